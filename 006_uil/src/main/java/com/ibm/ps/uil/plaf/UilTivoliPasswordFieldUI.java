/*
 * Password field UI that reuses UilTivoliTextFieldUI and changes two things: the property prefix
 * becomes "PasswordField", and the view factory returns a PasswordView, which paints echo
 * characters instead of the text. createUI builds a new instance for each field.
 */
package com.ibm.ps.uil.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Element;
import javax.swing.text.PasswordView;
import javax.swing.text.View;

public class UilTivoliPasswordFieldUI extends UilTivoliTextFieldUI {
		
	private static final String COPYRIGHT =  "Licensed Materials-Property of Example Vendor\nExample Vendor UI Toolkit\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliPasswordFieldUI();
	}

	protected String getPropertyPrefix() {
		return "PasswordField";
	}
	
	public View create(Element elem) {
		return new PasswordView(elem);
	}
}
