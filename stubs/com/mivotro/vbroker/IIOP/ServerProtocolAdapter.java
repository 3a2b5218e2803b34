// Stand-in for com.mivotro.vbroker.IIOP.ServerProtocolAdapter (VisiBroker ORB, not available): server side adapter with its monitor.
package com.mivotro.vbroker.IIOP;

public abstract class ServerProtocolAdapter implements com.mivotro.vbroker.ProtocolEngine.ProtocolAdapter {
    public final Object Monitor = new Object();
}
