// Stand-in for com.mivotro.vbroker.IIOP.ConnectionNio (VisiBroker ORB, not available): busy count of an NIO connection.
package com.mivotro.vbroker.IIOP;

public interface ConnectionNio extends com.mivotro.vbroker.ProtocolEngine.Connection {
    int getBusyCount();
}
