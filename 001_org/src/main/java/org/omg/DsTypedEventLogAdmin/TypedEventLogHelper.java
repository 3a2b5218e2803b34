/*
 * Reads and writes TypedEventLog references on CORBA streams. read asks the stream for a reference
 * typed as _TypedEventLogStub.
 */
package org.omg.DsTypedEventLogAdmin;

public final class TypedEventLogHelper {
    public static String id() {
        return "IDL:omg.org/DsTypedEventLogAdmin/TypedEventLog:1.0";
    }

    public static TypedEventLog read(org.omg.CORBA.portable.InputStream in) {
        return (TypedEventLog) in.read_Object(_TypedEventLogStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TypedEventLog value) {
        out.write_Object(value);
    }
}
