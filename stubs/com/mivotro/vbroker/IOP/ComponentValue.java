// Stand-in for com.mivotro.vbroker.IOP.ComponentValue (VisiBroker ORB, not available): a tagged component of a profile.
package com.mivotro.vbroker.IOP;

public abstract class ComponentValue {
    public abstract int tag();
}
