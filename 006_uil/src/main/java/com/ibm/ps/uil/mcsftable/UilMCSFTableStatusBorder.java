/*
 * Draws a one-line status strip along the bottom edge of a Swing component, with an optional text
 * in a font one point smaller than the look-and-feel label font. The bottom inset, the painted
 * strip and the minimum size all use metrics of that same derived font, so they stay the same
 * height. Colors and font are read from UIManager on every call, so a look-and-feel change shows
 * on the next paint.
 */
package com.ibm.ps.uil.mcsftable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

public class UilMCSFTableStatusBorder
extends AbstractBorder
{
    private String titleText_ = null;
    private Insets titleBorderInsets_ = null;

    private int fontHeight_ = 0;
    private int fontAscent_ = 0;
    private FontMetrics fontMetrics_ = null;

    private static int STATUS_TEXT_INDENT = 2;
    private static int MINIMUM_BORDER_WIDTH = 20;


    public UilMCSFTableStatusBorder(String title)
    {
        super();
        setTitle(title);
    }

    private Font getDefaultTitleFont()
    {
        // Derives a size one point below the label font, e.g. a 12-point Label.font gives an
        // 11-point title font.
        Font titledBorderFont = (Font)UIManager.get("Label.font");
        int fontSize = titledBorderFont.getSize();
        return(titledBorderFont.deriveFont((float)fontSize - 1.0f));
    }

    private Color getDefaultTitleColor()
    {
        return((Color)UIManager.get("Button.foreground"));
    }

    private Color getDefaultBackground()
    {
        return((Color)UIManager.get("Button.background"));
    }

    public Dimension getMinimumSize(Component c)
    {
        // Width is the fixed 20-pixel floor plus the text width plus the 2-pixel indent, e.g. a
        // 60-pixel title gives 82; height is one line of the title font.
        FontMetrics fm = c.getFontMetrics(getDefaultTitleFont());

        int minWidth = MINIMUM_BORDER_WIDTH;
        if (null != titleText_)
        {
            minWidth += fm.stringWidth(titleText_) + STATUS_TEXT_INDENT;
        }
        return(new Dimension(minWidth, fm.getHeight()));
    }

    public int getMinimumWidth()
    {
        // A throwaway panel only supplies font metrics and is never shown.
        Component c = new JPanel();
        return(getMinimumSize(c).width);
    }

    public int getMinimumHeight()
    {
        Component c = new JPanel();
        return(getMinimumSize(c).height);
    }

    public String getTitle()
    {
        return(titleText_);
    }

    public void setTitle(String title)
    {
        // A null title is ignored and the previous text stays, so titleText_ is null only when the
        // constructor received null.
        if (null != title)
        {
            titleText_ = title;
        }
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width,
                            int height)
    {
        Font f = getDefaultTitleFont();
        FontMetrics fm = c.getFontMetrics(f);

        // The status strip occupies the bottom of the border area
        int baseline = y + height - fm.getHeight();

        g.setColor(getDefaultBackground());
        // The strip is filled first so the separator line and text are drawn over the background.
        g.fillRect(x, baseline, width, fm.getHeight());

        g.setColor(getDefaultTitleColor());
        g.drawLine(x, baseline, x + width, baseline);

        if (null != titleText_)
        {
            g.setFont(f);
            int xPos;
            // Right-to-left components get right-aligned text, with the same 2-pixel gap from the
            // right edge.
            if (c.getComponentOrientation().isLeftToRight())
            {
                xPos = x + STATUS_TEXT_INDENT;
            }
            else
            {
                xPos = x + width - fm.stringWidth(titleText_) - STATUS_TEXT_INDENT;
            }
            // Adding the ascent to the strip top puts the tops of the glyphs at the separator
            // line.
            g.drawString(titleText_, xPos, baseline + fm.getAscent());
        }
    }

    public Insets getBorderInsets(Component c)
    {
        FontMetrics fm = c.getFontMetrics(getDefaultTitleFont());
        // Only a bottom inset is reserved, the same height as the painted strip, so the
        // component's content stays clear of the status text.
        return(new Insets(0, 0, fm.getHeight(), 0));
    }

    public Insets getBorderInsets(Component c, Insets insets)
    {
        // The supplied Insets object is not filled in; a new one is returned instead.
        return(getBorderInsets(c));
    }


    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp" + "\n" +
                                            "Example Presentation Services" + "\n" +
                                            "(C)Copyright Example Corp 2000,2003" + "\n" +
                                            "All rights reserved" + "\n" +
                                            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
}
