// Stand-in for com.mivotro.vbroker.EventQueue.EventListener (VisiBroker ORB, not available): marker.
package com.mivotro.vbroker.EventQueue;

public interface EventListener {
}
