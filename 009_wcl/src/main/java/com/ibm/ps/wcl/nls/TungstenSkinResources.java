/*
 * Supplies the image paths for the tungsten skin as a Java resource bundle: each key names a
 * widget image, and its value is a slash-separated path under com/ibm/ps/wcl/nls/images. The
 * standard ResourceBundle machinery calls getContents to get the static key/value table and builds
 * its lookup from it, so code that knows a key can get the path with getString or getObject. Keys
 * ending in _RTL or _BIDI give mirrored images for right-to-left layouts, but only some keys have
 * such a counterpart. The two public string constants at the end give the base name to pass to
 * ResourceBundle.getBundle to load this class.
 */
package com.ibm.ps.wcl.nls;

import com.ibm.ps.wcl.core.skin.ISkinConstants;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; the implicit public no-argument
 * constructor is what lets ResourceBundle.getBundle create this class by its name. When getBundle
 * is asked for a locale, it first tries classes named with a locale suffix, such as
 * TungstenSkinResources_fr, and falls back to this base class if none is found. A locale-specific
 * subclass would then need to list only the keys whose paths differ, because keys it lacks are
 * looked up here through the parent chain. Loaded bundles are cached by getBundle, so this table
 * is normally read once per class loader.
 */
public class TungstenSkinResources extends ListResourceBundle 
	implements ISkinConstants
{
	/**
	 * Notice text held as a private compile-time constant; it is not a row of the bundle table, so
	 * no key lookup or getKeys call ever returns it.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2003\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,"
			+ "duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Each row is a {String key, String path} pair, and ListResourceBundle throws
	 * NullPointerException when it builds its lookup if any key or value is null. Since every
	 * value here is a String, getString works for every key. For example,
	 * getString("IMG_TABLE_NEXT") returns "com/ibm/ps/wcl/nls/images/tungsten/wtable_next.gif". A
	 * key that is absent here and in any parent bundle makes getString throw
	 * MissingResourceException rather than return null. Several keys point to the same file: the
	 * IMG_TOOLBAR_* rows reuse wtable_* images, and IMG_NOTEBOOK_TAB_SELECTED and
	 * IMG_CELL_SELECTED share one gradient, so replacing one of those files changes every key that
	 * uses it.
	 */
	private static final Object[][] contents_ = { 
		{ "IMG_SKIN_PREVIEW", "com/ibm/ps/wcl/nls/images/corporate-blue.jpg" },  //$NON-NLS-1$
		{ "IMG_SKIN_PREVIEW_RTL", "com/ibm/ps/wcl/nls/images/corporate-blue_bidi.jpg" }, //$NON-NLS-1$
		{ "IMG_BLANK", "com/ibm/ps/wcl/nls/images/tungsten/blank.gif" }, //$NON-NLS-1$
		{"IMG_STATUS_ERROR", "com/ibm/ps/wcl/nls/images/tungsten/status_error_11.gif" },  //$NON-NLS-1$
		{"IMG_STATUS_REQUIRED", "com/ibm/ps/wcl/nls/images/tungsten/status_required_11.gif" },  //$NON-NLS-1$
		{ "IMG_BUTTON", "com/ibm/ps/wcl/nls/images/tungsten/button_gradient.gif" },  //$NON-NLS-1$
		{ "IMG_BUTTON_MOUSE_OVER", "com/ibm/ps/wcl/nls/images/tungsten/button_gradient_mouseover.gif" },  //$NON-NLS-1$
		{ "IMG_BUTTON_DISABLED", "com/ibm/ps/wcl/nls/images/tungsten/button_disabled.gif" },  //$NON-NLS-1$
		{ "IMG_MESSAGE_BG", "com/ibm/ps/wcl/nls/images/tungsten/message_background.gif" }, //$NON-NLS-1$
		{ "IMG_MESSAGE_ERROR", "com/ibm/ps/wcl/nls/images/tungsten/message_error.gif" }, //$NON-NLS-1$
		{ "IMG_MESSAGE_WARNING", "com/ibm/ps/wcl/nls/images/tungsten/message_warning.gif" }, //$NON-NLS-1$
		{ "IMG_MESSAGE_INFORMATION", "com/ibm/ps/wcl/nls/images/tungsten/message_information.gif" }, //$NON-NLS-1$
		//-----RTL Versions-----
		{ "IMG_MESSAGE_BG_RTL", "com/ibm/ps/wcl/nls/images/tungsten/message_background_bidi.gif" },          
    { "IMG_MESSAGE_INFORMATION_RTL", "com/ibm/ps/wcl/nls/images/tungsten/message_information_bidi.gif" }, //$NON-NLS-1$

    { "IMG_TREE_SELECTED_NODE" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_selected.gif"  },  //$NON-NLS-1$
		{ "IMG_TREE_UNSELECTED_NODE" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_unselected.gif"  },  //$NON-NLS-1$

		{ "IMG_TREE_COLLAPSED_JOINT" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_collapsed.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_EXPANDED_JOINT" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_expanded.gif" },  //$NON-NLS-1$

		{ "IMG_TREE_NODE_TEE_CONNECTOR" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_tee.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_VERT_CONNECTOR" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_vertical_connector.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_LEAF_CONNECTOR" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_leaf_connector.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_LEAF_TEE_CONNECTOR" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_leaf_tee.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_NODE_CONNECTOR" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_connector.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_ROOT_CONNECTOR" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_root_connector.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_FILLER_SPACER" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_filler_spacer.gif" },  //$NON-NLS-1$
		// RTL
    { "IMG_TREE_SELECTED_NODE_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_selected_bidi.gif"  }, //$NON-NLS-1$
    { "IMG_TREE_UNSELECTED_NODE_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_unselected_bidi.gif"  }, //$NON-NLS-1$

    { "IMG_TREE_COLLAPSED_JOINT_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_collapsed_bidi.gif" }, //$NON-NLS-1$
    { "IMG_TREE_EXPANDED_JOINT_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_expanded_bidi.gif" }, //$NON-NLS-1$

    { "IMG_TREE_NODE_TEE_CONNECTOR_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_tee_bidi.gif" }, //$NON-NLS-1$
    { "IMG_TREE_VERT_CONNECTOR_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_vertical_connector_bidi.gif" }, //$NON-NLS-1$
    { "IMG_TREE_LEAF_CONNECTOR_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_leaf_connector_bidi.gif" }, //$NON-NLS-1$
    { "IMG_TREE_LEAF_TEE_CONNECTOR_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_leaf_tee_bidi.gif" }, //$NON-NLS-1$
    { "IMG_TREE_NODE_CONNECTOR_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_node_connector_bidi.gif" }, //$NON-NLS-1$
    { "IMG_TREE_ROOT_CONNECTOR_RTL" , "com/ibm/ps/wcl/nls/images/tungsten/webtree_root_connector_bidi.gif" }, //$NON-NLS-1$
		
	    						
		{ "IMG_TREE_COLLAPSE_ALL"                 , "com/ibm/ps/wcl/nls/images/tungsten/webtree_collapse_all.gif" },  //$NON-NLS-1$
		{ "IMG_TREE_EXPAND_ALL"                   , "com/ibm/ps/wcl/nls/images/tungsten/webtree_expand_all.gif" },  //$NON-NLS-1$
						                	        							        	        
		{ "IMG_TABLE_PREVIOUS" 		                	, "com/ibm/ps/wcl/nls/images/tungsten/wtable_previous.gif" }, //$NON-NLS-1$
		{ "IMG_TABLE_NEXT"                        , "com/ibm/ps/wcl/nls/images/tungsten/wtable_next.gif"             },  //$NON-NLS-1$
		{ "IMG_TABLE_RADIO_ON"                    , "com/ibm/ps/wcl/nls/images/tungsten/wtable_radio_on.gif"         },  //$NON-NLS-1$
		{ "IMG_TABLE_RADIO_OFF"                   , "com/ibm/ps/wcl/nls/images/tungsten/wtable_radio_off.gif"        },  //$NON-NLS-1$
		{ "IMG_TABLE_SELECT_ON"                   , "com/ibm/ps/wcl/nls/images/tungsten/wtable_select_on.gif"        },  //$NON-NLS-1$
		{ "IMG_TABLE_SELECT_OFF"                  , "com/ibm/ps/wcl/nls/images/tungsten/wtable_select_off.gif"       },  //$NON-NLS-1$
		{ "IMG_TABLE_BOOLEAN_TRUE"      	        , "com/ibm/ps/wcl/nls/images/tungsten/wtable_boolean_true.gif"    },  //$NON-NLS-1$
		{ "IMG_TABLE_BOOLEAN_FALSE"    	        	, "com/ibm/ps/wcl/nls/images/tungsten/wtable_boolean_false.gif"   },   //$NON-NLS-1$
		{ "IMG_TABLE_BOOLEAN_TRUE_SELECTED" , "com/ibm/ps/wcl/nls/images/tungsten/wtable_boolean_true_selected.gif"    },  //$NON-NLS-1$
		{ "IMG_TABLE_BOOLEAN_FALSE_SELECTED"    	        	, "com/ibm/ps/wcl/nls/images/tungsten/wtable_boolean_false_selected.gif"   },   //$NON-NLS-1$
		{ "IMG_TABLE_SELECT_ALL"                  , "com/ibm/ps/wcl/nls/images/tungsten/wtable_select_all.gif"       },   //$NON-NLS-1$
		{ "IMG_TABLE_DESELECT_ALL"                , "com/ibm/ps/wcl/nls/images/tungsten/wtable_deselect_all.gif"     },  //$NON-NLS-1$
		{ "IMG_TABLE_SHOW_FILTER_ROW"             , "com/ibm/ps/wcl/nls/images/tungsten/wtable_filter_row_show.gif"  },  //$NON-NLS-1$
		{ "IMG_TABLE_HIDE_FILTER_ROW"             , "com/ibm/ps/wcl/nls/images/tungsten/wtable_filter_row_hide.gif"  },  //$NON-NLS-1$
		{ "IMG_TABLE_SPACER"                      , "com/ibm/ps/wcl/nls/images/tungsten/wtable_spacer.gif"           },  //$NON-NLS-1$
		{ "IMG_TABLE_APPLY_FILTER"                , "com/ibm/ps/wcl/nls/images/tungsten/wtable_apply_filter.gif"     },  //$NON-NLS-1$
		{ "IMG_TABLE_UNAPPLY_FILTER"              , "com/ibm/ps/wcl/nls/images/tungsten/wtable_unapply_filter.gif"   },  //$NON-NLS-1$
		{ "IMG_TABLE_RECYCLE_FILTER"              , "com/ibm/ps/wcl/nls/images/tungsten/wtable_recycle_filter.gif"   },  //$NON-NLS-1$
		{ "IMG_TABLE_CLEAR_FILTERS"               , "com/ibm/ps/wcl/nls/images/tungsten/wtable_clear_filters.gif"    },  //$NON-NLS-1$
		{ "IMG_TABLE_CLEAR_SORTS"                 , "com/ibm/ps/wcl/nls/images/tungsten/wtable_clear_sorts.gif"      },  //$NON-NLS-1$
		{ "IMG_TABLE_EDIT_SORT"                   , "com/ibm/ps/wcl/nls/images/tungsten/wtable_edit_sorts.gif"      },  //$NON-NLS-1$
		{ "IMG_TABLE_TOOLBAR_LEFT"                , "com/ibm/ps/wcl/nls/images/tungsten/wtable_toolbar_left.gif"     },  //$NON-NLS-1$
		{ "IMG_TABLE_TOOLBAR_BACKGROUND"          , "com/ibm/ps/wcl/nls/images/tungsten/wtable_toolbar_background.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_TOOLBAR_RIGHT"               , "com/ibm/ps/wcl/nls/images/tungsten/wtable_toolbar_right.gif"    },  //$NON-NLS-1$
		{ "IMG_TABLE_SORT_ASCENDING_0"            , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_ascending.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_SORT_ASCENDING_1"            , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_ascending_1.gif" },
		{ "IMG_TABLE_SORT_ASCENDING_2"            , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_ascending_2.gif" },
		{ "IMG_TABLE_SORT_ASCENDING_3"            , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_ascending_3.gif" },
		{ "IMG_TABLE_SORT_ASCENDING_4"            , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_ascending_4.gif" },
		{ "IMG_TABLE_SORT_ASCENDING_5"            , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_ascending_5.gif" },
		{ "IMG_TABLE_SORT_DESCENDING_0"           , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_descending.gif" },
		{ "IMG_TABLE_SORT_DESCENDING_1"           , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_descending_1.gif" },
		{ "IMG_TABLE_SORT_DESCENDING_2"           , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_descending_2.gif" },
		{ "IMG_TABLE_SORT_DESCENDING_3"           , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_descending_3.gif" },
		{ "IMG_TABLE_SORT_DESCENDING_4"           , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_descending_4.gif" },
		{ "IMG_TABLE_SORT_DESCENDING_5"           , "com/ibm/ps/wcl/nls/images/tungsten/wtable_sort_descending_5.gif" },
		{ "IMG_TABLE_COLLAPSE"                    , "com/ibm/ps/wcl/nls/images/tungsten/wtable_collapse_table.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_EXPAND"                      , "com/ibm/ps/wcl/nls/images/tungsten/wtable_expand_table.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_DIVIDER"                     , "com/ibm/ps/wcl/nls/images/tungsten/wtable_divider.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_SHOW_ACTIONBAR"              , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_show.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_HIDE_ACTIONBAR"              , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_hide.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_CLOSE_ACTIONBAR"             , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_close.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_ACTIONBAR_LEFT_TOP"          , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_left_top.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_ACTIONBAR_LEFT_MID"          , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_left_middle.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_ACTIONBAR_LEFT_BTM"          , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_left_bottom.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_ACTIONBAR_TOP"               , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_top.gif" },  //$NON-NLS-1$
		{ "IMG_TABLE_ACTIONBAR_BOTTOM"            , "com/ibm/ps/wcl/nls/images/tungsten/wtable_actionbar_bottom.gif" },  //$NON-NLS-1$

		{ "IMG_TOOLBAR_SPACER"                    , "com/ibm/ps/wcl/nls/images/tungsten/wtable_spacer.gif"           },  //$NON-NLS-1$
		{ "IMG_TOOLBAR_LEFT"                      , "com/ibm/ps/wcl/nls/images/tungsten/wtable_toolbar_left.gif"     },  //$NON-NLS-1$
		{ "IMG_TOOLBAR_BACKGROUND" 		   	    , "com/ibm/ps/wcl/nls/images/tungsten/wtable_toolbar_background.gif" },  //$NON-NLS-1$
		{ "IMG_TOOLBAR_RIGHT"       				, "com/ibm/ps/wcl/nls/images/tungsten/wtable_toolbar_right.gif"    },  //$NON-NLS-1$
		{ "IMG_TOOLBAR_SEPARATOR"                 , "com/ibm/ps/wcl/nls/images/tungsten/wtable_divider.gif" },  //$NON-NLS-1$

		// Popup Menu
		{ "IMG_POPUP_MENU_LAUNCHER"               , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_icon_default.gif" },  //$NON-NLS-1$
		{ "IMG_POPUP_MENU_LAUNCHER_SELECTED"      , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_icon_mouseover.gif" },  //$NON-NLS-1$
		{ "IMG_POPUP_MENU_CASCADE"                , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_cascade_default.gif" },  //$NON-NLS-1$
		{ "IMG_POPUP_MENU_CASCADE_SELECTED"       , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_cascade_selected.gif" },  //$NON-NLS-1$
		{ "IMG_POPUP_MENU_CASCADE_DISABLED"       , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_cascade_disabled.gif" },  //$NON-NLS-1$
		//RTL 
    { "IMG_POPUP_MENU_LAUNCHER_RTL"              , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_icon_default_bidi.gif" },          //$NON-NLS-1$
    { "IMG_POPUP_MENU_LAUNCHER_SELECTED_RTL"     , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_icon_mouseover_bidi.gif" },         //$NON-NLS-1$
    { "IMG_POPUP_MENU_CASCADE_RTL"               , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_cascade_default_bidi.gif" },         //$NON-NLS-1$
    { "IMG_POPUP_MENU_CASCADE_SELECTED_RTL"      , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_cascade_selected_bidi.gif" },        //$NON-NLS-1$
    { "IMG_POPUP_MENU_CASCADE_DISABLED_RTL"      , "com/ibm/ps/wcl/nls/images/tungsten/wpopupmenu_cascade_disabled_bidi.gif" },

		// WDualList
		{ "IMG_DUALLIST_UP"                       , "com/ibm/ps/wcl/nls/images/tungsten/wduallist_up.gif" },  //$NON-NLS-1$
		{ "IMG_DUALLIST_DOWN"                     , "com/ibm/ps/wcl/nls/images/tungsten/wduallist_down.gif" },  //$NON-NLS-1$
		
		// FDA LTR and RTL Images
		{ "IMG_FDA_DEFAULT"                       , "com/ibm/ps/wcl/nls/images/tungsten/wfda_icon_default.gif" },  //$NON-NLS-1$
		{ "IMG_FDA_DEFAULT_BIDI"                  , "com/ibm/ps/wcl/nls/images/tungsten/wfda_icon_default_bidi.gif" },  //$NON-NLS-1$
		{ "IMG_FDA_LTR_BACKGROUND"                , "com/ibm/ps/wcl/nls/images/tungsten/wfda_ltr_background.gif" },  //$NON-NLS-1$
		{ "IMG_FDA_RTL_BACKGROUND"                , "com/ibm/ps/wcl/nls/images/tungsten/wfda_rtl_background.gif" },  //$NON-NLS-1$
		
		// WWizard
		{ "IMG_WIZARD_STEP_CURRENT"               , "com/ibm/ps/wcl/nls/images/tungsten/wwizard_step_current.gif" },  //$NON-NLS-1$
		{ "IMG_WIZARD_STEP_CURRENT_RTL"           , "com/ibm/ps/wcl/nls/images/tungsten/wwizard_step_current_rtl.gif" },  //$NON-NLS-1$
		{ "IMG_WIZARD_STEP_COMPLETE"              , "com/ibm/ps/wcl/nls/images/tungsten/wwizard_step_complete.gif" },  //$NON-NLS-1$
		{ "IMG_WIZARD_BACKGROUND"                 , "com/ibm/ps/wcl/nls/images/tungsten/wwizard_background.gif" },  //$NON-NLS-1$
		{ "IMG_WIZARD_BUTTON_AREA"                , "com/ibm/ps/wcl/nls/images/tungsten/wwizard_button_area.gif" },  //$NON-NLS-1$

		// WNotebook
		{ "IMG_NOTEBOOK_BUTTON_AREA"              , "com/ibm/ps/wcl/nls/images/tungsten/wnotebook_button_area.gif" },  //$NON-NLS-1$
		{ "IMG_NOTEBOOK_TAB_SELECTED"             , "com/ibm/ps/wcl/nls/images/tungsten/cell_selected_gradient.gif" },  //$NON-NLS-1$

		{ "IMG_CELL_SELECTED"             , "com/ibm/ps/wcl/nls/images/tungsten/cell_selected_gradient.gif" },  //$NON-NLS-1$
		
		// WDateChooser
		{ "IMG_DATE_CHOOSER_BUTTON"               , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_button.gif" },  //$NON-NLS-1$
		{ "IMG_DATE_CHOOSER_BUTTON_OVER"          , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_button_over.gif" },  //$NON-NLS-1$
		{ "IMG_DATE_CHOOSER_BUTTON_DISABLED"      , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_button_disabled.gif" },  //$NON-NLS-1$
		{ "IMG_DATE_CHOOSER_CLOSE"                , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_close.gif" },  //$NON-NLS-1$
		{ "IMG_DATE_CHOOSER_NEXT_MONTH"           , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_nextMonth.gif" },  //$NON-NLS-1$
		{ "IMG_DATE_CHOOSER_PREVIOUS_MONTH"       , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_prevMonth.gif" },  //$NON-NLS-1$
	    { "IMG_DATE_CHOOSER_NEXT_MONTH_OVER"      , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_nextMonth_over.gif" }, //$NON-NLS-1$
	    { "IMG_DATE_CHOOSER_PREVIOUS_MONTH_OVER"  , "com/ibm/ps/wcl/nls/images/tungsten/wdatechooser_prevMonth_over.gif" },  //$NON-NLS-1$
	    
	    //VisualEffects
	    { "IMG_MARQUEE_NORTHWEST_CORNER", "com/ibm/ps/wcl/nls/images/tungsten/wmarquee_northwest_corner.gif" }, //$NON-NLS-1$
        { "IMG_MARQUEE_NORTHWEST_CORNER_RTL", "com/ibm/ps/wcl/nls/images/tungsten/wmarquee_northwest_corner_rtl.gif" }, //$NON-NLS-1$
	    
	    //Bubble Help
	    { "IMG_BUBBLE_HELP_TOP_BACKGROUND" , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_top_background.gif" },//$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_TOP_LEFT"       , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_top_left.gif" },//$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_TOP_RIGHT"      , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_top_right.gif" },//$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_LEFT"           , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_left.gif" },//$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_RIGHT"          , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_right.gif" },//$NON-NLS-1$ 
	    { "IMG_BUBBLE_HELP_BOTTOM_BACKGROUND", "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_bottom_background.gif" }, //$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_BOTTOM_LEFT"     , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_bottom_left.gif" },//$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_BOTTOM_RIGHT"    , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_bottom_right.gif" },//$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_POINTER_BOTTOM_LEFT", "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_pointer_bottom_left.gif" }, //$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_POINTER_BOTTOM_RIGHT", "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_pointer_bottom_right.gif" }, //$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_POINTER_TOP_LEFT" , "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_pointer_top_left.gif" }, //$NON-NLS-1$
	    { "IMG_BUBBLE_HELP_POINTER_TOP_RIGHT", "com/ibm/ps/wcl/nls/images/tungsten/wbubblehelp_pointer_top_right.gif" },  //$NON-NLS-1$
	    
	    // WTimeChooser
		{ "IMG_TIME_CHOOSER_BUTTON"               , "com/ibm/ps/wcl/nls/images/tungsten/wtimechooser_button.gif" },  //$NON-NLS-1$
		{ "IMG_TIME_CHOOSER_BUTTON_OVER"          , "com/ibm/ps/wcl/nls/images/tungsten/wtimechooser_button_over.gif" },  //$NON-NLS-1$
		{ "IMG_TIME_CHOOSER_BUTTON_DISABLED"      , "com/ibm/ps/wcl/nls/images/tungsten/wtimechooser_button_disabled.gif" },  //$NON-NLS-1$
		
		
		 };
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() 
	{
		// Returns the static array itself, not a copy, on every call. ListResourceBundle reads it
		// when it first builds its lookup, on the first key request, and then answers from that
		// lookup. As a result, a change made to a row of this array after loading would not be
		// seen by a bundle already in use. Callers should treat the returned rows as read-only,
		// because every instance of this class shares the same array.
		return contents_;
	}

	/**
	 * Base name for ResourceBundle.getBundle. It must equal this class's fully qualified name,
	 * because getBundle finds the bundle by turning the string into a class name. If the package
	 * or class is renamed, this string has to be changed by hand, since the compiler does not
	 * check it. Otherwise getBundle(BUNDLENAME) throws MissingResourceException.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.TungstenSkinResources"; //$NON-NLS-1$
	/**
	 * Holds the same fully qualified name as BUNDLENAME. If the class is renamed, both strings
	 * must be changed together.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.TungstenSkinResources"; //$NON-NLS-1$

}
