/*
 * Returns a fixed stamp string through a static getter, with no other state or behavior.
 */
package com.mivotro.vbroker.ds;

public class DSstamp {
    private static final String _evalStampString = "";

    public static String getStampString() {
        return _evalStampString;
    }
}
