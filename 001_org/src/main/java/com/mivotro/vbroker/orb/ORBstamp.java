/*
 * Keeps a fixed stamp string and its length, cached when the class loads, and reports whether the
 * string's length still matches that cached value.
 */
package com.mivotro.vbroker.orb;

public class ORBstamp {

    private static final java.lang.String _evalStampString = "";

    public static String getStampString() {
        return _evalStampString;
    }

    private static final int _evalStampStringLength = _evalStampString.length();

    public static int getStampStringLength() {
        return _evalStampStringLength;
    }

    /**
     * Returns true only on a mismatch; matching lengths give false.
     */
    public static boolean checkStampStringLength() {
        return (_evalStampString.length() != _evalStampStringLength);
    }
}
