// Stand-in for com.mivotro.vbroker.ProtocolEngine.RequestDispatcher (VisiBroker ORB, not available): dispatches the requests of server connections.
package com.mivotro.vbroker.ProtocolEngine;

public interface RequestDispatcher {
    void addConnection(ProtocolAdapter adapter);

    void removeConnection(ProtocolAdapter adapter);

    void dispatch(ProtocolAdapter adapter);

    void shutdown();

    int threadsAllocated();

    int inUseThreads();

    int idledTimeoutThreads();

    int idleThreads();
}
