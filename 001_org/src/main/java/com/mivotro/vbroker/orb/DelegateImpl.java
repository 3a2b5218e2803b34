/*
 * Implements the client side of an object reference. It holds the target's IOR, binds it to a
 * protocol connector obtained from the ORB's engine manager, and sends requests and built-in
 * operations over that connector. The bit mask in _state records binding, forwarding and failure,
 * and verifyConnection runs before each use and calls _bind when the reference is unbound, failed
 * or forwarded. request() builds a RequestOutputStream that remembers its connector and message,
 * invoke() sends it, and handleReply or handleLocateReply turn the reply into a result stream or
 * an exception, where RemarshalException tells the caller to resend after a forward or rebind.
 * Forward-history fields limit repeated forwards, and per-thread roundtrip timing in the ORB's
 * thread-local object shrinks timeouts across retries.
 */
package com.mivotro.vbroker.orb;

import com.mivotro.vbroker.CORBA.BOA;
import com.mivotro.vbroker.CORBA.BindOptions;
import com.mivotro.vbroker.CORBA.portable.Delegate;
import com.mivotro.vbroker.GIOP.GIOPProtocolConnector;
import com.mivotro.vbroker.GIOP.LocateReplyMessage;
import com.mivotro.vbroker.GIOP.ProfileBodyValue;
import com.mivotro.vbroker.IOP.IOR;
import com.mivotro.vbroker.IOP.IORHelper;
import com.mivotro.vbroker.IOP.IORValue;
import com.mivotro.vbroker.IOP.IORValueImpl;
import com.mivotro.vbroker.IOP.ServiceContext;
import com.mivotro.vbroker.InterceptorExt.ClientRequestInterceptorManagerExt;
import com.mivotro.vbroker.ProtocolEngine.Connection;
import com.mivotro.vbroker.ProtocolEngine.EngineManager;
import com.mivotro.vbroker.ProtocolEngine.LocalConnector;
import com.mivotro.vbroker.ProtocolEngine.ProtocolConnector;
import com.mivotro.vbroker.ProtocolEngine.ReplyMessage;
import com.mivotro.vbroker.ProtocolEngine.RequestMessage;
import com.mivotro.vbroker.interceptor.BindInterceptor;
import com.mivotro.vbroker.interceptor.ClientInterceptorManagerImpl;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.interceptor.RuntimeForwardRequest;
import com.mivotro.vbroker.interceptor.VBIClientRequestInfo;
import com.mivotro.vbroker.interceptor.VBIServerRequestInfo;
import com.mivotro.vbroker.poa.ActivationRecordHolder;
import com.mivotro.vbroker.poa.VBServantObject;
import com.mivotro.vbroker.qos.PolicyHelper;
import com.mivotro.vbroker.util.RepIdFunctions;
import com.mivotro.vbroker.util.SimpleStringBuffer;

import java.lang.reflect.Field;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManagerListHelper;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TIMEOUT;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.ForwardRequest;

/**
 * Several entry points are synchronized on the delegate, while _state is volatile so unlocked
 * readers such as is_bound and the fast path of verifyConnection see the latest bits without
 * taking the lock.
 */
public class DelegateImpl extends Delegate implements com.mivotro.vbroker.IOP.Constants {
    public BOA _boa;
    /**
     * Cached marshaled form of the reference; ior() fills it from _current_ior when null, _bind
     * clears it after each successful bind, and dirty() refreshes it.
     */
    protected IOR             _marshaledIOR;
    /**
     * The IOR the reference was created with; forwards never replace it, so an unforwarded bind,
     * hash, get_codebase and set_policy_overrides all start from it. In this class it changes only
     * through the constructors, unmarshalIOR or the tag case in _bind.
     */
    protected IORValue        _ior;
    /**
     * The IOR currently in use: replaced on each LOCATION_FORWARD or ForwardRequest and by binds;
     * object_id, repository_id, is_equivalent and marshaling read it.
     */
    protected IORValue        _current_ior;
    protected final ORB       _orb;
    /**
     * Connector wrapped by the client request interceptor manager; requests and built-in
     * operations go through it.
     */
    protected ProtocolConnector _connector;
    /**
     * The unwrapped connector returned by the engine manager; verifyConnection reconnects it in
     * place and handleReply checks its type before decoding unknown-exception contexts.
     */
    protected ProtocolConnector _realConnector;
    protected BindInterceptor _interceptor;
    protected ClientInterceptorManagerImpl _control;
    protected ClientRequestInterceptorManagerExt _manager;
    /**
     * Bit mask of the constants below; most transitions replace it and keep only INITIAL, e.g.
     * UNBOUND | (_state & INITIAL) turns 0x3 (INITIAL | BOUND) into 0x5.
     */
    protected volatile int    _state;

    // true if the bound connector is local
    protected boolean _local = false;

    private ActivationRecordHolder _arh;

    // locality constrained
    private boolean _localityConstrained;

    private PolicyHelper _policyHelper;

    // cached timeout policy values, read through send_timeout() and reply_timeout()
    private long _send_timeout;
    /**
     * Set once a send timeout has been read; with QoS caching on, later send_timeout calls reuse
     * _send_timeout instead of querying the policy.
     */
    private boolean _sendTimeoutObtained = false;
    private long _reply_timeout;
    private boolean _replyTimeoutObtained = false;
    /**
     * While true, _needElapsed recomputes whether roundtrip timing is needed; it is cleared after
     * the first computation made with QoS caching on, and _needElapsed then holds that result.
     */
    private boolean _reflushNeedElapsed = true;
    private boolean _needElapsed = false;

    // state bits; several may be set at once
    protected static final int  INITIAL        = 0x1;
    /**
     * BOUND is set by a first bind, a forwarded bind or a reconnect, REBOUND by other binds;
     * is_bound and the operation loops treat either as connected.
     */
    protected static final int  BOUND          = 0x2;
    protected static final int  UNBOUND        = 0x4;
    protected static final int  REBOUND        = 0x8;
    protected static final int  FORWARD        = 0x10;
    protected static final int  COMM_FAILURE   = 0x20;
    protected static final int  TRANSIENT      = 0x40;
    /**
     * INCOMPLETE is set by _bind while the connector is being wrapped and cleared at its end, so
     * the unlocked fast path of verifyConnection does not use a half-set connector.
     */
    protected static final int  INCOMPLETE     = 0x80;
    /**
     * FIRST_BIND is set only by the constructors; any wholesale state assignment drops it.
     */
    protected static final int  FIRST_BIND     = 0x100;
    /**
     * BIND_INTERCEPTOR is held while a bind interceptor runs, so a nested verifyConnection from
     * inside it throws BAD_INV_ORDER instead of binding again.
     */
    protected static final int  BIND_INTERCEPTOR    = 0x200;

    private  static final boolean RebindOnFailure    = true;

    /**
     * Number of LOCATION_FORWARD replies handled by handleForward since it was last reset;
     * verifyConnection compares it with the rebind forward limit.
     */
    private int              _forward      = 0;
    /**
     * _forwardIOR is the forward target before the newest one and _forwardIORlatest the newest;
     * equal values after two or more forwards are taken as a forwarding loop.
     */
    private IORValue _forwardIOR   = null;
    private IORValue _forwardIORlatest = null;
    /**
     * The forward target that last returned NO_EXCEPTION; verifyConnection binds back to it when a
     * non-rebinding check finds the reference unbound with a raw connector still held.
     */
    private IORValue _forwardIORlast = null;

    // Locator bind
    private boolean _usingLocator = false;

    // local object
    private boolean _setLocalFlag = false;

    /**
     * Codebase cache filled by get_codebase or set_codebase; _codebaseCached stays true even when
     * the looked-up value is null, so a null result is not looked up again.
     */
    private String _codebase;
    private boolean _codebaseCached;
    private byte _refType = 0;

    /**
     * Marshaled IOR passed to the IOR constructor; unmarshalIOR converts it into _ior on first use
     * and then nulls it.
     */
    private IOR _initialIOR;
    //
    // Set by _vis_rebind; suppresses the bind_succeeded interceptor call.
    //
    protected boolean _visRebind = false;

    /**
     * Builds the delegate for an activation record, passing the record's IOR to the two-argument
     * constructor and keeping the holder for getARH.
     */
    public DelegateImpl(ORB orb, ActivationRecordHolder arh,
                        boolean localityConstrained) {
        this(orb, arh.ar.ior);
        _arh = arh;
        _localityConstrained = localityConstrained;
    }

    public void localityConstrained(boolean b) {
        _localityConstrained = b;
    }

    public boolean localityConstrained() {
        return _localityConstrained;
    }

    /**
     * Only the locality flag is set: _orb stays null, no interceptors or IOR are set up and _state
     * starts at 0.
     */
    public DelegateImpl(boolean localityConstrained) {
        // this should only be used for LocalityConstrained objects
        // in this case, the ior will always be null
        _orb = null;
        _localityConstrained = localityConstrained;
    }
    /**
     * Starts with _ior and _current_ior on the same IORValue and _state INITIAL | UNBOUND |
     * FIRST_BIND (0x105); no connection is made until bind or verifyConnection.
     */
    public DelegateImpl(ORB orb,IORValue ior) {
        _orb           = orb;
        _ior           = ior;
        _current_ior   = ior;
        _interceptor   = _orb.bindInterceptor();
        _control       = new ClientInterceptorManagerImpl(_orb);
        _manager       = (ClientRequestInterceptorManagerExt) _control.get_manager("ClientRequest");
        _state         = INITIAL | UNBOUND | FIRST_BIND;
    }
    /**
     * Keeps the marshaled IOR both as _initialIOR, decoded lazily by unmarshalIOR, and as
     * _marshaledIOR, so ior(self) can return it without re-encoding; _ior and _current_ior stay
     * null until decoded.
     */
    public DelegateImpl(ORB orb,IOR ior) {
        _orb             = orb;
        _initialIOR      = ior;
        _marshaledIOR    = ior;
        _interceptor     = _orb.bindInterceptor();
        _control         = new ClientInterceptorManagerImpl(_orb);
        _manager       = (ClientRequestInterceptorManagerExt) _control.get_manager("ClientRequest");
        _state           = INITIAL | UNBOUND | FIRST_BIND;
    }

    public ActivationRecordHolder getARH() {
        return _arh;
    }

    public void setLocatorBind() {
        _usingLocator = true;
    }

    public boolean getLocatorBind() {
        return _usingLocator;
    }

    public void setLocal() {
        _setLocalFlag = true;
    }

    /**
     * Each policy helper reads a client policy by type number through policyHelper and casts it,
     * so the helper must hold a policy of the cast type for that number; type 23 is read as a
     * RebindPolicy.
     */
    private final int rebindMode () {
        return ((org.omg.Messaging.RebindPolicy)get_client_policy (null, 23)).rebind_mode();
    }

    private final boolean deferBind () {
        return ((com.mivotro.vbroker.QoSExt.DeferBindPolicy)get_client_policy (null, 1447645957)).value();
    }

    private final short syncScope() {
        return ((org.omg.Messaging.SyncScopePolicy)get_client_policy(null, 24)).synchronization();
    }

    private final int rebindForwardLimit() {
        return ((com.mivotro.vbroker.QoSExt.RebindForwardPolicy)get_client_policy(null, 1447645972)).forward_count();
    }

    /**
     * Returns the request timeout, querying RelativeRequestTimeoutPolicy only on the first call,
     * or on every call when the ORB reports QoS not cached. A positive vbroker.orb.tcpTimeout
     * property forces 0, which invoke treats as no send timeout; for example tcpTimeout=30 yields
     * 0 whatever the policy says.
     */
    private final long send_timeout () {
        long ret = _send_timeout;
        if (!_sendTimeoutObtained || _orb.getQoSNotCached()) {
            // a TCP-level timeout disables the request timeout policy
            if ( _orb.getPropertyManager().getInt("vbroker.orb.tcpTimeout", 0) > 0)
                ret = 0;
            else
                ret = ((org.omg.Messaging.RelativeRequestTimeoutPolicy)get_client_policy (null, 31)).relative_expiry ();
            // Only the cache write is locked; a concurrent reader may still see the old flag and
            // repeat the policy lookup.
            synchronized (this) {
                _send_timeout = ret;
                _sendTimeoutObtained = true;
            }
        }
        return ret;
    }

    /**
     * Same caching as send_timeout, for the roundtrip timeout of RelativeRoundtripTimeoutPolicy;
     * its value also seeds the per-thread remaining time in _calculateElapsed.
     */
    private final long reply_timeout () {
        long ret = _reply_timeout;
        if (!_replyTimeoutObtained || _orb.getQoSNotCached()) {
            // a TCP-level timeout disables the roundtrip timeout policy
            if ( _orb.getPropertyManager().getInt("vbroker.orb.tcpTimeout", 0) > 0)
                ret = 0;
            else
                ret = ((org.omg.Messaging.RelativeRoundtripTimeoutPolicy)get_client_policy (null, 32)).relative_expiry ();
            synchronized (this) {
                _reply_timeout = ret;
                _replyTimeoutObtained = true;
            }
        }
        return ret;
    }

    /**
     * Read through get_policy on every call, uncached; 0 means no connection timeout, which _bind
     * and verifyConnection replace with the remaining roundtrip time when one is tracked.
     */
    private final long connectionTimeout () {
        return ((com.mivotro.vbroker.QoSExt.RelativeConnectionTimeoutPolicy)get_policy (null, 1447645956)).relative_expiry ();
    }

    /**
     * Forces a fresh bind: state becomes INITIAL | UNBOUND, dropping BOUND and FIRST_BIND, and
     * _visRebind stays true afterwards since nothing in this class clears it, so bind_succeeded is
     * not reported again for this delegate.
     */
    public synchronized void _vis_rebind(org.omg.CORBA.Object self, boolean rebind_safe) {
        _state=INITIAL | UNBOUND;
        _visRebind = true;
        // shuffle the profiles of this thread when asked to
        if(rebind_safe) {
            ThreadLocal threadLocal = _orb.getThreadLocalObject();
            if ( !threadLocal.shuffleProfiles() ) {
               threadLocal.shuffleProfiles(true);
            }
        }
        _bind(self, true);
    }

    /**
     * Binds eagerly unless already bound or the DeferBind policy is set; with defer bind the first
     * verifyConnection performs the bind instead.
     */
    public synchronized void bind(org.omg.CORBA.Object self) {
        if ( ((_state & (BOUND | REBOUND)) == 0) && !deferBind() ) {
            _bind(self, true);
        }
    }

    /**
     * Connects to the current target. Without FORWARD it starts from _ior and lets the bind
     * interceptor substitute an IOR; with FORWARD it uses _current_ior and skips the interceptor.
     * On success it records the connector, updates _current_ior and sets BOUND or REBOUND; a
     * SystemException leaves the state unbound and clears per-thread roundtrip timing before
     * propagating. rebind decides whether an IOR supplied by bind_failed is tried.
     */
    private final void _bind(org.omg.CORBA.Object self, boolean rebind) {

        // synchronization performed by caller

        // load IOR if coming from stream
        unmarshalIOR();

        try {
            Closure closure = null;

            // origIor is also what a null interceptor result falls back to.
            IORValue origIor = ((_state & FORWARD) == 0) ? _ior : _current_ior;
            IORValue ior = origIor;

            ProtocolConnector conn = null;
            if (_interceptor != null && (_state & FORWARD) == 0) {

                closure = new Closure();

                // firstBind is true only when FIRST_BIND is clear; the constructors set that bit,
                // so the first bind of a new delegate passes false.
                boolean firstBind = (_state & FIRST_BIND) == 0;

                // The flag is cleared in finally so an interceptor that throws does not leave the
                // delegate looking busy to verifyConnection.
                _state |= BIND_INTERCEPTOR;
                try {
                    ior = _interceptor.bind(ior, self, firstBind, closure);
                } finally {
                    _state &= ~BIND_INTERCEPTOR;
                }

                // NULL is valid, indicating no rebind.
                if (ior == null) {
                    ior = origIor;
                }

            }

            // Connect using configured Protocol

            EngineManager engineManager = _orb.protocolManager();

            // Both policies are read once per bind, before the retry loop; rebindMode is read
            // again in the catch.
            long connectionTimeout = connectionTimeout();
            int rebindMode = rebindMode();

            // the loop is repeated only when the bind interceptor supplies
            // a new ior after a failure

            boolean tryAgain = true;

            while (tryAgain) {
                tryAgain = false;
                try {
                    // check for roundtrip timeout
                    if (_needElapsed()) {
                        // _calculateElapsed throws TIMEOUT itself when the budget is spent.
                        // Example: a connection timeout of 0 with 30,000,000 left of the roundtrip
                        // budget connects with 30,000,000, while a connection timeout of
                        // 10,000,000 is kept as the smaller.
                        long rtimeout = _calculateElapsed();

                        // use the smallest timeout
                        if (connectionTimeout > rtimeout || connectionTimeout == 0) {
                            connectionTimeout = rtimeout;
                        }
                    }

                    if (_orb.logLevel >= 6)
                        _orb.logger().info("DelegateImpl._bind", "trying to bind to {0}", new Object[]{ior.toString()});

                    // A null connector is turned into OBJECT_NOT_EXIST so it takes the same
                    // failure path as a thrown exception.
                    conn = engineManager.getConnector(self, ior, connectionTimeout);
                    if (conn == null) {
                        throw new org.omg.CORBA.OBJECT_NOT_EXIST();
                    }

                    break;
                } catch (SystemException ex) {
                    // Under rebind mode -1235 a failed bind to a forward target is rethrown at
                    // once, without consulting bind_failed.
                    int mode = rebindMode();
                    if (((_state & FORWARD) != 0) && (mode == -1235)) {
                        // do not replace current_ior
                        _state = UNBOUND | (_state & INITIAL);
                        throw ex;
                    }

                    // Drops BOUND, FORWARD and failure bits and keeps only INITIAL, so the next
                    // verifyConnection starts again from _ior.
                    _state = UNBOUND | (_state & INITIAL);

                    if (_interceptor != null) {
                        if (closure == null) {
                            closure = new Closure();
                        }
                        _state |= BIND_INTERCEPTOR;
                        // bind_failed may supply another IOR; it is tried only when the caller
                        // passed rebind, and NO_RESOURCES or TIMEOUT end the loop even then.
                        // Example: with rebind false a new IOR is stored in ior but the original
                        // exception is thrown.
                        ior = _interceptor.bind_failed(ior, self, closure);
                        _state &= ~BIND_INTERCEPTOR;
                        // NULL is valid, indicating no rebind.
                        if (ior != null) {
                            tryAgain = rebind;
                        } else {
                            ior = origIor;
                        }
                    }

                    if (!tryAgain ||
                            ex instanceof org.omg.CORBA.NO_RESOURCES ||
                            ex instanceof org.omg.CORBA.TIMEOUT)
                        throw ex;
                }
            }

            // Rebind mode is pushed to remote connectors only when the ObjectRebind policy is on;
            // local connectors never get it.
            _local = conn.isLocal();
            if (!_local && policyHelper().ObjectRebind()) {
                conn.rebindMode((short) rebindMode);
            }

            if (_orb.logLevel >= 6)
                _orb.logger().info("DelegateImpl._bind", "connected to {0}", new Object[]{ior.toString()});


            // _current_ior becomes the IOR actually connected to, possibly one from an
            // interceptor, and clearing _marshaledIOR makes ior(self) re-encode it on next use.
            _current_ior = ior;
            _marshaledIOR = null;
            _realConnector = conn;
            _connector = conn;
            // A forwarded bind becomes plain BOUND with INITIAL kept and skips bind_succeeded.
            // Otherwise a first bind, INITIAL set with no failure bits, yields INCOMPLETE | BOUND
            // | INITIAL, and anything else yields INCOMPLETE | REBOUND.
            if ((_state & FORWARD) > 0) {
                // bound to the forwarded target
                _state = BOUND | (_state & INITIAL);
            } else {
                if ((_state & INITIAL) > 0 && (_state & (COMM_FAILURE | TRANSIENT)) == 0) {
                    // first bind
                   _state = INCOMPLETE | BOUND | INITIAL;
                    // When the original IOR's first profile carries tag 1447645952, _ior is
                    // replaced by the IOR bound to, so later reads of the original see that IOR.
                    if (_ior.profiles[0].tag() == 1447645952) {
                        _ior = ior;
                    }
                } else {
                    // rebind
                    _state = INCOMPLETE | REBOUND;
                }

                // Also skipped for any delegate that went through _vis_rebind.
                if (_interceptor != null && (_state & REBOUND) == 0 && !_visRebind)
                    // only report the first bind
                    _interceptor.bind_succeeded(ior, self, 0, _control, closure);
            }

            // _connector gets the interceptor-wrapped connector while _realConnector keeps the raw
            // one; until INCOMPLETE is cleared below, the fast path of verifyConnection still
            // treats the delegate as not ready.
            _connector = _manager.wrapProtocolConnector(self, conn);

            _state &= ~INCOMPLETE;

        } catch (SystemException ex) {
            // Clearing per-thread roundtrip timing makes the next call on this thread start a
            // fresh budget.
            _resetElapsed();
            throw ex;
        }
    }

    /**
     * Makes sure the delegate is connected before an operation, binding, rebinding or reconnecting
     * as state and rebind mode allow. It returns silently in some cases where the delegate stays
     * unbound, so callers re-check _state: is_a tries once more and non_existent maps it to
     * TRANSIENT or true. reconnect false, passed by non_existent, favours reusing the raw
     * connector or the last forward target over new binds.
     */
    private final void verifyConnection(org.omg.CORBA.Object self, boolean reconnect) {
        // Lock-free fast path, relying on _state being volatile and on _bind clearing INCOMPLETE
        // only after both connector fields are set.
        if ((_state &  (BOUND | REBOUND)) > 0 && (_state & INCOMPLETE) == 0) {
            return;
        }

        int rebindMode = rebindMode();

        synchronized(this) {
            try {
                // second check, another thread may have bound meanwhile
                if ((_state & (BOUND | REBOUND)) > 0) {
                    return;
                }

                // True for a non-rebinding call on an UNBOUND delegate that still holds a raw
                // connector from an earlier bind.
                boolean useValidIOR = (!reconnect && ((_state & UNBOUND) > 0 && _realConnector != null));

                if ((_state & (COMM_FAILURE | TRANSIENT)) > 0 || useValidIOR) {

                    // Rebind mode 2 refuses any reconnect and throws REBIND instead.
                    if (rebindMode == 2) {
                        throw new org.omg.CORBA.REBIND();
                    }

                    // Reconnect
                    try {
                        // If a forward target has answered before, the bind goes back to it with
                        // FORWARD set, passing reconnect, false here, so IORs from bind_failed are
                        // not tried.
                        if (useValidIOR && _forwardIORlast != null) {
                            // go back to the last forwarded ior that answered
                            _current_ior = _forwardIORlast;
                            _state = (_state & INITIAL) | FORWARD;
                            _bind(self, reconnect); //reconnect will be false
                            return;
                        }

                        long connectionTimeout = connectionTimeout();

                        if (_needElapsed()) {
                            long rtimeout = _calculateElapsed();

                            // use the smallest timeout
                            if (connectionTimeout > rtimeout || connectionTimeout == 0) {
                                connectionTimeout = rtimeout;
                            }
                        }

                        if ( _orb.logLevel >= 6)
                            _orb.logger().info("DelegateImpl.verifyConnection", "trying to reconnect..");

                        // Reconnects the existing raw connector in place; neither connector field
                        // is reassigned.
                        _realConnector.reconnect(connectionTimeout);

                        // _forwardIORlast is only refreshed when already set, to the IOR in use
                        // now.
                        if (_forwardIORlast != null) {
                            _forwardIORlast = _current_ior;
                        }

                        if ( _orb.logLevel >= 6)
                            _orb.logger().info("DelegateImpl.verifyConnection", "reconnected");

                        // Marks the delegate BOUND again, keeping INITIAL and dropping
                        // COMM_FAILURE, TRANSIENT and FORWARD.
                        _state = BOUND | (_state & INITIAL);
                        return;

                    } catch (org.omg.CORBA.NO_RESOURCES ex) {
                        throw ex;
                    } catch (org.omg.CORBA.TIMEOUT ex) {
                         throw ex;
                     } catch (SystemException ex) {
                        if ( _orb.debug ) ex.printStackTrace();
                        // reconnection failed
                        if (!reconnect) {
                            // A non-rebinding caller gets back an unbound delegate rather than an
                            // exception.
                            return;
                        }

                        // Only rebind modes -1235 and -1236 fall back to a full bind; any failure
                        // of that bind is reported as COMM_FAILURE when that bit is still set and
                        // as TRANSIENT otherwise, and other modes rethrow the reconnect failure.
                        if (rebindMode == -1235 || rebindMode == -1236) {
                            try {
                                _bind(self, true /*this is a reconnect*/);
                            } catch (org.omg.CORBA.OBJECT_NOT_EXIST notExist) {
                                if ((_state & COMM_FAILURE) > 0) {
                                    throw new org.omg.CORBA.COMM_FAILURE();
                                }
                                throw new org.omg.CORBA.TRANSIENT();
                            } catch (Exception except) {
                                if ((_state & COMM_FAILURE) > 0) {
                                    throw new org.omg.CORBA.COMM_FAILURE();
                                }
                                throw new org.omg.CORBA.TRANSIENT();
                            }
                        } else {
                            throw ex;
                        }
                    }
                } else {
                    // With no failure bits, a non-rebinding call leaves alone a delegate whose
                    // INITIAL bit a reply has already cleared.
                    if (!reconnect && (_state & INITIAL) == 0) {
                        return;
                    }

                    if ((_state & BIND_INTERCEPTOR) > 0 && (_state & UNBOUND) > 0) {
                        // called while a bind interceptor is running
                        throw new BAD_INV_ORDER();
                    }

                    // A bind is attempted when unbound under rebind mode -1235 or -1236, when
                    // forwarded under any mode but 2, or while still INITIAL; every other state
                    // ends in COMM_FAILURE or TRANSIENT below.
                    if ( ((_state & UNBOUND) > 0 && (rebindMode == -1235 || rebindMode == -1236)) || ((_state & FORWARD) > 0 && rebindMode != 2) || (_state & INITIAL) > 0 ) {
                        try {
                            _bind(self, reconnect);
                            return;
                        } catch (SystemException ex) {

                            if (_orb.logLevel >= 7) {
                                String logstr = (_forwardIORlatest == null) ? "_forwardIORlatest is null" : String.valueOf(_forwardIORlatest.equals(_forwardIOR));
                                _orb.logger().info("DelegateImpl.verifyConnection", "SystemException ocurred. forward count=" + _forward + " iors repeat=" + logstr);
                            }


                            // After a failed bind that followed forwards, the delegate gives up
                            // when the count reaches a non-zero limit or the last two forward
                            // targets are equal; example: limit 3 with _forward 3 throws, limit 0
                            // never throws on count alone. Otherwise it returns unbound with
                            // FORWARD cleared, so the next check binds the source from _ior.
                            int rfLimit = rebindForwardLimit();

                            if (_forward > 0) {
                                // give up when the forward limit is reached or the forwards repeat
                                if ((_forward >= rfLimit && rfLimit != 0) || ((_forward >= 2) && _forwardIORlatest.equals(_forwardIOR))) {
                                    // Giving up also clears the forward history so the next
                                    // request starts a fresh count.
                                    _forward = 0;
                                    _forwardIOR = null;
                                    _forwardIORlatest = null;
                                    throw ex;
                                }

                                if (_orb.logLevel >= 6)
                                    _orb.logger().info("DelegateImpl.verifyConnection", "rebinding to the source object. forward count=" + _forward);

                                return;
                            } else {
                                throw ex;
                            }
                        }
                    } else {
                        if ((_state & COMM_FAILURE) > 0) {
                            throw new org.omg.CORBA.COMM_FAILURE();
                        }
                        throw new org.omg.CORBA.TRANSIENT();
                    }
                }
            } catch (SystemException ex) {
                // Every SystemException leaving this method resets per-thread roundtrip timing.
                _resetElapsed();
                throw ex;
            }
        }
    }
    /**
     * Decodes _initialIOR into _ior and _current_ior the first time it is needed; later calls see
     * _initialIOR null and do nothing. Methods reading the IORs before any bind, such as
     * object_id, repository_id and get_codebase, call it first.
     */
    protected final void unmarshalIOR() {
        // load IOR if coming from stream
        if(_initialIOR!=null) {
            _ior = new IORValueImpl (_orb, _initialIOR);
            _current_ior = _ior;
            _initialIOR=null;            
        }        
    }
    /**
     * Replaces the cached marshaled form with a fresh encoding of _current_ior, so ior(self)
     * reflects changes made to that IORValue since it was cached.
     */
    public void dirty() {
        _marshaledIOR = _current_ior.toIOR();
    }

    /**
     * Marshaled form of the current target; locality-constrained delegates refuse with MARSHAL.
     * The no-argument ior() is a different method returning the original IORValue.
     */
    public IOR ior(org.omg.CORBA.Object self) {
        if ( _localityConstrained ) {
            throw new org.omg.CORBA.MARSHAL("Locality constrained objects can not be marshaled");
        }

        if (_marshaledIOR == null) {
            // reset by _bind, set by dirty
            _marshaledIOR = _current_ior.toIOR();
        }

        return _marshaledIOR;
    }

    /**
     * Object key of the first ProfileBodyValue profile of the current IOR, cast to ObjectId. An
     * IOR with only locator profiles throws INTERNAL, which toString catches to use
     * locator_profile_id and which is_persistent and object_name pass on.
     */
    public ObjectId object_id(org.omg.CORBA.Object self) {
        unmarshalIOR();
        ObjectId id = null;

        // Find the first ProfileBodyValue profile
        for (int p = 0; p < _current_ior.profiles.length; p ++) {
            if (_current_ior.profiles[p] instanceof ProfileBodyValue) {
                id = (ObjectId) ((ProfileBodyValue) _current_ior.profiles[p]).object_key;
                break;
            }
        }

        if (id == null) {
            // We could find a LocatorProfileBodyValue profile instead....
            throw new INTERNAL();
        }

        return id;
    }

    /**
     * Describes the first LocatorProfileBodyValue of the current IOR, e.g. for byPOA b, name n and
     * host h it yields com.mivotro.vbroker.orb.LocatorProfileBodyValue {byPOA=b,name=n,host=h,};
     * INTERNAL when there is none.
     */
    public String locator_profile_id(org.omg.CORBA.Object self) {
        unmarshalIOR();
        String id = null;

        for (int p = 0; p < _current_ior.profiles.length; p ++) {
            // We found a locator profile: describe it
            if (_current_ior.profiles[p] instanceof LocatorProfileBodyValue) {
                LocatorProfileBodyValue lpbv =
                    (LocatorProfileBodyValue)_current_ior.profiles[p];
                StringBuffer sb = new StringBuffer(
                    "com.mivotro.vbroker.orb.LocatorProfileBodyValue {");
                sb.append("byPOA=");
                sb.append(lpbv.byPOA);
                sb.append(",");
                sb.append("name=");
                sb.append(lpbv.name);
                sb.append(",");
                sb.append("host=");
                sb.append(lpbv.host);
                sb.append(",");
                sb.append("}");
                id = sb.toString();
                break;
            }
        }

        if ( id == null ) {
            throw new INTERNAL();
        }

        return id;
    }


    /**
     * After a forward or a bind through an interceptor this may differ from the IOR the delegate
     * was created with.
     */
    public IORValue ior_value(org.omg.CORBA.Object self) {
        unmarshalIOR();
        return _current_ior;
    }

    public org.omg.CORBA.ORB orb(org.omg.CORBA.Object self) {
        return _orb;
    }

    public String repository_id(org.omg.CORBA.Object self) {
        unmarshalIOR();
        return _current_ior.type_id;
    }

    /**
     * Pure state check; unlike is_local it never tries to bind.
     */
    public boolean is_bound(org.omg.CORBA.Object self) {
        return (_state & (BOUND | REBOUND)) > 0;
    }

    /**
     * These three binding accessors throw INTERNAL in this delegate.
     */
    public BindOptions bind_options(org.omg.CORBA.Object self) {
        throw new INTERNAL();
    }

    public void bind_options(org.omg.CORBA.Object self, BindOptions options) {
        throw new INTERNAL();
    }

    public Connection connection(org.omg.CORBA.Object self) {
        throw new INTERNAL();
    }

    public BOA boa(org.omg.CORBA.Object self) {
        return _boa;
    }

    /**
     * duplicate returns the same object and release does nothing, so no reference counting is
     * kept.
     */
    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) {
        return self;
    }

    public void release(org.omg.CORBA.Object self) {}

    /**
     * Both read the object key and so throw INTERNAL for references with only locator profiles.
     */
    public boolean is_persistent(org.omg.CORBA.Object self) {
        return object_id(self).isPersistent();
    }

    public String object_name(org.omg.CORBA.Object self) {
        return object_id(self).objectName();
    }

    /**
     * Binds on demand; if verifyConnection returns without binding, the answer is false rather
     * than an exception.
     */
    public boolean is_local(org.omg.CORBA.Object self) {
        if ((_state & (BOUND | REBOUND)) == 0) {
            verifyConnection(self, true);
            if ((_state & (BOUND | REBOUND)) == 0) {
                return false;
            }
        }
        return _local;
    }

    public boolean _vis_is_local() {
        return _setLocalFlag;
    }

    /**
     * Hashes the original IORValue from ior(), not the current one, so forwards do not change the
     * result; example: hashCode 1234567 with max 100 gives 67.
     */
    public int hash(org.omg.CORBA.Object self, int max) {
        if ( max <= 0 ) {
            throw new BAD_PARAM("Invalid maximum given to hash function");
        }

        return ior().hashCode() % max;
    }

    /**
     * Both bind first; connector returns the interceptor-wrapped connector and realConnector the
     * raw one.
     */
    public synchronized ProtocolConnector connector(org.omg.CORBA.Object self) {
        verifyConnection(self, true);
        return _connector;
    }

    public synchronized ProtocolConnector realConnector(org.omg.CORBA.Object self) {
        verifyConnection(self, true);
        return _realConnector;
    }

    /**
     * Creates the output stream for a stub call. It rejects LocalObject instances, binds, and maps
     * the sync scope to the request type byte; a RuntimeForwardRequest while creating the message
     * switches to the forward target and starts over from verifyConnection.
     */
    public OutputStream
        request(org.omg.CORBA.Object self, String operation, boolean responseExpected) {

        if ( self instanceof org.omg.CORBA.LocalObject ) {
            throw new org.omg.CORBA.NO_IMPLEMENT("Cannot create request of type local object",
            1330446340, CompletionStatus.COMPLETED_MAYBE);
        }

    retry:
        while (true) {
            verifyConnection(self, true);
            // Copied to a local so the stream stays tied to the connector its message was created
            // on even if another thread rebinds meanwhile.
            ProtocolConnector connector = _connector;

            // get sync scope policy and translate
            int type;
            // A call expecting a response uses SYNC_WITH_TARGET.value; a oneway maps its SyncScope
            // policy to 0, 1 or 3, and an unknown scope throws INTERNAL.
            if (responseExpected) {
                type = org.omg.Messaging.SYNC_WITH_TARGET.value;
            } else {
                switch (syncScope()) {
                case org.omg.Messaging.SYNC_NONE.value:
                case org.omg.Messaging.SYNC_WITH_TRANSPORT.value:
                    type = 0;
                    break;
                case org.omg.Messaging.SYNC_WITH_SERVER.value:
                    type = 1;
                    break;
                case org.omg.Messaging.SYNC_WITH_TARGET.value:
                    type = 3;
                    break;
                default:
                    throw new INTERNAL();
                }
            }

            ServiceContext[] scl = EMPTY_SERVICE_CONTEXT_LIST;

            RequestMessage req = null;
            try {
                req = connector.request(operation, (byte) type, scl);
            } catch (RuntimeForwardRequest ex)  {
                handleForwardRequest(ex.forward());
                continue retry;
            }

            // invoke reads the connector and message back from this stream, so the writer must be
            // a RequestOutputStream.
            com.mivotro.vbroker.CORBA.portable.OutputStream out = req.messageWriter();
            RequestOutputStream ros = (RequestOutputStream)out;
            ros.connector(connector);
            ros.message(req);

            return out;
        }
    }

    /**
     * Sends the request prepared by request() and returns the reply stream. The send timeout is
     * capped by the remaining roundtrip budget; example: send 0 and roundtrip 50,000,000 on the
     * first try gives a send timeout of 50,000,000. TIMEOUT and NO_PERMISSION are rethrown with a
     * fresh stack trace, forwards surface as RemarshalException so the stub re-sends, and other
     * system exceptions go through handleException.
     */
    public InputStream invoke(org.omg.CORBA.Object self, OutputStream out)
        throws ApplicationException, RemarshalException {

        // releaseReply later removes the per-thread RepIdFunctions registration that handleReply
        // makes with this loader.
        ClassLoader cl = DelegateUtil.getClassLoader(self);

        RequestOutputStream ros = (RequestOutputStream)out;
        ProtocolConnector connector = ros.connector();
        ReplyMessage replyMessage = null;
        RequestMessage req = ros.message();
        long rtimeout = 0;
        boolean removeRTimeout_NeedElapsed = true;

        try {
            try {
                long stimeout = send_timeout();
                rtimeout = reply_timeout();

                // time is monitored on the client
                if (rtimeout > 0) {
                    // The first call on this thread starts the roundtrip clock and returns the
                    // full timeout; retries get the remainder or TIMEOUT.
                    if (_needElapsed(rtimeout)) {
                        rtimeout = _calculateElapsed();
                    }
                }
                if (rtimeout > 0) {
                    if (stimeout == 0 || stimeout > rtimeout) {
                        stimeout = rtimeout;
                    }
                }

                replyMessage = connector.invoke(req, stimeout, rtimeout);
            } catch (org.omg.CORBA.TIMEOUT ex) /*RTT*/ {
                if ( _orb.debug ) ex.printStackTrace();
                ex.fillInStackTrace();
                throw ex;
            } catch (org.omg.CORBA.NO_PERMISSION ex) {
                ex.fillInStackTrace();
                throw ex;
            } catch (RuntimeForwardRequest ex) {
                handleForwardRequest(ex.forward());
                throw new RemarshalException();
            } catch (SystemException ex) {
                if ( _orb.logLevel >= 6)
                    _orb.logger().info("DelegateImpl.invoke", "communication exception during invokation: ", new Object[0], ex);
                handleException(ex);
                // handleException always throws, so this return is not reached.
                return null;
            }

            if (replyMessage instanceof LocateReplyMessage) {
                // A locate reply other than OBJECT_HERE throws here; OBJECT_HERE goes on to
                // handleReply.
                handleLocateReply(replyMessage);
            }


            InputStream inputs = handleReply(replyMessage, cl);

            return inputs;
        } catch (RemarshalException ex) {
            // the request is retried, so keep the elapsed roundtrip time
            removeRTimeout_NeedElapsed = false;
            throw ex;
        } finally {
            // On success or any non-remarshal exception the per-thread timing is reset, but only
            // when a roundtrip timeout was in force.
            if(rtimeout > 0 && removeRTimeout_NeedElapsed) _resetElapsed(rtimeout);
        }
    }

    /**
     * Records COMM_FAILURE or TRANSIENT in _state, keeping only INITIAL, then decides: rebind
     * modes -1235 and -1234 ask for a resend; minor 1447166752 throws REBIND under mode 2 and asks
     * for a resend otherwise; everything else, including other exception types, is rethrown with a
     * fresh stack trace. It never returns normally.
     */
    protected void handleException(SystemException ex) throws RemarshalException {
        boolean reset = false;

        if (ex instanceof org.omg.CORBA.COMM_FAILURE) {
            _state = COMM_FAILURE | (_state & INITIAL);
            reset = true;
        } else if (ex instanceof org.omg.CORBA.TRANSIENT) {
            _state = TRANSIENT | (_state & INITIAL);
            reset = true;
        }

        if (reset) {
            int mode = rebindMode();
            if (mode == -1235
                 || mode == -1234 ) {
                 throw new RemarshalException();
            }
            if ( ex.minor == 1447166752 ) {
                if (mode == 2) {
                    throw new org.omg.CORBA.REBIND();
                }
                throw new RemarshalException();
            }
        }
        ex.fillInStackTrace();
        throw ex;
    }

    /**
     * handleLocateReply passes the delegate itself, the built-in operations pass the stub.
     */
    private ClassLoader getClassLoader(Object injectedObject) {
        return injectedObject.getClass().getClassLoader();
    }

    /**
     * Turns a LocateReply into control flow: UNKNOWN_OBJECT throws OBJECT_NOT_EXIST, OBJECT_HERE
     * clears INITIAL and returns, forward statuses go through handleForward, which always throws,
     * and LOC_SYSTEM_EXCEPTION reads and throws the marshaled system exception. Any other status
     * throws INTERNAL.
     */
    protected void handleLocateReply(ReplyMessage replyMessage)
                             throws RemarshalException {

        com.mivotro.vbroker.CORBA.portable.InputStream in = null;
        SystemException sysExcep = null;
        ClassLoader cl = getClassLoader(this);
        // The loader is registered for RepIdFunctions before any reading; the built-in operation
        // loops remove it in their finally blocks.
        RepIdFunctions.setClassLoader(cl);

        switch (replyMessage.getReplyStatus()) {

        case 0: // UNKNOWN_OBJECT
            throw new org.omg.CORBA.OBJECT_NOT_EXIST();
        case 1: // OBJECT_HERE
            _state &= ~INITIAL;
            return;
        case 2: // OBJECT_FORWARD
        case 3: // OBJECT_FORWARD_PERM
            in = replyMessage.messageReader();
            in.setClassLoader(cl);
            handleForward(in); // handle the new location
            break;
        case 4: // LOC_SYSTEM_EXCEPTION
            break;
        default:
            throw new INTERNAL();
        }

        in = replyMessage.messageReader();
        in.setClassLoader(cl);
        // Reached only for LOC_SYSTEM_EXCEPTION, since handleForward never returns; the exception
        // rebuilt by SE.read is always thrown.
        sysExcep = SE.read(in);
        if (sysExcep instanceof org.omg.CORBA.INTERNAL && (_orb.debug)) {
            sysExcep.printStackTrace();
        }
        throw sysExcep;
    }


    /**
     * Converts a reply into the result stream or an exception. A null reply, a oneway, only clears
     * INITIAL and yields null. NO_EXCEPTION returns the body reader and closes out any forward
     * chain, USER_EXCEPTION becomes ApplicationException, SYSTEM_EXCEPTION is rebuilt and may
     * become RemarshalException or REBIND by rebind mode, forward and addressing statuses ask for
     * a resend, and anything else is MARSHAL.
     */
    protected InputStream handleReply(ReplyMessage replyMessage, ClassLoader cl) throws ApplicationException, RemarshalException {
        InputStream inputs = null;

        if (replyMessage != null) {
            RepIdFunctions.setClassLoader(cl);
    
            com.mivotro.vbroker.CORBA.portable.InputStream in = null;
            SystemException sysExcep = null;
    
            // handle ReplyMessage
            switch (replyMessage.getReplyStatus()) {
    
            case 0: { // NO_EXCEPTION
                // After forwards, the target that answered is kept in _forwardIORlast and the
                // count and history reset, under the lock because handleForward changes them too.
                if (_forward != 0) {
                    synchronized (this) {
                        _state &= ~INITIAL;
                        _forwardIORlast = _forwardIORlatest;
                        _forward = 0;
                        _forwardIOR = null;
                        _forwardIORlatest = null;
                    }
                } else {
                    _state &= ~INITIAL;
                }
                in = replyMessage.messageReader();
                in.setClassLoader(cl);
                inputs = in;
                break;
            }
            case 1: { // USER_EXCEPTION
                _state &= ~INITIAL;
                in = replyMessage.messageReader();
                in.setClassLoader(cl);
                // The repository id is peeked and the offset restored, so the ApplicationException
                // stream still starts at the id.
                int index = in.offset();
                String id = in.read_string();
                in.offset(index);
                throw new ApplicationException(id, in);
            }
            case 2: { // SYSTEM_EXCEPTION
                in = replyMessage.messageReader();
                in.setClassLoader(cl);
                sysExcep = SE.read(in);

                if (sysExcep instanceof org.omg.CORBA.INTERNAL && (_orb.debug)) {
                    sysExcep.printStackTrace();
                }


                // For UNKNOWN, service contexts may carry the original Java exception and its
                // message; when the exception is found, it replaces sysExcep wrapped in an
                // UnknownException.
                if (sysExcep instanceof org.omg.CORBA.UNKNOWN) {

                    Throwable stack = null;
                    String exMsg="";
                    ServiceContext[] scl = replyMessage.getServiceContexts();
                    if (scl != null) {
                        com.mivotro.vbroker.CORBA.portable.InputStream ctxin;
                        for (int c = 0; c < scl.length; c++) {
                            ctxin = null;
                            switch (scl[c].context_id) {
                                case 9: {
                                    // marshaled original exception
                                    ctxin = _orb.create_cdr_input_stream(scl[c].context_data);
                                    // Context 9 is decoded only over a GIOP connector, whose
                                    // stream configuration is cloned, given TCSW 0x10109 and used
                                    // with version 1.2; other connectors leave stack null.
                                    if ( !(_realConnector instanceof com.mivotro.vbroker.GIOP.ProtocolConnector) )
                                        break;
            
                                    StreamConfigImpl cfg = (StreamConfigImpl) ((com.mivotro.vbroker.GIOP.ProtocolConnector) _realConnector).streamConfig().clone();
                                    cfg.setTCSW(0x10109);
                                    ((CDRInputStream) ctxin).setStreamConfig(cfg);
                                    ctxin.setVersion((short)0x0102);
                                    int mark = ctxin.offset();
                                    // The leading octet selects byte order: 0 and 1 set it and 127
                                    // rewinds to read from the mark; any other value runs
                                    // continue, which applies to the enclosing for loop and skips
                                    // this context.
                                    switch (ctxin.read_octet())
                                    {
                                        case 0:  ctxin.byteOrder(false); break;
        
                                        case 1:  ctxin.byteOrder(true); break;
        
                                        case 127: ctxin.offset(mark); break;
        
                                        default:  continue;
                                    }
                                    // fillInStackTrace is attempted on the read exception; an
                                    // Exception from it keeps the object as read, and the stream
                                    // is destroyed either way.
                                    stack = (Throwable)ctxin.read_value();
                                    try {
                                        stack = stack.fillInStackTrace();
                                    } catch (Exception ex) {
                                        // keep the exception as read
                                    } finally {
                                        ctxin.destroy();
                                    }
                                    break;
                                }
                                case 1447645957: {
                                    // message of the original exception
                                    ctxin = _orb.create_cdr_input_stream(scl[c].context_data);
                                    // The data is a count n followed by n strings joined without
                                    // separator; count 2 with "Disk " and "full" gives "Disk
                                    // full".
                                    String[] msg = new String[ctxin.read_long()];
                                    SimpleStringBuffer sb = new SimpleStringBuffer();
                                    for (int i = 0; i < msg.length; i++) {                                    
                                       final String s = ctxin.read_string();
                                       sb.append(s);
                                    }
                                    
                                    exMsg = sb.toString() ;
                                     ctxin.destroy();
                                     break;
                                }
                            }// switch
                        }// for
                    }//if

                    // The wrapping UnknownException gets exMsg as detail message by reflection:
                    // the public originalEx field gives Throwable as declared type, its declared
                    // fields are scanned for the one whose description ends in detailMessage, and
                    // that field is set on the new exception itself.
                    if (stack != null) {
                        try {            
                           sysExcep = new UnknownException(stack);
                           
                           // set the detail message of the new exception through reflection
                           final Class unknownExClz = sysExcep.getClass();
                           final java.lang.reflect.Field origExField = unknownExClz.getField("originalEx");                           
                           final Field[] unlrlyingExFields = 
                              origExField.getType().getDeclaredFields();
                           
                           int idx = 0;
                           while ( !unlrlyingExFields[idx].toString().endsWith("detailMessage") ) idx++;
                           com.mivotro.vbroker.util.JanevaRefactor.setAccessible( unlrlyingExFields[idx], true );
                           unlrlyingExFields[idx].set(sysExcep, exMsg);
                           

                        }catch (IllegalAccessException e) {
                           // Each of these reflection failures falls back to an UnknownException
                           // without the copied message.
                           sysExcep = new UnknownException(stack);                            
                        } catch (NoSuchFieldException e) {
                           sysExcep = new UnknownException(stack);
                        } catch (IllegalArgumentException e) {
                           sysExcep = new UnknownException(stack);
                        } catch (Error e) {
                           sysExcep = new UnknownException(stack);
                        }    
                    }
                }

                // A TRANSIENT reply asks for a resend under rebind modes -1235 and -1234, without
                // changing the state first.
                if (sysExcep instanceof org.omg.CORBA.TRANSIENT) {
                    int mode = rebindMode();
                    if ((mode == -1235) || (mode == -1234)) {
                        throw new RemarshalException();
                    }
                }
    
                if (sysExcep instanceof org.omg.CORBA.COMM_FAILURE) {
                    // COMM_FAILURE minor 1330446338 rebinds at once through validate_connection
                    // and resends unless the mode is 2; minor 1447165955 does so only under mode
                    // -1235. The object made from _current_ior serves only as self for that
                    // rebind.
                    if (sysExcep.minor == 1330446338) {
                        int mode = rebindMode();
                        if ( mode != 2 ) {
                            validate_connection(_orb.iorToObject(_current_ior), null);
                            throw new RemarshalException();
                        }
                    } else if (sysExcep.minor == 1447165955 ) {
                        int mode = rebindMode();
                        if ( mode == -1235 ) {
                            validate_connection(_orb.iorToObject(_current_ior), null);
                            throw new RemarshalException();
                        }
                    }
                }
    
                throw sysExcep;
            }
    
            // handleForward always throws, REBIND or RemarshalException, before the status 5 line
            // is reached.
            case 3: // LOCATION_FORWARD
            case 4: // LOCATION_FORWARD_PERM
                in = replyMessage.messageReader();
                in.setClassLoader(cl);
                handleForward(in);
                // fall thru
            case 5: // NEEDS_ADDRESSING_MODE
                throw new RemarshalException();
    
            default:
                throw new MARSHAL(new StringBuffer().append("Invalid reply: ").append(replyMessage).toString());
            }
        } else {
            // no reply (oneway)
            _state &= ~INITIAL;
        }
        return inputs;
    }

    /**
     * Records a LOCATION_FORWARD: reads the new IOR into _current_ior, shifts the forward history
     * and sets FORWARD. Example: a first forward to A leaves _forwardIOR null, _forwardIORlatest A
     * and _forward 1; a second to B gives A, B and 2. Once INITIAL is clear and the rebind mode is
     * 2 or -1234 it throws REBIND, otherwise RemarshalException so the caller resends to the new
     * target.
     */
    protected InputStream handleForward(com.mivotro.vbroker.CORBA.portable.InputStream in)
        throws RemarshalException {

        synchronized (this) {
            // Inheriting the original type id keeps repository_id and the quick is_a check working
            // after a forward to an IOR with an empty id.
            _current_ior = new IORValueImpl(_orb, IORHelper.read(in));
            //use original ior in case of simple form
            if(_current_ior.type_id.equals("") && !_ior.type_id.equals("")) 
                _current_ior.type_id = _ior.type_id;
            _forwardIOR = _forwardIORlatest;
            _forwardIORlatest = _current_ior;
            ++_forward;
            _state = FORWARD | (_state & INITIAL);
        }

        if (_orb.logLevel >= 6) {
            _orb.logger().info("DelegateImpl.invoke", "received LOCATION_FORWARD to {0}", new Object[] { _current_ior.toString()});
        }

        int rebindMode = rebindMode();
        if ( (_state & INITIAL) == 0 &&
            (( rebindMode == 2 ) ||
             ( rebindMode == -1234 )) ) {
            throw new org.omg.CORBA.REBIND();
        } else {
            throw new RemarshalException();
        }
    }
    // Other Delegate methods
    public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String operation) {
        return create_request(self, null, operation, null, null, null, null);
    }
    public org.omg.CORBA.Request
        create_request(org.omg.CORBA.Object self, Context ctx, String operation,
               NVList arg_list, NamedValue result) {

        return create_request(self, ctx, operation, arg_list, result, null, null);
    }

    /**
     * Equivalence compares this delegate's current IOR with the IOR value the other reference's
     * delegate reports, so a forwarded reference compares by its forward target. A null other
     * reference is never equivalent.
     */
    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object that) {
        if(that==self)
            return true;
        if(that==null)
            return false;
        org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
        if(del==this) //unlikely but why not?
            return true;
        if (!(del instanceof Delegate)) 
             del=((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
        unmarshalIOR();
        return _current_ior.equals(((Delegate)del).ior_value(that));
    }

    /**
     * Answers locally when name matches the current repository id or one of the stub's _ids;
     * otherwise asks the target, looping until a boolean reply or an exception that is not
     * retried. Local connectors answer in process. TIMEOUT propagates, ForwardRequest,
     * RemarshalException and ApplicationException retry, and other system exceptions retry only
     * when handleException asks for a resend.
     */
    public boolean is_a(org.omg.CORBA.Object self, String name) {

        // try quick check - compare type_id to name - if not native may be found in _ids
        if (name.equals(repository_id(self))) {
            return true;
        }

        String[] ids = ((org.omg.CORBA.portable.ObjectImpl) self)._ids();
        for (int index = 0; index < ids.length; index++) {
            if (name.equals(ids[index])) {
                return true;
            }
        }

        ReplyMessage replyMessage = null;

        try {
            while (true) {
                verifyConnection(self, true);
                // verifyConnection may return unbound after a failed forward bind with the forward
                // state dropped; the second call then binds the source object, and if that also
                // leaves it unbound the call fails with TRANSIENT.
                if ((_state & (BOUND | REBOUND)) == 0) {
                    // the forwarded target could not be bound, try the source object once
                    verifyConnection(self, true);
                    if ((_state & (BOUND | REBOUND)) == 0) {
                        throw new org.omg.CORBA.TRANSIENT();
                    }
                }

                ProtocolConnector connector = _connector;
    
                try {
                    if (connector.isLocal()) {
                        return ((LocalConnector) connector).local_is_a(self, name);
                    } 
                    // get any timeout
                    long stimeout = send_timeout();
                    long rtimeout = reply_timeout();
    
                    replyMessage = ((GIOPProtocolConnector) connector).is_a(self, name, stimeout, rtimeout);
    
                    if ( replyMessage instanceof LocateReplyMessage ) {
                        handleLocateReply(replyMessage);
                    }
    
                    InputStream inputs =
                        handleReply(replyMessage, getClassLoader(self));
    
                    return inputs.read_boolean();
                } catch (org.omg.CORBA.TIMEOUT ex) {
                    ex.fillInStackTrace();
                    throw ex;
                } catch (ForwardRequest ex) {
                    handleForwardRequest(ex);
                } catch (RemarshalException ex) {
                    //no nothing, continue with the loop
                } catch (ApplicationException ex) {
                    //no nothing, continue with the loop
                } catch (SystemException ex) {
                    try {
                        handleException(ex);
                    } catch (RemarshalException rex) {
                        //no nothing, continue with the loop
                    }
                } finally {
                    // Runs on every pass: the reply is released and the thread's RepIdFunctions
                    // class loader is removed.
                    if (replyMessage != null)
                        ((Destroyable) replyMessage).destroy();
                    RepIdFunctions.removeClassLoader(Thread.currentThread());
                }
            }
        } finally { 
            // Roundtrip timing is reset however the loop ends.
            _resetElapsed();
        }
    }

    /**
     * Checks whether the target exists, preferring to reconnect an existing connector over a new
     * bind. Unbound after verification gives TRANSIENT when vbroker.orb.compliantExceptions is
     * true, its default, and true otherwise. OBJ_ADAPTER and most OBJECT_NOT_EXIST answers mean
     * true, and a user exception becomes UNKNOWN.
     */
    public boolean non_existent(org.omg.CORBA.Object self) {
        ReplyMessage replyMessage = null;

        try {
            while (true) {

                try { // finally removeClassLoader
                    verifyConnection(self, false /*no rebind*/);

                    ProtocolConnector connector = _connector;

                    if ((_state & (BOUND | REBOUND)) == 0) {
                        // not bound after verifyConnection
                        if ( _orb.getPropertyManager().getBoolean("vbroker.orb.compliantExceptions",true) ) {
                            throw new org.omg.CORBA.TRANSIENT();
                        }
                        return true;
                    }
    
                    try {
                        if (connector.isLocal()) {
                            return ((LocalConnector) connector).local_non_existent(self);
                        }
    
                        // get any timeout
                        long stimeout = send_timeout();
                        long rtimeout = reply_timeout();
    
                        replyMessage = ((GIOPProtocolConnector) connector).non_existent(self, stimeout, rtimeout);
    
                        if ( replyMessage instanceof LocateReplyMessage ) {
                            handleLocateReply(replyMessage);
                        }
    
                        InputStream inputs = handleReply(replyMessage, getClassLoader(self));
    
                        return inputs.read_boolean();
                    } catch ( org.omg.CORBA.TIMEOUT ex ) {
                        ex.fillInStackTrace();
                        throw ex;
                    } catch (ForwardRequest ex) {
                        handleForwardRequest(ex);
                    } catch (RemarshalException ex) {
                        //no nothing, this is expected
                    } catch (ApplicationException ex) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex.getId());
                    } catch (org.omg.CORBA.COMM_FAILURE ex) {
                        // The marked COMM_FAILURE makes the next non-rebinding verifyConnection
                        // try to reconnect the raw connector, leaving the delegate unbound if that
                        // fails.
                        _state = COMM_FAILURE | (_state & INITIAL);
                    } finally {
                        if (replyMessage != null)
                            ((Destroyable) replyMessage).destroy();
                        RepIdFunctions.removeClassLoader(Thread.currentThread());
                    }
                } finally {
                    RepIdFunctions.removeClassLoader(Thread.currentThread());
                }
            }
        } catch(org.omg.CORBA.OBJ_ADAPTER ex) {
            return true;
        } catch (org.omg.CORBA.OBJECT_NOT_EXIST ex) {
            // OBJECT_NOT_EXIST with minor 1447165953 becomes TRANSIENT under compliant exceptions;
            // other minors fall through to return true.
            if (  ex.minor == 1447165953 &&
                        _orb.getPropertyManager().getBoolean("vbroker.orb.compliantExceptions",true) ) {

                throw new org.omg.CORBA.TRANSIENT();
            }
            // return true for OBJECT_NOT_EXIST
        } finally { 
            _resetElapsed();
        }
        return true;
    }

    /**
     * Stub class for InterfaceDef, loaded by get_interface_def on first use and reused afterwards.
     */
    static Class interfaceDefStubClass;


    /**
     * Fetches the InterfaceDef with the same verify, send, handle and retry loop as is_a, reading
     * the reply as an object of the stub class.
     */
    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) {
        ReplyMessage replyMessage = null;

        try {
            while (true) {
                verifyConnection(self, true /*rebind*/);

                ProtocolConnector connector = _connector;

                try {
                    if (connector.isLocal()) {
                        return ((LocalConnector) connector).local_get_interface_def(self);
                    }

                    // get any timeout
                    long stimeout = send_timeout();
                    long rtimeout = reply_timeout();

                    replyMessage = ((GIOPProtocolConnector) connector).get_interface(self, stimeout, rtimeout);

                    if ( replyMessage instanceof LocateReplyMessage ) {
                        handleLocateReply(replyMessage);
                    }

                    InputStream inputs = handleReply(replyMessage, getClassLoader(self));

                    return (InterfaceDef) inputs.read_Object(interfaceDefStubClass == null ?
                                             (interfaceDefStubClass = classForName("org.omg.CORBA._InterfaceDefStub")) :
                                             interfaceDefStubClass);
                } catch (org.omg.CORBA.TIMEOUT ex) {
                    ex.fillInStackTrace();
                    throw ex;
                } catch ( ForwardRequest ex ) {
                    handleForwardRequest(ex);
                } catch (RemarshalException ex) {
                    //no nothing, continue with the loop
                } catch (ApplicationException ex) {
                    //no nothing, continue with the loop
                } catch (SystemException ex) {
                    try {
                        handleException(ex);
                    } catch (RemarshalException rex) {
                        //no nothing, continue with the loop
                    }
                } finally {
                    if ( replyMessage != null )
                        ((Destroyable) replyMessage).destroy();
                    RepIdFunctions.removeClassLoader(Thread.currentThread());
                }
            }
        } finally { 
            _resetElapsed();
        }
    }

    /**
     * Same retry loop as get_interface_def, decoding the reply with DomainManagerListHelper; the
     * remote call reads _connector again rather than the local copy.
     */
    public org.omg.CORBA.DomainManager[] get_domain_managers(org.omg.CORBA.Object self) {
        ReplyMessage replyMessage = null;

        try {
            while (true) {
                verifyConnection(self, true /*rebind*/);

                ProtocolConnector connector = _connector;

                try {
                    if (connector.isLocal()) {
                        return ((LocalConnector) connector).local_get_domain_managers(self);
                    }

                    // get any timeout
                    long stimeout = send_timeout();
                    long rtimeout = reply_timeout();

                    replyMessage = ((GIOPProtocolConnector) _connector).get_domain_managers(self, stimeout, rtimeout);

                    if ( replyMessage instanceof LocateReplyMessage ) {
                        handleLocateReply(replyMessage);
                    }

                    InputStream inputs = handleReply(replyMessage, getClassLoader(self));
                    return DomainManagerListHelper.read(inputs);
                } catch (org.omg.CORBA.TIMEOUT ex) {
                    ex.fillInStackTrace();
                    throw ex;
                } catch (ForwardRequest ex) {
                    handleForwardRequest(ex);
                } catch (RemarshalException ex) {
                    //no nothing, continue with the loop
                } catch (ApplicationException ex) {
                    //no nothing, continue with the loop
                } catch (SystemException ex) {
                    try {
                        handleException(ex);
                    } catch (RemarshalException rex) {
                        //no nothing, continue with the loop
                    }
                } finally {
                    if ( replyMessage != null)
                        ((Destroyable) replyMessage).destroy();
                    RepIdFunctions.removeClassLoader(Thread.currentThread());
                }
            }
        } finally { 
            _resetElapsed();
        }
    }

    /**
     * Same retry loop for resolving id on the target; this loop has no ForwardRequest branch, so
     * only RemarshalException, ApplicationException and resend-requesting system exceptions retry
     * it.
     */
    public org.omg.CORBA.Object resolve_reference(org.omg.CORBA.Object self, String id) {
        ReplyMessage replyMessage = null;

        try { // finally resetElapsed
            while (true) {
                verifyConnection(self, true /*rebind*/);

                ProtocolConnector connector = _connector;

                try {
                    if (connector.isLocal()) {
                        return ((LocalConnector) connector).local_resolve_reference(self, id);
                    }

                    // get any timeout
                    long stimeout = send_timeout();
                    long rtimeout = reply_timeout();

                    replyMessage = ((GIOPProtocolConnector) _connector).resolve_reference(self, id, stimeout, rtimeout);

                    if ( replyMessage instanceof LocateReplyMessage ) {
                        handleLocateReply(replyMessage);
                    }

                    InputStream inputs = handleReply(replyMessage, getClassLoader(self));
                    return inputs.read_Object();
                } catch (org.omg.CORBA.TIMEOUT ex) {
                    ex.fillInStackTrace();
                    throw ex;
                } catch (RemarshalException ex) {
                    //no nothing, continue with the loop
                } catch (ApplicationException ex) {
                    //no nothing, continue with the loop
                } catch (SystemException ex) {
                    try {
                        handleException(ex);
                    } catch (RemarshalException rex) {
                        //no nothing, continue with the loop
                    }
                } finally {
                    if ( replyMessage != null )
                        ((Destroyable) replyMessage).destroy();
                    RepIdFunctions.removeClassLoader(Thread.currentThread());
                }
            }
        } finally { 
            _resetElapsed();
        }
    }

    /**
     * Builds a DII RequestImpl around the stub; local objects are rejected as in request().
     */
    public org.omg.CORBA.Request

    create_request(org.omg.CORBA.Object self, Context ctx, String operation,
                      NVList arg_list, NamedValue result, ExceptionList exlist,
                      ContextList contexts) {

        if ( self instanceof LocalObject ) {
            throw new org.omg.CORBA.NO_IMPLEMENT("Cannot create request of type local object",
                         1330446340, CompletionStatus.COMPLETED_MAYBE);
        }

        return new RequestImpl((org.omg.CORBA.portable.ObjectImpl)self, ctx, operation, arg_list,
                               result, exlist, contexts);
    }

    /**
     * Offers in-process dispatch: binds only if no connector exists yet and, when the connector is
     * local, returns its ServantObject. A ForwardRequest from the local preinvoke records the
     * forward target and returns null, as for a remote connector, so the stub falls back to a
     * remote call whose verifyConnection binds that target.
     */
    public org.omg.CORBA.portable.ServantObject
        servant_preinvoke(org.omg.CORBA.Object self, String operation, Class expectedType) {
        if ( _connector == null ) {
            verifyConnection(self, true);
        }

        // cache the field locally, it may change afterwards
        ProtocolConnector conn = (ProtocolConnector)_connector;
        if (conn.isLocal()) {
            try {
                return ((LocalConnector) conn).preinvoke(operation);
            } catch (ForwardRequest ex) {
                handleForwardRequest(ex);
            }
        }
        return null;
    }

    /**
     * Switches to a forward given as a ForwardRequest, keeping INITIAL. Unlike handleForward it
     * leaves the forward count and history alone, so these forwards do not count toward the rebind
     * forward limit.
     */
    private synchronized void handleForwardRequest(ForwardRequest ex) {
        _current_ior  = ((com.mivotro.vbroker.CORBA.Object) ex.forward_reference)._ior_value();
        _state        = FORWARD | (_state & INITIAL);
        if ( _orb.logLevel >= 6) {
            _orb.logger().info("DelegateImpl.invoke", "received LOCATION_FORWARD to {0}", new Object[] { _current_ior.toString()});
        }
    }

    /**
     * Finishes an in-process call: runs the server-side postinvoke first, holding back any
     * RuntimeException, then, when a client connector exists, copies the server's environment, any
     * positive reply status and any forward reference to the client info, runs the client
     * postinvoke and drops both request infos. The held exception is rethrown only when there is
     * no client connector.
     */
    public void servant_postinvoke(org.omg.CORBA.Object self, org.omg.CORBA.portable.ServantObject serverObj) {
        VBServantObject servObj    = (VBServantObject)serverObj;
        VBIServerRequestInfo srvInfo  = servObj.serverInfo();
        VBIClientRequestInfo clntInfo = servObj.clientInfo();

        RuntimeException ex1 = null;
        try {
           servObj.connector().postinvoke(srvInfo);
        } catch ( RuntimeException ex ) {
            ex1 = ex;
        }

        LocalConnector conn = servObj.clientConnector();
        if (conn != null) {
            // pass the server side environment and reply status to the client side
            if (srvInfo.environment() != null)
                clntInfo.environment(srvInfo.environment());
            if (srvInfo.reply_status()>0) {
                clntInfo.reply_status(srvInfo.reply_status());   
                if (srvInfo.forwardReference() != null) {
                    clntInfo.forward_reference(srvInfo.forwardReference());
                }
            }
            conn.postinvoke(clntInfo);
            
            // release the request infos
            servObj.serverInfo.info = null;
            servObj.serverInfo = null;
            servObj.clientInfo = null; 
        } else if(ex1!=null) {
           throw ex1;
        }
    }

    /**
     * Destroys the reply stream and removes the thread's RepIdFunctions class loader that
     * handleReply registered.
     */
    public void releaseReply(org.omg.CORBA.Object obj, org.omg.CORBA.portable.InputStream in) {
        if (in != null) {
            ((com.mivotro.vbroker.CORBA.portable.InputStream) in).destroy();
        }
        RepIdFunctions.removeClassLoader(Thread.currentThread());
    }

    /////////// Policy Interface Methods ///////////
    public org.omg.CORBA.Policy get_policy(org.omg.CORBA.Object self, int type) {
        return policyHelper().get_client_policy(type);
    }

    public org.omg.CORBA.Policy get_client_policy(org.omg.CORBA.Object self, int type) {
        return policyHelper().get_client_policy(type);
    }

    public org.omg.CORBA.Object set_policy_override(
                org.omg.CORBA.Object self, org.omg.CORBA.Policy[] policies, org.omg.CORBA.SetOverrideType validAdd) {

        return set_policy_overrides(self, policies, validAdd);
    }

    /**
     * The new stub gets its own delegate built on the original _ior, not the current forward
     * target, so the copy binds from the start.
     */
    public org.omg.CORBA.Object set_policy_overrides(org.omg.CORBA.Object self, org.omg.CORBA.Policy[] policies, org.omg.CORBA.SetOverrideType validAdd) {

        unmarshalIOR();
        DelegateImpl dele = new DelegateImpl(_orb,_ior);
        org.omg.CORBA.Object ret = set_policy_overrides(self, policies, validAdd, dele);
        return (org.omg.CORBA.Object)ret;
    }

    // This is needed in order to peek at the _ior
    protected IORValue ior() { 
        unmarshalIOR();
        return _ior;
    }

    /**
     * Creates a stub of self's class around dele. ADD_OVERRIDE first copies this delegate's
     * overrides, requested with an empty type list, then adds the new ones; SET_OVERRIDE applies
     * only the new ones. The new delegate's own DeferBind policy decides whether it binds now.
     */
    protected org.omg.CORBA.Object set_policy_overrides(
        org.omg.CORBA.Object self,
        org.omg.CORBA.Policy[] policies,
        org.omg.CORBA.SetOverrideType validAdd,
        Delegate dele) {

        org.omg.CORBA.portable.ObjectImpl obj = _orb.createStub(self.getClass(), _ior, dele);
        PolicyHelper polHelp = ((DelegateImpl)dele).policyHelper();
        if ( validAdd == org.omg.CORBA.SetOverrideType.ADD_OVERRIDE ) {
            // Copy all overrides to new Stub
            polHelp.set_policy_overrides(get_policy_overrides(self, new int[0]), org.omg.CORBA.SetOverrideType.SET_OVERRIDE);
        }

        // Add new policies
        polHelp.set_policy_overrides(policies, validAdd);

        // Establish the binding for the new stub when not in DeferBind mode
        if ( !((DelegateImpl)dele).deferBind() ) {
            dele.bind(obj);
        }

        return obj;
    }

    public org.omg.CORBA.Policy[] get_policy_overrides(org.omg.CORBA.Object self, int[] types) {
        return policyHelper().get_policy_overrides(types);
    }

    /**
     * Forces a rebind now: BOUND is replaced by UNBOUND with INITIAL kept, and _bind runs with
     * rebind true. A failed bind throws rather than returning false.
     */
    public synchronized boolean validate_connection(org.omg.CORBA.Object self, org.omg.CORBA.PolicyListHolder policies) {

        if ((_state & BOUND) > 0) {
            _state = UNBOUND | (_state & INITIAL);
        }

        // must do rebinding now
        _bind(self, true);

        return ((_state & (BOUND | REBOUND)) > 0);

    }

    /**
     * Created lazily with double-checked locking on the delegate.
     */
    public PolicyHelper policyHelper() {
        if (_policyHelper == null) {
            synchronized(this) {
                if (_policyHelper == null) {
                    _policyHelper = new PolicyHelper(_orb);
                }
            }
        }
        return _policyHelper;
    }

    /**
     * Example: Stub[repository_id=IDL:Foo:1.0,key=<object key>,codebase=null]; the key falls back
     * to the locator description when there is no ProfileBodyValue, and debug mode adds ior,
     * current_ior and connector.
     */
    public String toString(org.omg.CORBA.Object self) {
        String ret = "Stub[repository_id=" + repository_id(self) + ",key=";

        try {

            ret += object_id(self);

        } catch (INTERNAL ex) {
            // no ProfileBodyValue, use the locator profile
            ret += locator_profile_id(self);
        }

        if (_orb.debug) {
            unmarshalIOR();
            ret += ",ior=" + _ior;
            ret += ",current_ior=" +_current_ior;
            ret += ",connector=" + _connector;
        }
        ret += ",codebase=" + get_codebase(self);
        return ret + "]";
    }

    /**
     * Looks up the codebase for the original IOR through the ORB and, if that gives null, from the
     * stub class through javax.rmi.CORBA.Util; the result, null included, is cached.
     */
    public String get_codebase(org.omg.CORBA.Object self) {
        // cache the codebase
        if (!_codebaseCached) {
            unmarshalIOR();
            _codebase = _orb.getCodebase(_ior);
            if (_codebase == null) {
                _codebase = Util.getCodebase(self.getClass());
            }
            _codebaseCached = true;
        }
        return _codebase;
    }

    /**
     * Overrides the cache, so get_codebase will not look the codebase up.
     */
    public void set_codebase(String codebase) {
        _codebase = codebase;
        _codebaseCached = true;
    }

    public byte refType() {
        return _refType;
    }

    public void refType(byte type) {
        _refType = type;
    }

    /**
     * Binds if needed, then takes the POA object id from the raw connector: a GIOP connector's
     * target object key, or the key a POA connector holds; any other connector gives a one-byte
     * array.
     */
    public byte[] getPOAObjectId(org.omg.CORBA.Object self) {
        ProtocolConnector c = realConnector(self);
        if (c instanceof com.mivotro.vbroker.GIOP.ProtocolConnector) {
            // GIOP connector - the key comes from the target
            byte[] key = ((com.mivotro.vbroker.GIOP.ProtocolConnector)c).target().object_key();
            return ObjectId.create(_orb, key).id();
        }
        if (c instanceof com.mivotro.vbroker.poa.POAProtocolConnector) {
            // POA connector - the key is held by the connector itself
            return ((com.mivotro.vbroker.poa.POAProtocolConnector)c).object_key().id();
        }
        return new byte[] { 0 };
        
    }
        
    /**
     * Tells whether the roundtrip time must be tracked, i.e. whether a
     * reply timeout is set. The result is cached unless QoS is not cached.
     */
    private boolean _needElapsed() {
        return _needElapsed(-1);
    }

    /**
     * rtimeout -1 means read reply_timeout. With QoS cached, the first answer is stored and later
     * calls return it whatever argument they pass; example: a first call with 0 stores false, so a
     * later call with 50,000,000 still returns false.
     */
    private boolean _needElapsed(long rtimeout) {
        boolean ret = false;

        if (_reflushNeedElapsed) {
            if (rtimeout == -1) {
                rtimeout = reply_timeout();
            }

            // a reply timeout is set
            if (rtimeout > 0) {
                ret = true;
            }

            if (!_orb.getQoSNotCached()) {
                synchronized (this) {
                    _reflushNeedElapsed = false;
                    _needElapsed = ret;
                }
            }

            return ret;
        }

        // after the first time, will always return same value calculated
        return _needElapsed;
    }

    private void _resetElapsed() {
        _resetElapsed(-1);
    }

    /**
     * Sets the calling thread's start time and remaining budget to -1, the not-started marker
     * _calculateElapsed tests, but only when roundtrip timing is in use.
     */
    private void _resetElapsed(long rtimeout) {
        if (_needElapsed(rtimeout)) {
            ThreadLocal t = _orb.getThreadLocalObject();
            t.startTimeRTTO = -1;
            t.elapsedRTTO = -1;
            return;
        }
    }

    /**
     * Tracks the roundtrip budget per thread. The first call stores the start time and the full
     * reply timeout; each later call subtracts the milliseconds since the last call times 10000,
     * the 100-nanosecond units of the Messaging timeout policies, and restarts the clock. Example:
     * budget 50,000,000 and 1,200 ms elapsed leaves 38,000,000. When nothing remains it resets and
     * throws TIMEOUT.
     */
    private long _calculateElapsed() {
        ThreadLocal tlo = _orb.getThreadLocalObject();
        if (tlo.startTimeRTTO == -1) {
            tlo.startTimeRTTO = System.currentTimeMillis();
            tlo.elapsedRTTO = reply_timeout();
        } else {
            long now = System.currentTimeMillis();
            long elapsedTime = now - tlo.startTimeRTTO;      //in millis
            tlo.startTimeRTTO = now;
            tlo.elapsedRTTO -= (elapsedTime * 10000);

            if (tlo.elapsedRTTO <= 0) {
                tlo.startTimeRTTO = -1;
                tlo.elapsedRTTO = -1;
                throw new TIMEOUT("Roundtrip Timed out", 1330446336, CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return tlo.elapsedRTTO;
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the caller in
     * get_interface_def needs no handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
