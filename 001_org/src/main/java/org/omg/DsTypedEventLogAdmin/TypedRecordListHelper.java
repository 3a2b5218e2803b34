/*
 * Reads and writes arrays of TypedLogRecord as a CDR sequence: a ulong count, then each record's
 * fields in a fixed order. The attribute and argument lists are each written as a count followed
 * by name and Any pairs. read and write mirror each other field for field, so a change to one must
 * be made in the other as well.
 */
package org.omg.DsTypedEventLogAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DsLogAdmin.NVPair;

/** A sequence of typed log records. */
public final class TypedRecordListHelper {
    public static TypedLogRecord[] read(InputStream in) {
        // Example: a stream holding a count of 1, then a record with 2 attributes and 0 arguments,
        // yields one record whose attr_list has 2 entries and whose arg_list is empty.
        TypedLogRecord[] value = new TypedLogRecord[in.read_ulong()];
        for (int i = 0; i < value.length; i++) {
            TypedLogRecord r = value[i] = new TypedLogRecord();
            // id and time travel as 64-bit ulonglong values held in Java longs.
            r.id = in.read_ulonglong();
            r.time = in.read_ulonglong();
            r.attr_list = new NVPair[in.read_ulong()];
            for (int j = 0; j < r.attr_list.length; j++)
                r.attr_list[j] = new NVPair(in.read_string(), in.read_any());
            r.interface_id = in.read_string();
            r.operation_name = in.read_string();
            r.arg_list = new TypedAttribute[in.read_ulong()];
            for (int j = 0; j < r.arg_list.length; j++)
                r.arg_list[j] = new TypedAttribute(in.read_string(), in.read_any());
        }
        return value;
    }

    public static void write(OutputStream out, TypedLogRecord[] value) {
        out.write_ulong(value.length);
        for (TypedLogRecord r : value) {
            out.write_ulonglong(r.id);
            out.write_ulonglong(r.time);
            out.write_ulong(r.attr_list.length);
            for (NVPair p : r.attr_list) {
                out.write_string(p.name);
                out.write_any(p.value);
            }
            out.write_string(r.interface_id);
            out.write_string(r.operation_name);
            out.write_ulong(r.arg_list.length);
            for (TypedAttribute a : r.arg_list) {
                out.write_string(a.name);
                out.write_any(a.value);
            }
        }
    }
}
