/*
 * Paints the border of a field in the error state: a frame in STATUS_ERROR_BORDER_COLOR, then a
 * filled left strip that gets a white cross when the field is taller than 12 pixels. paintBorder
 * draws the frame, calls paintStatus, and then puts back the Graphics colour it found.
 */
package com.ibm.ps.uil.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.plaf.UilTivoliUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * @whatis The border of a field in the error state: a dark red frame with a
 * dark red strip on the left that holds a white cross.
 */
public class UilErrorBorder extends UilAbstractStatusBorder {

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
     * Top 2, left 11, bottom 2, right 2: the wide left inset keeps the content clear of the strip,
     * which paintStatus fills over columns 1 to 8.
     */
    private final Insets insets_ = new Insets(2, 11, 2, 2);

    private static final Color STATUS_ERROR_BORDER_MARK_COLOR = Color.white;

    ///////////////////////////////////////////////////////////////////////
    // lifecycle methods
    //

    ///////////////////////////////////////////////////////////////////////
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {

        // Saved because both the frame and the strip change the colour; it is restored at the end
        // so later painting with g is unaffected.
        Color oldColor = g.getColor();

        UilTivoliUtils.draw3DButtonBorder(g, 0, 0, width, height,
                                          STATUS_ERROR_BORDER_COLOR,
                                          UilTivoliLookAndFeel.getColor_B());

        // The strip and cross are painted over the frame, with the same origin and size.
        paintStatus(g, 0, 0, width, height);

        g.setColor(oldColor);
    }

    ///////////////////////////////////////////////////////////////////////
    public Insets getBorderInsets(Component c) {
        return insets_;
    }

    ///////////////////////////////////////////////////////////////////////
    public void paintStatus(Graphics g, int x, int y, int width, int height) {
        g.setColor(STATUS_ERROR_LEFT_MARGIN_COLOR);
        g.fillRect(x + 1, y + 1, 8, height - 2);

        // If the height is more than 12, draw a cross
        if (height > 12) {
            int startWidth = x + 4;
            // Vertical middle of the area: with y 0 and height 20 this is 10, so the two lines
            // below run from (2,8) to (6,12) and from (2,12) to (6,8), a 5-pixel cross inside the
            // strip.
            int startHeight = (y + height) / 2;

            g.setColor(STATUS_ERROR_BORDER_MARK_COLOR);
            g.drawLine(startWidth - 2, startHeight - 2, startWidth + 2, startHeight + 2);
            g.drawLine(startWidth - 2, startHeight + 2, startWidth + 2, startHeight - 2);
        }
    }

} // end UilErrorBorder
