package com.ibm.ps.uil.util;

/**
 * @whatis Interface to provide requirement and error status values.
 */
public interface IUilStatusValueProvider extends IUilStatusValue {
    
    /**
     * Adds a single int status value to what IUilStatusValue already declares.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * @whatis Returns the UIL status value.
     * @return int
     */
    public int getUilStatusValue();
}
