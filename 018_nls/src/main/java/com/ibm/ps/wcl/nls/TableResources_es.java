/*
 * Supplies the Spanish strings for a table component through the standard ResourceBundle
 * mechanism: BUNDLENAME is the base name, the other public constants are lookup keys, and
 * contents_ pairs keys with Spanish text that getContents hands to ListResourceBundle. Loading
 * BUNDLENAME through ResourceBundle.getBundle with a Spanish locale resolves to this class, after
 * which getString or getObject with one of the constants returns the matching value. The keys fall
 * into plain labels, FDATITLE/FDATEXT pairs that hold a short title and a longer help sentence for
 * one control, and ALT_TAG_IMAGE captions. A few values carry {0} or {1} slots and are meant to be
 * formatted before display.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the one method it must supply; lookup, key
 * enumeration and parent fallback come from the base class. The _es suffix is what
 * ResourceBundle.getBundle appends to a base name for the Spanish language, so a request for
 * BUNDLENAME with locale es searches for the class named BUNDLENAME followed by _es, which is this
 * one.
 */
public class TableResources_es extends ListResourceBundle {

    /**
     * Base name without any locale suffix, as getBundle expects. Passing the suffixed name instead
     * would make getBundle append the suffix a second time and search for a different class.
     */
    public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources";

    /**
     * Every key constant here is a compile-time constant, so javac copies its string into each
     * class that uses it; changing a key string means recompiling those classes as well as this
     * one. The value for this key is a pattern with one slot: formatting it with
     * java.text.MessageFormat and the argument 42 gives " Total: 42", the leading space kept, and
     * the next three status keys share that shape.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Pattern with two slots, current page first and page count second by the order of the words,
     * so formatting with 2 and 5 gives "Página 2 de 5". In a MessageFormat pattern a single quote
     * starts quoted text, so an apostrophe added to any slotted value would have to be written
     * twice.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * This key and TEXT_ACTIONS_GO_BUTTON hold the same word but are separate entries, so either
     * can be retranslated alone. The help sentences under TEXT_FDATEXT_ACTIONS and
     * TEXT_FDATEXT_PAGE_ENTRY quote that button word literally, so a change here has to be made
     * there too for the texts to agree.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Label for the selection column header; the row-level selection controls are described
     * separately by the SINGLE_SELECTION and MULTIPLE_SELECTION pairs further down.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * The word stored under this key is quoted literally, as the initial state of every filter, in
     * the help sentences for showing and hiding the filter row, editing a filter and clearing
     * filters. Those sentences do not refer to this key, so the label and the help texts must be
     * edited together to stay in step.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * String filter keys: TEXT and CONDITION label the two fields, the four condition keys label
     * the choices contains, does not contain, starts with and ends with, and MATCHCASE labels the
     * case option.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    /**
     * Number filter keys: STARTNUMBER and ENDNUMBER label two number fields, the second carrying a
     * literal 2 in its value rather than a format slot, so neither needs formatting; the remaining
     * keys label the conditions from all numbers through between-inclusive.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * Constant name and key string differ here: the key ends in _EQUAL, not _EQUAL_TO. contents_
     * uses the constant, so the entry resolves, but a lookup that spells out the constant's name,
     * such as getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"), would not find it.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * Unlike the less-than-or-equal constant, this key string matches its constant name in full,
     * including the _EQUAL_TO ending.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN and BETWEEN_INCLUSIVE are separate keys with separate values, the inclusive label
     * adding the Spanish for including, so each condition keeps its own wording.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Date filter keys follow the number filter layout: a condition label, a date field and a time
     * field each with a second member whose value carries a literal 2, and condition choices for
     * all dates, up to, from and between. The CONDITION keys of the string, number and date
     * filters share one Spanish word yet stay three entries.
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
     * The five sort-level constants are named by ordinal but map to zero-based key strings,
     * FIRSTSORT to TEXT_SORTDIALOG_SORT0 through FIFTHSORT to TEXT_SORTDIALOG_SORT4. A key built
     * as "TEXT_SORTDIALOG_SORT" plus a level therefore takes the zero-based level, so the third
     * sort uses 2.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * ASCENDING and DESCENDING label the order choice; the help sentence under
     * TEXT_FDATEXT_SORTDIALOG_SORTORDER names both words literally, so a retranslation here should
     * be carried into that sentence.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * Boolean filter keys: ITEMS labels the field, TRUE, FALSE and EITHER label the three choices,
     * and the two _HEADER keys hold shorter forms of the TRUE and FALSE labels.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Label for the field of the select filter, whose help text under
     * TEXT_FDATEXT_SELECTFILTER_ITEM describes picking one entry from a drop-down list.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * These two values are wrapped in runs of dashes, unlike the other labels; lookup returns them
     * exactly as written, dashes and spaces included.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

    /**
     * From here to the ALT_TAG block, keys come in FDATEXT/FDATITLE pairs for one control each:
     * the FDATITLE value is a short title and the FDATEXT value one or more full sentences. The
     * constants are declared text first and contents_ lists title first; neither order affects
     * lookup.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The help sentence under TEXT_FDATEXT_ACTIONS tells the user to choose an action and then
     * press the button whose label is TEXT_ACTIONS_GO_BUTTON, and this pair describes that button
     * itself.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The FDATITLE value for match case repeats the TEXT_STRINGFILTER_MATCHCASE label word for
     * word, as the other FDATITLE filter titles repeat their field labels; being separate entries,
     * the two must be changed together to stay identical.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * The FDA sort keys use the same zero-based scheme as the plain sort keys, FIRSTSORT to
     * ..._SORT0 through FIFTHSORT to ..._SORT4. The help sentences for the second through fifth
     * levels are identical and refer to the first-sort box by the label stored under
     * TEXT_SORTDIALOG_FIRSTSORT, so they depend on that wording.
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
    /**
     * The boolean help sentence describes three choices that line up with the TRUE, FALSE and
     * EITHER labels and adds that the all-items choice filters nothing out.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end number fields share one help sentence, as do the start and end date fields
     * and the start and end time fields below; each is still its own entry, so a caller picks the
     * text by the field it renders.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The number condition help lists the condition kinds in prose and gives a range of 1 to 5 as
     * its example, which corresponds to a between condition.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date help points the user to a calendar icon and the time help below to a clock icon.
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
     * The PREVIOUS and NEXT help sentences end with a trailing space, which lookup returns
     * unchanged; their FDATITLE values equal the ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT
     * captions exactly.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    /**
     * The page-entry help tells the user to type a page number and then press the button whose
     * label is TEXT_GO_BUTTON; this pair and the PAGE_GO_BUTTON pair below describe the two halves
     * of that step.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * SINGLE_SELECTION describes a single-choice button and MULTIPLE_SELECTION a multi-choice box;
     * the matching image captions are ALT_TAG_IMAGE_RADIO_ON/OFF and ALT_TAG_IMAGE_SELECT_ON/OFF.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * The SELECT_ALL and DESELECT_ALL titles equal the ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL captions.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide filter-row help sentences differ only in their first clause, adding versus
     * removing a row, and otherwise share the sentences that quote the TEXT_NO_FILTER word.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * APPLY_FILTER and UNAPPLY_FILTER are named for what a click does, but their titles and
     * captions describe the current state: the APPLY entries say the filter is inactive and that
     * clicking activates it, the UNAPPLY entries say it is active and that clicking deactivates
     * it.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The recycle help says the column data has changed and the filter has to be applied again;
     * the ALT_TAG_IMAGE_RECYCLE_FILTER caption states the same need in a few words.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse help says the column headers and the sort and filter rows stay visible while
     * the table body is hidden; the expand help only says the content is shown again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * From here the pairs are declared title first. The show and hide titles describe enabling and
     * disabling the built-in action bar and match the ALT_TAG_IMAGE_SHOW_ACTIONBAR and
     * ALT_TAG_IMAGE_HIDE_ACTIONBAR captions, whose constants spell ACTIONBAR as one word.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * Image captions keyed by ALT_TAG_IMAGE_ names. Several repeat an FDATITLE value exactly, but
     * each is its own entry, so changing one leaves the others untouched.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * RADIO_ON/OFF and SELECT_ON/OFF carry the same two words, selected and not selected, for the
     * two selection styles.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * The APPLY_FILTER caption describes an inactive filter and the UNAPPLY_FILTER caption an
     * active one, the same inversion as the FDATITLE pair.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Sort captions are indexed differently from the sort dialog: suffix 0 gives a plain ascending
     * caption with no priority, and suffixes 1 to 5 name the first to fifth priority. The third
     * sort level, TEXT_SORTDIALOG_SORT2 in the dialog, therefore pairs with
     * ALT_TAG_IMAGE_SORT_ASCENDING_3 here; a zero-based level n corresponds to suffix n + 1.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0 = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1 = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2 = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3 = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4 = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5 = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
    /**
     * The descending set mirrors the ascending one entry for entry, with the same meaning for the
     * suffixes 0 to 5.
     */
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_0 = "ALT_TAG_IMAGE_SORT_DESCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_1 = "ALT_TAG_IMAGE_SORT_DESCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_2 = "ALT_TAG_IMAGE_SORT_DESCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_3 = "ALT_TAG_IMAGE_SORT_DESCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_4 = "ALT_TAG_IMAGE_SORT_DESCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_5 = "ALT_TAG_IMAGE_SORT_DESCENDING_5";
    /**
     * The collapse and expand captions equal the TEXT_FDATITLE_COLLAPSE_TABLE and
     * TEXT_FDATITLE_EXPAND_TABLE values.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it on the first
     * lookup to fill its own key map and answers later lookups from that map, so changes made to
     * the array afterwards are not seen by a bundle instance already in use.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each inner array is one key/value pair. ListResourceBundle casts the key to String and
     * throws NullPointerException while building its map if a key or value is null; pairs go into
     * a hash map, so their order here is free, and a repeated key would let the later pair replace
     * the earlier. getString casts the value to String, which every value here is. Accented
     * letters are written as Unicode escapes, which the compiler turns into characters, so the
     * source stays ASCII.
     */
    private static final Object[][] contents_ = {
            { TEXT_STATUS_TOTAL, " Total: {0}" },
            { TEXT_STATUS_FILTERED, " Filtrados: {0}" },
            { TEXT_STATUS_DISPLAYED, " Visualizados: {0}" },
            { TEXT_STATUS_SELECTED, " Seleccionados: {0}" },
            { TEXT_PAGE_COUNT, "P\u00E1gina {0} de {1}" },
            { TEXT_GO_BUTTON, "Ir" },
            { TEXT_ACTIONS_GO_BUTTON, "Ir" },
            { TEXT_OK_BUTTON, "Aceptar" },
            { TEXT_CANCEL_BUTTON, "Cancelar" },
            { TEXT_SELECTION_COLUMN_TITLE, "Seleccionar" },
            { TEXT_NO_FILTER, "Ninguno" },
            { TEXT_STRINGFILTER_CONTAINS, "Contiene" },
            { TEXT_STRINGFILTER_NOT_CONTAINED, "No contiene" },
            { TEXT_STRINGFILTER_STARTSWITH, "Empieza por" },
            { TEXT_STRINGFILTER_ENDSWITH, "Termina en" },
            { TEXT_STRINGFILTER_MATCHCASE, "Comparar may\u00FAsculas/min\u00FAsculas" },
            { TEXT_STRINGFILTER_TEXT, "Texto" },
            { TEXT_STRINGFILTER_CONDITION, "Condici\u00F3n" },
            { TEXT_SORTDIALOG_FIRSTSORT, "Primera clasificaci\u00F3n" },
            { TEXT_SORTDIALOG_SECONDSORT, "Segunda clasificaci\u00F3n" },
            { TEXT_SORTDIALOG_THIRDSORT, "Tercera clasificaci\u00F3n" },
            { TEXT_SORTDIALOG_FOURTHSORT, "Cuarta clasificaci\u00F3n" },
            { TEXT_SORTDIALOG_FIFTHSORT, "Quinta clasificaci\u00F3n" },
            { TEXT_SORTDIALOG_ASCENDING, "Ascendente" },
            { TEXT_SORTDIALOG_DESCENDING, "Descendente" },
            { TEXT_BOOLEANFILTER_ITEMS, "Elementos" },
            { TEXT_BOOLEANFILTER_TRUE, "Elementos marcados" },
            { TEXT_BOOLEANFILTER_FALSE, "Elementos desmarcados" },
            { TEXT_BOOLEANFILTER_EITHER, "Todos los elementos" },
            { TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcados" },
            { TEXT_BOOLEANFILTER_FALSE_HEADER, "Desmarcados" },
            { TEXT_NUMBERFILTER_CONDITION, "Condici\u00F3n" },
            { TEXT_NUMBERFILTER_STARTNUMBER, "N\u00FAmero" },
            { TEXT_NUMBERFILTER_ENDNUMBER, "N\u00FAmero 2" },
            { TEXT_NUMBERFILTER_ALL_NUMBERS, "Todos los n\u00FAmeros" },
            { TEXT_NUMBERFILTER_LESS_THAN, "N\u00FAmeros inferiores a" },
            { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,
                    "N\u00FAmeros inferiores o iguales a" },
            { TEXT_NUMBERFILTER_GREATER_THAN, "N\u00FAmeros superiores a" },
            { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,
                    "N\u00FAmeros superiores o iguales a" },
            { TEXT_NUMBERFILTER_EQUAL_TO, "N\u00FAmeros iguales a" },
            { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "N\u00FAmeros no iguales a" },
            { TEXT_NUMBERFILTER_BETWEEN, "N\u00FAmeros entre" },
            { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,
                    "N\u00FAmeros entre e incluyendo" },
            { TEXT_DATEFILTER_CONDITION, "Condici\u00F3n" },
            { TEXT_DATEFILTER_STARTDATE, "Fecha" },
            { TEXT_DATEFILTER_ENDDATE, "Fecha 2" },
            { TEXT_DATEFILTER_STARTTIME, "Hora" },
            { TEXT_DATEFILTER_ENDTIME, "Hora 2" },
            { TEXT_DATEFILTER_ALL_DATES, "Todas las fechas" },
            { TEXT_DATEFILTER_BEFORE, "Fechas hasta" },
            { TEXT_DATEFILTER_AFTER, "Fechas desde" },
            { TEXT_DATEFILTER_BETWEEN, "Fechas entre" },
            { TEXT_SELECTFILTER_ITEM, "Elemento" },
            { TEXT_TABLE_ACTIONS_LABEL, "--- Acciones de tabla ---" },
            { TEXT_TABLE_ACTIONS_SELECT_LABEL,
                    "--- Seleccionar acci\u00F3n ---" },

            { TEXT_FDATITLE_ACTIONS, "Lista de acciones" },
            { TEXT_FDATEXT_ACTIONS,
                    "Esta es una lista de acciones. Despu\u00E9s de seleccionar una acci\u00F3n, pulse el bot\u00F3n Ir." },
            { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bot\u00F3n Ir" },
            { TEXT_FDATEXT_ACTIONS_GO_BUTTON,
                    "Pulse este bot\u00F3n para ejecutar la acci\u00F3n seleccionada en la lista desplegable." },
            { TEXT_FDATITLE_OK_BUTTON, "Bot\u00F3n Aceptar" },
            { TEXT_FDATEXT_OK_BUTTON,
                    "Pulse este bot\u00F3n para especificar y guardar los datos, y cerrar la ventana." },
            { TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00F3n Cancelar" },
            { TEXT_FDATEXT_CANCEL_BUTTON,
                    "Pulse este bot\u00F3n para salir de la ventana sin especificar ni guardar los datos." },
            { TEXT_FDATITLE_STRINGFILTER_MATCHCASE,
                    "Comparar may\u00FAsculas/min\u00FAsculas" },
            { TEXT_FDATEXT_STRINGFILTER_MATCHCASE,
                    "Marque este recuadro para distinguir entre los caracteres en may\u00FAsculas y en min\u00FAsculas." },
            { TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto" },
            { TEXT_FDATEXT_STRINGFILTER_TEXT,
                    "Escriba el texto, n\u00FAmeros u otros caracteres que desee utilizar para filtrar el contenido de la columna de tabla."
            },
            { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condici\u00F3n" },
            { TEXT_FDATEXT_STRINGFILTER_CONDITION,
                    "Puede filtrar el contenido de la columna de tabla en funci\u00F3n de si los datos contienen, no contienen, empiezan por o terminan con el texto, los n\u00FAmeros u otros caracteres que ha especificado en el campo anterior. Por ejemplo, puede optar por mostrar s\u00F3lo las Apellidos que empiezan por la letra a."
            },
            { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primera clasificaci\u00F3n" },
            { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,
                    "Seleccione la primera columna de la clasificaci\u00F3n." },
            { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda clasificaci\u00F3n" },
            { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
                    "Utilice este recuadro si realiza la clasificaci\u00F3n seg\u00FAn m\u00E1s de una columna. Una vez que la lista se ha clasificado seg\u00FAn la columna del recuadro Primera clasificaci\u00F3n, la lista se clasificar\u00E1 por orden seg\u00FAn las columnas adicionales."
            },
            { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tercera clasificaci\u00F3n" },
            { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
                    "Utilice este recuadro si realiza la clasificaci\u00F3n seg\u00FAn m\u00E1s de una columna. Una vez que la lista se ha clasificado seg\u00FAn la columna del recuadro Primera clasificaci\u00F3n, la lista se clasificar\u00E1 por orden seg\u00FAn las columnas adicionales."
            },
            { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Cuarta clasificaci\u00F3n" },
            { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
                    "Utilice este recuadro si realiza la clasificaci\u00F3n seg\u00FAn m\u00E1s de una columna. Una vez que la lista se ha clasificado seg\u00FAn la columna del recuadro Primera clasificaci\u00F3n, la lista se clasificar\u00E1 por orden seg\u00FAn las columnas adicionales."
            },
            { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinta clasificaci\u00F3n" },
            { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
                    "Utilice este recuadro si realiza la clasificaci\u00F3n seg\u00FAn m\u00E1s de una columna. Una vez que la lista se ha clasificado seg\u00FAn la columna del recuadro Primera clasificaci\u00F3n, la lista se clasificar\u00E1 por orden seg\u00FAn las columnas adicionales."
            },
            { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Orden de clasificaci\u00F3n" },
            { TEXT_FDATEXT_SORTDIALOG_SORTORDER,
                    "Seleccione el orden en el que debe realizarse la clasificaci\u00F3n. Puede ser Ascendente o Descendente."
            },
            { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementos" },
            { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
                    "Filtre el contenido de esta columna eligiendo mostrar los elementos seleccionados o los elementos no seleccionados. Tambi\u00E9n puede elegir todos los elementos, pero esta opci\u00F3n no filtra ninguno de los datos de la tabla."
            },
            { TEXT_FDATITLE_SELECTFILTER_ITEM, "Elemento" },
            { TEXT_FDATEXT_SELECTFILTER_ITEM,
                    "Filtre el contenido de esta columna eligiendo mostrar uno de los elementos de la lista desplegable."
            },
            { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "N\u00FAmero" },
            { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,
                    "Escriba el n\u00FAmero que desee utilizar para filtrar el contenido de la columna de tabla."
            },
            { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "N\u00FAmero 2" },
            { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,
                    "Escriba el n\u00FAmero que desee utilizar para filtrar el contenido de la columna de tabla."
            },
            { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condici\u00F3n" },
            { TEXT_FDATEXT_NUMBERFILTER_CONDITION,
                    "Puede filtrar el contenido de la columna de tabla en funci\u00F3n de si desea visualizar todos los n\u00FAmeros o s\u00F3lo aquellos que son inferiores, superiores, iguales, no iguales o se encuentran entre los valores especificados. Por ejemplo, puede optar por mostrar s\u00F3lo los n\u00FAmeros entre 1 y 5."
            },
            { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Fecha" },
            { TEXT_FDATEXT_DATEFILTER_STARTDATE,
                    "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de tabla. Pulse el icono de calendario para obtener ayuda."
            },
            { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Fecha 2" },
            { TEXT_FDATEXT_DATEFILTER_ENDDATE,
                    "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de tabla. Pulse el icono de calendario para obtener ayuda."
            },
            { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora" },
            { TEXT_FDATEXT_DATEFILTER_STARTTIME,
                    "Escriba la hora que desee utilizar para filtrar el contenido de la columna de tabla. Pulse el icono de reloj para obtener ayuda."
            },
            { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora 2" },
            { TEXT_FDATEXT_DATEFILTER_ENDTIME,
                    "Escriba la hora que desee utilizar para filtrar el contenido de la columna de tabla. Pulse el icono de reloj para obtener ayuda."
            },
            { TEXT_FDATITLE_DATEFILTER_CONDITION, "Condici\u00F3n" },
            { TEXT_FDATEXT_DATEFILTER_CONDITION,
                    "Puede filtrar el contenido de la columna de tabla en funci\u00F3n de todas las fechas, s\u00F3lo hasta o desde una fecha determinada o entre dos fechas especificadas. Por ejemplo, puede optar por mostrar s\u00F3lo los datos recibidos entre el 1 de Julio y el 3 de Julio."
            },
            { TEXT_FDATITLE_PREVIOUS, "P\u00E1gina anterior" },
            { TEXT_FDATEXT_PREVIOUS,
                    "Pulse este icono para visualizar el contenido de la tabla correspondiente al conjunto anterior de elementos visualizados en la tabla. "
            },
            { TEXT_FDATITLE_PAGE_ENTRY, "P\u00E1gina" },
            { TEXT_FDATEXT_PAGE_ENTRY,
                    "Si desea desplazarse a una p\u00E1gina espec\u00EDfica de los datos de la tabla, escriba el n\u00FAmero de la p\u00E1gina en este campo. Despu\u00E9s de escribir el n\u00FAmero de p\u00E1gina, pulse Ir."
            },
            { TEXT_FDATITLE_PAGE_GO_BUTTON, "Bot\u00F3n Ir" },
            { TEXT_FDATEXT_PAGE_GO_BUTTON,
                    "Pulse este bot\u00F3n para ir a la p\u00E1gina espec\u00EDfica de los datos de tabla especificada en el campo anterior."
            },
            { TEXT_FDATITLE_NEXT, "P\u00E1gina Siguiente" },
            { TEXT_FDATEXT_NEXT,
                    "Pulse este icono para visualizar el contenido de la tabla correspondiente al conjunto siguiente de elementos visualizados en la tabla. "
            },
            { TEXT_FDATITLE_SINGLE_SELECTION,
                    "Bot\u00F3n de selecci\u00F3n para Selecci\u00F3n simple" },
            { TEXT_FDATEXT_SINGLE_SELECTION,
                    "Pulse un bot\u00F3n de selecci\u00F3n para seleccionar un elemento. S\u00F3lo puede seleccionar un elemento."
            },
            { TEXT_FDATITLE_MULTIPLE_SELECTION,
                    "Recuadro de selecci\u00F3n para Selecci\u00F3n m\u00FAltiple" },
            { TEXT_FDATEXT_MULTIPLE_SELECTION,
                    "Pulse un recuadro de selecci\u00F3n para seleccionar un elemento. Puede seleccionar m\u00E1s un recuadro de selecci\u00F3n."
            },
            { TEXT_FDATITLE_SELECT_ALL, "Seleccionar todo" },
            { TEXT_FDATEXT_SELECT_ALL,
                    "Pulse este icono para seleccionar todos los elementos de la tabla." },
            { TEXT_FDATITLE_DESELECT_ALL, "Deseleccionar todo" },
            { TEXT_FDATEXT_DESELECT_ALL,
                    "Pulse este icono para deseleccionar todos los elementos de la tabla." },
            { TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar fila de filtros" },
            { TEXT_FDATEXT_SHOW_FILTER_ROW,
                    "Pulse este icono para a\u00F1adir una fila de tabla que permita filtrar el contenido de la tabla. Los filtros se muestran bajo sus cabeceras de columna respectivas. Como indica el enlace Ninguno, estos filtros est\u00E1n inicialmente en blanco."
            },
            { TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar fila de filtros" },
            { TEXT_FDATEXT_HIDE_FILTER_ROW,
                    "Pulse este icono para eliminar una fila de tabla que permita filtrar el contenido de la tabla. Los filtros se muestran bajo sus cabeceras de columna respectivas. Como indica el enlace Ninguno, estos filtros est\u00E1n inicialmente en blanco."
            },
            { TEXT_FDATITLE_EDIT_FILTER, "Editar contenido de filtro" },
            { TEXT_FDATEXT_EDIT_FILTER,
                    "Los filtros establecidos para cada columna se muestran bajo las cabeceras de columna. Inicialmente, estos filtros est\u00E1n establecidos en Ninguno. Pulse el filtro para definir el contenido del filtro de una columna espec\u00EDfica."
            },
            { TEXT_FDATITLE_APPLY_FILTER, "Filtro desactivado" },
            { TEXT_FDATEXT_APPLY_FILTER,
                    "Este icono indica que un filtro est\u00E1 inactivo, lo que significa que se ha definido pero a\u00FAn no se ha aplicado. Para activar el filtro, pulse este icono."
            },
            { TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro activado" },
            { TEXT_FDATEXT_UNAPPLY_FILTER,
                    "Este icono indica que un filtro est\u00E1 activo. Un filtro es una vista determinada de los elementos de una lista. Para desactivar el filtro, pulse este icono."
            },
            { TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar filtro" },
            { TEXT_FDATEXT_RECYCLE_FILTER,
                    "Los datos de esta columna se han actualizado y deben reciclarse mediante el filtro. Pulse este icono para volver a aplicar el filtro al contenido de la columna de tabla."
            },
            { TEXT_FDATITLE_CLEAR_FILTERS, "Borrar todos los filtros" },
            { TEXT_FDATEXT_CLEAR_FILTERS,
                    "Pulse este icono para suprimir el contenido de todos los filtros. Todos los filtros volver\u00E1n a su estado inicial, Ninguno."
            },
            { TEXT_FDATITLE_CLEAR_SORTS, "Borrar todas las clasificaciones" },
            { TEXT_FDATEXT_CLEAR_SORTS,
                    "Pulse este icono para borrar la clasificaci\u00F3n de todas las columnas de la tabla."
            },
            { TEXT_FDATITLE_EDIT_SORT, "Editar clasificaci\u00F3n" },
            { TEXT_FDATEXT_EDIT_SORT,
                    "Pulse este icono para editar los criterios de clasificaci\u00F3n de las columnas de la tabla."
            },
            { TEXT_FDATITLE_COLLAPSE_TABLE, "Contraer tabla" },
            { TEXT_FDATEXT_COLLAPSE_TABLE,
                    "Pulse este icono para ocultar el contenido de la tabla. Las cabeceras de las columnas de la tabla, junto con las filas de la tabla que muestran informaci\u00F3n de clasificaci\u00F3n y filtro, permanecer\u00E1n visibles."
            },
            { TEXT_FDATITLE_EXPAND_TABLE, "Expandir tabla" },
            { TEXT_FDATEXT_EXPAND_TABLE,
                    "Pulse este icono para mostrar el contenido de la tabla." },
            { TEXT_FDATITLE_SHOW_ACTION_BAR,
                    "Habilitar barra de acciones incorporada" },
            { TEXT_FDATEXT_SHOW_ACTION_BAR,
                    "Pulse este icono para habilitar la barra de acciones incorporada de la tabla." },
            { TEXT_FDATITLE_HIDE_ACTION_BAR,
                    "Inhabilitar barra de acciones incorporada" },
            { TEXT_FDATEXT_HIDE_ACTION_BAR,
                    "Pulse este icono para inhabilitar la barra de acciones incorporada de la tabla." },

            { ALT_TAG_IMAGE_PREVIOUS, "P\u00E1gina anterior" },
            { ALT_TAG_IMAGE_NEXT, "P\u00E1gina Siguiente" },
            { ALT_TAG_IMAGE_RADIO_ON, "Seleccionado" },
            { ALT_TAG_IMAGE_RADIO_OFF, "No seleccionado" },
            { ALT_TAG_IMAGE_SELECT_ON, "Seleccionado" },
            { ALT_TAG_IMAGE_SELECT_OFF, "No seleccionado" },
            { ALT_TAG_IMAGE_BOOLEAN_FALSE, "False" },
            { ALT_TAG_IMAGE_BOOLEAN_TRUE, "True" },
            { ALT_TAG_IMAGE_SELECT_ALL, "Seleccionar todo" },
            { ALT_TAG_IMAGE_DESELECT_ALL, "Deseleccionar todo" },
            { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostrar fila de filtros" },
            { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ocultar fila de filtros" },
            { ALT_TAG_IMAGE_APPLY_FILTER, "El filtro est\u00E1 inactivo" },
            { ALT_TAG_IMAGE_UNAPPLY_FILTER, "El filtro est\u00E1 activo" },
            { ALT_TAG_IMAGE_RECYCLE_FILTER, "El filtro debe reciclarse" },
            { ALT_TAG_IMAGE_CLEAR_FILTERS, "Borrar todos los filtros" },
            { ALT_TAG_IMAGE_CLEAR_SORTS, "Borrar todas las clasificaciones" },
            { ALT_TAG_IMAGE_EDIT_SORT, "Editar clasificaci\u00F3n" },
            { ALT_TAG_IMAGE_SORT_ASCENDING_0, "Orden ascendente" },
            { ALT_TAG_IMAGE_SORT_ASCENDING_1,
                    "Primera prioridad de clasificaci\u00F3n en orden ascendente" },
            { ALT_TAG_IMAGE_SORT_ASCENDING_2,
                    "Segunda prioridad de clasificaci\u00F3n en orden ascendente" },
            { ALT_TAG_IMAGE_SORT_ASCENDING_3,
                    "Tercera prioridad de clasificaci\u00F3n en orden ascendente" },
            { ALT_TAG_IMAGE_SORT_ASCENDING_4,
                    "Cuarta prioridad de clasificaci\u00F3n en orden ascendente" },
            { ALT_TAG_IMAGE_SORT_ASCENDING_5,
                    "Quinta prioridad de clasificaci\u00F3n en orden ascendente" },
            { ALT_TAG_IMAGE_SORT_DESCENDING_0, "Orden descendente" },
            { ALT_TAG_IMAGE_SORT_DESCENDING_1,
                    "Primera prioridad de clasificaci\u00F3n en orden descendente" },
            { ALT_TAG_IMAGE_SORT_DESCENDING_2,
                    "Segunda prioridad de clasificaci\u00F3n en orden descendente" },
            { ALT_TAG_IMAGE_SORT_DESCENDING_3,
                    "Tercera prioridad de clasificaci\u00F3n en orden descendente" },
            { ALT_TAG_IMAGE_SORT_DESCENDING_4,
                    "Cuarta prioridad de clasificaci\u00F3n en orden descendente" },
            { ALT_TAG_IMAGE_SORT_DESCENDING_5,
                    "Quinta prioridad de clasificaci\u00F3n en orden descendente" },
            { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Contraer tabla" },
            { ALT_TAG_IMAGE_EXPAND_TABLE, "Expandir tabla" },
            { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Habilitar barra de acciones incorporada" },
            { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inhabilitar barra de acciones incorporada" },
            { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Cerrar barra de acciones incorporada" },

            { "", "" } };
}
