/*
 * A timer event as a struct: the UTC time it refers to plus its event data in an any.
 */
package org.omg.CosTimerEvent;

public final class TimerEventT implements org.omg.CORBA.portable.IDLEntity {
    public org.omg.TimeBase.UtcT utc;
    public org.omg.CORBA.Any event_data;

    public TimerEventT(org.omg.TimeBase.UtcT utc, org.omg.CORBA.Any event_data) {
        this.utc = utc;
        this.event_data = event_data;
    }
}
