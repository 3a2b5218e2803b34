// Stand-in for com.mivotro.vbroker.QoSExt.ExclusiveConnectionPolicy (VisiBroker ORB, not available): a client policy.
package com.mivotro.vbroker.QoSExt;

public interface ExclusiveConnectionPolicy extends org.omg.CORBA.Policy {
    boolean value();
}
