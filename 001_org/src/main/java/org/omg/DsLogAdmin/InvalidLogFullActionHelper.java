/*
 * Marshals InvalidLogFullAction as nothing but its repository id; read throws MARSHAL unless the
 * id matches.
 */
package org.omg.DsLogAdmin;

public final class InvalidLogFullActionHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/InvalidLogFullAction:1.0";
    }

    public static InvalidLogFullAction read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return new InvalidLogFullAction();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidLogFullAction value) {
        out.write_string(id());
    }
}
