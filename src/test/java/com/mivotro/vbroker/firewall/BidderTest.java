/*
 * Builds references with one loopback IIOP profile whose firewall component lists TCP and proxy
 * mechanisms, wraps them in a GIOPProxy stub and asks a firewall Bidder for bids. Each test checks
 * which bid class comes back and, through the Bidder's connection pool, which listening socket
 * that bid dials. init gives every test a fresh ORB, Bidder and two listeners, and close releases
 * them. Further cases cover an SSL engine registered on the ORB's protocol manager, a reference
 * without a firewall component, and a proxy policy override that puts the shared ExclusiveFailBid
 * in front.
 */
package com.mivotro.vbroker.firewall;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.Policy;
import org.omg.CORBA.SetOverrideType;
import org.omg.Firewall.MechanismValue;
import org.omg.Firewall.ProxyMechanismValue;
import org.omg.Firewall.TcpMechanismValue;

import com.mivotro.vbroker.IIOP.ProfileImpl;
import com.mivotro.vbroker.IIOP.ProfileBodyValue;
import com.mivotro.vbroker.IOP.ComponentValue;
import com.mivotro.vbroker.IOP.IORValue;
import com.mivotro.vbroker.IOP.IORValueImpl;
import com.mivotro.vbroker.IOP.ProfileValue;
import com.mivotro.vbroker.ProtocolEngine.ClientEngine;
import com.mivotro.vbroker.ProtocolEngine.ClientEngineBid;
import com.mivotro.vbroker.ProtocolEngine.ClientEngineBidPortfolio;
import com.mivotro.vbroker.ProtocolEngine.ExclusiveFailBid;
import com.mivotro.vbroker.ProtocolEngine.ManagedClientEngineBid;
import com.mivotro.vbroker.ProtocolEngine.ManagerImpl;
import com.mivotro.vbroker.ProtocolEngine.NameValuePair;
import com.mivotro.vbroker.ProtocolEngine.ProtocolConnection;
import com.mivotro.vbroker.QoSExt.ProxyPolicy;
import com.mivotro.vbroker.orb.ConnectionPool;
import com.mivotro.vbroker.orb.DelegateImpl;
import com.mivotro.vbroker.orb.ORB;

/** The firewall Bidder bids for the firewall mechanisms in a target's IIOP profiles. */
class BidderTest {
    private ORB orb;
    private Bidder bidder;
    /**
     * tcp is the address put into TCP mechanisms and proxy the one put into proxy mechanisms;
     * accepting on one of them tells which address a bid reached.
     */
    private ServerSocket tcp, proxy;

    @BeforeEach
    void init() throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "com.mivotro.vbroker.orb.ORB");
        p.setProperty("OAIAddr", "127.0.0.1"); // should the ORB ever listen
        orb = (ORB) org.omg.CORBA.ORB.init(new String[0], p);
        bidder = new Bidder(orb, orb.protocolManager());
        // Port 0 picks free ports, and the 5000 ms accept timeouts make connects fail instead of
        // hanging when a bid dials the other socket.
        tcp = new ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress());
        proxy = new ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress());
        tcp.setSoTimeout(5000);
        proxy.setSoTimeout(5000);
    }

    @AfterEach
    void close() throws Exception {
        tcp.close();
        proxy.close();
        // The Bidder is shut down before the ORB it was built from.
        bidder.shutdown();
        orb.shutdown(false);
    }

    /**
     * A fresh portfolio and null params per call mean the returned array holds only the bids from
     * this one request.
     */
    private ClientEngineBid[] bid(org.omg.CORBA.Object self, IORValueImpl ior) {
        ClientEngineBidPortfolio portfolio = new ClientEngineBidPortfolio();
        bidder.getBid(self, ior, null, portfolio);
        return portfolio.getBids();
    }

    /**
     * The profile's own address is loopback port 1, which is neither listener, so a bid that
     * reaches tcp or proxy took its address from a mechanism.
     */
    private IORValueImpl ior(ComponentValue... components) {
        ProfileImpl profile = new ProfileImpl(orb);
        profile.host = "127.0.0.1";
        profile.port = 1;
        profile.components = components;
        return new IORValueImpl("IDL:org.omg/Firewall/GIOPProxy:1.0", new ProfileValue[] { profile });
    }

    /**
     * The delegate carries the same reference, giving getBid a target whose policies can be
     * overridden, as the forced-proxy test does.
     */
    private org.omg.CORBA.Object stub(IORValueImpl ior) {
        org.omg.Firewall._GIOPProxyStub stub = new org.omg.Firewall._GIOPProxyStub();
        stub._set_delegate(new DelegateImpl(orb, ior));
        return stub;
    }

    private MechanismValue tcpMechanism() {
        // Ports above 32767 become negative as a Java short but keep the same 16 bits.
        return new TcpMechanismValue("127.0.0.1", (short) tcp.getLocalPort(), new ComponentValue[0]);
    }

    /** The bid's connection reaches the expected server. */
    private void connects(ClientEngineBid bid, ServerSocket expected) throws Exception {
        // Connects with timeout 0; if the bid dialed elsewhere, accept throws after 5 s, and the
        // final check requires the connection to report the bid it was made from.
        ProtocolConnection c = ((ConnectionPool) bidder.ccm()).connect((ManagedClientEngineBid) bid, 0);
        try (Socket peer = expected.accept()) {
            assertEquals(bid, c.getBid());
        }
    }

    @Test
    void tcpAndProxyMechanismsGiveAProxyBid() throws Exception {
        // With both a TCP and a proxy mechanism present, the test expects one ProxyBid that dials
        // the proxy listener.
        IORValueImpl ior = ior(new org.omg.Firewall.ComponentValue(new MechanismValue[] { tcpMechanism(),
                new ProxyMechanismValue("127.0.0.1", (short) proxy.getLocalPort()) }));
        ClientEngineBid[] bids = bid(stub(ior), ior);
        assertEquals(1, bids.length);
        assertEquals(ProxyBid.class, bids[0].getClass());
        connects(bids[0], proxy);
    }

    @Test
    void tcpMechanismAloneGivesATcpBid() throws Exception {
        IORValueImpl ior = ior(new org.omg.Firewall.ComponentValue(new MechanismValue[] { tcpMechanism() }));
        ClientEngineBid[] bids = bid(stub(ior), ior);
        assertEquals(1, bids.length);
        assertEquals(TcpBid.class, bids[0].getClass());
        connects(bids[0], tcp);
    }

    @Test
    void sslComponentAsksTheSslEngineOnceWithEveryProfileRewritten() {
        List<String> asked = new ArrayList<>(); // the profiles' ports of each reference the SSL engine bids for
        ((ManagerImpl) orb.protocolManager()).clientEngine("ssl", new ClientEngine() {
            public void setBidValue(int value) {
            }

            // The engine adds no bid and only records the space-separated ports of the profiles in
            // the reference it is handed.
            public void getBid(org.omg.CORBA.Object self, IORValue ior, NameValuePair[] params, ClientEngineBidPortfolio collect) {
                StringBuilder ports = new StringBuilder();
                for (ProfileValue p : ior.profiles)
                    ports.append(' ').append(((ProfileBodyValue) p).port);
                asked.add(ports.toString().trim());
            }
        }, null);
        // A component that reports only tag 20, nested inside the TCP mechanism's components.
        ComponentValue ssl = new ComponentValue() {
            public int tag() {
                return 20;
            }
        };
        int port = tcp.getLocalPort();
        IORValueImpl ior = ior(new org.omg.Firewall.ComponentValue(new MechanismValue[] {
                new TcpMechanismValue("127.0.0.1", (short) port, new ComponentValue[] { ssl }) }));
        // A second profile on port 2 makes the check telling: if tcp listens on 50000, asked must
        // be exactly ["50000 50000"], meaning both profiles were rewritten to the mechanism's port
        // and the engine was asked once.
        ProfileImpl other = new ProfileImpl(orb);
        other.host = "127.0.0.1";
        other.port = 2;
        ior.profiles = new ProfileValue[] { ior.profiles[0], other };

        ClientEngineBid[] bids = bid(stub(ior), ior);
        // The fake engine contributes nothing, so the TcpBid is the first bid.
        assertEquals(TcpBid.class, bids[0].getClass());
        assertEquals(List.of(port + " " + port), asked);
    }

    @Test
    void noFirewallComponentNoBid() {
        // No components at all, so there is no firewall mechanism to bid for.
        IORValueImpl ior = ior();
        assertEquals(0, bid(stub(ior), ior).length);
    }

    @Test
    void forcedProxyPolicyAddsTheExclusiveFailBidFirst() {
        IORValueImpl ior = ior(new org.omg.Firewall.ComponentValue(new MechanismValue[] { tcpMechanism() }));
        // The override is set on this stub's delegate before bidding, so getBid sees it through
        // self.
        org.omg.CORBA.Object self = stub(ior);
        ((DelegateImpl) ((org.omg.CORBA.portable.ObjectImpl) self)._get_delegate()).policyHelper()
                .set_policy_overrides(new Policy[] { new ForcedProxy() }, SetOverrideType.ADD_OVERRIDE);
        ClientEngineBid[] bids = bid(self, ior);
        // The shared instance must come first, followed by the TcpBid that the mechanism gives
        // anyway.
        assertSame(ExclusiveFailBid.bidInstance(), bids[0]);
        assertEquals(TcpBid.class, bids[1].getClass());
    }

    /**
     * A local policy reporting proxy mode 1 under type 1447645969; it holds no state, so copy
     * hands back itself and destroy does nothing.
     */
    static class ForcedProxy extends LocalObject implements ProxyPolicy {
        public short proxy_mode() {
            return 1;
        }

        public int policy_type() {
            return 1447645969;
        }

        public Policy copy() {
            return this;
        }

        public void destroy() {
        }
    }
}
