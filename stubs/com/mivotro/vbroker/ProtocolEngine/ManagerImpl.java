// Stand-in for com.mivotro.vbroker.ProtocolEngine.ManagerImpl (VisiBroker ORB, not available): the protocol engine manager: client engines by transport, connection pools, local ports.
package com.mivotro.vbroker.ProtocolEngine;

public class ManagerImpl implements EngineManager, com.mivotro.vbroker.orb.ListenpointTable {
    private final com.mivotro.vbroker.orb.ORB _orb;
    private final java.util.Map<String, ClientEngine> _engines = new java.util.HashMap<String, ClientEngine>();

    public ManagerImpl(com.mivotro.vbroker.orb.ORB orb) {
        _orb = orb;
    }

    public synchronized void clientEngine(String transport, ClientEngine engine, ClientConnectionManager ccm) {
        _engines.put(transport, engine);
    }

    public synchronized ClientEngine getCE(String transport) {
        return _engines.get(transport);
    }

    public ConnectionManagerFactory getCCM(String type) {
        return prefix -> new com.mivotro.vbroker.orb.ConnectionPool(_orb, prefix);
    }

    public ProtocolConnector getConnector(org.omg.CORBA.Object self, com.mivotro.vbroker.IOP.IORValue ior, long timeout) {
        throw new org.omg.CORBA.NO_IMPLEMENT("no protocol connectors in this stand-in");
    }

    public int getLocalPortSeed() {
        return 0;
    }

    // no local port range is configured: 0, any free local port
    public int getLocalPort(int attempt, int seed) {
        return 0;
    }

    public java.net.InetAddress getClientLocalHost(String localhost, int port) throws java.net.UnknownHostException {
        return (localhost == null) ? null : java.net.InetAddress.getByName(localhost);
    }
}
