/*
 * Converts a Swing text-justification property between its SwingConstants integer value and one of
 * five upper-case names for bean property sheets. getAsText and setAsText translate in opposite
 * directions, getTags offers the same five names as choices, and getJavaInitializationString emits
 * the raw integer. Unknown values or names fall back to LEADING in both directions.
 */
package com.ibm.ps.uil.util;

import java.beans.PropertyEditorSupport;

import javax.swing.SwingConstants;

/**
 * Property editor for text justification.
 */
public class UilTextJustificationPropertyEditor extends PropertyEditorSupport
  {

    private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" + //$NON-NLS-1$
        "Acme Widget Services\n" + //$NON-NLS-1$
        "(C)Copyright Acme Inc 2000,2003\n" + //$NON-NLS-1$
        "All rights reserved\n" + //$NON-NLS-1$
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$
    private static final String LEADING_STRING = "LEADING"; //$NON-NLS-1$
    private static final String TRAILING_STRING = "TRAILING"; //$NON-NLS-1$
    private static final String LEFT_STRING = "LEFT"; //$NON-NLS-1$
    private static final String CENTER_STRING = "CENTER"; //$NON-NLS-1$
    private static final String RIGHT_STRING = "RIGHT"; //$NON-NLS-1$
    /**
     * Choices returned by getTags, in display order; each entry is a name setAsText recognizes, so
     * any chosen tag round-trips.
     */
    private final String[] styleList_ = { LEADING_STRING, TRAILING_STRING, LEFT_STRING, CENTER_STRING, RIGHT_STRING, };

    public String getAsText()
      {
        String str;
        Integer val = (Integer) getValue();
        switch (val.intValue())
          {
            case SwingConstants.LEADING:
              str = LEADING_STRING;
              break;
            case SwingConstants.TRAILING:
              str = TRAILING_STRING;
              break;
            case SwingConstants.LEFT:
              str = LEFT_STRING;
              break;
            case SwingConstants.CENTER:
              str = CENTER_STRING;
              break;
            case SwingConstants.RIGHT:
              str = RIGHT_STRING;
              break;
            // An integer outside the five handled constants, such as SwingConstants.TOP (1), is
            // shown as LEADING rather than rejected.
            default:
              str = LEADING_STRING;
              break;
          }
        return str;
      }

    public void setAsText(String text) throws IllegalArgumentException
      {
        // Starting at LEADING means null or unrecognized text, e.g. "left" in lower case, stores
        // LEADING without throwing; matching is exact and case-sensitive.
        int val = SwingConstants.LEADING;
        if (LEADING_STRING.equals(text))
          val = SwingConstants.LEADING;
        if (TRAILING_STRING.equals(text))
          val = SwingConstants.TRAILING;
        if (LEFT_STRING.equals(text))
          val = SwingConstants.LEFT;
        if (CENTER_STRING.equals(text))
          val = SwingConstants.CENTER;
        if (RIGHT_STRING.equals(text))
          val = SwingConstants.RIGHT;
        setValue(new Integer(val));
      }

    public String[] getTags()
      {
        return styleList_;
      }

    public String getJavaInitializationString()
      {
        // Emits the value as a decimal integer, e.g. CENTER gives "0" and RIGHT gives "4".
        String jis = String.valueOf(getValue());
        return jis;
      }

  }
