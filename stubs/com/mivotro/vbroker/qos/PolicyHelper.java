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
}
