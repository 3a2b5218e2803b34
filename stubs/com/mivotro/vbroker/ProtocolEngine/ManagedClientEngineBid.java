// Stand-in for com.mivotro.vbroker.ProtocolEngine.ManagedClientEngineBid (VisiBroker ORB, not available): a bid whose connections a connection manager pools.
package com.mivotro.vbroker.ProtocolEngine;

public interface ManagedClientEngineBid extends ClientEngineBid {
    org.omg.CORBA.Object target();

    ProtocolConnection connect(String prefix, long timeout);
}
