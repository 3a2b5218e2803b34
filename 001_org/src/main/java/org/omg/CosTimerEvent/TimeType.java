/*
 * An IDL enum as a class: three shared constants, absolute, relative and periodic, each holding
 * the ordinal sent on the wire.
 */
package org.omg.CosTimerEvent;

public class TimeType implements org.omg.CORBA.portable.IDLEntity {
    public static final int _TTAbsolute = 0;
    public static final int _TTRelative = 1;
    public static final int _TTPeriodic = 2;
    public static final TimeType TTAbsolute = new TimeType(_TTAbsolute);
    public static final TimeType TTRelative = new TimeType(_TTRelative);
    public static final TimeType TTPeriodic = new TimeType(_TTPeriodic);

    private final int _value;

    /**
     * Decoding returns these shared instances, so == comparison works for values from from_int.
     */
    protected TimeType(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }

    /**
     * For example, 1 gives TTRelative.
     */
    public static TimeType from_int(int value) {
        switch (value) {
        case _TTAbsolute:
            return TTAbsolute;
        case _TTRelative:
            return TTRelative;
        case _TTPeriodic:
            return TTPeriodic;
        default:
            // Any ordinal other than 0, 1 or 2 raises BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
