/*
 * Supplies the Hungarian strings for a table component as a java.util.ListResourceBundle: status
 * line, paging, filter and sort dialogs, accessibility titles and help texts, and image alternate
 * text. Public String constants name the lookup keys, and the private contents_ array pairs each
 * key with its Hungarian value. getContents hands that array to the ListResourceBundle machinery,
 * which builds its lookup map from it on first access. BUNDLENAME is the base name a caller passes
 * to ResourceBundle.getBundle; with a Hungarian locale, the _hu suffix lets that call select this
 * class. A key with no row here is looked up in the parent bundle chain instead.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * A lookup such as getString(TEXT_OK_BUTTON) resolves through handleGetObject against the map
 * built from contents_, and a value found here shadows any parent bundle's value for the same key.
 * A row with a null key or value would make that first load throw NullPointerException. Every
 * value in contents_ is a String, so getString cannot fail with ClassCastException for a key that
 * has a row here.
 */
public class TableResources_hu extends ListResourceBundle
{

	// constructors

	public TableResources_hu()
	{
		// ResourceBundle.getBundle creates class-based bundles reflectively through a public
		// no-argument constructor, so this constructor must stay public and parameterless. It only
		// delegates to ListResourceBundle and sets no state, because the contents live in the
		// static array.
		super();
	}
	/**
	 * Returns the key/value pairs of the Hungarian table resources.
	 */
	
	public Object[][] getContents()
	{
		// returns an array of array of objects

		return contents_;
	}

	// static members

	/**
	 * Name of bundle so it can be loaded in code.  
	 */
	public final static String   BUNDLENAME =
		"com.ibm.ps.wcl.nls.TableResources";

	/**
	 * Each key constant is a compile-time String constant, so code in other classes that reads it
	 * gets the literal inlined when it is compiled; changing a key string here means recompiling
	 * those callers. The values under the four status keys each carry a {0} placeholder and a
	 * leading space, and that space is part of the stored value and comes back with it.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Its value has two placeholders, {0} then {1}; formatted with java.text.MessageFormat and
	 * arguments 3 and 12, it reads "3 / 12 oldal". A translation must keep both indices, since
	 * MessageFormat silently drops an argument that has no matching placeholder.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to the same Hungarian word but stay separate
	 * keys, so one label can change without the other.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/**
	 * The word stored here also appears inside the value of TEXT_FDATITLE_CANCEL_BUTTON, so the
	 * two should change together.
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	public static final String TEXT_SELECTION_COLUMN_TITLE 	= "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * The value under this key is quoted by name inside the help texts of
	 * TEXT_FDATEXT_SHOW_FILTER_ROW and TEXT_FDATEXT_HIDE_FILTER_ROW, so rewording it here needs
	 * the same change there to keep the help consistent.
	 */
	public static final String TEXT_NO_FILTER             	= "TEXT_NO_FILTER";

	/**
	 * TEXT and CONDITION label the input and the condition choice, while the next four name the
	 * matching conditions. The rows in contents_ list these keys in a different order from these
	 * declarations; order in the array has no effect on lookup, since ListResourceBundle keys its
	 * map by string.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The same Hungarian label is stored again under TEXT_FDATITLE_STRINGFILTER_MATCHCASE; the two
	 * keys are independent, so editing one leaves the other unchanged.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";

	/**
	 * TEXT_NUMBERFILTER_CONDITION, TEXT_STRINGFILTER_CONDITION and TEXT_DATEFILTER_CONDITION are
	 * three distinct keys holding one identical word here; keeping them apart lets each filter's
	 * label be changed on its own.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * STARTNUMBER labels the first number and ENDNUMBER the second; the value under ENDNUMBER is
	 * the word for number prefixed with "2.", matching the second bound that the between
	 * conditions use.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string here is TEXT_NUMBERFILTER_LESS_THAN_EQUAL, without the _TO ending that the
	 * field name and its GREATER_THAN counterpart have. Lookups through the field work either way,
	 * but a caller that writes the literal "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO" finds no row in
	 * this bundle and falls back to the parent chain.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The value under BETWEEN describes an open interval and the one under BETWEEN_INCLUSIVE a
	 * closed one; with 1 and 5 as the two numbers, that wording covers the whole numbers 2, 3 and
	 * 4 for the first and 1 through 5 for the second. Both values end in a colon and a space that
	 * are kept as part of the string.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	/**
	 * The date keys mirror the number filter: STARTDATE and ENDDATE label the first and second
	 * date, STARTTIME and ENDTIME are their time companions, and the values under ENDDATE and
	 * ENDTIME carry the same "2." prefix as ENDNUMBER.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * The values for BEFORE, AFTER and BETWEEN end in a colon followed by a space, stored as part
	 * of each string; trimming them in a translation changes the spacing of any text placed after
	 * them.
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	
	/**
	 * The field names count the sorts from FIRST, but the key strings count from SORT0, so
	 * FIFTHSORT's key is "TEXT_SORTDIALOG_SORT4". A key built from a zero-based index i matches
	 * these fields: i = 2 gives "TEXT_SORTDIALOG_SORT2", the key of THIRDSORT. Five levels are
	 * defined, SORT0 to SORT4.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * ASCENDING and DESCENDING hold the two sort-order choices, and the help value under
	 * TEXT_FDATEXT_SORTDIALOG_SORTORDER names both orders in words.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

	/**
	 * ITEMS labels the boolean filter's choice, TRUE, FALSE and EITHER are its three options, and
	 * the two _HEADER keys hold shorter forms of the TRUE and FALSE wording.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * The select filter has this single label key; its accessibility pair is
	 * TEXT_FDATITLE_SELECTFILTER_ITEM and TEXT_FDATEXT_SELECTFILTER_ITEM.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action-list values are framed by three dashes on each side, and the dashes are part of
	 * the stored text.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
		
	// Accessibility text
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * Accessibility keys come in pairs per control: the FDATITLE key holds a short name and the
	 * FDATEXT key a longer help sentence. Each FDATEXT value in contents_ ends with a trailing
	 * space that is stored as part of the string.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	/**
	 * The help texts under TEXT_FDATEXT_ACTIONS and TEXT_FDATEXT_PAGE_ENTRY tell the user to click
	 * the button by the word stored under TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON, so rewording
	 * that button means updating those sentences too.
	 */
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
	 * Like the dialog keys, these accessibility keys use zero-based suffixes: FIRSTSORT maps to a
	 * key ending _SORT0 and FIFTHSORT to one ending _SORT4, in both the FDATEXT and FDATITLE
	 * forms.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";	
	/**
	 * The help values for the second through fifth sort are one identical sentence, which refers
	 * to the first sort by the label stored under TEXT_SORTDIALOG_FIRSTSORT; changing that label
	 * means changing these four values as well.
	 */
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
	/**
	 * The boolean help value states that choosing all items leaves the table data unfiltered,
	 * which matches the EITHER option.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";	
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";	
	/**
	 * STARTNUMBER and ENDNUMBER share one identical help value, so only their titles, without and
	 * with the "2." prefix, tell the two fields apart.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";	
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";	
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";	
	/**
	 * The date pairs point the user to a calendar icon and the time pairs to a clock icon for
	 * choosing a value; start and end share the same help sentence in each case.
	 */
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
	 * PREVIOUS and NEXT describe stepping through the table one set of items at a time; their
	 * titles equal the values under ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT, which are
	 * separate keys.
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
	 * SINGLE_SELECTION describes radio buttons that allow one item, and MULTIPLE_SELECTION
	 * describes check boxes that allow more than one.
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
	 * The SHOW and HIDE help values differ only in adding versus removing the filter row; both
	 * repeat the sentence that quotes the word stored under TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";	
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";	
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";	
	/**
	 * The APPLY pair describes the icon shown while a defined filter is inactive, whose click
	 * activates it; the name states what a click does, while the value states the current state.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";	
	/**
	 * The UNAPPLY pair is the reverse: the icon shows the filter is active, and clicking it
	 * switches the filter off.
	 */
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";	
	/**
	 * The recycle pair describes an icon for running the filter again after the column's data has
	 * been refreshed.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";	
	/**
	 * The clear-filters help value states that each filter returns to its initial empty state, the
	 * same empty default that the edit-filter help describes.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";	
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";	
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";	
	/**
	 * The collapse help value states that the column headers and the rows showing sort and filter
	 * information stay visible while the table contents are hidden.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";	
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";	
	/**
	 * From here, the TITLE constant of each pair is declared before its TEXT constant, the reverse
	 * of the pairs above; declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";	
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";	
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	/**
	 * No row of contents_ uses either close-action-bar key, so getObject finds no value for them
	 * in this bundle and consults the parent chain, ending in MissingResourceException if no
	 * parent holds them.
	 */
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";	
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
		
	// Alternate text	
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * The alternate-text keys are declared in the same order as their rows in contents_, and each
	 * of them has a row there.
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * RADIO_ON and SELECT_ON share one value, and RADIO_OFF and SELECT_OFF share another; keeping
	 * four keys lets radio and check-box images be worded separately.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * BOOLEAN_FALSE is declared before BOOLEAN_TRUE, and their values are the Hungarian words for
	 * false and true.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the accessibility pair, APPLY_FILTER's value describes the filter as inactive and
	 * UNAPPLY_FILTER's as active.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * ASCENDING_0 through _5, like the DESCENDING set below, are six keys, one more than the
	 * dialog's five sort levels SORT0 to SORT4. The _0 value names only the direction, while _1 to
	 * _5 add the first through fifth priority, so priorities here count from one; for example, _3
	 * reads as third priority in ascending order.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0 = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1 = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2 = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3 = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4 = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5 = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
	/**
	 * The descending keys follow the same numbering as the ascending ones, so one suffix selects
	 * the same priority in either direction.
	 */
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_0 = "ALT_TAG_IMAGE_SORT_DESCENDING_0";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_1 = "ALT_TAG_IMAGE_SORT_DESCENDING_1";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_2 = "ALT_TAG_IMAGE_SORT_DESCENDING_2";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_3 = "ALT_TAG_IMAGE_SORT_DESCENDING_3";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_4 = "ALT_TAG_IMAGE_SORT_DESCENDING_4";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING_5 = "ALT_TAG_IMAGE_SORT_DESCENDING_5";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * The SHOW_ACTIONBAR and HIDE_ACTIONBAR values repeat the titles stored under
	 * TEXT_FDATITLE_SHOW_ACTION_BAR and TEXT_FDATITLE_HIDE_ACTION_BAR word for word; these keys
	 * are spelled ACTIONBAR, while the accessibility keys use ACTION_BAR.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	/**
	 * CLOSE_ACTIONBAR has its own row in contents_, unlike the TEXT_FDA close-action-bar pair, so
	 * of the close keys only this image text resolves in this bundle.
	 */
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	

	// static members

	private final static Object[][] contents_ = {
		{TEXT_STATUS_TOTAL, " Összesen {0}"},
		{TEXT_STATUS_FILTERED, " {0} kiszűrve"},
		{TEXT_STATUS_DISPLAYED, " {0} jelenik meg"},
		{TEXT_STATUS_SELECTED, " {0} kijelölve"},
		{TEXT_PAGE_COUNT, "{0} / {1} oldal"},
		{TEXT_GO_BUTTON,  "Ugrás"},
		{TEXT_ACTIONS_GO_BUTTON,  "Ugrás"},
		{TEXT_OK_BUTTON,  "OK"},
		{TEXT_CANCEL_BUTTON, "Mégse"},
		{TEXT_SELECTION_COLUMN_TITLE, "Kiválasztás"},
		{TEXT_NO_FILTER, "Nincs"},

		{TEXT_STRINGFILTER_CONTAINS, "Tartalmaz"},
		{TEXT_STRINGFILTER_NOT_CONTAINED, "Nem tartalmaz"},
		{TEXT_STRINGFILTER_STARTSWITH, "Kezdete"},
		{TEXT_STRINGFILTER_ENDSWITH, "Befejezése"},
		{TEXT_STRINGFILTER_MATCHCASE, "Kis- és nagybetű különbözik"},
		{TEXT_STRINGFILTER_TEXT, "Szöveg"},
		{TEXT_STRINGFILTER_CONDITION, "Feltétel"},
		
		{TEXT_SORTDIALOG_FIRSTSORT, "Első rendezés"},
		{TEXT_SORTDIALOG_SECONDSORT, "Második rendezés"},
		{TEXT_SORTDIALOG_THIRDSORT, "Harmadik rendezés"},
		{TEXT_SORTDIALOG_FOURTHSORT, "Negyedik rendezés"},
		{TEXT_SORTDIALOG_FIFTHSORT, "Ötödik rendezés"},
		{TEXT_SORTDIALOG_ASCENDING, "Növekvő"},
		{TEXT_SORTDIALOG_DESCENDING, "Csökkenő"}, 
		
		{TEXT_BOOLEANFILTER_ITEMS, "Elemek"},
		{TEXT_BOOLEANFILTER_TRUE, "Megjelölt elemek"},
		{TEXT_BOOLEANFILTER_FALSE, "Megjelöletlen elemek"},
		{TEXT_BOOLEANFILTER_EITHER, "Minden elem"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Megjelölt"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Megjelöletlen"},
		
		{TEXT_NUMBERFILTER_CONDITION, "Feltétel"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "Szám"},
		{TEXT_NUMBERFILTER_ENDNUMBER, "2. szám"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "Minden szám"},
		{TEXT_NUMBERFILTER_LESS_THAN, "A számok kisebbek, mint"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "A számok kisebbek vagy egyenlők, mint"},
		{TEXT_NUMBERFILTER_GREATER_THAN,  "A számok nagyobbak, mint"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "A számok nagyobbak vagy egyenlők, mint"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "A számok egyenlők"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "A számok nem egyenlők"},
		{TEXT_NUMBERFILTER_BETWEEN, "A számok a következő nyílt intervallumba esnek: "},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "A számok a következő zárt intervallumba esnek: "},
		
		{TEXT_DATEFILTER_CONDITION, "Feltétel"},
		{TEXT_DATEFILTER_STARTDATE, "Dátum"},
		{TEXT_DATEFILTER_ENDDATE, "2. dátum"},
		{TEXT_DATEFILTER_STARTTIME, "Időpont"},
		{TEXT_DATEFILTER_ENDTIME, "2. időpont"},
		{TEXT_DATEFILTER_ALL_DATES, "Minden dátum"},
		{TEXT_DATEFILTER_BEFORE, "A következő előtti dátumok: "},
		{TEXT_DATEFILTER_AFTER, "A következő utáni dátumok: "},
		{TEXT_DATEFILTER_BETWEEN, "A következők közötti dátumok: "},

        {TEXT_SELECTFILTER_ITEM, "Elem"},
		
		{TEXT_TABLE_ACTIONS_LABEL, "--- Tábla tevékenységek ---"},	
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Tevékenység kiválasztása ---"},	
		
		// Accessibility Text	
		{TEXT_FDATITLE_ACTIONS, "Tevékenységek listája"},
		{TEXT_FDATEXT_ACTIONS, "Ez a tevékenységek listája. Egy tevékenység kiválasztása után kattintson az Ugrás gombra. "},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Ugrás gomb"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a legördülő listából kijelölt tevékenység végrehajtásához. "},		
		{TEXT_FDATITLE_OK_BUTTON, "OK gomb"},
		{TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra az adatok mentéséhez és az ablak bezárásához. "},		
		{TEXT_FDATITLE_CANCEL_BUTTON, "Mégse gomb"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az ablak bezárásához az adatok mentése nélkül. "},				
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Kis- és nagybetű különbözik"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Válassza ki ezt a jelölőnégyzetet a kis- és nagybetűk megkülönböztetéséhez. "},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Szöveg"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Írja be a táblázat oszlopának szűréséhez használni kívánt szöveget, számokat vagy más karaktereket. "},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Feltétel"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "A táblázat oszlopainak tartalma tartalmazott vagy nem tartalmazott adatok, illetve az előző mezőbe írt szöveggel, számokkal vagy egyéb karakterekkel kezdődő vagy befejeződő értékek szerint szűrhető. Megadhatja például, hogy csak az A betűvel kezdődő nevek jelenjenek meg. "},			
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Első rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Válassza ki rendezés alapjául szolgáló első oszlopot. "},		
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Második rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Harmadik rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Negyedik rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Ötödik rendezés"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető. "},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Rendezési sorrend"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Válassza ki, milyen sorrendben kell végrehajtani a rendezést. Ez növekvő vagy csökkenő lehet. "},				
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemek"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Az oszlop tartalmának szűrése a kijelölt vagy nem kijelölt elemek megjelenítésének kiválasztásával. Kiválasztható az összes elem is, ez a beállítás azonban nem szűri a tábla adatait. "},		
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Elem"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Az oszlop tartalmának szűrése a legördülő listában szereplő valamelyik elem megjelenítésének kiválasztásával. "},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Szám"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Írja be a táblázat oszlopának szűréséhez használni kívánt számot. "},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "2. szám"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Írja be a táblázat oszlopának szűréséhez használni kívánt számot. "},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Feltétel"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "A tábla oszlopainak tartalma a megadott számok, a megadott számnál kisebb vagy nagyobb számok, illetve a megadott számok közötti számok szerint szűrhető. Megadhatja például, hogy csak az 1 és 5 közötti számok jelenjenek meg. "},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dátum"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Írja be a táblázat oszlopának szűréséhez használni kívánt dátumot. Segédletért kattintson a naptár ikonra. "},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "2. dátum"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Írja be a táblázat oszlopának szűréséhez használni kívánt dátumot. Segédletért kattintson a naptár ikonra. "},		
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Időpont"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Írja be a táblázat oszlopának szűréséhez használni kívánt időpontot. Segédletért kattintson az óra ikonra. "},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "2. időpont"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Írja be a táblázat oszlopának szűréséhez használni kívánt időpontot. Segédletért kattintson az óra ikonra. "},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Feltétel"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "A tábla oszlopainak tartalma az összes dátum, a megadott dátum előtti vagy utáni dátumok illetve a két dátum közé eső dátumok szerint szűrhető. Megadhatja például, hogy csak a július 1-je vagy 5-e közötti adatok jelenjenek meg. "},						
		{TEXT_FDATITLE_PREVIOUS, "Előző oldal"},
		{TEXT_FDATEXT_PREVIOUS, "Kattintson erre az ikonra a táblázatban megjelenő előző elemkészlet tartalmának megjelenítéséhez. "},		
		{TEXT_FDATITLE_PAGE_ENTRY, "Oldal"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Írjon be egy oldalszámot ebbe a mezőbe, ha a táblázat adatainak egy adott oldalára kíván ugrani. Az oldalszám beírása után kattintson az Ugrás gombra. "},		
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Ugrás gomb"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Kattintson erre a gombra a táblázat adatainak az előző mezőben megadott oldalára ugrásához. "},			
		{TEXT_FDATITLE_NEXT, "Következő oldal"},
		{TEXT_FDATEXT_NEXT, "Kattintson erre az ikonra a táblázatban megjelenő következő elemkészlet tartalmának megjelenítéséhez. "},		
		{TEXT_FDATITLE_SINGLE_SELECTION, "Egyszeres kijelölés választógombja"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Kattintson az egyik választógombra egy elem kijelöléséhez. Csak egy elem választható ki. "},		
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Többszörös kijelölés jelölőnégyzete"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Kattintson az egyik jelölőnégyzetre egy elem kijelöléséhez. Egynél több jelölőnégyzet is kiválasztható. "},		
		{TEXT_FDATITLE_SELECT_ALL, "Mindet kijelöli"},
		{TEXT_FDATEXT_SELECT_ALL, "Kattintson az ikonra a táblázat összes elemének kiválasztásához. "},
		{TEXT_FDATITLE_DESELECT_ALL, "Minden kijelölés megszüntetése"},
		{TEXT_FDATEXT_DESELECT_ALL, "Kattintson erre az ikonra a táblázat összes kijelölésének megszüntetéséhez. "},		
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Szűrő sor megjelenítése"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Kattintson erre az ikonra a táblázat tartalmának szűrésére használható sor hozzáadásához. A szűrők a megfelelő oszlopfejlécek alatt jelennek meg. A Nincs beállításnak megfelelően a szűrők kezdeti értéke üres. "},		
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Szűrő sor elrejtése"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Kattintson erre az ikonra a táblázat tartalmának szűrésére használható sor eltávolításához. A szűrők a megfelelő oszlopfejlécek alatt jelennek meg. A Nincs beállításnak megfelelően a szűrők kezdeti értéke üres. "},	
		{TEXT_FDATITLE_EDIT_FILTER, "Szűrő tartalom szerkesztése"},
		{TEXT_FDATEXT_EDIT_FILTER, "Az egyes oszlopokhoz beállított szűrők a megfelelő oszlopfejléc alatt jelennek meg. A szűrők kezdeti beállítása üres. Kattintson a szűrőre egy oszlop szűrő tartalmának megadásához. "},	
		{TEXT_FDATITLE_APPLY_FILTER, "Szűrő kikapcsolva"},
		{TEXT_FDATEXT_APPLY_FILTER, "Ez az ikon jelzi, hogy a szűrő inaktív, vagyis van megadott szűrő, de jelenleg nem érvényesül. A szűrő aktiválásához kattintson az ikonra. "},		
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Szűrő bekapcsolva"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Ez az ikon jelzi, hogy a szűrő aktív. A szűrők a listák elemeinek egy adott nézetét határozzák meg. A szűrő kikapcsolásához kattintson az ikonra. "},
		{TEXT_FDATITLE_RECYCLE_FILTER, "Szűrő újrafelhasználása"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Az oszlop adatai frissítésre kerültek, ezért azokat újra át kell futtatni a szűrőn. Kattintson erre az ikonra a szűrő ismételt alkalmazásához a táblázat oszlopán. "},
		{TEXT_FDATITLE_CLEAR_FILTERS, "Minden szűrő törlése"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Kattintson erre az ikonra az összes szűrő tartalmának törléséhez. Minden szűrő visszatér a kezdeti üres állapotba. "},	
		{TEXT_FDATITLE_CLEAR_SORTS, "Minden rendezés törlése"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Kattintson erre az ikonra a táblázat oszlopain megadott rendezések törléséhez. "},
		{TEXT_FDATITLE_EDIT_SORT, "Rendezés szerkesztése"},
		{TEXT_FDATEXT_EDIT_SORT, "Kattintson erre az ikonra a táblázat oszlopain megadott rendezési feltételek módosításához. "},
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Táblázat összehúzása"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Kattintson erre az ikonra a táblázat tartalmának elrejtéséhez. Az oszlopfejlécek, illetve a rendezési és szűrési információkat megjelenítő sorok láthatók maradnak. "},
		{TEXT_FDATITLE_EXPAND_TABLE, "Táblázat kibontása"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Kattintson erre az ikonra a táblázat tartalmának megjelenítéséhez. "},
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Belső műveletsor engedélyezése"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Kattintson erre az ikonra a belső műveletsor engedélyezéséhez a táblázatban. "},
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Belső műveletsor letiltása"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Kattintson erre az ikonra a belső műveletsor letiltásához a táblázatban. "},
		
		// Alternate text
		{ALT_TAG_IMAGE_PREVIOUS, "Előző oldal"},
		{ALT_TAG_IMAGE_NEXT, "Következő oldal"},
		{ALT_TAG_IMAGE_RADIO_ON, "Kiválasztva"},
		{ALT_TAG_IMAGE_RADIO_OFF, "Nincs kiválasztva"},
		{ALT_TAG_IMAGE_SELECT_ON, "Kiválasztva"},
		{ALT_TAG_IMAGE_SELECT_OFF, "Nincs kiválasztva"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Hamis"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Igaz"},
		{ALT_TAG_IMAGE_SELECT_ALL, "Mindet kijelöli"},
		{ALT_TAG_IMAGE_DESELECT_ALL, "Minden kijelölés megszüntetése"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Szűrő sor megjelenítése"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Szűrő sor elrejtése"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "Szűrő inaktív"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Szűrő aktív"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "A szűrőt újra kell alkalmazni"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Minden szűrő törlése"},
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Minden rendezés törlése"},
		{ALT_TAG_IMAGE_EDIT_SORT, "Rendezés szerkesztése"},
		{ALT_TAG_IMAGE_SORT_ASCENDING_0, "Növekvő rendezési sorrend"},
		{ALT_TAG_IMAGE_SORT_ASCENDING_1, "Első rendezési prioritás növekvő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_ASCENDING_2, "Második rendezési prioritás növekvő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_ASCENDING_3, "Harmadik rendezési prioritás növekvő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_ASCENDING_4, "Negyedik rendezési prioritás növekvő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_ASCENDING_5, "Ötödik rendezési prioritás növekvő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_DESCENDING_0, "Csökkenő rendezési sorrend"},
		{ALT_TAG_IMAGE_SORT_DESCENDING_1, "Első rendezési prioritás csökkenő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_DESCENDING_2, "Második rendezési prioritás csökkenő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_DESCENDING_3, "Harmadik rendezési prioritás csökkenő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_DESCENDING_4, "Negyedik rendezési prioritás csökkenő rendezési sorrendben"},
		{ALT_TAG_IMAGE_SORT_DESCENDING_5, "Ötödik rendezési prioritás csökkenő rendezési sorrendben"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Táblázat összehúzása"},
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Táblázat kibontása"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Belső műveletsor engedélyezése"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Belső műveletsor letiltása"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Belső műveletsor bezárása"},
		// End of table
		{"",""}
	};
}
