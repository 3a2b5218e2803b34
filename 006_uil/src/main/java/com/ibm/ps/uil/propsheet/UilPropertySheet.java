package com.ibm.ps.uil.propsheet;

import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
This is the general model for Property Sheets, which are the content
of a properties panel.
<p>
*/
public class UilPropertySheet {
	// The copyright
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/** The change event for the heading. */
	public static final String HEADING = "UilPropertySheetHeading";

	/** The change event for the icon. */
	public static final String ICON = "UilPropertySheetIcon";

	/** The change event for the tip. */
	public static final String TIP = "UilPropertySheetTip";

	/**
	 * Null until setUI is called. Until then the setters only store the value and fire the event.
	 */
	protected UI ui_; // The look and feel of the sheet

/**
Creates a sheet with no values. Note: This is probably not what
you actually want to do. 
The heading, tip and icon should be set prior to displaying
the sheet.
*/
	public UilPropertySheet() {}

/**
Creates a sheet an initialized header heading, tip and icon.
*/
	public UilPropertySheet(String heading, String tip, Icon icon) {
		// Unlike the no-arg constructor, these may be null, since they replace the empty-string
		// defaults.
		heading_ = heading;
		tip_ = tip;
		icon_ = icon;
	}

/**
Gets the heading of this sheet. This may be used to represent
this sheet in the list.
@return the heading of this sheet.
*/
	public String getHeading() {
		return heading_;
	}

/**
Gets the tip of this sheet.
@return the tip of this sheet.
*/
	public String getTip() {
		return tip_;
	}

/**
Gets the icon of this sheet. This may be used to represent
this sheet in the list.
@return the icon of this sheet.
*/
	public Icon getIcon() {
		return icon_;
	}

/**
Sets the heading for this sheet.
@param heading the heading of this sheet.
*/
	public void setHeading(String heading) {
		String oldHeading = heading_;
		heading_ = heading;
		if (ui_ != null) ui_.setHeading(heading);
		// The UI is updated before the event fires, so listeners see the new heading already on
		// screen. PropertyChangeSupport sends nothing when old and new values are equal and
		// non-null.
		changeSupport_.firePropertyChange(HEADING, oldHeading, heading_);
	}

/**
Sets the tip for this sheet.
@param tip the tip of this sheet.
*/
	public void setTip(String tip) {
		String oldTip = tip_;
		tip_ = tip;
		if (ui_ != null) ui_.setTip(tip);
		changeSupport_.firePropertyChange(TIP, oldTip, tip_);
	}

/**
Sets the icon for this sheet. This may be used to represent
this sheet in the list.
@param icon the icon of this sheet.
*/
	public void setIcon(Icon icon) {
		Icon oldIcon = icon_;
		icon_ = icon;
		if (ui_ != null) ui_.setIcon(icon);
		changeSupport_.firePropertyChange(ICON, oldIcon, icon_);
	}

/**
Gets the content pane associated with this sheet.
It may be subclassed to provide a customized UI.
@return the content pane of this sheet.
*/
	public JPanel getContentPane() {
		return contentPane_;
	}

/**
Gets the UI associateed with this sheet. Every sheet has
a look and feel.
@return the UI of this sheet
*/
	public UI getUI() {
		return ui_;
	}

/**
Sets the UI for this sheet. Every sheet has
a look and feel.
@param ui the UI of this sheet
*/
	public void setUI(UI ui) {
		// Only stores the reference. The current heading, tip and icon are not pushed into the new
		// UI, so the UI must read them from the sheet itself.
		ui_ = ui;
	}

	/**
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport_.addPropertyChangeListener(listener);
	}

	/**
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport_.removePropertyChangeListener(listener);
	}


	protected String heading_ = ""; // The header of the sheet
	protected String tip_ = ""; // The (sub) header of the sheet
	protected Icon icon_ = null; // The icon of the sheet
	protected JPanel contentPane_ = new JPanel(); // The content of the sheet
	/**
	 * Events carry this sheet as their source. The tree panel's listener casts the source back to
	 * UilPropertySheet.
	 */
	private PropertyChangeSupport changeSupport_ = new PropertyChangeSupport(this);

/**
 * The visible panel for one sheet. The sheet pushes later heading, tip and icon changes into it
 * through these setters.
 */
public static abstract class UI extends JPanel {
	public abstract void setHeading(String heading);
	public abstract void setTip(String tip);
	public abstract void setIcon(Icon icon);

	protected Font getHighlightFont(Font f) {
		// Same family, bold and 2 points larger: a 12-point font gives 14-point bold.
		return new Font(f.getName(), Font.BOLD, f.getSize() + 2);
	}
	protected Font getNormalFont(Font f) {
		// Same family and size, with the style reset to plain.
		return new Font(f.getName(), Font.PLAIN, f.getSize());
	}
}

}
