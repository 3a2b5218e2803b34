package com.ibm.ps.uil.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JComponent;

/**
 * Paints a wave tab padded to tabWidth_ by a rectangle, right-aligned, with a solid line of
 * lineSize_ pixels along the bottom, or along the top when flipped.
 */
public class UilWaveComponent	extends JComponent
	implements Accessible
{
    /**
     * Copyright notice.
     * */	
    private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	private double tabWidth_;
	private double tabHeight_;
	
	// Pixel line size to be drawn at the bottom of the component.
	private int lineSize_ = 0;

	private boolean flipOnHorizontalAxis_ = false;

	private Area wave_;

	public UilWaveComponent(double width, double height, int lineSize, boolean flipOnHorizontalAxis)
	{
		super();
		
		tabWidth_ = width;
		tabHeight_ = height;
		lineSize_ = lineSize;
		
		// This shape is replaced on every paint, which builds one from the current size.
		wave_ = new UilWaveShape(tabHeight_);
		flipOnHorizontalAxis_ = flipOnHorizontalAxis;
	}
	public UilWaveComponent(double width, double height, boolean flipOnHorizontalAxis)
	{
		this ( width, height, 0, flipOnHorizontalAxis );
	}
	public UilWaveComponent(double width, double height)
	{
		this (width, height, false);
	}
	/**
	 * Creates a horizontal wave/rectangle component using default values for the width and height.
	 * 
	 */
	public UilWaveComponent()
	{
		// Defaults are an 80 by 40 tab with no line.
		this (80.0, 40.0, false);
	}
/**
 * Paints the wave and the line.
 * @param g java.awt.Graphics
 */
protected void paintComponent(Graphics g) 
{
   Graphics2D g2d = (Graphics2D)g;
   Insets insets = getInsets();
   double width = getWidth();
   double height = getHeight();
   
   if ( isOpaque() ) {
	      g2d.setPaint(getBackground());
	      g2d.fillRect(insets.left, insets.top, 
				     (int)(width - insets.left), (int)(height - insets.bottom));
   }

   
   g2d.setPaint(getForeground());
   
   // Put anti-aliasing on.
   g2d.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING,          RenderingHints.VALUE_ANTIALIAS_ON));

   // Determine the size of the area in which to paint the component.
   double paintWidth = width - insets.left - insets.right;
   double paintHeight = height - insets.top - insets.bottom;
   double paintStartX = insets.left;
   double paintEndX = width - insets.left - insets.right - 1.0;
   double paintStartY = insets.top;
   double paintEndY = height - insets.top - insets.bottom - 1.0;
   
   int adjustStartY = 0;
   if ( flipOnHorizontalAxis_) {
      adjustStartY += lineSize_;
   }

    // Create the wave shape.
	wave_ = new UilWaveShape(width - insets.right - tabWidth_, 
	                         insets.top - adjustStartY, 
	                         tabHeight_);

    double waveWidth =wave_.getBounds2D().getWidth();
                             
    // Determine how much rectangle stub needs to be added to the wave
    // to make up for width difference.
    double rectWidth = tabWidth_ - waveWidth;
    
    // Clip to the area inside the insets.
     Shape oldClip = g2d.getClip();
     g2d.clipRect((int)paintStartX,  (int)paintStartY, (int)paintWidth, (int)paintHeight);
    
	// The stub makes up the missing width, e.g. tabWidth 80 and wave width 60 give a 20-wide
	// rectangle right after the wave.
	if ( waveWidth < tabWidth_ ) {
       // Add the rectangle to fill it.
	   Area rectangleArea = 
	            new Area ( new Rectangle2D.Double(width - insets.right - tabWidth_ + waveWidth, 
	                                              insets.top - adjustStartY, 
	                                              rectWidth, tabHeight_));
       wave_.add ( rectangleArea );
	}		                          
    
    if ( flipOnHorizontalAxis_ ) {
       // Flip the wave on the horizontal axis.
       AffineTransform at = new AffineTransform();
       // Translate then scale maps y to tabHeight_ - y, mirroring the shape within 0 to
       // tabHeight_.
       at.translate(0, tabHeight_ );
       at.scale(1,-1);

       wave_.transform(at);

    }

     g2d.fill(wave_);
     // The clip is restored before the line, so the line spans the full width, insets included.
     g2d.setClip(oldClip);

    // Draw the line along the bottom, or along the top when flipped.
    if ( flipOnHorizontalAxis_) {
       g2d.fillRect(0, 0, (int)width, lineSize_);
    }
    else {  
       g2d.fillRect(0, (int)height - lineSize_, (int)width, lineSize_);
    }
}
/**
 * Returns the preferred size of this coponent so the parent layout manager
 * can calculate if and how the component should be painted.
 *
 * @return the <code>Dimension</code> of the component.
 */
public Dimension getPreferredSize()
{
    Insets insets = getInsets();

    // Calculate the preferred width and height of the component.
    int prefWidth = ((int)tabWidth_) + insets.left + insets.right;
    int prefHeight = (int)tabHeight_ + insets.top + insets.bottom;
    
    prefHeight += lineSize_ ;
     
    Dimension prefSize = new Dimension(prefWidth, prefHeight );

    return prefSize;
 }
/**
 * Returns the preferred size.
 * @return java.awt.Dimension
 */
public Dimension getMinimumSize()
{
	// Minimum equals preferred, so layouts do not squeeze the tab below its full size.
	return getPreferredSize();
}

protected class AccessibleUilWaveComponent 
           extends AccessibleJComponent
{
    protected AccessibleUilWaveComponent()
    {
        super();
    }
   
    public AccessibleRole getAccessibleRole() 
    {
        return AccessibleRole.SWING_COMPONENT;
    }
}

/**
* Returns the AccessibleContext associated with this JComponent. For 
* UilWaveComponent, the AccessibleContext takes the form of an 
* AccessibleUilWaveComponent. A new AccessibleUilWaveComponent instance is 
* created if necesary.
* 
* @return an AccessibleUilWaveComponent that serves as the AccessibleContext of the 
* UilWaveComponent.
*/
public AccessibleContext getAccessibleContext()
{
    // Created on first request and reused afterwards.
    if (accessibleContext == null)
    {
        accessibleContext = new AccessibleUilWaveComponent();
    }
    
    return accessibleContext;
}

}
