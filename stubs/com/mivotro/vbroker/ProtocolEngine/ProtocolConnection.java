// Stand-in for com.mivotro.vbroker.ProtocolEngine.ProtocolConnection (VisiBroker ORB, not available): a pooled client connection.
package com.mivotro.vbroker.ProtocolEngine;

public interface ProtocolConnection {
    long lastUsed();

    boolean inUse();

    ManagedClientEngineBid getBid();

    void close();

    void duplicate();

    int refCount();
}
