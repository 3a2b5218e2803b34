package com.ibm.ps.uil.util;

import java.text.MessageFormat;

/**
 * @whatis Fills the <code>{0}</code>, <code>{1}</code>, ... places of a
 * translated text with the given values.
 */
public class UilMessageFormat {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * @whatis Returns the pattern with each place replaced by its value.
     * @param pattern A text such as "Filter for {0}".
     * @param args The values, in place order.
     */
    public static String format(String pattern, Object[] args) {
        // MessageFormat treats a single quote as a quoting character, so a literal apostrophe in
        // the pattern must be written as two. A place with no value stays as its "{n}" text.
        return MessageFormat.format(pattern, args);
    }
}
