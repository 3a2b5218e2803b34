/*
 * Marshals InvalidParam as its repository ID followed by the details string. read checks the ID
 * first and rejects any other ID with MARSHAL.
 */
package org.omg.DsLogAdmin;

public final class InvalidParamHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/InvalidParam:1.0";
    }

    public static InvalidParam read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return new InvalidParam(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidParam value) {
        out.write_string(id());
        out.write_string(value.details);
    }
}
