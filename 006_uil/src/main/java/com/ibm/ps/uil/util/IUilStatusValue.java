package com.ibm.ps.uil.util;

/**
 * @whatis The status values that have a meaning of their own. The values
 * from -1 to 16 are the UIL status values: green 0-3, yellow 4-7, red 8-11,
 * black 12, blue 13-16 and purple -1; the others are application defined.
 */
public interface IUilStatusValue {

    public static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * Each constant lies in its colour range: NORMAL 3 in green 0-3, WARNING 5 in yellow 4-7,
     * CRITICAL 9 in red 8-11.
     */
    public static final int NORMAL = 3;
    public static final int WARNING = 5;
    public static final int CRITICAL = 9;
}
