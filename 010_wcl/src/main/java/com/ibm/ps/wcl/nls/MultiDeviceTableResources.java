/*
 * Supplies the English text for the multi-device table menus as a list resource bundle. The public
 * key constants name the entries in contents_, and getContents hands that table to
 * ListResourceBundle, which looks up text by key.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for the multi-device table menus.
 */
public class MultiDeviceTableResources extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name, so it can be passed to ResourceBundle.getBundle to
	 * load this bundle.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.MultiDeviceTableResources";
	/**
	 * Each key's value equals its own name and must match the first element of a row in contents_,
	 * or lookups by that key fail.
	 */
	public static final String TEXT_FIND = "TEXT_FIND";
	public static final String TEXT_EDIT_FILTERS = "TEXT_EDIT_FILTERS";
	public static final String TEXT_SHOW_SEL = "TEXT_SHOW_SEL";
	public static final String TEXT_MENU = "TEXT_MENU";
	public static final String TEXT_ROWS = "TEXT_ROWS";
	public static final String TEXT_INDEX = "TEXT_INDEX";
	public static final String TEXT_SELECT = "TEXT_SELECT";
	public static final String TEXT_DESELECT = "TEXT_DESELECT";

	    
	// ------- contents_ ------------------------------------
	public Object[][] getContents() { return contents_; }

	/**
	 * Each row pairs a key with its display text.
	 */
	private static final Object[][] contents_ =
	{	
		// --- begin menu items
		
		{ TEXT_FIND,        "Find"   },
		
		{ TEXT_EDIT_FILTERS,  "Edit Filters"  },
		
		{ TEXT_SHOW_SEL,  "Show Only Selected"  },
		
		{ TEXT_MENU,  "Menu"  },
		
		{ TEXT_ROWS,  "Rows"  },
		
		//------ column header menu items
		
		{ TEXT_INDEX,        "Index"   },
		{ TEXT_SELECT,        "Select"   },
		
		{ TEXT_DESELECT,  "Deselect"  },
		
		
		// --- end menu items ------------------------------------
	
		{ "", "" }
	};
	

}
