package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Taiwan Chinese strings for the skin chooser, found as BUNDLENAME plus "_zh_TW". Keys absent here
 * fall back to the parent bundle.
 */
public class WclSkinChooserResources_zh_TW extends ListResourceBundle {
	// ---------------------------------------
	// --- Public property constant names ----
	// ---------------------------------------
	/** BUNDLENAME */
	public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclSkinChooserResources";

	/** Beginning Combobox Text 組合框文字 */
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	/** Beginning Preview Text */
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

	// -----------------------------------------
	// Title and Text for accessibilty purposes
	// -----------------------------------
	/** title for Combobox */
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	/** text for Combobox */
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

	// ---------------------------------------
	// --------  Text for skin names ----
	// ---------------------------------------
	
	/** Base Skin Name 預設面版名稱 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	/** Tungsten Skin Name Corporate Blue 面版名稱 */
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME"; 
	/** Sage Skin Name Corporate Green 面版名稱 */
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME"; 
	
	/**
	 * getContents
	 * 
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table, not a copy. Skin keys and shown names differ: tungsten
		// displays Corporate-Blue and sage displays Corporate-Green, and both are left in Latin
		// script.
		return contents_;
	}

	/** 字串 */
	private static final Object[][] contents_ = { 
			{ TEXT_COMBOBOX_LABEL, "選取主題" },
			{ TEXT_PREVIEW_LABEL , "預覽主題"},
			{ FDA_TITLE_COMBOBOX , "主題"},
			{ FDA_TEXT_COMBOBOX ,
				"從下拉清單選取主題名稱以預覽該主題。" },
			{ TEXT_BASE_SKIN_NAME , "預設值"},
			{ TEXT_TUNGSTEN_SKIN_NAME , "Corporate-Blue" },
			{ TEXT_SAGE_SKIN_NAME , "Corporate-Green"},
			{ "", "" } 
		};
}
