// Stand-in for com.mivotro.vbroker.IOP.IORValueImpl (VisiBroker ORB, not available): the IOR value; a marshalled IOR is read for its IIOP profiles.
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
        _ior = ior;
        // the IIOP profiles (TAG_INTERNET_IOP): host, port and object key; other profiles are not read
        java.util.List<ProfileValue> l = new java.util.ArrayList<ProfileValue>();
        for (org.omg.IOP.TaggedProfile p : ior.profiles) {
            if (p.tag != org.omg.IOP.TAG_INTERNET_IOP.value)
                continue;
            org.jacorb.orb.CDRInputStream in = new org.jacorb.orb.CDRInputStream(p.profile_data);
            in.openEncapsulatedArray();
            in.read_octet(); // IIOP version major, minor
            in.read_octet();
            com.mivotro.vbroker.IIOP.ProfileImpl profile = new com.mivotro.vbroker.IIOP.ProfileImpl(orb);
            profile.host = in.read_string();
            profile.port = in.read_ushort() & 0xffff;
            byte[] key = new byte[in.read_ulong()];
            in.read_octet_array(key, 0, key.length);
            profile.object_key = com.mivotro.vbroker.orb.ObjectId.create(orb, key);
            // The tagged components that follow the object key in IIOP 1.1 and later profiles are
            // not read, so components stays empty.
            l.add(profile);
        }
        this.profiles = l.toArray(new ProfileValue[0]);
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
