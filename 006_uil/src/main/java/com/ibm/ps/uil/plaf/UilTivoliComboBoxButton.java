package com.ibm.ps.uil.plaf;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.metal.MetalComboBoxButton;

/**
 * The arrow button of UilTivoliComboBoxUI. Its border and background are
 * painted only while "show border background" is on: for a non-editable
 * combo box, or an editable one that has the focus or its popup open.
 */
public class UilTivoliComboBoxButton extends MetalComboBoxButton {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	public UilTivoliComboBoxButton(JComboBox cb, Icon i, boolean onlyIcon,
			CellRendererPane pane, JList list) {
		super(cb, i, onlyIcon, pane, list);
		// An icon-only button starts with its border and background off; any other starts with
		// them on.
		setShowBorderBackground(!onlyIcon);
	}

	/**
	 * Turns the painting of the button's border and background on or off.
	 */
	public void setShowBorderBackground(boolean show) {
		setBorderPainted(show);
		setContentAreaFilled(show);
		repaint();
	}
}
