/*
 * Supplies the Traditional Chinese (zh_TW) texts for a date chooser as a ListResourceBundle. Each
 * public key constant's value equals its name, and getContents exposes the matching value from
 * contents_. ResourceBundle.getBundle with BUNDLENAME and a zh_TW locale reaches this class
 * through the locale suffix. Two values are String arrays rather than strings: the twelve month
 * names and the seven abbreviated day names. Those must be read with getObject or getStringArray,
 * because getString would throw a ClassCastException on them.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_zh_TW extends ListResourceBundle {
	// ---------------------------------------
	// --- Public property constant names ----
	// ---------------------------------------
	/** BUNDLENAME */
	public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDateChooserResources";

	/** TEXT_OK_BUTTON 一般文字說明-確認按鈕 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/** TEXT_CANCEL_BUTTON 一般文字說明-取消按鈕 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/** TEXT_MONTH_NAMES 一般文字說明-月份名稱 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/** TEXT_DAY_NAMES_ABBR 一般文字說明-星期名稱包括縮寫 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	/** FDA_TITLE_VIEW_CALENDAR 可存取功能敘述標題-檢視日期選取器 */
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	/** FDA_TEXT_VIEW_CALENDAR 可存取功能敘述說明-檢視日期選取器 */
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	/** ALT_TAG_VIEW_CALENDAR 替代標籤-檢視日期選取器  */
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	/** ALT_TAG_CLOSE 替代標籤-關閉 */
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	/** ALT_TAG_NEXT_MONTH 替代標籤-下個月的圖示 */
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	/** ALT_TAG_PREVIOUS_MONTH 替代標籤-上個月的圖示 */
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	/**
	 * getContents
	 * 
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the same static table on every call, so all instances share its rows.
		// ListResourceBundle turns the rows into its key lookup, where the final empty-key pair
		// makes "" map to "".
		return contents_;
	}

	/** 字串 */
	private static final Object[][] contents_ = { 
			{ TEXT_OK_BUTTON, "確定" },
			{ TEXT_CANCEL_BUTTON , "取消"},
			{ TEXT_MONTH_NAMES ,
				new String[] { "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月",
							"九月", "十月", "十一月", "十二月" } },
			{ TEXT_DAY_NAMES_ABBR ,
				new String[] { "週日", "週一", "週二", "週三", "週四", "週五", "週六" } },
			{ FDA_TITLE_VIEW_CALENDAR ,"行事曆圖示" },
			{ FDA_TEXT_VIEW_CALENDAR , 
				"按一下此圖示以檢視行事曆並選取日期。" },
			{ ALT_TAG_VIEW_CALENDAR ,"檢視行事曆" },
			{ ALT_TAG_CLOSE , "關閉"},
			{ ALT_TAG_NEXT_MONTH , "下個月"},
			{ ALT_TAG_PREVIOUS_MONTH , "上個月"},
			{ "", "" } 
		};
}
