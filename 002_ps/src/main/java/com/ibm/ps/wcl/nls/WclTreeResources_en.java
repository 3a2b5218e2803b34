/*
 * English text for a tree control: a Go button for an actions list, help titles and text for
 * expanding and collapsing one branch or all paths, help for the actions list and its Go button,
 * and alt text for branch, expand-all and selection images. Constants are keys matched to values
 * in the array that getContents returns to ListResourceBundle.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_en extends ListResourceBundle
{
	//  Bundle Name
	public static final String BUNDLENAME					= "com.ibm.ps.wcl.nls.WclTreeResources_en";
	
	//  Text For Buttons
	public static final String TEXT_ACTIONS_GO_BUTTON		= "TEXT_ACTIONS_GO_BUTTON";

	// Accessibility Assistance
	public static final String FDA_TITLE_EXPAND_BRANCH		= "FDA_TITLE_EXPAND_BRANCH";
	/**
	 * The branch help texts state that a filled box marks a collapsed branch and a hollow box
	 * marks an expanded one.
	 */
	public static final String FDA_TEXT_EXPAND_BRANCH		= "FDA_TEXT_EXPAND_BRANCH";

	public static final String FDA_TITLE_COLLAPSE_BRANCH	= "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH		= "FDA_TEXT_COLLAPSE_BRANCH";

	public static final String FDA_TITLE_EXPAND_ALL			= "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL			= "FDA_TEXT_EXPAND_ALL";

	public static final String FDA_TITLE_COLLAPSE_ALL		= "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL		= "FDA_TEXT_COLLAPSE_ALL";

	public static final String FDA_TITLE_ACTIONS			= "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS				= "FDA_TEXT_ACTIONS";

	/**
	 * TEXT_ACTIONS_GO_BUTTON gives the caption, while these two keys give the Go button's help
	 * title and text.
	 */
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON	= "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON	= "FDA_TEXT_ACTIONS_GO_BUTTON";

	/**
	 * The alt text names the action the image offers rather than its state:
	 * ALT_TAG_IMAGE_COLLAPSED maps to "Expand" and ALT_TAG_IMAGE_EXPANDED maps to "Collapse".
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED		= "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED		= "ALT_TAG_IMAGE_EXPANDED";

	/**
	 * The whole-tree images map to "Collapse All Paths" and "Expand All Paths".
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE	= "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE	= "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	/**
	 * The node selection images map to "Selected" and "Not Selected".
	 */
	public static final String ALT_TAG_IMAGE_NODE_SELECTED	= "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED= "ALT_TAG_IMAGE_NODE_UNSELECTED";

	///////////////////////////////////////////
	//  Message Resource Bundle contents
	///////////////////////////////////////////
	static final private Object[][] contents_={
		{TEXT_ACTIONS_GO_BUTTON,			"Go"},

		{FDA_TITLE_EXPAND_BRANCH,			"Expand Branch"},
		{FDA_TEXT_EXPAND_BRANCH,			"When the box is filled, or solid, it indicates that a branch of the tree is collapsed. Click the box to expand the branch and show all items in a particular group."},

		{FDA_TITLE_COLLAPSE_BRANCH,			"Collapse Branch"},
		{FDA_TEXT_COLLAPSE_BRANCH,			"When the box is empty, or hollow, it indicates that a branch of the tree is expanded. Click the box to collapse the branch and hide all items in a particular group."},

		{FDA_TITLE_EXPAND_ALL,				"Expand All"},
		{FDA_TEXT_EXPAND_ALL,				"Click to expand all the tree paths."},

		{FDA_TITLE_COLLAPSE_ALL,			"Collapse All"},
		{FDA_TEXT_COLLAPSE_ALL,				"Click to collapse all the tree paths."},

		{FDA_TITLE_ACTIONS,					"List of Actions"},
		{FDA_TEXT_ACTIONS,					"This is a list of actions. After selecting an action click the Go button."},

		{FDA_TITLE_ACTIONS_GO_BUTTON,		"Go Button"},
		{FDA_TEXT_ACTIONS_GO_BUTTON,		"Click this button to execute the action selected in the drop-down list."},

		{ALT_TAG_IMAGE_COLLAPSED,			"Expand"},
		{ALT_TAG_IMAGE_EXPANDED,			"Collapse"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,	"Collapse All Paths"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE,		"Expand All Paths"},
		{ALT_TAG_IMAGE_NODE_SELECTED,		"Selected"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED,		"Not Selected"},

		{"",								""},
	};
	/**
	 * Return this bundle's contents.
	 */
	public Object[][] getContents()
	{
		// The array ends with an empty-key row that is loaded like any other pair, so
		// getString("") returns an empty string instead of throwing.
		return contents_;
	}
}
