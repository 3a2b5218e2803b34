// Stand-in for com.mivotro.vbroker.ProtocolEngine.Connection (VisiBroker ORB, not available): marker of a transport connection.
package com.mivotro.vbroker.ProtocolEngine;

public interface Connection {
}
