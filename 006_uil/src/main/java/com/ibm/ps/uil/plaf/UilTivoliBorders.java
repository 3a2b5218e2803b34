/*
 * Draws the Swing borders of the look and feel. Each class is an AbstractBorder marked UIResource,
 * so a newly installed look and feel may replace it. Each paintBorder reads the component's state
 * (enabled, pressed and armed, default, selected, editable), picks one static drawing helper and
 * draws with it. Each getBorderInsets copies fixed, per-class margins into the Insets object the
 * caller passes in.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.border.AbstractBorder;
import javax.swing.plaf.UIResource;
import javax.swing.text.JTextComponent;

/**
 * The borders of the Tivoli look and feel, drawn with the UilTivoliUtils
 * helpers in the Tivoli colours.
 */
public class UilTivoliBorders {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	/**
	 * Border of buttons: raised, sunken while pressed, framed twice for the
	 * default button, flat when disabled.
	 */
	public static class ButtonBorder extends AbstractBorder implements UIResource {
		/**
		 * Static, so one object is shared by every button border. It is copied out rather than
		 * returned, which keeps callers from changing the margins of all buttons.
		 */
		protected static Insets borderInsets = new Insets(3, 3, 3, 3);

		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			// The cast fails with ClassCastException if this border is set on a component that is
			// not an AbstractButton.
			AbstractButton button = (AbstractButton) c;
			ButtonModel model = button.getModel();
			boolean isDefault = (button instanceof JButton) && ((JButton) button).isDefaultButton();
			// Pressed means pressed and armed. Dragging off the button disarms it, so the border
			// rises again while the mouse is still held outside.
			boolean pressed = model.isPressed() && model.isArmed();

			// Disabled is tested first, so a disabled default button is still drawn flat. Default
			// comes before the plain pressed state, so a default button keeps its own pressed
			// look.
			if (!model.isEnabled()) {
				UilTivoliUtils.drawDisabledBorder(g, x, y, w, h, UilTivoliLookAndFeel.getColor_C());
			} else if (isDefault) {
				if (pressed) {
					UilTivoliUtils.drawPressedDefaultButtonBorder(g, x, y, w, h);
				} else {
					UilTivoliUtils.drawAvailableDefaultButtonBorder(g, x, y, w, h);
				}
			} else if (pressed) {
				UilTivoliUtils.drawPressed3DButtonBorder(g, x, y, w, h);
			} else {
				UilTivoliUtils.drawButtonBorder(g, x, y, w, h);
			}
		}

		public Insets getBorderInsets(Component c, Insets newInsets) {
			// Sets the same 3-pixel margin on every side, whatever state the button is in.
			newInsets.set(borderInsets.top, borderInsets.left, borderInsets.bottom, borderInsets.right);
			return newInsets;
		}
	}

	/**
	 * Border of toggle buttons: raised, sunken while pressed or selected,
	 * flat when disabled.
	 */
	public static class ToggleButtonBorder extends ButtonBorder {
		/**
		 * Keeps the inherited 3-pixel insets.
		 */
		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			ButtonModel model = ((AbstractButton) c).getModel();

			if (!model.isEnabled()) {
				UilTivoliUtils.drawDisabledBorder(g, x, y, w, h, UilTivoliLookAndFeel.getColor_C());
			} else if (model.isPressed() && model.isArmed()) {
				// Pressed is tested before selected, so a selected button that is being pressed
				// shows the pressed look and not the selected one.
				UilTivoliUtils.drawPressed3DButtonBorder(g, x, y, w, h);
			} else if (model.isSelected()) {
				UilTivoliUtils.drawSelected3DButtonBorder(g, x, y, w, h);
			} else {
				UilTivoliUtils.drawAvailable3DButtonBorder(g, x, y, w, h);
			}
		}
	}

	/**
	 * Border of text fields: sunken when editable, flat otherwise.
	 */
	public static class TextFieldBorder extends AbstractBorder implements UIResource {
		protected static Insets borderInsets = new Insets(2, 2, 2, 2);

		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			// A component that is not a JTextComponent counts as editable, so its border is sunken
			// whenever it is enabled.
			boolean editable = !(c instanceof JTextComponent) || ((JTextComponent) c).isEditable();

			if (c.isEnabled() && editable) {
				UilTivoliUtils.drawPressed3DButtonBorder(g, x, y, w, h);
			} else {
				UilTivoliUtils.drawDisabledBorder(g, x, y, w, h, UilTivoliLookAndFeel.getColor_C());
			}
		}

		public Insets getBorderInsets(Component c, Insets newInsets) {
			newInsets.set(borderInsets.top, borderInsets.left, borderInsets.bottom, borderInsets.right);
			return newInsets;
		}
	}

	/**
	 * Border of tool tips: a dark frame.
	 */
	public static class ToolTipBorder extends AbstractBorder implements UIResource {
		protected static Insets borderInsets = new Insets(1, 1, 1, 1);

		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			// Always flat, with a colour other than the disabled one, inside a 1-pixel margin.
			UilTivoliUtils.drawDisabledBorder(g, x, y, w, h, UilTivoliLookAndFeel.getColor_D());
		}

		public Insets getBorderInsets(Component c, Insets newInsets) {
			newInsets.set(borderInsets.top, borderInsets.left, borderInsets.bottom, borderInsets.right);
			return newInsets;
		}
	}

	/**
	 * Border of popup menus: raised.
	 */
	public static class PopupMenuBorder extends AbstractBorder implements UIResource {
		protected static Insets borderInsets = new Insets(2, 2, 2, 2);

		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			UilTivoliUtils.drawAvailable3DButtonBorder(g, x, y, w, h);
		}

		public Insets getBorderInsets(Component c, Insets newInsets) {
			newInsets.set(borderInsets.top, borderInsets.left, borderInsets.bottom, borderInsets.right);
			return newInsets;
		}
	}

	/**
	 * Border of menu items: raised while the item is armed, or its menu open.
	 */
	public static class MenuItemBorder extends AbstractBorder implements UIResource {
		protected static Insets borderInsets = new Insets(2, 2, 2, 2);

		public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
			// A component that is not a menu item gets nothing drawn but still keeps the 2-pixel
			// insets.
			if (c instanceof JMenuItem) {
				ButtonModel model = ((JMenuItem) c).getModel();
				// A JMenu is selected while its popup is open, and a plain item is armed while it
				// is highlighted. When neither holds, nothing is drawn and the inset area shows
				// the background.
				boolean active = (c instanceof JMenu) ? model.isSelected() : model.isArmed();
				if (active && model.isEnabled()) {
					UilTivoliUtils.drawAvailable3DButtonBorder(g, x, y, w, h);
				}
			}
		}

		public Insets getBorderInsets(Component c, Insets newInsets) {
			newInsets.set(borderInsets.top, borderInsets.left, borderInsets.bottom, borderInsets.right);
			return newInsets;
		}
	}
}
