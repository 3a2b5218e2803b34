package com.ibm.ps.uil.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Shape;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * A TitledBorder that draws only the title text and a two-pixel line under it across the full
 * width, with no surrounding frame. Changes to title, style, font and color are reported to this
 * border's own listeners.
 */
public class UilTitledBorderBean extends TitledBorder
{
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Co\n" +
    "Example Co Presentation Services\n" +
    "(C)Copyright Example Co 2000,2003\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure" +
    " restricted by GSA ADP Schedule Contract w/Example Co";

    public static final int TITLE = 0;
    public static final int SUBTITLE = 1;

    private static int INDENT_TOP = 0;
    private static int INDENT_LEFT = 0;
    private static int INDENT_RIGHT = 0;
    private static int INDENT_BOTTOM = 0;
    private static int SPACE_ABOVE_LINE = 1;
    private static int SPACE_BELOW_LINE = 3;
    private static int LINE_HEIGHT = 2;
    private static int INDENT_TITLE;

    private static int MINIMUM_BORDER_WIDTH = 20;

    static
    {
        // Vertical space needed besides the text: 0 + 1 + 2 + 3 = 6 pixels. getBorderInsets and
        // getMinimumSize add the font height to this.
        INDENT_TITLE =   INDENT_TOP
                       + SPACE_ABOVE_LINE
                       + LINE_HEIGHT
                       + SPACE_BELOW_LINE;
    }

    //-------------------------------------------------------------------------
    public UilTitledBorderBean()
    {
        super((Border)null);  // No underlying border; paintBorder() draws
                              // only the title and the line beneath it.

        //initialize the color and font that works with the design.
        super.setTitleColor(new Color(82, 87, 130));
        // This is the base font. getTitledBorderFont draws it bold, 3 points larger for TITLE or 1
        // point larger for SUBTITLE.
        super.setTitleFont(new Font("SansSerif", Font.PLAIN, 12));

        // The super.set... calls above bypass the overriding setters, so no event is fired while
        // this is still null.
        propChangeSupport_ = new PropertyChangeSupport(this);
    }


    //-------------------------------------------------------------------------
    // Begin: Property Change model: Methods
    //
    // 1) public void addPropertyChangeListener( propertyName, listener )
    // 2) public void addPropertyChangeListener( PropertyChangeListener listener )
    // 3) public void removePropertyChangeListener( propertyName, listener )
    // 4) public void removePropertyChangeListener( PropertyChangeListener listener )
    // 5) public boolean hasListeners( String propertyName )


    public void addPropertyChangeListener( String str, PropertyChangeListener lis_ )
    {
          // 1) public void addPropertyChangeListener( propertyName, listener )
          propChangeSupport_.addPropertyChangeListener( str, lis_ );
    }


    public void addPropertyChangeListener( PropertyChangeListener lis_ )
    {
          // 2) public void addPropertyChangeListener( PropertyChangeListener listener )
          propChangeSupport_.addPropertyChangeListener( lis_ );
    }


    public void removePropertyChangeListener( String str, PropertyChangeListener lis_ )
    {
          // 3) public void removePropertyChangeListener( propertyName, listener )
          propChangeSupport_.removePropertyChangeListener( str, lis_ );
    }


    public void removePropertyChangeListener( PropertyChangeListener lis_ )
    {
          // 4) public void removePropertyChangeListener( PropertyChangeListener listener )
          propChangeSupport_.removePropertyChangeListener( lis_ );
    }


    public boolean hasListeners( String str )
    {
          // 5) public boolean hasListeners( String propertyName )        
          return propChangeSupport_.hasListeners( str );    
    }

    // End: Property Change model: Methods

    //-------------------------------------------------------------------------
    // Begin: Property Change model: Properties

    public static final String TITLE_PROPERTY = "Title";
    public static final String TITLE_STYLE_PROPERTY = "TitleStyle";
    public static final String TITLE_COLOR_PROPERTY = "TitleColor";
    public static final String TITLE_FONT_PROPERTY = "TitleFont";

    // End: Property Change model: Properties
    //-------------------------------------------------------------------------
    // public methods

    public void setTitleStyle( int newStyle )
    {
        // Setting the current style again fires nothing.
        if( getTitleStyle() != newStyle )
        {
            // Values other than TITLE and SUBTITLE are ignored without error.
            if( newStyle == 0 || newStyle == 1 )
            {
                // The event fires before titleStyle_ changes, so a listener calling getTitleStyle
                // still sees the old style.
                propChangeSupport_.firePropertyChange( TITLE_STYLE_PROPERTY,
                                                                           new Integer( getTitleStyle() ),
                                                                           new Integer( newStyle ) );

                titleStyle_ = newStyle;

            }
        }
    }


    public int getTitleStyle()
    {
        return titleStyle_;
    }


    //-------------------------------------------------------------------------

    public Dimension getMinimumSize(Component c)
    {
        //Get the appropriate font metrics
        FontMetrics fm = c.getFontMetrics( getTitledBorderFont() ) ;

        //Determine the minimum width of the border.
        int minWidth = MINIMUM_BORDER_WIDTH;
        // Width is 20 plus the title width in the enlarged bold font. Height matches the top inset
        // from getBorderInsets.
        if ( null != title)
        {
            //if there's a title, account for the width of the title
            minWidth += fm.stringWidth(title);
        }

        //Return a Dimension object containing the calculated minimum size.
        return new Dimension( minWidth, INDENT_TITLE + fm.getHeight() );
    }

    //-------------------------------------------------------------------------

    public int getMinimumWidth()
    {
        // The throwaway JPanel only supplies FontMetrics. Its own size and font do not enter the
        // result.
        JPanel comp = new JPanel();
        return getMinimumSize( comp ).width;
    }

    //-------------------------------------------------------------------------

    public int getMinimumHeight()
    {
        JPanel comp = new JPanel();
        return getMinimumSize( comp ).height;
    }

    //-------------------------------------------------------------------------

    public void setTitleColor(java.awt.Color newColor){
            if( null == getTitleColor() ||
                getTitleColor() != newColor)
            {
                propChangeSupport_.firePropertyChange(TITLE_COLOR_PROPERTY,
                                                      getTitleColor(),
                                                      newColor);
                super.setTitleColor(newColor);
            }

    }

    //-------------------------------------------------------------------------
    
    public void setTitle(String title){
            if( null == getTitle() ||
                ! getTitle().equals(title))
            {
                // The old title is read before super.setTitle, so listeners receive both the
                // previous and the new value.
                propChangeSupport_.firePropertyChange(TITLE_PROPERTY,
                                                      getTitle(),
                                                      title);
                super.setTitle(title);
            }
    }

    //-------------------------------------------------------------------------
    
    public void setTitleFont(java.awt.Font f){
                  
            if( getTitleFont() != f )
            {
                propChangeSupport_.firePropertyChange(TITLE_FONT_PROPERTY,
                                                      getTitleFont(),
                                                      f);
                super.setTitleFont(f);
            }
    }
    
    //-------------------------------------------------------------------------
    

    private Font getTitledBorderFont()
    {
        //The border title is drawn bold and enlarged: by 1 point for
        //SUBTITLE, by 3 points otherwise.
        Font f = getTitleFont();
        // Example: a 12-point base gives 15-point bold for TITLE and 13-point bold for SUBTITLE.
        // Any style value other than 1 gets +3.
        int fontSize = f.getSize();
        fontSize += ( 1 == titleStyle_ ? 1 : 3 );
        return f.deriveFont( Font.BOLD, fontSize );
    }
    //-------------------------------------------------------------------------

    public void paintBorder(Component      c,
                            Graphics       g,
                            int            x,
                            int            y,
                            int            width,
                            int            height)
    {
        //Keep track of some initial graphics context properties.  When we're
        //done, we'll restore them.
        Shape initialClip = g.getClip();
        // Clip, color and font are saved so the Graphics is handed back unchanged for the rest of
        // the component's painting.
        Color initialColor = g.getColor();
        Font initialFont = g.getFont();

        //We don't want anything we do to leak outside the bounds of this
        //component
        g.clipRect(x, y, width, height);
        
        //Set the title color.
        g.setColor( getTitleColor() );

        //Get the font metrics for the titled border.
        Font f = getTitledBorderFont();
        // The same enlarged bold font sizes the top inset in getBorderInsets, so the text and line
        // stay inside that inset.
        FontMetrics fm = c.getFontMetrics( f );

        String title = getTitle();
        //if there's an actual title string
        if ( null != title )
        {  
            //Set the font for the graphics context
            g.setFont( f );

            //Determine the x-location of the title, we'll place it
            //at the left hand side of the border, unless of course
            //the component's orientation is right to left.
            int xPos;
            // In right-to-left orientation the title is right-aligned, ending INDENT_RIGHT from
            // the right edge.
            if( c.getComponentOrientation().isLeftToRight() )
            {
                xPos = x + INDENT_LEFT;
            }
            else
            {
                 xPos =   x
                        + width
                        - fm.stringWidth(title)
                        - INDENT_RIGHT;
            }

            // The baseline is one ascent below the top, so the top of the text sits at y +
            // INDENT_TOP.
            g.drawString( title,
                          xPos,
                          y + INDENT_TOP + fm.getAscent() );

        }

        //draw the line..
        int startLineHeight = y + INDENT_TOP + fm.getHeight() + SPACE_ABOVE_LINE;
        // The line is drawn whether or not there is a title, one pixel row per pass. Example: font
        // height 18 gives rows y+19 and y+20, leaving 3 pixels below them inside the 24-pixel top
        // inset.
        for( int i=0; i<LINE_HEIGHT; i++ )
        {
            g.drawLine( x + INDENT_LEFT,
                        startLineHeight + i,
                        x + width - INDENT_RIGHT,
                        startLineHeight + i );

        }

        //restore the graphics context
        g.setClip(initialClip);
        g.setColor(initialColor);
        g.setFont(initialFont);
    }
    //-------------------------------------------------------------------------

    public Insets getBorderInsets(Component c)
    {
        //Determine the font metrics for this component using the border's
        //specified font.
        FontMetrics fm = c.getFontMetrics( getTitledBorderFont() );

        //The top inset is the height of the font plus the margin
        //(INDENT_TITLE) that holds the line beneath the title.
        return new Insets( INDENT_TITLE + fm.getHeight(),
                           INDENT_LEFT,
                           INDENT_BOTTOM,
                           INDENT_RIGHT );
    }

    //-------------------------------------------------------------------------

    public Insets getBorderInsets(Component c, Insets insets)
    {
        // The passed Insets object is not filled in; a new one is returned instead.
        return getBorderInsets( c );
    }
    //-------------------------------------------------------------------------

    // members
    private int titleStyle_;
    /**
     * Starts at 0, TITLE, until setTitleStyle changes it.
     */
    private PropertyChangeSupport propChangeSupport_;

}
