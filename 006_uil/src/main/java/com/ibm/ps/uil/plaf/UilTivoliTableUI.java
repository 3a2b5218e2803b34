package com.ibm.ps.uil.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

/**
 * TableUI of the Tivoli look and feel: the basic table in the colours of the
 * "Table." defaults.
 */
public class UilTivoliTableUI extends BasicTableUI {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	/**
	 * A new UI for each table, because BasicTableUI holds the table it is installed on.
	 */
	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliTableUI();
	}
}
