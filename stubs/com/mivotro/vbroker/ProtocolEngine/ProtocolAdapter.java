// Stand-in for com.mivotro.vbroker.ProtocolEngine.ProtocolAdapter (VisiBroker ORB, not available): a server side connection.
package com.mivotro.vbroker.ProtocolEngine;

public interface ProtocolAdapter {
    long lastUsed();

    boolean close();

    void reject();

    Connection getConnection();

    boolean inUse();
}
