/*
 * A Metal-based combo box UI that changes its look with the combo's editable and enabled state.
 * Both installDefaults and the property listener send "editable" and "enabled" changes to two
 * methods, which recolor the combo and its list and set the arrow button's icon-only, focus and
 * border-background flags. When the combo is not editable, layout stretches the arrow button over
 * the whole combo, and the minimum size is built from the display size, the insets and the icon
 * width. That size is cached until the base class marks it dirty. Focus handling selects the
 * editor text, toggles the button's border background and hides the popup on a permanent focus
 * loss.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.plaf.metal.MetalComboBoxUI;

public class UilTivoliComboBoxUI extends MetalComboBoxUI {

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp"
			+ "\nExample Presentation Services"
			+ "\n(C)Copyright Example Corp 2000,2003"
			+ "\nAll rights reserved"
			+ "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	public static ComponentUI createUI(JComponent c) {
		return new UilTivoliComboBoxUI();
	}

	public void installUI(JComponent c) {
		super.installUI(c);
		// The combo can take focus from a mouse click; the property listener sets this again after
		// every property change.
		comboBox.setRequestFocusEnabled(true);
	}

	public void uninstallUI(JComponent c) {
		super.uninstallUI(c);
	}

	protected void installDefaults() {
		super.installDefaults();
		// These calls apply the colors for the current editable state; their button steps are
		// skipped while arrowButton is still null or of another type.
		enabledUilTivoliPropertyChanged();
		editablePropertyChanged();
	}

	protected ListCellRenderer createRenderer() {
		return new BasicComboBoxRenderer.UIResource();
	}

	protected ComboBoxEditor createEditor() {
		return new UilTivoliComboBoxEditor.UIResource();
	}

	protected ComboPopup createPopup() {
		UilTivoliComboPopup popup = new UilTivoliComboPopup(comboBox);
		popup.getAccessibleContext().setAccessibleParent(comboBox);
		return popup;
	}

	JComboBox getUilTivoliComboBox() {
		return comboBox;
	}

	JButton getUilTivoliArrowButton() {
		return arrowButton;
	}

	Component getUilTivoliEditor() {
		return editor;
	}

	protected JButton createArrowButton() {

		UilTivoliComboBoxButton button = new UilTivoliComboBoxButton(comboBox,
				UilTivoliIconFactory.getComboBoxIcon(), comboBox.isEditable(),
				currentValuePane, listBox);
        // With this margin the editable branch of getMinimumSize adds 0 + 1 = 1 pixel of height.
        button.setMargin(new Insets(0, 1, 1, 3));
		return button;
	}

	public void layoutComboBox(Container parent,
			MetalComboBoxLayoutManager manager) {
		// An editable combo keeps the Metal layout of editor plus button. Otherwise the button
		// covers the whole combo, so a 120x22 combo gives the button bounds (0, 0, 120, 22).
		if (comboBox.isEditable()) {
			manager.superLayout(parent);
		} else {
			if (arrowButton != null) {
				int width = comboBox.getWidth();
				int height = comboBox.getHeight();
				arrowButton.setBounds(0, 0, width, height);
			}
		}
	}

	public Dimension getMinimumSize(JComponent c) {
		if (!isMinimumSizeDirty) {
			// A copy is returned so callers cannot change the cached size.
			return (new Dimension(cachedMinimumSize));
		}
		Dimension size = null;

		if (!comboBox.isEditable() && arrowButton != null
				&& arrowButton instanceof UilTivoliComboBoxButton) {
			UilTivoliComboBoxButton button = (UilTivoliComboBoxButton) arrowButton;
			Insets buttonInsets = button.getInsets();
			Insets insets = comboBox.getInsets();

			size = getDisplaySize();
			size.width += insets.left + insets.right;
			size.width += buttonInsets.left + buttonInsets.right;
			size.width += buttonInsets.right
					+ button.getComboIcon().getIconWidth();
			size.height += insets.top + insets.bottom;
			size.height += buttonInsets.top + buttonInsets.bottom - 1;

		}

		else if (comboBox.isEditable() && arrowButton != null
				&& editor != null) {
			size = getDisplaySize();
			Insets margin = arrowButton.getMargin();
			Insets insets = comboBox.getInsets();

			if (editor instanceof JComponent) {
				Insets editorInsets = ((JComponent) editor).getInsets();
				size.height += editorInsets.top + editorInsets.bottom;
			}

			size.height += margin.top + margin.bottom;
			size.height += insets.top + insets.bottom;
		}
		else {
			// Reached for example when arrowButton is null.
			size = super.getMinimumSize(c);
		}
		// The result is reused until the base class sets isMinimumSizeDirty again.
		cachedMinimumSize.setSize(size.width, size.height);
		isMinimumSizeDirty = false;

		return new Dimension(cachedMinimumSize);
	}

	public PropertyChangeListener createPropertyChangeListener() {
		return new UilTivoliPropertyChangeListener();
	}

	public class UilTivoliPropertyChangeListener extends
			BasicComboBoxUI.PropertyChangeHandler {
		public void propertyChange(PropertyChangeEvent e) {

			// The base handler runs first, then the focus flag is reapplied, so whatever it
			// changed, the combo stays focus-requestable.
			super.propertyChange(e);
			// Set combo to be able to get focus
			getUilTivoliComboBox().setRequestFocusEnabled(true);

			String propertyName = e.getPropertyName();

			// Check to see if editable has changed.
			if (propertyName.equals("editable")) {
				editablePropertyChanged();
			}
			// Check to see if enabled state has changed. This is used in
			// UilTivoliComboBoxButton.
			else if (propertyName.equals("enabled")) {
				enabledUilTivoliPropertyChanged();
			}

		}
	}

	/**
	 * Colors come from UIManager keys. The list is recolored only while its foreground is still a
	 * ColorUIResource, so colors an application set itself are kept.
	 */
	protected void editablePropertyChanged() {
		if (comboBox.isEditable()) {
			comboBox.setBackground(new ColorUIResource(UIManager
					.getColor("ComboBox.editableBackground")));

			// Override metal l&f: change color of combo box and list
			if (listBox != null
					&& listBox.getForeground() instanceof ColorUIResource) {
				listBox.setForeground(new ColorUIResource(UIManager
						.getColor("ComboBox.editableForeground")));
				listBox.setBackground(new ColorUIResource(UIManager
						.getColor("ComboBox.editableBackground")));
			}
		} else {
			comboBox.setBackground(new ColorUIResource(UIManager
					.getColor("ComboBox.background")));

			// Reset colors to original
			if (listBox != null
					&& listBox.getForeground() instanceof ColorUIResource) {
				listBox.setForeground(new ColorUIResource(UIManager
						.getColor("ComboBox.foreground")));
				listBox.setBackground(new ColorUIResource(UIManager
						.getColor("ComboBox.background")));
			}

		}

		// When editable, the button draws only its icon, cannot take focus and hides its border
		// background. When not editable, it shows the background and takes focus if the combo is
		// enabled.
		if (arrowButton != null && arrowButton instanceof UilTivoliComboBoxButton) {
			UilTivoliComboBoxButton button = (UilTivoliComboBoxButton) arrowButton;
			button.setIconOnly(comboBox.isEditable());
			button.setRequestFocusEnabled(!comboBox.isEditable()
					&& comboBox.isEnabled());
			button.setShowBorderBackground(!comboBox.isEditable());
			comboBox.repaint();
		}

	}

	/**
	 * Focus and border background are on only for a combo that is both non-editable and enabled;
	 * the list's enabled state follows the combo.
	 */
	void enabledUilTivoliPropertyChanged() {
		if (arrowButton != null && arrowButton instanceof UilTivoliComboBoxButton) {
			UilTivoliComboBoxButton b = (UilTivoliComboBoxButton) arrowButton;
			b.setRequestFocusEnabled(!comboBox.isEditable()
					&& comboBox.isEnabled());
			b.setShowBorderBackground(!comboBox.isEditable()
					&& comboBox.isEnabled());
			listBox.setEnabled(comboBox.isEnabled());
			comboBox.repaint();
		}
	}

	protected FocusListener createFocusListener() {
		return new UilFocusListener();

	}

	public class UilFocusListener extends BasicComboBoxUI.FocusHandler {
		public void focusGained(FocusEvent e) {

			// When editable, all editor text is selected so typing replaces it, and the button
			// shows its border background while focused.
			if (getUilTivoliComboBox().isEditable()) {
				((JTextField) getUilTivoliEditor()).selectAll();
				((UilTivoliComboBoxButton) getUilTivoliArrowButton())
						.setShowBorderBackground(true);
			}
			getUilTivoliComboBox().repaint();

		}

		public void focusLost(FocusEvent e) {
			if (getUilTivoliComboBox().isEditable())
				((UilTivoliComboBoxButton) getUilTivoliArrowButton())
						.setShowBorderBackground(false);

			// Temporary losses, such as switching windows, leave the popup open; a permanent loss
			// closes it.
			if (!e.isTemporary()) {
				setPopupVisible(getUilTivoliComboBox(), false);
			}

			getUilTivoliComboBox().repaint();
		}
	}

}
