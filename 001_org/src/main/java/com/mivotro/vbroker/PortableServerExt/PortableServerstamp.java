/*
 * Exposes a constant stamp string, its length cached once when the class loads, and a check that
 * reports whether the two lengths differ.
 */
package com.mivotro.vbroker.PortableServerExt;

public class PortableServerstamp {
    private static final String _evalStampString = "";

    public static String getStampString() {
	return _evalStampString;
    }

    /**
     * Declared after the string field, so static initialization has already set the string when
     * its length is taken.
     */
    private static final int _evalStampStringLength = _evalStampString.length();

    public static int getStampStringLength() {
	return _evalStampStringLength;
    }

    public static boolean checkStampStringLength() {
	return (_evalStampString.length() != _evalStampStringLength);
    }

}
