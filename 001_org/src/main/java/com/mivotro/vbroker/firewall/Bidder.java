package com.mivotro.vbroker.firewall;

import com.mivotro.vbroker.IIOP.ProfileBodyValue;
import com.mivotro.vbroker.IOP.ComponentValue;
import com.mivotro.vbroker.IOP.IORValue;
import com.mivotro.vbroker.IOP.IORValueImpl;
import com.mivotro.vbroker.IOP.ProfileValue;
import com.mivotro.vbroker.ProtocolEngine.ClientConnectionManager;
import com.mivotro.vbroker.ProtocolEngine.ClientEngine;
import com.mivotro.vbroker.ProtocolEngine.ClientEngineBidPortfolio;
import com.mivotro.vbroker.ProtocolEngine.EngineManager;
import com.mivotro.vbroker.ProtocolEngine.ExclusiveFailBid;
import com.mivotro.vbroker.ProtocolEngine.ManagedClientEngineBid;
import com.mivotro.vbroker.ProtocolEngine.ManagerImpl;
import com.mivotro.vbroker.ProtocolEngine.NameValuePair;
import com.mivotro.vbroker.QoSExt.ProxyPolicy;
import com.mivotro.vbroker.gatekeeper.AliasManager;
import com.mivotro.vbroker.orb.ORB;
import com.mivotro.vbroker.properties.PropertyManager;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.INV_OBJREF;
import org.omg.CORBA.INV_POLICY;
import org.omg.CORBA.Policy;
import org.omg.Firewall.MechanismValue;
import org.omg.Firewall.ProxyMechanismValue;
import org.omg.Firewall.TcpMechanismValue;

/**
 * a bidder that figures out the cost of various
 * bindings and sends that off for evaluation
 */
public class Bidder implements ClientEngine {

    /**
     * instance -- intentionally not private, subclasses can use it
     */
    protected ORB _orb;
    /**
     * reference to the current gatekeeper
     */
    protected IORValue _gatekeeper;
    /**
     * manager
     */
    protected ClientConnectionManager _manager;
    /**
     * protocol engine manager
     */
    protected EngineManager _pm;
    /**
     * URL of the gatekeeper
     */
    protected String _gatekeeperURL;
    /**
     * public transport string
     */
    public static final String transport = "proxy";
    /**
     * return the protocol used for this transaction
     */
    public String transport() {
        return transport;
    }

    public ClientConnectionManager ccm() {
        return _manager;
    }
    /**
     * the bid value, default 0
     */
    private int _bid = 0;
    /**
     * reset the bid value
     */
    public void setBidValue(int _bid) {
        this._bid = _bid;
    }
    /**
     * Constructor -- observes the gatekeeper IOR property and registers
     * as the client engine of the proxy transport
     */
    public Bidder(ORB orb, EngineManager engineManager) {
        _orb = orb;

        PropertyManager propMgr = _orb.getPropertyManager();
        propMgr.registerObserver(this, "vbroker.orb.gatekeeper.ior");//$NON-NLS-1$

        String path = "";//$NON-NLS-1$
        _manager = engineManager.getCCM(propMgr.getString(path + "type")).create(path);//$NON-NLS-1$
        // keep track of the protocol manager and register as the
        // client engine for this transport
        _pm = orb.protocolManager();
        orb.listenpointTable().clientEngine(transport(), this, _manager);
    }

    /**
     * resolve the gatekeeper URL to an IOR if not done yet
     */
    public void checkURL() {
        if (_gatekeeperURL != null) {
            if (_gatekeeper == null) {
                try {
                    _gatekeeper = _orb.string_to_ior(_gatekeeperURL);
                } catch (INV_OBJREF inv) {
                    // the reference is invalid.  Just ignore it
                    if (_orb.debug)
                    _orb.println("Invalid object reference from \"vbroker.orb.gatekeeper.ior\"."); //$NON-NLS-1$
                    _gatekeeper = null;
                    _gatekeeperURL = null;
                }
            }
        }
    }

    /**
     * set the ior for the gatekeeper
     */
    public void setIor(String ior) {
        if (ior == null || ior.equals("")) //$NON-NLS-1$
            _gatekeeperURL = null;
        else
            _gatekeeperURL = ior;
    }

    /**
     * access the iorString for the Gatekeeper
     */
    public String getIor() {
        checkURL();
        if (_gatekeeper != null)
            return _orb.iorToString(_gatekeeper.toIOR());
        else
            return ""; //$NON-NLS-1$
    }

    /**
     * add the bids for reaching the target to the portfolio
     */
    public void getBid(org.omg.CORBA.Object self, IORValue ior, NameValuePair[] params, ClientEngineBidPortfolio collect) {
        Policy proxyPolicy = null;
        int bid = _bid;
        // fetch the policies, though the only interesting one is the
        // Proxy Policy...
        try {
            proxyPolicy = self._get_policy(1447645969);
            if (((ProxyPolicy) proxyPolicy).proxy_mode() == 1) {
                bid = -2147482647 + _bid;
                collect.addBid(ExclusiveFailBid.bidInstance());
            }
        } catch (INV_POLICY policyError) {
            // the policies are not setup, so bid without them
        } catch (Exception e) {
            throw new INTERNAL("Policies incorrectly installed:" + e); //$NON-NLS-1$
        }
        checkURL();
        if (proxyPolicy != null && ((ProxyPolicy) proxyPolicy).proxy_mode() == 1) {
            // forced proxy.  All proxy bids generated should have the same
            // gatekeeper the client's ORB is set up to use
            // (as set in the client's vbroker.orb.gatekeeper.ior property).

            if (_gatekeeper == null && self instanceof AliasManager) {
                // we allow local use of the aliasing gatekeeper too
                // without the need of having to configure the ORB's
                // gatekeeper.ior
                collect.addBid(new ProxyBid(_orb, _manager, this, ior, 0, ior, self, bid));
                return;
            }
            else if (_gatekeeper != null && ior.equals(_gatekeeper)) {
                // return the bid to use the current gatekeeper
                collect.addBid(new ProxyBid(_orb, _manager, this, _gatekeeper, 0, ior, self, bid));
                return;
            }
        }
        if (_gatekeeper != null && !ior.equals(_gatekeeper)) {
            // bid through the known gatekeeper for every profile
            for (int i = 0; i < ior.profiles.length; i++) {
                collect.addBid(new ProxyBid(_orb, _manager, this, _gatekeeper, i, ior, self, bid));
            }
        }
        else {
            // search the IIOP profiles for firewall components containing mechanisms
            for (int i = 0; i < ior.profiles.length; i++) {
                if (ior.profiles[i].tag() == 0) {// IIOP profiles only
                    addBids(ior, i, ((ProfileBodyValue) ior.profiles[i]).components, collect, self, bid);
                }
            }
        }
    }

    protected void addBids(IORValue ior, int i, ComponentValue[] components, ClientEngineBidPortfolio collect,
        org.omg.CORBA.Object self, int bid) {
        for (int j = 0; j < components.length; j++) {
            // check each one and make sure it is the firewall component tag
            if (components[j].tag() == 23) {
                // handle two cases -- TCP/SSL -- allow multiple tcp's.
                org.omg.Firewall.ComponentValue fw = (org.omg.Firewall.ComponentValue) components[j];
                addBid(ior, i, fw.mechanisms, 0, collect, self, bid);
            }
        }
    }

    /**
     * what mechanism is this, is it tcp (tag 1) or proxy (tag 0)?
     */
    protected void addBid(IORValue ior, int i, MechanismValue[] mechanisms, int creation, ClientEngineBidPortfolio collect,
        org.omg.CORBA.Object self, int bid) {
        // nothing left to decode
        if (mechanisms.length <= creation)
            return;
        //otherwise, there is at least one mechanism to decode
        if (mechanisms[creation].tag() == 1) {
            // a.  TCP -- [(tcp):()*(tcp+ssl)?]
            TcpMechanismValue tcp = (TcpMechanismValue) mechanisms[creation];
            // check to see if there is a subsequent mechanism bind --
            if (mechanisms.length == creation + 1) {
                // only one tcp mechanism.  Return the non-ssl case right away.
                collect.addBid(new TcpBid(_orb, _manager, this, tcp, i, ior, self, bid)); // use the tcp mechanism to name connections
                addBidSSL(ior, i, tcp, collect, self);
                return;
            }
            else {
                // there are more mechanisms.  So we need to continue to explore new mechanisms
                for (int j = creation; j < mechanisms.length; j++) {
                    if (mechanisms[j].tag() == 0) {
                        ProxyMechanismValue proxy = (ProxyMechanismValue) mechanisms[j];
                        collect.addBid(new ProxyBid(_orb, _manager, this, tcp, proxy, i, ior, self, bid)); // uses proxy to name connection
                        return;
                    }
                    else
                        if (mechanisms[j].tag() == 1) {
                            // continue looking
                            tcp = (TcpMechanismValue) mechanisms[j];
                            addBidSSL(ior, i, tcp, collect, self);
                        }
                }
            }
        }
        else
            if (mechanisms[creation].tag() == 0) {
                // b.  like proxy mode uses the proxy mechanism...
                ProxyMechanismValue proxy = (ProxyMechanismValue) mechanisms[creation];
                collect.addBid(new ProxyBid(_orb, _manager, this, null, proxy, i, ior, self, bid)); // uses proxy to name connection
                return;
            }
    }
    /**
     * if there is a SSL mechanism spec, use it
     */
    private void addBidSSL(IORValue origIor, int i, TcpMechanismValue tcp, ClientEngineBidPortfolio collect,
        org.omg.CORBA.Object self) {
        // only do this if ssl transport exists
        if (((ManagerImpl) _orb.protocolManager()).getCE("ssl") != null)
            try {
                // if there is an ssl component, then generate a quote for the ssl substitution.

                // the security current may be unavailable; then go on without it
                org.omg.CORBA.Object secCur = null;
                try {
                    secCur = _orb.resolve_initial_references("VBSharedSecurityCurrent");//$NON-NLS-1$
                } catch (Exception cancel) {
                }

                ClientEngine ce = (ClientEngine) ProxyBidUtil.createClientEngine(_orb, secCur);
                ce.setBidValue(_bid - 5); // 5 better than this bidder's value
                // derive out an IOR Value for the quoter...
                for (int k = 0; k < tcp.components.length; k++) {
                    if (tcp.components[k].tag() == 20) {
                        IORValue newIOR = origIor.copy();
                        // substitute the mechanism's host/port and ssl component
                        // into the IIOP profiles of the copy
                        for (int j = i; j < origIor.profiles.length; j++) {
                            if (origIor.profiles[j].tag() == 0) {
                                // now, substitute in the ssl port/host and use it as the ior with which to bid
                                ProfileBodyValue iiop = (ProfileBodyValue) newIOR.profiles[j];
                                iiop.host = tcp.host;
                                iiop.port = tcp.port & 0xffff;
                                // and, adjust the components to be correct
                                int sslType = -1;
                                for (int l = 0; l < iiop.components.length; l++)
                                    if (iiop.components[l].tag() == 33) {
                                        sslType = l;
                                        break;
                                    }
                                if (sslType == -1) {
                                    // replace the existing ssl component with the new one
                                    for (int l = 0; l < iiop.components.length; l++)
                                        if (iiop.components[l].tag() == 20)
                                            iiop.components[l] = tcp.components[k];
                                }
                                else {
                                    // drop the tag 33 component and replace the ssl component
                                    ComponentValue[] cv = new ComponentValue[iiop.components.length - 1];
                                    int slot = 0;
                                    for (int l = 0; l < iiop.components.length; l++) {
                                        if (l == sslType)
                                            continue;
                                        if (iiop.components[l].tag() == 20)
                                            cv[slot++] = tcp.components[k];
                                        else
                                            cv[slot++] = iiop.components[l];
                                    }
                                    iiop.components = cv;
                                }
                            }
                        }
                        ce.getBid(self, newIOR, null, collect);
                    }
                }
                secCur = null;
            } catch (Exception e) {
                // something failed, but not fatal -- just don't include an SSL bid
            }
    }

    /**
     * shutdown
     */
    public void shutdown() {
        _manager.shutdown();
    }

    public ManagedClientEngineBid create(ProfileBodyValue iiopProfile) {
        ManagedClientEngineBid bid = null;
        // adjust the ior to only contain the single iiop profile
        IORValueImpl ior = new IORValueImpl("", new ProfileValue[] { iiopProfile });//$NON-NLS-1$
        for (int i = 0; i < iiopProfile.components.length; i++) {
            if (iiopProfile.components[i].tag() == 23) {
                MechanismValue[] mechs = ((org.omg.Firewall.ComponentValue) iiopProfile.components[i]).mechanisms;
                if (mechs[0].tag() == 1) {
                    // for TCP, just return the creation
                    TcpMechanismValue mech = (TcpMechanismValue) mechs[0];
                    bid = new TcpBid(_orb, _manager, this, mech, 0, ior, null, _bid);
                }
            }
        }
        return bid;
    }
}
