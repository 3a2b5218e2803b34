/*
 * Holds Hungarian accessibility titles, help texts and alt texts for OK, Apply and Cancel buttons,
 * popup menus, status markers, the editable combo box and a few labels. Lookup follows the usual
 * ListResourceBundle path: getBundle on BUNDLENAME with a Hungarian locale, then a key taken from
 * the constants below. Three key constants do not match their own names character for character,
 * so callers must use the constants and not the literal names.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The internal resources shared by the controls
 * 
 */
public class WclInternalResources_hu extends ListResourceBundle
{
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of Example Corp\n" + 
    "Example Presentation Services\n" + 
    "(C)Copyright Example Corp 2000,2002\n" + 
    "All rights reserved\n" + 
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * BUNDLENAME and CLASS_NAME hold the same base name, so either one can be passed to getBundle.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclInternalResources";
	public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclInternalResources";
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	/**
	 * The key string is not the constant's name: it drops the FDA_TITLE_ prefix and ends with a
	 * space. The table row uses this constant, so getString(FDA_TITLE_EDITABLE_COMBOBOX) finds the
	 * text, while getString("FDA_TITLE_EDITABLE_COMBOBOX") throws MissingResourceException.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX= "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY= "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key ends with one space, which is part of the key; a lookup by the name without it
	 * finds nothing.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

    /**
     * This key ends with three spaces, and lookups must match them exactly.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";



    public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The trailing comma after the last row is legal Java and adds no entry. Unlike the other
	 * bundles here, this table has no empty-key row.
	 */
	private static final Object[][] contents_ =
	{
		{ FDA_TITLE_OK_BUTTON, "OK gomb" },
		{ FDA_TEXT_OK_BUTTON, "Kattintson erre a gombra az adatok mentéséhez és az ablak bezárásához. " },
		{ FDA_TITLE_APPLY_BUTTON, "Alkalmaz gomb" },
		{ FDA_TEXT_APPLY_BUTTON, "Kattintson erre a gombra az adatok mentéséhez az ablak bezárása nélkül. A gomb megnyomása nem törli a mezők tartalmát. " },
		{ FDA_TITLE_CANCEL_BUTTON, "Mégse gomb" },
		{ FDA_TEXT_CANCEL_BUTTON, "Kattintson erre a gombra az ablak bezárásához az adatok mentése nélkül. " },
		{ FDA_TITLE_VIEW_MENU, "Előugró menü megjelenítése" },
		{ FDA_TEXT_VIEW_MENU, "Kattintson ide az elemen végrehajtható tevékenységek megjelenítéséhez. " },
		{ ALT_TAG_POPUP_MENU, "Előugró menü megjelenítése" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "almenü" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nincsenek rendelkezésre álló tevékenységek" },
		{ ALT_TAG_ERROR_STATUS, "hiba" },
		{ ALT_TAG_REQUIRED_STATUS, "szükséges" },
		{ FDA_TITLE_EDITABLE_COMBOBOX, "Elemek listája" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "Válasszon ki egy elemet a listából. Új elem hozzáadásához válassza a legördülő lista utolsó elemét. " },
		{ FDA_TITLE_EDITABLE_TEXTENTRY, "Beviteli mező" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY , "Írja be a legördülő listához hozzáadni kívánt új elemet. " },
		{ TEXT_NOTEBOOK_GO_BUTTON, "Ugrás" },
		{ ALT_TEXT_SEPARATOR , "elválasztó" },
		{ TEXT_BH_CONTENTFRAME_TITLE, "előugró leírás tartalma" },
		
	};
}
