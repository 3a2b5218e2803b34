/*
 * English text for a field description area, holding a fallback description and the alt text for
 * its image, served through ListResourceBundle from the array that getContents returns.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_en extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclFDALayoutResources_en";

	/**
	 * Key for the fallback text stating that no description is available.
	 */
	public static final String DEFAULT_DESCRIPTION			= "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT		= "ALT_TAG_FDA_IMG_DEFAULT";

	/**
	 * Return this bundle's contents.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	private static final Object[][] contents_ =
	{
        {DEFAULT_DESCRIPTION,			"No description is available"},
		{ALT_TAG_FDA_IMG_DEFAULT,		"Field Description Area"},

        {"",							""},
	};

}
