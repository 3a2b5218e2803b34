// Stand-in for com.mivotro.vbroker.CORBA.portable.ObjectImpl (VisiBroker ORB, not available): base of the VisiBroker stubs; runs on any ORB's delegate.
package com.mivotro.vbroker.CORBA.portable;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
        implements com.mivotro.vbroker.CORBA.Object {
    public com.mivotro.vbroker.IOP.IORValue _ior_value() {
        org.omg.CORBA.portable.Delegate d = _get_delegate();
        return (d instanceof Delegate) ? ((Delegate) d).ior_value(this) : null;
    }
}
