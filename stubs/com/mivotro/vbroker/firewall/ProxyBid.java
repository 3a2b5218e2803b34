// Stand-in for com.mivotro.vbroker.firewall.ProxyBid (VisiBroker ORB, not available): a bid to reach a target through a proxy: the gatekeeper (its first IIOP profile) or a firewall proxy mechanism's host and port.
package com.mivotro.vbroker.firewall;

import com.mivotro.vbroker.IIOP.ProfileBodyValue;
import com.mivotro.vbroker.IOP.IORValue;
import com.mivotro.vbroker.ProtocolEngine.ClientConnectionManager;
import com.mivotro.vbroker.orb.ORB;

import org.omg.Firewall.ProxyMechanismValue;
import org.omg.Firewall.TcpMechanismValue;

public class ProxyBid extends TcpBid {
    public ProxyBid(ORB orb, ClientConnectionManager manager, Bidder bidder, IORValue gatekeeper, int profile,
            IORValue ior, org.omg.CORBA.Object target, int value) {
        this(orb, manager, bidder, firstIIOP(gatekeeper), profile, ior, target, value);
    }

    public ProxyBid(ORB orb, ClientConnectionManager manager, Bidder bidder, TcpMechanismValue tcp,
            ProxyMechanismValue proxy, int profile, IORValue ior, org.omg.CORBA.Object target, int value) {
        super(orb, manager, bidder, proxy.host, proxy.port & 0xffff, profile, ior, target, value);
    }

    private ProxyBid(ORB orb, ClientConnectionManager manager, Bidder bidder, ProfileBodyValue gk, int profile,
            IORValue ior, org.omg.CORBA.Object target, int value) {
        super(orb, manager, bidder, gk.host, gk.port, profile, ior, target, value);
    }

    private static ProfileBodyValue firstIIOP(IORValue ior) {
        for (int i = 0; i < ior.profiles.length; i++)
            if (ior.profiles[i] instanceof ProfileBodyValue)
                return (ProfileBodyValue) ior.profiles[i];
        throw new org.omg.CORBA.INV_OBJREF("no IIOP profile in the gatekeeper reference");
    }
}
