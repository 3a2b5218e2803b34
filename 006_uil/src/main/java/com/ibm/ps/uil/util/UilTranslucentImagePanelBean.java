package com.ibm.ps.uil.util;

import java.awt.AlphaComposite;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Shape;

import javax.swing.ImageIcon;

/**
 * Panel that paints a background fill and an optional image, each with its own alpha. The
 * translucence values apply only while the panel is not opaque.
 */
public class UilTranslucentImagePanelBean 
    extends javax.swing.JPanel
{
    /**
     * Copyright notice.
     * */    
    private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	
    public final static float TRANSPARENT =  ((float)0.0);
    public final static float OPAQUE =       ((float)1.0);

    /**
     * By default the fill is invisible and the image is drawn fully opaque.
     */
    public final static float DEFAULT_PANEL_TRANSLUCENCE = TRANSPARENT;
    public final static float DEFAULT_IMAGE_TRANSLUCENCE = OPAQUE;

    public final static String DISPLAY_MODE_PROPERTY = "DisplayMode";
    public final static String IMAGE_TRANSLUCENCE_PROPERTY = "ImageTranslucence";
    public final static String PANEL_TRANSLUCENCE_PROPERTY = "PanelTranslucence";

    // NORMAL display mode.
    public static int MODE_DEFAULT = 0;
    // Resize the image to fill the bounds of the panel.
    public static int MODE_RESIZE_IMAGE = 1;
    // Tile the background image in the panel. 
    public static int MODE_TILE_IMAGE = 2;
    // Resize the panel to the natural size of the image.
    public static int MODE_RESIZE_PANEL = 3;


    /**
     * Creates a non-opaque panel with a BorderLayout.
     */
    public UilTranslucentImagePanelBean() {
        super(new BorderLayout(), true);
        // The panel is non-opaque so paintComponent uses the translucence values. When opaque,
        // both layers are painted with alpha 1.
        setOpaque(false);
    }
    /**
     * Sets the image translucence, limited to the range 0 to 1.
     * @param value float
     */
    public void setImageTranslucence(float value) {
		float newValue = value;
		float oldTranslucence = ((float)imageTranslucence_);
    
		// Limit the translucence value in the range 0 to 1.0f. 
		newValue = newValue > OPAQUE ? OPAQUE : 
		            newValue < TRANSPARENT ? TRANSPARENT : newValue;
		imageTranslucence_ = newValue;

		// Listeners receive the clamped value, e.g. 1.7 is reported as 1.0. An unchanged value
		// fires no event.
		firePropertyChange ( IMAGE_TRANSLUCENCE_PROPERTY, oldTranslucence, imageTranslucence_ );
    }
    /**
     * @return float
     */
    public float getImageTranslucence() {
		return imageTranslucence_;
    }
    /**
     * Sets the panel translucence, limited to the range 0 to 1.
     * @param value float
     */
    public void setPanelTranslucence(float value) {
		float newValue = value;
		float oldTranslucence = ((float)panelTranslucence_);
		
		// Limit the translucence value in the range 0 to 1.0f. 
		newValue = newValue > OPAQUE ? OPAQUE : 
		            newValue < TRANSPARENT ? TRANSPARENT : newValue;
		panelTranslucence_ = newValue;
		firePropertyChange ( PANEL_TRANSLUCENCE_PROPERTY, oldTranslucence, panelTranslucence_ );
    }
    /**
     * @return float
     */
    public float getPanelTranslucence() {
		return panelTranslucence_;
    }
    /**
     * Sets the display mode; values outside the known modes are ignored.
     * @param newMode int
     */
    public void setDisplayMode(int newMode) {  
         // An out-of-range or unchanged mode returns early, with no repaint and no event.
         if ( newMode < MODE_DEFAULT || newMode > MODE_RESIZE_PANEL || newMode == mode_) {
             return;
         }

	   	 int oldMode = mode_;
         // The mode is stored before updatePanel, so the layout pass sees the new
         // getPreferredSize.
         mode_ = newMode;
	     
	      // Update the panel based on the new display mode.
         updatePanel(); 
         // Notify property change listeners.
         firePropertyChange ( DISPLAY_MODE_PROPERTY, oldMode, mode_ );
    }
    /**
     * @return int
     */
    public int getDisplayMode() {
       return mode_;
    }
    /**
     * Lays out and repaints the parent, or this panel if it has no parent.
     */
    private void updatePanel() {
    	// The parent is validated because MODE_RESIZE_PANEL changes this panel's preferred size,
    	// and only the parent's layout applies it.
    	Component c = getParent();
    	if ( null == c ) {  
          // This panel has no parent yet.
          invalidate();
          validate();
          repaint();
    	}
    	else {
           // Layout the parent component and put it on the waiting list to be
           // painted.
           c.invalidate();
           c.validate();
           c.repaint();
    	}
    }
/**
 * @see javax.swing.JComponent#setOpaque(boolean)
 */
public void setOpaque(boolean opaque) {
		// This also runs from the constructor, so the new opacity is laid out and repainted at
		// once.
		super.setOpaque ( opaque );
		invalidate();
		validate();
		repaint();
}
	/**
	 * @return javax.swing.ImageIcon
	 */
   public ImageIcon getBackgroundImage() {
		return this.backgroundImage_;
   }
	/**
	 * @param newImage javax.swing.ImageIcon
	 */
   public void setBackgroundImage(ImageIcon newImage) {
	   
		 // Identity check: only a different ImageIcon instance triggers a layout and repaint. No
		 // property event is fired.
		 if ( ! (this.backgroundImage_ == newImage) ) {
            this.backgroundImage_ = newImage;
            updatePanel();		     
		 }  
	} 

/**
 * Paints the background color and the background image.
 * @param g java.awt.Graphics
 */
protected void paintComponent(Graphics g) {
	  
	 Graphics2D g2 = (Graphics2D)g;

	 // Save the graphics attributes so they can be restored.
	 Composite oldComposite = g2.getComposite();
	 Color oldColor = g2.getColor();
	 Shape initialClip = g2.getClip();
	 
	 Insets border = getInsets();
	 int top = 0;
     int left = 0;
     int bottom = 0;
     int right = 0;
     
     if ( null != border ) {
        top = border.top;
        left = border.left;
        bottom = border.bottom;
        right = border.right;
     }
     
     // Set the clip area.
	 g2.clipRect(left, top, getWidth() - left - right, getHeight() - top - bottom);

	 // The background is set as paint, which also changes the color. The color is restored at the
	 // end.
	 g2.setPaint(super.getBackground());

	 // Paint the background color if the image will not be painted.
	 if ( !( (getDisplayMode() == MODE_RESIZE_IMAGE || getDisplayMode() == MODE_TILE_IMAGE) &&
	 	      (imageTranslucence_ == OPAQUE) ) ) { 
        // Fill in the background.
        Composite comp;

    	   // If the panel is opaque paint fully opaque, else use
    	   // panelTranslucence as specified.
        if ( this.isOpaque() ) {  
			comp = AlphaComposite.getInstance ( AlphaComposite.SRC_OVER, OPAQUE );
	    }
	    else { 
	       comp = AlphaComposite.getInstance ( AlphaComposite.SRC_OVER, panelTranslucence_ );
	    }
	    g2.setComposite(comp); 
	    g2.fillRect(left, top, getWidth() - left - right, getHeight() - top - bottom);
	 }

    if ( null != backgroundImage_ ) {
		
		Composite comp;
		
		   // If the panel is opaque paint fully opaque, else use
		   // imageTranslucence as specified.
	    if ( this.isOpaque() ) {  
			comp = AlphaComposite.getInstance ( AlphaComposite.SRC_OVER, OPAQUE );
	    }
	    else { 
	       comp = AlphaComposite.getInstance ( AlphaComposite.SRC_OVER, imageTranslucence_ );
	    }

		// Paint the background image.
		g2.setComposite(comp);
		
	    if ( getDisplayMode() == MODE_TILE_IMAGE ) {
	    	int w, h;
	    	Image i;
	    	
	    	i = backgroundImage_.getImage();
	    	w = backgroundImage_.getIconWidth();
	    	h = backgroundImage_.getIconHeight();
    	 
    	    // Fill the component with the background image; skip images without a size.
    	    if ( w > 0 && h > 0 ) {
    	    for (int y=top, fence = getHeight() - top - bottom; y < fence; y += h ) {
    		   if ( getComponentOrientation().isLeftToRight() ) {
    		   	
    	           for (int x=left, fence2 = getWidth() - left - right; x < fence2; x += w) 
    	         	 g2.drawImage ( i, x, y, w, h, this);		
    		   }
    	       else {  
    		    // Draw the background image starting on the right side.
    			  for (int x=getWidth() - right - w, fence2 = left - w; x >= fence2; x -= w) 
    			     g2.drawImage ( i, x, y, w, h, this);		
    		   }
    	    }
    	    }
	    }
	    else if ( getDisplayMode() == MODE_RESIZE_IMAGE ) {
		 
    		// The image is stretched to the inner area; the aspect ratio is not kept.
    		g2.drawImage ( backgroundImage_.getImage(), left, top, getWidth() - left - right, 
		           getHeight() - top - bottom, this );    	
	    }
	    else {
	    	// Draw the image at its natural size.
	    	int iw, x;
	    	
	    	backgroundImage_.getImage();
	    	iw = backgroundImage_.getIconWidth();
    		if ( getComponentOrientation().isLeftToRight() )
    	  	   x = left;
    	    else {  
   			   // MODE_DEFAULT and MODE_RESIZE_PANEL land here. In right-to-left orientation the
   			   // image is aligned to the right inset.
   			   x = getWidth() - right - iw;
    		}
			g2.drawImage(backgroundImage_.getImage(), x, top, this);
	    }

    }

	 // Restore the graphics attributes to state in effect on entry.
	 g2.setComposite ( oldComposite );
	 // The state is restored so the border and child components do not paint with this composite
	 // or clip.
	 g2.setClip(initialClip);																				
	 g2.setColor(oldColor);

}
    /**
     * <code>getPreferredSize</code> returns the <code>Dimension</code> which 
     * should be the preferred size of this component. In
     * <code>MODE_RESIZE_PANEL</code> mode with a background image, this is
     * the natural size of the image plus the insets.
     *
     * @return a <code>Dimension</code> value which is the preferred size 
     * for the panel.
     * @see #getMinimumSize
     * @see #getMaximumSize
     */
    public Dimension getPreferredSize() {
       Dimension ps = super.getPreferredSize();
       
       if ( null != backgroundImage_ && getDisplayMode() == MODE_RESIZE_PANEL ) {
          Insets border = getInsets();
	      int top    = border.top;
          int left   = border.left;
          int bottom = border.bottom;
          int right  = border.right;
          // Image.getWidth/getHeight return -1 until the size is known. Example: a 200x100 image
          // with 5-pixel insets on every side gives 210x110.
          ps.width = backgroundImage_.getImage().getWidth(this) + left + right;
          ps.height = backgroundImage_.getImage().getHeight(this) + top + bottom;
       }
       
       return ps;
   }

private ImageIcon backgroundImage_ = null;
private float imageTranslucence_ = DEFAULT_IMAGE_TRANSLUCENCE;
private float panelTranslucence_ = DEFAULT_PANEL_TRANSLUCENCE;
    private int mode_ = MODE_DEFAULT;
	private boolean autoRescale_ = false;
	private boolean forcePreferredSizeToImage_ = false;
	
	private boolean tileImage_ = false;
		
	}
