/*
 * English text for a theme chooser: the combo box label and its help entries, the preview label,
 * and display names for three themes. The constants are keys matched to values in the array that
 * getContents returns to ListResourceBundle.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_en extends ListResourceBundle
{
	//  Bundle Name
	public static final String BUNDLENAME					= "com.ibm.ps.wcl.nls.WclSkinChooserResources_en";
	
	//  Text For Objects
	public static final String TEXT_COMBOBOX_LABEL			= "TEXT_COMBOBOX_LABEL";          
	public static final String TEXT_PREVIEW_LABEL			= "TEXT_PREVIEW_LABEL";           
	public static final String FDA_TITLE_COMBOBOX		    = "FDA_TITLE_COMBOBOX";   
	public static final String FDA_TEXT_COMBOBOX			= "FDA_TEXT_COMBOBOX";     
	/**
	 * The three skin-name keys map to display names that differ from the key names; for example,
	 * TEXT_TUNGSTEN_SKIN_NAME shows as "Corporate-Blue".
	 */
	public static final String TEXT_BASE_SKIN_NAME			= "TEXT_BASE_SKIN_NAME";          
	public static final String TEXT_TUNGSTEN_SKIN_NAME		= "TEXT_TUNGSTEN_SKIN_NAME";      
	public static final String TEXT_SAGE_SKIN_NAME			= "TEXT_SAGE_SKIN_NAME";          

	///////////////////////////////////////////
	//  Message Resource Bundle contents
	///////////////////////////////////////////
	static final private Object[][] contents_={
		{TEXT_COMBOBOX_LABEL,			"Select Theme"},
		{TEXT_PREVIEW_LABEL,			"Theme Preview"},
		{FDA_TITLE_COMBOBOX,		    "Themes"},
		{FDA_TEXT_COMBOBOX,             "Select a theme name from the drop-down list to preview the theme."},
		{TEXT_BASE_SKIN_NAME,			"Default"},		
		{TEXT_TUNGSTEN_SKIN_NAME,		"Corporate-Blue"},
		{TEXT_SAGE_SKIN_NAME,			"Corporate-Green"},   
	
		{"",							""},
	};
	
	
	/**
	 * Return this bundle's contents.
	 */
	public Object[][] getContents()
	{
		// The last row has an empty key and is loaded like any pair, so getString("") yields an
		// empty string.
		return contents_;
	}

}
