/*
 * Supplies Korean text for a tree component's labels, titles, descriptions and image alt text as a
 * ListResourceBundle. Each key constant holds its own name as its value, so a caller can pass the
 * constant to getString and reach the matching row in contents_. ResourceBundle reads getContents
 * on first lookup and builds a key-to-value map from it. Row order therefore does not affect
 * lookups, but a key listed twice keeps only its later value. A key with no row here goes on to
 * the parent bundles that ResourceBundle chains in, and fails with MissingResourceException if
 * none of them has it.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <em><b>IBM Workplace Client Library</b></em>
 * <br><br>
 *  Tree Resources ResourceBundle for Korean Language Translation - Used to store Korean translation for locale-able
 * content
 */
public class WclTreeResources_ko extends ListResourceBundle {

	/**
	 * Base bundle name without the _ko suffix; a ResourceBundle.getBundle call with this name and
	 * a Korean locale adds the suffix itself to find this class, so this string must not carry the
	 * suffix. It is not a key and has no row in contents_.
	 */
	public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTreeResources";
	/**
	 * Every constant from here down is a lookup key, and each has exactly one row in contents_.
	 * Renaming a constant's string value without changing its row in step would leave that key
	 * unresolved at lookup.
	 */
	public final static String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * FDA_TITLE_* and FDA_TEXT_* keys come in pairs per control, a short title and a longer
	 * description. Expand branch, collapse branch, expand all, collapse all, the actions list and
	 * the go button each have one pair.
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
	/**
	 * The six ALT_TAG_IMAGE_* keys give alt text for the tree's state images: collapsed, expanded,
	 * collapse-all, expand-all, node selected and node unselected.
	 */
	public final static String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public final static String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public final static String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public final static String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public final static String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public final static String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * Called by ListResourceBundle when it first needs the map, not on each getString, so edits
	 * made to the returned array afterwards are not seen by lookups already served from that map.
	 */
	public Object[][] getContents() {
		// Returns the one static array shared by every instance of this bundle, not a copy. Any
		// null key or value in it makes the first lookup throw NullPointerException.
		return contents_;
	}

	// The locale specific translations
	private static final Object[][] contents_ = {

		{TEXT_ACTIONS_GO_BUTTON, "\uc774\ub3d9"}, //$NON-NLS-1$ 
		{FDA_TITLE_EXPAND_BRANCH, "\ube0c\ub79c\uce58 \ud655\uc7a5"}, //$NON-NLS-1$ 
		{FDA_TEXT_EXPAND_BRANCH, "\uc0c1\uc790\uac00 \ucc44\uc6cc\uc838 \uc788\uac70\ub098 \uc0c9\uae54\uc774 \uc788\uc73c\uba74 \ud2b8\ub9ac\uc758 \ube0c\ub79c\uce58\uac00 \uc811\ud600\uc84c\ub2e4\ub294 \ud45c\uc2dc\uc785\ub2c8\ub2e4. \ud2b9\uc815 \uadf8\ub8f9\uc5d0\uc11c \ube0c\ub79c\uce58\ub97c \ud655\uc7a5\ud558\uace0 \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \uc0c1\uc790\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{FDA_TITLE_COLLAPSE_BRANCH, "\ube0c\ub79c\uce58 \uc811\uae30"}, //$NON-NLS-1$ 
		{FDA_TEXT_COLLAPSE_BRANCH, "\uc0c1\uc790\uac00 \ube44\uc5b4 \uc788\uac70\ub098 \uc0c9\uae54\uc774 \uc5c6\uc73c\uba74 \ud2b8\ub9ac\uc758 \ube0c\ub79c\uce58\uac00 \ud655\uc7a5\ub418\uc5c8\ub2e4\ub294 \ud45c\uc2dc\uc785\ub2c8\ub2e4. \ud2b9\uc815 \uadf8\ub8f9\uc5d0\uc11c \ube0c\ub79c\uce58\ub97c \uc811\uace0 \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc228\uae30\ub824\uba74 \uc0c1\uc790\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{FDA_TITLE_EXPAND_ALL, "\ubaa8\ub450 \ud3bc\uce58\uae30"}, //$NON-NLS-1$ 
		{FDA_TEXT_EXPAND_ALL, "\ubaa8\ub4e0 \ud2b8\ub9ac \uacbd\ub85c\ub97c \ud3bc\uce58\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{FDA_TITLE_COLLAPSE_ALL, "\ubaa8\ub450 \uc811\uae30"}, //$NON-NLS-1$ 
		{FDA_TEXT_COLLAPSE_ALL, "\ubaa8\ub4e0 \uacbd\ub85c\ub97c \uc811\uc73c\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{FDA_TITLE_ACTIONS, "\uc870\uce58 \ubaa9\ub85d"}, //$NON-NLS-1$ 
		{FDA_TEXT_ACTIONS, "\uc870\uce58 \ubaa9\ub85d\uc785\ub2c8\ub2e4. \uc870\uce58\ub97c \uc120\ud0dd\ud55c \ud6c4 \uc774\ub3d9 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{FDA_TITLE_ACTIONS_GO_BUTTON, "\uc774\ub3d9 \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{FDA_TEXT_ACTIONS_GO_BUTTON, "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud55c \uc870\uce58\ub97c \uc2e4\ud589\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{ALT_TAG_IMAGE_COLLAPSED, "\ud3bc\uce58\uae30"}, //$NON-NLS-1$ 
		{ALT_TAG_IMAGE_EXPANDED, "\uc811\uae30"}, //$NON-NLS-1$ 
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "\ubaa8\ub4e0 \uacbd\ub85c \uc811\uae30"}, //$NON-NLS-1$ 
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "\ubaa8\ub4e0 \uacbd\ub85c \ud3bc\uce58\uae30"}, //$NON-NLS-1$ 
		{ALT_TAG_IMAGE_NODE_SELECTED, "\uc120\ud0dd\ub428"}, //$NON-NLS-1$ 
		{ALT_TAG_IMAGE_NODE_UNSELECTED, "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c"}, //$NON-NLS-1$ 
		{"", ""}                                                   //Empty closing entry
	};

}
