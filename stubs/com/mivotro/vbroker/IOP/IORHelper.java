// Stand-in for com.mivotro.vbroker.IOP.IORHelper (VisiBroker ORB, not available): reads an IOR.
package com.mivotro.vbroker.IOP;

public final class IORHelper {
    public static IOR read(org.omg.CORBA.portable.InputStream in) {
        org.omg.IOP.IOR ior = org.omg.IOP.IORHelper.read(in);
        return new IOR(ior.type_id, ior.profiles);
    }
}
