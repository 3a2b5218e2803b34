/*
 * TimeType goes on the wire as its ordinal in an unsigned long; reading goes back through
 * from_int.
 */
package org.omg.CosTimerEvent;

public final class TimeTypeHelper {
    public static TimeType read(org.omg.CORBA.portable.InputStream in) {
        return TimeType.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TimeType value) {
        out.write_ulong(value.value());
    }
}
