// Stand-in for com.mivotro.vbroker.IOP.IORValue (VisiBroker ORB, not available): an unmarshalled IOR: type id and profiles.
package com.mivotro.vbroker.IOP;

public abstract class IORValue {
    public String type_id;
    public ProfileValue[] profiles;

    public abstract IOR toIOR();

    public abstract IORValue copy();
}
