// Stand-in for com.mivotro.vbroker.QoSExt.DeferBindPolicy (VisiBroker ORB, not available): a client policy.
package com.mivotro.vbroker.QoSExt;

public interface DeferBindPolicy extends org.omg.CORBA.Policy {
    boolean value();
}
