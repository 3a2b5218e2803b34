// Stand-in for com.mivotro.vbroker.IOP.ProfileValue (VisiBroker ORB, not available): a profile of an IOR.
package com.mivotro.vbroker.IOP;

public abstract class ProfileValue implements Cloneable {
    public abstract int tag();

    public ProfileValue copy() {
        try {
            return (ProfileValue) clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
