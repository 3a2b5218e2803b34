package com.ibm.ps.uil.util;

/**
 * @whatis Interface to see if an object has an error, or is required.
 */
public interface IUilStatus {
    
    /**
     * Implemented by components that show a required or error state. The four border constants are
     * single instances created when this interface is first initialized and shared by every
     * implementer, so they must not hold per-component state.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * @whatis Key name for properties associated with GUI objects.
     */
    public static final String STATUS_PROPERTY = "IUILStatus::statusProperty";
    
    /**
     * @whatis The border that is to be used by required fields.
     */
    public static final UilRequiredBorder REQUIRED_BORDER =
        new UilRequiredBorder();
    /**
     * @whatis The border that is to be used by continued required fields.
     */
    public static final UilRequiredContinuedBorder REQUIRED_CONTINUED_BORDER =
        new UilRequiredContinuedBorder();
    /**
     * @whatis The border that is to be used by fields that are in the error state.
     */
    public static final UilErrorBorder ERROR_BORDER = new UilErrorBorder();
    /**
     * @whatis The border that is to be used by continued error fields.
     */
    public static final UilErrorContinuedBorder ERROR_CONTINUED_BORDER =
        new UilErrorContinuedBorder();

    /**
     * @whatis Sets the error value.
     * @param state The new error value.
     */
    public void setError(boolean state);
    
    /**
     * @whatis Returns the error state value of this object.
     * @return boolean The error state of this object.
     */
    public boolean hasError();

    /**
     * @whatis Sets the required state value.
     * @param state The new required state value.
     */
    public void setRequired(boolean state);

    /**
     * @whatis Returns the required state of this object.
     * @return boolean The required state of this object.
     */
    public boolean isRequired();
}
