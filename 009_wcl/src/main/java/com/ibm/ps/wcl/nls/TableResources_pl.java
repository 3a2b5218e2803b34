package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is a ListResource of Strings which can be Internationalized, or
 * customized on your own
 */
public class TableResources_pl extends ListResourceBundle
{
  /**
   * Base name under which ResourceBundle.getBundle finds this class. With a Polish locale the
   * lookup appends "_pl" to this name, so the class name must stay equal to BUNDLENAME plus that
   * suffix. Otherwise the class is never chosen for Polish. The field is a public static final
   * compile-time constant, so classes that read it keep the value they were compiled with, and
   * changing it means recompiling them too. Some values in contents_ carry numbered placeholders,
   * such as TEXT_PAGE_COUNT with {0} and {1}. A translation must keep those numbers and may only
   * move them, so that filling 2 and 7 still reads as page 2 of 7.
   */
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources";
  // Status Constants

  /**
   * TEXT_STATUS_TOTAL is: Total:
   */
  public static final String TEXT_STATUS_TOTAL = 	"TEXT_STATUS_TOTAL";

  /**
   * TEXT_STATUS_FILTERED is: Filtered:
   */
  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";

  /**
   * TEXT_STATUS_DISPLAYED is: Displayed:
   */
  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";

  /**
   * TEXT_STATUS_SELECTED is: Selected:
   */
  public static final String TEXT_STATUS_SELECTED = 	"TEXT_STATUS_SELECTED";

  /**
   * TEXT_PAGE_COUNT is: Page {0} of {1}
   */
  public static final String TEXT_PAGE_COUNT = 	"TEXT_PAGE_COUNT";

  /**
   * TEXT_GO_BUTTON refers to the GO button in Table header
   */
  public static final String TEXT_GO_BUTTON = 	"TEXT_GO_BUTTON";

  /**
   * TEXT_ACTIONS_GO_BUTTON refers to the GO button in Table Actions tag
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = 	"TEXT_ACTIONS_GO_BUTTON";

  /**
   * TEXT_OK_BUTTON refers to the OK button to close dialog
   */
  public static final String TEXT_OK_BUTTON = 	"TEXT_OK_BUTTON";

  /**
   * TEXT_CANCEL_BUTTON refers to the CANCEL button to close dialog
   */
  public static final String TEXT_CANCEL_BUTTON = 	"TEXT_CANCEL_BUTTON";

  /**
   * TEXT_SELECTION_COLUMN_TITLE refers to the title of selection column
   */
  public static final String TEXT_SELECTION_COLUMN_TITLE = 	"TEXT_SELECTION_COLUMN_TITLE";

  /**
   * TEXT_NO_FILTER refers to the "None" shown for an empty filter
   */
  public static final String TEXT_NO_FILTER = 	"TEXT_NO_FILTER";

  //StringFilter Constants

  /**
   * TEXT_STRINGFILTER_CONTAINS refers to the "Contains" in string filter dialog
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = 	"TEXT_STRINGFILTER_CONTAINS";

  /**
   * TEXT_STRINGFILTER_NOT_CONTAINED refers to the "Not contained in" in string filter dialog
   */
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = 	"TEXT_STRINGFILTER_NOT_CONTAINED";

  /**
   * TEXT_STRINGFILTER_STARTSWITH refers to the "Starts with" in string filter dialog
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = 	"TEXT_STRINGFILTER_STARTSWITH";

  /**
   * TEXT_STRINGFILTER_ENDSWITH refers to the "Ends with" in string filter dialog
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = 	"TEXT_STRINGFILTER_ENDSWITH";

  /**
   * TEXT_STRINGFILTER_MATCHCASE refers to the "Match Case" in string filter dialog
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE = 	"TEXT_STRINGFILTER_MATCHCASE";

  /**
   * TEXT_STRINGFILTER_TEXT refers to the "Text: " in string filter dialog
   */
  public static final String TEXT_STRINGFILTER_TEXT = 	"TEXT_STRINGFILTER_TEXT";

  /**
   * TEXT_STRINGFILTER_CONDITION refers to the "Condition: " in string filter dialog
   */
  public static final String TEXT_STRINGFILTER_CONDITION = 	"TEXT_STRINGFILTER_CONDITION";

  //SortDialog Constants

  /**
   * TEXT_SORTDIALOG_FIRSTSORT refers to "First Sort" in Sort Dialog
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT = 	"TEXT_SORTDIALOG_SORT0";

  /**
   * TEXT_SORTDIALOG_SECONDSORT refers to "Second Sort" in Sort Dialog
   */
  public static final String TEXT_SORTDIALOG_SECONDSORT = 	"TEXT_SORTDIALOG_SORT1";

  /**
   * TEXT_SORTDIALOG_THIRDSORT refers to "Third Sort" in Sort Dialog
   */
  public static final String TEXT_SORTDIALOG_THIRDSORT = 	"TEXT_SORTDIALOG_SORT2";

  /**
   * TEXT_SORTDIALOG_FOURTHSORT refers to "Fourth Sort" in Sort Dialog
   */
  public static final String TEXT_SORTDIALOG_FOURTHSORT = 	"TEXT_SORTDIALOG_SORT3";

  /**
   * TEXT_SORTDIALOG_FIFTHSORT refers to "Fifth Sort" in Sort Dialog
   */
  public static final String TEXT_SORTDIALOG_FIFTHSORT = 	"TEXT_SORTDIALOG_SORT4";

  /**
   * TEXT_SORTDIALOG_ASCENDING refers to "Ascending" in Sort Dialog
   */
  public static final String TEXT_SORTDIALOG_ASCENDING = 	"TEXT_SORTDIALOG_ASCENDING";

  /**
   * TEXT_SORTDIALOG_DESCENDING refers to "Descending" in Sort Dialog
   */
  public static final String TEXT_SORTDIALOG_DESCENDING = 	"TEXT_SORTDIALOG_DESCENDING";

  //BooleanFilter Constants

  /**
   * TEXT_BOOLEANFILTER_ITEMS refers to "Items" in Boolean filter dialog
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS = 	"TEXT_BOOLEANFILTER_ITEMS";

  /**
   * TEXT_BOOLEANFILTER_TRUE refers to "Selected items" in Boolean filter dialog
   */
  public static final String TEXT_BOOLEANFILTER_TRUE = 	"TEXT_BOOLEANFILTER_TRUE";

  /**
   * TEXT_BOOLEANFILTER_FALSE refers to "Unselected items" in Boolean filter dialog
   */
  public static final String TEXT_BOOLEANFILTER_FALSE = 	"TEXT_BOOLEANFILTER_FALSE";

  /**
   * TEXT_BOOLEANFILTER_EITHER refers to "All Items" in Boolean filter dialog
   */
  public static final String TEXT_BOOLEANFILTER_EITHER = 	"TEXT_BOOLEANFILTER_EITHER";

  /**
   * TEXT_BOOLEANFILTER_TRUE_HEADER refers to "Selected" in Boolean filter dialog
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = 	"TEXT_BOOLEANFILTER_TRUE_HEADER";

  /**
   * TEXT_BOOLEANFILTER_FALSE_HEADER refers to "Unselected" in Boolean filter dialog
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = 	"TEXT_BOOLEANFILTER_FALSE_HEADER";

  //NumberFilter Constants


  /**
   * TEXT_NUMBERFILTER_CONDITION refers to "Condition" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_CONDITION = 	"TEXT_NUMBERFILTER_CONDITION";

  /**
   * TEXT_NUMBERFILTER_STARTNUMBER refers to "Number" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = 	"TEXT_NUMBERFILTER_STARTNUMBER";

  /**
   * TEXT_NUMBERFILTER_ENDNUMBER refers to "Number 2" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = 	"TEXT_NUMBERFILTER_ENDNUMBER";

  /**
   * TEXT_NUMBERFILTER_ALL_NUMBERS refers to "All numbers" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = 	"TEXT_NUMBERFILTER_ALL_NUMBERS";

  /**
   * TEXT_NUMBERFILTER_LESS_THAN refers to "Number lower than" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN = 	"TEXT_NUMBERFILTER_LESS_THAN";

  /**
   * TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO refers to "Number lower or equal" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = 	"TEXT_NUMBERFILTER_LESS_THAN_EQUAL";

  /**
   * TEXT_NUMBERFILTER_GREATER_THAN refers to "Number greater than" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = 	"TEXT_NUMBERFILTER_GREATER_THAN";

  /**
   * TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO refers to "Number greater or equal to" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO =
                                    "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";

  /**
   * TEXT_NUMBERFILTER_EQUAL_TO refers to "Number equal to" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = 	"TEXT_NUMBERFILTER_EQUAL_TO";

  /**
   * TEXT_NUMBERFILTER_NOT_EQUAL_TO refers to "Number not equal to" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = 	"TEXT_NUMBERFILTER_NOT_EQUAL_TO";

  /**
   * TEXT_NUMBERFILTER_BETWEEN refers to "Number between" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN = 	"TEXT_NUMBERFILTER_BETWEEN";

  /**
   * TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE refers to "Number between (inclusive)" in number filter dialog
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE =
                                    "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

  //DateFilter Constants

  /**
   * TEXT_DATEFILTER_CONDITION refers to "Condition" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";

  /**
   * TEXT_DATEFILTER_STARTDATE refers to "Date" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";

  /**
   * TEXT_DATEFILTER_ENDDATE refers to "Date 2" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_ENDDATE = 	"TEXT_DATEFILTER_ENDDATE";

  /**
   * TEXT_DATEFILTER_STARTTIME refers to "Time" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";

  /**
   * TEXT_DATEFILTER_ENDTIME refers to "Time 2" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_ENDTIME = 	"TEXT_DATEFILTER_ENDTIME";

  /**
   * TEXT_DATEFILTER_ALL_DATES refers to "All Dates" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_ALL_DATES = 	"TEXT_DATEFILTER_ALL_DATES";

  /**
   * TEXT_DATEFILTER_BEFORE refers to "Dates until" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_BEFORE = 	"TEXT_DATEFILTER_BEFORE";

  /**
   * TEXT_DATEFILTER_AFTER refers to "Dates after" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_AFTER = 	"TEXT_DATEFILTER_AFTER";

  /**
   * TEXT_DATEFILTER_BETWEEN refers to "Dates between" in date filter dialog
   */
  public static final String TEXT_DATEFILTER_BETWEEN = 	"TEXT_DATEFILTER_BETWEEN";

  //SelectFilter Constants
  /**
   * TEXT_SELECTFILTER_ITEM refers to "Item" in select filter dialog
   */
  public static final String TEXT_SELECTFILTER_ITEM = 	"TEXT_SELECTFILTER_ITEM";


  /**
   * TEXT_TABLE_ACTIONS_LABEL is a label shown in the table actions dropdown
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL = 	"TEXT_TABLE_ACTIONS_LABEL";

  /**
   * TEXT_TABLE_ACTIONS_SELECT_LABEL is a "select an action" label shown in the table actions dropdown
   */
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = 	"TEXT_TABLE_ACTIONS_SELECT_LABEL";

	/**
	 * From here on the keys come in pairs. A TEXT_FDATITLE key holds a short title and the
	 * TEXT_FDATEXT key after it holds a longer explanatory sentence for the same control. Lookup
	 * matches on the string value placed into contents_, never on the field name. Renaming a value
	 * therefore has to be matched in every other bundle under BUNDLENAME that defines the key.
	 * Because these are compile-time constants, classes that use them need recompiling as well.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
		public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * The page Go button also has a pair, TEXT_FDATITLE_PAGE_GO_BUTTON, and both pairs carry the
	 * same title. Only the explanations tell them apart: this one runs the action chosen from the
	 * dropdown, and the paging one jumps to the page typed into the field before it.
	 */
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
		public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
		public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
		public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * The title holds the same Polish text as TEXT_STRINGFILTER_MATCHCASE, but it is a separate
	 * key, so the two can be reworded independently.
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
		public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
		public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	/**
	 * The explanation names the four string conditions: contains, not contains, starts with and
	 * ends with. These match the TEXT_STRINGFILTER_* condition keys above, so adding or dropping a
	 * condition there leaves this text out of step.
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
		public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	/**
	 * The field name says FIRSTSORT but the key ends in SORT0. Sort positions are counted from
	 * zero in the key strings, so first to fifth map to SORT0 to SORT4, the same scheme
	 * TEXT_SORTDIALOG_FIRSTSORT uses. Any code that forms such a key from a sort index must count
	 * from 0.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
		/**
		 * Only the first position gets its own explanation. The FDATEXT entries for the second to
		 * fifth sorts hold one identical sentence about sorting further by additional columns.
		 */
		public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
		public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
		public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
		public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	/**
	 * The fifth sort is SORT4 here, while the sort image alt tags run from 0 to 5. In those tags 0
	 * carries no priority and 1 to 5 mean first to fifth. So the same fifth position is SORT4 in
	 * these keys but ALT_TAG_IMAGE_SORT_ASCENDING_5 for its image, an offset of one.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
		public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	/**
	 * This pair has no TEXT_SORTDIALOG counterpart. It describes the choice between
	 * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING rather than labelling a single sort
	 * position.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
		public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	/**
	 * The explanation covers the three boolean choices keyed by TEXT_BOOLEANFILTER_TRUE, FALSE and
	 * EITHER. It also states that choosing all items leaves the table data unfiltered.
	 */
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
		public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
		public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	/**
	 * The start and end number entries share one explanation sentence; only their titles differ.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
		public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
		public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * The explanation lists all numbers, less than, greater than, equal, not equal and between,
	 * with 1 and 5 as its example bounds. The list mirrors the TEXT_NUMBERFILTER_* condition keys,
	 * so it goes stale if those change.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
		public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	/**
	 * The date and time fields come as start/end pairs, and each pair shares one explanation. The
	 * date texts point to a calendar icon and the time texts to a clock icon as the input helper.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
		public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
		public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
		public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
		public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	/**
	 * The listed date conditions are all dates, until a date, from a date and between two dates.
	 * They correspond to TEXT_DATEFILTER_ALL_DATES, BEFORE, AFTER and BETWEEN.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
		public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	/**
	 * The paging controls run in the order previous, page number field, page Go button, next. The
	 * page field text tells the user to press the Go button after typing, tying it to
	 * TEXT_FDATITLE_PAGE_GO_BUTTON.
	 */
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
		public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
		public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
		public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
		public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	/**
	 * Single selection is described as a radio button that allows one item, and multiple selection
	 * as check boxes that allow several. Their images use ALT_TAG_IMAGE_RADIO_ON/OFF and
	 * ALT_TAG_IMAGE_SELECT_ON/OFF respectively.
	 */
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
		public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
		public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	/**
	 * Select all and deselect all have matching image alt tags, ALT_TAG_IMAGE_SELECT_ALL and
	 * ALT_TAG_IMAGE_DESELECT_ALL, whose wording equals these titles.
	 */
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
		public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
		public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	/**
	 * The show and hide filter row texts, like the edit filter and clear filters texts, name the
	 * Polish value of TEXT_NO_FILTER as the initial empty filter state. Rewording TEXT_NO_FILTER
	 * leaves all four texts naming the old word unless they are edited with it.
	 */
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
		public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
		public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
		public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	/**
	 * APPLY names the action the icon offers, not the current state. As with
	 * ALT_TAG_IMAGE_APPLY_FILTER, it is shown for a filter that is defined but not applied, and
	 * clicking activates it. UNAPPLY below is the reverse case, an active filter that clicking
	 * deactivates. Swapping the two texts would tell users the opposite of the filter's state.
	 */
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
		public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
		public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	/**
	 * The recycle texts describe a column whose data changed after the filter ran. Clicking
	 * reapplies the filter to the current contents, matching ALT_TAG_IMAGE_RECYCLE_FILTER.
	 */
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
		public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	/**
	 * Clearing filters returns every filter to the TEXT_NO_FILTER state. Clearing sorts removes
	 * sorting from all columns. Each title has the same wording as its image alt tag, but they are
	 * separate keys.
	 */
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
		public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
		public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
		public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	/**
	 * Collapsing hides the table contents but keeps the column headers and the rows that show sort
	 * and filter information. Expanding shows the contents again. The ALT_TAG_IMAGE_COLLAPSE_TABLE
	 * and EXPAND_TABLE tags carry the same titles.
	 */
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
		public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
		public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	/**
	 * The show, hide and close pairs all concern the inline action bar. Their image alt tags
	 * further down spell ACTIONBAR as one word, while these keys use ACTION_BAR.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
		public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
		public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
		public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

  //Image Alt Constants

  /**
   * ALT_TAG_IMAGE_PREVIOUS is the alt tag for the previous page image
   */
  public static final String ALT_TAG_IMAGE_PREVIOUS = 	"ALT_TAG_IMAGE_PREVIOUS";

  /**
   * ALT_TAG_IMAGE_NEXT is the alt tag for the next page image
   */
  public static final String ALT_TAG_IMAGE_NEXT = 	"ALT_TAG_IMAGE_NEXT";

  /**
   * ALT_TAG_IMAGE_RADIO_ON is the alt tag for selected radio image
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON = 	"ALT_TAG_IMAGE_RADIO_ON";

  /**
   * ALT_TAG_IMAGE_RADIO_OFF is the alt tag for unselected radio image
   */
  public static final String ALT_TAG_IMAGE_RADIO_OFF = 	"ALT_TAG_IMAGE_RADIO_OFF";

  /**
   * ALT_TAG_IMAGE_SELECT_ON is the alt tag for selected check box image
   */
  public static final String ALT_TAG_IMAGE_SELECT_ON = 	"ALT_TAG_IMAGE_SELECT_ON";

  /**
   * ALT_TAG_IMAGE_SELECT_OFF is the alt tag for unselected check box image
   */
  public static final String ALT_TAG_IMAGE_SELECT_OFF = 	"ALT_TAG_IMAGE_SELECT_OFF";

  /**
   * ALT_TAG_IMAGE_BOOLEAN_FALSE is the alt tag for false images
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = 	"ALT_TAG_IMAGE_BOOLEAN_FALSE";

  /**
   * ALT_TAG_IMAGE_BOOLEAN_TRUE is the alt tag for true images
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = 	"ALT_TAG_IMAGE_BOOLEAN_TRUE";

  /**
   * ALT_TAG_IMAGE_SELECT_ALL is the alt tag for select all button
   */
  public static final String ALT_TAG_IMAGE_SELECT_ALL = 	"ALT_TAG_IMAGE_SELECT_ALL";

  /**
   * ALT_TAG_IMAGE_DESELECT_ALL is the alt tag for de-select all button
   */
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = 	"ALT_TAG_IMAGE_DESELECT_ALL";

  /**
   * ALT_TAG_IMAGE_SHOW_FILTER_ROW is the alt tag for show filter row button
   */
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = 	"ALT_TAG_IMAGE_SHOW_FILTER_ROW";

  /**
   * ALT_TAG_IMAGE_HIDE_FILTER_ROW is the alt tag for hide filter row button
   */
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = 	"ALT_TAG_IMAGE_HIDE_FILTER_ROW";

  /**
   * ALT_TAG_IMAGE_APPLY_FILTER is the alt tag for not-applied filter images
   */
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = 	"ALT_TAG_IMAGE_APPLY_FILTER";

  /**
   * ALT_TAG_IMAGE_UNAPPLY_FILTER is the alt tag for applied filter images
   */
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = 	"ALT_TAG_IMAGE_UNAPPLY_FILTER";

  /**
   * ALT_TAG_IMAGE_RECYCLE_FILTER is the alt tag for tables with changed data
   */
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = 	"ALT_TAG_IMAGE_RECYCLE_FILTER";

  /**
   * ALT_TAG_IMAGE_CLEAR_FILTERS is the alt tag for clear filters button
   */
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = 	"ALT_TAG_IMAGE_CLEAR_FILTERS";

  /**
   * ALT_TAG_IMAGE_CLEAR_SORTS is the alt tag for clear sorts button
   */
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = 	"ALT_TAG_IMAGE_CLEAR_SORTS";

  /**
   * ALT_TAG_IMAGE_EDIT_SORT is the alt tag for edit sorts button
   */
  public static final String ALT_TAG_IMAGE_EDIT_SORT = 	"ALT_TAG_IMAGE_EDIT_SORT";

  /**
   * ALT_TAG_IMAGE_SORT_ASCENDING_0 is the ascending order image button tip
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0 =
                               "ALT_TAG_IMAGE_SORT_ASCENDING_0";

  /**
   * altTag for ascending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1 =
                               "ALT_TAG_IMAGE_SORT_ASCENDING_1";
  /**
   * altTag for ascending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2 =
                               "ALT_TAG_IMAGE_SORT_ASCENDING_2";
  /**
   * altTag for ascending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3 =
                               "ALT_TAG_IMAGE_SORT_ASCENDING_3";
  /**
   * altTag for ascending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4 =
                               "ALT_TAG_IMAGE_SORT_ASCENDING_4";
  /**
   * altTag for ascending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5 =
                               "ALT_TAG_IMAGE_SORT_ASCENDING_5";

  /**
   * altTag for descending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING_0 =
                               "ALT_TAG_IMAGE_SORT_DESCENDING_0";
  /**
   * altTag for descending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING_1 =
                               "ALT_TAG_IMAGE_SORT_DESCENDING_1";
  /**
   * altTag for descending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING_2 =
                               "ALT_TAG_IMAGE_SORT_DESCENDING_2";
  /**
   * altTag for descending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING_3 =
                               "ALT_TAG_IMAGE_SORT_DESCENDING_3";
  /**
   * altTag for descending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING_4 =
                               "ALT_TAG_IMAGE_SORT_DESCENDING_4";
  /**
   * altTag for descending sort images.  These strings provide information
   * giving priorities for each sort order.
   */
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING_5 =
                               "ALT_TAG_IMAGE_SORT_DESCENDING_5";

	/**
	 * These tags carry the same Polish wording as the TEXT_FDATITLE_COLLAPSE_TABLE and
	 * EXPAND_TABLE titles. They stay separate keys, so an image alt text can change without
	 * touching the help titles.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";

	/**
	 * The key strings spell ACTIONBAR without an underscore, unlike the TEXT_FDATITLE_*_ACTION_BAR
	 * keys. Bundle lookup is an exact, case-sensitive string match, so the two spellings must
	 * never be mixed when reading these values.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";


  /**
   * The contents that actually contain Keys and their respective values.
   */
  private static final Object[][] contents_={

  {TEXT_STATUS_TOTAL,							 " Suma: {0}"},
  {TEXT_STATUS_FILTERED,						 " Filtrowane: {0}"},
  {TEXT_STATUS_DISPLAYED,						" Wy\u015bwietlone: {0}"},

  {TEXT_STATUS_SELECTED,						 " Wybrane: {0}"},
  {TEXT_PAGE_COUNT,								 "Strona {0} z {1}"},
  {TEXT_GO_BUTTON,								  "Przejd\u017a do"},
  {TEXT_ACTIONS_GO_BUTTON,							 "Przejd\u017a do"},
  {TEXT_OK_BUTTON,								  "OK"},
  {TEXT_CANCEL_BUTTON,								  "Anuluj"},
  {TEXT_SELECTION_COLUMN_TITLE,					  "Zaznacz"},
  {TEXT_NO_FILTER,								  "Brak"},


  {TEXT_STRINGFILTER_CONTAINS,						  "Zawieraj\u0105cy"},
  {TEXT_STRINGFILTER_NOT_CONTAINED,						  "Nie zawiera"},
  {TEXT_STRINGFILTER_STARTSWITH,						  "Zaczynaj\u0105cy si\u0119 od"},
  {TEXT_STRINGFILTER_ENDSWITH,						  "Ko\u0144cz\u0105cy si\u0119 na"},
  {TEXT_STRINGFILTER_MATCHCASE,					  "Uwzgl\u0119dniaj wielko\u015b\u0107 liter"},
  {TEXT_STRINGFILTER_TEXT,							  "Tekst"},
  {TEXT_STRINGFILTER_CONDITION,					  "Warunek"},
  {TEXT_SORTDIALOG_FIRSTSORT,						  "Pierwsze sortowanie"},
  {TEXT_SORTDIALOG_SECONDSORT,						  "Drugie sortowanie"},
  {TEXT_SORTDIALOG_THIRDSORT,						  "Trzecie sortowanie"},
  {TEXT_SORTDIALOG_FOURTHSORT,						  "Czwarte sortowanie"},
  {TEXT_SORTDIALOG_FIFTHSORT,						  "Pi\u0105te sortowanie"},
  {TEXT_SORTDIALOG_ASCENDING,						   "Rosn\u0105co"},
  {TEXT_SORTDIALOG_DESCENDING,						   "Malej\u0105co"},

  {TEXT_BOOLEANFILTER_ITEMS,					    "Elementy"},
  {TEXT_BOOLEANFILTER_TRUE,						  "Elementy wybrane"},
  {TEXT_BOOLEANFILTER_FALSE,						  "Elementy niewybrane"},
  {TEXT_BOOLEANFILTER_EITHER,					    "Wszystkie elementy"},
  {TEXT_BOOLEANFILTER_TRUE_HEADER,				  "Wybrane"},
  {TEXT_BOOLEANFILTER_FALSE_HEADER,				  "Niewybrane"},

  {TEXT_NUMBERFILTER_CONDITION,					 "Warunek"},
  {TEXT_NUMBERFILTER_STARTNUMBER,				  "Numer"},
  {TEXT_NUMBERFILTER_ENDNUMBER,					   "Numer 2"},
  {TEXT_NUMBERFILTER_ALL_NUMBERS,					"Wszystkie numery"},

  {TEXT_NUMBERFILTER_LESS_THAN,						 "Numery mniejsze od"},
  {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,			  "Numery mniejsze lub r\u00f3wne"},
  {TEXT_NUMBERFILTER_GREATER_THAN,				  "Numery wi\u0119ksze od"},
  {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,		   "Numery wi\u0119ksze lub r\u00f3wne"},
  {TEXT_NUMBERFILTER_EQUAL_TO,					   "Numery r\u00f3wne"},
  {TEXT_NUMBERFILTER_NOT_EQUAL_TO,				   "Numery r\u00f3\u017cne od"},
  {TEXT_NUMBERFILTER_BETWEEN,					  "Numery mi\u0119dzy"},
  {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,			  "Numery mi\u0119dzy i w tym"},



  {TEXT_DATEFILTER_CONDITION,				     "Warunek"},
  {TEXT_DATEFILTER_STARTDATE,					  "Data"},
  {TEXT_DATEFILTER_ENDDATE,						   "Data 2"},
  {TEXT_DATEFILTER_STARTTIME,					  "Godzina"},
  {TEXT_DATEFILTER_ENDTIME,						   "Godzina 2"},
  {TEXT_DATEFILTER_ALL_DATES,				  	"Wszystkie daty"},
  {TEXT_DATEFILTER_BEFORE,						"Daty a\u017c do"},
  {TEXT_DATEFILTER_AFTER,							 "Daty od"},
  {TEXT_DATEFILTER_BETWEEN,					 "Daty mi\u0119dzy"},

  {TEXT_SELECTFILTER_ITEM,						  "Element"},

  {TEXT_TABLE_ACTIONS_LABEL,						  "--- Dzia\u0142ania na tabelach ---"},
  {TEXT_TABLE_ACTIONS_SELECT_LABEL, 		  	 "--- Wybierz dzia\u0142anie ---"},

	{TEXT_FDATITLE_ACTIONS, "Lista dzia\u0142a\u0144"},
	{TEXT_FDATEXT_ACTIONS, "To jest lista dzia\u0142a\u0144. Po zaznaczeniu dzia\u0142ania kliknij przycisk Przejd\u017a do."},
	{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Przycisk Przejd\u017a do"},
	{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kliknij ten przycisk, aby wykona\u0107 dzia\u0142anie wybrane z rozwijanej listy."},
	{TEXT_FDATITLE_OK_BUTTON, "Przycisk OK"},
	{TEXT_FDATEXT_OK_BUTTON, "Kliknij ten przycisk, aby wprowadzi\u0107 i zapisa\u0107 dane oraz zamkn\u0105\u0107 okno."},
	{TEXT_FDATITLE_CANCEL_BUTTON, "Przycisk Anuluj"},
	{TEXT_FDATEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby wyj\u015b\u0107 z okna bez wprowadzania lub zapisywania danych."},
	{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Uwzgl\u0119dniaj wielko\u015b\u0107 liter"},
	{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Zaznaczenie tej opcji spowoduje rozr\u00f3\u017cnianie ma\u0142ych i wielkich liter."},
	{TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst"},
	{TEXT_FDATEXT_STRINGFILTER_TEXT, "Wpisz tekst, numery lub inne znaki do filtrowania zawarto\u015bci kolumn tabeli."},
	{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Warunek"},
	{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Filtrowaniu mo\u017cna podda\u0107 zawarto\u015bci kolumn tabeli oparte na zawartych danych, nie zawartych, zaczynaj\u0105cych si\u0119 od lub ko\u0144cz\u0105cych si\u0119 na, numerach lub innych znakach wpisanych w poprzednim polu. Na przyk\u0142ad, mo\u017cna wybra\u0107 przedstawienie Ostatnich nazw zaczynaj\u0105cych si\u0119 na liter\u0119 a."},
	{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Pierwsze sortowanie"},
	{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Zaznacz pierwsz\u0105 kolumn\u0119 do sortowania."},
	{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugie sortowanie"},
	{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Nale\u017cy u\u017cy\u0107 tego prostok\u0105ta, je\u015bli sortujesz wed\u0142ug wi\u0119cej ni\u017c jednej kolumny. Po posortowaniu listy wed\u0142ug kolumny w prostok\u0105cie Pierwsze sortowanie, lista jest sortowana kolejno wed\u0142ug dodatkowych kolumn."},
	{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Trzecie sortowanie"},
	{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Nale\u017cy u\u017cy\u0107 tego prostok\u0105ta, je\u015bli sortujesz wed\u0142ug wi\u0119cej ni\u017c jednej kolumny. Po posortowaniu listy wed\u0142ug kolumny w prostok\u0105cie Pierwsze sortowanie, lista jest sortowana kolejno wed\u0142ug dodatkowych kolumn."},
	{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Czwarte sortowanie"},
	{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Nale\u017cy u\u017cy\u0107 tego prostok\u0105ta, je\u015bli sortujesz wed\u0142ug wi\u0119cej ni\u017c jednej kolumny. Po posortowaniu listy wed\u0142ug kolumny w prostok\u0105cie Pierwsze sortowanie, lista jest sortowana kolejno wed\u0142ug dodatkowych kolumn."},
	{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Pi\u0105te sortowanie"},
	{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Nale\u017cy u\u017cy\u0107 tego prostok\u0105ta, je\u015bli sortujesz wed\u0142ug wi\u0119cej ni\u017c jednej kolumny. Po posortowaniu listy wed\u0142ug kolumny w prostok\u0105cie Pierwsze sortowanie, lista jest sortowana kolejno wed\u0142ug dodatkowych kolumn."},
	{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Porz\u0105dek sortowania"},
	{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Zaznacz porz\u0105dek sortowania. Albo rosn\u0105cy albo malej\u0105cy."},
	{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementy"},
	{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrowanie zawarto\u015bci tej kolumny poprzez wybranie przedstawienia element\u00f3w zaznaczonych lub niezaznaczonych. Mo\u017cna tak\u017ce wybra\u0107 wszystkie elementy, ale ta opcja nie filtruje danych tabeli."},
	{TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},
	{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrowanie zawarto\u015bci tej kolumny poprzez wybranie przedstawienia jednego z element\u00f3w w li\u015bcie rozwijanej."},
	{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numer"},
	{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Wpisz numer do filtrowania zawarto\u015bci kolumn tabeli."},
	{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Numer2"},
	{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Wpisz numer do filtrowania zawarto\u015bci kolumn tabeli."},
	{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Warunek"},
	{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Filtrowaniu mo\u017cna podda\u0107 zawarto\u015bci kolumn tabeli oparte na, w zale\u017cno\u015bci od wymaga\u0144, wszystkich numerach, numerach mniejszych od, wi\u0119kszych od, r\u00f3wnych, nie r\u00f3wnych lub numerach mi\u0119dzy specyficzn\u0105/mi warto\u015bci\u0105/mi.  Na przyk\u0142ad, mo\u017cna wybra\u0107 przedstawienie numer\u00f3w mi\u0119dzy 1 a 5."},
	{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},
	{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Wpisz dat\u0119 do filtrowania zawarto\u015bci kolumn tabeli.  Kliknij na ikonie kalendarza, aby uruchomi\u0107 asyst\u0119."},
	{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2"},
	{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Wpisz dat\u0119 do filtrowania zawarto\u015bci kolumn tabeli.  Kliknij na ikonie kalendarza, aby uruchomi\u0107 asyst\u0119."},
	{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Godzina"},
	{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Wpisz godzin\u0119 do filtrowania zawarto\u015bci kolumn tabeli.  Kliknij na ikonie zegara, aby uruchomi\u0107 asyst\u0119"},
	{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Godzina2"},
	{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Wpisz godzin\u0119 do filtrowania zawarto\u015bci kolumn tabeli.  Kliknij na ikonie zegara, aby uruchomi\u0107 asyst\u0119"},
	{TEXT_FDATITLE_DATEFILTER_CONDITION, "Warunek"},
	{TEXT_FDATEXT_DATEFILTER_CONDITION, "Filtrowaniu mo\u017cna podda\u0107 zawarto\u015bci kolumn tabeli oparte na wszystkich datach, do lub od pewnej daty, lub mi\u0119dzy dwoma sprecyzowanymi datami.  Na przyk\u0142ad, mo\u017cna wybra\u0107 przedstawienie danych otrzymanych mi\u0119dzy 1 a 3 Lipca."},
	{TEXT_FDATITLE_PREVIOUS, "Poprzednia strona"},
	{TEXT_FDATEXT_PREVIOUS, "Kliknij na ikonie, aby wy\u015bwietli\u0107 zawarto\u015b\u0107 tabeli dla poprzedniego zbioru element\u00f3w wy\u015bwietlonych w tabeli."},
	{TEXT_FDATITLE_PAGE_ENTRY, "Strona"},
	{TEXT_FDATEXT_PAGE_ENTRY, "W tym polu wpisz numer strony, je\u015bli chcesz przej\u015b\u0107 do specyficznej strony tabeli danych. Po wpisaniu numeru strony nale\u017cy klikn\u0105\u0107 przycisk Przejd\u017a do."},
	{TEXT_FDATITLE_PAGE_GO_BUTTON, "Przycisk Przejd\u017a do"},
	{TEXT_FDATEXT_PAGE_GO_BUTTON, "Kliknij przycisk, aby przej\u015b\u0107 do specyficznej strony tabeli danych wprowadzonych w poprzednim polu."},
	{TEXT_FDATITLE_NEXT, "Nast\u0119pna strona"},
	{TEXT_FDATEXT_NEXT, "Kliknij na ikonie, aby wy\u015bwietli\u0107 zawarto\u015b\u0107 tabeli dla nast\u0119pnego zbioru element\u00f3w wy\u015bwietlonych w tabeli."},
	{TEXT_FDATITLE_SINGLE_SELECTION, "Prze\u0142\u0105cznik dla Pojedynczego wyboru"},
	{TEXT_FDATEXT_SINGLE_SELECTION, "Kliknij prze\u0142\u0105cznik, aby zaznaczy\u0107 element.  Mo\u017cna zaznaczy\u0107 tylko jeden element."},
	{TEXT_FDATITLE_MULTIPLE_SELECTION, "Pole wyboru dla Wielokrotnego wyboru"},
	{TEXT_FDATEXT_MULTIPLE_SELECTION, "Kliknij w polu wyboru, aby zaznaczy\u0107 element. Mo\u017cna zaznaczy\u0107 wi\u0119cej ni\u017c jedno pole wyboru."},
	{TEXT_FDATITLE_SELECT_ALL, "Zaznacz wszystko"},
	{TEXT_FDATEXT_SELECT_ALL, "Kliknij na ikonie, aby zaznaczy wszystkie elementy w tabeli."},
	{TEXT_FDATITLE_DESELECT_ALL, "Odznacz wszystko"},
	{TEXT_FDATEXT_DESELECT_ALL, "Kliknij na ikonie, aby odznaczy\u0107 wszystkie wybrane elementy w tabeli."},
	{TEXT_FDATITLE_SHOW_FILTER_ROW, "Poka\u017c wiersz filtru"},
	{TEXT_FDATEXT_SHOW_FILTER_ROW, "Kliknij na ikonie, aby doda\u0107 wiersz tabeli pozwalaj\u0105cy na filtrowanie zawarto\u015bci tabeli. Filtry s\u0105 pokazane pod poszczeg\u00f3lnymi nag\u0142\u00f3wkami kolumn. Jak wskazuje odsy\u0142acz Brak, filtry pocz\u0105tkowo s\u0105 puste."},
	{TEXT_FDATITLE_HIDE_FILTER_ROW, "Ukryj wiersz filtru"},
	{TEXT_FDATEXT_HIDE_FILTER_ROW, "Kliknij na ikonie, aby usun\u0105\u0107 wiersz tabeli pozwalaj\u0105cy na filtrowanie zawarto\u015bci tabeli. Filtry s\u0105 pokazane pod poszczeg\u00f3lnymi nag\u0142\u00f3wkami kolumn. Jak wskazuje odsy\u0142acz Brak, filtry pocz\u0105tkowo s\u0105 puste."},
	{TEXT_FDATITLE_EDIT_FILTER, "Edytuj zawarto\u015b\u0107 filtru"},
	{TEXT_FDATEXT_EDIT_FILTER, "Filtry ustawione dla ka\u017cdej z kolumn s\u0105 pokazane pod nag\u0142\u00f3wkami kolumn. Pocz\u0105tkowa warto\u015b\u0107 filtr\u00f3w ustawiona jest na Brak. Kliknij filtr, aby zdefiniowa\u0107 zawarto\u015b\u0107 filtru dla specyficznej kolumny."},
	{TEXT_FDATITLE_APPLY_FILTER, "Filtr wy\u0142\u0105czony"},
	{TEXT_FDATEXT_APPLY_FILTER, "Ikona wskazuje, \u017ce filtr jest nieaktywny, to znaczy \u017ce filtr zosta\u0142 zdefiniowany, ale w chwili obecnej nie jest zastosowany. Kliknij na ikonie, aby aktywowa\u0107 filtr."},
	{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr w\u0142\u0105czony"},
	{TEXT_FDATEXT_UNAPPLY_FILTER, "Ikona wskazuje, \u017ce filtr jest aktywny. Filtr jest szczeg\u00f3lnym widokiem element\u00f3w w li\u015bcie. Kliknij na ikonie, aby deaktywowa\u0107 filtr."},
	{TEXT_FDATITLE_RECYCLE_FILTER, "Przetw\u00f3rz filtr"},
	{TEXT_FDATEXT_RECYCLE_FILTER, "Dane w kolumnie zosta\u0142y zaktualizowane i musz\u0105 by\u0107 przetworzone powt\u00f3rnie przez filtr. Kliknij na ikonie, aby ponownie zastosowa\u0107 filtr do zawarto\u015bci kolumny tabeli."},
	{TEXT_FDATITLE_CLEAR_FILTERS, "Usu\u0144 zawarto\u015b\u0107 wszystkich filtr\u00f3w"},
	{TEXT_FDATEXT_CLEAR_FILTERS, "Kliknij na ikonie, aby usun\u0105\u0107 zawarto\u015b\u0107 z wszystkich filtr\u00f3w. Wszystkie filtry powr\u00f3c\u0105 do stanu pocz\u0105tkowego Brak."},
	{TEXT_FDATITLE_CLEAR_SORTS, "Usu\u0144 zawarto\u015b\u0107 wszystkich sortowa\u0144"},
	{TEXT_FDATEXT_CLEAR_SORTS, "Kliknij na ikonie, aby usun\u0105\u0107 zawarto\u015b\u0107 sortowania dla wszystkich kolumn tabeli."},
	{TEXT_FDATITLE_EDIT_SORT, "Edytuj sortowanie"},
	{TEXT_FDATEXT_EDIT_SORT, "Kliknij na ikonie, aby edytowa\u0107 kryterium sortowania kolumn tabeli."},
	{TEXT_FDATITLE_COLLAPSE_TABLE, "Zwi\u0144 tabel\u0119"},
	{TEXT_FDATEXT_COLLAPSE_TABLE, "Kliknij na ikonie, aby ukry\u0107 zawarto\u015b\u0107 tabeli. Nag\u0142\u00f3wki kolumn tabeli wraz z wierszami tabeli, wy\u015bwietlaj\u0105cymi informacje o sortowaniu i filtrze, pozostaj\u0105 widoczne."},
	{TEXT_FDATITLE_EXPAND_TABLE, "Rozwi\u0144 tabel\u0119"},
	{TEXT_FDATEXT_EXPAND_TABLE, "Kliknij na ikonie, aby pokaza\u0107 zawarto\u015b\u0107 tabeli."},
	{TEXT_FDATITLE_SHOW_ACTION_BAR, "W\u0142\u0105cz wstawiany pasek dzia\u0142a\u0144"},
	{TEXT_FDATEXT_SHOW_ACTION_BAR, "Kliknij na ikonie, aby w\u0142\u0105czy\u0107 w tabeli wstawiany pasek dzia\u0142a\u0144."},
	{TEXT_FDATITLE_HIDE_ACTION_BAR, "Wy\u0142\u0105cz wstawiany pasek dzia\u0142a\u0144"},
	{TEXT_FDATEXT_HIDE_ACTION_BAR, "Kliknij na ikonie, aby wy\u0142\u0105czy\u0107 w tabeli wstawiany pasek dzia\u0142a\u0144."},

  {ALT_TAG_IMAGE_PREVIOUS,						  "Poprzednia strona"},
  {ALT_TAG_IMAGE_NEXT,							  "Nast\u0119pna strona"},
  {ALT_TAG_IMAGE_RADIO_ON,							"Wybrane"},
  {ALT_TAG_IMAGE_RADIO_OFF,						  "Niewybrane"},
  {ALT_TAG_IMAGE_SELECT_ON,							 "Wybrane"},
  {ALT_TAG_IMAGE_SELECT_OFF,						 "Niewybrane"},
  {ALT_TAG_IMAGE_BOOLEAN_FALSE,				   "Fa\u0142szywe"},
  {ALT_TAG_IMAGE_BOOLEAN_TRUE,					"Prawdziwe"},
  {ALT_TAG_IMAGE_SELECT_ALL,							  "Zaznacz wszystko"},
  {ALT_TAG_IMAGE_DESELECT_ALL,						  "Odznacz wszystko"},
  {ALT_TAG_IMAGE_SHOW_FILTER_ROW,				   "Poka\u017c wiersz filtru"},
  {ALT_TAG_IMAGE_HIDE_FILTER_ROW,				   "Ukryj wiersz filtru"},
  {ALT_TAG_IMAGE_APPLY_FILTER,					  "Filtr nieaktywny"},
  {ALT_TAG_IMAGE_UNAPPLY_FILTER,				 "Filtr aktywny"},
  {ALT_TAG_IMAGE_RECYCLE_FILTER,					"Filtr nale\u017cy przetworzy\u0107 ponownie"},
  {ALT_TAG_IMAGE_CLEAR_FILTERS,					  "Usu\u0144 zawarto\u015b\u0107 wszystkich filtr\u00f3w"},
  {ALT_TAG_IMAGE_CLEAR_SORTS,						  "Usu\u0144 zawarto\u015b\u0107 wszystkich sortowa\u0144"},
  {ALT_TAG_IMAGE_EDIT_SORT,				"Edytuj sortowanie"},
  {ALT_TAG_IMAGE_SORT_ASCENDING_0,	      			"Rosn\u0105cy porz\u0105dek sortowania"},
  {ALT_TAG_IMAGE_SORT_ASCENDING_1,	      			"Priorytet pierwszego sortowania w rosn\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_ASCENDING_2,	      			"Priorytet drugiego sortowania w rosn\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_ASCENDING_3,	      			"Priorytet trzeciego sortowania w rosn\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_ASCENDING_4,	      			"Priorytet czwartego sortowania w rosn\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_ASCENDING_5,	      			"Priorytet pi\u0105tego sortowania w rosn\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_DESCENDING_0, 				"Malej\u0105cy porz\u0105dek sortowania"},
  {ALT_TAG_IMAGE_SORT_DESCENDING_1, 				"Priorytet pierwszego sortowania w malej\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_DESCENDING_2, 				"Priorytet drugiego sortowania w malej\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_DESCENDING_3, 				"Priorytet trzeciego sortowania w malej\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_DESCENDING_4, 				"Priorytet czwartego sortowania w malej\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_SORT_DESCENDING_5, 				"Priorytet pi\u0105tego sortowania w malej\u0105cym porz\u0105dku"},
  {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Zwi\u0144 tabel\u0119"},
  {ALT_TAG_IMAGE_EXPAND_TABLE, "Rozwi\u0144 tabel\u0119"},
  {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "W\u0142\u0105cz wstawiany pasek dzia\u0142a\u0144"},
  {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Wy\u0142\u0105cz wstawiany pasek dzia\u0142a\u0144"},
  {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zamknij wstawiany pasek dzia\u0142a\u0144"},

  {"", ""}
  };
  /**
   * Returns the contents of the ListBundle.
   *
   * @return java.lang.Object[][] The actual resources to the ListBundle.
   */
   public Object[][] getContents(){
      return contents_;
   }
}
