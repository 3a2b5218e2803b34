package com.ibm.ps.uil.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;

/**
 * TreeUI of the Tivoli look and feel: the basic tree, with the expand and
 * collapse icons and colours of the "Tree." defaults. Base of UilTivoliTreeUI.
 */
public class UilTivoliTreeBaseUI extends BasicTreeUI {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	/**
	 * A new UI for each tree, because BasicTreeUI holds its tree, layout cache and handlers.
	 */
	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliTreeBaseUI();
	}
}
