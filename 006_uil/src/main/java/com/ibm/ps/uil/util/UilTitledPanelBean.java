/*
 * A panel whose contents sit beneath a UilTitledBorderBean title and underline, using a
 * GridBagLayout and a transparent background. The title, style, font and color setters fire
 * property change events from the panel itself, then forward the value to the border. The getters
 * read these values back from that same border. A border set through setBorder is wrapped around
 * the titled border in a CompoundBorder. Preferred and minimum sizes are never smaller than the
 * border's minimum size, and the TITLE style adds an indent on the leading side.
 */
package com.ibm.ps.uil.util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

public class UilTitledPanelBean extends JPanel {

    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Co\n" +
    "Example Co Presentation Services\n" +
    "(C)Copyright Example Co 2000,2003\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure" +
    " restricted by GSA ADP Schedule Contract w/Example Co";

    public static final int TITLE = UilTitledBorderBean.TITLE;
    public static final int SUBTITLE = UilTitledBorderBean.SUBTITLE;

    private UilTitledBorderBean titledBorder_;

    /**
     * Extra inset in pixels, added on the leading side only when the style is TITLE.
     */
    private static int INDENT_TITLE = 15;


    //-------------------------------------------------------------------------
    // Begin: Property Change model: Properties

    public static final String TITLE_PROPERTY = UilTitledBorderBean.TITLE_PROPERTY;
    public static final String TITLE_STYLE_PROPERTY = UilTitledBorderBean.TITLE_STYLE_PROPERTY;
    public static final String TITLE_COLOR_PROPERTY = UilTitledBorderBean.TITLE_COLOR_PROPERTY;
    public static final String TITLE_FONT_PROPERTY = UilTitledBorderBean.TITLE_FONT_PROPERTY;
    public static final String BORDER_PROPERTY = "Border";

    // End: Property Change model: Properties
    //-------------------------------------------------------------------------

    public UilTitledPanelBean ()
    {
        super();
        super.setLayout( new GridBagLayout() );
        setOpaque(false);

        // The titled border is installed on its own, with no CompoundBorder, until setBorder is
        // called.
        titledBorder_ = new UilTitledBorderBean();
        super.setBorder( titledBorder_ );
        setTitle( "UilTitledPanelBean" );
    }

    //-------------------------------------------------------------------------

    public UilTitledPanelBean (String title, int titleStyle )
    {
        // The default constructor runs first, so the placeholder title is set and then replaced by
        // the given one.
        this();
        setTitle( title );
        setTitleStyle( titleStyle );
    }


    //-------------------------------------------------------------------------

    public void setTitleStyle( int newStyle )
    {
        // The panel fires its own event before forwarding. The border then fires to its own
        // listeners, and it keeps only styles 0 and 1.
        if( getTitleStyle() != newStyle )
        {
            firePropertyChange( TITLE_STYLE_PROPERTY,
                                new Integer( getTitleStyle() ),
                                new Integer( newStyle ) );

            titledBorder_.setTitleStyle( newStyle );
        }
    }

    //-------------------------------------------------------------------------
    
    public int getTitleStyle()
    {
        return titledBorder_.getTitleStyle();
    }

    //-------------------------------------------------------------------------

    public java.awt.Font getTitleFont()
    {
        return titledBorder_.getTitleFont();
    }

    
    //-------------------------------------------------------------------------

    public void setTitleFont(java.awt.Font f)
    {
        // Fonts are compared by reference, so an equal but distinct Font still counts as a change
        // and fires an event.
        if( null == getTitleFont() ||
            getTitleFont() != f )
        {
            firePropertyChange( TITLE_FONT_PROPERTY, getTitleFont(), f );
            titledBorder_.setTitleFont( f );
        }
    }

    //-------------------------------------------------------------------------
    
    public java.awt.Color getTitleColor()
    {
        return titledBorder_.getTitleColor();
    }

    
    //-------------------------------------------------------------------------

    public void setTitleColor(java.awt.Color c)
    {
        // As with fonts, an equal but distinct Color instance counts as a change.
        if( null == getTitleColor() ||
            getTitleColor() != c )
        {

            firePropertyChange( TITLE_COLOR_PROPERTY, getTitleColor(), c );
        
            titledBorder_.setTitleColor( c );
        }
    }

    //-------------------------------------------------------------------------
    
    public String getTitle()
    {
        return titledBorder_.getTitle();
    }


    //-------------------------------------------------------------------------

    public void setTitle(String newTitle)
    {

        // A null current title always counts as a change, even when newTitle is also null.
        // Otherwise String.equals decides.
        if( null == titledBorder_.getTitle() ||
            ! titledBorder_.getTitle().equals( newTitle ) )
        {
            firePropertyChange( TITLE_PROPERTY, titledBorder_.getTitle(), newTitle );
            titledBorder_.setTitle( newTitle );
        }
    }

    //-------------------------------------------------------------------------
    //The given border is placed outside the titled border.
    public final void setBorder(javax.swing.border.Border customBorder){

        Border oldBorder;

        //Until a custom border has been set, the current border is not a
        //CompoundBorder, so the old border is reported as empty.
        try
        {
            // Once setBorder has run, the current border is a CompoundBorder whose outside part is
            // the last custom border. That part is reported as the old value.
            oldBorder = ((CompoundBorder)getBorder()).getOutsideBorder();
        }
        catch( Throwable t )
        {
            oldBorder = BorderFactory.createEmptyBorder();
        }

        firePropertyChange(BORDER_PROPERTY, oldBorder, customBorder);

        // The titled border stays on the inside, so the custom border surrounds both the title and
        // the underline.
        super.setBorder( new CompoundBorder( customBorder, titledBorder_ ));
    }


    //-------------------------------------------------------------------------

    public Dimension getPreferredSize()
    {

        // The layout's preferred size already includes getInsets, so the title height and any
        // TITLE indent are counted here.
        Dimension contentsPrefSize = super.getPreferredSize();

        int prefWidth;
        // getMinimumWidth measures the title with a fresh JPanel's font metrics. For example, a
        // 60-pixel title gives 20 + 60 = 80, so the panel is at least 80 wide even when it is
        // empty.
        prefWidth = Math.max( titledBorder_.getMinimumWidth(),
                              contentsPrefSize.width );

        int prefHeight;
        prefHeight = Math.max( titledBorder_.getMinimumHeight(),
                              contentsPrefSize.height );

        return new Dimension( prefWidth, prefHeight );
    }
    


    //-------------------------------------------------------------------------

    public Dimension getMinimumSize()
    {


        // Same rule as the preferred size: the border's minimum size sets a floor under the
        // layout's minimum.
        Dimension contentsSize = super.getMinimumSize();

        int minWidth;
        minWidth = Math.max( titledBorder_.getMinimumWidth(),
                              contentsSize.width );

        int minHeight;
        minHeight = Math.max( titledBorder_.getMinimumHeight(),
                              contentsSize.height );

        return new Dimension( minWidth, minHeight );
    }
    


    //-------------------------------------------------------------------------

    public Insets getInsets()
    {

        //clone the insets so that we don't mangle the original
        Insets myInsets = (Insets)(super.getInsets().clone());

        //if the titlestyle is TITLE, then leave indent for "title"
        if( 0 == getTitleStyle() )
        {
            // The indent goes on the leading edge: left for left-to-right orientation, right
            // otherwise. For example, left-to-right insets with left 0 are reported as left 15.
            if( getComponentOrientation().isLeftToRight() )
            {
                myInsets.left += INDENT_TITLE;
            }
            else
            {
                myInsets.right += INDENT_TITLE;
            }
        }

        //for SUBTITLE titlestyle, nothing else needs to be done.
        return myInsets;
    }
    
}
