// Stand-in for com.mivotro.vbroker.orb.ORB (VisiBroker ORB, not available): the VisiBroker ORB. Set up with org.omg.CORBA.ORBClass=com.mivotro.vbroker.orb.ORB, it reads its properties, owns the garbage collector, log, protocol manager, interceptor managers and per-thread state, and hands the standard ORB operations to a JacORB ORB made from the same properties.
package com.mivotro.vbroker.orb;

import com.mivotro.vbroker.IOP.IOR;
import com.mivotro.vbroker.IOP.IORValue;
import com.mivotro.vbroker.IOP.IORValueImpl;
import com.mivotro.vbroker.ProtocolEngine.EngineManager;
import com.mivotro.vbroker.ProtocolEngine.ManagerImpl;
import com.mivotro.vbroker.interceptor.BindInterceptor;
import com.mivotro.vbroker.interceptor.Closure;
import com.mivotro.vbroker.properties.PropertyManager;

public class ORB extends org.omg.CORBA_2_3.ORB {
    public boolean debug;
    public int logLevel;
    public boolean _shutDownCalled;

    private String[] _args = new String[0];
    private final java.util.Properties _props = new java.util.Properties();
    private PropertyManager _propertyManager = new PropertyManager(_props);
    private GarbageCollector _gc;
    private final Logger _logger = new Logger();
    private final ManagerImpl _protocolManager = new ManagerImpl(this);
    private final InterceptorManager _interceptorManager = new InterceptorManager();
    private final java.lang.ThreadLocal<ThreadLocal> _threadLocal = java.lang.ThreadLocal.withInitial(ThreadLocal::new);
    private org.omg.CORBA.ORB _host;
    // PolicyCurrent: the policy overrides of the calling thread
    private final java.lang.ThreadLocal<com.mivotro.vbroker.qos.PolicyHelper> _threadPolicies = java.lang.ThreadLocal.withInitial(() -> new com.mivotro.vbroker.qos.PolicyHelper(this));
    private final org.omg.CORBA.PolicyCurrent _policyCurrent = new org.omg.CORBA._PolicyCurrentLocalBase() {
        public org.omg.CORBA.Policy[] get_policy_overrides(int[] types) { return _threadPolicies.get().get_policy_overrides(types); }
        public void set_policy_overrides(org.omg.CORBA.Policy[] policies, org.omg.CORBA.SetOverrideType how) { _threadPolicies.get().set_policy_overrides(policies, how); }
    };

    protected void set_parameters(String[] args, java.util.Properties props) {
        if (args != null)
            _args = args;
        if (props != null)
            _props.putAll(props);
        debug = _propertyManager.getBoolean("vbroker.orb.debug", false);
        logLevel = _propertyManager.getInt("vbroker.orb.logLevel", 0);
        _gc = new GarbageCollector(1000L * _propertyManager.getInt("vbroker.orb.gcTimeout", 30));
        // no client request interceptors installed: connectors stay as they are
        _interceptorManager.add_manager("ClientRequest",
                (com.mivotro.vbroker.InterceptorExt.ClientRequestInterceptorManagerExt) (self, connector) -> connector);
        // no connection event listeners registered
        _interceptorManager.add_manager("EventQueue", (com.mivotro.vbroker.EventQueue.EventQueueManager) type -> null);
    }

    protected void set_parameters(java.applet.Applet app, java.util.Properties props) {
        set_parameters((String[]) null, props);
    }

    /** The JacORB ORB, made on first use from this ORB's arguments and properties. */
    protected synchronized org.omg.CORBA.ORB host() {
        if (_host == null) {
            java.util.Properties p = new java.util.Properties();
            p.putAll(_props);
            p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
            p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
            _host = org.omg.CORBA.ORB.init(_args, p);
        }
        return _host;
    }

    public PropertyManager getPropertyManager() {
        return _propertyManager;
    }

    public GarbageCollector garbageCollector() {
        return _gc;
    }

    public Logger logger() {
        return _logger;
    }

    public ListenpointTable listenpointTable() {
        return _protocolManager;
    }

    public InterceptorManager interceptorManager() {
        return _interceptorManager;
    }

    // no bind interceptors installed: every bind goes to the IOR as it is
    public BindInterceptor bindInterceptor() {
        return new BindInterceptor() {
            public IORValue bind(IORValue ior, org.omg.CORBA.Object self, boolean first, Closure c) {
                return ior;
            }

            public IORValue bind_failed(IORValue ior, org.omg.CORBA.Object self, Closure c) {
                return null;
            }

            public void bind_succeeded(IORValue ior, org.omg.CORBA.Object self, int profile,
                    com.mivotro.vbroker.interceptor.ClientInterceptorManagerImpl m, Closure c) {
            }
        };
    }

    public EngineManager protocolManager() {
        return _protocolManager;
    }

    public ThreadLocal getThreadLocalObject() {
        return _threadLocal.get();
    }

    // QoS policies are cached by the delegates
    public boolean getQoSNotCached() {
        return false;
    }

    public com.mivotro.vbroker.CORBA.portable.InputStream create_cdr_input_stream(byte[] data) {
        return new CDRInputStream(host(), data, false);
    }

    public org.omg.CORBA.Object iorToObject(IORValue ior) {
        return host().string_to_object(iorToString(ior.toIOR()));
    }

    public org.omg.CORBA.portable.ObjectImpl createStub(Class stubClass, IORValue ior, org.omg.CORBA.portable.Delegate delegate) {
        try {
            org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl) stubClass.getDeclaredConstructor().newInstance();
            stub._set_delegate(delegate);
            return stub;
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    // the profiles are not unmarshalled here, so no codebase component is known
    public String getCodebase(IORValue ior) {
        return null;
    }

    public IORValue string_to_ior(String str) {
        if (str == null || !str.startsWith("IOR:") || (str.length() & 1) != 0)
            throw new org.omg.CORBA.INV_OBJREF(str);
        byte[] data = new byte[(str.length() - 4) / 2];
        try {
            for (int i = 0; i < data.length; i++)
                data[i] = (byte) Integer.parseInt(str.substring(4 + 2 * i, 6 + 2 * i), 16);
            org.omg.IOP.IOR ior = org.omg.IOP.IORHelper.extract(codec().decode_value(data, org.omg.IOP.IORHelper.type()));
            return new IORValueImpl(this, new IOR(ior.type_id, ior.profiles));
        } catch (Exception e) {
            throw new org.omg.CORBA.INV_OBJREF(e.toString());
        }
    }

    public String iorToString(IOR ior) {
        org.omg.CORBA.Any any = host().create_any();
        org.omg.IOP.IORHelper.insert(any, new org.omg.IOP.IOR(ior.type_id, ior.profiles));
        try {
            StringBuilder sb = new StringBuilder("IOR:");
            for (byte b : codec().encode_value(any))
                sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (org.omg.IOP.CodecPackage.InvalidTypeForEncoding e) {
            throw new org.omg.CORBA.MARSHAL(e.toString());
        }
    }

    private org.omg.IOP.Codec codec() {
        try {
            return org.omg.IOP.CodecFactoryHelper.narrow(host().resolve_initial_references("CodecFactory"))
                    .create_codec(new org.omg.IOP.Encoding(org.omg.IOP.ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
        } catch (Exception e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    // the VisiBroker licence check for a new server connection: a stand-in holds no licence, so every
    // new connection is refused
    public boolean assertNewConnectionOK() {
        return false;
    }

    // no licensed connection was ever counted, so none is given back
    public void releaseConnection() {
    }

    public void println(String s) {
        System.out.println(s);
    }

    public void print(String s) {
        System.out.print(s);
    }

    public void shutdown(boolean wait) {
        _shutDownCalled = true;
        if (_gc != null)
            _gc.stop();
        org.omg.CORBA.ORB h;
        synchronized (this) {
            h = _host;
        }
        if (h != null)
            h.shutdown(wait);
    }

    // ---- the standard ORB operations, handed to the JacORB ORB
    public org.omg.CORBA.Object string_to_object(String str) { return host().string_to_object(str); }
    public String object_to_string(org.omg.CORBA.Object obj) { return host().object_to_string(obj); }
    public org.omg.CORBA.NVList create_list(int count) { return host().create_list(count); }
    public org.omg.CORBA.NamedValue create_named_value(String s, org.omg.CORBA.Any any, int flags) { return host().create_named_value(s, any, flags); }
    public org.omg.CORBA.ExceptionList create_exception_list() { return host().create_exception_list(); }
    public org.omg.CORBA.ContextList create_context_list() { return host().create_context_list(); }
    public org.omg.CORBA.Context get_default_context() { return host().get_default_context(); }
    public org.omg.CORBA.Environment create_environment() { return host().create_environment(); }
    public void send_multiple_requests_oneway(org.omg.CORBA.Request[] req) { host().send_multiple_requests_oneway(req); }
    public void send_multiple_requests_deferred(org.omg.CORBA.Request[] req) { host().send_multiple_requests_deferred(req); }
    public boolean poll_next_response() { return host().poll_next_response(); }
    public org.omg.CORBA.Request get_next_response() throws org.omg.CORBA.WrongTransaction { return host().get_next_response(); }
    public String[] list_initial_services() { return host().list_initial_services(); }
    public void register_initial_reference(String id, org.omg.CORBA.Object obj) throws org.omg.CORBA.ORBPackage.InvalidName { host().register_initial_reference(id, obj); }
    public org.omg.CORBA.Object resolve_initial_references(String id) throws org.omg.CORBA.ORBPackage.InvalidName {
        return "PolicyCurrent".equals(id) ? _policyCurrent : host().resolve_initial_references(id);
    }
    public org.omg.CORBA.TypeCode create_struct_tc(String id, String name, org.omg.CORBA.StructMember[] m) { return host().create_struct_tc(id, name, m); }
    public org.omg.CORBA.TypeCode create_union_tc(String id, String name, org.omg.CORBA.TypeCode d, org.omg.CORBA.UnionMember[] m) { return host().create_union_tc(id, name, d, m); }
    public org.omg.CORBA.TypeCode create_enum_tc(String id, String name, String[] m) { return host().create_enum_tc(id, name, m); }
    public org.omg.CORBA.TypeCode create_alias_tc(String id, String name, org.omg.CORBA.TypeCode t) { return host().create_alias_tc(id, name, t); }
    public org.omg.CORBA.TypeCode create_exception_tc(String id, String name, org.omg.CORBA.StructMember[] m) { return host().create_exception_tc(id, name, m); }
    public org.omg.CORBA.TypeCode create_interface_tc(String id, String name) { return host().create_interface_tc(id, name); }
    public org.omg.CORBA.TypeCode create_string_tc(int bound) { return host().create_string_tc(bound); }
    public org.omg.CORBA.TypeCode create_wstring_tc(int bound) { return host().create_wstring_tc(bound); }
    public org.omg.CORBA.TypeCode create_sequence_tc(int bound, org.omg.CORBA.TypeCode t) { return host().create_sequence_tc(bound, t); }
    public org.omg.CORBA.TypeCode create_recursive_sequence_tc(int bound, int offset) { return host().create_recursive_sequence_tc(bound, offset); }
    public org.omg.CORBA.TypeCode create_array_tc(int length, org.omg.CORBA.TypeCode t) { return host().create_array_tc(length, t); }
    public org.omg.CORBA.TypeCode get_primitive_tc(org.omg.CORBA.TCKind kind) { return host().get_primitive_tc(kind); }
    public org.omg.CORBA.Any create_any() { return host().create_any(); }
    public org.omg.CORBA.portable.OutputStream create_output_stream() { return host().create_output_stream(); }
}
