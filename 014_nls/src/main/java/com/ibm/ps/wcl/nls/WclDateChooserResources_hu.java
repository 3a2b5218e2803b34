/*
 * Supplies the Hungarian texts for the date chooser through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle with BUNDLENAME and a Hungarian locale resolves to this
 * class, and the lookups are then served from the contents_ table that getContents returns. Each
 * public key constant equals its own name, so callers pass the constant instead of retyping the
 * string.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The resources for the date chooser control
 * 
 */
public class WclDateChooserResources_hu extends ListResourceBundle
{
	/**
	 * Base name without the locale suffix; getBundle adds the _hu part itself when it picks this
	 * class for a Hungarian locale.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDateChooserResources";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR="FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR= "FDA_TEXT_VIEW_CALENDAR";

	public static final String ALT_TAG_VIEW_CALENDAR= "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE= "ALT_TAG_CLOSE";
	
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	
	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the returned
	 * pairs.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Row order does not affect lookup. TEXT_MONTH_NAMES and TEXT_DAY_NAMES_ABBR hold String
	 * arrays, so read them with getStringArray or getObject, because getString throws
	 * ClassCastException on them. The month array has twelve entries, so a zero-based month such
	 * as Calendar.MONTH indexes it directly: 0 gives January and 11 gives December. The weekday
	 * array has seven entries. The last row maps an empty key to an empty value.
	 */
	private static final Object[][] contents_ =
	{
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Mégse" },
        {
           TEXT_MONTH_NAMES,
           new String[]{
               "Január",
               "Február",
               "Március",
               "Április",
               "Május",
               "Június",
               "Július",
               "Augusztus",
               "Szeptember",
               "Október",
               "November",
               "December"}},
        {TEXT_DAY_NAMES_ABBR,
           new String[]{"Vas",
               "Hét",
               "Ked",
               "Sze",
               "Csü",
               "Pén",
               "Szo"} },
       {FDA_TITLE_VIEW_CALENDAR,  "Naptár ikon"},
       {FDA_TEXT_VIEW_CALENDAR,  "Kattintson az ikonra a naptár megjelenítéséhez, és egy dátum kiválasztásához. "},
       {ALT_TAG_VIEW_CALENDAR,  "Naptár megjelenítése"},
       {ALT_TAG_CLOSE,  "Bezárás"},
       {ALT_TAG_NEXT_MONTH, "Következő hónap"},
       {ALT_TAG_PREVIOUS_MONTH, "Előző hónap"},
		{ "", "" }
	};
}
