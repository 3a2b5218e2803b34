// Stand-in for com.mivotro.vbroker.ProtocolEngine.ClientConnectionManager (VisiBroker ORB, not available): a client connection manager.
package com.mivotro.vbroker.ProtocolEngine;

public interface ClientConnectionManager {
    void release(ProtocolConnection c);

    void shutdown();
}
