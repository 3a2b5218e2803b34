// Stand-in for com.mivotro.vbroker.ProtocolEngine.SocketListener (VisiBroker ORB, not available): a socket listener.
package com.mivotro.vbroker.ProtocolEngine;

public interface SocketListener extends Listener {
    java.net.ServerSocket getSocket();
}
