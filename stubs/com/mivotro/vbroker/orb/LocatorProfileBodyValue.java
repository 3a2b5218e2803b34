// Stand-in for com.mivotro.vbroker.orb.LocatorProfileBodyValue (VisiBroker ORB, not available): a locator profile.
package com.mivotro.vbroker.orb;

public abstract class LocatorProfileBodyValue extends com.mivotro.vbroker.IOP.ProfileValue {
    public String name;
    public String host;
    public boolean byPOA;
}
