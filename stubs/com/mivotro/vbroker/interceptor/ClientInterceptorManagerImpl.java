// Stand-in for com.mivotro.vbroker.interceptor.ClientInterceptorManagerImpl (VisiBroker ORB, not available): a delegate's client interceptor managers, taken from the ORB.
package com.mivotro.vbroker.interceptor;

public class ClientInterceptorManagerImpl {
    private final com.mivotro.vbroker.orb.ORB _orb;

    public ClientInterceptorManagerImpl(com.mivotro.vbroker.orb.ORB orb) {
        _orb = orb;
    }

    public Object get_manager(String name) {
        return _orb.interceptorManager().get_manager(name);
    }
}
