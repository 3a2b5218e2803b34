/*
 * English text for shared framework controls: help titles and text for OK, Apply and Cancel
 * buttons and the pop-up menu icon, alt text for menus and status markers, help for an editable
 * combo box, a notebook Go button, a separator and a bubble-help frame title. Each constant is a
 * key paired with its value in the array that getContents hands to ListResourceBundle. Unlike most
 * bundles in this package, the array has no trailing empty-key row.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_en extends ListResourceBundle
{
	private static final String COPYRIGHT =
		    "Licensed Materials-Property of Example Corp" + "\n" +
		    "Example Presentation Services" + "\n" +
		    "(C)Copyright Example Corp 2000,2002" + "\n" +
			"All rights reserved" + "\n" +
			"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * BUNDLENAME and CLASS_NAME hold the same string, this class's fully qualified name, so either
	 * can be passed to ResourceBundle.getBundle.
	 */
	public static final String BUNDLENAME			        = "com.ibm.ps.wcl.nls.WclInternalResources_en";
	public static final String CLASS_NAME			        = "com.ibm.ps.wcl.nls.WclInternalResources_en";
	
	//  Accessibility Assistance
	public static final String FDA_TITLE_OK_BUTTON			= "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON			= "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON		= "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON		= "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON		= "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON		= "FDA_TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_VIEW_MENU			= "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU			= "FDA_TEXT_VIEW_MENU";

	public static final String ALT_TAG_POPUP_MENU			= "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU	= "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS= "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	public static final String ALT_TAG_ERROR_STATUS			= "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS		= "ALT_TAG_REQUIRED_STATUS";

    /**
     * This key string is not the constant's name and ends with a space, so lookups must use the
     * constant; "FDA_TITLE_EDITABLE_COMBOBOX" typed as a literal is not a key in this bundle.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX  = "EDITABLE_COMBOBOX ";                 
    public static final String FDA_TEXT_EDITABLE_COMBOBOX   = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key string ends with a trailing space, so a lookup with the name typed without that
     * space finds nothing and getString throws MissingResourceException.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY  = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	public static final String TEXT_NOTEBOOK_GO_BUTTON		= "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * Here the key string carries three trailing spaces, and only that exact value matches the
	 * separator entry.
	 */
	public static final String ALT_TEXT_SEPARATOR			= "ALT_TEXT_SEPARATOR   ";
        /**
         * Key for the title of the bubble-help content frame.
         */
        public static final String TEXT_BH_CONTENTFRAME_TITLE			= "TEXT_BH_CONTENTFRAME_TITLE";

	///////////////////////////////////////////
	//  Message Resource Bundle contents
	///////////////////////////////////////////

	static final private Object[][] contents_ =
	{
		{FDA_TITLE_OK_BUTTON,					"OK Button"},
		{FDA_TEXT_OK_BUTTON,					"Click this button to enter and save the data, and close the window."},
		{FDA_TITLE_APPLY_BUTTON,				"Apply Button"},
		{FDA_TEXT_APPLY_BUTTON,					"Click this button to save data without closing the window.  Clicking this button does not clear the fields."},
		{FDA_TITLE_CANCEL_BUTTON,				"Cancel Button"},
		{FDA_TEXT_CANCEL_BUTTON,				"Click this button to exit the window without entering or saving the data."},

		{FDA_TITLE_VIEW_MENU,					"View Pop-up Menu"},
		{FDA_TEXT_VIEW_MENU,					"Click this icon to view and start actions on an item."},

		{ALT_TAG_POPUP_MENU,					"View popup menu"},
		{ALT_TAG_POPUP_MENU_SUBMENU,			"submenu"},
		{ALT_TAG_POPUP_MENU_NO_ACTIONS,			"No actions available"},

		{ALT_TAG_ERROR_STATUS,					"error"},
		{ALT_TAG_REQUIRED_STATUS,				"required"},

		{FDA_TITLE_EDITABLE_COMBOBOX,           "List of Items"},
		{FDA_TEXT_EDITABLE_COMBOBOX,            "Select an item from the list. You can add an item to this list by selecting the last option in the drop-down list."},
		{FDA_TITLE_EDITABLE_TEXTENTRY,          "Entry Field"},
		{FDA_TEXT_EDITABLE_TEXTENTRY,           "Type the new item you want to add to the drop-down list."},

		{TEXT_NOTEBOOK_GO_BUTTON,               "Go"},
		{ALT_TEXT_SEPARATOR,                    "separator"   },

        {TEXT_BH_CONTENTFRAME_TITLE,            "bubble help content"},
	};

	/**
	 * Return this bundle's contents.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on each call; ListResourceBundle reads it once to fill its
		// lookup map, where a repeated key would keep the later value.
		return contents_;
	}
}
