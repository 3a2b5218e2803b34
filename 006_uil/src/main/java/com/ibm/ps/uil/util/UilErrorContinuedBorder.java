/*
 * Paints the border of the second and later fields of an error compound field: the same frame call
 * as UilErrorBorder, in STATUS_ERROR_BORDER_COLOR, but with no left strip or cross. The frame
 * covers the width and height passed in, and the Graphics colour is restored afterwards.
 */
package com.ibm.ps.uil.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.plaf.UilTivoliUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * @whatis The border of the second and later fields of a error compound
 * field: the frame of {@link UilErrorBorder} without its left strip.
 */
public class UilErrorContinuedBorder extends UilAbstractStatusBorder {

    ///////////////////////////////////////////////////////////////////////
    // data members
    //

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor\n" +
        "Example Vendor Presentation Services\n" +
        "(C)Copyright Example Vendor 2000,2003\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * With no strip to clear, the left inset matches the other sides instead of the 11 pixels that
     * UilErrorBorder uses.
     */
    private final Insets insets_ = new Insets(2, 2, 2, 2);

    ///////////////////////////////////////////////////////////////////////
    // lifecycle methods
    //

    ///////////////////////////////////////////////////////////////////////
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {

        Color oldColor = g.getColor();

        UilTivoliUtils.draw3DButtonBorder(g, 0, 0, width, height,
                                          STATUS_ERROR_BORDER_COLOR,
                                          UilTivoliLookAndFeel.getColor_B());

        // Restores the colour that the frame drawing may have changed, so later painting with g
        // sees the colour it had before.
        g.setColor(oldColor);
    }

    ///////////////////////////////////////////////////////////////////////
    public Insets getBorderInsets(Component c) {
        return insets_;
    }

} // end UilErrorContinuedBorder
