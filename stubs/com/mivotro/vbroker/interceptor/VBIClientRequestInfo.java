// Stand-in for com.mivotro.vbroker.interceptor.VBIClientRequestInfo (VisiBroker ORB, not available): client request info.
package com.mivotro.vbroker.interceptor;

public interface VBIClientRequestInfo {
    void environment(org.omg.CORBA.Environment env);

    void reply_status(int status);

    void forward_reference(org.omg.CORBA.Object ref);
}
