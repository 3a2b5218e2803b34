// Stand-in for com.mivotro.vbroker.GIOP.ProfileBodyValue (VisiBroker ORB, not available): a GIOP profile body holding an object key.
package com.mivotro.vbroker.GIOP;

public abstract class ProfileBodyValue extends com.mivotro.vbroker.IOP.ProfileValue {
    public Object object_key;
}
