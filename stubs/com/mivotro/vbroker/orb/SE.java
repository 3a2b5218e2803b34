// Stand-in for com.mivotro.vbroker.orb.SE (VisiBroker ORB, not available): reads a system exception from a reply.
package com.mivotro.vbroker.orb;

public final class SE {
    public static org.omg.CORBA.SystemException read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        int minor = in.read_ulong();
        org.omg.CORBA.CompletionStatus status = org.omg.CORBA.CompletionStatus.from_int(in.read_ulong());
        // IDL:omg.org/CORBA/BAD_PARAM:1.0 -> org.omg.CORBA.BAD_PARAM
        String name = id.startsWith("IDL:omg.org/") ? "org.omg." + id.substring(12, id.lastIndexOf(':')).replace('/', '.') : null;
        try {
            return (org.omg.CORBA.SystemException) Class.forName(name)
                    .getConstructor(String.class, int.class, org.omg.CORBA.CompletionStatus.class)
                    .newInstance("", minor, status);
        } catch (Exception e) {
            return new org.omg.CORBA.UNKNOWN(id, minor, status);
        }
    }
}
