/*
 * Reads and writes BasicLog references; for each reference it reads, the stream builds a
 * _BasicLogStub proxy.
 */
package org.omg.DsLogAdmin;

public final class BasicLogHelper {
    public static String id() {
        return "IDL:omg.org/DsLogAdmin/BasicLog:1.0";
    }

    public static BasicLog read(org.omg.CORBA.portable.InputStream in) {
        return (BasicLog) in.read_Object(_BasicLogStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BasicLog value) {
        out.write_Object(value);
    }
}
