/*
 * Static assertion helpers in which every public check has an empty body, so a call returns
 * normally whatever its arguments are and never throws or prints.
 */
package com.ibm.ps.uil.util;

import com.ibm.ps.uil.IUilConstants;

/**
 * Assertion helpers; the checks are disabled and do nothing.
 */
public final class UilAssert implements IUilConstants {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * A false argument is accepted silently, so callers cannot rely on this check to stop
     * execution.
     */
    public static void isTrue(boolean b) {
    }

    public static void isTrue(boolean b, String message) {
    }

    public static void notNull(Object obj) {
    }

	public static void notNull(Object obj, String eMessage) {
	}

    public static void notNull(Object obj, String eMessage, String dMessage) {
    }

    public static void isInstanceOf(Object obj, Class c) {
    }

    /**
     * Prints the stack trace to standard output before throwing, so the failure stays visible even
     * if a caller catches the exception.
     */
    private static void badAssertion(String message) {
        final IllegalArgumentException e =
            new IllegalArgumentException(message);
        e.printStackTrace(System.out);
        throw e;
    }

    /**
     * Private constructor keeps the all-static class from being instantiated.
     */
    private UilAssert() {
    }
}
