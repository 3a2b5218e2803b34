// Stand-in for com.mivotro.vbroker.EventQueue.ConnEventListener (VisiBroker ORB, not available): connection event callbacks.
package com.mivotro.vbroker.EventQueue;

public interface ConnEventListener extends EventListener {
    void conn_established(ConnInfo info);

    void conn_closed(ConnInfo info);
}
