// Stand-in for com.mivotro.vbroker.CORBA.Object (VisiBroker ORB, not available): the VisiBroker object reference.
package com.mivotro.vbroker.CORBA;

public interface Object extends org.omg.CORBA.Object {
    org.omg.CORBA.ORB _orb();

    com.mivotro.vbroker.IOP.IORValue _ior_value();
}
