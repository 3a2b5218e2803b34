package org.omg.DsLogAdmin;

/** The capacity alarm thresholds: percentages of the maximum log size. */
public final class CapacityAlarmThresholdListHelper {
    public static short[] read(org.omg.CORBA.portable.InputStream in) {
        // The count comes first, then the values as unsigned 16-bit shorts. write uses the same
        // layout.
        short[] value = new short[in.read_ulong()];
        in.read_ushort_array(value, 0, value.length);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, short[] value) {
        out.write_ulong(value.length);
        out.write_ushort_array(value, 0, value.length);
    }
}
