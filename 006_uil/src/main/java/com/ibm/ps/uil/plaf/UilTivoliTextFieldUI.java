/*
 * Makes a text field UI that gives an enabled, non-editable field the prefix's
 * noneditableBackground colour. It sets the colour once at install and again whenever the editable
 * or enabled property changes.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Color;
import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.JTextComponent;

/**
 * TextFieldUI of the Tivoli look and feel: a field that is not editable
 * gets the "noneditableBackground" colour of its defaults.
 */
public class UilTivoliTextFieldUI extends BasicTextFieldUI {

	private static final String COPYRIGHT =  "Licensed Materials-Property of Example Vendor\nExample Vendor UI Toolkit\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * A new instance for each field, since BasicTextUI keeps a reference to its component.
	 */
	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliTextFieldUI();
	}

	public void installUI(JComponent c) {
		super.installUI(c); // after BasicTextUI's own background of a read-only field
		updateNoneditableBackground();
	}

	protected void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		// Only these two properties can change whether the colour applies.
		if ("editable".equals(evt.getPropertyName()) || "enabled".equals(evt.getPropertyName())) {
			updateNoneditableBackground();
		}
	}

	/**
	 * Does nothing when the default is missing, the field is disabled or editable, or the
	 * application set its own background. Only a null background or a UIResource one is replaced,
	 * which keeps an application-set colour intact.
	 */
	private void updateNoneditableBackground() {
		JTextComponent c = getComponent();
		Color noneditable = UIManager.getColor(getPropertyPrefix() + ".noneditableBackground");
		if (null != noneditable && c.isEnabled() && !c.isEditable()
				&& (c.getBackground() == null || c.getBackground() instanceof UIResource)) {
			c.setBackground(new ColorUIResource(noneditable));
		}
	}
}
