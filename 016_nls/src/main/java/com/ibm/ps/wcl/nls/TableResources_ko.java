/*
 * Maps string keys to Korean-locale text for a ListResourceBundle, with keys named for table
 * status counters, paging, text, number, date, boolean and select filters, a sort dialog, FDATEXT
 * and FDATITLE pairs, and image alt text. Each public constant holds a key string, contents_ pairs
 * those keys with Unicode-escaped values, and getContents hands that array to the inherited lookup
 * code, which indexes it on the first lookup. ResourceBundle.getBundle picks this class for a
 * Korean locale by appending _ko to the base name in BUNDLENAME. Keys absent here fall through to
 * the parent bundle, if any, before MissingResourceException is thrown.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it supplies data only through getContents, and the inherited
 * handleGetObject and getKeys read that array. ResourceBundle.getBundle creates the class by
 * reflection from its name, so it must stay public with a public no-argument constructor, which
 * here is the implicit default one. Renaming the class or dropping its _ko suffix stops the Korean
 * lookup from finding it, and requests for that locale then go to the next candidate in the
 * standard search.
 */
public class TableResources_ko extends ListResourceBundle
{
    // identifies the name of this bundle
    public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources";

    /**
     * Lookups match on the value of each constant, not on its Java name, so renaming a constant
     * changes nothing while changing its string changes the key. A key that is missing here is
     * searched for by the same string in the parent bundle, so each value must agree with the key
     * used for the same text in the other locale variants of BUNDLENAME. This entry's text starts
     * with a space and carries one {0} slot.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    /**
     * The four status entries share one pattern: a leading space, an escaped label, a colon, a
     * space and {0}. If a caller formats the pattern with java.text.MessageFormat and the argument
     * 42, the output is the leading space, the label, a colon, a space and 42. Dropping the
     * leading space changes what is rendered next to any text placed before it.
     */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * The pattern has two slots, {0} before the slash and {1} after it. Formatting with
     * MessageFormat and the arguments 2 and 7 gives 2 / 7 followed by a space and the escaped
     * suffix word. Under MessageFormat syntax a single apostrophe starts quoted text, so an
     * apostrophe added to any pattern here must be written twice, or the braces after it print
     * literally.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    /**
     * Its value is the same escaped text as TEXT_GO_BUTTON's, yet the two are separate rows in
     * contents_, so changing one label leaves the other as it is.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Like every key, this one resolves only through contents_ or the parent chain. Its value has
     * no {0} slot, so it can be used without a formatting step.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    // String filter.
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * The string-filter rows sit in contents_ in a different order from these declarations. Row
     * order has no effect because the inherited loader puts every row into a map keyed by its
     * first element. If two rows ever carried the same key, the later row would replace the
     * earlier one in that map.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * The four condition keys on this and the next three lines have values with no trailing space,
     * unlike the number and date comparison values further down. Each of these values ends at its
     * last escaped character.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * Its value is the same escaped text as the TEXT_FDATITLE_STRINGFILTER_MATCHCASE row, but the
     * two are held in separate rows.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";

    // Number Filter.
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /**
     * Its value is a single escaped word. TEXT_NUMBERFILTER_ENDNUMBER's value is that same word
     * followed by a space and the digit 2, and the date and time start and end labels below follow
     * the same pattern.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * This is the only number condition value with no trailing space. The eight comparison values
     * after it each end with a single space, which is part of the returned text and is lost if the
     * value is trimmed.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string is TEXT_NUMBERFILTER_LESS_THAN_EQUAL, which is shorter than the constant
     * name. A key built by hand as TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO therefore finds no row
     * here, while the GREATER_THAN counterpart two lines down does keep the _TO suffix in its key.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    /**
     * Both BETWEEN keys take a value ending in a space, like the other comparison entries. They
     * are distinct rows, so the inclusive text can be changed without affecting the plain one.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    // Date Filter.
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    /**
     * The date and time start and end keys follow the number pattern: each end value is the start
     * value plus a space and 2. For example, the STARTDATE text becomes the ENDDATE text with " 2"
     * appended.
     */
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * ALL_DATES ends without a space, while BEFORE, AFTER and BETWEEN below each end with one
     * trailing space that belongs to the value.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    // Sort Dialog.
    public static final String TEXT_SORTDIALOG_FIRSTSORT    = "TEXT_SORTDIALOG_SORT0";
    /**
     * The sort dialog keys are zero-based while the constant names are ordinal: FIRSTSORT maps to
     * TEXT_SORTDIALOG_SORT0 and FIFTHSORT to TEXT_SORTDIALOG_SORT4. A key assembled as
     * TEXT_SORTDIALOG_SORT plus an index from 0 to 4 therefore equals one of these five values,
     * and index 5 matches none of them.
     */
    public static final String TEXT_SORTDIALOG_SECONDSORT   = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT    = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT   = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT    = "TEXT_SORTDIALOG_SORT4";
    /**
     * The two direction values also appear, in their own rows, as the opening escaped word of
     * every ALT_TAG_IMAGE_SORT_ASCENDING and ALT_TAG_IMAGE_SORT_DESCENDING value.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING    = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING   = "TEXT_SORTDIALOG_DESCENDING";

    // Boolean Filter.
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    /**
     * TRUE, FALSE and EITHER are three separate rows, and the header keys that follow are separate
     * rows again, so the option text and the header text can differ.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * TRUE_HEADER's value is the same escaped text as ALT_TAG_IMAGE_RADIO_ON and
     * ALT_TAG_IMAGE_SELECT_ON. FALSE_HEADER's value matches RADIO_OFF and SELECT_OFF. Editing one
     * of these rows leaves the others unchanged.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    // Select Filter.
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * Both action labels are framed inside the value itself by three dashes and a space on each
     * side, so the dashes are part of the returned text.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";


    // Accessibility.
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * From here on, most keys come in FDATEXT and FDATITLE pairs that share a suffix. In contents_
     * the FDATITLE row of each pair comes before its FDATEXT row, the reverse of the declaration
     * order for most pairs here; row order does not affect lookup. The FDATITLE values are short
     * labels, while the FDATEXT values are longer texts ending in a period.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    /**
     * Its title value is the same escaped text as TEXT_FDATITLE_PAGE_GO_BUTTON's, but the two are
     * separate keys with separate rows.
     */
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

    /**
     * Each button title is built from the matching button label, then a space, then one shared
     * escaped word. For example, the OK title is TEXT_OK_BUTTON's text plus that word, and the
     * Cancel and both go-button titles follow the same pattern.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    /**
     * Its value matches TEXT_STRINGFILTER_TEXT's escaped text, so the label and this title read
     * alike, but they are two rows to edit.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";	
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    /**
     * Its value is the same escaped word used by five other rows: the plain STRINGFILTER,
     * NUMBERFILTER and DATEFILTER condition labels, and the FDATITLE number and date condition
     * titles. Six rows carry one text, and each must be edited on its own.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	
	
   /**
    * The accessibility sort keys reuse the zero-based numbering of the dialog keys, in both
    * FDATEXT and FDATITLE forms. Each FDATITLE sort value is the same escaped text as the
    * TEXT_SORTDIALOG label with the same final digit; for example, SORT2's title equals the
    * THIRDSORT label.
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
   public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
   /**
    * The FDATEXT rows for SORT1, SORT2, SORT3 and SORT4 hold one identical escaped text, while the
    * SORT0 row has its own. A change meant for all later sort levels has to be made in four rows.
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT ="TEXT_FDATEXT_SORTDIALOG_SORT1";
   public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
   public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
   public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
   public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
   public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
   public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
   public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
   /**
    * The SORTORDER pair has no digit suffix. Its FDATEXT value ends with the two escaped direction
    * words that also make up TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
   public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
   public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
   /**
    * The title value is the same escaped word as TEXT_BOOLEANFILTER_ITEMS, TEXT_SELECTFILTER_ITEM
    * and TEXT_FDATITLE_SELECTFILTER_ITEM, so four rows carry one text.
    */
   public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
   public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
   public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
   /**
    * The FDATEXT values for STARTNUMBER and ENDNUMBER are identical, so only the titles tell the
    * two inputs apart. The ENDNUMBER title is the start title with the digit 2 appended.
    */
   public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
   public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
   public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
   public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
   public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
   public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
   /**
    * As with the number inputs, the STARTDATE and ENDDATE FDATEXT values are identical, and so are
    * the STARTTIME and ENDTIME ones. Each end title is the matching start title with the digit 2
    * appended.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
   public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
   public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
   public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
   public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
   public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
   public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
   public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
   /**
    * The date condition text has ASCII digits inside its escaped example, but none of them sit in
    * braces, so the value has no placeholder slots even though it contains numbers.
    */
   public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
   public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
   public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
   /**
    * The previous and next titles share their escaped text with ALT_TAG_IMAGE_PREVIOUS and
    * ALT_TAG_IMAGE_NEXT, but each is kept in its own row.
    */
   public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
   public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
   public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
   public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
   public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	
   public static final String TEXT_FDATEXT_NEXT          			= "TEXT_FDATEXT_NEXT";
   public static final String TEXT_FDATITLE_NEXT                    = "TEXT_FDATITLE_NEXT";
   public static final String TEXT_FDATEXT_SINGLE_SELECTION         = "TEXT_FDATEXT_SINGLE_SELECTION";
   public static final String TEXT_FDATITLE_SINGLE_SELECTION        = "TEXT_FDATITLE_SINGLE_SELECTION";
   public static final String TEXT_FDATEXT_MULTIPLE_SELECTION       = "TEXT_FDATEXT_MULTIPLE_SELECTION";
   public static final String TEXT_FDATITLE_MULTIPLE_SELECTION      = "TEXT_FDATITLE_MULTIPLE_SELECTION";
   /**
    * The select-all and deselect-all titles share their escaped text with ALT_TAG_IMAGE_SELECT_ALL
    * and ALT_TAG_IMAGE_DESELECT_ALL. The deselect title is the select title followed by a space
    * and one more escaped word.
    */
   public static final String TEXT_FDATEXT_SELECT_ALL               = "TEXT_FDATEXT_SELECT_ALL";
   public static final String TEXT_FDATITLE_SELECT_ALL              = "TEXT_FDATITLE_SELECT_ALL";
   public static final String TEXT_FDATEXT_DESELECT_ALL             = "TEXT_FDATEXT_DESELECT_ALL";
   public static final String TEXT_FDATITLE_DESELECT_ALL            = "TEXT_FDATITLE_DESELECT_ALL";
   /**
    * The SHOW and HIDE filter-row titles match ALT_TAG_IMAGE_SHOW_FILTER_ROW and
    * ALT_TAG_IMAGE_HIDE_FILTER_ROW. Their two FDATEXT values differ only in a few escaped
    * characters of the first sentence, and the sentences after it are identical in both rows.
    */
   public static final String TEXT_FDATEXT_SHOW_FILTER_ROW          = "TEXT_FDATEXT_SHOW_FILTER_ROW";
   public static final String TEXT_FDATITLE_SHOW_FILTER_ROW         = "TEXT_FDATITLE_SHOW_FILTER_ROW";
   public static final String TEXT_FDATEXT_HIDE_FILTER_ROW          = "TEXT_FDATEXT_HIDE_FILTER_ROW";
   public static final String TEXT_FDATITLE_HIDE_FILTER_ROW         = "TEXT_FDATITLE_HIDE_FILTER_ROW";
   public static final String TEXT_FDATEXT_EDIT_FILTER              = "TEXT_FDATEXT_EDIT_FILTER";
   public static final String TEXT_FDATITLE_EDIT_FILTER             = "TEXT_FDATITLE_EDIT_FILTER";
   public static final String TEXT_FDATEXT_APPLY_FILTER             = "TEXT_FDATEXT_APPLY_FILTER";
   public static final String TEXT_FDATITLE_APPLY_FILTER            = "TEXT_FDATITLE_APPLY_FILTER";
   public static final String TEXT_FDATEXT_UNAPPLY_FILTER           = "TEXT_FDATEXT_UNAPPLY_FILTER";
   public static final String TEXT_FDATITLE_UNAPPLY_FILTER          = "TEXT_FDATITLE_UNAPPLY_FILTER";
   public static final String TEXT_FDATEXT_RECYCLE_FILTER           = "TEXT_FDATEXT_RECYCLE_FILTER";
   public static final String TEXT_FDATITLE_RECYCLE_FILTER          = "TEXT_FDATITLE_RECYCLE_FILTER";
   /**
    * The recycle, clear-filters, clear-sorts and edit-sort titles each equal the value of the
    * ALT_TAG_IMAGE row with the same suffix, so each text is kept in two rows.
    */
   public static final String TEXT_FDATEXT_CLEAR_FILTERS            = "TEXT_FDATEXT_CLEAR_FILTERS";
   public static final String TEXT_FDATITLE_CLEAR_FILTERS           = "TEXT_FDATITLE_CLEAR_FILTERS";
   public static final String TEXT_FDATEXT_CLEAR_SORTS              = "TEXT_FDATEXT_CLEAR_SORTS";
   public static final String TEXT_FDATITLE_CLEAR_SORTS             = "TEXT_FDATITLE_CLEAR_SORTS";
   public static final String TEXT_FDATEXT_EDIT_SORT                = "TEXT_FDATEXT_EDIT_SORT";
   public static final String TEXT_FDATITLE_EDIT_SORT               = "TEXT_FDATITLE_EDIT_SORT";
   /**
    * The COLLAPSE and EXPAND titles equal ALT_TAG_IMAGE_COLLAPSE_TABLE and
    * ALT_TAG_IMAGE_EXPAND_TABLE. The collapse FDATEXT value runs to two sentences, while the
    * expand one has a single sentence.
    */
   public static final String TEXT_FDATEXT_COLLAPSE_TABLE           = "TEXT_FDATEXT_COLLAPSE_TABLE";
   public static final String TEXT_FDATITLE_COLLAPSE_TABLE          = "TEXT_FDATITLE_COLLAPSE_TABLE";
   public static final String TEXT_FDATEXT_EXPAND_TABLE             = "TEXT_FDATEXT_EXPAND_TABLE";
   public static final String TEXT_FDATITLE_EXPAND_TABLE            = "TEXT_FDATITLE_EXPAND_TABLE";

   /**
    * These keys spell ACTION_BAR with an underscore, while the alt-tag keys below spell ACTIONBAR,
    * so one set cannot be reached by changing only the prefix of the other. The SHOW and HIDE
    * titles equal ALT_TAG_IMAGE_SHOW_ACTIONBAR and ALT_TAG_IMAGE_HIDE_ACTIONBAR, and the hide
    * title is the show title followed by a space and one extra escaped word.
    */
   public static final String TEXT_FDATITLE_SHOW_ACTION_BAR 	= "TEXT_FDATITLE_SHOW_ACTION_BAR";
   public static final String TEXT_FDATEXT_SHOW_ACTION_BAR	    = "TEXT_FDATEXT_SHOW_ACTION_BAR";
   public static final String TEXT_FDATITLE_HIDE_ACTION_BAR     = "TEXT_FDATITLE_HIDE_ACTION_BAR";
   public static final String TEXT_FDATEXT_HIDE_ACTION_BAR      = "TEXT_FDATEXT_HIDE_ACTION_BAR";
   public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR    = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
   public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR     = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    // alt tags for action bar <img> tags.
   public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
   /**
    * The paging alt texts carry no placeholder and none of the characters that markup treats
    * specially, such as < or &.
    */
   public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";

    // alt tags.
   public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
   /**
    * RADIO_ON and SELECT_ON hold the same escaped text, and so do RADIO_OFF and SELECT_OFF. They
    * are four separate rows, so changing the radio text does not change the select text.
    */
   public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
   public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
   public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
   /**
    * BOOLEAN_FALSE and BOOLEAN_TRUE are separate from the BOOLEANFILTER header keys and hold
    * different escaped text from them.
    */
   public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
   public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
   public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
   public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
   public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
   public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
   public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
   public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
   public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
   public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
   public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
   public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
   /**
    * Six ascending keys run from _0 to _5, while the sort dialog has five keys numbered 0 to 4.
    * The _1 through _5 values embed the same escaped ordinal words as dialog keys SORT0 through
    * SORT4, so suffix n lines up with SORT(n-1); for example, _3 carries the ordinal of THIRDSORT,
    * whose key is SORT2. The _0 value has only the direction phrase.
    */
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0 = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1 = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2 = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3 = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4 = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5 = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
   /**
    * Each DESCENDING row repeats its ASCENDING row except for the leading direction word, which is
    * TEXT_SORTDIALOG_DESCENDING's text. The suffix mapping and the ordinal-free _0 value are the
    * same as for the ascending rows.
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
     * These three keys spell ACTIONBAR without an underscore, unlike the TEXT_FDA action bar keys.
     * The CLOSE value keeps the show value's first three escaped words and ends with a different
     * final word.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

    //------------------------------------------------------------------
    // END OF MESSAGE NAMES
    //------------------------------------------------------------------

    static private final Object[][] contents_ =
    {
        { TEXT_STATUS_TOTAL,                    " \ucd1d\uacc4: {0}" },
        { TEXT_STATUS_FILTERED,                 " \ud544\ud130\ub9c1\ub428: {0}" },
        { TEXT_STATUS_DISPLAYED,                " \ud45c\uc2dc\ub428: {0}" },
        { TEXT_STATUS_SELECTED,                 " \uc120\ud0dd\ub428: {0}" },
        { TEXT_PAGE_COUNT,                      "{0} / {1} \ud398\uc774\uc9c0" },

        { TEXT_GO_BUTTON,                       "\uc774\ub3d9" },
        { TEXT_ACTIONS_GO_BUTTON,               "\uc774\ub3d9" },
        { TEXT_OK_BUTTON,                       "\ud655\uc778" },
        { TEXT_CANCEL_BUTTON,                   "\ucde8\uc18c" },

        { TEXT_SELECTION_COLUMN_TITLE,          "\uc120\ud0dd" },

        { TEXT_NO_FILTER,                       "\uc5c6\uc74c" },

        { TEXT_STRINGFILTER_CONTAINS,  	    "\ud3ec\ud568" },
        { TEXT_STRINGFILTER_NOT_CONTAINED,      "\ud3ec\ud568 \uc548\ud568" },
		{ TEXT_STRINGFILTER_STARTSWITH,         "\uc2dc\uc791 \ubb38\uc790" },
		{ TEXT_STRINGFILTER_ENDSWITH,    	    "\uc885\ub8cc \ubb38\uc790" },
		{ TEXT_STRINGFILTER_MATCHCASE,          "\ub300\uc18c\ubb38\uc790 \uc77c\uce58" },

        { TEXT_STRINGFILTER_TEXT,               "\ud14d\uc2a4\ud2b8" },
        { TEXT_STRINGFILTER_CONDITION,          "\uc870\uac74" },

        { TEXT_SORTDIALOG_FIRSTSORT,            "\uccab \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_SORTDIALOG_SECONDSORT,           "\ub450 \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_SORTDIALOG_THIRDSORT,            "\uc138 \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_SORTDIALOG_FOURTHSORT,           "\ub124 \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_SORTDIALOG_FIFTHSORT,            "\ub2e4\uc12f \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_SORTDIALOG_ASCENDING,            "\uc624\ub984\ucc28\uc21c" },
        { TEXT_SORTDIALOG_DESCENDING,           "\ub0b4\ub9bc\ucc28\uc21c" },

        { TEXT_BOOLEANFILTER_ITEMS,             "\ud56d\ubaa9" },
        { TEXT_BOOLEANFILTER_TRUE,              "\uc120\ud0dd\ub41c \ud56d\ubaa9" },
        { TEXT_BOOLEANFILTER_FALSE,             "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc740 \ud56d\ubaa9" },
        { TEXT_BOOLEANFILTER_EITHER,            "\ubaa8\ub4e0 \ud56d\ubaa9" },

        { TEXT_BOOLEANFILTER_TRUE_HEADER,       "\uc120\ud0dd\ub428" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER,      "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c" },

        { TEXT_NUMBERFILTER_CONDITION,          "\uc870\uac74" },

        { TEXT_NUMBERFILTER_STARTNUMBER,        "\ubc88\ud638" },
        { TEXT_NUMBERFILTER_ENDNUMBER,          "\ubc88\ud638 2" },

        { TEXT_NUMBERFILTER_ALL_NUMBERS,        "\ubaa8\ub4e0 \ubc88\ud638" },
        { TEXT_NUMBERFILTER_LESS_THAN,          "\ub2e4\uc74c\ubcf4\ub2e4 \uc791\uc740 \ubc88\ud638 " },
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\ub2e4\uc74c\ubcf4\ub2e4 \uc791\uac70\ub098 \uac19\uc740 \ubc88\ud638 " },
        { TEXT_NUMBERFILTER_GREATER_THAN,       "\ub2e4\uc74c\ubcf4\ub2e4 \ud070 \ubc88\ud638 " },
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\ub2e4\uc74c\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc740 \ubc88\ud638 " },
        { TEXT_NUMBERFILTER_EQUAL_TO,           "\ub2e4\uc74c\uacfc \uac19\uc740 \ubc88\ud638 " },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO,       "\ub2e4\uc74c\uacfc \uac19\uc9c0 \uc54a\uc740 \ubc88\ud638 " },
        { TEXT_NUMBERFILTER_BETWEEN,            "\ub2e4\uc74c \uc0ac\uc774\uc758 \ubc88\ud638 " },
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,  "\ub2e4\uc74c \uc0ac\uc774\uc774\uba74\uc11c \ud3ec\ud568\ud558\ub294 \ubc88\ud638 " },

        { TEXT_DATEFILTER_CONDITION,            "\uc870\uac74" },
        { TEXT_DATEFILTER_STARTDATE,            "\ub0a0\uc9dc" },
        { TEXT_DATEFILTER_ENDDATE,              "\ub0a0\uc9dc 2" },
        { TEXT_DATEFILTER_STARTTIME,            "\uc2dc\uac04" },
        { TEXT_DATEFILTER_ENDTIME,              "\uc2dc\uac04 2" },
        { TEXT_DATEFILTER_ALL_DATES,            "\ubaa8\ub4e0 \ub0a0\uc9dc" },
        { TEXT_DATEFILTER_BEFORE,               "\ub2e4\uc74c \ub0a0\uc9dc\uae4c\uc9c0 " },
        { TEXT_DATEFILTER_AFTER,                "\ub2e4\uc74c \ub0a0\uc9dc\ubd80\ud130 " },
        { TEXT_DATEFILTER_BETWEEN,              "\ub2e4\uc74c \ub0a0\uc9dc \uc0ac\uc774 " },

        { TEXT_SELECTFILTER_ITEM,    	         "\ud56d\ubaa9" },

        { TEXT_TABLE_ACTIONS_LABEL,             "--- \ud45c \uc870\uce58 ---" },
        { TEXT_TABLE_ACTIONS_SELECT_LABEL,      "--- \uc870\uce58 \uc120\ud0dd ---" },

    // accessability.
        { TEXT_FDATITLE_ACTIONS,                "\uc870\uce58 \ubaa9\ub85d" },
        { TEXT_FDATEXT_ACTIONS,                 "\uc870\uce58 \ubaa9\ub85d\uc785\ub2c8\ub2e4. \uc870\uce58\ub97c \uc120\ud0dd\ud55c \ud6c4 \uc774\ub3d9 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },

        { TEXT_FDATITLE_ACTIONS_GO_BUTTON,      "\uc774\ub3d9 \ub2e8\ucd94" },
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON,       "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud55c \uc870\uce58\ub97c \uc2e4\ud589\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },

        { TEXT_FDATITLE_OK_BUTTON,              "\ud655\uc778 \ub2e8\ucd94" },
        { TEXT_FDATEXT_OK_BUTTON,               "\ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uace0 \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uace0 \ucc3d\uc744 \ub2eb\uc73c\uc2ed\uc2dc\uc624." },

        { TEXT_FDATITLE_CANCEL_BUTTON,          "\ucde8\uc18c \ub2e8\ucd94" },
        { TEXT_FDATEXT_CANCEL_BUTTON,           "\ub370\uc774\ud130\ub97c \uc785\ub825 \ub610\ub294 \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \ucc3d\uc744 \uc885\ub8cc\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },

        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "\ub300\uc18c\ubb38\uc790 \uc77c\uce58" },
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "\ub300\ubb38\uc790\uc640 \uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud558\ub824\uba74 \uc774 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_STRINGFILTER_TEXT,      "\ud14d\uc2a4\ud2b8" },
        { TEXT_FDATEXT_STRINGFILTER_TEXT,       "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \uc815\ub82c\ud558\uace0\uc790 \ud558\ub294 \ud14d\uc2a4\ud2b8, \ubc88\ud638 \ub610\ub294 \uae30\ud0c0 \ud2b9\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_STRINGFILTER_CONDITION, "\uc870\uac74" },
        { TEXT_FDATEXT_STRINGFILTER_CONDITION, "\ub370\uc774\ud130\uac00 \ud14d\uc2a4\ud2b8, \ubc88\ud638 \ub610\ub294 \uc774\uc804 \ud544\ub4dc\uc5d0 \uc785\ub825\ud55c \ubb38\uc790\ub97c \ud3ec\ud568\ud558\ub294\uc9c0, \ud3ec\ud568\ud558\uc9c0 \uc54a\ub294\uc9c0, \uadf8\ub7ec\ud55c \uac12\uc73c\ub85c \uc2dc\uc791\ub418\uac70\ub098 \ub05d\ub098\ub294\uc9c0 \uc5ec\ubd80\uc5d0 \uadfc\uac70\ud558\uc5ec \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uba74, \ubb38\uc790 a\ub85c \uc2dc\uc791\ud558\ub294 \uc131\ub9cc\uc744 \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,  "\uccab \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,   "\uc815\ub82c\ud560 \uccab \ubc88\uc9f8 \uceec\ub7fc\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "\ub450 \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,  "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4." },
        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT,  "\uc138 \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,   "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4." },
        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\ub124 \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4." },
        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,  "\ub2e4\uc12f \ubc88\uc9f8 \uc815\ub82c" },
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,   "\ub458 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc815\ub82c\ud558\ub294 \uacbd\uc6b0 \uc774 \uc0c1\uc790\ub97c \uc774\uc6a9\ud558\uc2ed\uc2dc\uc624. \ubaa9\ub85d\uc774 \uccab \ubc88\uc9f8 \uc815\ub82c \uc0c1\uc790\uc5d0 \uc788\ub294 \uceec\ub7fc\uc73c\ub85c \uc815\ub82c\ub418\uace0 \ub09c \ud6c4, \ubaa9\ub85d\uc740 \ucd94\uac00\uc801\uc778 \uceec\ub7fc \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4." },
        { TEXT_FDATITLE_SORTDIALOG_SORTORDER,  "\uc815\ub82c \uc21c\uc11c" },
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER,   "\uc815\ub82c\uc774 \uc218\ud589\ub420 \uc21c\uc11c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc624\ub984\ucc28\uc21c \ub610\ub294 \ub0b4\ub9bc\ucc28\uc21c." },

        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS,    "\ud56d\ubaa9"},
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,     "\uc120\ud0dd\ud55c \ud56d\ubaa9 \ub610\ub294 \uc120\ud0dd \ucde8\uc18c\ud55c \ud56d\ubaa9\uc744 \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc5ec \uc774 \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624. \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud560 \uc218\ub3c4 \uc788\uc9c0\ub9cc \uc774 \uc635\uc158\uc740 \ud45c \ub370\uc774\ud130\ub97c \ubaa8\ub450 \ud544\ud130\ub9c1\ud558\uc9c0\ub294 \uc54a\uc2b5\ub2c8\ub2e4." },

        { TEXT_FDATITLE_SELECTFILTER_ITEM,      "\ud56d\ubaa9" },
        { TEXT_FDATEXT_SELECTFILTER_ITEM,       "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc758 \ud56d\ubaa9\uc744 \ud558\ub098 \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc5ec \uc774 \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624." },

        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\ubc88\ud638" },
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\ubc88\ud6382" },
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,  "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "\uc870\uac74"},
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION,  "\ubaa8\ub4e0 \ubc88\ud638\ub97c \ubcfc \uac83\uc778\uc9c0 \uc544\ub2c8\uba74 \uc9c0\uc815\ub41c \uac12\ubcf4\ub2e4 \uc791\uc740 \ubc88\ud638, \ud070 \ubc88\ud638, \uac19\uc740 \ubc88\ud638, \uac19\uc9c0 \uc54a\uc740 \ubc88\ud638 \ub610\ub294 \uc9c0\uc815\ub41c \uac12 \uc0ac\uc774\uc758 \ubc88\ud638\ub97c \ubcfc \uac83\uc778\uc9c0 \uc5ec\ubd80\uc5d0 \ub530\ub77c \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uba74, 1\uacfc 5 \uc0ac\uc774\uc758 \ubc88\ud638\ub9cc \ud45c\uc2dc\ub418\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

        { TEXT_FDATITLE_DATEFILTER_STARTDATE,   "\ub0a0\uc9dc"},
        { TEXT_FDATEXT_DATEFILTER_STARTDATE,    "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uce98\ub9b0\ub354 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_DATEFILTER_ENDDATE,     "\ub0a0\uc9dc2" },
        { TEXT_FDATEXT_DATEFILTER_ENDDATE,      "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uce98\ub9b0\ub354 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_DATEFILTER_STARTTIME,   "\uc2dc\uac04"},
        { TEXT_FDATEXT_DATEFILTER_STARTTIME,    "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uc2dc\uacc4 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_DATEFILTER_ENDTIME,     "\uc2dc\uac042" },
        { TEXT_FDATEXT_DATEFILTER_ENDTIME,      "\ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub3c4\uc6c0\uc774 \ud544\uc694\ud558\uba74 \uc2dc\uacc4 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_DATEFILTER_CONDITION,   "\uc870\uac74"},
        { TEXT_FDATEXT_DATEFILTER_CONDITION,    "\ubaa8\ub4e0 \ub0a0\uc9dc \uc544\ub2c8\uba74 \uc77c\uc815 \ub0a0\uc9dc \uc774\ud6c4 \ub610\ub294 \uc2dc\uc791, \ub610\ub294 \uc9c0\uc815\ub41c \ub0a0\uc9dc \uc0ac\uc774\uc758 \ub0a0\uc9dc\uc5d0 \ub530\ub77c \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc744 \ud544\ud130\ub9c1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uba74, 7\uc6d4 1\uc77c\uacfc 7\uc6d4 3\uc77c \uc0ac\uc774\uc5d0 \ubc1b\uc740 \ub370\uc774\ud130\ub9cc \ud45c\uc2dc\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { TEXT_FDATITLE_PREVIOUS,               "\uc774\uc804 \ud398\uc774\uc9c0"},
        { TEXT_FDATEXT_PREVIOUS,                "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc5d0 \ud45c\uc2dc\ub41c \uc774\uc804 \ud56d\ubaa9 \uc138\ud2b8\uc758 \ud45c \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_PAGE_ENTRY,             "\ud398\uc774\uc9c0"},
        { TEXT_FDATEXT_PAGE_ENTRY,              "\ud45c \ub370\uc774\ud130\uc758 \ud2b9\uc815 \ud398\uc774\uc9c0\ub85c \uac00\uae30\ub97c \uc6d0\ud558\ub294 \uacbd\uc6b0, \uc774 \ud544\ub4dc\uc5d0 \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0 \ubc88\ud638\ub97c \uc785\ub825\ud55c \ub4a4 \uc774\ub3d9\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_PAGE_GO_BUTTON,         "\uc774\ub3d9 \ub2e8\ucd94"},
        { TEXT_FDATEXT_PAGE_GO_BUTTON,          "\uc774\uc804 \ud544\ub4dc\uc5d0 \uc785\ub825\ub41c \ud45c \ub370\uc774\ud130\uc758 \ud2b9\uc815 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },

        { TEXT_FDATITLE_NEXT,             "\ub2e4\uc74c \ud398\uc774\uc9c0" },
        { TEXT_FDATEXT_NEXT,              "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc5d0 \ud45c\uc2dc\ub41c \ub2e4\uc74c \ud56d\ubaa9 \uc138\ud2b8\uc758 \ud45c \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_SINGLE_SELECTION, "\ub2e8\uc77c \uc120\ud0dd\uc744 \uc704\ud55c \ub2e8\uc77c \uc120\ud0dd \ub2e8\ucd94" },
        { TEXT_FDATEXT_SINGLE_SELECTION,  "\ub2e8\uc77c \uc120\ud0dd \ub2e8\ucd94\ub97c \ub20c\ub7ec \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ud558\ub098\uc758 \ud56d\ubaa9\ub9cc \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { TEXT_FDATITLE_MULTIPLE_SELECTION,"\ubcf5\uc218 \uc120\ud0dd\uc744 \uc704\ud55c \uc120\ud0dd\ub780" },
        { TEXT_FDATEXT_MULTIPLE_SELECTION,"\uc120\ud0dd\ub780\uc744 \ub20c\ub7ec \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ub458 \uc774\uc0c1\uc758 \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { TEXT_FDATITLE_SELECT_ALL,       "\ubaa8\ub450 \uc120\ud0dd" },
        { TEXT_FDATEXT_SELECT_ALL,        "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_DESELECT_ALL,     "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c" },
        { TEXT_FDATEXT_DESELECT_ALL,      "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc120\ud0dd \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_SHOW_FILTER_ROW, "\ud544\ud130 \ud589 \ud45c\uc2dc" },
        { TEXT_FDATEXT_SHOW_FILTER_ROW, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\ub294 \ud45c \ud589\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. \ud544\ud130\ub294 \uac01 \uceec\ub7fc \ud5e4\ub354 \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc5c6\uc74c \ub9c1\ud06c\uac00 \ud45c\uc2dc\ud558\ub4ef\uc774 \ud544\ud130\ub294 \ucc98\uc74c\uc5d0\ub294 \uacf5\ubc31\uc785\ub2c8\ub2e4." },
        { TEXT_FDATITLE_HIDE_FILTER_ROW, "\ud544\ud130 \ud589 \uc228\uae30\uae30" },
        { TEXT_FDATEXT_HIDE_FILTER_ROW, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \ub0b4\uc6a9\uc744 \ud544\ud130\ud560 \uc218 \uc788\ub294 \ud45c \ud589\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624. \ud544\ud130\ub294 \uac01 \uceec\ub7fc \ud5e4\ub354 \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc5c6\uc74c \ub9c1\ud06c\uac00 \ud45c\uc2dc\ud558\ub4ef\uc774 \ud544\ud130\ub294 \ucc98\uc74c\uc5d0\ub294 \uacf5\ubc31\uc785\ub2c8\ub2e4." },
        { TEXT_FDATITLE_EDIT_FILTER, "\ud544\ud130 \ub0b4\uc6a9 \ud3b8\uc9d1" },
        { TEXT_FDATEXT_EDIT_FILTER, "\uac01 \uceec\ub7fc\uc5d0 \uc124\uc815\ub41c \ud544\ud130\uac00 \uceec\ub7fc \ud5e4\ub354 \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc774 \ud544\ud130\ub4e4\uc740 \ucc98\uc74c\uc5d0\ub294 \uc5c6\uc74c\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ud544\ud130\ub97c \ub20c\ub7ec \ud2b9\uc815 \uceec\ub7fc\uc5d0 \ub300\ud55c \ud544\ud130 \ub0b4\uc6a9\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_APPLY_FILTER, "\ud544\ud130 \ud574\uc81c" },
        { TEXT_FDATEXT_APPLY_FILTER, "\uc774 \uc544\uc774\ucf58\uc740 \ud544\ud130\uac00 \ube44\ud65c\uc131\uc774\ub77c\ub294 \uac83\uc744 \ud45c\uc2dc\ud558\uba70, \ud544\ud130\ub294 \uc815\uc758\ub418\uc5c8\uc73c\ub098 \ud604\uc7ac \uc801\uc6a9\ub418\uc9c0 \uc54a\uc558\ub2e4\ub294 \uac83\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. \ud544\ud130\ub97c \ud65c\uc131\ud654\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_UNAPPLY_FILTER, "\ud544\ud130 \uc124\uc815" },
        { TEXT_FDATEXT_UNAPPLY_FILTER, "\uc774 \uc544\uc774\ucf58\uc740 \ud544\ud130\uac00 \ud65c\uc131\uc774\ub77c\ub294 \uac83\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ud544\ud130\ub294 \ubaa9\ub85d\uc5d0 \uc788\ub294 \ud56d\ubaa9\uc758 \ud2b9\uc815 \ubcf4\uae30\uc785\ub2c8\ub2e4. \ud544\ud130\ub97c \ube44\ud65c\uc131\ud654\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_RECYCLE_FILTER, "\ud544\ud130 \uc7ac\uc21c\ud658" },
        { TEXT_FDATEXT_RECYCLE_FILTER, "\uc774 \uceec\ub7fc\uc758 \ub370\uc774\ud130\ub294 \uac31\uc2e0\ub418\uc5c8\uc73c\uba70 \ud544\ud130\ub97c \ud1b5\ud574\uc11c \uc7ac\uc21c\ud658\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \uc774 \ud45c \uceec\ub7fc\uc758 \ub0b4\uc6a9\uc5d0 \ud544\ud130\ub97c \uc7ac\uc801\uc6a9\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_CLEAR_FILTERS, "\ubaa8\ub4e0 \ud544\ud130 \uc9c0\uc6b0\uae30" },
        { TEXT_FDATEXT_CLEAR_FILTERS, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ubaa8\ub4e0 \ud544\ud130\uc5d0\uc11c \ub0b4\uc6a9\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7ec\uba74 \ubaa8\ub4e0 \ud544\ud130\ub294 \ucc98\uc74c\uc758 \uc5c6\uc74c \uc0c1\ud0dc\ub85c \ub3cc\uc544\uac11\ub2c8\ub2e4." },
        { TEXT_FDATITLE_CLEAR_SORTS, "\ubaa8\ub4e0 \uc815\ub82c \uc9c0\uc6b0\uae30" },
        { TEXT_FDATEXT_CLEAR_SORTS, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ubaa8\ub4e0 \uceec\ub7fc\uc5d0 \ub300\ud55c \uc815\ub82c\uc744 \uc9c0\uc6b0\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_EDIT_SORT, "\uc815\ub82c \ud3b8\uc9d1" },
        { TEXT_FDATEXT_EDIT_SORT, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \uceec\ub7fc\uc758 \uc815\ub82c \uae30\uc900\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_COLLAPSE_TABLE, "\ud45c \uc811\uae30" },
        { TEXT_FDATEXT_COLLAPSE_TABLE, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c \ub0b4\uc6a9\uc744 \uc228\uae30\uc2ed\uc2dc\uc624. \uc815\ub82c \ubc0f \ud544\ud130 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud558\ub294 \ud45c \ud589\uacfc \ud568\uaed8 \ud45c \uceec\ub7fc \ud5e4\ub354\ub294 \ud45c\uc2dc\ub41c \ucc44\ub85c \ub0a8\uc544 \uc788\uc2b5\ub2c8\ub2e4." },
        { TEXT_FDATITLE_EXPAND_TABLE, "\ud45c \ud655\uc7a5" },
        { TEXT_FDATEXT_EXPAND_TABLE, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_SHOW_ACTION_BAR, "\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9" },
        { TEXT_FDATEXT_SHOW_ACTION_BAR, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \uc77c\ub82c \uc870\uce58 \ub9c9\ub300\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\uc2ed\uc2dc\uc624." },
        { TEXT_FDATITLE_HIDE_ACTION_BAR, "\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9 \uc548\ud568" },
        { TEXT_FDATEXT_HIDE_ACTION_BAR, "\uc774 \uc544\uc774\ucf58\uc744 \ub20c\ub7ec \ud45c\uc758 \uc77c\ub82c \uc870\uce58 \ub9c9\ub300\ub97c \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ud558\uc2ed\uc2dc\uc624." },

        { ALT_TAG_IMAGE_PREVIOUS,               "\uc774\uc804 \ud398\uc774\uc9c0" },
        { ALT_TAG_IMAGE_NEXT,                   "\ub2e4\uc74c \ud398\uc774\uc9c0" },

        { ALT_TAG_IMAGE_RADIO_ON,               "\uc120\ud0dd\ub428" },
        { ALT_TAG_IMAGE_RADIO_OFF,              "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c" },
        { ALT_TAG_IMAGE_SELECT_ON,              "\uc120\ud0dd\ub428" },
        { ALT_TAG_IMAGE_SELECT_OFF,             "\uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c" },
        { ALT_TAG_IMAGE_BOOLEAN_FALSE,          "\uac70\uc9d3" },
        { ALT_TAG_IMAGE_BOOLEAN_TRUE,           "\ucc38" },
        { ALT_TAG_IMAGE_SELECT_ALL,             "\ubaa8\ub450 \uc120\ud0dd" },
        { ALT_TAG_IMAGE_DESELECT_ALL,           "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c" },
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW,        "\ud544\ud130 \ud589 \ud45c\uc2dc" },
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW,        "\ud544\ud130 \ud589 \uc228\uae30\uae30" },
        { ALT_TAG_IMAGE_APPLY_FILTER,           "\ud544\ud130 \ube44\ud65c\uc131" },
        { ALT_TAG_IMAGE_UNAPPLY_FILTER,         "\ud544\ud130 \ud65c\uc131" },
        { ALT_TAG_IMAGE_RECYCLE_FILTER,         "\ud544\ud130 \uc7ac\uc21c\ud658" },
        { ALT_TAG_IMAGE_CLEAR_FILTERS,          "\ubaa8\ub4e0 \ud544\ud130 \uc9c0\uc6b0\uae30" },
        { ALT_TAG_IMAGE_CLEAR_SORTS,            "\ubaa8\ub4e0 \uc815\ub82c \uc9c0\uc6b0\uae30" },
        { ALT_TAG_IMAGE_EDIT_SORT,              "\uc815\ub82c \ud3b8\uc9d1" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_0,       "\uc624\ub984\ucc28\uc21c \uc815\ub82c \uc21c\uc11c" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_1,       "\uc624\ub984\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \uccab \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_2,       "\uc624\ub984\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \ub450 \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_3,       "\uc624\ub984\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \uc138 \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_4,       "\uc624\ub984\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \ub124 \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_5,       "\uc624\ub984\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \ub2e4\uc12f \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_0,      "\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c \uc21c\uc11c" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_1,      "\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \uccab \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_2,      "\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \ub450 \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_3,      "\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \uc138 \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_4,      "\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \ub124 \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_5,      "\ub0b4\ub9bc\ucc28\uc21c \uc815\ub82c \uc21c\uc11c\uc758 \ub2e4\uc12f \ubc88\uc9f8 \uc815\ub82c \uc6b0\uc120\uc21c\uc704" },
        { ALT_TAG_IMAGE_COLLAPSE_TABLE,         "\ud45c \uc811\uae30" },
        { ALT_TAG_IMAGE_EXPAND_TABLE,           "\ud45c \ud655\uc7a5" },
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR,         "\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9" },
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR,         "\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \uc0ac\uc6a9 \uc548\ud568" },
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR,        "\uc77c\ub82c \uc870\uce58 \ub9c9\ub300 \ub2eb\uae30" },

        { "",""},
    };

    /**
     * Get the resources
     *
     * @return  Object[][] resources
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance shares it, and a caller
        // that writes into the returned array changes the data the loader reads.
        // ListResourceBundle reads the array on its first lookup and keeps its own map, so that
        // instance's later lookups do not see changes made after that point. Every row must hold a
        // String key and a non-null value, or that first lookup throws an exception.
        return contents_;
    }
}
