/*
 * Reads and writes TypedRecordIterator references on CORBA streams. read asks the stream for a
 * reference typed as _TypedRecordIteratorStub.
 */
package org.omg.DsTypedEventLogAdmin;

public final class TypedRecordIteratorHelper {
    public static String id() {
        return "IDL:omg.org/DsTypedEventLogAdmin/TypedRecordIterator:1.0";
    }

    public static TypedRecordIterator read(org.omg.CORBA.portable.InputStream in) {
        return (TypedRecordIterator) in.read_Object(_TypedRecordIteratorStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TypedRecordIterator value) {
        out.write_Object(value);
    }
}
