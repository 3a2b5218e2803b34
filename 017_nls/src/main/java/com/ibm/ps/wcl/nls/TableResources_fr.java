/*
 * Supplies the French strings for a table component's status line, paging, filter and sort
 * dialogs, accessibility titles and descriptions, and image alt text, as a ListResourceBundle.
 * Each public constant is a lookup key, and its string value, not its Java name, is what the
 * bundle matches. contents_ pairs those keys with French text, and getContents hands the pairs to
 * the base class, which builds its lookup table from them on the first lookup.
 * ResourceBundle.getBundle with BUNDLENAME as the base name and a French locale resolves to this
 * class through the _fr suffix; getString with one of the constants then returns the text. Some
 * values carry {0} or {1} placeholders, which come back unfilled.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written; getString, getObject and
 * getKeys all answer from the returned pairs. getBundle finds the class by the base name plus the
 * _fr suffix, so renaming the class or moving the package breaks that match. BUNDLENAME must stay
 * equal to this package and class name without the suffix.
 */
public class TableResources_fr extends ListResourceBundle
{

	// constants for table model data
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources";
	/**
	 * BUNDLENAME just above is the base name handed to getBundle and is not itself a key in
	 * contents_. The status keys map to patterns that begin with a space and end in {0}, and the
	 * bundle returns them with {0} still in place. For example, after the caller puts 12 into
	 * TEXT_STATUS_TOTAL's pattern it reads " Total : 12", leading space included.
	 */
	public static final String TEXT_STATUS_TOTAL =  "TEXT_STATUS_TOTAL"; 
	public static final String TEXT_STATUS_FILTERED =  "TEXT_STATUS_FILTERED"; 
	public static final String TEXT_STATUS_DISPLAYED =  "TEXT_STATUS_DISPLAYED"; 
	public static final String TEXT_STATUS_SELECTED =  "TEXT_STATUS_SELECTED"; 
	/**
	 * This pattern has two slots, {0} then {1}. Page 3 of 7 gives "Page 3 sur 7". If the two
	 * arguments are passed the other way round, the numbers swap in the text.
	 */
	public static final String TEXT_PAGE_COUNT =  "TEXT_PAGE_COUNT"; 	 
	/**
	 * The page Go key and the actions Go key hold the same word under separate values. Changing
	 * one translation leaves the other untouched.
	 */
	public static final String TEXT_GO_BUTTON =  "TEXT_GO_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON =  "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Title for the column that holds the selection controls. Its text is an imperative verb, not
	 * a noun, so it reads as an instruction in the header.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

	// constants for filter labels
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	// string filter
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	/**
	 * Label for the choice list of string conditions. The four condition keys below it each supply
	 * one entry's label. Nothing in this class compares text; it only returns labels.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS"; 
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The short value "Maj/Min" is the visible checkbox label. The full sentence explaining case
	 * matching lives under TEXT_FDATEXT_STRINGFILTER_MATCHCASE, so the two can change
	 * independently.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	// number filter labels
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * The start and end number labels are "Nombre" and "Nombre 2". The second field is the upper
	 * bound that the two between conditions need; the other conditions use only the first.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * This value ends in _LESS_THAN_EQUAL without the _TO that the constant's name has. Lookups
	 * match the value, so every other locale file and any caller passing a literal must use that
	 * exact string.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The two between conditions differ only by the parenthesised "(limites incluses)" in the
	 * inclusive label. Their keys must stay distinct or one label would hide the other.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	// date filter labels
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    /**
     * The end-date and end-time labels carry a " 2" suffix ("Date 2", "Heure 2") that pairs them
     * with the start fields above. The between condition is the one whose label names a range.
     */
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * The before and after labels read "up to" and "from" in French. They are only display text;
	 * which dates pass is not decided here.
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	// sort dialog labels
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    /**
     * The sort-level constants are named FIRST to FIFTH, but their values count from SORT0 to
     * SORT4. The first level is therefore looked up as TEXT_SORTDIALOG_SORT0, and any literal key
     * or other locale file must follow that zero-based scheme. Five levels are defined.
     */
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Direction labels for each sort level, rendered as the French words for increasing and
	 * decreasing.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	// boolean filter labels
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	/**
	 * TRUE, FALSE and EITHER are the three choices of the boolean filter list; EITHER's label
	 * reads "all items". The two _HEADER keys below give the shorter checked and unchecked
	 * wording.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  	// select filter labels
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
  	/**
  	 * Both action-list values are framed by runs of dashes, and the dashes are part of the
  	 * returned text. Code that searches the list for an entry must compare against the full
  	 * string.
  	 */
  	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
  	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	
	// accessibility titles and descriptions
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	/**
	 * From here on, controls get a pair of keys: FDATITLE for a short title and FDATEXT for a full
	 * sentence describing the control. Both halves of a pair need an entry in contents_, or a
	 * lookup of the missing half fails.
	 */
	public static final String TEXT_FDATEXT_ACTIONS ="TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON ="TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON ="TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON ="TEXT_FDATEXT_CANCEL_BUTTON";
	
	// filter dialog labels
	// string filter
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	/**
	 * The match-case title repeats the visible label "Maj/Min" from TEXT_STRINGFILTER_MATCHCASE.
	 * The text entry gives the full explanation, so the pair holds the same short label under a
	 * second key.
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION ="TEXT_FDATITLE_STRINGFILTER_CONDITION";
	
	// sort dialog labels
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	/**
	 * The sort-dialog accessibility keys follow the same zero-based SORT0 to SORT4 value scheme as
	 * the dialog labels, with FDATEXT_ or FDATITLE_ inserted. The second to fifth text entries
	 * share one identical sentence, so a wording change has to be made four times.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER ="TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	
	// boolean filter labels
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	/**
	 * The boolean filter's accessibility text explains that choosing all items filters nothing.
	 * That matches the EITHER choice above.
	 */
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	
    // select filter labels
   	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	/**
	 * The select filter's description refers to choosing one entry from a drop-down list. The
	 * visible label under TEXT_SELECTFILTER_ITEM is the same word as this title.
	 */
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    
    // number filter labels
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    /**
     * The end-number title is "Nombre2" without a space, while the visible label under
     * TEXT_NUMBERFILTER_ENDNUMBER is "Nombre 2". The keys differ, so both forms coexist. The start
     * and end text entries hold the same sentence.
     */
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER ="TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	/**
	 * The condition description lists the comparisons offered by the number filter: all, less,
	 * greater, equal, not equal and between.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	
	// date filter labels
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	/**
	 * The start and end date text entries hold the same sentence, which points to a calendar icon.
	 * The end-date title is "Date2" without a space, unlike the visible "Date 2".
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	/**
	 * The time entries mirror the date entries, and their descriptions point to a clock icon. The
	 * end-time title is "Heure2", unlike the visible "Heure 2".
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	/**
	 * The date condition description offers all dates, a start or end bound, or a date range. It
	 * matches the ALL_DATES, BEFORE, AFTER and BETWEEN labels.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	
	// paging
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	/**
	 * The paging accessibility keys cover the previous icon, the page-number entry field, its Go
	 * button and the next icon. The page entry text tells the user to type a number and then click
	 * Go, the button described by TEXT_FDATEXT_PAGE_GO_BUTTON.
	 */
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	// single and multiple selections
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	/**
	 * Single selection is described as a radio button allowing one item, and multiple selection as
	 * a checkbox allowing several. The alt texts ALT_TAG_IMAGE_RADIO_* and ALT_TAG_IMAGE_SELECT_*
	 * below carry the matching icon wording.
	 */
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	// select all and deselect all
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	/**
	 * The select-all and deselect-all descriptions say the icon acts on every item in the table.
	 */
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	// show and hide filter row
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	/**
	 * The show and hide descriptions share their last two sentences: filters appear under the
	 * column headers and start out as "Aucun", the same word as TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	// edit, apply, recycle and clear filter
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	/**
	 * The edit-filter text names the initial filter state "Aucun", so it must stay consistent with
	 * TEXT_NO_FILTER if either changes.
	 */
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	/**
	 * The APPLY keys describe the icon shown while a filter is defined but inactive; clicking it
	 * activates the filter. The UNAPPLY keys describe the icon shown while a filter is active;
	 * clicking it deactivates the filter. So each name gives the click's action, and its text
	 * gives the current state.
	 */
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	/**
	 * The recycle entries say the column's data has changed and the filter must be applied again.
	 * The clear-filters text says every filter returns to its initial "Aucun" state.
	 */
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	// clear and edit sort
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	/**
	 * The edit-sort title is "Editer le tri", the same text as ALT_TAG_IMAGE_EDIT_SORT.
	 */
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	// collapse and expand table
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	/**
	 * The collapse description states that the column headers and the sort and filter rows stay
	 * visible. Only the table body is hidden.
	 */
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	// show and hide actionbar
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	/**
	 * The show and hide action-bar texts speak of activating and deactivating the inline action
	 * bar. They match the ALT_TAG_IMAGE_SHOW_ACTIONBAR and HIDE_ACTIONBAR alt texts.
	 */
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";	
	// icon strings
	// base row icons
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio and select alt texts share the same selected and unselected wording. They are
	 * separate keys, so one control's wording can change without touching the other.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * The boolean alt texts are the plain words for false and true, unlike the checked and
	 * unchecked wording of the boolean filter labels.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	// select/de-select all
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	// show/hide filter
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	// apply, recycle, clear filters
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	/**
	 * These alt texts follow the same inversion as the FDA pairs. APPLY_FILTER reads "the filter
	 * is inactive" and UNAPPLY_FILTER reads "the filter is active".
	 */
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	// clear and edit sort
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	// sort icons
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0 = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
	/**
	 * Suffix _0 is the plain ascending-order alt text with no priority. Suffixes _1 to _5 name the
	 * first to fifth sort priority, so the index here is one higher than the SORT0 to SORT4 values
	 * of the sort dialog.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1 = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2 = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3 = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4 = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5 = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_0 = "ALT_TAG_IMAGE_SORT_DESCENDING_0";
	/**
	 * The descending alt texts follow the same scheme: _0 has no priority, and _1 to _5 name the
	 * first to fifth priority.
	 */
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_1 = "ALT_TAG_IMAGE_SORT_DESCENDING_1";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_2 = "ALT_TAG_IMAGE_SORT_DESCENDING_2";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_3 = "ALT_TAG_IMAGE_SORT_DESCENDING_3";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_4 = "ALT_TAG_IMAGE_SORT_DESCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_5 = "ALT_TAG_IMAGE_SORT_DESCENDING_5";
    // collapse/expand table
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	/**
	 * The collapse and expand alt texts repeat the FDATITLE_COLLAPSE_TABLE and
	 * FDATITLE_EXPAND_TABLE titles word for word.
	 */
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    // toggle actionbar
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	/**
	 * The hide alt text reads "deactivate" and the close alt text reads "close". They are separate
	 * keys for separate icons.
	 */
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	
	
    /**
     * ListResourceBundle requires each row to be a two-element array whose first element is a
     * String key and whose second is the value. Every value here is a String, so getString can
     * return it without a cast failure. Row order does not affect lookup, because the base class
     * builds its own key map. Accented letters are written as Unicode escapes, so the source file
     * stays ASCII whatever the editor's encoding, while the strings hold the accented characters.
     */
    private static final Object contents_[][] = { 
 		{TEXT_STATUS_TOTAL,				" Total : {0}"},
		{TEXT_STATUS_FILTERED,			" El\u00e9ment(s) filtr\u00e9(s) : {0}"},
		{TEXT_STATUS_DISPLAYED,			" El\u00e9ment(s) affich\u00e9(s) : {0}"},
		{TEXT_STATUS_SELECTED,			" El\u00e9ment(s) s\u00e9lectionn\u00e9(s) : {0}"},
		{TEXT_PAGE_COUNT,				"Page {0} sur {1}"},
		{TEXT_GO_BUTTON,				"Aller" },
		{TEXT_ACTIONS_GO_BUTTON,		"Aller" },
		{TEXT_OK_BUTTON,				"OK"},
		{TEXT_CANCEL_BUTTON,			"Annuler"},
		{TEXT_SELECTION_COLUMN_TITLE,	"S\u00e9lectionner"},
  
		// constants for filter labels
		{TEXT_NO_FILTER,						 "Aucun"},
		// string filter
		{TEXT_STRINGFILTER_CONTAINS,			 "Contient"}, 
		{TEXT_STRINGFILTER_NOT_CONTAINED,		 "Ne contient pas"}, 
		{TEXT_STRINGFILTER_STARTSWITH,			 "Commence par"}, 
		{TEXT_STRINGFILTER_ENDSWITH,			 "Se termine par"}, 
		{TEXT_STRINGFILTER_MATCHCASE,			 "Maj/Min"},
		{TEXT_STRINGFILTER_TEXT,				 "Texte"},
		{TEXT_STRINGFILTER_CONDITION,			 "Condition"},
  
		// sort dialog labels
		{TEXT_SORTDIALOG_FIRSTSORT,				"Premier tri"},
		{TEXT_SORTDIALOG_SECONDSORT,		    "Deuxi\u00E8me tri"},
		{TEXT_SORTDIALOG_THIRDSORT,				"Troisi\u00E8me tri"},
		{TEXT_SORTDIALOG_FOURTHSORT,			"Quatri\u00E8me tri"},
		{TEXT_SORTDIALOG_FIFTHSORT,				"Cinqui\u00E8me tri"},
		{TEXT_SORTDIALOG_ASCENDING,				"Croissant"},
		{TEXT_SORTDIALOG_DESCENDING,			"D\u00E9croissant"},
  
		// boolean filter labels
		{TEXT_BOOLEANFILTER_ITEMS,				"El\u00E9ments"}, 
		{TEXT_BOOLEANFILTER_TRUE,				"El\u00E9ments coch\u00E9s"},
		{TEXT_BOOLEANFILTER_FALSE,				"El\u00E9ments non coch\u00E9s"},
		{TEXT_BOOLEANFILTER_EITHER,				"Tous les \u00E9l\u00E9ments"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER,		"Coch\u00E9"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER,		"Non coch\u00E9"},
  
		// number filter labels
		{TEXT_NUMBERFILTER_CONDITION,			"Condition"},
		{TEXT_NUMBERFILTER_STARTNUMBER,			"Nombre"},
		{TEXT_NUMBERFILTER_ENDNUMBER,			"Nombre 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS,				"Tous les nombres"},
		{TEXT_NUMBERFILTER_LESS_THAN,				"Nombres inf\u00E9rieurs \u00E0"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,		"Nombres inf\u00E9rieurs ou \u00E9gaux \u00E0"},
		{TEXT_NUMBERFILTER_GREATER_THAN,			"Nombres sup\u00E9rieurs \u00E0"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,	"Nombres sup\u00E9rieurs ou \u00E9gaux \u00E0"},
		{TEXT_NUMBERFILTER_EQUAL_TO,				"Nombres \u00E9gaux \u00E0"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,			"Nombres diff\u00E9rents de"},
		{TEXT_NUMBERFILTER_BETWEEN,					"Nombres compris entre"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,		"Nombres compris entre (limites incluses)"},
	
		//date filter labels
		{TEXT_DATEFILTER_CONDITION,				    "Condition"},
		{TEXT_DATEFILTER_STARTDATE,			        "Date"},
		{TEXT_DATEFILTER_ENDDATE,			        "Date 2"},
		{TEXT_DATEFILTER_STARTTIME,			        "Heure"},
		{TEXT_DATEFILTER_ENDTIME,			        "Heure 2"},
		{TEXT_DATEFILTER_ALL_DATES,					"Toutes les dates"},
		{TEXT_DATEFILTER_BEFORE,					"Dates jusqu'\u00E0"},
		{TEXT_DATEFILTER_AFTER,						"Dates \u00E0 partir de"},
		{TEXT_DATEFILTER_BETWEEN,					"Dates comprises entre"},
	
        // select filter labels
		{TEXT_SELECTFILTER_ITEM,				    "El\u00E9ment" },
		
		// table actions
		{TEXT_TABLE_ACTIONS_LABEL,				     "--- Actions sur les tables---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL,		     "--- S\u00E9lection d'une action ---"},
		
		// accessibility titles and descriptions
		{TEXT_FDATITLE_ACTIONS,				"Liste des actions"},
		{TEXT_FDATEXT_ACTIONS,				"Liste des actions. Apr\u00E8s avoir s\u00E9lectionn\u00E9 une action, cliquez sur le bouton Aller."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON,	"Bouton Aller"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON,	"Cliquez sur ce bouton pour ex\u00E9cuter l'action s\u00E9lectionn\u00E9e dans la liste d\u00E9roulante."},
		{TEXT_FDATITLE_OK_BUTTON,			"Bouton OK"},
		{TEXT_FDATEXT_OK_BUTTON,			"Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00E9es et fermer la fen\u00EAtre."},
		{TEXT_FDATITLE_CANCEL_BUTTON,		"Bouton Annuler"},
		{TEXT_FDATEXT_CANCEL_BUTTON,		"Cliquez sur ce bouton pour fermer la fen\u00EAtre sans entrer de donn\u00E9es ou en sauvegarder."},
		
		// filter dialog labels
		// string filter
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE,			 "Maj/Min"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE,			 "Cochez cette case pour op\u00E9rer la distinction entre les majuscules et les minuscules."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT,				 "Texte"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT,				 "Entrez les caract\u00E8res alphab\u00E9tiques, num\u00E9riques et autres que vous souhaitez utiliser pour filtrer le contenu de la colonne de la table."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION,			 "Condition"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION,			 "Vous pouvez filtrer le contenu de la colonne suivant qu'elle contient, ne contient pas, commence par ou se termine par du texte, des nombres ou d'autres caract\u00E8res entr\u00E9s dans la zone pr\u00E9c\u00E9dente. Par exemple, vous pouvez choisir d'afficher uniquement les noms commen\u00E7ant par la lettre a."},
		
		// sort dialog labels
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,			"Premier tri"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,				"S\u00E9lectionnez la premi\u00E8re colonne \u00E0 trier."},
		
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT,		    "Deuxi\u00E8me tri"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT,		    "Utilisez cette zone si le tri porte sur plusieurs colonnes. Une fois tri\u00E9e par colonnes dans la zone Premier tri, la liste est tri\u00e9e de mani\u00e8re s\u00e9quentielle par colonnes suppl\u00e9mentaires."},
		
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT,			 "Troisi\u00E8me tri"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT,				 "Utilisez cette zone si le tri porte sur plusieurs colonnes. Une fois tri\u00E9e par colonnes dans la zone Premier tri, la liste est tri\u00e9e de mani\u00e8re s\u00e9quentielle par colonnes suppl\u00e9mentaires."},
		
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,			 "Quatri\u00E8me tri"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,			 "Utilisez cette zone si le tri porte sur plusieurs colonnes. Une fois tri\u00E9e par colonnes dans la zone Premier tri, la liste est tri\u00e9e de mani\u00e8re s\u00e9quentielle par colonnes suppl\u00e9mentaires."},
		
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,			 "Cinqui\u00E8me tri"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,				 "Utilisez cette zone si le tri porte sur plusieurs colonnes. Une fois tri\u00E9e par colonnes dans la zone Premier tri, la liste est tri\u00e9e de mani\u00e8re s\u00e9quentielle par colonnes suppl\u00e9mentaires."},
		
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER,			"Ordre de tri"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER,				"S\u00E9lectionnez l'ordre dans lequel doit s'effectuer le tri, \u00E0 savoir par ordre croissant ou d\u00E9croissant."},
		   
		// boolean filter labels
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS,				"El\u00E9ments"}, 
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS,				"Filtrez le contenu de cette colonne en choisissant d'afficher les \u00E9l\u00E9ments s\u00E9lectionn\u00E9s ou non s\u00E9lectionn\u00E9s. Vous pouvez \u00E9galement choisir tous les \u00E9l\u00E9ments, mais cette option ne permet de filtrer aucune des donn\u00E9es de la table."},
		   
		// select filter labels
		{TEXT_FDATITLE_SELECTFILTER_ITEM,				"El\u00E9ment"}, 
		{TEXT_FDATEXT_SELECTFILTER_ITEM,				"Filtrez le contenu de cette colonne en choisissant d'afficher l'un des \u00E9l\u00E9ments de la liste d\u00E9roulante."},
		
		// number filter labels
        {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,		"Nombre"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,			"Entrez le nombre que vous souhaitez utiliser pour filtrer le contenu de la colonne de la table."},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,			"Nombre2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,			"Entrez le nombre que vous souhaitez utiliser pour filtrer le contenu de la colonne de la table."},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION,		    "Condition"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION,		    "Vous pouvez filtrer le contenu de la colonne de la table pour afficher tous les num\u00E9ros ou seulement ceux inf\u00E9rieurs, sup\u00E9rieurs, \u00E9gaux, non \u00E9gaux aux valeurs sp\u00E9cifi\u00E9es ou compris entre ces valeurs.  Par exemple, vous pouvez choisir d'afficher uniquement les noms compris entre 1 et 5."},
		
	
	    // date filter labels
	    {TEXT_FDATITLE_DATEFILTER_STARTDATE,	     "Date"},
	    {TEXT_FDATEXT_DATEFILTER_STARTDATE,		     "Entrez la date \u00E0 utiliser pour filtrer le contenu de la colonne de la table.  Pour obtenir de l'aide, cliquez sur l'ic\u00F4ne Agenda"},
	    {TEXT_FDATITLE_DATEFILTER_ENDDATE,		     "Date2"},
	    {TEXT_FDATEXT_DATEFILTER_ENDDATE,		     "Entrez la date \u00E0 utiliser pour filtrer le contenu de la colonne de la table.  Pour obtenir de l'aide, cliquez sur l'ic\u00F4ne Agenda"},
	    {TEXT_FDATITLE_DATEFILTER_STARTTIME,		 "Heure"},
	    {TEXT_FDATEXT_DATEFILTER_STARTTIME,		     "Entrez l'heure \u00E0 utiliser pour filtrer le contenu de la colonne de la table.  Pour obtenir de l'aide, cliquez sur l'ic\u00F4ne Horloge"},
	    {TEXT_FDATITLE_DATEFILTER_ENDTIME,		     "Heure2"},
	    {TEXT_FDATEXT_DATEFILTER_ENDTIME,		     "Entrez l'heure \u00E0 utiliser pour filtrer le contenu de la colonne de la table.  Pour obtenir de l'aide, cliquez sur l'ic\u00F4ne Horloge"},
	    {TEXT_FDATITLE_DATEFILTER_CONDITION,		 "Condition"},
	    {TEXT_FDATEXT_DATEFILTER_CONDITION,		     "Vous pouvez filtrer le contenu de la colonne de la table en fonction de toutes les dates ou seulement par rapport \u00E0 une date de d\u00E9but ou de fin ou par une fourchette de dates.  Par exemple, vous pouvez choisir d'afficher uniquement les donn\u00E9es re\u00E7ues entre le 1er et le 3 juillet."},
	    
	
		
	    {TEXT_FDATITLE_PREVIOUS,		    "Page pr\u00E9c\u00E9dente"},
		{TEXT_FDATEXT_PREVIOUS,		        "Cliquez sur cette ic\u00F4ne pour afficher le contenu correspondant \u00E0 l'ensemble pr\u00E9c\u00E9dent d'\u00E9l\u00E9ments de la table."},
		{TEXT_FDATITLE_PAGE_ENTRY,		    "Page"},
		{TEXT_FDATEXT_PAGE_ENTRY,		    "Pour aller \u00E0 un page particuli\u00E8re de la table, entrez le num\u00E9ro de page dans cette zone, puis cliquez sur Aller."},
		{TEXT_FDATITLE_PAGE_GO_BUTTON,		"Bouton Aller"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON,		"Cliquez sur ce bouton pour aller \u00E0 la page de la table indiqu\u00E9e dans la zone pr\u00E9c\u00E9dente."},
	    {TEXT_FDATITLE_NEXT,			    "Page suivante"},
		{TEXT_FDATEXT_NEXT,				    "Cliquez sur cette ic\u00F4ne pour afficher le contenu correspondant \u00E0 l'ensemble suivant d'\u00E9l\u00E9ments de la table."},
		{TEXT_FDATITLE_SINGLE_SELECTION,	"Bouton d'option pour s\u00E9lection unique"},
		{TEXT_FDATEXT_SINGLE_SELECTION,		"Cliquez sur un bouton d'option pour s\u00E9lectionner un \u00E9l\u00E9ment.  Vous pouvez s\u00E9lectionner un seul \u00E9l\u00E9ment."},
		{TEXT_FDATITLE_MULTIPLE_SELECTION,	"Case \u00E0 cocher pour s\u00E9lections multiples"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION,	"Cliquez sur une case \u00E0 cocher pour s\u00E9lectionner un \u00E9l\u00E9ment. Vous pouvez s\u00E9lectionner plusieurs cases \u00E0 cocher."},
		{TEXT_FDATITLE_SELECT_ALL,			"S\u00E9lectionner tout"},
		{TEXT_FDATEXT_SELECT_ALL,			"Cliquez sur cette ic\u00F4ne pour s\u00E9lectionner tous les \u00E9l\u00E9ments de la table."},
		{TEXT_FDATITLE_DESELECT_ALL,		"D\u00E9s\u00E9lectionner tout"},
		{TEXT_FDATEXT_DESELECT_ALL,			"Cliquez sur cette ic\u00F4ne pour d\u00E9s\u00E9lectionner tous les \u00E9l\u00E9ments de la table."},
		{TEXT_FDATITLE_SHOW_FILTER_ROW,		"Afficher la ligne du filtre"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW,		"Cliquez sur cette ic\u00F4ne pour ajouter une ligne de table permettant de filtrer le contenu de la table. Les filtres apparaissent sous leurs en-t\u00EAtes de colonne respectifs. Comme l'indique le lien Aucun, ces filtres sont initialement vides."},
		{TEXT_FDATITLE_HIDE_FILTER_ROW,		"Masquer la ligne du filtre"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW,		"Cliquez sur cette ic\u00F4ne pour supprimer une ligne de table permettant de filtrer le contenu de la table. Les filtres apparaissent sous leurs en-t\u00EAtes de colonne respectifs. Comme l'indique le lien Aucun, ces filtres sont initialement vides."},
		{TEXT_FDATITLE_EDIT_FILTER,			"Edition du contenu des filtres"},
		{TEXT_FDATEXT_EDIT_FILTER,			"Les filtres d\u00E9finis pour chaque colonne apparaissent sous les en-t\u00EAtes de colonne. Aucun est l'\u00E9tat initialement d\u00E9fini pour ces filtres. Cliquez sur le filtre afin d'en d\u00E9finir le contenu pour une colonne sp\u00E9cifique."},
		{TEXT_FDATITLE_APPLY_FILTER,		"Filtre d\u00E9sactiv\u00E9"},
		{TEXT_FDATEXT_APPLY_FILTER,			"Cette ic\u00F4ne indique qu'un filtre est d\u00E9sactiv\u00E9, ce qui signifie qu'il a \u00E9t\u00E9 d\u00E9fini mais qu'il ne s'applique pas actuellement. Pour activer le filtre, cliquez sur cette ic\u00F4ne."},
		{TEXT_FDATITLE_UNAPPLY_FILTER,		"Filtre activ\u00E9"},
		{TEXT_FDATEXT_UNAPPLY_FILTER,		"Cette ic\u00F4ne indique qu'un filtre est activ\u00E9. Un filtre correspond \u00E0 une vue particuli\u00E8re d'articles dans une liste. Pour d\u00E9sactiver le filtre, cliquez sur cette ic\u00F4ne."},
		{TEXT_FDATITLE_RECYCLE_FILTER,		"Recyclage du filtre"},
		{TEXT_FDATEXT_RECYCLE_FILTER,		"Les donn\u00E9es de cette colonne ont \u00E9t\u00E9 mises \u00E0 jour et doivent \u00eatre recycl\u00E9es \u00E0 travers le filtre. Cliquez sur cette ic\u00F4ne pour appliquer \u00E0 nouveau le filtre au contenu de cette colonne."},
		{TEXT_FDATITLE_CLEAR_FILTERS,		"Supprimer tous les filtres"},
		{TEXT_FDATEXT_CLEAR_FILTERS,		"Cliquez sur cette ic\u00F4ne pour supprimer le contenu de tous les filtres. Tous les filtres reviennent alors \u00E0 leur \u00E9tat initial Aucun."},
		{TEXT_FDATITLE_CLEAR_SORTS,			"Supprimer tous les tris"},
		{TEXT_FDATEXT_CLEAR_SORTS,			"Cliquez sur cette ic\u00F4ne pour supprimer le tri pour toutes les colonnes de la table."},
		{TEXT_FDATITLE_EDIT_SORT,			"Editer le tri"},
		{TEXT_FDATEXT_EDIT_SORT,			"Cliquez sur cette ic\u00F4ne pour modifier les crit\u00e8res de recherche dans les colonnes de la table."},
		{TEXT_FDATITLE_COLLAPSE_TABLE,		"R\u00E9duire la table"},
		{TEXT_FDATEXT_COLLAPSE_TABLE,		"Cliquez sur cette ic\u00F4ne pour masquer le contenu de la table. Les en-t\u00EAtes de colonnes et les lignes de la table qui affichent les informations de tri et de filtre, restent visibles."},
		{TEXT_FDATITLE_EXPAND_TABLE,		"D\u00E9velopper la table"},
		{TEXT_FDATEXT_EXPAND_TABLE,			"Cliquez sur cette ic\u00F4ne pour afficher le contenu de la table."},
		{TEXT_FDATITLE_SHOW_ACTION_BAR,		"Activer la barre d'actions en ligne"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR,		"Cliquez sur cette ic\u00F4ne pour activer la barre d'actions en ligne dans la table."},
		{TEXT_FDATITLE_HIDE_ACTION_BAR,		"D\u00E9sactiver la barre d'actions en ligne"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR,		"Cliquez sur cette ic\u00F4ne pour d\u00E9sactiver la barre d'actions en ligne dans la table."},
		{ALT_TAG_IMAGE_PREVIOUS,			"Page pr\u00E9c\u00E9dente" },
		{ALT_TAG_IMAGE_NEXT,			    "Page suivante" },
		{ALT_TAG_IMAGE_RADIO_ON ,			"El\u00E9ment s\u00E9lectionn\u00E9" },
		{ALT_TAG_IMAGE_RADIO_OFF,			"El\u00E9ment non s\u00E9lectionn\u00E9" },
		{ALT_TAG_IMAGE_SELECT_ON ,			"El\u00E9ment s\u00E9lectionn\u00E9" },
		{ALT_TAG_IMAGE_SELECT_OFF,			"El\u00E9ment non s\u00E9lectionn\u00E9" },
		{ALT_TAG_IMAGE_BOOLEAN_FALSE,		"Faux" },
		{ALT_TAG_IMAGE_BOOLEAN_TRUE ,		"Vrai"},
		{ALT_TAG_IMAGE_SELECT_ALL,			"S\u00E9lectionner tout" },
		{ALT_TAG_IMAGE_DESELECT_ALL,		"D\u00E9s\u00E9lectionner tout" },
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW,		"Afficher la ligne du filtre" },
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW,		"Masquer la ligne du filtre" },
		{ALT_TAG_IMAGE_APPLY_FILTER,		"Le filtre est inactif" },
		{ALT_TAG_IMAGE_UNAPPLY_FILTER,		"Le filtre est actif" },
		{ALT_TAG_IMAGE_RECYCLE_FILTER,		"Le filtre doit \u00eatre recycl\u00E9" },
		{ALT_TAG_IMAGE_CLEAR_FILTERS,		"Supprimer tous les filtres" },
		{ALT_TAG_IMAGE_CLEAR_SORTS,			"Supprimer tous les tris" },
		{ALT_TAG_IMAGE_EDIT_SORT,			"Editer le tri" },
		{ALT_TAG_IMAGE_SORT_ASCENDING_0,	"Ordre de tri croissant" },
		{ALT_TAG_IMAGE_SORT_ASCENDING_1,	"Priorit\u00E9 du premier tri par ordre croissant" },
		{ALT_TAG_IMAGE_SORT_ASCENDING_2,	"Priorit\u00E9 du deuxi\u00E8me tri par ordre croissant" },
		{ALT_TAG_IMAGE_SORT_ASCENDING_3,	"Priorit\u00E9 du troisi\u00E8me tri par ordre croissant" },
		{ALT_TAG_IMAGE_SORT_ASCENDING_4,	"Priorit\u00E9 du quatri\u00E8me tri par ordre croissant" },
		{ALT_TAG_IMAGE_SORT_ASCENDING_5,	"Priorit\u00E9 du cinqui\u00E8me tri par ordre croissant" },
		{ALT_TAG_IMAGE_SORT_DESCENDING_0,	"Ordre de tri d\u00E9croissant" },
		{ALT_TAG_IMAGE_SORT_DESCENDING_1,	"Priorit\u00E9 du premier tri par ordre d\u00E9croissant" },
		{ALT_TAG_IMAGE_SORT_DESCENDING_2,	"Priorit\u00E9 du deuxi\u00E8me tri par ordre d\u00E9croissant" },
		{ALT_TAG_IMAGE_SORT_DESCENDING_3,	"Priorit\u00E9 du troisi\u00E8me tri par ordre d\u00E9croissant" },
		{ALT_TAG_IMAGE_SORT_DESCENDING_4,	"Priorit\u00E9 du quatri\u00E8me tri par ordre d\u00E9croissant" },
		{ALT_TAG_IMAGE_SORT_DESCENDING_5,	"Priorit\u00E9 du cinqui\u00E8me tri par ordre d\u00E9croissant" },
		{ALT_TAG_IMAGE_COLLAPSE_TABLE,		"R\u00E9duire la table" },
		{ALT_TAG_IMAGE_EXPAND_TABLE,		"D\u00E9velopper la table" },
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR,		"Activer la barre d'actions en ligne" },
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR,		"D\u00E9sactiver la barre d'actions en ligne" },
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR,		"Fermer la barre d'actions en ligne" },
        {"",""},
	 
	  };

    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor.
     * Removing this constructor or making it non-public stops the class from loading as a bundle.
     */
    public TableResources_fr()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a value, not the code that uses the
     * bundle. Every call returns the same static array, so the entries are fixed for the life of
     * the class.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
