/*
 * Supplies the Korean-locale table of skin images as a ListResourceBundle: the IMG_* keys from
 * ISkinConstants are paired with GIF resource paths, all under com/ibm/ps/wcl/nls/images.
 * getContents hands that static table to the ListResourceBundle machinery, which builds its key
 * lookup from it. Under standard ResourceBundle lookup, a request for the base name in BUNDLENAME
 * with a Korean locale resolves to this class through its _ko suffix. Keys with an _RTL suffix,
 * and the FDA RTL background, point to separate right-to-left artwork, usually files ending in
 * _bidi or _rtl. Callers choose between the left-to-right and right-to-left key; the bundle only
 * maps names to paths.
 */
package com.ibm.ps.wcl.nls;

import com.ibm.ps.wcl.core.skin.ISkinConstants;

import java.util.ListResourceBundle;

/**
 * Implementing ISkinConstants lets the table below use the IMG_* keys without qualifying them; the
 * class adds no members of its own to that interface. Under standard getBundle chaining, a key
 * that is absent here is looked up in the parent bundle for the same base name. That makes each
 * row an override of the parent's image for this locale.
 */
public class BaseSkinResources_ko extends ListResourceBundle
	implements ISkinConstants
{

	/**
	 * get the contents of this ResourceBundle. this method
	 * returns the contents_ static member.
	 * 
	 * @return Object[][] - this bundle's resources
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	// the contents of this ResourceBundle.
	// names must match the ISkinConstants.IMG_* constants contents.
	// locale_ko - Korean (ko)
	private static final Object[][] contents_ = new Object[][] {

		// blank
		{IMG_BLANK, "com/ibm/ps/wcl/nls/images/blank.gif" },

		// status images
		{IMG_STATUS_ERROR, "com/ibm/ps/wcl/nls/images/status_error_11.gif" },
		{IMG_STATUS_REQUIRED, "com/ibm/ps/wcl/nls/images/status_required_11.gif" },

		// button images
		{IMG_BUTTON_MOUSE_OVER, "com/ibm/ps/wcl/nls/images/button_gradient.gif" },
		
		// message images
		{IMG_MESSAGE_BG, "com/ibm/ps/wcl/nls/images/message_background.gif" },
		{IMG_MESSAGE_ERROR, "com/ibm/ps/wcl/nls/images/message_error.gif" },
		{IMG_MESSAGE_WARNING, "com/ibm/ps/wcl/nls/images/message_warning.gif" },
		{IMG_MESSAGE_INFORMATION, "com/ibm/ps/wcl/nls/images/message_information.gif" },
		{IMG_MESSAGE_BG_RTL, "com/ibm/ps/wcl/nls/images/message_background_bidi.gif" },
		
		// tree images
		{ IMG_TREE_SELECTED_NODE,       "com/ibm/ps/wcl/nls/images/webtree_node_selected.gif" },
		{ IMG_TREE_UNSELECTED_NODE,     "com/ibm/ps/wcl/nls/images/webtree_node_unselected.gif" },
		{ IMG_TREE_COLLAPSED_JOINT,     "com/ibm/ps/wcl/nls/images/webtree_node_collapsed.gif" },
		{ IMG_TREE_EXPANDED_JOINT,      "com/ibm/ps/wcl/nls/images/webtree_node_expanded.gif" },
		{ IMG_TREE_NODE_TEE_CONNECTOR,  "com/ibm/ps/wcl/nls/images/webtree_node_tee.gif" },
		{ IMG_TREE_VERT_CONNECTOR,      "com/ibm/ps/wcl/nls/images/webtree_vertical_connector.gif" },
		{ IMG_TREE_LEAF_CONNECTOR,      "com/ibm/ps/wcl/nls/images/webtree_leaf_connector.gif" },
		{ IMG_TREE_LEAF_TEE_CONNECTOR,  "com/ibm/ps/wcl/nls/images/webtree_leaf_tee.gif" },
		{ IMG_TREE_NODE_CONNECTOR,      "com/ibm/ps/wcl/nls/images/webtree_node_connector.gif" },
		{ IMG_TREE_ROOT_CONNECTOR,      "com/ibm/ps/wcl/nls/images/webtree_root_connector.gif" },
		{ IMG_TREE_FILLER_SPACER,       "com/ibm/ps/wcl/nls/images/webtree_filler_spacer.gif" },
		{ IMG_TREE_SELECTED_NODE_RTL,   "com/ibm/ps/wcl/nls/images/webtree_node_selected_bidi.gif" },
		{ IMG_TREE_UNSELECTED_NODE_RTL, "com/ibm/ps/wcl/nls/images/webtree_node_unselected_bidi.gif" },
		{ IMG_TREE_COLLAPSED_JOINT_RTL, "com/ibm/ps/wcl/nls/images/webtree_node_collapsed_bidi.gif" },
        { IMG_TREE_EXPANDED_JOINT_RTL,  "com/ibm/ps/wcl/nls/images/webtree_node_expanded_bidi.gif" },
		{ IMG_TREE_NODE_TEE_CONNECTOR_RTL,"com/ibm/ps/wcl/nls/images/webtree_node_tee_bidi.gif" },
		{ IMG_TREE_VERT_CONNECTOR_RTL,  "com/ibm/ps/wcl/nls/images/webtree_vertical_connector_bidi.gif" },
		{ IMG_TREE_LEAF_CONNECTOR_RTL,  "com/ibm/ps/wcl/nls/images/webtree_leaf_connector_bidi.gif" },
		{ IMG_TREE_LEAF_TEE_CONNECTOR_RTL,  "com/ibm/ps/wcl/nls/images/webtree_leaf_tee_bidi.gif" },
		{ IMG_TREE_NODE_CONNECTOR_RTL,  "com/ibm/ps/wcl/nls/images/webtree_node_connector_bidi.gif" },
		{ IMG_TREE_ROOT_CONNECTOR_RTL,  "com/ibm/ps/wcl/nls/images/webtree_root_connector_bidi.gif" },
		{ IMG_TREE_COLLAPSE_ALL,  "com/ibm/ps/wcl/nls/images/collapse_all.gif" },
		{ IMG_TREE_EXPAND_ALL,  "com/ibm/ps/wcl/nls/images/expand_all.gif" },
		
		// table images
		{ IMG_TABLE_PREVIOUS, "com/ibm/ps/wcl/nls/images/wtable_previous.gif" },
		{ IMG_TABLE_NEXT, "com/ibm/ps/wcl/nls/images/wtable_next.gif" },
		{ IMG_TABLE_RADIO_ON, "com/ibm/ps/wcl/nls/images/wtable_radio_on.gif" },
		{ IMG_TABLE_RADIO_OFF, "com/ibm/ps/wcl/nls/images/wtable_radio_off.gif" },
		{ IMG_TABLE_SELECT_ON, "com/ibm/ps/wcl/nls/images/wtable_select_on.gif" },
		{ IMG_TABLE_SELECT_OFF, "com/ibm/ps/wcl/nls/images/wtable_select_off.gif" },
		{ IMG_TABLE_BOOLEAN_FALSE, "com/ibm/ps/wcl/nls/images/wtable_boolean_false.gif" },
		{ IMG_TABLE_BOOLEAN_TRUE, "com/ibm/ps/wcl/nls/images/wtable_boolean_true.gif" },
		{ IMG_TABLE_SELECT_ALL, "com/ibm/ps/wcl/nls/images/wtable_select_all.gif" },
		{ IMG_TABLE_DESELECT_ALL, "com/ibm/ps/wcl/nls/images/wtable_deselect_all.gif" },
		{ IMG_TABLE_SHOW_FILTER_ROW, "com/ibm/ps/wcl/nls/images/wtable_filter_row_show.gif" },
		{ IMG_TABLE_HIDE_FILTER_ROW, "com/ibm/ps/wcl/nls/images/wtable_filter_row_hide.gif" },
		{ IMG_TABLE_SPACER, "com/ibm/ps/wcl/nls/images/wtable_spacer.gif" },		
		{ IMG_TABLE_APPLY_FILTER, "com/ibm/ps/wcl/nls/images/wtable_apply_filter.gif" },
		{ IMG_TABLE_UNAPPLY_FILTER, "com/ibm/ps/wcl/nls/images/wtable_unapply_filter.gif" },
		{ IMG_TABLE_RECYCLE_FILTER, "com/ibm/ps/wcl/nls/images/wtable_recycle_filter.gif" },
		{ IMG_TABLE_CLEAR_FILTERS, "com/ibm/ps/wcl/nls/images/wtable_clear_filters.gif" },
		{ IMG_TABLE_CLEAR_SORTS, "com/ibm/ps/wcl/nls/images/wtable_clear_sorts.gif" },
		{ IMG_TABLE_EDIT_SORT, "com/ibm/ps/wcl/nls/images/wtable_edit_sorts.gif" },
		
		{ IMG_TABLE_TOOLBAR_LEFT, "com/ibm/ps/wcl/nls/images/wtable_toolbar_left.gif" },
		{ IMG_TABLE_TOOLBAR_BACKGROUND, "com/ibm/ps/wcl/nls/images/wtable_toolbar_background.gif" },
		{ IMG_TABLE_TOOLBAR_RIGHT, "com/ibm/ps/wcl/nls/images/wtable_toolbar_right.gif" },
		
		{ IMG_TABLE_SORT_ASCENDING_0, "com/ibm/ps/wcl/nls/images/wtable_sort_ascending.gif" },
		{ IMG_TABLE_SORT_ASCENDING_1, "com/ibm/ps/wcl/nls/images/wtable_sort_ascending_1.gif" },
		{ IMG_TABLE_SORT_ASCENDING_2, "com/ibm/ps/wcl/nls/images/wtable_sort_ascending_2.gif" },
		{ IMG_TABLE_SORT_ASCENDING_3, "com/ibm/ps/wcl/nls/images/wtable_sort_ascending_3.gif" },
		{ IMG_TABLE_SORT_ASCENDING_4, "com/ibm/ps/wcl/nls/images/wtable_sort_ascending_4.gif" },
		{ IMG_TABLE_SORT_ASCENDING_5, "com/ibm/ps/wcl/nls/images/wtable_sort_ascending_5.gif" },
		{ IMG_TABLE_SORT_DESCENDING_0, "com/ibm/ps/wcl/nls/images/wtable_sort_descending.gif" },
		{ IMG_TABLE_SORT_DESCENDING_1, "com/ibm/ps/wcl/nls/images/wtable_sort_descending_1.gif" },
		{ IMG_TABLE_SORT_DESCENDING_2, "com/ibm/ps/wcl/nls/images/wtable_sort_descending_2.gif" },
		{ IMG_TABLE_SORT_DESCENDING_3, "com/ibm/ps/wcl/nls/images/wtable_sort_descending_3.gif" },
		{ IMG_TABLE_SORT_DESCENDING_4, "com/ibm/ps/wcl/nls/images/wtable_sort_descending_4.gif" },
		{ IMG_TABLE_SORT_DESCENDING_5, "com/ibm/ps/wcl/nls/images/wtable_sort_descending_5.gif" },

		{ IMG_TABLE_COLLAPSE, "com/ibm/ps/wcl/nls/images/wtable_collapse_table.gif" },
		{ IMG_TABLE_EXPAND, "com/ibm/ps/wcl/nls/images/wtable_expand_table.gif" },
		{ IMG_TABLE_DIVIDER, "com/ibm/ps/wcl/nls/images/wtable_divider.gif" },
		
		{ IMG_TABLE_SHOW_ACTIONBAR, "com/ibm/ps/wcl/nls/images/wtable_actionbar_show.gif" },
		{ IMG_TABLE_HIDE_ACTIONBAR, "com/ibm/ps/wcl/nls/images/wtable_actionbar_hide.gif" },
		{ IMG_TABLE_CLOSE_ACTIONBAR, "com/ibm/ps/wcl/nls/images/wtable_actionbar_close.gif" },
		{ IMG_TABLE_ACTIONBAR_LEFT_TOP, "com/ibm/ps/wcl/nls/images/wtable_actionbar_left_top.gif" },
		{ IMG_TABLE_ACTIONBAR_LEFT_MID, "com/ibm/ps/wcl/nls/images/wtable_actionbar_left_middle.gif" },
		{ IMG_TABLE_ACTIONBAR_LEFT_BTM, "com/ibm/ps/wcl/nls/images/wtable_actionbar_left_bottom.gif" },
		{ IMG_TABLE_ACTIONBAR_TOP, "com/ibm/ps/wcl/nls/images/wtable_actionbar_top.gif" },
		{ IMG_TABLE_ACTIONBAR_BOTTOM, "com/ibm/ps/wcl/nls/images/wtable_actionbar_bottom.gif" },
		
		// toolbar images
		{ IMG_TOOLBAR_SPACER, "com/ibm/ps/wcl/nls/images/wtable_spacer.gif" },
		{ IMG_TOOLBAR_LEFT, "com/ibm/ps/wcl/nls/images/wtable_toolbar_left.gif" },
		{ IMG_TOOLBAR_BACKGROUND, "com/ibm/ps/wcl/nls/images/wtable_toolbar_background.gif" },
		{ IMG_TOOLBAR_RIGHT, "com/ibm/ps/wcl/nls/images/wtable_toolbar_right.gif" },
		{ IMG_TOOLBAR_SEPARATOR, "com/ibm/ps/wcl/nls/images/wtable_divider.gif" },
		
		// popup menu images
		{ IMG_POPUP_MENU_LAUNCHER, "com/ibm/ps/wcl/nls/images/wpopupmenu_icon_default.gif" },
		{ IMG_POPUP_MENU_LAUNCHER_SELECTED, "com/ibm/ps/wcl/nls/images/wpopupmenu_icon_mouseover.gif" },
		{ IMG_POPUP_MENU_CASCADE, "com/ibm/ps/wcl/nls/images/wpopupmenu_cascade_default.gif" },
		{ IMG_POPUP_MENU_CASCADE_SELECTED, "com/ibm/ps/wcl/nls/images/wpopupmenu_cascade_selected.gif" },
		{ IMG_POPUP_MENU_CASCADE_DISABLED, "com/ibm/ps/wcl/nls/images/wpopupmenu_cascade_disabled.gif" },
		
		{ IMG_POPUP_MENU_LAUNCHER_RTL, "com/ibm/ps/wcl/nls/images/wpopupmenu_icon_default_bidi.gif" },
		{ IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL, "com/ibm/ps/wcl/nls/images/wpopupmenu_icon_mouseover_bidi.gif" },
		{ IMG_POPUP_MENU_CASCADE_RTL, "com/ibm/ps/wcl/nls/images/wpopupmenu_cascade_default_bidi.gif" },
		{ IMG_POPUP_MENU_CASCADE_SELECTED_RTL, "com/ibm/ps/wcl/nls/images/wpopupmenu_cascade_selected_bidi.gif" },
		{ IMG_POPUP_MENU_CASCADE_DISABLED_RTL, "com/ibm/ps/wcl/nls/images/wpopupmenu_cascade_disabled_bidi.gif" },
		
		// duallist images
		{ IMG_DUALLIST_UP, "com/ibm/ps/wcl/nls/images/wduallist_up.gif" },
		{ IMG_DUALLIST_DOWN, "com/ibm/ps/wcl/nls/images/wduallist_down.gif" },
		
		// fda images
		{ IMG_FDA_DEFAULT , "com/ibm/ps/wcl/nls/images/wfda_icon_default.gif" },
		{ IMG_FDA_LTR_BACKGROUND , "com/ibm/ps/wcl/nls/images/wfda_ltr_background.gif" },
		{ IMG_FDA_RTL_BACKGROUND , "com/ibm/ps/wcl/nls/images/wfda_rtl_background.gif" },
		
		// wizard images
		{ IMG_WIZARD_STEP_CURRENT, "com/ibm/ps/wcl/nls/images/wwizard_step_current.gif" },
		{ IMG_WIZARD_STEP_CURRENT_RTL, "com/ibm/ps/wcl/nls/images/wwizard_step_current_rtl.gif" },
		{ IMG_WIZARD_STEP_COMPLETE, "com/ibm/ps/wcl/nls/images/wwizard_step_complete.gif" },
		{ IMG_WIZARD_BACKGROUND, "com/ibm/ps/wcl/nls/images/wwizard_background.gif" },
		
		// datechooser images
		{ IMG_DATE_CHOOSER_BUTTON, "com/ibm/ps/wcl/nls/images/wdatechooser_button.gif" },
		{ IMG_DATE_CHOOSER_BUTTON_DISABLED, "com/ibm/ps/wcl/nls/images/wdatechooser_button_disabled.gif" },
		{ IMG_DATE_CHOOSER_CLOSE, "com/ibm/ps/wcl/nls/images/wdatechooser_close.gif" },
		{ IMG_DATE_CHOOSER_NEXT_MONTH, "com/ibm/ps/wcl/nls/images/wdatechooser_nextMonth.gif" },
        { IMG_DATE_CHOOSER_PREVIOUS_MONTH, "com/ibm/ps/wcl/nls/images/wdatechooser_prevMonth.gif" },
		{ IMG_DATE_CHOOSER_NEXT_MONTH_OVER, "com/ibm/ps/wcl/nls/images/wdatechooser_nextMonth_over.gif" },
        { IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER, "com/ibm/ps/wcl/nls/images/wdatechooser_prevMonth_over.gif" },
        
        // marquee images
        { IMG_MARQUEE_NORTHWEST_CORNER, "com/ibm/ps/wcl/nls/images/wmarquee_northwest_corner.gif"},
        { IMG_MARQUEE_NORTHWEST_CORNER_RTL, "com/ibm/ps/wcl/nls/images/wmarquee_northwest_corner_rtl.gif"},
        
        // Bubble help
        { IMG_BUBBLE_HELP_TOP_BACKGROUND,"com/ibm/ps/wcl/nls/images/wbubblehelp_top_background.gif"},
        { IMG_BUBBLE_HELP_TOP_LEFT,"com/ibm/ps/wcl/nls/images/wbubblehelp_top_left.gif"},
        { IMG_BUBBLE_HELP_TOP_RIGHT,"com/ibm/ps/wcl/nls/images/wbubblehelp_top_right.gif"},
        { IMG_BUBBLE_HELP_LEFT,"com/ibm/ps/wcl/nls/images/wbubblehelp_left.gif"},
        { IMG_BUBBLE_HELP_RIGHT,"com/ibm/ps/wcl/nls/images/wbubblehelp_right.gif"},
        { IMG_BUBBLE_HELP_BOTTOM_BACKGROUND,"com/ibm/ps/wcl/nls/images/wbubblehelp_bottom_background.gif"},
        { IMG_BUBBLE_HELP_BOTTOM_LEFT,"com/ibm/ps/wcl/nls/images/wbubblehelp_bottom_left.gif"},
        { IMG_BUBBLE_HELP_BOTTOM_RIGHT,"com/ibm/ps/wcl/nls/images/wbubblehelp_bottom_right.gif"},
        { IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT,"com/ibm/ps/wcl/nls/images/wbubblehelp_pointer_bottom_left.gif"},
        { IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT,"com/ibm/ps/wcl/nls/images/wbubblehelp_pointer_bottom_right.gif"},
        { IMG_BUBBLE_HELP_POINTER_TOP_LEFT,"com/ibm/ps/wcl/nls/images/wbubblehelp_pointer_top_left.gif"},
        { IMG_BUBBLE_HELP_POINTER_TOP_RIGHT,"com/ibm/ps/wcl/nls/images/wbubblehelp_pointer_top_right.gif"},

		// timechooser images
		{ IMG_TIME_CHOOSER_BUTTON, "com/ibm/ps/wcl/nls/images/wtimechooser_button.gif" },
		{ IMG_TIME_CHOOSER_BUTTON_DISABLED, "com/ibm/ps/wcl/nls/images/wtimechooser_button_disabled.gif" },

	};
	
	/**
	 * Notice text kept as a private compile-time constant inside the class. Nothing in the lookup
	 * path reads it, so editing it does not change which image any key resolves to.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
			+ "Example Vendor Presentation Services\n"
			+ "(C)Copyright Example Vendor Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule Contract w/Example Vendor Corp";

	/**
	 * The base bundle name without the _ko suffix. Passing this string with a Korean locale to
	 * ResourceBundle.getBundle is the route that reaches this class. If the name changed, the
	 * locale suffix would no longer attach to the right base and this table would not be found.
	 * The same value is declared in CLASS_NAME just below.
	 */
	public static final String BUNDLENAME =	"com.ibm.ps.wcl.nls.BaseSkinResources";

	/**
	 * Holds the same string as BUNDLENAME, so it names the base bundle class rather than this
	 * Korean subclass. Code that needs this class's own name cannot take it from here. Because
	 * both constants are static final, other classes that read them may compile the string into
	 * their own code. In that case they do not read it from this class when they run.
	 */
	public static final String CLASS_NAME =	"com.ibm.ps.wcl.nls.BaseSkinResources";

}
