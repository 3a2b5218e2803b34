/*
 * Supplies Hungarian texts for common messages: severity names, validation message patterns, texts
 * for closing a message, message image alt texts and display names for value types. A caller
 * obtains the bundle with getBundle on BUNDLENAME and a Hungarian locale, then reads entries
 * through the key constants, each of which equals its own name.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The resources for the WCL common messages control
 */
public class WclMessageResources_hu extends ListResourceBundle
{
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of Example Corp\n" + 
    "Example Presentation Services\n" + 
    "(C)Copyright Example Corp 2000,2002\n" + 
    "All rights reserved\n" + 
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Same base name as BUNDLENAME.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclMessageResources";
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * Display names for value types; each key ends with the type it names.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	public static final String FDA_TITLE_CLOSE_MSG= "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG= "FDA_TEXT_CLOSE_MSG";


	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The validation patterns carry numbered slots {0}, {1} and {2} in java.text.MessageFormat
	 * style. For example, MessageFormat.format with the VALIDATION_RANGE pattern and the arguments
	 * "Age", 1 and 10 fills those slots in that order. None of the patterns contains an
	 * apostrophe, which MessageFormat would treat as a quote. CLOSE_TEXT and FDA_TITLE_CLOSE_MSG
	 * have the same text but are separate keys.
	 */
	private static final Object[][] contents_ =
	{
	    { ERROR_MSG, "Hiba" },
	    { WARNING_MSG, "Figyelmeztetés" },
	    { INFO_MSG, "Információ" },
	    { UNKN_MSG, "Ismeretlen" },
		
		// Validation messages
		{ VALIDATION_NULL, "FWP0001E A(z) {0} mező értéke nem lehet üres vagy nullérték. " },
		{ VALIDATION_RANGE, "FWP0002E A(z) {0} mező értékének {1} és {2} közé kell esnie. " },
		{ VALIDATION_SIZE, "FWP0003E A(z) {0} mező értékének hossza csak {1} és {2} között lehet. " },
		{ VALIDATION_REQUIRED, "FWP0004E A(z) {0} kötelezően kitöltendő mező nem lehet üres vagy nem beállított. " },
		{ VALIDATION_CLASS, "FWP0005E A(z) {0} mező értékének {1} osztálytípusúnak kell lennie. " },
		{FDA_TITLE_CLOSE_MSG, "Üzenet bezárása"}, 
		{FDA_TEXT_CLOSE_MSG, "Kattintson erre a hivatkozásra a megjelenő üzenetek elutasításához. A képernyő frissítésre kerül a többi tartalom előtérbe hozásával. A képernyőn megjelenő adatok nem vesznek el. "},
		{CLOSE_TEXT, "Üzenet bezárása"},
		
		{ERROR_ALT_TEXT, "Hibaüzenet kép"},
		{INFO_ALT_TEXT, "Információs üzenet kép"},
		{WARNING_ALT_TEXT, "Figyelmeztetés üzenet kép"},
		{UNKNOWN_ALT_TEXT, "Ismeretlen üzenet kép"},
		
		
		
		{CLASS_STRING, "Karaktersorozat"},
		{CLASS_NUMBER, "Szám"},
		{CLASS_INT, "Egész"},
		{CLASS_DOUBLE, "Dupla pontosságú"},

	};
}
