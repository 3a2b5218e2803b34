/*
 * Marshals InvalidThreshold as its repository ID alone, because the exception has no fields. read
 * rejects a mismatched ID with MARSHAL.
 */
package org.omg.DsLogAdmin;

public final class InvalidThresholdHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/InvalidThreshold:1.0";
    }

    public static InvalidThreshold read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return new InvalidThreshold();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidThreshold value) {
        out.write_string(id());
    }
}
