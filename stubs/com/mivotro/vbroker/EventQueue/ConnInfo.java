// Stand-in for com.mivotro.vbroker.EventQueue.ConnInfo (VisiBroker ORB, not available): the peer of a connection.
package com.mivotro.vbroker.EventQueue;

public class ConnInfo {
    public String ipaddress;
    public int port;
    public int connId;

    public ConnInfo(String ipaddress, int port, int connId) {
        this.ipaddress = ipaddress;
        this.port = port;
        this.connId = connId;
    }
}
