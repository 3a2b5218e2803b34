/*
 * Exposes one constant stamp string through a static getter, holding no other state.
 */
package com.mivotro.vbroker.activationImpl;

public class OADstamp {
	private static final String _evalStampString = "";
	public static String getStampString() {
		return _evalStampString;
	}
}
