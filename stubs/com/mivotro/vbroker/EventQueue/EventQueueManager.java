// Stand-in for com.mivotro.vbroker.EventQueue.EventQueueManager (VisiBroker ORB, not available): listeners by event type.
package com.mivotro.vbroker.EventQueue;

public interface EventQueueManager {
    EventListener[] get_listeners(int type);
}
