/*
 * Holds zh_TW texts as a ListResourceBundle whose getContents returns the static contents_ table.
 * The texts cover accessibility titles and descriptions for buttons and menus, popup-menu alt
 * texts, status-image alt texts, and editable-combobox prompts. Lookups match the constant's
 * value, not its name, so callers must pass the constant itself. FDA_TITLE_EDITABLE_COMBOBOX is
 * stored under "EDITABLE_COMBOBOX ", and the values of FDA_TEXT_EDITABLE_TEXTENTRY and
 * ALT_TEXT_SEPARATOR end in spaces, so a literal key typed from the constant name would not be
 * found.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_zh_TW extends ListResourceBundle {

	/**
	 * Private notice text; it is not one of the bundle's entries and getContents never returns it.
	 */
	private final static String COPYRIGHT =
		"Licensed Materials-Property of IBM\n"
			+ "IBM Presentation Services\n"
			+ "(C)Copyright IBM Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Base name without a locale suffix; ResourceBundle.getBundle appends _zh_TW for a Taiwan
	 * Chinese locale and so reaches this class.
	 */
	public final static String BUNDLENAME =
		"com.ibm.ps.wcl.nls.WclInternalResources";

	/**
	 * Holds the same base name as BUNDLENAME, so either can be passed to getBundle.
	 */
	public final static String CLASS_NAME =
		"com.ibm.ps.wcl.nls.WclInternalResources";

	/** FDA_TITLE_OK_BUTTON 可存取功能敘述標題-確定按鈕  */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	/** FDA_TEXT_OK_BUTTON 可存取功能敘述說明-確定按鈕 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	/** FDA_TITLE_APPLY_BUTTON 可存取功能敘述標題-套用按鈕 */
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	/** FDA_TEXT_APPLY_BUTTON 可存取功能敘述說明-套用按鈕 */
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	/** FDA_TITLE_CANCEL_BUTTON 可存取功能敘述標題-取消按鈕 */
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	/** FDA_TEXT_CANCEL_BUTTON 可存取功能敘述說明-取消按鈕 */
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	/** FDA_TITLE_VIEW_MENU 可存取功能敘述標題-檢視彈現功能表 */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	/** FDA_TEXT_VIEW_MENU 可存取功能敘述說明-檢視彈現功能表  */
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	/** ALT_TAG_POPUP_MENU 搭配彈現功能表影像的替代標籤 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	/** ALT_TAG_POPUP_MENU_SUBMENU 彈現功能表子功能表 */
	public static final String ALT_TAG_POPUP_MENU_SUBMENU ="ALT_TAG_POPUP_MENU_SUBMENU";
	/** ALT_TAG_POPUP_MENU_NO_ACTIONS 彈現功能表沒有動作 */
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS ="ALT_TAG_POPUP_MENU_NO_ACTIONS";
	/** ALT_TAG_ERROR_STATUS 替代標籤-錯誤狀態影像 */
	public static final String ALT_TAG_ERROR_STATUS ="ALT_TAG_ERROR_STATUS";
	/** ALT_TAG_REQUIRED_STATUS 替代標籤-必要狀態影像 */
	public static final String ALT_TAG_REQUIRED_STATUS ="ALT_TAG_REQUIRED_STATUS";
	/** FDA_TITLE_EDITABLE_COMBOBOX 可存取功能敘述標題-可編輯組合框的項目清單 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX ="EDITABLE_COMBOBOX ";
	/** FDA_TEXT_EDITABLE_COMBOBOX 可存取功能敘述說明-可編輯組合框之項目清單的說明  */
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	/** FDA_TITLE_EDITABLE_TEXTENTRY 可存取功能敘述標題-可編輯組合框的文字欄位 */
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/** FDA_TEXT_EDITABLE_TEXTENTRY 可存取功能敘述說明-可編輯組合框的文字欄位*/
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	/** TEXT_NOTEBOOK_GO_BUTTON 一般文字說明-筆記型頁面的移至按鈕 */
	public static final String TEXT_NOTEBOOK_GO_BUTTON ="TEXT_NOTEBOOK_GO_BUTTON";
	/** ALT_TEXT_SEPARATOR   跳至下拉清單的分隔符號 */
	public static final String ALT_TEXT_SEPARATOR   ="ALT_TEXT_SEPARATOR   ";
	/** TEXT_BH_CONTENTFRAME_TITLE 即現式說明內容框標題 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE =
		"TEXT_BH_CONTENTFRAME_TITLE";


	/** Constructor */
	public WclInternalResources_zh_TW() {
	}

	/**
	 * getContents
	 * 
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table, whose twenty rows all hold plain strings, so getString
		// works for every key. There is no empty-key row here, so a lookup of "" goes on to the
		// parent chain and fails if none has it. The comma after the last row is legal Java and
		// adds no row.
		return contents_;
	}

	/** 字串 */
	private static final Object[][] contents_ = {
	{ FDA_TITLE_OK_BUTTON  ,"確定按鈕"},
	{ FDA_TEXT_OK_BUTTON  ,"按一下此按鈕可以輸入並儲存資料，然後關閉視窗。"},
	{ FDA_TITLE_APPLY_BUTTON  ,"套用按鈕"},
	{ FDA_TEXT_APPLY_BUTTON  ,"按一下此按鈕可以儲存資料而不關閉視窗。按一下此按鈕並不會清除欄位。"},
	{ FDA_TITLE_CANCEL_BUTTON  ,"取消按鈕"},
	{ FDA_TEXT_CANCEL_BUTTON  ,"按一下此按鈕可以結束視窗而不輸入或儲存資料。"},
	{ FDA_TITLE_VIEW_MENU  ,"檢視蹦現功能表"},
	{ FDA_TEXT_VIEW_MENU  ,"按一下此圖示可以檢視及啟動項目的動作。"},
	{ ALT_TAG_POPUP_MENU  ,"檢視蹦現功能表"},
	{ ALT_TAG_POPUP_MENU_SUBMENU  ,"子功能表"},
	{ ALT_TAG_POPUP_MENU_NO_ACTIONS  ,"沒有可用的動作"},
	{ ALT_TAG_ERROR_STATUS  ,"錯誤"},
	{ ALT_TAG_REQUIRED_STATUS  ,"必要"},
	{ FDA_TITLE_EDITABLE_COMBOBOX   ,"項目清單"},
	{ FDA_TEXT_EDITABLE_COMBOBOX  ,"從清單選取一個項目。您可以藉由選取下拉清單中的最後一個選項來新增項目至此清單。"},
	{ FDA_TITLE_EDITABLE_TEXTENTRY  ,"輸入欄位"},
	{ FDA_TEXT_EDITABLE_TEXTENTRY  ,"請鍵入您要新增至下拉清單的新項目。"},
	{ TEXT_NOTEBOOK_GO_BUTTON  , "跳至"},
	{ ALT_TEXT_SEPARATOR , "分隔符號"},
	{ TEXT_BH_CONTENTFRAME_TITLE , "即現式說明內容"},
	};

}
