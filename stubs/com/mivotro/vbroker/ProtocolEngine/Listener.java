// Stand-in for com.mivotro.vbroker.ProtocolEngine.Listener (VisiBroker ORB, not available): accepts incoming connections.
package com.mivotro.vbroker.ProtocolEngine;

public interface Listener {
    ProtocolAdapter accept(int timeout);

    void destroy();
}
