// Stand-in for com.mivotro.vbroker.EventQueue.EventType (VisiBroker ORB, not available): event type constants.
package com.mivotro.vbroker.EventQueue;

public interface EventType {
    int CONN_EVENT_TYPE = 0;
}
