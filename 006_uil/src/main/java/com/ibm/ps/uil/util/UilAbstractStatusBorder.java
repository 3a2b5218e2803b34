package com.ibm.ps.uil.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * @whatis Abstract utility class for showing status of a GUI object.
 */
public abstract class UilAbstractStatusBorder extends AbstractBorder {
    /**
     * Subclasses define the shape through getBorderInsets and paintBorder. The colors below are
     * shared static constants, so all status borders use one palette per state. The error margin
     * and error border share the same color value.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * @whatis The background color to be used when the field has an error.
     */
    public final static Color STATUS_ERROR_BACKGROUND_COLOR =
        new Color(255, 255, 255);

    /**
     * @whatis The left margin color to be used when the field has an error.
     */
    public final static Color STATUS_ERROR_LEFT_MARGIN_COLOR =
        new Color(144, 0, 0);

    /**
     * @whatis The border color to be used when the field has an error.
     */
    public final static Color STATUS_ERROR_BORDER_COLOR = new Color(144, 0, 0);

    /**
     * @whatis The background color to be used when the field is required.
     */
    public final static Color STATUS_REQUIRED_BACKGROUND_COLOR =
        new Color(255, 247, 222);

    /**
     * @whatis The left margin color to be used when the field is required.
     */
    public final static Color STATUS_REQUIRED_LEFT_MARGIN_COLOR =
        new Color(232, 214, 122);

    /**
     * @whatis The border color to be used when the field is required.
     */
    public final static Color STATUS_REQUIRED_BORDER_COLOR =
        new Color(165, 166, 132);

    /**
     * @whatis Default constructor that is inherited by subclasses.
     */
    public UilAbstractStatusBorder() {
        super();
    }

    /**
     * @whatis Override of AbstractBorder.paintBorder where the implementation
     * MUST be provided by subclasses.
     * @param c The component on which to fill in the content.
     * @param g The graphics object to fill in the content with.
     * @param x The x location of the relative point.
     * @param y The y location of the relative point.
     * @param w The width of the content region in which to fill.
     * @param h The height of the content region in which to fill.
     * @see javax.swing.border.Border#paintBorder(java.awt.Component, java.awt.Graphics, int, int, int, int)
     */
    public abstract void paintBorder(
        Component c,
        Graphics g,
        int x,
        int y,
        int w,
        int h);

    /**
     * @whatis Overrides AbstractBorder.getBorderInsets to allow subclasses to set their
     * own insets for their specific border.
     * @param c A <CODE>Component</CODE> to add a border to.
     */
    public abstract Insets getBorderInsets(Component c);

    /**
     * @whatis Returns if this border is opaque by returning <CODE>true</CODE>.
     *
     */
    public boolean isBorderOpaque() {
        // Returning true tells Swing that paintBorder fills its entire insets area. Subclasses
        // must paint every border pixel, or stale content shows through.
        return true;
    }
}
