package com.ibm.ps.uil.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolTipUI;

/**
 * ToolTipUI of the Tivoli look and feel: the basic tool tip with the font,
 * colours and border of the "ToolTip." defaults.
 */
public class UilTivoliToolTipUI extends BasicToolTipUI {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	/**
	 * One instance serves every tool tip, so it must keep no per-tip state in fields.
	 */
	private static final UilTivoliToolTipUI toolTipUI = new UilTivoliToolTipUI();

	public static ComponentUI createUI(JComponent c) {
		return toolTipUI;
	}
}
