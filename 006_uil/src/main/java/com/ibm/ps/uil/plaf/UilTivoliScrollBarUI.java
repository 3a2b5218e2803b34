/*
 * Makes a scroll bar UI whose two arrow buttons are built alike from UIManager colours. It also
 * paints a striped grip icon centred on the thumb after the basic thumb is painted.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.plaf.basic.BasicScrollBarUI;

/**
 * ScrollBarUI of the Tivoli look and feel: the basic scroll bar with arrow
 * buttons in the "ScrollButton." colours and the striped grip of
 * UilTivoliIconFactory in the middle of the thumb.
 */
public class UilTivoliScrollBarUI extends BasicScrollBarUI {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	/**
	 * A new instance for each scroll bar, since BasicScrollBarUI keeps per-bar state such as the
	 * scrollbar and thumb bounds.
	 */
	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliScrollBarUI();
	}

	protected JButton createDecreaseButton(int orientation) {
		return createScrollButton(orientation);
	}

	protected JButton createIncreaseButton(int orientation) {
		return createScrollButton(orientation);
	}

	/**
	 * Both arrow buttons are built here. Only the orientation argument decides which way the arrow
	 * points.
	 */
	private JButton createScrollButton(int orientation) {
		return new BasicArrowButton(orientation,
				new Color(UIManager.getColor("ScrollButton.background").getRGB()), // not a UIResource: the button's updateUI keeps it
				UIManager.getColor("ScrollBar.thumbShadow"),
				UIManager.getColor("ScrollButton.arrow"),
				UIManager.getColor("ScrollBar.thumbHighlight"));
	}

	protected void paintThumb(Graphics g, JComponent c, Rectangle thumbBounds) {
		super.paintThumb(g, c, thumbBounds);

		// The cast expects the factory to return its ScrollBarIcon type, whose paintIcon also
		// takes the orientation and two colours.
		UilTivoliIconFactory.ScrollBarIcon grip = (UilTivoliIconFactory.ScrollBarIcon) UilTivoliIconFactory.getScrollBarIcon();
		int w = grip.getIconWidth();
		int h = grip.getIconHeight();
		// The grip needs more than 2 spare pixels in each direction. With an 8-by-8 icon, the
		// thumb must be at least 11 by 11. Integer halving centres it; for example, a
		// 21-pixel-wide thumb puts the icon 6 pixels in.
		if (thumbBounds.width > w + 2 && thumbBounds.height > h + 2) {
			grip.paintIcon(c, g, thumbBounds.x + (thumbBounds.width - w) / 2,
					thumbBounds.y + (thumbBounds.height - h) / 2, scrollbar.getOrientation(),
					thumbHighlightColor, thumbDarkShadowColor);
		}
	}
}
