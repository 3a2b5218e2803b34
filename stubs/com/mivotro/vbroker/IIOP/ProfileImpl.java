// Stand-in for com.mivotro.vbroker.IIOP.ProfileImpl (VisiBroker ORB, not available): an IIOP profile made by the ORB.
package com.mivotro.vbroker.IIOP;

public class ProfileImpl extends ProfileBodyValue {
    public ProfileImpl(com.mivotro.vbroker.orb.ORB orb) {
    }
}
