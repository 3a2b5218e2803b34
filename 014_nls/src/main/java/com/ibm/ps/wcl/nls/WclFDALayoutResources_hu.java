/*
 * Hungarian texts for the FDA layout: a fallback description and a default image alt text, looked
 * up by the two key constants.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The resources for the FDA layout
 * 
 */
public class WclFDALayoutResources_hu extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclFDALayoutResources";
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";


	
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The empty-key row adds a third entry alongside the two real keys.
	 */
	private static final Object[][] contents_ =
	{
		{ DEFAULT_DESCRIPTION,"Leírás nem áll rendelkezésre" },
		{ ALT_TAG_FDA_IMG_DEFAULT, "Mezőleírás terület" },
		{ "", "" }
	};
}
