/*
 * Paints a border that marks a field as required: a two-tone 3D frame, then an 8-pixel coloured
 * strip down the left edge and, on borders taller than 12 pixels, a small asterisk centred in that
 * strip. paintBorder draws the frame, then calls paintStatus for the strip and mark, and restores
 * the caller's Graphics colour afterwards.
 */
package com.ibm.ps.uil.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.plaf.UilTivoliUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

public class UilRequiredBorder extends UilAbstractStatusBorder {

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
     * Returned by getBorderInsets for every component. The 11-pixel left side keeps content clear
     * of the strip that paintStatus fills from column 1 through 8. The same Insets object is
     * handed out each time, so a caller that changes it changes it for every use of this border.
     */
    private final Insets insets_ = new Insets(2, 11, 2, 2);

    /**
     * The darker tone draws the cross-shaped body of the asterisk; the lighter tone below draws
     * its four diagonal dots.
     */
    private static final Color STATUS_REQUIRED_BORDER_ASTERISK_COLOR1 =
                               new Color(0x8c, 0x86, 0x63);

    private static final Color STATUS_REQUIRED_BORDER_ASTERISK_COLOR2 =
                               new Color(0xaa, 0xaa, 0x7b);

    ///////////////////////////////////////////////////////////////////////
    // lifecycle methods
    //

    ///////////////////////////////////////////////////////////////////////
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {

        Color oldColor = g.getColor();

        // The frame is drawn from 0,0 across the full width and height, and paintStatus is called
        // with the same origin so the strip lines up inside it.
        UilTivoliUtils.draw3DButtonBorder(g, 0, 0, width, height,
                                          STATUS_REQUIRED_BORDER_COLOR,
                                          UilTivoliLookAndFeel.getColor_B());

        paintStatus(g, 0, 0, width, height);

        g.setColor(oldColor);
    }

    ///////////////////////////////////////////////////////////////////////
    public Insets getBorderInsets(Component c) {
        return insets_;
    }

    ///////////////////////////////////////////////////////////////////////
    public void paintStatus(Graphics g, int x, int y, int width, int height) {
        g.setColor(STATUS_REQUIRED_LEFT_MARGIN_COLOR);
        g.fillRect(x + 1, y + 1, 8, height - 2);

        // If the height is more than 12, draw an asterisk
        if (height > 12) {
            int startWidth = x + 4;
            // Vertical centre of the mark. For y 0 and height 20 this is row 10, so the vertical
            // stroke spans rows 7 to 13 and the long horizontal stroke spans columns x+1 to x+7.
            int startHeight = (y + height) / 2;

            g.setColor(STATUS_REQUIRED_BORDER_ASTERISK_COLOR1);
            g.drawLine(startWidth - 3 , startHeight,
                       startWidth + 3, startHeight);
            g.drawLine(startWidth - 1, startHeight + 1,
                       startWidth + 1, startHeight + 1);
            g.drawLine(startWidth - 1, startHeight - 1,
                       startWidth + 1, startHeight - 1);
            g.drawLine(startWidth, startHeight + 3, startWidth, startHeight - 3);


            g.setColor(STATUS_REQUIRED_BORDER_ASTERISK_COLOR2);
            // Each of these lines is a single pixel, placed two pixels out from the centre on both
            // diagonals, to round out the star shape.
            g.drawLine(startWidth - 2, startHeight - 2, startWidth - 2, startHeight - 2);
            g.drawLine(startWidth - 2, startHeight + 2, startWidth - 2, startHeight + 2);
            g.drawLine(startWidth + 2, startHeight - 2, startWidth + 2, startHeight - 2);
            g.drawLine(startWidth + 2, startHeight + 2, startWidth + 2, startHeight + 2);
        }
    }

} // end UilRequiredBorder
