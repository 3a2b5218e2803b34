/*
 * Lazily builds and caches one shared instance of each small icon painted by this look and feel's
 * controls: combo arrow, check box, radio button, blank menu spacer, menu item markers and scroll
 * bar stripes. Each static getter creates its icon on the first call and returns that same object
 * on later calls, so every component using a getter paints with one instance. Most icon classes
 * keep no per-component state: at paint time they read the component's ButtonModel and pick colors
 * from the UilTivoliLookAndFeel Color_A to Color_E getters, so one instance can paint any button
 * in any state. ScrollBarIcon is the exception, holding orientation, size and colors in fields
 * that callers overwrite. Check marks for check boxes and check box menu items are drawn by
 * UilTivoliUtils.drawCheck.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.metal.MetalCheckBoxIcon;

/**
 * A factory to create the image icons used by various components and widgets.
 */

public class UilTivoliIconFactory
    implements Serializable {
		
	private static final String COPYRIGHT =  "Licensed Materials-Property of Example Vendor\nExample Vendor UI Toolkit\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	
	///////////////////////////////////////////////////////
	// Common icon references
	///////////////////////////////////////////////////////
									   
	private static Icon comboBoxIcon;
	private static Icon checkBoxIcon;
	private static Icon radioButtonIcon;
	private static Icon menuItemCheckIcon;
	private static Icon checkBoxMenuItemIcon;
	private static Icon radioButtonMenuItemIcon;
	private static Icon scrollBarIcon;
											   
	/**
	 * Returns an icon for combo buttons.
	 */
	public static Icon getComboBoxIcon() {
		// Shared by every caller once created; this works because the arrow's size is fixed and
		// its color comes from the model passed in at each paint.
		if (comboBoxIcon == null) {
			comboBoxIcon = new ComboBoxIcon();
		}
		return comboBoxIcon;
	}
	 
	/**
	 * Returns an icon for a Tivoli check button.
	 */
	public static Icon getCheckBoxIcon() {
		if (checkBoxIcon == null) {
			checkBoxIcon = new CheckBoxIcon();
		}
		return checkBoxIcon;
	}
	 
	/**
	 * Returns an icon for a Tivoli radio button.
	 */
	public static Icon getRadioButtonIcon() {
		if (radioButtonIcon == null) {
			radioButtonIcon = new RadioButtonIcon();
		}
		return radioButtonIcon;
	}
	 
	/**
	 * Returns an invisible placeholder icon for menu items. Used to keep
	 * menu items the same size.
	 */
	public static Icon getMenuItemCheckIcon() {
		// The 13 by 13 size matches the check box and radio button menu item icons, so items with
		// and without a marker line up.
		if (menuItemCheckIcon == null) {
			menuItemCheckIcon = new MenuItemCheckIcon();
		}
		return menuItemCheckIcon;
	}
	 
	/**
	 * Returns an icon for a check box menu item.
	 */
	public static Icon getCheckBoxMenuItemIcon() {
		if (checkBoxMenuItemIcon == null) {
			checkBoxMenuItemIcon = new CheckBoxMenuItemIcon();
		}
		return checkBoxMenuItemIcon;
	}
	 
	/**
	 * Returns an icon for a radio button menu item.
	 */
	public static Icon getRadioButtonMenuItemIcon() {
		if (radioButtonMenuItemIcon == null) {
			radioButtonMenuItemIcon = new RadioButtonMenuItemIcon();
		}
		return radioButtonMenuItemIcon;
	}
	 
   /**
	* Returns a striped icon used by scroll bars.
	*/
	public static Icon getScrollBarIcon() {
		// Unlike the other cached icons, this one has setters and a paintIcon overload that change
		// its fields, so a change made by one caller is seen by every other caller of this getter.
		if (scrollBarIcon == null) {
			scrollBarIcon = new ScrollBarIcon();
		}
		return scrollBarIcon;
	}
	
	/////////////////////////////////////////////////////////
	// Icon classes
	/////////////////////////////////////////////////////////
	
	private static class ComboBoxIcon
		implements Icon, Serializable {
		/**
		 * Width 7 and height 4 give a downward-pointing triangle: row i runs from column i to
		 * column 6-i, so the rows are 7, 5, 3 and 1 pixels wide.
		 */
		private int iconWidth = 7;
		private int iconHeight = 4;
		
		public void paintIcon(Component c, Graphics g, int x, int y) {
			// The cast requires the icon to be installed on a JButton; any other component throws
			// ClassCastException.
			JButton button = (JButton) c;
			ButtonModel model = button.getModel();
			
			// Moving the origin lets the loop use icon-relative coordinates; the opposite
			// translate at the end restores the origin for the caller's later painting.
			g.translate(x,y);
			if (model.isEnabled()) {
				// Pressed-and-armed means the mouse is held down over the button; that state gets
				// Color_E, a plain enabled button Color_D and a disabled one Color_B.
				if (model.isPressed() && model.isArmed()) {
					g.setColor(UilTivoliLookAndFeel.getColor_E());
				}
				else {
					g.setColor(UilTivoliLookAndFeel.getColor_D());
				}
			}
			else {
				g.setColor(UilTivoliLookAndFeel.getColor_B());
			}
			
			for (int i=0; i<iconHeight; i++) {
				g.drawLine(i, i, iconWidth-(i+1), i);
			}
			g.translate(-x,-y);
		}
		
		public int getIconWidth()   { return iconWidth; }
		public int getIconHeight()  { return iconHeight; }
	}
	
	/**
	 * Tivoli check box.
	 */
	private static class CheckBoxIcon
		extends MetalCheckBoxIcon {
		public void paintIcon(Component c, Graphics g, int x, int y) {
			JCheckBox cb = (JCheckBox)c;
			ButtonModel model = cb.getModel();
			// The size comes from MetalCheckBoxIcon, so the drawn box matches the width and height
			// the superclass reports.
			int controlSize = getControlSize();
			
			if (model.isEnabled()) {
				if (model.isPressed() && model.isArmed()) {
					g.setColor(UilTivoliLookAndFeel.getColor_B());
					g.fillRect(x, y, controlSize-1, controlSize-1);
					
					// The pressed state gets its border from UilTivoliUtils.draw3DButtonBorder in
					// Color_E and Color_D instead of the flat outline drawn in the other branches.
					UilTivoliUtils.draw3DButtonBorder( g, x, y, controlSize, controlSize,
					UilTivoliLookAndFeel.getColor_E(), UilTivoliLookAndFeel.getColor_D());
				}
				else {
					g.setColor(UilTivoliLookAndFeel.getColor_A());
					// The fill is controlSize-1 square while drawRect covers width+1 pixels, so
					// the outline at controlSize-1 spans exactly controlSize pixels around the
					// fill.
					g.fillRect(x, y, controlSize-1, controlSize-1);
					g.setColor(UilTivoliLookAndFeel.getColor_D());
					g.drawRect(x, y, controlSize-1, controlSize-1);
				}
				// The enabled path ends with Color_E as the current color and the disabled path
				// with Color_B; that is the color in effect when drawCheck is called below.
				g.setColor(UilTivoliLookAndFeel.getColor_E());
			}
			else {
				g.setColor(UilTivoliLookAndFeel.getColor_A());
				g.fillRect(x, y, controlSize-1, controlSize-1);
				g.setColor(UilTivoliLookAndFeel.getColor_B());
				g.drawRect(x, y, controlSize-1, controlSize-1);
			}
			
			// The check is drawn whenever the box is selected, disabled or not, unlike
			// CheckBoxMenuItemIcon, which draws it only when enabled.
			if (model.isSelected()) {
				UilTivoliUtils.drawCheck( c, g, x, y, controlSize );
			}
		}
	}
	
	/**
	 * Tivoli radio button
 	 */
	private static class RadioButtonIcon
		implements Icon, UIResource, Serializable {
			
		public void paintIcon(Component c, Graphics g, int x, int y) {
			JRadioButton rb = (JRadioButton) c;
			ButtonModel model = rb.getModel();
			
			boolean drawDot = model.isSelected();
			
			Color background = c.getBackground();
			Color dotColor = c.getForeground();
			Color dotShadow = UilTivoliLookAndFeel.getColor_C();
			Color interiorColor = background;
			Color upperLeft = UilTivoliLookAndFeel.getColor_D();
			Color lowerRight = UilTivoliLookAndFeel.getColor_D();
			
			// Cases are tested in order: disabled makes both edges, dot and dot shadow Color_B;
			// pressed-and-armed gives a Color_E upper-left edge, Color_D dot and Color_B interior;
			// selected gives a Color_C upper-left and Color_E lower-right edge; otherwise both
			// edges stay Color_D, the interior takes the background and the dot the foreground.
			if (!model.isEnabled()) {
				dotColor = dotShadow = lowerRight = upperLeft = UilTivoliLookAndFeel.getColor_B();
			}
			else if (model.isPressed() && model.isArmed()) {
				upperLeft = UilTivoliLookAndFeel.getColor_E();
				lowerRight = UilTivoliLookAndFeel.getColor_D();
				dotColor = UilTivoliLookAndFeel.getColor_D();
				interiorColor = UilTivoliLookAndFeel.getColor_B();
			}
			else if(model.isSelected()){
				upperLeft = UilTivoliLookAndFeel.getColor_C();
				lowerRight = UilTivoliLookAndFeel.getColor_E();
			}

					
			// All shapes below use coordinates 0 to 11 relative to the icon origin, inside the 13
			// by 13 size reported at the end.
			g.translate(x,y);
					
			/////////////////////////////////////////////////////
			// draw interior
			/////////////////////////////////////////////////////
			g.setColor(interiorColor);
			
			// The interior approximates a disc row by row: 4 pixels wide at rows 1 and 10, 8 wide
			// at rows 2-3 and 8-9, and 10 wide at rows 4-7.
			g.drawLine(4, 1, 7, 1);
			g.fillRect(2, 2, 8, 2);
			g.fillRect(1, 4, 10, 4);
			g.fillRect(2, 8, 8, 2);
			g.drawLine(4, 10, 7, 10);
			/////////////////////////////////////////////////////
			// draw the outer edges
			/////////////////////////////////////////////////////
			g.setColor(upperLeft);
			
			// The ring is split so the left side and top arc take upperLeft and the right side and
			// bottom arc take lowerRight, letting the two halves differ in color by state.
			g.drawLine(3, 10, 2, 10);
			g.drawLine(1, 9, 1, 8);
			g.drawLine(0, 7, 0, 4);
			g.drawLine(1, 3, 1, 2);
			g.drawLine(2, 1, 3, 1);
			g.drawLine(4, 0, 7, 0);
			
			g.setColor(lowerRight);
			
			g.drawLine(8, 1, 9, 1);
			g.drawLine(10, 2, 10, 3);
			g.drawLine(11, 4, 11, 7);
			g.drawLine(10, 8, 10, 9);
			g.drawLine(9, 10, 8, 10);
			g.drawLine(7, 11, 4, 11);
					
			/////////////////////////////////////////////////////
			// draw the check
			/////////////////////////////////////////////////////
			if(drawDot){
				// The dot is a 4 by 6 block widened by shorter side columns into a rounded shape
				// covering columns 2 to 9 and rows 2 to 9.
				g.setColor(dotColor);
				g.fillRect(4, 3, 4, 6);
				g.drawLine(5, 2, 6, 2);
				g.drawLine(5, 9, 6, 9);
				g.drawLine(3, 4, 3, 7);
				g.drawLine(2, 5, 2, 6);
				g.drawLine(8, 4, 8, 7);
				g.drawLine(9, 5, 9, 6);
			            
			    g.setColor(dotShadow);
			    // A drawRect with zero width and height paints one pixel; these twelve pixels sit
			    // just outside the dot's rim at its diagonals, blending its edge in dotShadow.
			    g.drawRect(7, 2, 0, 0);
			    g.drawRect(8, 3, 0, 0);
			    g.drawRect(9, 4, 0, 0);
			    g.drawRect(9, 7, 0, 0);
			    g.drawRect(8, 8, 0, 0);
			    g.drawRect(7, 9, 0, 0);
			    g.drawRect(4, 9, 0, 0);
			    g.drawRect(3, 8, 0, 0);
			    g.drawRect(2, 7, 0, 0);
			    g.drawRect(2, 4, 0, 0);
			    g.drawRect(3, 3, 0, 0);
			    g.drawRect(4, 2, 0, 0);
			}
			g.translate(-x,-y);
		}
				
		public int getIconWidth() {
			return 13;
		}
	
		public int getIconHeight() {
			return 13;
		}
    }
	
	/**
	 * A blank icon for menus.
	 */
    private static class MenuItemCheckIcon
		implements Icon, UIResource, Serializable {
			
		public void paintIcon(Component c, Graphics g, int x, int y) {
		}
		
		public int getIconWidth() {
			return 13;
		}
		public int getIconHeight() {
			return 13;
		}
    }
    
	/**
	 * Tivoli check box menu item.
	 */
	private static class CheckBoxMenuItemIcon 
		implements Icon, UIResource, Serializable
	{
	    public void paintIcon(Component c, Graphics g, int x, int y)
		{
			JMenuItem b = (JMenuItem) c;
			ButtonModel model = b.getModel();
			// Fixed at 13 to match getIconWidth and getIconHeight, rather than taken from a
			// superclass as CheckBoxIcon does.
			int controlSize = 13;
					
			// Only the check is drawn, with no box around it, and a disabled item shows nothing
			// even when selected.
			if (model.isEnabled() && model.isSelected()){
				UilTivoliUtils.drawCheck( c, g, x, y, controlSize );
			}
	    }
	    public int getIconWidth()
		{
			return 13;
	    }
	    public int getIconHeight()
		{
			return 13;
	    }
	}
	
    /**
     * Tivoli radio button menu item.
     */
	private static class RadioButtonMenuItemIcon
		implements Icon, UIResource, Serializable {
			
		/**
		 * Paints the same ring and dot with the same colors and coordinates as RadioButtonIcon;
		 * only the cast differs, accepting any JMenuItem, so a change to one drawing needs the
		 * same change in the other.
		 */
		public void paintIcon(Component c, Graphics g, int x, int y) {
			JMenuItem rb = (JMenuItem) c;
			ButtonModel model = rb.getModel();
			
			boolean drawDot = model.isSelected();
			
			Color background = c.getBackground();
			Color dotColor = c.getForeground();
			Color dotShadow = UilTivoliLookAndFeel.getColor_C();
			Color interiorColor = background;
			Color upperLeft = UilTivoliLookAndFeel.getColor_D();
			Color lowerRight = UilTivoliLookAndFeel.getColor_D();
			
			if (!model.isEnabled()) {
				dotColor = dotShadow = lowerRight = upperLeft = UilTivoliLookAndFeel.getColor_B();
			}
			else if (model.isPressed() && model.isArmed()) {
				upperLeft = UilTivoliLookAndFeel.getColor_E();
				lowerRight = UilTivoliLookAndFeel.getColor_D();
				dotColor = UilTivoliLookAndFeel.getColor_D();
				interiorColor = UilTivoliLookAndFeel.getColor_B();
			}
			else if(model.isSelected()){
				upperLeft = UilTivoliLookAndFeel.getColor_C();
				lowerRight = UilTivoliLookAndFeel.getColor_E();
			}

					
			g.translate(x,y);
					
			/////////////////////////////////////////////////////
			// draw interior
			/////////////////////////////////////////////////////
			g.setColor(interiorColor);
			
			g.drawLine(4, 1, 7, 1);
			g.fillRect(2, 2, 8, 2);
			g.fillRect(1, 4, 10, 4);
			g.fillRect(2, 8, 8, 2);
			g.drawLine(4, 10, 7, 10);
			/////////////////////////////////////////////////////
			// draw the outer edges
			/////////////////////////////////////////////////////
			g.setColor(upperLeft);
			
			g.drawLine(3, 10, 2, 10);
			g.drawLine(1, 9, 1, 8);
			g.drawLine(0, 7, 0, 4);
			g.drawLine(1, 3, 1, 2);
			g.drawLine(2, 1, 3, 1);
			g.drawLine(4, 0, 7, 0);
			
			g.setColor(lowerRight);
			
			g.drawLine(8, 1, 9, 1);
			g.drawLine(10, 2, 10, 3);
			g.drawLine(11, 4, 11, 7);
			g.drawLine(10, 8, 10, 9);
			g.drawLine(9, 10, 8, 10);
			g.drawLine(7, 11, 4, 11);
					
			/////////////////////////////////////////////////////
			// draw the check
			/////////////////////////////////////////////////////
			if(drawDot){
				g.setColor(dotColor);
				g.fillRect(4, 3, 4, 6);
				g.drawLine(5, 2, 6, 2);
				g.drawLine(5, 9, 6, 9);
				g.drawLine(3, 4, 3, 7);
				g.drawLine(2, 5, 2, 6);
				g.drawLine(8, 4, 8, 7);
				g.drawLine(9, 5, 9, 6);
			            
			    g.setColor(dotShadow);
			    g.drawRect(7, 2, 0, 0);
			    g.drawRect(8, 3, 0, 0);
			    g.drawRect(9, 4, 0, 0);
			    g.drawRect(9, 7, 0, 0);
			    g.drawRect(8, 8, 0, 0);
			    g.drawRect(7, 9, 0, 0);
			    g.drawRect(4, 9, 0, 0);
			    g.drawRect(3, 8, 0, 0);
			    g.drawRect(2, 7, 0, 0);
			    g.drawRect(2, 4, 0, 0);
			    g.drawRect(3, 3, 0, 0);
			    g.drawRect(4, 2, 0, 0);
			}
			g.translate(-x,-y);
		}
				
		public int getIconWidth() {
			return 13;
		}
	
		public int getIconHeight() {
			return 13;
		}
	}

   /**
    * The striped icon drawn in the scrollbars.
    */
	protected static class ScrollBarIcon
		implements Icon, Serializable {
        /**
         * Defaults to 7 by 13 with NORTH orientation; highlight and shadow stay null until the
         * seven-argument paintIcon sets them.
         */
        private int        iconWidth     = 7;
    	private int        iconHeight    = 13;
	    private int        orientation   = SwingConstants.NORTH;
	    private Color      highlight;
	    private Color      shadow;
		
		public void paintIcon( Component c, Graphics g, int x, int y ) {
			g.translate(x, y);
			// Only HORIZONTAL takes this branch; NORTH, the default, and every other value fall to
			// the else branch and draw horizontal stripes.
			if (orientation == SwingConstants.HORIZONTAL)
			{				
				g.setColor(highlight);
				g.drawLine( 0, 0, iconWidth-1, 0 );	// top
				// Vertical stripes alternate by column: highlight on even columns from row 0,
				// shadow on odd columns from row 1, so width 7 gives highlight at 0, 2, 4, 6 and
				// shadow at 1, 3, 5.
				for( int i=0; i<iconWidth; i+=2 ) {	// all vertical lines
					g.drawLine( i, 0, i, iconHeight );
				}
				g.setColor(shadow);
				g.drawLine(1, iconHeight, iconWidth-1, iconHeight);	// bottom
				for( int i=1; i<iconWidth; i+=2 ) {	// all vertical lines
					g.drawLine( i, 1, i, iconHeight );
				}
			}
			else {
				g.setColor(highlight);
				g.drawLine( 0, 0, 0, iconHeight-1 );	// left
				// Horizontal stripes alternate by row: highlight on even rows from column 0,
				// shadow on odd rows from column 1, so height 13 gives highlight rows 0 to 12 and
				// shadow rows 1 to 11.
				for( int i=0; i<iconHeight; i+=2 ) {	// all horizontal lines
					g.drawLine( 0, i, iconWidth, i );
				}
				g.setColor(shadow);
				g.drawLine( iconWidth, 1, iconWidth, iconHeight-1 );	// right
				for( int i=1; i<iconHeight; i+=2 ) {	// all horizontal lines
					g.drawLine( 1, i, iconWidth, i );
				}
			}
			g.translate(-x, -y);
		}
		 
		/**
		 * Stores orientation and both colors in the fields before painting, so they persist for
		 * later four-argument calls and, through the shared instance from getScrollBarIcon, for
		 * every other user of it.
		 */
		public void paintIcon( Component c, Graphics g, int x, int y,
							   int orient, Color hl, Color sh ) {
			orientation = orient;
			highlight = hl;
			shadow = sh;
			this.paintIcon( c, g, x, y );
		}

    	public void setOrientation( int o ) {
    		this.orientation = o;
    	}
		
		/**
		 * Returns the width for this Icon's image, in pixels.
		 */
		public int getIconWidth()   { return iconWidth; }
		
		/**
		 * Changes both the size reported to layout and the stripe extent paintIcon uses.
		 */
		public void setIconWidth( int width ) {
			this.iconWidth = width;
		}
		
		/**
		 * Returns the height of this Icon's image, in pixels.
		 */
		public int getIconHeight()  { return iconHeight; }
		
		public void setIconHeight( int height ) {
			this.iconHeight = height;
		}
		
	}
}
