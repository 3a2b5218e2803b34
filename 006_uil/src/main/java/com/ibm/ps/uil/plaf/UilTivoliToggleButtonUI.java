/*
 * Paints toggle buttons by reading the ToggleButton. defaults and filling a selected button with
 * the select colour before the inherited painting draws over it.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

/**
 * ToggleButtonUI of the Tivoli look and feel: the Tivoli button read from the
 * "ToggleButton." defaults, filled with "ToggleButton.select" while pressed
 * or selected.
 */
public class UilTivoliToggleButtonUI extends UilTivoliButtonUI {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	/**
	 * One instance is shared by every toggle button, so this UI must keep no state for any single
	 * button.
	 */
	private static final UilTivoliToggleButtonUI toggleButtonUI = new UilTivoliToggleButtonUI();

	public static ComponentUI createUI(JComponent c) {
		return toggleButtonUI;
	}

	protected String getPropertyPrefix() {
		return "ToggleButton.";
	}

	/**
	 * The fill comes first, so the inherited paint draws the text and icon on top of it.
	 */
	public void paint(Graphics g, JComponent c) {
		if (((AbstractButton) c).isSelected()) {
			paintButtonPressed(g, (AbstractButton) c);
		}
		super.paint(g, c);
	}

	/**
	 * Fills the whole bounds, but only when the content area is filled. A button with
	 * setContentAreaFilled(false) shows no selection fill.
	 */
	protected void paintButtonPressed(Graphics g, AbstractButton b) {
		if (b.isContentAreaFilled()) {
			g.setColor(UIManager.getColor(getPropertyPrefix() + "select"));
			g.fillRect(0, 0, b.getWidth(), b.getHeight());
		}
	}
}
