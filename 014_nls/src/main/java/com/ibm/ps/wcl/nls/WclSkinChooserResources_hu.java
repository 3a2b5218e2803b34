/*
 * Hungarian labels, accessibility texts and display names for the skin chooser, served as a
 * ListResourceBundle selected by getBundle with BUNDLENAME and a Hungarian locale.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_hu extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclSkinChooserResources";
	/**
	 * Each key constant equals its own name; there is one display-name key per skin.
	 */
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * All values are plain strings, so getString works for every key. The last row maps an empty
	 * key to an empty value.
	 */
	private static final Object[][] contents_ =
	{
		{ TEXT_COMBOBOX_LABEL, "Téma kiválasztása" },
		{ TEXT_PREVIEW_LABEL, "Téma előképe" },
		{FDA_TITLE_COMBOBOX, "Témák"}, 
		{FDA_TEXT_COMBOBOX, "Válasszon ki egy témát a legördülő listából a téma előképének megtekintéséhez. "}, 
		{ TEXT_BASE_SKIN_NAME, "Alapértelmezett" },
		{ TEXT_TUNGSTEN_SKIN_NAME,"Vállalati kék" },
		{ TEXT_SAGE_SKIN_NAME, "Vállalati zöld" },
		{ "", "" }
	};
}
