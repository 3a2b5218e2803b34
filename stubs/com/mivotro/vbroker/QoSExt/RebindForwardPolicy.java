// Stand-in for com.mivotro.vbroker.QoSExt.RebindForwardPolicy (VisiBroker ORB, not available): a client policy.
package com.mivotro.vbroker.QoSExt;

public interface RebindForwardPolicy extends org.omg.CORBA.Policy {
    int forward_count();
}
