/*
 * Marshals InvalidConstraint as nothing but its repository id; read throws MARSHAL unless the id
 * matches.
 */
package org.omg.DsLogAdmin;

public final class InvalidConstraintHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/InvalidConstraint:1.0";
    }

    public static InvalidConstraint read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return new InvalidConstraint();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidConstraint value) {
        out.write_string(id());
    }
}
