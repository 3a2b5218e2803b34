/*
 * Supplies the German texts for a table component's user interface through the standard
 * ListResourceBundle mechanism. Public String constants name the lookup keys, and the private
 * two-column contents_ array pairs each key with its German text. getContents hands that array to
 * ListResourceBundle, which answers getString and getObject calls from it. The texts fall into
 * three kinds: short labels and status patterns, a title and help sentence pair for each control,
 * and alternative text for images. A row in contents_ is found by the constant's string value,
 * never by its Java name, and the two differ for a few keys.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * Table resources for German text.  This bundle was created
 * to hold all the GUI text strings that are used by the wcl
 * table, and it defaults to German if the native language is German.
 * </p>
 */
public class TableResources_de extends ListResourceBundle {
    /**
     * This is the base name without the _de suffix. ResourceBundle.getBundle, given this name and
     * a German locale, selects this class because its name is the base name plus _de. Like every
     * constant here, it is a compile-time constant, so classes that use it get the string copied
     * into their own class files. Changing any key string therefore requires recompiling those
     * classes as well as this one.
     */
    public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources";

    /**
     * These are status-line keys. Each value starts with a space and holds one numbered
     * placeholder, {0}, which the caller must fill with a count. With java.text.MessageFormat, the
     * TEXT_STATUS_TOTAL pattern and the argument 42 give " Gesamt: 42". The leading space is part
     * of the stored value, so it is rendered wherever the text is placed.
     */
    public static final String TEXT_STATUS_TOTAL                    = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED                 = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED                = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED                 = "TEXT_STATUS_SELECTED";
    /**
     * This value takes two placeholders in order: {0} is the page shown and {1} the number of
     * pages. Arguments 3 and 7 therefore produce "Seite 3 von 7".
     */
    public static final String TEXT_PAGE_COUNT                      = "TEXT_PAGE_COUNT";
    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON both map to "Start" but are separate keys, so
     * either label can change alone. The help texts for the action list and the page entry field
     * name the button 'Start'. A changed label needs those help texts changed to match.
     */
    public static final String TEXT_GO_BUTTON                       = "TEXT_GO_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON               = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * The OK label is the same in German; it stays a key so that every locale bundle offers it.
     */
    public static final String TEXT_OK_BUTTON                       = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON                   = "TEXT_CANCEL_BUTTON";
    /**
     * This is the heading text of the selection column, stored once for the whole table.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE          = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Its value "Kein" is also quoted inside four help texts: show filter row, hide filter row,
     * edit filter and clear filters. Each of them tells the user that an empty filter appears as
     * 'Kein'. Keep those help texts in step when this value changes.
     */
    public static final String TEXT_NO_FILTER                       = "TEXT_NO_FILTER";
    /**
     * These are the string-filter keys: a text field label, a condition chooser label, four match
     * conditions and the case option. None of their values contains a placeholder.
     */
    public static final String TEXT_STRINGFILTER_TEXT               = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION          = "TEXT_STRINGFILTER_CONDITION";
    /**
     * The four conditions are contains, does not contain, starts with and ends with. Their order
     * in the chooser is not set here, because a bundle only maps keys to text.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS           = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED      = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH         = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH           = "TEXT_STRINGFILTER_ENDSWITH";
    public static final String TEXT_STRINGFILTER_MATCHCASE          = "TEXT_STRINGFILTER_MATCHCASE";
    /**
     * These are the number-filter keys: a condition label, a start and an end number field, and
     * nine condition texts. They range from all numbers through the comparisons to the two between
     * variants.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION          = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER        = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER          = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS        = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN          = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The Java name ends in _EQUAL_TO, but the key string ends in _EQUAL. Lookups use the string,
     * so every bundle for this base name must use TEXT_NUMBERFILTER_LESS_THAN_EQUAL as the key.
     * The greater-than counterpart below keeps _TO in its string.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN       = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO           = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO       = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * BETWEEN and BETWEEN_INCLUSIVE are separate conditions with separate texts. Only the
     * inclusive text adds a parenthesized note saying the bounds are included.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN            = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE  = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * These are the date-filter keys. Two date fields and two time fields form a start pair and an
     * end pair, and the end texts are marked by a trailing 2, as in "Datum 2" and "Uhrzeit 2".
     */
    public static final String TEXT_DATEFILTER_CONDITION            = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE            = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE              = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME            = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME              = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES            = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * BEFORE maps to "Daten bis" (up to) and AFTER to "Daten von" (from). The matching help text
     * describes them as dates up to or from a given date.
     */
    public static final String TEXT_DATEFILTER_BEFORE               = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER                = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN              = "TEXT_DATEFILTER_BETWEEN";
    /**
     * Sort-slot key strings are numbered from zero. FIRSTSORT looks up TEXT_SORTDIALOG_SORT0 and
     * FIFTHSORT looks up TEXT_SORTDIALOG_SORT4, so the nth slot by name uses suffix n-1. The five
     * slots line up with sort-priority images _1 to _5 further down.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT            = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT           = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT            = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT           = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT            = "TEXT_SORTDIALOG_SORT4";
    /**
     * These are the two sort direction labels that the sort order help text refers to as ascending
     * or descending.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING            = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING           = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * These are the boolean-filter keys. ITEMS labels the chooser, TRUE and FALSE pick selected or
     * unselected items, and EITHER picks all items. The _HEADER pair holds shorter texts,
     * identical to the alt text of the selection images.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS             = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE              = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE             = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER            = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER       = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER      = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * This is the single label for the select filter's drop-down. Its help text is held under
     * TEXT_FDATEXT_SELECTFILTER_ITEM.
     */
    public static final String TEXT_SELECTFILTER_ITEM               = "TEXT_SELECTFILTER_ITEM";

    /**
     * Both values are framed by three dashes on each side. The dashes are part of the stored text,
     * not added by this class.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL                 = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL          = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

    /**
     * From here on, keys come in pairs per control. The TITLE value is a short name and the TEXT
     * value is a full help sentence. Several TEXT values quote other labels in single quotes, such
     * as 'Start', and none of them contains a placeholder. Under java.text.MessageFormat a single
     * quote begins quoted text, so adding a placeholder to one of these would also require
     * doubling its quotes.
     */
    public static final String TEXT_FDATEXT_ACTIONS            = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS           = "TEXT_FDATITLE_ACTIONS";
    /**
     * This help text refers to the selection in the drop-down list, so it describes the go button
     * beside the action list rather than the page go button.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON  = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * The OK and Cancel help texts describe opposite outcomes: OK enters and saves the data and
     * closes the window, while Cancel leaves the window without doing either.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON          = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON         = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON      = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON     = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * The match-case title repeats the exact label of TEXT_STRINGFILTER_MATCHCASE. Changing one
     * label without the other makes the help title differ from the checkbox text.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE  = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT       = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT      = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * This help text calls the text entry the previous field, so it assumes the text field is
     * shown before the condition chooser. Its example limits surnames to those that begin with A.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION  = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * The help texts for the second through fifth slots are identical, and each names the first
     * slot by its label 'Erste Sortierung'. That label must keep matching the value of
     * TEXT_SORTDIALOG_FIRSTSORT. The key strings use the same zero-based SORT0 to SORT4 suffixes
     * as the dialog labels.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT    = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT   = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * The sort order help names both choices, ascending and descending, which are the values of
     * the two TEXT_SORTDIALOG direction keys.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER    = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER   = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * This help text states that choosing all items filters none of the table data, which matches
     * TEXT_BOOLEANFILTER_EITHER.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS     = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS    = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    /**
     * The select filter help describes filtering by one entry of the drop-down list labeled by
     * TEXT_SELECTFILTER_ITEM.
     */
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM       = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM      = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end number fields share the same help sentence; only their titles differ,
     * "Zahl" and "Zahl2".
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER   = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER  = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER     = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER    = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * This help text lists the same choices as the NUMBERFILTER condition keys above. Its example
     * keeps only numbers between 1 and 5.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION     = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION    = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date help texts point to a calendar icon and the time help texts to a clock icon. Each
     * start/end pair shares one sentence.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE       = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE      = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE         = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE        = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME       = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME      = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME         = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME        = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * This help text covers all dates, dates from or up to a given date, and dates between two
     * dates. Its example uses the first and third of July.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION       = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION      = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * These four pairs cover paging: previous page, page number entry, the go button for that
     * entry, and next page.
     */
    public static final String TEXT_FDATEXT_PREVIOUS          = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS         = "TEXT_FDATITLE_PREVIOUS";
    /**
     * This help text tells the user to click 'Start' after typing a page number, which matches the
     * value of TEXT_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY        = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY       = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON    = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON   = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT              = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT             = "TEXT_FDATITLE_NEXT";
    /**
     * Single selection is described as radio buttons that allow one entry, and multiple selection
     * as checkboxes that allow several. The RADIO and SELECT alt-text keys below follow the same
     * split.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION  = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION  = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * The select-all and deselect-all titles equal ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL, but they are separate keys.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL        = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL       = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL      = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL     = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide filter row help texts differ only in their first sentence, adding versus
     * removing the row. Both then say that filters start out as 'Kein'.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW   = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW  = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW   = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW  = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * This help text says a column's filter starts as 'Kein' and is defined by clicking it under
     * the column heading.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER       = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER      = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The key names the action a click performs, while the text describes the current state. The
     * APPLY pair is the icon of a filter that is defined but inactive (title "Filter aus"), and
     * clicking it activates the filter. The UNAPPLY pair is the icon of an active filter. The
     * alt-text keys for apply and unapply follow the same split.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER      = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER     = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER    = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER   = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The recycle pair describes a column whose data was updated and whose filter must be applied
     * again.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER    = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER   = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * The clear-filters help text says every filter returns to its starting state 'Kein', tying it
     * to TEXT_NO_FILTER.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS     = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS    = "TEXT_FDATITLE_CLEAR_FILTERS";
    /**
     * Clearing sorts affects every column; editing a sort opens the sort conditions for the table
     * columns.
     */
    public static final String TEXT_FDATEXT_CLEAR_SORTS       = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS      = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT         = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT        = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse help text says column headings and the sort and filter rows stay visible while
     * the table content is hidden. Expand shows the content again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE    = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE   = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE      = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE     = "TEXT_FDATITLE_EXPAND_TABLE";

    /**
     * The action bar keys list the title before the text, unlike the pairs above. Declaration
     * order has no effect on lookups.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR    = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR     = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR    = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR     = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR    = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR     = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * ALT_TAG keys hold alternative text for images. Several share the wording of a title; for
     * example, ALT_TAG_IMAGE_PREVIOUS and TEXT_FDATITLE_PREVIOUS are both "Vorherige Seite". They
     * remain separate keys, so each can change alone.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS           = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT               = "ALT_TAG_IMAGE_NEXT";
    /**
     * The RADIO and SELECT pairs carry the same selected and not-selected texts, for the
     * single-selection and the multiple-selection images.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON           = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF          = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON          = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF         = "ALT_TAG_IMAGE_SELECT_OFF";

    /**
     * The boolean images use the plain words for false and true, "Falsch" and "Wahr", unlike the
     * boolean filter labels, which speak of selected items.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE      = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE       = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL         = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL       = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW    = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW    = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * These values state the filter's current condition: APPLY reads as filter inactive and
     * UNAPPLY as filter active. This matches the title and help pairs above.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER       = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER     = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER     = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS      = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS        = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT          = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each direction has six variants. Suffix _0 names only the direction, while _1 to _5 add the
     * priority, so ALT_TAG_IMAGE_SORT_ASCENDING_3 reads as third sort priority in ascending order.
     * Priorities _1 to _5 line up with the sort slots SORT0 to SORT4, offset by one.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_0   = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_1   = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_2   = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_3   = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_4   = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING_5   = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
    /**
     * The descending variants mirror the ascending ones. _0 names only the direction, and _1 to _5
     * the first to fifth priority.
     */
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_0  = "ALT_TAG_IMAGE_SORT_DESCENDING_0";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_1  = "ALT_TAG_IMAGE_SORT_DESCENDING_1";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_2  = "ALT_TAG_IMAGE_SORT_DESCENDING_2";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_3  = "ALT_TAG_IMAGE_SORT_DESCENDING_3";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_4  = "ALT_TAG_IMAGE_SORT_DESCENDING_4";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING_5  = "ALT_TAG_IMAGE_SORT_DESCENDING_5";
    /**
     * These alt texts repeat the collapse and expand titles word for word.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE     = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE       = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * The show, hide and close action bar images each have an alt-text row in contents_.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR     = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR     = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR    = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

    /**
     * ListResourceBundle calls this when it builds its key-to-value map on the first lookup. Every
     * row must hold a non-null String key and a non-null value, or building the map throws
     * NullPointerException.
     */
    public Object[][] getContents() {
        // This returns the static array itself, not a copy, so every instance of this bundle works
        // from the same rows.
        return contents_;
    }

    private static final Object[][] contents_ = {

        { TEXT_STATUS_TOTAL,                    " Gesamt: {0}"},
        { TEXT_STATUS_FILTERED,                 " Gefiltert: {0}"},
        { TEXT_STATUS_DISPLAYED,                " Angezeigt: {0}"},
        { TEXT_STATUS_SELECTED,                 " Ausgew\u00e4hlt: {0}"},
        { TEXT_PAGE_COUNT,                      "Seite {0} von {1}"},
        { TEXT_GO_BUTTON,                       "Start"},
        { TEXT_ACTIONS_GO_BUTTON,               "Start"},
        { TEXT_OK_BUTTON,                       "OK"},
        { TEXT_CANCEL_BUTTON,                   "Abbrechen"},
        { TEXT_SELECTION_COLUMN_TITLE,          "Ausw\u00e4hlen"},
        { TEXT_NO_FILTER,                       "Kein"},
        { TEXT_STRINGFILTER_CONTAINS,           "Enth\u00e4lt"},
        { TEXT_STRINGFILTER_NOT_CONTAINED,      "Enth\u00e4lt nicht"},
        { TEXT_STRINGFILTER_STARTSWITH,         "Beginnt mit"},
        { TEXT_STRINGFILTER_ENDSWITH,           "Endet mit"},
        { TEXT_STRINGFILTER_MATCHCASE,          "Gro\u00df-/Kleinschreibung beachten"},
        { TEXT_STRINGFILTER_TEXT,               "Text"},
        { TEXT_STRINGFILTER_CONDITION,          "Bedingung"},
        { TEXT_SORTDIALOG_FIRSTSORT,            "Erste Sortierung"},
        { TEXT_SORTDIALOG_SECONDSORT,           "Zweite Sortierung"},
        { TEXT_SORTDIALOG_THIRDSORT,            "Dritte Sortierung"},
        { TEXT_SORTDIALOG_FOURTHSORT,           "Vierte Sortierung"},
        { TEXT_SORTDIALOG_FIFTHSORT,            "F\u00fcnfte Sortierung"},
        { TEXT_SORTDIALOG_ASCENDING,            "Aufsteigend"},
        { TEXT_SORTDIALOG_DESCENDING,           "Absteigend"},
        { TEXT_BOOLEANFILTER_ITEMS,             "Elemente"},
        { TEXT_BOOLEANFILTER_TRUE,              "Ausgew\u00e4hlte Elemente"},
        { TEXT_BOOLEANFILTER_FALSE,             "Nicht ausgew\u00e4hlte Elemente"},
        { TEXT_BOOLEANFILTER_EITHER,            "Alle Elemente"},
        { TEXT_BOOLEANFILTER_TRUE_HEADER,       "Ausgew\u00e4hlt"},
        { TEXT_BOOLEANFILTER_FALSE_HEADER,      "Nicht ausgew\u00e4hlt"},
        { TEXT_NUMBERFILTER_CONDITION,          "Bedingung"},
        { TEXT_NUMBERFILTER_STARTNUMBER,        "Zahl"},
        { TEXT_NUMBERFILTER_ENDNUMBER,          "Zahl 2"},
        { TEXT_NUMBERFILTER_ALL_NUMBERS,        "Alle Zahlen"},
        { TEXT_NUMBERFILTER_LESS_THAN,          "Zahlen kleiner als"},
        { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Zahlen kleiner-gleich"},
        { TEXT_NUMBERFILTER_GREATER_THAN,       "Zahlen gr\u00f6\u00dfer als"},
        { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Zahlen gr\u00f6\u00dfer-gleich"},
        { TEXT_NUMBERFILTER_EQUAL_TO,           "Zahlen gleich"},
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO,       "Zahlen ungleich"},
        { TEXT_NUMBERFILTER_BETWEEN,            "Zahlen zwischen"},
        { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,  "Zahlen zwischen (einschlie\u00dflich)"},
        { TEXT_DATEFILTER_CONDITION,            "Bedingung"},
        { TEXT_DATEFILTER_STARTDATE,            "Datum"},
        { TEXT_DATEFILTER_ENDDATE,              "Datum 2"},
        { TEXT_DATEFILTER_STARTTIME,            "Uhrzeit"},
        { TEXT_DATEFILTER_ENDTIME,              "Uhrzeit 2"},
        { TEXT_DATEFILTER_ALL_DATES,            "Alle Daten"},
        { TEXT_DATEFILTER_BEFORE,               "Daten bis"},
        { TEXT_DATEFILTER_AFTER,                "Daten von"},
        { TEXT_DATEFILTER_BETWEEN,              "Daten zwischen"},
        { TEXT_SELECTFILTER_ITEM,               "Element"},
        { TEXT_TABLE_ACTIONS_LABEL,             "--- Tabellenaktionen ---"},
        { TEXT_TABLE_ACTIONS_SELECT_LABEL,      "--- Aktion ausw\u00e4hlen ---"},
        { TEXT_FDATITLE_ACTIONS,                "Liste der Aktionen"},
        { TEXT_FDATEXT_ACTIONS,                 "Dies ist eine Aktionsliste. Klicken Sie nach der Auswahl einer Aktion auf 'Start'."},
        { TEXT_FDATITLE_ACTIONS_GO_BUTTON,      "Schaltfl\u00e4che 'Start'"},
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON,       "Klicken Sie auf diese Schaltfl\u00e4che, um die in der Dropdown-Liste ausgew\u00e4hlte Aktion auszuf\u00fchren. "},
        { TEXT_FDATITLE_OK_BUTTON,              "Schaltfl\u00e4che 'OK'"},
        { TEXT_FDATEXT_OK_BUTTON,               "Klicken Sie auf diese Schaltfl\u00e4che, um die Daten einzugeben und zu sichern und das Fenster zu schlie\u00dfen."},
        { TEXT_FDATITLE_CANCEL_BUTTON,          "Schaltfl\u00e4che 'Abbrechen'"},
        { TEXT_FDATEXT_CANCEL_BUTTON,           "Klicken Sie auf diese Schaltfl\u00e4che, um das Fenster zu verlassen, ohne die Daten einzugeben oder zu sichern."},
        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Gro\u00df-/Kleinschreibung beachten"},
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE,  "Markieren Sie dieses K\u00e4stchen, wenn zwischen Gro\u00df- und Kleinbuchstaben unterschieden werden soll."},
        { TEXT_FDATITLE_STRINGFILTER_TEXT,      "Text"},
        { TEXT_FDATEXT_STRINGFILTER_TEXT,       "Geben Sie Text, Zahlen oder andere Zeichen ein, mit denen Sie den Inhalt der Tabellenspalte filtern wollen."},
        { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Bedingung"},
        { TEXT_FDATEXT_STRINGFILTER_CONDITION,  "Sie k\u00f6nnen angeben, ob beim Filtern des Inhalts der Tabellenspalte die Angabe im vorherigen Feld (Text, Zahlen oder andere Zeichen) in den Daten enthalten sein, nicht enthalten sein oder am Anfang bzw. am Ende der Daten stehen soll. Sie k\u00f6nnen z. B. angeben, dass nur Nachnamen angezeigt werden, die mit dem Buchstaben A beginnen. "},
        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,   "Erste Sortierung"},
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,    "Die erste Spalte zum Sortieren auszuw\u00e4hlen."},
        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT,  "Zweite Sortierung"},
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,   "Verwenden Sie dieses K\u00e4stchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im K\u00e4stchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zus\u00e4tzlichen Spalten sortiert."},
        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT,   "Dritte Sortierung"},
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,    "Verwenden Sie dieses K\u00e4stchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im K\u00e4stchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zus\u00e4tzlichen Spalten sortiert."},
        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,  "Vierte Sortierung"},
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,   "Verwenden Sie dieses K\u00e4stchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im K\u00e4stchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zus\u00e4tzlichen Spalten sortiert."},
        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,   "F\u00fcnfte Sortierung"},
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,    "Verwenden Sie dieses K\u00e4stchen, wenn Sie nach mehreren Spalten sortieren. Wenn die Liste nach der Spalte im K\u00e4stchen 'Erste Sortierung' sortiert worden ist, wird sie nacheinander nach zus\u00e4tzlichen Spalten sortiert."},
        { TEXT_FDATITLE_SORTDIALOG_SORTORDER,   "Sortierreihenfolge"},
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER,    "Die Ausf\u00fchrungsreihenfolge der Sortierung ausw\u00e4hlen. Aufsteigend oder absteigend. "},
        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS,    "Elemente"},
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,     "Inhalt dieser Spalte durch die Angabe filtern, ob ausgew\u00e4hlte Elemente oder nicht ausgew\u00e4hlte Elemente angezeigt werden sollen. Sie k\u00f6nnen auch alle Elemente ausw\u00e4hlen. Hierbei werden jedoch keine Tabellendaten gefiltert."},
        { TEXT_FDATITLE_SELECTFILTER_ITEM,      "Element"},
        { TEXT_FDATEXT_SELECTFILTER_ITEM,       "Inhalt dieser Spalte durch die Angabe filtern, ob einer der Eintr\u00e4ge in der Dropdown-Liste angezeigt werden soll."},
        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Zahl"},
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Geben Sie die Zahl ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen."},
        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Zahl2"},
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,  "Geben Sie die Zahl ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen."},
        { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Bedingung"},
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION,  "Sie k\u00f6nnen den Inhalt der Tabellenspalte wie folgt filtern: Alle Zahlen anzeigen oder nur die, die kleiner oder gr\u00f6\u00dfer als der angegebene Wert sind, die gleich oder ungleich dem angegebenen Wert sind oder die zwischen den angegebenen Werten liegen. Sie k\u00f6nnen z. B. angeben, dass nur Zahlen zwischen 1 und 5 angezeigt werden."},
        { TEXT_FDATITLE_DATEFILTER_STARTDATE,   "Datum"},
        { TEXT_FDATEXT_DATEFILTER_STARTDATE,    "Geben Sie das Datum ein, mit dem Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Kalendersymbol."},
        { TEXT_FDATITLE_DATEFILTER_ENDDATE,     "Datum2"},
        { TEXT_FDATEXT_DATEFILTER_ENDDATE,      "Geben Sie das Datum ein, mit dem Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Kalendersymbol."},
        { TEXT_FDATITLE_DATEFILTER_STARTTIME,   "Uhrzeit"},
        { TEXT_FDATEXT_DATEFILTER_STARTTIME,    "Geben Sie die Uhrzeit ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Uhrsymbol."},
        { TEXT_FDATITLE_DATEFILTER_ENDTIME,     "Uhrzeit2"},
        { TEXT_FDATEXT_DATEFILTER_ENDTIME,      "Geben Sie die Uhrzeit ein, mit der Sie den Inhalt der Tabellenspalte filtern wollen. Klicken Sie als Hilfe auf das Uhrsymbol."},
        { TEXT_FDATITLE_DATEFILTER_CONDITION,   "Bedingung"},
        { TEXT_FDATEXT_DATEFILTER_CONDITION,    "Sie k\u00f6nnen den Inhalt der Tabellenspalte anhand aller Daten filtern oder nur der Daten von oder bis zu einem bestimmten Datum oder zwischen zwei angegebenen Daten. Sie k\u00f6nnen z. B. angeben, dass nur Daten angezeigt werden, die zwischen dem 1. und dem 3. Juli empfangen wurden."},
        { TEXT_FDATITLE_PREVIOUS,               "Vorherige Seite"},
        { TEXT_FDATEXT_PREVIOUS,                "Klicken Sie auf dieses Symbol, um den Tabelleninhalt f\u00fcr die vorherige Elementgruppe anzuzeigen, die in der Tabelle angezeigt wird."},
        { TEXT_FDATITLE_PAGE_ENTRY,             "Seite"},
        { TEXT_FDATEXT_PAGE_ENTRY,              "Wenn Sie eine bestimmte Seite mit Tabellendaten aufrufen wollen, geben Sie die Seitenzahl in dieses Feld ein. Klicken Sie nach Eingabe der Seitenzahl auf 'Start'."},
        { TEXT_FDATITLE_PAGE_GO_BUTTON,         "Schaltfl\u00e4che 'Start'"},
        { TEXT_FDATEXT_PAGE_GO_BUTTON,          "Klicken Sie auf diese Schaltfl\u00e4che, um die im vorherigen Feld eingegebene Seite mit Tabellendaten aufzurufen."},
        { TEXT_FDATITLE_NEXT,                   "N\u00e4chste Seite"},
        { TEXT_FDATEXT_NEXT,                    "Klicken Sie auf dieses Symbol, um den Tabelleninhalt f\u00fcr die n\u00e4chste Elementgruppe anzuzeigen, die in der Tabelle angezeigt wird."},
        { TEXT_FDATITLE_SINGLE_SELECTION,       "Radioknopf f\u00fcr Einzelauswahl"},
        { TEXT_FDATEXT_SINGLE_SELECTION,        "Klicken Sie auf einen Radioknopf, um einen Eintrag auszuw\u00e4hlen. Sie k\u00f6nnen nur einen Eintrag ausw\u00e4hlen."},
        { TEXT_FDATITLE_MULTIPLE_SELECTION,     "Kontrollk\u00e4stchen f\u00fcr Mehrfachauswahl"},
        { TEXT_FDATEXT_MULTIPLE_SELECTION,      "Klicken Sie auf ein Kontrollk\u00e4stchen, um einen Eintrag auszuw\u00e4hlen. Sie k\u00f6nnen mehrere Kontrollk\u00e4stchen ausw\u00e4hlen."},
        { TEXT_FDATITLE_SELECT_ALL,             "Alles ausw\u00e4hlen"},
        { TEXT_FDATEXT_SELECT_ALL,              "Klicken Sie auf dieses Symbol, um alle Eintr\u00e4ge der Tabelle auszuw\u00e4hlen."},
        { TEXT_FDATITLE_DESELECT_ALL,           "Alles abw\u00e4hlen"},
        { TEXT_FDATEXT_DESELECT_ALL,            "Klicken Sie auf dieses Symbol, um die Auswahl aller Eintr\u00e4ge der Tabelle r\u00fcckg\u00e4ngig zu machen."},
        { TEXT_FDATITLE_SHOW_FILTER_ROW,        "Filterzeile anzeigen"},
        { TEXT_FDATEXT_SHOW_FILTER_ROW,         "Klicken Sie auf dieses Symbol, um eine Tabellenzeile hinzuzuf\u00fcgen, die das Filtern des Tabelleninhalts gestattet. Die Filter werden unter den entsprechenden Spalten\u00fcberschriften angezeigt. Wie durch den Link 'Kein' angezeigt, sind diese Filter am Anfang leer."},
        { TEXT_FDATITLE_HIDE_FILTER_ROW,        "Filterzeile verdecken"},
        { TEXT_FDATEXT_HIDE_FILTER_ROW,         "Klicken Sie auf dieses Symbol, um eine Tabellenzeile zu entfernen, die das Filtern des Tabelleninhalts gestattet. Die Filter werden unter den entsprechenden Spalten\u00fcberschriften angezeigt. Wie durch den Link 'Kein' angezeigt, sind diese Filter am Anfang leer."},
        { TEXT_FDATITLE_EDIT_FILTER,            "Filterinhalt editieren"},
        { TEXT_FDATEXT_EDIT_FILTER,             "Die f\u00fcr die einzelnen Spalten definierten Filter werden unter den Spalten\u00fcberschriften angezeigt. Der Anfangswert dieser Filter\tlautet 'Kein'. Klicken Sie auf den Filter, um den Filterinhalt f\u00fcr eine bestimmte Spalte zu definieren."},
        { TEXT_FDATITLE_APPLY_FILTER,           "Filter aus"},
        { TEXT_FDATEXT_APPLY_FILTER,            "Dieses Symbol zeigt an, dass ein Filter inaktiv ist. Das hei\u00dft, er ist definiert, aber momentan nicht angewendet. Zum Aktivieren des Filters klicken Sie auf dieses Symbol."},
        { TEXT_FDATITLE_UNAPPLY_FILTER,         "Filter ein"},
        { TEXT_FDATEXT_UNAPPLY_FILTER,          "Dieses Symbol zeigt an, dass ein Filter aktiv ist. Ein Filter ist eine spezielle Sicht der Eintr\u00e4ge einer Liste. Zum Inaktivieren des Filters klicken Sie auf dieses Symbol."},
        { TEXT_FDATITLE_RECYCLE_FILTER,         "Erneut filtern"},
        { TEXT_FDATEXT_RECYCLE_FILTER,          "Die Daten in dieser Spalte wurden aktualisiert und m\u00fcssen erneut gefiltert werden. Klicken Sie auf dieses Symbol, um den Filter erneut auf den Inhalt dieser Tabellenspalte anzuwenden."},
        { TEXT_FDATITLE_CLEAR_FILTERS,          "Alle Filter l\u00f6schen"},
        { TEXT_FDATEXT_CLEAR_FILTERS,           "Klicken Sie auf dieses Symbol, um den Inhalt aller Filter zu l\u00f6schen. Alle Filter erhalten dann wieder ihren Anfangsstatus 'Kein'."},
        { TEXT_FDATITLE_CLEAR_SORTS,            "Alle Sortierungen aufheben"},
        { TEXT_FDATEXT_CLEAR_SORTS,             "Klicken Sie auf dieses Symbol, um die Sortierung f\u00fcr alle Spalten der Tabelle zu l\u00f6schen."},
        { TEXT_FDATITLE_EDIT_SORT,              "Sortierung editieren"},
        { TEXT_FDATEXT_EDIT_SORT,               "Klicken Sie auf dieses Symbol, um die Sortierbedingungen der Tabellenspalten zu editieren."},
        { TEXT_FDATITLE_COLLAPSE_TABLE,         "Tabelle unterdr\u00fccken"},
        { TEXT_FDATEXT_COLLAPSE_TABLE,          "Klicken Sie auf dieses Symbol, um den Tabelleninhalt zu verdecken. Die Tabellenspalten\u00fcberschriften sowie alle Tabellenzeilen, in denen Sortier- und Filterinformationen angezeigt werden, bleiben sichtbar."},
        { TEXT_FDATITLE_EXPAND_TABLE,           "Tabelle erweitern"},
        { TEXT_FDATEXT_EXPAND_TABLE,            "Klicken Sie auf dieses Symbol, um den Inhalt der Tabelle anzuzeigen."},
        { TEXT_FDATITLE_SHOW_ACTION_BAR,           "Inline-Aktionsleiste aktivieren"},
        { TEXT_FDATEXT_SHOW_ACTION_BAR,            "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu aktivieren."},
        { TEXT_FDATITLE_HIDE_ACTION_BAR,           "Inline-Aktionsleiste inaktivieren"},
        { TEXT_FDATEXT_HIDE_ACTION_BAR,            "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu inaktivieren."},

        { ALT_TAG_IMAGE_PREVIOUS,               "Vorherige Seite"},
        { ALT_TAG_IMAGE_NEXT,                   "N\u00e4chste Seite"},
        { ALT_TAG_IMAGE_RADIO_ON,               "Ausgew\u00e4hlt"},
        { ALT_TAG_IMAGE_RADIO_OFF,              "Nicht ausgew\u00e4hlt"},
        { ALT_TAG_IMAGE_SELECT_ON,              "Ausgew\u00e4hlt"},
        { ALT_TAG_IMAGE_SELECT_OFF,             "Nicht ausgew\u00e4hlt"},
        { ALT_TAG_IMAGE_BOOLEAN_FALSE,          "Falsch"},
        { ALT_TAG_IMAGE_BOOLEAN_TRUE,           "Wahr"},
        { ALT_TAG_IMAGE_SELECT_ALL,             "Alles ausw\u00e4hlen"},
        { ALT_TAG_IMAGE_DESELECT_ALL,           "Alles abw\u00e4hlen"},
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW,        "Filterzeile anzeigen"},
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW,        "Filterzeile verdecken"},
        { ALT_TAG_IMAGE_APPLY_FILTER,           "Filter ist inaktiv"},
        { ALT_TAG_IMAGE_UNAPPLY_FILTER,         "Filter ist aktiv"},
        { ALT_TAG_IMAGE_RECYCLE_FILTER,         "Filter muss erneut gestartet werden"},
        { ALT_TAG_IMAGE_CLEAR_FILTERS,          "Alle Filter l\u00f6schen"},
        { ALT_TAG_IMAGE_CLEAR_SORTS,            "Alle Sortierungen aufheben"},
        { ALT_TAG_IMAGE_EDIT_SORT,              "Sortierung editieren"},
        { ALT_TAG_IMAGE_SORT_ASCENDING_0,       "Aufsteigende Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_ASCENDING_1,       "Erste Sortierpriorit\u00e4t in aufsteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_ASCENDING_2,       "Zweite Sortierpriorit\u00e4t in aufsteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_ASCENDING_3,       "Dritte Sortierpriorit\u00e4t in aufsteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_ASCENDING_4,       "Vierte Sortierpriorit\u00e4t in aufsteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_ASCENDING_5,       "F\u00fcnfte Sortierpriorit\u00e4t in aufsteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_DESCENDING_0,      "Absteigende Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_DESCENDING_1,      "Erste Sortierpriorit\u00e4t in absteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_DESCENDING_2,      "Zweite Sortierpriorit\u00e4t in absteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_DESCENDING_3,      "Dritte Sortierpriorit\u00e4t in absteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_DESCENDING_4,      "Vierte Sortierpriorit\u00e4t in absteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_SORT_DESCENDING_5,      "F\u00fcnfte Sortierpriorit\u00e4t in absteigender Sortierreihenfolge"},
        { ALT_TAG_IMAGE_COLLAPSE_TABLE,         "Tabelle unterdr\u00fccken"},
        { ALT_TAG_IMAGE_EXPAND_TABLE,           "Tabelle erweitern"},
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR,            "Inline-Aktionsleiste aktivieren"},
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR,            "Inline-Aktionsleiste inaktivieren"},
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR,           "Inline-Aktionsleiste schlie\u00dfen"},

        { "", ""}   /*END OF READ STRINGS*/
    }; //end contents
}
