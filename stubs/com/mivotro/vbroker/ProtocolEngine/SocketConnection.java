// Stand-in for com.mivotro.vbroker.ProtocolEngine.SocketConnection (VisiBroker ORB, not available): a socket connection.
package com.mivotro.vbroker.ProtocolEngine;

public interface SocketConnection extends Connection {
    java.net.Socket getSocket();
}
