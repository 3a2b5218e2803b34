// Stand-in for com.mivotro.vbroker.interceptor.VBIServerRequestInfo (VisiBroker ORB, not available): server request info.
package com.mivotro.vbroker.interceptor;

public interface VBIServerRequestInfo {
    org.omg.CORBA.Environment environment();

    int reply_status();

    org.omg.CORBA.Object forwardReference();
}
