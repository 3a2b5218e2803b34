// Stand-in for com.mivotro.vbroker.QoSExt.RelativeConnectionTimeoutPolicy (VisiBroker ORB, not available): a client policy.
package com.mivotro.vbroker.QoSExt;

public interface RelativeConnectionTimeoutPolicy extends org.omg.CORBA.Policy {
    long relative_expiry();
}
