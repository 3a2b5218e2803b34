// Stand-in for com.mivotro.vbroker.firewall.ProxyBidUtil (VisiBroker ORB, not available): the client engine that bids over SSL.
package com.mivotro.vbroker.firewall;

public final class ProxyBidUtil {
    public static Object createClientEngine(com.mivotro.vbroker.orb.ORB orb, org.omg.CORBA.Object securityCurrent) {
        return ((com.mivotro.vbroker.ProtocolEngine.ManagerImpl) orb.protocolManager()).getCE("ssl");
    }
}
