// Stand-in for com.mivotro.vbroker.ProtocolEngine.ServerEngine (VisiBroker ORB, not available): a server engine.
package com.mivotro.vbroker.ProtocolEngine;

public interface ServerEngine {
    String getName();
}
