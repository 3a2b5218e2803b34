/*
 * Provides the zh_TW texts for a dual-list control as a ListResourceBundle: button labels,
 * accessibility title and description pairs, and alt text for the up and down images. Each key
 * constant's value equals its name. getContents returns the contents_ table that pairs those keys
 * with translated strings.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_zh_TW extends ListResourceBundle {
	// ---------------------------------------
	// --- Public property constant names ----
	// ---------------------------------------
	/** BUNDLENAME */
	public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDualListResources";

	/**
	 * Every value stored for these keys is a plain string, so getString works for all of them. A
	 * key missing from contents_ makes that lookup throw MissingResourceException unless a parent
	 * bundle supplies it.
	 */
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON"; //一般文字說明-新增按鈕
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON"; //一般文字說明-移除按鈕
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; //一般文字說明-確認按鈕
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; //一般文字說明-取消按鈕
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON"; //可存取功能敘述標題-新增按鈕
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON"; //可存取功能敘述標題-移除按鈕
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP"; //可存取功能敘述標題-上移
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN"; //可存取功能敘述標題-下移
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON"; //可存取功能敘述說明-新增按鈕
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON"; //可存取功能敘述說明-移除按鈕
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP"; //可存取功能敘述說明-上移
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN"; //可存取功能敘述說明-下移
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP"; //替代標籤-向上
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN"; //替代標籤-向下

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
	 * The add and remove descriptions hold identical text as separate rows, so editing one leaves
	 * the other unchanged. The last empty-key pair adds a mapping from "" to "" alongside the
	 * fourteen named keys.
	 */
	private static final Object[][] contents_ = { 
			{ TEXT_ADD_BUTTON , "新增"},
			{ TEXT_REMOVE_BUTTON , "移除"},
			{ TEXT_OK_BUTTON  ,"確定"},
			{ TEXT_CANCEL_BUTTON, "取消"},
			{ FDA_TITLE_ADD_BUTTON  ,"新增項目"},
			{ FDA_TITLE_REMOVE_BUTTON  ,"移除項目"},
			{ FDA_TITLE_IMAGE_UP  ,"上移" },
			{ FDA_TITLE_IMAGE_DOWN  ,"下移" },
			{ FDA_TEXT_ADD_BUTTON  ,"將選取的項目移到另一個清單。" },
			{ FDA_TEXT_REMOVE_BUTTON  ,"將選取的項目移到另一個清單。" },
			{ FDA_TEXT_IMAGE_UP  , "將選取的項目在清單中向上移動一個層次。"},
			{ FDA_TEXT_IMAGE_DOWN ,  "將選取的項目在清單中向下移動一個層次。"},
			{ ALT_TAG_IMAGE_UP ,  "向上"},
			{ ALT_TAG_IMAGE_DOWN  ,  "向下"},
			{ "", "" } 
		};
}
