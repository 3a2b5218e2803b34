/*
 * Supplies the Hungarian field labels, day-half markers, button labels and accessibility texts for
 * the time chooser through ListResourceBundle. getBundle with BUNDLENAME and a Hungarian locale
 * picks this class, and each key constant equals its own name.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The resources for the time chooser control
 * 
 */
public class WclTimeChooserResources_hu extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTimeChooserResources";
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";	
	
	public static final String ALT_TAG_VIEW_TIME= "ALT_TAG_VIEW_TIME";


	
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Row order differs from the constant order, with OK coming after Cancel, but this has no
	 * effect because lookup is by key. TEXT_HOURS, TEXT_MINUTES and TEXT_SECONDS map to two-letter
	 * labels, and TEXT_AM and TEXT_PM map to two-letter day-half markers. The last row maps an
	 * empty key to an empty value.
	 */
	private static final Object[][] contents_ =
	{
		{ TEXT_HOURS, "ÓÓ" },
		{ TEXT_MINUTES, "PP" },
		{ TEXT_SECONDS, "MM" }, 
		{ TEXT_AM, "DE" },
		{ TEXT_PM, "DU" },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Mégse" },
		{FDA_TITLE_VIEW_TIME_PANEL, "Időpont ikon"}, 
		{FDA_TEXT_VIEW_TIME_PANEL, "Kattintson az ikonra egy időpont kiválasztásához. "}, 
		{ALT_TAG_VIEW_TIME, "Idő megjelenítése"},
		{ "", "" }
	};
}
