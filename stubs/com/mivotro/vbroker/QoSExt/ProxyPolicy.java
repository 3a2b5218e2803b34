// Stand-in for com.mivotro.vbroker.QoSExt.ProxyPolicy (VisiBroker ORB, not available): a client policy.
package com.mivotro.vbroker.QoSExt;

public interface ProxyPolicy extends org.omg.CORBA.Policy {
    short proxy_mode();
}
