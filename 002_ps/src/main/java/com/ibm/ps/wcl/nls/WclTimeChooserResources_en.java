/*
 * English text for a time chooser: labels for the hours, minutes and seconds fields, AM and PM
 * markers, OK and Cancel captions, and help and alt text for the time icon. Constants are keys
 * matched to values in the array that getContents returns to ListResourceBundle.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_en extends ListResourceBundle
{
	//  Bundle Name
	public static final String BUNDLENAME					= "com.ibm.ps.wcl.nls.WclTimeChooserResources_en";
	
	//  Text For Buttons
	public static final String TEXT_HOURS					= "TEXT_HOURS";
	/**
	 * Together with TEXT_HOURS, the minute and second keys map to the two-letter labels HH, MM and
	 * SS.
	 */
	public static final String TEXT_MINUTES 				= "TEXT_MINUTES";
	public static final String TEXT_SECONDS 				= "TEXT_SECONDS";
	public static final String TEXT_AM	 					= "TEXT_AM";
	public static final String TEXT_PM	 					= "TEXT_PM";

	/**
	 * These OK and Cancel key strings match those in the dual-list bundle, but each bundle
	 * resolves them from its own array.
	 */
	public static final String TEXT_CANCEL_BUTTON			= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON				= "TEXT_OK_BUTTON";

	// Accessibility Assistance
	public static final String FDA_TITLE_VIEW_TIME_PANEL	= "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL		= "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME			= "ALT_TAG_VIEW_TIME";

	///////////////////////////////////////////
	//  Message Resource Bundle contents
	///////////////////////////////////////////
	static final private Object[][] contents_={
		{TEXT_HOURS,						"HH"},
		{TEXT_MINUTES,						"MM"},
		{TEXT_SECONDS,						"SS"},
		{TEXT_AM,							"AM"},
		{TEXT_PM,							"PM"},
		{TEXT_OK_BUTTON,					"OK"},
		{TEXT_CANCEL_BUTTON,				"Cancel"},

		{FDA_TITLE_VIEW_TIME_PANEL,			"Time Icon"},
		{FDA_TEXT_VIEW_TIME_PANEL,			"Click this icon to select a time."},
		{ALT_TAG_VIEW_TIME,					"View Time"},

		{"",								""},
	};
	
	
	/**
	 * Return this bundle's contents.
	 */
	public Object[][] getContents()
	{
		// The trailing empty-key row is loaded like any other pair, so getString("") returns an
		// empty string.
		return contents_;
	}
}
