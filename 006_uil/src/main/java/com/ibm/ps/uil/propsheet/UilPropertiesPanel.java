package com.ibm.ps.uil.propsheet;

import javax.swing.JPanel;

/**
This class provides the generalized interface to a set of Property Sheets.
*/
public abstract class UilPropertiesPanel extends JPanel {

	// The copyright
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	Adds the given Property Sheet. It must have a unique heading to be
	added.  This method should be overridden to prevent expansion
	and the JTree should use each property sheet as its own key.
		@param sel	the property sheet to add
	*/
	public void addPropertySheet(UilPropertySheet sel) {
		// The cast picks the (sheet, key) overload so the sheet becomes its own key. Without it
		// the call would bind to the more specific (parent, sheet) overload and treat the sheet as
		// its own parent.
		addPropertySheet(sel, (Object) sel);
	}

	/**
	Adds the given Property Sheet as a child of the given parent selection.
	It must have a unique heading to be
	added.  This method should be overridden to prevent expansion
	and the JTree should use each property sheet as its own key.
		@param parent	the parent property sheet
		@param sel	the property sheet to add
	*/
	public void addPropertySheet(UilPropertySheet parent, UilPropertySheet sel) {
		// The sheet itself is used as its key.
		addPropertySheet(parent, sel, sel);
	}

	/**
	Adds the given Property Sheet. It must have a unique heading to be
	added.  The parameter key is used to add the Property Sheet to the
	tree.  Child Property Sheets may be added to this point in the tree.
		@param sel	the property sheet to add
		@param key	the key associated with this property sheet in the tree.
	*/
	public void addPropertySheet(UilPropertySheet sel, Object key) {
		// A null parent means a top-level sheet; the tree implementation hangs it under its hidden
		// root.
		addPropertySheet(null, sel, key);
	}
	/**
	Adds the given Property Sheet as a child of the given parent selection.
	It must have a unique heading to be
	added.  The parameter key is used to add the Property Sheet to the
	tree.  Child Property Sheets may be added to this point in the tree.
		@param parent	the parent property sheet
		@param sel	the property sheet to add
		@param key	the key associated with this property sheet in the tree.
	*/
	public abstract void addPropertySheet(UilPropertySheet parent, UilPropertySheet sel, Object key);

	/**
	Returns the associated Property Sheet.
		@param key	the key of the property sheet to get
	*/
	public abstract UilPropertySheet getPropertySheet(Object key);

	/**
	Removes the specified Property Sheet from the Container.
	*/
	public abstract void removePropertySheet(Object key);
}
