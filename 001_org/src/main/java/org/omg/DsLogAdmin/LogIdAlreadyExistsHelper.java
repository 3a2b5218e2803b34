/*
 * Marshals LogIdAlreadyExists as its repository ID alone, because the exception has no fields.
 * read rejects any other ID with MARSHAL.
 */
package org.omg.DsLogAdmin;

public final class LogIdAlreadyExistsHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/LogIdAlreadyExists:1.0";
    }

    public static LogIdAlreadyExists read(org.omg.CORBA.portable.InputStream in) {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return new LogIdAlreadyExists();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, LogIdAlreadyExists value) {
        out.write_string(id());
    }
}
