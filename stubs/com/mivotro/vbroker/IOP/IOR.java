// Stand-in for com.mivotro.vbroker.IOP.IOR (VisiBroker ORB, not available): a marshalled IOR.
package com.mivotro.vbroker.IOP;

public class IOR {
    public String type_id;
    public org.omg.IOP.TaggedProfile[] profiles;

    public IOR(String type_id, org.omg.IOP.TaggedProfile[] profiles) {
        this.type_id = type_id;
        this.profiles = profiles;
    }
}
