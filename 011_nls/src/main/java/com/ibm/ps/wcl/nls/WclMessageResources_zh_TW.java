/*
 * Supplies zh_TW message texts as a ListResourceBundle whose getContents returns the static
 * contents_ table. The texts are severity words, validation messages that each start with an
 * FWP000nE identifier, close-link texts, alt texts for message images, and localized names of
 * value types. The validation patterns carry numbered placeholders that the caller fills in.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_zh_TW extends ListResourceBundle {

	/**
	 * Private notice text, not among the entries getContents returns.
	 */
	private final static String COPYRIGHT =
		"Licensed Materials-Property of IBM\n"
			+ "IBM Presentation Services\n"
			+ "(C)Copyright IBM Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Holds the same base name as BUNDLENAME; getBundle adds the _zh_TW suffix to reach this
	 * class.
	 */
	public final static String CLASS_NAME =
		"com.ibm.ps.wcl.nls.WclMessageResources";

	public final static String BUNDLENAME =
		"com.ibm.ps.wcl.nls.WclMessageResources";

	// General Strings 一般字串
	/** ERROR_MSG「錯誤」說明 */
	public static final String ERROR_MSG = "ERROR_MSG";
	/** WARNING_MSG「警告」說明 */
	public static final String WARNING_MSG = "WARNING_MSG";
	/** INFO_MSG「參考」(Information)說明 */
	public static final String INFO_MSG = "INFO_MSG";
	/** UNKN_MSG「不明」(Unknown)說明 */
	public static final String UNKN_MSG = "UNKN_MSG";

	// Validation messages
	/** VALIDATION_NULL 空值或空白驗證訊息 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/** VALIDATION_RANGE 數值範圍驗證訊息 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	/** VALIDATION_SIZE 大小範圍驗證訊息 */
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	/** VALIDATION_REQUIRED 必要欄位驗證訊息 */
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	/** VALIDATION_CLASS 類別驗證訊息 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	/** CLOSE_TEXT 字串-關閉訊息 */
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	/** Alt Text 字串-錯誤訊息 */
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	/** Alt Text 字串-參考訊息 */
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	/** Alt Text 字串-警告訊息 */
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	/** Alt Text 字串-不明訊息 */
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/** Class Name 字串-字串  */
	public static final String CLASS_STRING = "CLASS_STRING";
	/** Class Name 字串-數字  */
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	/** Class Name 字串-整數 */
	public static final String CLASS_INT = "CLASS_INT";
	/** Class Name 字串-倍整數 */
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	/** 可存取功能敘述標題-關閉訊息 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	/** 可存取功能敘述說明-關閉訊息 */
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";



	/** Constructor */
	public WclMessageResources_zh_TW() {
	}

	/**
	 * getContents
	 * 
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table; every value is a plain string, and unlike some sibling
		// bundles there is no empty-key row.
		return contents_;
	}

	/**
	 * Placeholders are positional. Filling VALIDATION_RANGE with field 年齡, 1 and 99 gives
	 * "FWP0002E 欄位 年齡 中的值必須在範圍 1 和 99 之間。", while VALIDATION_NULL and VALIDATION_REQUIRED use only
	 * {0}, and VALIDATION_CLASS uses {0} and {1}. FDA_TITLE_CLOSE_MSG and CLOSE_TEXT hold the same
	 * text under separate keys, so each must be edited on its own.
	 */
	private static final  Object[][] contents_ = {
	{ ERROR_MSG, "錯誤" },
	{ WARNING_MSG , "警告"},
	{ INFO_MSG , "參考"},
	{ UNKN_MSG , "不明"},
	{ VALIDATION_NULL , "FWP0001E 欄位 {0} 中的值不可以是空的或是具有空值。"},
	{ VALIDATION_RANGE ,
"FWP0002E 欄位 {0} 中的值必須在範圍 {1} 和 {2} 之間。"},
{ VALIDATION_SIZE , "FWP0003E 欄位 {0} 中的值長度必須在 {1} 和 {2} 之間。"},
{ VALIDATION_REQUIRED ,
"FWP0004E 必要欄位 {0} 不可以是空的或是具有空值。"},
{ VALIDATION_CLASS , "FWP0005E 欄位 {0} 中的值必須屬於 {1} 的類別類型。"},
{ FDA_TITLE_CLOSE_MSG  , "關閉訊息"},
	{ FDA_TEXT_CLOSE_MSG  , "按一下此鏈結可以關閉顯示的訊息。畫面會重新整理，將畫面上的其他內容上移。您不會遺失在此畫面上所輸入的任何資料。"},
	{ CLOSE_TEXT , "關閉訊息"},
	{ ERROR_ALT_TEXT , "錯誤訊息影像"},
	{ INFO_ALT_TEXT , "參考訊息影像"},
	{ WARNING_ALT_TEXT , "警告訊息影像"},
	{ UNKNOWN_ALT_TEXT , "不明訊息影像"},
	{ CLASS_STRING , "字串"},
	{ CLASS_NUMBER , "號碼"},
	{ CLASS_INT , "整數"},
	{ CLASS_DOUBLE , "倍整數"},
	};

}
