// Stand-in for com.mivotro.vbroker.IOP.IORValueImpl (VisiBroker ORB, not available): the IOR value.
package com.mivotro.vbroker.IOP;

public class IORValueImpl extends IORValue {
    private final IOR _ior;

    public IORValueImpl(String type_id, ProfileValue[] profiles) {
        this.type_id = type_id;
        this.profiles = profiles;
        _ior = null;
    }

    public IORValueImpl(com.mivotro.vbroker.orb.ORB orb, IOR ior) {
        this.type_id = ior.type_id;
        this.profiles = new ProfileValue[0];
        _ior = ior;
    }

    public IOR toIOR() {
        if (_ior == null)
            throw new org.omg.CORBA.NO_IMPLEMENT("profiles are not marshalled by this stand-in");
        return _ior;
    }

    public IORValue copy() {
        ProfileValue[] p = new ProfileValue[profiles.length];
        for (int i = 0; i < p.length; i++)
            p[i] = profiles[i].copy();
        IORValueImpl c = new IORValueImpl(type_id, p);
        return c;
    }
}
