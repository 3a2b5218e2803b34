// Stand-in for com.mivotro.vbroker.interceptor.RuntimeForwardRequest (VisiBroker ORB, not available): a location forward raised while a request is made.
package com.mivotro.vbroker.interceptor;

public class RuntimeForwardRequest extends RuntimeException {
    private final org.omg.PortableServer.ForwardRequest _forward;

    public RuntimeForwardRequest(org.omg.PortableServer.ForwardRequest forward) {
        _forward = forward;
    }

    public org.omg.PortableServer.ForwardRequest forward() {
        return _forward;
    }
}
