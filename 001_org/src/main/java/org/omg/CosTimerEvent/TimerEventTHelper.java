/*
 * TimerEventT goes on the wire as its UTC struct followed by its any; read and write must keep
 * this field order.
 */
package org.omg.CosTimerEvent;

public final class TimerEventTHelper {
    public static TimerEventT read(org.omg.CORBA.portable.InputStream in) {
        return new TimerEventT(org.omg.TimeBase.UtcTHelper.read(in), in.read_any());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TimerEventT value) {
        org.omg.TimeBase.UtcTHelper.write(out, value.utc);
        out.write_any(value.event_data);
    }
}
