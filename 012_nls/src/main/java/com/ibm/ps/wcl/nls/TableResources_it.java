package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Italian table texts as a ListResourceBundle. ResourceBundle.getBundle with BUNDLENAME picks this
 * class for an Italian locale by its "_it" suffix, so the class name must keep the base name plus
 * that suffix. Besides the texts, the class declares every lookup key as a public constant for
 * callers to use.
 */
public class TableResources_it extends ListResourceBundle
{
    /**
     * Base name that callers pass to ResourceBundle.getBundle. It must equal this class's fully
     * qualified name without the "_it" suffix, or the locale lookup will not reach this class.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources";

    /**
     * ListResourceBundle calls this to build its key-to-value lookup. Every call returns the same
     * static array, not a copy, so writing into it from outside changes the source the lookup is
     * built from.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    /**
     * The key constants are compile-time String constants, so Java copies their values into every
     * class that refers to them. After changing a key's value, callers must be recompiled as well,
     * or they keep asking for the old key. Lookups match the string value, never the field name.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * Each status text takes one argument in {0} and starts with a space, so it reads correctly
     * when placed right after other text. With 42 in {0}, the filtered entry reads " Filtrati:
     * 42".
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";

    /**
     * Same shape as the other status texts: a leading space and a single {0} for the count.
     */
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";

    /**
     * Takes two arguments: {0} is the current page and {1} the page count. Formatted with
     * java.text.MessageFormat using 3 and 10, it gives "Pagina 3 di 10".
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";

    /** The text to instruct the user to click the go button
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    
    /** The text to instruct the user to click the actions go button
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    /**
     * Plain button labels with no placeholders. The dialog-specific help texts for these buttons
     * are under the TEXT_FDATEXT_/TEXT_FDATITLE_ keys further down.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /** The text to set as the title of the selection column
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    /** The text to represent the no filter row value
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
        
    /**
     * String filter dialog keys. TEXT and CONDITION label the input field and the dropdown.
     * CONTAINS through ENDSWITH are the dropdown choices, and MATCHCASE labels the
     * case-sensitivity checkbox.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";

    /**
     * Number filter dialog keys. STARTNUMBER and ENDNUMBER label the two fields, and ENDNUMBER is
     * used by the range conditions. BETWEEN and BETWEEN_INCLUSIVE are separate keys with separate
     * texts, so their distinction has to stay visible in the wording.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * This key's value ends in "_EQUAL", not "_EQUAL_TO" like its field name and its greater-than
     * counterpart. Any bundle that supplies this text must use the value exactly as written here.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /**
     * Date filter dialog keys. The date and the time each get their own start and end field, and
     * the END fields serve the BETWEEN condition.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    /**
     * The FIRST to FIFTH field names map to the zero-based key suffixes SORT0 to SORT4. Code that
     * builds these keys from a sort index must start counting at 0.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Labels for the sort-order choices in the sort dialog, paired with each of the five sort
     * levels above.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * Boolean filter choices. TRUE and FALSE select one kind of item, and EITHER selects all
     * items, which leaves the column unfiltered.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";

    /**
     * Texts used next to the status image of checked and unchecked items. They are separate keys
     * from the filter choices above, so they can read differently.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Label for the select filter's item list.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * The two table actions labels are shown as list entries framed with dashes.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * From here on, each control has a pair of keys: TEXT_FDATITLE_ holds a short title and
     * TEXT_FDATEXT_ a longer help sentence. The entries in contents_ keep each pair next to each
     * other.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * These sort help keys use the same zero-based SORT0 to SORT4 suffixes as the sort dialog
     * labels, so index-built keys line up with both sets.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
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
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Paging controls: previous, the page number entry field, its go button, and next. The page
     * entry help text tells the user to click the go button, so both keys describe one flow.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Single and multiple selection help. The single-selection text says only one item can be
     * chosen, and the multiple-selection text says several can.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * Show and hide filter row pairs. Their help texts refer to the empty-filter link by the same
     * word as TEXT_NO_FILTER, so a change to that label should be matched here.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

    /**
     * These names describe what a click does, not the filter's current state. The APPLY entries
     * describe an icon for a filter that is defined but inactive, the UNAPPLY entries an active
     * one. The RECYCLE entries are for re-filtering after the column data has changed.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER        = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER       = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER      = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER     = "TEXT_FDATITLE_UNAPPLY_FILTER";
    public static final String TEXT_FDATEXT_RECYCLE_FILTER      = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER     = "TEXT_FDATITLE_RECYCLE_FILTER";

    /**
     * Clear and edit controls for filters and sorts. The clear-filters help text names the same
     * "no filter" state as the edit-filter help text.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS       = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS      = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS         = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS        = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT           = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT          = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse and expand pairs. The collapse help text says that the column headers and the sort
     * and filter info rows stay visible.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE      = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE     = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE        = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE       = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * In this group the TITLE key is declared before the TEXT key. Declaration order has no effect
     * on lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR    = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR     = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR    = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR     = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    
    /**
     * Close action bar key pair, declared alongside the show and hide pairs.
     */
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR   = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR    = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    

    /**
     * Alt texts for images. The radio and checkbox on/off keys are separate, although their
     * Italian texts are the same.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS           = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT            = "ALT_TAG_IMAGE_NEXT";
    public static final String ALT_TAG_IMAGE_RADIO_ON            = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF       = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON       = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF      = "ALT_TAG_IMAGE_SELECT_OFF";
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE   = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE    = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

    /**
     * Alt texts for the toolbar icons. Each mirrors the title of the TEXT_FDATITLE_ key with the
     * matching name, except the filter-state entries, which word the state a little differently.
     */
    public static final String ALT_TAG_IMAGE_SELECT_ALL           = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL         = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW      = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW      = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_APPLY_FILTER         = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER       = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER       = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS        = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS          = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT            = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Six ascending and six descending keys. Suffix 0 has text without a priority, and suffixes 1
     * to 5 name the first to fifth sort priority. An index used to build these keys must stay in
     * the range 0 to 5.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0     = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1     = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2     = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3     = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4     = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5     = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_0    = "ALT_TAG_IMAGE_SORT_DESCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_1    = "ALT_TAG_IMAGE_SORT_DESCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_2    = "ALT_TAG_IMAGE_SORT_DESCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_3    = "ALT_TAG_IMAGE_SORT_DESCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_4    = "ALT_TAG_IMAGE_SORT_DESCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_5    = "ALT_TAG_IMAGE_SORT_DESCENDING_5";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE       = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE         = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * The action bar image keys write ACTIONBAR as one word, unlike the TEXT_FDA..._ACTION_BAR
     * keys. They are distinct strings and cannot stand in for each other.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR       = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR       = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR      = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

    



    /**
     * Each row is a pair of a String key and its value. ListResourceBundle rejects a null key or
     * null value with a NullPointerException when it loads the rows. Row order does not affect
     * lookup, but a key that appears twice leaves only one of its values reachable. The rows with
     * {n} placeholders contain no apostrophes. If a placeholder is added to a text with an
     * apostrophe and the text is formatted with java.text.MessageFormat, the apostrophe must be
     * doubled, because a single one starts quoted text.
     */
    private static final Object[][] contents_ =
    {
            /** Totals row
             */
        {TEXT_STATUS_TOTAL, " Totale: {0}"},

        /** Filtered total
         */
        {TEXT_STATUS_FILTERED, " Filtrati: {0}"},

        /** Displayed total
         */
        {TEXT_STATUS_DISPLAYED, " Visualizzati: {0}"},

        /** Selected total
         */
        {TEXT_STATUS_SELECTED, " Selezionati: {0}"},

        /** Page count
         */
        {TEXT_PAGE_COUNT, "Pagina {0} di {1}"},

        /** The text to instruct the user to click the go button
         */
        {TEXT_GO_BUTTON, "Vai"},
        
        /** The text to instruct the user to click the actions go button
         */
        {TEXT_ACTIONS_GO_BUTTON, "Vai"},

        /** The text for the OK button
         */
        {TEXT_OK_BUTTON, "OK"},

        /** The text for the Cancel button
         */
        {TEXT_CANCEL_BUTTON, "Annulla"},

            /** The text to set as the title of the selection column
     */
        {TEXT_SELECTION_COLUMN_TITLE , "Seleziona"},

            /** The text to represent the no filter row value
     */
        {TEXT_NO_FILTER, "Nessuno"},

            /** The text to represent contains in the string filter dialog
     */
        {TEXT_STRINGFILTER_CONTAINS, "Contiene"},

            /** The text to represent does not contain in the string filter dialog
     */
        {TEXT_STRINGFILTER_NOT_CONTAINED, "Non contiene"},

            /** The text to represent starts with in the string filter dialog
     */
        {TEXT_STRINGFILTER_STARTSWITH, "Inizia per"},

            /** The text to represent ends with in the string filter dialog
     */
        {TEXT_STRINGFILTER_ENDSWITH, "Finisce per"},

            /** The text to represent match case in the string filter dialog
     */
        {TEXT_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole"},

    /** The text to represent string required in the string filter dialog
     */
        {TEXT_STRINGFILTER_TEXT, "Testo"},

    /** The text to represent the condition dropdown in the string filter dialog
     */
        {TEXT_STRINGFILTER_CONDITION, "Condizione"},

    /** The text to represent Sort dialog 1st sort
     */
        {TEXT_SORTDIALOG_FIRSTSORT, "Primo ordinamento"},

    /** The text to represent Sort dialog 2nd sort
     */
        {TEXT_SORTDIALOG_SECONDSORT, "Secondo ordinamento"},


    /** The text to represent Sort dialog third sort
     */
        {TEXT_SORTDIALOG_THIRDSORT, "Terzo ordinamento"},

    /** The text to represent Sort dialog fourth sort
     */
        {TEXT_SORTDIALOG_FOURTHSORT, "Quarto ordinamento"},

    /** The text to represent Sort dialog fifth sort
     */
        {TEXT_SORTDIALOG_FIFTHSORT, "Quinto ordinamento"},



    /** The text to represent the sort order dropdown in the Sort Dialog.
     */
        {TEXT_SORTDIALOG_ASCENDING, "Crescente"},


    /** The text to represent the sort order dropdown in the Sort Dialog.
     */
        {TEXT_SORTDIALOG_DESCENDING, "Decrescente"},


        /** Header for the list of boolean items
     */
        {TEXT_BOOLEANFILTER_ITEMS, "Elementi"},


        /** Item for selecting all True items
     */
        {TEXT_BOOLEANFILTER_TRUE, "Elementi verificati"},

        /** Item for selection all False items
     */
        {TEXT_BOOLEANFILTER_FALSE, "Elementi non verificati"},

        /** Item for selecting all True or False items
     */
        {TEXT_BOOLEANFILTER_EITHER, "Tutti gli elementi"},

    /** The text to include as the status image for check marked items
     */
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Verificato"},

    /** The text to include as the status image for not check marked items
     */
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Non verificati"},


    /** The text to represent the condition dropdown in the Numeric filter.
     */
        {TEXT_NUMBERFILTER_CONDITION, "Condizione"},

    /** The text to represent the start number field in the Numeric filter.
     */
        {TEXT_NUMBERFILTER_STARTNUMBER, "Numero"},
        
    /** The text to represent the end number field in the Numeric filter.
     */
        {TEXT_NUMBERFILTER_ENDNUMBER, "Numero 2"},


    /** The text to represent the selected allnumbers value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_ALL_NUMBERS, "Tutti i numeri"},

    /** The text to represent the selected lessthan value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_LESS_THAN, "Numeri minori di"},


    /** The text to represent the selected lessthan or equal to value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO , "Numeri minori di o uguali a"},

    /** The text to represent the selected greaterthan value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_GREATER_THAN, "Numeri maggiori di"},


    /** The text to represent the selected greaterthan or equal to value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numeri maggiori di o uguali a"},

    /** The text to represent the selected equal to value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_EQUAL_TO, "Numeri uguali a"},

    /** The text to represent the selected not equal to value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numeri non uguali a"},

    /** The text to represent the selected between value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_BETWEEN, "Numeri tra"},

    /** The text to represent the selected between inclusive value in the numeric filter dialog.
     */
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numeri tra e inclusi"},


    /** The text to represent the condition dropdown in the Date filter.
     */
        {TEXT_DATEFILTER_CONDITION, "Condizione"},

    /** The text to represent the start date field in the date filter.
     */
        {TEXT_DATEFILTER_STARTDATE, "Data"},

    /** The text to represent the end date field in the date filter.
     */
        {TEXT_DATEFILTER_ENDDATE, "Data 2"},

    /** The text to represent the start time field in the date filter.
     */
        {TEXT_DATEFILTER_STARTTIME, "Ora"},

    /** The text to represent the end time field in the date filter.
     */
        {TEXT_DATEFILTER_ENDTIME, "Ora 2"},

    /** The text to represent the alldates value in the date filter dialog.
     */
        {TEXT_DATEFILTER_ALL_DATES, "Tutte le date"},

    /** The text to represent the before value in the date filter dialog.
     */
        {TEXT_DATEFILTER_BEFORE, "Date fino"},

    /** The text to represent the after value in the date filter dialog.
     */
        {TEXT_DATEFILTER_AFTER, "Date da"},

    /** The text to represent the between value in the date filter dialog.
     */
        {TEXT_DATEFILTER_BETWEEN, "Date tra"},

    /** The text for the selection filter
     */
        {TEXT_SELECTFILTER_ITEM, "Elemento"},

    /** The text for the Table Actions Label
     */
        {TEXT_TABLE_ACTIONS_LABEL, "--- Azioni tabella ---"},

    /** The text for the Table Actions Select Label
     */
        {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleziona azione ---"},

    /** The FDA Title for the Table Actions List
     */
        {TEXT_FDATITLE_ACTIONS, "Elenco di azioni"},
        
    /** The FDA Text for the Table Actions List
     */
        {TEXT_FDATEXT_ACTIONS, "Questo è un elenco di azioni. Dopo avere selezionato un'azione, fare clic sul pulsante Vai."},

    /** The FDA Title for the Table Actions Go button
     */
        {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Pulsante Vai"},
        
    /** The FDA Text for the Table Actions Go button
     */
        {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco."},

    /** The FDA Title for the Filter Dialog OK button
     */
        {TEXT_FDATITLE_OK_BUTTON, "Pulsante OK"},

        /** The FDA Text for the Filter Dialog OK button
         */
        {TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per immettere e salvare i dati e chiudere la finestra."},


            /** The FDA Title for the Filter Dialog Cancel button
     */
        {TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla"},

        /** The FDA Text for the Filter Dialog Cancel button
         */
        {TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per chiudere la finestra senza immettere o salvare i dati."},

    /** The FDA Title for the Filter Dialog Match Case checkbox
     */
        {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole"},

        /** The FDA Text for the Filter Dialog Match Case checkbox
         */
        {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Contrassegnare questa casella per distinguere tra caratteri maiuscoli e minuscoli."},

        /** The FDA Title for the Filter Dialog String field
         */
        {TEXT_FDATITLE_STRINGFILTER_TEXT, "Testo"},

        /** The FDA Text for the Filter Dialog String field
         */
        {TEXT_FDATEXT_STRINGFILTER_TEXT, "Digitare il testo, i numeri o altri caratteri da utilizzare per filtrare il contenuto della colonna della tabella."},

    /** The FDA Title for the Filter Dialog Condition dropdown
     */
        {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condizione"},

        /** The FDA Text for the Filter Dialog Condition dropdown
         */
        {TEXT_FDATEXT_STRINGFILTER_CONDITION, "E' possibile filtrare il contenuto della colonna della tabella a seconda che i dati contengano, non contengano, inizino o finiscano con testo, numeri o altri caratteri specificati nel campo precedente. Ad esempio, è possibile scegliere di visualizzare solo i cognomi che terminano con la lettera A."},

            /** The text to represent Sort dialog 1st sort
     */
        {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primo ordinamento"},

    /** The text to represent Sort dialog 1st sort
     */
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleziona la prima colonna per l'ordinamento."},

    /** The text to represent Sort dialog 2nd sort
     */
        {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Secondo ordinamento"},

    /** The text to represent Sort dialog 2nd sort
     */
        {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},

    /** The text to represent Sort dialog third sort
     */
        {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terzo ordinamento"},

    /** The text to represent Sort dialog third sort
     */
        {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},

    /** The text to represent Sort dialog fourth sort
     */
        {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarto ordinamento"},

    /** The text to represent Sort dialog fourth sort
     */
        {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},

    /** The text to represent Sort dialog fifth sort
     */
        {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinto ordinamento"},

    /** The text to represent Sort dialog fifth sort
     */
        {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},



    /** The text to represent the sort order dropdown in the Sort Dialog.
     */
        {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordinamento"},

    /** The text to represent the sort order dropdown in the Sort Dialog.
     */
        {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleziona il tipo di ordinamento, ascendente o discendente."},


        /** Header for the list of boolean items
     */
            {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementi"},
            
            /** Description of the list of boolean items
             */
                {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtra il contenuto della colonna scegliendo di visualizzare gli elementi selezionati o quelli non selezionati. E' anche possibile scegliere tutti gli elementi, ma in questo caso i dati di tabella non vengono filtrati."},

    /** The text for the selection filter
     */
        {TEXT_FDATITLE_SELECTFILTER_ITEM, "Elemento"},
        
        /** The text for the selection filter
         */
            {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtra il contenuto della colonna scegliendo di visualizzare uno degli elementi selezionati nell'elenco."},


    /** The text to represent the start number field in the Numeric filter.
     */
        {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numero"},

    /** The text to represent the start number field in the Numeric filter.
     */
        {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Digitare il numero da utilizzare per filtrare il contenuto della colonna della tabella."},

    /** The text to represent the end number field in the Numeric filter.
     */
        {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Numero2"},

    /** The text to represent the end number field in the Numeric filter.
     */
        {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Digitare il numero da utilizzare per filtrare il contenuto della colonna della tabella."},

            /** The text to represent the condition dropdown in the Numeric filter.
     */
        {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condizione"},

    /** The text to represent the condition dropdown in the Numeric filter.
     */
        {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "E' possibile filtrare il contenuto della colonna della tabella in modo da visualizzare tutti i numeri o solo quelli monori di, maggiori di, uguali a o compresi tra i valori specificati. Ad esempio, è possibile scegliere di visualizzare solo i numeri compresi tra 1 e 5. "},

            /** The text to represent the start date field in the date filter.
     */
        {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},

        /** The text to represent the start date field in the date filter.
         */
        {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Digitare la data da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona del calendario."},

    /** The text to represent the end date field in the date filter.
     */
        {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2"},

    /** The text to represent the end date field in the date filter.
     */
        {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Digitare la data da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona del calendario."},

        /** The text to represent the start time field in the date filter.
     */
        {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Ora"},

    /** The text to represent the start time field in the date filter.
     */
        {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Digitare l'ora da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona dell'orologio."},

    /** The text to represent the end time field in the date filter.
     */
        {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Ora2"},

    /** The text to represent the end time field in the date filter.
     */
        {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Digitare l'ora da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona dell'orologio."},


    /** The text to represent the condition dropdown in the Date filter.
     */
        {TEXT_FDATITLE_DATEFILTER_CONDITION, "Condizione"},

    /** The text to represent the condition dropdown in the Date filter.
     */
        {TEXT_FDATEXT_DATEFILTER_CONDITION, "E' possibile filtrare il contenuto della colonna della tabella in base a tutte le date o solo a quelle fino a o a partire da una determinata data o tra due date specificate. Ad esempio, è possibile scegliere di visualizzare solo i dati ricevuti tra l'1 e il 3 luglio."},


    /** The text for previous page.
     */
        {TEXT_FDATITLE_PREVIOUS, "Pagina precedente"},

            /** The text for previous page.
         */
                {TEXT_FDATEXT_PREVIOUS, "Fare clic su questa icona per visualizzare il contenuto della tabella per la serie di elementi precedente."},

    /** The text for page entry field.
     */
        {TEXT_FDATITLE_PAGE_ENTRY, "Pagina"},
        
        /** The text for page entry field.
         */
            {TEXT_FDATEXT_PAGE_ENTRY, "Se si desidera visualizzare una pagina di dati specifica, immettere il numero relativo in questo campo. Quindi, fare clic su Vai."},

    /** The text for the page go button.
     */
        {TEXT_FDATITLE_PAGE_GO_BUTTON, "Pulsante Vai"},
        
        /** The text for the page go button.
         */
            {TEXT_FDATEXT_PAGE_GO_BUTTON, "Fare clic su questo pulsante per andare ad una pagina specifica di dati."},

    /** The text for next page.
     */
        {TEXT_FDATITLE_NEXT, "Pagina successiva"},
        
        /** The text for next  page.
         */
                {TEXT_FDATEXT_NEXT, "Fare clic su questa icona per visualizzare il contenuto della tabella per la serie di elementi successiva."},

    /** The text for single selection object.
     */
        {TEXT_FDATITLE_SINGLE_SELECTION, "Pulsante per selezione singola"},
        
        /** The text for single  selection object.
         */
            {TEXT_FDATEXT_SINGLE_SELECTION, "Fare clic su un pulsante per selezionare un elemento. E' possibile selezionare solo un elemento."},

    /** The text for multiple selection object.
     */
        {TEXT_FDATITLE_MULTIPLE_SELECTION, "Casella per selezione multipla"},
        
        /** The text for multiple  selection object.
         */
            {TEXT_FDATEXT_MULTIPLE_SELECTION, "Fare clic su una casella per selezionare un elemento. E' possibile selezionare più caselle."},

    /** The text  a select all icon.
     */
        {TEXT_FDATITLE_SELECT_ALL, "Seleziona tutto"},
        
        /** The text for the select all selection control.
         */
            {TEXT_FDATEXT_SELECT_ALL, "Fare clic su questa icona per selezionare tutti gli elementi nella tabella."},

    /** The text  a de-select all icon.
     */
        {TEXT_FDATITLE_DESELECT_ALL, "Deseleziona tutto"},
        
        /** The text  showing deselect all  selection control.
         */
            {TEXT_FDATEXT_DESELECT_ALL, "Fare clic su questa icona per annullare tutte le selezioni nella tabella."},

    /** The text  for showing a filter row
     */
        {TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostra riga di filtro"},
        
        /** The text  for showing the filter row
         */
            {TEXT_FDATEXT_SHOW_FILTER_ROW, "Fare clic su questa icona per aggiungere una riga che consente di filtrare il contenuto della tabella. I filtri vengono visualizzati sotto le rispettive intestazioni di colonna. Come indicato dal collegamento Nessuno, i filtri sono inizialmente vuoti."},

    /** The text  for hiding a filter row
     */
        {TEXT_FDATITLE_HIDE_FILTER_ROW, "Nascondi riga di filtro"},
        
        /** The text  for hiding the filter row
         */
            {TEXT_FDATEXT_HIDE_FILTER_ROW, "Fare clic su questa icona per rimuovere una riga che consente di filtrare il contenuto della tabella. I filtri vengono visualizzati sotto le rispettive intestazioni di colonna. Come indicato dal collegamento Nessuno, i filtri sono inizialmente vuoti."},

    /** The text  for editing multiple filters
     */
        {TEXT_FDATITLE_EDIT_FILTER, "Modifica il contenuto del filtro"},

        /** The text  for editing multiple filters
         */
            {TEXT_FDATEXT_EDIT_FILTER, "I filtri impostati per ciascuna colonna della tabella sono visualizzati sotto le rispettive intestazioni. Questi filtri sono inizialmente impostati su Nessun filtro. Fare clic sul filtro per definire il contenuto del filtro per una colonna specifica."},

        
        /** The text  for applying the filter
         */
                    {TEXT_FDATITLE_APPLY_FILTER, "Filtro disattivato"},
                    
                    /** The text  for applying the filter
                     */
                        {TEXT_FDATEXT_APPLY_FILTER, "Questa icona indica che il filtro non è attivo, vale a dire che è definito ma non è applicato. Per attivare il filtro, fare clic su questa icona."},

                    /** The text  for unapplying the filter
                     */
                            {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro attivato"},
                            
                            /** The text  for unapplying the filter
                             */
                                {TEXT_FDATEXT_UNAPPLY_FILTER, "Questa icona indica che il filtro è attivo. Un filtro è una particolare visualizzazione di elementi di un elenco. Per disattivare il filtro, fare clic su questa icona."},

                            /** The text  for recycling the filter
                             */
                                    {TEXT_FDATITLE_RECYCLE_FILTER, "Ricicla filtro"},

                                    /** The text  for recycling the filter
                                     */
                                        {TEXT_FDATEXT_RECYCLE_FILTER, "I dati nella colonna sono stati aggiornati e devono essere di nuovo filtrati. Fare clic sull'icona per applicare di nuovo il filtro."},

    /** The text  for clearing all filters.
     */
        {TEXT_FDATITLE_CLEAR_FILTERS, "Cancella tutti i filtri"},
        
        /** The text  for clearing all filters.
         */
                {TEXT_FDATEXT_CLEAR_FILTERS, "Fare clic su questa icona per cancellare il contenuto di tutti i filtri. Tutti i filtri ritornano allo stato iniziale di Nessun filtro."},

    /** The text  for clearing all sorts.
     */
        {TEXT_FDATITLE_CLEAR_SORTS, "Cancella tutti gli ordinamenti"},

        /** The text  for clearing all sorts.
         */
                {TEXT_FDATEXT_CLEAR_SORTS, "Fare clic su questa icona per cancellare l'ordinamento di tutte le colonne della tabella."},

    /** The text  for edit sort.
     */
        {TEXT_FDATITLE_EDIT_SORT, "Modifica ordinamento"},

        /** The text  for edit sort.
         */
                {TEXT_FDATEXT_EDIT_SORT, "Fare clic su questa icona per modificare i criteri di ordinamento per le colonne della tabella."},

                    /** The text  for collapsing the table.
     */
                        {TEXT_FDATITLE_COLLAPSE_TABLE, "Comprimi tabella"},

                        /** The text  for collapsing the table.
                         */
                                {TEXT_FDATEXT_COLLAPSE_TABLE, "Fare clic su questa icona per nascondere il contenuto della tabella. Le intestazioni delle colonne, e le righe della tabella che riportano informazioni sull'ordinamento o sui filtri rimangono visibili."},

                    /** The text  for expanding the table.
                     */
                            {TEXT_FDATITLE_EXPAND_TABLE, "Espandi tabella"},

                            /** The text  for expanding the table
                             */
                                    {TEXT_FDATEXT_EXPAND_TABLE, "Fare clic su questa icona per visualizzare il contenuto della tabella."},

    /** The text  for showing a action bar
     */
                        {TEXT_FDATITLE_SHOW_ACTION_BAR, "Abilita la barra azioni in linea"},
                        
                        /** The text  for showing a action bar
                         */
                                {TEXT_FDATEXT_SHOW_ACTION_BAR, "Fare clic su questa icona per abilitare la barra delle azioni in linea nella tabella."},

    /** The text  for hiding a action bar
     */
                            {TEXT_FDATITLE_HIDE_ACTION_BAR, "Disabilita la barra azioni in linea"},
                            
                            /** The text  for hiding a action bar
                             */
                                    {TEXT_FDATEXT_HIDE_ACTION_BAR, "Fare clic su questa icona per disabilitare la barra delle azioni in linea nella tabella."},

        /** Alt tag for previous icon
     */
                                        {ALT_TAG_IMAGE_PREVIOUS, "Pagina precedente"},

    /** Alt tag for next icon
     */
                                            {ALT_TAG_IMAGE_NEXT, "Pagina successiva"},

    /** Alt tag for radio on image
     */
                                                {ALT_TAG_IMAGE_RADIO_ON, "Selezionato"},

    /** Alt tag for radio off image
     */
                                                    {ALT_TAG_IMAGE_RADIO_OFF, "Non selezionato"},

    /** Alt tag for selected checkbox
     */
                                                        {ALT_TAG_IMAGE_SELECT_ON, "Selezionato"},

    /** Alt tag for unselected checkbox
     */
                                                            {ALT_TAG_IMAGE_SELECT_OFF, "Non selezionato"},

    /** Alt tag for boolean false image
     */
                                                                {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},

    /** Alt tag for boolean true image
     */
                                                                    {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vero"},

                    /** Alt tag for select all image
     */
                                                                        {ALT_TAG_IMAGE_SELECT_ALL, "Seleziona tutto"},

                /** Alt tag for deselect all image
     */
                                                                            {ALT_TAG_IMAGE_DESELECT_ALL, "Deseleziona tutto"},

            /** Alt tag for show filter row image
     */
                                                                                {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostra riga di filtro"},

        /** Alt tag for hide filter row image
     */
                                                                                    {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Nascondi riga di filtro"},

        /** Alt tag for apply  filter row image
     */
                                                                                        {ALT_TAG_IMAGE_APPLY_FILTER, "Filtro non attivo"},

        /** Alt tag for applied  filter row image
     */
                                                                                            {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtro attivo"},

            /** Alt tag for recycle filter row image
     */
                                                                                                {ALT_TAG_IMAGE_RECYCLE_FILTER, "\u255a necessario riciclare il filtro"},

        /** Alt tag for clear filters row image
     */
                                                                                                    {ALT_TAG_IMAGE_CLEAR_FILTERS, "Cancella tutti i filtri"},

    /** Alt tag for clear sorts row image
     */
                                                                                                        {ALT_TAG_IMAGE_CLEAR_SORTS, "Cancella tutti gli ordinamenti"},

    /** Alt tag for edit sort row image
     */
                                                                                                            {ALT_TAG_IMAGE_EDIT_SORT, "Modifica ordinamento"},

        /** Alt tag for ascending sort row image
     */
                                                                                                                {ALT_TAG_IMAGE_SORT_ASCENDING_0, "Ordinamento crescente"},

        /** Alt tag for ascending sort row image
     */
                                                                                                                    {ALT_TAG_IMAGE_SORT_ASCENDING_1, "Prima priorità ordinamento crescente"},

        /** Alt tag for ascending sort row image
     */
                                                                                                                        {ALT_TAG_IMAGE_SORT_ASCENDING_2, "Seconda priorità ordinamento crescente"},

        /** Alt tag for ascending sort row image
     */
                                                                                                                            {ALT_TAG_IMAGE_SORT_ASCENDING_3, "Terza priorità ordinamento crescente"},

        /** Alt tag for ascending sort row image
     */
                                                                                                                                {ALT_TAG_IMAGE_SORT_ASCENDING_4, "Quarta priorità ordinamento crescente"},

        /** Alt tag for ascending sort row image
     */
                                                                                                                                    {ALT_TAG_IMAGE_SORT_ASCENDING_5, "Quinta priorità ordinamento crescente"},

        /** Alt tag for descending sort row image
     */
                                                                                                                                        {ALT_TAG_IMAGE_SORT_DESCENDING_0, "Ordinamento decrescente"},

        /** Alt tag for descending sort row image
     */
                                                                                                                                            {ALT_TAG_IMAGE_SORT_DESCENDING_1, "Prima priorità di ordinamento decrescente"},

        /** Alt tag for descending sort row image
     */
                                                                                                                                                {ALT_TAG_IMAGE_SORT_DESCENDING_2, "Seconda priorità ordinamento decrescente"},

        /** Alt tag for descending sort row image
     */
                                                                                                                                                    {ALT_TAG_IMAGE_SORT_DESCENDING_3, "Terza priorità ordinamento decrescente"},

        /** Alt tag for descending sort row image
     */
                                                                                                                                                        {ALT_TAG_IMAGE_SORT_DESCENDING_4, "Quarta priorità ordinamento decrescente"},

        /** Alt tag for descending sort row image
     */
                                                                                                                                                            {ALT_TAG_IMAGE_SORT_DESCENDING_5, "Quinta priorità ordinamento decrescente"},

        /** Alt tag for collapsing the table image
     */
                                                                                                                                                                {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Comprimi tabella"},

        /** Alt tag for expanding the table image
     */
                                                                                                                                                                    {ALT_TAG_IMAGE_EXPAND_TABLE, "Espandi tabella"},

        /** Alt tag for showing  the action bar
     */
                                                                                                                                                                        {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Abilita la barra azioni in linea"},

        /** Alt tag for hiding  the action bar
     */
                                                                                                                                                                            {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Disabilita la barra azioni in linea"},

        /** Alt tag for closing  the action bar
         */
                                                                                                                                                                                {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Chiudi la barra azioni in linea"},

    // Entry for the empty key
        {"",""}


    };

}
