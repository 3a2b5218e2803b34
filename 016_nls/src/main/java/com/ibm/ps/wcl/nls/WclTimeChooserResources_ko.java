package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <em><b>IBM Workplace Client Library</b></em>
 * <br><br>
 *  Time Chooser Resources ResourceBundle for Korean Language Translation - Used to store Korean translation for locale-able content
 */
public class WclTimeChooserResources_ko extends ListResourceBundle {

	/**
	 * Base name for ResourceBundle.getBundle. The loader adds the locale suffix, so a Korean
	 * locale resolves to this class, and any key missing here falls back to the base bundle.
	 */
	public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTimeChooserResources";
	public final static String TEXT_HOURS = "TEXT_HOURS";
	public final static String TEXT_MINUTES = "TEXT_MINUTES";
	public final static String TEXT_SECONDS = "TEXT_SECONDS";
	public final static String TEXT_AM = "TEXT_AM";
	public final static String TEXT_PM = "TEXT_PM";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public final static String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public final static String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	/**
	 * ListResourceBundle builds its lookup table from this array. Each key must be a non-null
	 * String and each value non-null, or loading fails.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	// The locale specific translations
	private static final Object[][] contents_ = {

		{TEXT_HOURS, "\uc2dc(HH)"}, //$NON-NLS-1$ 
		{TEXT_MINUTES, "\ubd84(MM)"}, //$NON-NLS-1$ 
		{TEXT_SECONDS, "\ucd08(SS)"}, //$NON-NLS-1$ 
		{TEXT_AM, "AM"}, //$NON-NLS-1$ 
		{TEXT_PM, "PM"}, //$NON-NLS-1$ 
		{TEXT_OK_BUTTON, "\ud655\uc778"}, //$NON-NLS-1$ 
		{TEXT_CANCEL_BUTTON, "\ucde8\uc18c"}, //$NON-NLS-1$ 
		{FDA_TITLE_VIEW_TIME_PANEL, "\uc2dc\uac04 \uc544\uc774\ucf58"}, //$NON-NLS-1$ 
		{FDA_TEXT_VIEW_TIME_PANEL, "\uc2dc\uac04\uc744 \uc120\ud0dd\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{ALT_TAG_VIEW_TIME, "\uc2dc\uac04 \ubcf4\uae30"}, //$NON-NLS-1$ 
		{"", ""}                                                   //Empty closing entry
	};

}
