// Stand-in for com.mivotro.vbroker.ProtocolEngine.ServerConnectionManager (VisiBroker ORB, not available): marker.
package com.mivotro.vbroker.ProtocolEngine;

public interface ServerConnectionManager {
}
