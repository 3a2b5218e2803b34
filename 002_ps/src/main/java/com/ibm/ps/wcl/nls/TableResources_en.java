/*
 * Supplies the English text for a table user interface as a java.util.ListResourceBundle. Each
 * public constant is a lookup key: its String value is what a caller passes to getString, and the
 * private contents_ array pairs that key with the text to display. ResourceBundle reads the pairs
 * through getContents and matches on the key's string value, not the constant's field name, so
 * TEXT_SORTDIALOG_FIRSTSORT is found under "TEXT_SORTDIALOG_SORT0". The keys cover several kinds
 * of text: short labels for the status line, buttons, filters and sorting; FDATITLE/FDATEXT pairs
 * that give each control a heading and an explanation; and ALT_TAG_IMAGE keys for image alternate
 * text. There is no instance state, so every instance serves the same static table.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 *  This class contains the English NL text for the table.
 */
public class TableResources_en extends ListResourceBundle {

    /**
     * Equals this class's fully qualified name, so passing it to ResourceBundle.getBundle finds
     * this bundle by string. If the class is moved to another package or renamed, this value has
     * to change with it, or the load fails with MissingResourceException.
     */
    public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources_en";

    /**
     * The status patterns use java.text.MessageFormat argument syntax, where {0} is filled by the
     * first argument. Formatting this entry with 42 yields " Total: 42". The leading space is part
     * of the stored text, and getString returns it unchanged.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * The filtered, displayed and selected patterns each carry one {0} slot and the same leading
     * space as the total pattern. A translation that drops the slot leaves the count out of the
     * formatted result.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Takes two arguments, so formatting with 3 and 10 gives "Page 3 of 10". MessageFormat picks
     * arguments by index, not by their place in the text, so a translation may reorder {0} and {1}
     * without changing what the caller passes.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";

    /**
     * Both Go keys map to "Go" in English but are looked up independently, so changing one leaves
     * the other alone. The help texts for page entry and for the actions list tell the user to
     * click Go, which ties them to this label.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    /**
     * Plain button labels. The FDATEXT entries for OK and Cancel describe the first as saving the
     * data and closing the window, and the second as leaving without saving.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /**
     * Heading text "Select" for a selection column.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * "None" is quoted by four help texts: show filter row and hide filter row ("the None link"),
     * edit filter ("initially set to None") and clear filters ("initial state of None"). If this
     * label changes, those four FDATEXT entries should change to match.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";

    /**
     * Labels for the string filter's text field and its condition chooser. "Condition" is also the
     * English text of the number and date filter condition keys, but each is a separate key and
     * can be reworded on its own.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";

    /**
     * The four string match choices. Their English texts ("Contains", "Does not contain", "Starts
     * with", "Ends with") are the same choices the string condition help text lists, in that
     * order.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * Label for the case-sensitivity check box. Its FDATEXT entry explains that checking it
     * distinguishes uppercase from lowercase characters.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";


    /**
     * Labels for the number filter's condition chooser and its two value fields. STARTNUMBER reads
     * "Number" and ENDNUMBER reads "Number 2". The condition help text speaks of "the specified
     * value(s)", so the second field belongs to the two-value conditions.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * "All numbers" is the number condition that the help text describes as showing every number,
     * as opposed to the comparison conditions that follow.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", which is shorter than the field name.
     * The contents_ row uses this constant, so lookups through it resolve. A literal key spelled
     * like the field name, ending in _EQUAL_TO, finds no entry and getString throws
     * MissingResourceException.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * Unlike the less-than-or-equal variant, this key string matches its field name in full,
     * including the _EQUAL_TO ending.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    /**
     * Equal and not-equal conditions take a single value, entered in the field labelled by
     * TEXT_NUMBERFILTER_STARTNUMBER.
     */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The two between conditions differ only in that the inclusive text adds "and including". For
     * bounds 1 and 5 (the example range in the number condition help text), the inclusive wording
     * covers the values 1 and 5 themselves.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /**
     * Label keys for the date filter. The start and end keys read "Date"/"Date 2" for dates and
     * "Time"/"Time 2" for times. The matching FDATEXT entries point the user to a calendar icon
     * for dates and a clock icon for times.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";

    /**
     * The English texts do not follow the key names. BEFORE reads "Dates until" and AFTER reads
     * "Dates from", so a translator should work from the English text, not from the key names.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    /**
     * The field names count First to Fifth, but the key strings are zero-based, from SORT0 to
     * SORT4. So FIRSTSORT looks up "TEXT_SORTDIALOG_SORT0", and a key built as
     * "TEXT_SORTDIALOG_SORT" plus an index would use index 0 for the first sort.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    /**
     * FOURTHSORT resolves to "TEXT_SORTDIALOG_SORT3" and FIFTHSORT to "TEXT_SORTDIALOG_SORT4",
     * keeping the same zero-based offset as the first three.
     */
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Sort direction labels. The sort-order help text names both choices with these same words,
     * Ascending and Descending.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * Boolean filter texts. ITEMS labels the chooser, and TRUE, FALSE and EITHER read "Checked
     * Items", "Unchecked Items" and "All Items". The help text states that the all-items choice
     * filters none of the table data.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * Shorter forms, "Checked" and "Unchecked", kept as separate keys from the option texts above
     * so that each can be worded on its own.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Label for a filter whose help text describes choosing one item from a drop-down list of
     * values.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * The dashes in "--- Table Actions ---" and "--- Select Action ---" are part of the stored
     * text. getString returns them as written, so a translation has to include its own dashes.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL             = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL      = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

    /**
     * From here on, each control has an FDATITLE key holding a short heading and an FDATEXT key
     * holding a longer explanation. In contents_ the title row is listed before the text row, but
     * row order has no effect on lookup.
     */
    public static final String TEXT_FDATEXT_ACTIONS                 = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS                = "TEXT_FDATITLE_ACTIONS";

    /**
     * The explanation refers to "the action selected in the drop-down list", the same list that
     * TEXT_FDATEXT_ACTIONS describes.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON       = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON      = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

    /**
     * The OK explanation says the data is entered, saved and the window closed. The Cancel
     * explanation says the window is left without saving.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON               = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON              = "TEXT_FDATITLE_OK_BUTTON";

    public static final String TEXT_FDATEXT_CANCEL_BUTTON           = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON          = "TEXT_FDATITLE_CANCEL_BUTTON";

    /**
     * Heading and explanation for the case-sensitivity check box of the string filter.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE  = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

    /**
     * The text-field explanation mentions numbers and other characters as well as text, since the
     * string filter matches any characters typed.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT       = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT      = "TEXT_FDATITLE_STRINGFILTER_TEXT";

    /**
     * The condition explanation refers to "the previous field", meaning the text field described
     * just above, and gives an example of names beginning with a given letter.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION  = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

    /**
     * These keys follow the same zero-based scheme as the dialog labels with an FDATEXT or
     * FDATITLE prefix. So FIRSTSORT resolves to "..._SORT0" and SECONDSORT to "..._SORT1".
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT0";

    /**
     * The second to fifth sort explanations share identical English text. Each is a separate key,
     * so editing one does not change the others.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT1";

    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT2";

    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT3";

    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT4";

    /**
     * Heading "Sort Order" and an explanation that offers the two choices labelled by
     * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER    = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER   = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

    /**
     * The boolean filter explanation speaks of selected and unselected items, while the option
     * labels say Checked and Unchecked.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS     = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS    = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

    /**
     * Explanation for the single-item drop-down filter labelled by TEXT_SELECTFILTER_ITEM.
     */
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM       = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM      = "TEXT_FDATITLE_SELECTFILTER_ITEM";

    /**
     * The headings here read "Number" and "Number2" with no space, while the field labels read
     * "Number 2". Title and label are separate keys, so one can change without the other.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER     = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER    = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

    /**
     * The end-number explanation repeats the start-number text word for word.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER       = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER      = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";

    /**
     * The explanation gives the choices as all numbers, less than, greater than, equal to, not
     * equal to and between, with an example range of 1 to 5.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION       = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION      = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";


    /**
     * Date headings read "Date" and "Date2", spelled without a space, unlike the "Date 2" field
     * label.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE     = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE    = "TEXT_FDATITLE_DATEFILTER_STARTDATE";

    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE       = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE      = "TEXT_FDATITLE_DATEFILTER_ENDDATE";

    /**
     * The time explanations send the user to a clock icon, and the date explanations to a calendar
     * icon.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME     = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME    = "TEXT_FDATITLE_DATEFILTER_STARTTIME";

    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME       = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME      = "TEXT_FDATITLE_DATEFILTER_ENDTIME";

    /**
     * The explanation lists all dates, up to a date, from a date and between two dates, which
     * matches the four date condition options.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION     = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION    = "TEXT_FDATITLE_DATEFILTER_CONDITION";


    /**
     * The paging controls run in order: previous page, page-number entry, page Go button, next
     * page. Each has its own heading and explanation.
     */
    public static final String TEXT_FDATEXT_PREVIOUS    = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS   = "TEXT_FDATITLE_PREVIOUS";

    /**
     * This explanation tells the user to click Go after typing a page number, which ties it to the
     * "Go" text of TEXT_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY  = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";

    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON  = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";

    public static final String TEXT_FDATEXT_NEXT        = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT       = "TEXT_FDATITLE_NEXT";

    /**
     * The single selection explanation describes radio buttons allowing one item. The multiple
     * selection explanation describes check boxes allowing several.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION    = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION   = "TEXT_FDATITLE_SINGLE_SELECTION";

    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION  = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

    /**
     * Headings and explanations for selecting or unchecking every item in the table.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL          = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL         = "TEXT_FDATITLE_SELECT_ALL";

    public static final String TEXT_FDATEXT_DESELECT_ALL        = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL       = "TEXT_FDATITLE_DESELECT_ALL";

    /**
     * Both explanations refer to "the None link", which relies on the "None" text of
     * TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW     = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW    = "TEXT_FDATITLE_SHOW_FILTER_ROW";

    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW     = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW    = "TEXT_FDATITLE_HIDE_FILTER_ROW";

    /**
     * The explanation says filters start as None and are opened by clicking them under each column
     * header.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER         = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER        = "TEXT_FDATITLE_EDIT_FILTER";

    /**
     * The key names the action a click performs, while the English text names the current state.
     * APPLY_FILTER is titled "Filter Off" because clicking it turns the filter on, and
     * UNAPPLY_FILTER is titled "Filter On".
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER        = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER       = "TEXT_FDATITLE_APPLY_FILTER";

    public static final String TEXT_FDATEXT_UNAPPLY_FILTER      = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER     = "TEXT_FDATITLE_UNAPPLY_FILTER";

    /**
     * The explanation says the column's data changed and the filter must be applied again to it.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER      = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER     = "TEXT_FDATITLE_RECYCLE_FILTER";

    /**
     * Clearing filters returns each one to None, per its explanation. Clearing sorts removes the
     * sort from every column.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS       = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS      = "TEXT_FDATITLE_CLEAR_FILTERS";

    public static final String TEXT_FDATEXT_CLEAR_SORTS         = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS        = "TEXT_FDATITLE_CLEAR_SORTS";

    /**
     * Heading and explanation for the icon that edits the sorting criteria.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT           = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT          = "TEXT_FDATITLE_EDIT_SORT";

    /**
     * The collapse explanation says headers and any sort and filter rows stay visible. The expand
     * explanation says the contents are shown again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE      = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE     = "TEXT_FDATITLE_COLLAPSE_TABLE";

    public static final String TEXT_FDATEXT_EXPAND_TABLE        = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE       = "TEXT_FDATITLE_EXPAND_TABLE";

    /**
     * Here the TITLE constant is declared before the TEXT constant, the reverse of the pairs
     * above. Declaration order has no effect on lookup.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR         = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR          = "TEXT_FDATEXT_SHOW_ACTION_BAR";

    /**
     * Hide reads "Disable Inline Action Bar" and show reads "Enable Inline Action Bar", so the
     * English wording uses enable and disable, not show and hide.
     */
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR         = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR          = "TEXT_FDATEXT_HIDE_ACTION_BAR";

    /**
     * The close pair describes closing the inline action bar, which is a separate key from
     * disabling it.
     */
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR        = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR         = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * ALT_TAG_IMAGE keys hold image alternate text, short phrases without the explanation the
     * FDATEXT entries give.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS               = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT                   = "ALT_TAG_IMAGE_NEXT";
    /**
     * RADIO_ON and SELECT_ON both read "Selected", and the two OFF keys both read "Not Selected".
     * They are separate keys, so radio and check-box images can be worded differently per locale.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON               = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF              = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON              = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF             = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * The boolean images read simply "False" and "True", unlike the Checked and Unchecked wording
     * of the boolean filter.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE          = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE           = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL             = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL           = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW        = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW        = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * The same state-versus-action split as the FDATITLE keys: APPLY_FILTER reads "Filter Is
     * Inactive" and UNAPPLY_FILTER reads "Filter Is Active".
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER           = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER         = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER         = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS          = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS            = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT              = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Index 0 reads plain "Ascending Sort Order", and indexes 1 to 5 give a one-based priority, so
     * _2 reads "Second Sort Priority in Ascending Sort Order". This differs from the zero-based
     * sort dialog keys, where SORT1 is already the second sort.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0       = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1       = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2       = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3       = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4       = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5       = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
    /**
     * Follows the ascending scheme, so _0 is the plain descending text and _5 reads "Fifth Sort
     * Priority in Descending Sort Order".
     */
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_0      = "ALT_TAG_IMAGE_SORT_DESCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_1      = "ALT_TAG_IMAGE_SORT_DESCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_2      = "ALT_TAG_IMAGE_SORT_DESCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_3      = "ALT_TAG_IMAGE_SORT_DESCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_4      = "ALT_TAG_IMAGE_SORT_DESCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_5      = "ALT_TAG_IMAGE_SORT_DESCENDING_5";
    /**
     * Alternate text for the collapse and expand images, matching the FDATITLE headings word for
     * word.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE         = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE           = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * These key strings spell ACTIONBAR without an underscore, unlike the FDATEXT and FDATITLE
     * action bar keys. A key must be spelled exactly as stored to be found.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR         = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR         = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR        = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

    /**
     * ListResourceBundle calls this when it builds its lookup map, which it does once, the first
     * time a key is looked up or the keys are listed.
     */
    public Object[][] getContents() {
        // Returns the static array itself on every call, not a copy, so all instances share one
        // table.
        return contents_;
    }

    /**
     * Each row is a two-element pair of a key string and its text. While building the map,
     * ResourceBundle throws NullPointerException if either element is null, and if a key appears
     * twice the later row wins. Row order otherwise has no effect, so a new entry can go anywhere,
     * but it must use the same constant as the caller.
     */
    private static final Object[][] contents_ = {
        { TEXT_STATUS_TOTAL,         " Total: {0}" },
        { TEXT_STATUS_FILTERED,      " Filtered: {0}" },
        { TEXT_STATUS_DISPLAYED,     " Displayed: {0}" },
        { TEXT_STATUS_SELECTED,      " Selected: {0}" },
        { TEXT_PAGE_COUNT,           "Page {0} of {1}" },

        { TEXT_GO_BUTTON,            "Go" },
        {TEXT_ACTIONS_GO_BUTTON,     "Go"},

        { TEXT_OK_BUTTON,            "OK" },
        { TEXT_CANCEL_BUTTON,        "Cancel" },

        { TEXT_SELECTION_COLUMN_TITLE,   "Select" },
        { TEXT_NO_FILTER,           "None" },


        { TEXT_STRINGFILTER_CONTAINS,         "Contains" },
        { TEXT_STRINGFILTER_NOT_CONTAINED,    "Does not contain" },
        { TEXT_STRINGFILTER_STARTSWITH,       "Starts with" },
        { TEXT_STRINGFILTER_ENDSWITH,         "Ends with" },
        { TEXT_STRINGFILTER_MATCHCASE,        "Match case" },
        { TEXT_STRINGFILTER_TEXT,             "Text" },
        { TEXT_STRINGFILTER_CONDITION,        "Condition" },

        { TEXT_SORTDIALOG_FIRSTSORT,        "First Sort" },
        { TEXT_SORTDIALOG_SECONDSORT,       "Second Sort" },
        { TEXT_SORTDIALOG_THIRDSORT,        "Third Sort" },
        { TEXT_SORTDIALOG_FOURTHSORT,       "Fouth Sort" },
        { TEXT_SORTDIALOG_FIFTHSORT,        "Fifth Sort" },
        { TEXT_SORTDIALOG_ASCENDING,        "Ascending" },
        { TEXT_SORTDIALOG_DESCENDING,       "Descending"},

        { TEXT_BOOLEANFILTER_ITEMS,         "Items" },
        { TEXT_BOOLEANFILTER_TRUE,          "Checked Items" },
        { TEXT_BOOLEANFILTER_FALSE,         "Unchecked Items" },
        { TEXT_BOOLEANFILTER_EITHER,        "All Items" },

        { TEXT_BOOLEANFILTER_TRUE_HEADER,   "Checked" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER,  "Unchecked" },


        { TEXT_NUMBERFILTER_CONDITION,                 "Condition" },
        { TEXT_NUMBERFILTER_STARTNUMBER,               "Number" },
        { TEXT_NUMBERFILTER_ENDNUMBER,                 "Number 2" },
        { TEXT_NUMBERFILTER_ALL_NUMBERS,               "All numbers" },
        { TEXT_NUMBERFILTER_LESS_THAN,                 "Numbers less than" },
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,        "Numbers less than or equal to" },
        { TEXT_NUMBERFILTER_GREATER_THAN,              "Numbers greater than" },
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,     "Numbers greater than or equal to" },
        { TEXT_NUMBERFILTER_EQUAL_TO,                  "Numbers equal to" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO,              "Numbers not equal to" },
        { TEXT_NUMBERFILTER_BETWEEN,                   "Numbers between" },
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,         "Numbers between and including" },

        { TEXT_DATEFILTER_CONDITION,                 "Condition" },
        { TEXT_DATEFILTER_STARTDATE,                 "Date" },
        { TEXT_DATEFILTER_ENDDATE,                   "Date 2" },
        { TEXT_DATEFILTER_STARTTIME,                 "Time" },
        { TEXT_DATEFILTER_ENDTIME,                   "Time 2" },

        { TEXT_DATEFILTER_ALL_DATES,                 "All Dates" },
        { TEXT_DATEFILTER_BEFORE,                    "Dates until" },
        { TEXT_DATEFILTER_AFTER,                     "Dates from" },
        { TEXT_DATEFILTER_BETWEEN,                   "Dates between" },

        { TEXT_SELECTFILTER_ITEM,            "Item" },


        { TEXT_TABLE_ACTIONS_LABEL,             "--- Table Actions ---" },
        { TEXT_TABLE_ACTIONS_SELECT_LABEL,      "--- Select Action ---"},

        { TEXT_FDATITLE_ACTIONS,            "List of Actions" },
        { TEXT_FDATEXT_ACTIONS,             "This is a list of actions. After selecting an action click the Go button." },

        {TEXT_FDATITLE_ACTIONS_GO_BUTTON,       "Go Button"},
        {TEXT_FDATEXT_ACTIONS_GO_BUTTON,        "Click this button to execute the action selected in the drop-down list."},

        { TEXT_FDATITLE_OK_BUTTON,               "OK Button" },
        { TEXT_FDATEXT_OK_BUTTON,                "Click this button to enter and save the data, and close the window." },

        { TEXT_FDATITLE_CANCEL_BUTTON,            "Cancel Button" },
        { TEXT_FDATEXT_CANCEL_BUTTON,             "Click this button to exit the window without entering or saving the data." },

        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE,     "Match case" },
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE,    "Check this box to distinguish between the uppercase and lowercase characters." },

        { TEXT_FDATITLE_STRINGFILTER_TEXT,       "Text" },
        { TEXT_FDATEXT_STRINGFILTER_TEXT,        "Type the text, numbers, or other characters you want to use to filter " +
                                                    "the contents of the table column." },

        { TEXT_FDATITLE_STRINGFILTER_CONDITION,   "Condition" },
        { TEXT_FDATEXT_STRINGFILTER_CONDITION,    "You can filter the contents of the table column based on whether " +
                                                    "the data contains, does not contain, begins with, or ends with " +
                                                    "the text, numbers, or other characters you entered in the previous " +
                                                    "field. For example, you can choose to show only Last Names that " +
                                                    "begin with the letter a." },

        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,       "First Sort" },
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,        "Select the first column to sort by." },

        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT,      "Second Sort" },
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,       "Use this box if you are sorting by more than one column. After " +
                                                      "the list is sorted by column in the First Sort box, the list is " +
                                                      "sorted by additional columns in sequence." },

        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT,       "Third Sort" },
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,        "Use this box if you are sorting by more than one column. After " +
                                                      "the list is sorted by column in the First Sort box, the list is " +
                                                      "sorted by additional columns in sequence." },

        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,      "Forth Sort" },
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,       "Use this box if you are sorting by more than one column. After " +
                                                      "the list is sorted by column in the First Sort box, the list is " +
                                                      "sorted by additional columns in sequence." },

        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,       "Fifth Sort" },
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,        "Use this box if you are sorting by more than one column. After " +
                                                      "the list is sorted by column in the First Sort box, the list is " +
                                                      "sorted by additional columns in sequence." },


        { TEXT_FDATITLE_SORTDIALOG_SORTORDER,       "Sort Order" },
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER,        "Select the order in which the sort should be performed. Either " +
                                                      "Ascending or Descending." },

        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS,         "Items" },
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,          "Filter content for this column by choosing to show either selected " +
                                                       "items or unselected items. You can also choose all items, but this " +
                                                       "option does not filter any of the table data." },

        { TEXT_FDATITLE_SELECTFILTER_ITEM,          "Item" },
        { TEXT_FDATEXT_SELECTFILTER_ITEM,           "Filter content for this column by choosing to show one of the items " +
                                                      "in the drop-down list." },

        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,     "Number" },
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,      "Type the number you want to use to filter the contents of the table column." },

        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,     "Number2" },
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,      "Type the number you want to use to filter the contents of the table column." },


        { TEXT_FDATITLE_NUMBERFILTER_CONDITION,        "Condition" },
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION,         "You can filter contents of the table column based on whether you want " +
                                                       "to see all numbers or just those less than, greater than, equal to, not equal " +
                                                       "to, or between the specified value(s).  For example, you can choose to show " +
                                                       "only numbers between 1 and 5." },

        { TEXT_FDATITLE_DATEFILTER_STARTDATE,        "Date" },
        { TEXT_FDATEXT_DATEFILTER_STARTDATE,          "Type the date you want to use to filter the contents of the table column.  " +
                                                      "Click the calendar icon for assistance"},

        { TEXT_FDATITLE_DATEFILTER_ENDDATE,         "Date2" },
        { TEXT_FDATEXT_DATEFILTER_ENDDATE,          "Type the date you want to use to filter the contents of the table column.  " +
                                                      "Click the calendar icon for assistance"},

        { TEXT_FDATITLE_DATEFILTER_STARTTIME,        "Time" },
        { TEXT_FDATEXT_DATEFILTER_STARTTIME,          "Type the time you want to use to filter the contents of the table column.  " +
                                                      "Click the clock icon for assistance"},


        { TEXT_FDATITLE_DATEFILTER_ENDTIME,         "Time2" },
        { TEXT_FDATEXT_DATEFILTER_ENDTIME,          "Type the time you want to use to filter the contents of the table column.  " +
                                                      "Click the clock icon for assistance"},

        { TEXT_FDATITLE_DATEFILTER_CONDITION,        "Condition" },
        { TEXT_FDATEXT_DATEFILTER_CONDITION,         "You can filter contents of the table column based on all dates, or just " +
                                                     "those up to or from a certain date, or between two specified dates.  For " +
                                                     "example, you can choose to show only data received between July 1 and July 3." },

        { TEXT_FDATITLE_PREVIOUS,                  "Previous Page" },
        { TEXT_FDATEXT_PREVIOUS,                   "Click this icon to display the table content for the previous set of " +
                                                    "items that are displayed in the table." },

        { TEXT_FDATITLE_PAGE_ENTRY,                  "Page" },
        { TEXT_FDATEXT_PAGE_ENTRY,                   "If you want to go to a specific page of table data, type the page " +
                                                     "number in this field. After typing the page number, click Go." },

        { TEXT_FDATITLE_PAGE_GO_BUTTON,                "Go Button" },
        { TEXT_FDATEXT_PAGE_GO_BUTTON,                 "Click this button to go to the specific page of table data entered " +
                                                     "in the previous field." },

        { TEXT_FDATITLE_NEXT,                "Next Page" },
        { TEXT_FDATEXT_NEXT,                 "Click this icon to display the table content for the next set of items " +
                                               "that are displayed in the table." },

        { TEXT_FDATITLE_SINGLE_SELECTION,           "Radio Button for Single Selection" },
        { TEXT_FDATEXT_SINGLE_SELECTION,            "Click a radio button to select an item.  " +
                                                    "You can select only one item." },

        { TEXT_FDATITLE_MULTIPLE_SELECTION,       "Check Box for Multiple Selection" },
        { TEXT_FDATEXT_MULTIPLE_SELECTION,        "Click a check box to select an item. You can select more than one check box." },

        { TEXT_FDATITLE_SELECT_ALL,                "Select All" },
        { TEXT_FDATEXT_SELECT_ALL,                 "Click this icon to select all items in the table." },

        { TEXT_FDATITLE_DESELECT_ALL,               "Deselect All" },
        { TEXT_FDATEXT_DESELECT_ALL,                "Click this icon to uncheck all selected items in the table." },

        { TEXT_FDATITLE_SHOW_FILTER_ROW,            "Show Filter Row" },
        { TEXT_FDATEXT_SHOW_FILTER_ROW,             "Click this icon to add a table row that allows you to filter table " +
                                                      "content. The filters are shown under their respective column " +
                                                      "headers. As indicated by the None link, these filters are " +
                                                      "initially blank." },

        { TEXT_FDATITLE_HIDE_FILTER_ROW,            "Hide Filter Row" },
        { TEXT_FDATEXT_HIDE_FILTER_ROW,             "Click this icon to remove a table row that allows you to filter " +
                                                      "table content. The filters are shown under their respective " +
                                                      "column headers. As indicated by the None link, these filters " +
                                                      "are initially blank." },

        { TEXT_FDATITLE_EDIT_FILTER,                "Edit Filter Content" },
        { TEXT_FDATEXT_EDIT_FILTER,                 "The filters that are set for each column are shown under the " +
                                                      "column headers. These filters are initially set to None. Click " +
                                                      "the filter to define the filter content for a specific column." },

        { TEXT_FDATITLE_APPLY_FILTER,               "Filter Off" },
        { TEXT_FDATEXT_APPLY_FILTER,                "This icon indicates that a filter is inactive, meaning that a " +
                                                      "filter has been defined, but is not applied at the moment. " +
                                                      "To activate the filter, click this icon." },

        { TEXT_FDATITLE_UNAPPLY_FILTER,             "Filter On" },
        { TEXT_FDATEXT_UNAPPLY_FILTER,              "This icon indicates that a filter is active. A filter is a particular " +
                                                      "view of items in a list. To deactivate the filter, click this icon." },

        { TEXT_FDATITLE_RECYCLE_FILTER,             "Recycle Filter" },
        { TEXT_FDATEXT_RECYCLE_FILTER,              "Data in this column has been updated and must be recycled through " +
                                                      "the filter. Click this icon to reapply the filter to the content in " +
                                                      "this table column." },

        { TEXT_FDATITLE_CLEAR_FILTERS,              "Clear All Filters" },
        { TEXT_FDATEXT_CLEAR_FILTERS,               "Click this icon to delete the content from all filters. All filters " +
                                                      "then return to their initial state of None." },

        { TEXT_FDATITLE_CLEAR_SORTS,                "Clear All Sorts" },
        { TEXT_FDATEXT_CLEAR_SORTS,                 "Click this icon to clear the sort for all columns of the table." },


        { TEXT_FDATITLE_EDIT_SORT,                  "Edit Sort" },
        { TEXT_FDATEXT_EDIT_SORT,                   "Click this icon to edit the sorting criteria of the table columns." },

        { TEXT_FDATITLE_COLLAPSE_TABLE,             "Collapse Table" },
        { TEXT_FDATEXT_COLLAPSE_TABLE,              "Click this icon to hide table content. The table column headers, " +
                                                      "along with any table rows that display sort and filter information, " +
                                                      "remain visible." },

        { TEXT_FDATITLE_EXPAND_TABLE,               "Expand Table" },
        { TEXT_FDATEXT_EXPAND_TABLE,                "Click this icon to show the contents of the table." },

        { TEXT_FDATITLE_SHOW_ACTION_BAR,             "Enable Inline Action Bar" },
        { TEXT_FDATEXT_SHOW_ACTION_BAR,              "Click this icon to enable the inline action bar in the table." },

        { TEXT_FDATITLE_HIDE_ACTION_BAR,             "Disable Inline Action Bar" },
        { TEXT_FDATEXT_HIDE_ACTION_BAR,              "Click this icon to disable the inline action bar in the table." },

        { TEXT_FDATITLE_CLOSE_ACTION_BAR,            "Close Inline Action Bar" },
        { TEXT_FDATEXT_CLOSE_ACTION_BAR,             "Click this icon to close the inline action bar in the table." },


        { ALT_TAG_IMAGE_PREVIOUS,           "Previous Page" },
        { ALT_TAG_IMAGE_NEXT,               "Next Page" },
        { ALT_TAG_IMAGE_RADIO_ON,           "Selected" },
        { ALT_TAG_IMAGE_RADIO_OFF,          "Not Selected" },
        { ALT_TAG_IMAGE_SELECT_ON,          "Selected" },
        { ALT_TAG_IMAGE_SELECT_OFF,         "Not Selected" },
        { ALT_TAG_IMAGE_BOOLEAN_FALSE,      "False" },
        { ALT_TAG_IMAGE_BOOLEAN_TRUE,       "True" },
        { ALT_TAG_IMAGE_SELECT_ALL,         "Select All" },
        { ALT_TAG_IMAGE_DESELECT_ALL,       "Deselect All" },
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW,    "Show Filter Row" },
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW,    "Hide Filter Row" },
        { ALT_TAG_IMAGE_APPLY_FILTER,       "Filter Is Inactive" },
        { ALT_TAG_IMAGE_UNAPPLY_FILTER,     "Filter Is Active" },
        { ALT_TAG_IMAGE_RECYCLE_FILTER,     "Filter Must Be Recycled" },
        { ALT_TAG_IMAGE_CLEAR_FILTERS,      "Clear All Filters" },
        { ALT_TAG_IMAGE_CLEAR_SORTS,        "Clear All Sorts" },
        { ALT_TAG_IMAGE_EDIT_SORT,          "Edit Sort" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_0,   "Ascending Sort Order" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_1,   "First Sort Priority in Ascending Sort Order" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_2,   "Second Sort Priority in Ascending Sort Order" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_3,   "Third Sort Priority in Ascending Sort Order" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_4,   "Fourth Sort Priority in Ascending Sort Order" },
        { ALT_TAG_IMAGE_SORT_ASCENDING_5,   "Fifth Sort Priority in Ascending Sort Order" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_0,  "Descending Sort Order" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_1,  "First Sort Priority in Descending Sort Order" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_2,  "Second Sort Priority in Descending Sort Order" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_3,  "Third Sort Priority in Descending Sort Order" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_4,  "Fourth Sort Priority in Descending Sort Order" },
        { ALT_TAG_IMAGE_SORT_DESCENDING_5,  "Fifth Sort Priority in Descending Sort Order" },
        { ALT_TAG_IMAGE_COLLAPSE_TABLE,      "Collapse Table" },
        { ALT_TAG_IMAGE_EXPAND_TABLE,        "Expand Table" },
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR,       "Enable Inline Action Bar" },
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR,       "Disable Inline Action Bar" },
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR,      "Close Inline Action Bar" },


        { "", "" }
    };

}
