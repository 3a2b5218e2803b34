/*
 * English text for validation and status messages: severity labels, five numbered validation
 * messages with placeholders, a close-message link with its help text, alt text for the message
 * icons, and display names for value types. Each constant is a key paired with its value in the
 * array that getContents returns to ListResourceBundle.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_en extends ListResourceBundle
{
	private static final String COPYRIGHT =
	    "Licensed Materials-Property of Example Corp" + "\n" +
	    "Example Presentation Services" + "\n" +
	    "(C)Copyright Example Corp 2000,2002" + "\n" +
    	"All rights reserved" + "\n" +
    	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * CLASS_NAME and BUNDLENAME both hold this class's fully qualified name.
	 */
	public static final String CLASS_NAME	   			= "com.ibm.ps.wcl.nls.WclMessageResources_en";

	public static final String BUNDLENAME				= "com.ibm.ps.wcl.nls.WclMessageResources_en";
	public static final String ERROR_MSG				= "ERROR_MSG";
	public static final String WARNING_MSG				= "WARNING_MSG";
	public static final String INFO_MSG					= "INFO_MSG";
	public static final String UNKN_MSG					= "UNKN_MSG";

	/**
	 * The validation texts use {0} for the field name and {1}, {2} for bounds or a class name, in
	 * the form java.text.MessageFormat fills. For example, VALIDATION_RANGE with "Age", 1 and 99
	 * gives "...field Age must be between the range of 1 and 99." An apostrophe added to these
	 * texts would need doubling for MessageFormat.
	 */
	public static final String VALIDATION_NULL			= "VALIDATION_NULL";
	public static final String VALIDATION_RANGE			= "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE			= "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED		= "VALIDATION_REQUIRED";
    /**
     * In VALIDATION_CLASS, {1} names a type; the CLASS_* keys below hold English names for String,
     * Number, Integer and Double.
     */
    public static final String VALIDATION_CLASS			= "VALIDATION_CLASS";

	/**
	 * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG both map to "Close Message" but are separate keys.
	 */
	public static final String CLOSE_TEXT				= "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT			= "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT			= "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT			= "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT			= "UNKNOWN_ALT_TEXT";

    public static final String CLASS_STRING             = "CLASS_STRING";    
    public static final String CLASS_NUMBER             = "CLASS_NUMBER";    
    public static final String CLASS_INT                = "CLASS_INT";    
    public static final String CLASS_DOUBLE             = "CLASS_DOUBLE";    

	public static final String FDA_TITLE_CLOSE_MSG		= "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG		= "FDA_TEXT_CLOSE_MSG";

	///////////////////////////////////////////
	//  Message Resource Bundle contents
	///////////////////////////////////////////
	static final private Object[][] contents_={
		{ERROR_MSG,				"Error"},
		{WARNING_MSG,			"Warning"},
		{INFO_MSG,				"Informational"},
		{UNKN_MSG,				"Unknown"},

		{VALIDATION_NULL,		"FWP0001E Value in field {0} can not be empty or have a null value."},
		{VALIDATION_RANGE,		"FWP0002E Value in field {0} must be between the range of {1} and {2}."},
		{VALIDATION_SIZE,		"FWP0003E Value in field {0} must have a length between {1} and {2}."},
		{VALIDATION_REQUIRED,	"FWP0004E Required field {0} cannot be empty or have a null value."},
		{VALIDATION_CLASS,		"FWP0005E Value in field {0} must be of class type {1}."},

		{FDA_TITLE_CLOSE_MSG,	"Close Message"},
		{FDA_TEXT_CLOSE_MSG,	"Click this link to dismiss the messages displayed. The screen refreshes to move up the other content on the screen. You do not lose any data entered on this screen."},

		{CLOSE_TEXT,			"Close Message"},
		{ERROR_ALT_TEXT,		"Error Message Image"},
		{INFO_ALT_TEXT,			"Informational Message Image"},
		{WARNING_ALT_TEXT,		"Warning Message Image"},
		{UNKNOWN_ALT_TEXT,		"Unknown Message Image"},
	    {CLASS_STRING,			"String"},
	    {CLASS_NUMBER,			"Number"},
	    {CLASS_INT,				"Integer"},
	    {CLASS_DOUBLE,			"Double"},
	};

	/**
	 * Return this bundle's contents.
	 */
	public Object[][] getContents()
	{
		// Returns the static array; this bundle has no empty-key row, so getString("") throws
		// MissingResourceException unless a parent bundle supplies it.
		return contents_;
	}
}
