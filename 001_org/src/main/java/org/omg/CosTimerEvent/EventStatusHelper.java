/*
 * EventStatus goes on the wire as its ordinal in an unsigned long; reading maps it back through
 * from_int.
 */
package org.omg.CosTimerEvent;

public final class EventStatusHelper {
    public static EventStatus read(org.omg.CORBA.portable.InputStream in) {
        return EventStatus.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventStatus value) {
        out.write_ulong(value.value());
    }
}
