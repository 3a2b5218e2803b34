// Stand-in for com.mivotro.vbroker.qos.PolicyHelper (VisiBroker ORB, not available): the policy overrides of an object reference.
package com.mivotro.vbroker.qos;

public class PolicyHelper {
    private final java.util.Map<Integer, org.omg.CORBA.Policy> _overrides = new java.util.LinkedHashMap<Integer, org.omg.CORBA.Policy>();

    public PolicyHelper(com.mivotro.vbroker.orb.ORB orb) {
    }

    // rebinding is allowed unless a RebindPolicy says NO_REBIND or NO_RECONNECT
    public synchronized boolean ObjectRebind() {
        org.omg.CORBA.Policy p = _overrides.get(org.omg.Messaging.REBIND_POLICY_TYPE.value);
        return !(p instanceof org.omg.Messaging.RebindPolicy)
                || ((org.omg.Messaging.RebindPolicy) p).rebind_mode() == org.omg.Messaging.TRANSPARENT.value;
    }

    public synchronized org.omg.CORBA.Policy get_client_policy(int type) {
        org.omg.CORBA.Policy p = _overrides.get(type);
        if (p == null)
            p = defaultPolicy(type);
        if (p == null)
            throw new org.omg.CORBA.INV_POLICY("no policy of type " + type);
        return p;
    }

    public synchronized void set_policy_overrides(org.omg.CORBA.Policy[] policies, org.omg.CORBA.SetOverrideType how) {
        if (how == org.omg.CORBA.SetOverrideType.SET_OVERRIDE)
            _overrides.clear();
        for (org.omg.CORBA.Policy p : policies)
            _overrides.put(p.policy_type(), p);
    }

    public synchronized org.omg.CORBA.Policy[] get_policy_overrides(int[] types) {
        java.util.List<org.omg.CORBA.Policy> l = new java.util.ArrayList<org.omg.CORBA.Policy>();
        for (java.util.Map.Entry<Integer, org.omg.CORBA.Policy> e : _overrides.entrySet())
            if (types.length == 0 || java.util.Arrays.stream(types).anyMatch(t -> t == e.getKey()))
                l.add(e.getValue());
        return l.toArray(new org.omg.CORBA.Policy[0]);
    }

    // the ORB's defaults for the client policies the delegates read: transparent rebinding, sync with the
    // transport, no timeouts, bind at once, no limit on forwards
    private static org.omg.CORBA.Policy defaultPolicy(int type) {
        switch (type) {
        case 23: return new Rebind();
        case 24: return new SyncScope();
        case 31: return new RequestTimeout();
        case 32: return new RoundtripTimeout();
        case 1447645956: return new ConnectionTimeout();
        case 1447645957: return new DeferBind();
        case 1447645972: return new RebindForward();
        default: return null;
        }
    }

    private abstract static class Default extends org.omg.CORBA.LocalObject implements org.omg.CORBA.Policy {
        private final int _type;
        Default(int type) { _type = type; }
        public int policy_type() { return _type; }
        public org.omg.CORBA.Policy copy() { return this; }
        public void destroy() { }
    }

    private static class Rebind extends Default implements org.omg.Messaging.RebindPolicy {
        Rebind() { super(23); }
        public short rebind_mode() { return org.omg.Messaging.TRANSPARENT.value; }
    }

    private static class SyncScope extends Default implements org.omg.Messaging.SyncScopePolicy {
        SyncScope() { super(24); }
        public short synchronization() { return org.omg.Messaging.SYNC_WITH_TRANSPORT.value; }
    }

    private static class RequestTimeout extends Default implements org.omg.Messaging.RelativeRequestTimeoutPolicy {
        RequestTimeout() { super(31); }
        public long relative_expiry() { return 0; }
    }

    private static class RoundtripTimeout extends Default implements org.omg.Messaging.RelativeRoundtripTimeoutPolicy {
        RoundtripTimeout() { super(32); }
        public long relative_expiry() { return 0; }
    }

    private static class ConnectionTimeout extends Default implements com.mivotro.vbroker.QoSExt.RelativeConnectionTimeoutPolicy {
        ConnectionTimeout() { super(1447645956); }
        public long relative_expiry() { return 0; }
    }

    private static class DeferBind extends Default implements com.mivotro.vbroker.QoSExt.DeferBindPolicy {
        DeferBind() { super(1447645957); }
        public boolean value() { return false; }
    }

    private static class RebindForward extends Default implements com.mivotro.vbroker.QoSExt.RebindForwardPolicy {
        RebindForward() { super(1447645972); }
        public int forward_count() { return 0; }
    }
}
