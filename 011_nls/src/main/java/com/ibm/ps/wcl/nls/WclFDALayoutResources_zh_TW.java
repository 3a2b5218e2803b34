/*
 * Supplies the zh_TW texts for a field-description layout as a ListResourceBundle: a default
 * description for fields that have none, and the alt text for the description image area. Both are
 * returned through getContents from contents_.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_zh_TW extends ListResourceBundle {
	// ---------------------------------------
	// --- Public property constant names ----
	// ---------------------------------------
	/** BUNDLENAME */
	public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclFDALayoutResources";

	/** Default Description 預設欄位敘述 */
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

	/** ALT_TAG_FDA_IMG_DEFAULT */
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	/**
	 * getContents
	 * 
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Two named keys, plus an empty-key pair mapping "" to "".
	 */
	private static final Object[][] contents_ = { 
			{ DEFAULT_DESCRIPTION, "未提供說明" },
			{ ALT_TAG_FDA_IMG_DEFAULT ,"欄位說明區域" },
			{ "", "" } 
		};
}
