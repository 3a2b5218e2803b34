/*
 * Metal radio button UI whose only change is the focus mark, a dashed rectangle around the text
 * widened 3 pixels on each side. createUI hands every radio button one static instance, so the
 * class keeps no per-button state.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.metal.MetalRadioButtonUI;

/**
 * Tivoli radio button UI. A single shared instance serves all radio buttons.
 */
public class UilTivoliRadioButtonUI extends MetalRadioButtonUI {
		
	private static final String COPYRIGHT =  "Licensed Materials-Property of Example Vendor\nExample Vendor UI Toolkit\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	
	private final static UilTivoliRadioButtonUI radioButtonUI = new UilTivoliRadioButtonUI();
		
	public static ComponentUI createUI(JComponent c) {
		return radioButtonUI;
	}

	protected void paintFocus( Graphics g, Rectangle textRect, Dimension size) {
		g.setColor(getFocusColor());
		// For a text rectangle at x 10 and width 40, the dashed box starts at x 7 and is 46 wide.
		BasicGraphicsUtils.drawDashedRect(g, textRect.x - 3,
										 textRect.y - 1,
										 textRect.width + 6,
										 textRect.height + 1 );
	}
}
