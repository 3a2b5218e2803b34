/*
 * Enum-style type with two shared instances, TYPED (0) and UNTYPED (1). from_int maps an int back
 * to one of these same instances, so comparison with == works.
 */
package org.omg.MessageRouting;

public class ReplyDisposition implements org.omg.CORBA.portable.IDLEntity {
    public static final int _TYPED = 0;
    public static final int _UNTYPED = 1;
    public static final ReplyDisposition TYPED = new ReplyDisposition(_TYPED);
    public static final ReplyDisposition UNTYPED = new ReplyDisposition(_UNTYPED);

    private final int _value;

    protected ReplyDisposition(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }

    public static ReplyDisposition from_int(int value) {
        switch (value) {
        case _TYPED:
            return TYPED;
        case _UNTYPED:
            return UNTYPED;
        default:
            // Any value other than 0 or 1, such as 2, is rejected with BAD_PARAM;
            // RequestInfoHelper.read relies on this.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
