// Stand-in for com.mivotro.vbroker.CORBA.portable.Delegate (VisiBroker ORB, not available): the VisiBroker delegate base.
package com.mivotro.vbroker.CORBA.portable;

public abstract class Delegate extends org.omg.CORBA_2_3.portable.Delegate {
    public abstract com.mivotro.vbroker.IOP.IORValue ior_value(org.omg.CORBA.Object self);

    public abstract void bind(org.omg.CORBA.Object self);

    public org.omg.CORBA.InterfaceDef get_interface(org.omg.CORBA.Object self) {
        return org.omg.CORBA.InterfaceDefHelper.narrow(get_interface_def(self));
    }
}
