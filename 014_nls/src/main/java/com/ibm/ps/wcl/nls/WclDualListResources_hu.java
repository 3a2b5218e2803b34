/*
 * Provides the Hungarian button labels, accessibility titles, help texts and alt texts for the
 * dual list control as a ListResourceBundle. getBundle with BUNDLENAME and a Hungarian locale
 * selects this class. Each key constant equals its own name.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The resources for the DualList control
 * 
 */
public class WclDualListResources_hu extends ListResourceBundle
{
	/**
	 * Base name shared by all locale variants; the _hu suffix is chosen by getBundle, not written
	 * here.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDualListResources";
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP= "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN= "FDA_TEXT_IMAGE_DOWN";
	
	public static final String ALT_TAG_IMAGE_UP= "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN= "ALT_TAG_IMAGE_DOWN";
	
	
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Values are returned verbatim, including the trailing space after the last sentence of each
	 * FDA_TEXT entry, so concatenating callers get that space too. The last row maps an empty key
	 * to an empty value.
	 */
	private static final Object[][] contents_ =
	{
		{ TEXT_ADD_BUTTON, "Hozzáadás" },
		{ TEXT_REMOVE_BUTTON, "Eltávolítás" },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Mégse" },
		{FDA_TITLE_ADD_BUTTON, "Elem hozzáadása"}, 
		{FDA_TITLE_REMOVE_BUTTON, "Elem eltávolítása"}, 
		{FDA_TITLE_IMAGE_UP, "Mozgatás fel"}, 
		{FDA_TITLE_IMAGE_DOWN, "Mozgatás le"},
		{FDA_TEXT_ADD_BUTTON, "A kijelölt elemet áthelyezi a másik listába. "},
		{FDA_TEXT_REMOVE_BUTTON, "A kijelölt elemet áthelyezi a másik listába. "},
		{FDA_TEXT_IMAGE_UP, "A kijelölt elemet eggyel feljebb helyezi a listában. "},
		{FDA_TEXT_IMAGE_DOWN, "A kijelölt elemet eggyel lejjebb helyezi a listában. "},
		{ALT_TAG_IMAGE_UP, "Fel"},
		{ALT_TAG_IMAGE_DOWN, "Le"},
		{ "", "" }
	};
}
