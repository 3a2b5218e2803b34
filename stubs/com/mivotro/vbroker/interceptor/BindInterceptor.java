// Stand-in for com.mivotro.vbroker.interceptor.BindInterceptor (VisiBroker ORB, not available): bind interceptor.
package com.mivotro.vbroker.interceptor;

import com.mivotro.vbroker.IOP.IORValue;

public interface BindInterceptor {
    IORValue bind(IORValue ior, org.omg.CORBA.Object self, boolean first, Closure closure);

    IORValue bind_failed(IORValue ior, org.omg.CORBA.Object self, Closure closure);

    void bind_succeeded(IORValue ior, org.omg.CORBA.Object self, int profile, ClientInterceptorManagerImpl manager,
            Closure closure);
}
