/*
 * A popup list for the combo box that draws its own border and, when it hides, turns the arrow
 * button's border background back on for editable combos. configurePopup sets the border and the
 * listener after the base configuration. The listener reaches the combo through getComboBox and
 * the combo's UI, and does nothing if the UI or the button is of another type.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.basic.BasicComboPopup;

public class UilTivoliComboPopup extends BasicComboPopup {

	private static final  String COPYRIGHT = "Licensed Materials-Property of Example Corp" + 
		"\nExample Presentation Services" + 
		"\n(C)Copyright Example Corp 2000,2003" + 
		"\nAll rights reserved" + 
		"\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp" ;





	Border marginBorder = new BasicBorders.MarginBorder();
	public Border popupBorder =
		new BorderUIResource.CompoundBorderUIResource(
												  new PopupBorder(), marginBorder);


	public UilTivoliComboPopup(JComboBox combo) {
		super(combo);
	}

   protected void configurePopup() {
      super.configurePopup();
      // This replaces the border set by super.configurePopup.
      setBorder(new UilTivoliComboPopup.PopupBorder());
	  addPopupMenuListener(new UilTivoliComboPopup.ComboBoxPopupListener());
   }


	public JComboBox getComboBox() {
		return comboBox;
	}

	
	public static class PopupBorder extends AbstractBorder {
		/**
		 * One pixel on top and left, two on bottom and right, so the shadow line has room.
		 */
		protected static Insets borderInsets = new Insets(1, 1, 2, 2);
	
		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			// The outline in color C covers all but the last row and column, a shadow line in
			// color E runs along the bottom and right edges, and single pixels in color A mark the
			// bottom-left and top-right corners, since drawRect with zero size paints one pixel.
			g.translate(x, y);
		
			g.setColor(UilTivoliLookAndFeel.getColor_C());
			g.drawRect(0, 0, w - 2, h - 2);
			
			g.setColor(UilTivoliLookAndFeel.getColor_E());
			g.drawLine(1, h - 1, w - 1, h - 1);
			g.drawLine(w - 1, h - 1, w - 1, 1);  
		
			g.setColor(UilTivoliLookAndFeel.getColor_A());
			g.drawRect(0, h - 1, 0, 0);
			g.drawRect(w - 1, 0, 0, 0);
		}
		
		public Insets getBorderInsets(Component c) {
			return borderInsets;
		}
	
		
		public Insets getBorderInsets(Component c, Insets insets) {
			return borderInsets;
		}
	
		public boolean isBorderOpaque() { return false; }
	}
	
	
	public static class ComboBoxPopupListener implements PopupMenuListener{
	
		public void popupMenuCanceled(PopupMenuEvent e) {
		}
	
		public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			// The source is the popup itself, because configurePopup adds this listener to it.
			UilTivoliComboPopup popup = (UilTivoliComboPopup)e.getSource();
			JComboBox comboBox = popup.getComboBox();
			// Focus handling hides the border background when focus is lost; closing the popup of
			// an editable combo turns it back on.
			if(comboBox.isEditable()) {
				try {
					UilTivoliComboBoxUI comboBoxUI = 
						(UilTivoliComboBoxUI)comboBox.getUI();
					UilTivoliComboBoxButton button =
						(UilTivoliComboBoxButton)comboBoxUI.getUilTivoliArrowButton();
					button.setShowBorderBackground(true);
				}
				catch(ClassCastException ex)  {;};
				
				
			}
		}
	
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		}
	}
}
