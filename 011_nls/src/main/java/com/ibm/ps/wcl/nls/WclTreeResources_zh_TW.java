package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for the tree control: branch and whole-tree expand and collapse
 * texts, the action list, its go button and image alt text.
 */
public class WclTreeResources_zh_TW extends ListResourceBundle {
 	// Use the default MRI package name
	public final static String BUNDLENAME ="com.ibm.ps.wcl.nls.WclTreeResources";
	public final static String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/*
		Text Labels
	*/		
	public final static String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public final static String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public final static String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public final static String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public final static String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public final static String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public final static String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public final static String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public final static String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public final static String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public final static String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public final static String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	/*
		Text for Alt Tag
	*/
	public final static String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	/**
	 * The alt text names what a click does rather than the current state. An expanded image reads
	 * "collapse" and a collapsed image reads "expand", so these two values must stay swapped
	 * relative to their key names.
	 */
	public final static String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public final static String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public final static String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public final static String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public final static String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/*

	   The Resource Bundle Classes should contain an array of entries
	   that consist of a key value and the string that will be bundled.
	   
	   The format of a single entry should be:
	   
		  { "key_value", "string to bundle" }, {@comments}
		
	*/
    private static final Object[][] contents_ = {
			/* 
				Button Text
			*/
			{TEXT_ACTIONS_GO_BUTTON, "跳至"},
			/*
				Focus Domain Texts
			*/
			{FDA_TITLE_EXPAND_BRANCH,"展開分支"},
			{FDA_TEXT_EXPAND_BRANCH,"當方框填滿 (或實心) 時，表示樹狀結構的分支已被收合。按一下方框可以展開分支並顯示特定群組中的所有項目。"},
			{FDA_TITLE_COLLAPSE_BRANCH,"收合分支"},
			{FDA_TEXT_COLLAPSE_BRANCH,"當方框是空的 (或中空) 時，表示樹狀結構的分支已被展開。按一下方框可以收合分支並隱藏特定群組中的所有項目。"},
			{FDA_TITLE_EXPAND_ALL, "全部展開"},
			{FDA_TEXT_EXPAND_ALL, "按一下以展開所有的樹狀結構路徑。"},
			{FDA_TITLE_COLLAPSE_ALL, "全部收合"},
			{FDA_TEXT_COLLAPSE_ALL, "按一下以收合所有的樹狀結構路徑。"},
			{FDA_TITLE_ACTIONS, "動作清單"},
			{FDA_TEXT_ACTIONS, "這是動作的清單。在選取動作後，請按一下「跳至」按鈕。"},
			{FDA_TITLE_ACTIONS_GO_BUTTON, "跳至按鈕"},
			{FDA_TEXT_ACTIONS_GO_BUTTON, "按一下此按鈕可以執行下拉清單中選取的動作。"},		
			/*
				Alt Tag Text
			*/
			{ALT_TAG_IMAGE_COLLAPSED,"展開"},
			{ALT_TAG_IMAGE_EXPANDED, "收合"},
			{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "收合全部路徑"},
			{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "展開全部路徑"},
			{ALT_TAG_IMAGE_NODE_SELECTED, "已選取"},
			{ALT_TAG_IMAGE_NODE_UNSELECTED, "尚未選取"},			
			/*
				End of file
			*/
			{"",""} };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once into its
     * lookup map on first use, so a null key or value fails while loading and a repeated key keeps
     * only its later row.
     */
    public Object[][] getContents() {
      return contents_;
    } 
}

/////////////////////////////////////////////////////////////*
// End of file - WclTreeResources_zh_TW.java
/////////////////////////////////////////////////////////////*
