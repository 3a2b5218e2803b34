// Stand-in for com.mivotro.vbroker.ProtocolEngine.GenericSCM (VisiBroker ORB, not available): base of the server connection managers.
package com.mivotro.vbroker.ProtocolEngine;

public abstract class GenericSCM {
    protected com.mivotro.vbroker.orb.ORB _orb;
    protected RequestDispatcher _dispatcher;
    protected Listener _listener;

    protected GenericSCM(com.mivotro.vbroker.orb.ORB orb, ServerEngine engine, String name, boolean reportBusy) {
        _orb = orb;
    }
}
