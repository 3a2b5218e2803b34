// Stand-in for com.mivotro.vbroker.orb.InterceptorManager (VisiBroker ORB, not available): the interceptor managers by name.
package com.mivotro.vbroker.orb;

public class InterceptorManager {
    private final java.util.Map<String, Object> _managers = new java.util.HashMap<String, Object>();

    public synchronized Object get_manager(String name) {
        return _managers.get(name);
    }

    public synchronized void add_manager(String name, Object manager) {
        _managers.put(name, manager);
    }
}
