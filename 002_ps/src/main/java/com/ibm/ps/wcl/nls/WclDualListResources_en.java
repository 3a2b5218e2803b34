/*
 * English text for a dual-list widget: button captions, accessibility titles and help text, and
 * alt text for the move-up and move-down images. Each public constant is a lookup key whose string
 * equals its own name. getContents pairs each key with its English value, and ListResourceBundle
 * builds its lookup map from that array on the first lookup.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Callers read values through ResourceBundle.getString using the constants below; a key missing
 * from the array, and from any parent bundle, raises MissingResourceException.
 */
public class WclDualListResources_en extends ListResourceBundle
{
	//  Bundle Name
	public static final String BUNDLENAME					= "com.ibm.ps.wcl.nls.WclDualListResources_en";

	//  Text For Buttons
	public static final String TEXT_ADD_BUTTON				= "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON			= "TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON				= "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON			= "TEXT_CANCEL_BUTTON";

	// Accessibility Assistance
	public static final String FDA_TITLE_ADD_BUTTON			= "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON		= "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP			= "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN			= "FDA_TITLE_IMAGE_DOWN";
	/**
	 * The add and remove help entries map to the same sentence but are separate keys, so editing
	 * one does not change the other.
	 */
	public static final String FDA_TEXT_ADD_BUTTON			= "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON		= "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP			= "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN			= "FDA_TEXT_IMAGE_DOWN";
	public static final String ALT_TAG_IMAGE_UP				= "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN			= "ALT_TAG_IMAGE_DOWN";
	///////////////////////////////////////////
	//  Message Resource Bundle contents
	///////////////////////////////////////////
	static final private Object[][] contents_={
			{TEXT_ADD_BUTTON,				"Add"},
			{TEXT_REMOVE_BUTTON,			"Remove"},
			{TEXT_OK_BUTTON,				"OK"},
			{TEXT_CANCEL_BUTTON,			"Cancel"},

			{FDA_TITLE_ADD_BUTTON,			"Add Item"},
			{FDA_TITLE_REMOVE_BUTTON,		"Remove Item"},
			{FDA_TITLE_IMAGE_UP,			"Move Up"},
			{FDA_TITLE_IMAGE_DOWN,			"Move Down"},
			{FDA_TEXT_ADD_BUTTON,			"Moves the selected item to the other list."},
			{FDA_TEXT_REMOVE_BUTTON,		"Moves the selected item to the other list."},
			{FDA_TEXT_IMAGE_UP,				"Moves the selected item up one level in the list."},
			{FDA_TEXT_IMAGE_DOWN,			"Moves the selected item down one level in the list."},
			{ALT_TAG_IMAGE_UP,				"Up"},
			{ALT_TAG_IMAGE_DOWN,			"Down"},

			{"",							""}};


	/**
	 * Return this bundle's contents.
	 */
	public Object[][] getContents()
	{
		// The array ends with an empty-key row holding an empty value; it is loaded like any other
		// pair, so getString("") returns an empty string instead of throwing.
		return contents_;
	}
}
