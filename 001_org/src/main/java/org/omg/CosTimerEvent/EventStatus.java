/*
 * An IDL enum as a class. There are four shared constants, each holding its ordinal, and value and
 * from_int convert between a constant and the ordinal sent on the wire.
 */
package org.omg.CosTimerEvent;

public class EventStatus implements org.omg.CORBA.portable.IDLEntity {
    public static final int _ESTimeSet = 0;
    public static final int _ESTimeCleared = 1;
    public static final int _ESTriggered = 2;
    public static final int _ESFailedTrigger = 3;
    public static final EventStatus ESTimeSet = new EventStatus(_ESTimeSet);
    public static final EventStatus ESTimeCleared = new EventStatus(_ESTimeCleared);
    public static final EventStatus ESTriggered = new EventStatus(_ESTriggered);
    public static final EventStatus ESFailedTrigger = new EventStatus(_ESFailedTrigger);

    private final int _value;

    /**
     * from_int hands back the shared constants rather than new objects, so decoded statuses can be
     * compared with ==.
     */
    protected EventStatus(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }

    /**
     * Maps an ordinal to its constant; for example, 2 gives ESTriggered.
     */
    public static EventStatus from_int(int value) {
        switch (value) {
        case _ESTimeSet:
            return ESTimeSet;
        case _ESTimeCleared:
            return ESTimeCleared;
        case _ESTriggered:
            return ESTriggered;
        case _ESFailedTrigger:
            return ESFailedTrigger;
        default:
            // Any ordinal outside 0 to 3, such as 4 or -1, raises BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
