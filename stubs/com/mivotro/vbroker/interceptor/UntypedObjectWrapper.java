// Stand-in for com.mivotro.vbroker.interceptor.UntypedObjectWrapper (VisiBroker ORB, not available): sees every operation before and after it runs.
package com.mivotro.vbroker.interceptor;

public interface UntypedObjectWrapper {
    void pre_method(String operation, org.omg.CORBA.Object target, Closure closure);

    void post_method(String operation, org.omg.CORBA.Object target, org.omg.CORBA.Environment env, Closure closure);
}
