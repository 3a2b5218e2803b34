/*
 * Supplies the Slovak texts for a table component as a java.util.ListResourceBundle: labels,
 * status-line messages, filter and sort dialog wording, help titles and help texts, and image alt
 * texts. Each public constant holds a lookup key string, and the private contents_ array pairs
 * those keys with Slovak strings. getContents hands that array to ListResourceBundle, which builds
 * its key map from it on the first lookup. A call to ResourceBundle.getBundle with BUNDLENAME and
 * a Slovak locale selects this class through the _sk suffix, and getString with one of the
 * constants then returns the paired text; keys not found here are searched for in the parent
 * bundles that getBundle chains in.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so handleGetObject, getKeys and the MissingResourceException
 * raised when a key is absent from the whole parent chain all come from ListResourceBundle.
 * Callers may name these constants through this class, but only the key strings reach the map, so
 * an entry is found only when the exact key string matches.
 */
public class TableResources_sk extends ListResourceBundle {

	/** Base name of the resource bundle. */
	public static final String					BUNDLENAME							=	
		"com.ibm.ps.wcl.nls.TableResources";
	
	/** Keys for short texts */
	public static final String					TEXT_STATUS_TOTAL         = "TEXT_STATUS_TOTAL";
	/**
	 * The status keys map to values that begin with a space and carry one {0} placeholder in
	 * java.text.MessageFormat syntax; formatted with 12, the value " Filtrovaných: {0}" reads "
	 * Filtrovaných: 12". The leading space belongs to the stored text, so trimming the value
	 * changes what is rendered.
	 */
	public static final String					TEXT_STATUS_FILTERED        = "TEXT_STATUS_FILTERED";
	/**
	 * Shares the status-line pattern: a leading space, a Slovak label, then the single {0}
	 * argument, for example " Zobrazených: 40" when formatted with 40.
	 */
	public static final String					TEXT_STATUS_DISPLAYED        = "TEXT_STATUS_DISPLAYED";
	/**
	 * The selected count uses the same one-argument pattern; its value " Vybratých: {0}" formatted
	 * with 0 gives " Vybratých: 0".
	 */
	public static final String					TEXT_STATUS_SELECTED        = "TEXT_STATUS_SELECTED";
	/**
	 * TEXT_PAGE_COUNT takes two arguments in a fixed order, {0} then {1}. Its Slovak value "Strana
	 * {0} z {1}" formatted with 3 and 7 reads "Strana 3 z 7", so passing the arguments the other
	 * way round swaps the page numbers in the text.
	 */
	public static final String					TEXT_PAGE_COUNT        = "TEXT_PAGE_COUNT";
	/**
	 * Two separate go-button keys exist. TEXT_GO_BUTTON maps to "Prejsť", the word the page-entry
	 * help text tells the user to click, while TEXT_ACTIONS_GO_BUTTON maps to "Spustiť", the word
	 * the action-list help text names. Rewording either label without the matching help text
	 * leaves the two out of step.
	 */
	public static final String					TEXT_GO_BUTTON        = "TEXT_GO_BUTTON";
	public static final String					TEXT_ACTIONS_GO_BUTTON       = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * The OK label is kept as "OK" in the Slovak table, and the help title for this button,
	 * "Tlačidlo OK", repeats it.
	 */
	public static final String					TEXT_OK_BUTTON         = "TEXT_OK_BUTTON";
	/**
	 * "Zrušiť" is the cancel label; the cancel help title "Tlačidlo Zrušiť" embeds the same word,
	 * so the two should change together.
	 */
	public static final String					TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
	/**
	 * Heading text for the selection column, "Vybrať"; the same word opens the select-all labels
	 * further down.
	 */
	public static final String					TEXT_SELECTION_COLUMN_TITLE         = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * TEXT_NO_FILTER maps to "Žiadny". The help texts for showing and hiding the filter row,
	 * editing a filter and clearing all filters name this word as the initial state of every
	 * filter, so a new wording here has to be repeated in those help strings.
	 */
	public static final String					TEXT_NO_FILTER         = "TEXT_NO_FILTER";

	/**
	 * String-filter keys cover the text field, the condition label, four match operators and the
	 * case option. The text field's label "Text" is also used as the help title for the same field
	 * under a separate key.
	 */
	public static final String					TEXT_STRINGFILTER_TEXT         = "TEXT_STRINGFILTER_TEXT";
	/**
	 * The condition label "Podmienka" is also the value of the number and date condition keys;
	 * they remain distinct entries, so each can be reworded alone.
	 */
	public static final String					TEXT_STRINGFILTER_CONDITION         = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * The four operator keys CONTAINS, NOT_CONTAINED, STARTSWITH and ENDSWITH are, in this order,
	 * the choices the string-condition help text lists: contains, does not contain, starts with
	 * and ends with.
	 */
	public static final String					TEXT_STRINGFILTER_CONTAINS         = "TEXT_STRINGFILTER_CONTAINS";
	public static final String					TEXT_STRINGFILTER_NOT_CONTAINED         = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String					TEXT_STRINGFILTER_STARTSWITH         = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String					TEXT_STRINGFILTER_ENDSWITH         = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Label for the case-sensitivity option; its help title under
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE carries the identical Slovak text.
	 */
	public static final String					TEXT_STRINGFILTER_MATCHCASE         = "TEXT_STRINGFILTER_MATCHCASE";

	/**
	 * Number-filter keys cover the condition label, two number fields and nine comparison choices,
	 * from all numbers through between inclusive.
	 */
	public static final String					TEXT_NUMBERFILTER_CONDITION         = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * The first number field maps to "Číslo" and the second to "Číslo 2"; the second field is the
	 * upper value for the two between choices.
	 */
	public static final String					TEXT_NUMBERFILTER_STARTNUMBER         = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String					TEXT_NUMBERFILTER_ENDNUMBER         = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * "Všetky čísla" is the choice that keeps all numbers; the number-condition help text lists it
	 * first among the choices.
	 */
	public static final String					TEXT_NUMBERFILTER_ALL_NUMBERS         = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String					TEXT_NUMBERFILTER_LESS_THAN         = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * This key string is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", without the _TO ending the constant
	 * name has. The map holds the string, not the name, so any other locale's table must use this
	 * exact string for its entry to be found.
	 */
	public static final String					TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO         = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String					TEXT_NUMBERFILTER_GREATER_THAN         = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike the less-than-or-equal key, this key string keeps the _TO ending, matching its
	 * constant name.
	 */
	public static final String					TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO         = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	/**
	 * Equal and not-equal map to "Čísla rovné" and "Čísla nerovné", both comparing against the
	 * first number field only.
	 */
	public static final String					TEXT_NUMBERFILTER_EQUAL_TO         = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String					TEXT_NUMBERFILTER_NOT_EQUAL_TO         = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN maps to "Čísla medzi", and BETWEEN_INCLUSIVE adds "vrátane" (inclusive); the help
	 * text's example of showing only numbers between 1 and 5 uses both number fields.
	 */
	public static final String					TEXT_NUMBERFILTER_BETWEEN         = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String					TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE         = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	/**
	 * Date-filter keys cover the condition label, date and time fields for a start and an end, and
	 * four choices: all dates, before, after and between.
	 */
	public static final String					TEXT_DATEFILTER_CONDITION         = "TEXT_DATEFILTER_CONDITION";
	/**
	 * Start and end date fields map to "Dátum" and "Dátum 2"; the help texts for these fields
	 * mention a calendar icon.
	 */
	public static final String					TEXT_DATEFILTER_STARTDATE         = "TEXT_DATEFILTER_STARTDATE";
	public static final String					TEXT_DATEFILTER_ENDDATE         = "TEXT_DATEFILTER_ENDDATE";
	/**
	 * Start and end time fields map to "Čas" and "Čas 2"; the matching help texts mention a clock
	 * icon.
	 */
	public static final String					TEXT_DATEFILTER_STARTTIME         = "TEXT_DATEFILTER_STARTTIME";
	public static final String					TEXT_DATEFILTER_ENDTIME         = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * "Všetky dátumy" is the choice that keeps all dates, the first option the date-condition help
	 * text lists.
	 */
	public static final String					TEXT_DATEFILTER_ALL_DATES         = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * BEFORE maps to "Dátumy do" (dates up to) and AFTER to "Dátumy od" (dates from); both compare
	 * against the single start date.
	 */
	public static final String					TEXT_DATEFILTER_BEFORE         = "TEXT_DATEFILTER_BEFORE";
	public static final String					TEXT_DATEFILTER_AFTER         = "TEXT_DATEFILTER_AFTER";
	/**
	 * BETWEEN, "Dátumy medzi", takes both the start and the end date; the help text's example is
	 * data received between the 1st and the 3rd of July.
	 */
	public static final String					TEXT_DATEFILTER_BETWEEN         = "TEXT_DATEFILTER_BETWEEN";

	/**
	 * Sort-dialog level keys are numbered from zero while the constant names use ordinal words:
	 * FIRSTSORT is "TEXT_SORTDIALOG_SORT0" and FIFTHSORT is "TEXT_SORTDIALOG_SORT4". Five levels
	 * are defined, from "Prvé zoradenie" through "Piate zoradenie".
	 */
	public static final String					TEXT_SORTDIALOG_FIRSTSORT         = "TEXT_SORTDIALOG_SORT0";
	public static final String					TEXT_SORTDIALOG_SECONDSORT         = "TEXT_SORTDIALOG_SORT1";
	public static final String					TEXT_SORTDIALOG_THIRDSORT         = "TEXT_SORTDIALOG_SORT2";
	public static final String					TEXT_SORTDIALOG_FOURTHSORT         = "TEXT_SORTDIALOG_SORT3";
	public static final String					TEXT_SORTDIALOG_FIFTHSORT         = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Ascending and descending map to "Vzostupne" and "Zostupne"; the sort-order help text names
	 * both words.
	 */
	public static final String					TEXT_SORTDIALOG_ASCENDING         = "TEXT_SORTDIALOG_ASCENDING";
	public static final String					TEXT_SORTDIALOG_DESCENDING         = "TEXT_SORTDIALOG_DESCENDING";

	/**
	 * Boolean-filter keys: ITEMS labels the choice, and TRUE, FALSE and EITHER map to checked
	 * items, unchecked items and all items. The help text notes that choosing all items filters
	 * none of the table data.
	 */
	public static final String					TEXT_BOOLEANFILTER_ITEMS         = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String					TEXT_BOOLEANFILTER_TRUE         = "TEXT_BOOLEANFILTER_TRUE";
	public static final String					TEXT_BOOLEANFILTER_FALSE         = "TEXT_BOOLEANFILTER_FALSE";
	public static final String					TEXT_BOOLEANFILTER_EITHER         = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * The header variants are the shorter forms "Začiarknuté" and "Nezačiarknuté", the TRUE and
	 * FALSE texts without the word "položky".
	 */
	public static final String					TEXT_BOOLEANFILTER_TRUE_HEADER         = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String					TEXT_BOOLEANFILTER_FALSE_HEADER         = "TEXT_BOOLEANFILTER_FALSE_HEADER";

	/**
	 * Single label "Položka" for the select filter; the help text describes choosing items from a
	 * drop-down list.
	 */
	public static final String					TEXT_SELECTFILTER_ITEM         = "TEXT_SELECTFILTER_ITEM";

	/**
	 * The actions label is wrapped in three dashes on each side, "--- Akcie tabuľku ---", as is
	 * the select label below, "--- Vybrať akciu ---"; the dashes are part of the stored text.
	 */
	public static final String					TEXT_TABLE_ACTIONS_LABEL         = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String					TEXT_TABLE_ACTIONS_SELECT_LABEL  = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	
	/** Keys for full descriptions */
	public static final String					TEXT_FDATITLE_ACTIONS         = "TEXT_FDATITLE_ACTIONS";
	/**
	 * Full-description keys come in pairs: an FDATITLE key for a short heading and an FDATEXT key
	 * for one or more full sentences about the same control. Both halves of a pair are looked up
	 * separately.
	 */
	public static final String					TEXT_FDATEXT_ACTIONS         = "TEXT_FDATEXT_ACTIONS";
	/**
	 * The action go-button help pair names the button "Spustiť", the same word as
	 * TEXT_ACTIONS_GO_BUTTON, and says it runs the action selected in the drop-down list.
	 */
	public static final String					TEXT_FDATITLE_ACTIONS_GO_BUTTON         = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String					TEXT_FDATEXT_ACTIONS_GO_BUTTON         = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	/**
	 * The OK help text says the button enters and saves the data and closes the window.
	 */
	public static final String					TEXT_FDATITLE_OK_BUTTON         = "TEXT_FDATITLE_OK_BUTTON";
	public static final String					TEXT_FDATEXT_OK_BUTTON         = "TEXT_FDATEXT_OK_BUTTON";
	/**
	 * The cancel help text says the window closes without entering or saving data.
	 */
	public static final String					TEXT_FDATITLE_CANCEL_BUTTON         = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String					TEXT_FDATEXT_CANCEL_BUTTON         = "TEXT_FDATEXT_CANCEL_BUTTON";

	/**
	 * String-filter help pairs for the case option, the text field and the condition. The
	 * condition text ends with an example, showing only surnames that start with the letter a.
	 */
	public static final String					TEXT_FDATITLE_STRINGFILTER_MATCHCASE         = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String					TEXT_FDATEXT_STRINGFILTER_MATCHCASE         = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	/**
	 * The text-field help asks for text, numbers or other characters to filter the column by.
	 */
	public static final String					TEXT_FDATITLE_STRINGFILTER_TEXT         = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String					TEXT_FDATEXT_STRINGFILTER_TEXT         = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	/**
	 * The condition help refers to the text typed in the previous field, so it assumes the text
	 * field comes before the condition.
	 */
	public static final String					TEXT_FDATITLE_STRINGFILTER_CONDITION         = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	public static final String					TEXT_FDATEXT_STRINGFILTER_CONDITION         = "TEXT_FDATEXT_STRINGFILTER_CONDITION";

	/**
	 * Sort-dialog help keys use the same zero-based numbering as the labels, from
	 * "TEXT_FDATITLE_SORTDIALOG_SORT0" to "..._SORT4". The second through fifth help texts share
	 * one identical Slovak sentence pair explaining sorting by more than one column.
	 */
	public static final String					TEXT_FDATITLE_SORTDIALOG_FIRSTSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String					TEXT_FDATEXT_SORTDIALOG_FIRSTSORT         = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String					TEXT_FDATITLE_SORTDIALOG_SECONDSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String					TEXT_FDATEXT_SORTDIALOG_SECONDSORT         = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String					TEXT_FDATITLE_SORTDIALOG_THIRDSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String					TEXT_FDATEXT_SORTDIALOG_THIRDSORT         = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	/**
	 * The fourth-level pair follows the same scheme: title "Štvrté zoradenie" under SORT3 and the
	 * shared multi-column text.
	 */
	public static final String					TEXT_FDATITLE_SORTDIALOG_FOURTHSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String					TEXT_FDATEXT_SORTDIALOG_FOURTHSORT         = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String					TEXT_FDATITLE_SORTDIALOG_FIFTHSORT         = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	public static final String					TEXT_FDATEXT_SORTDIALOG_FIFTHSORT         = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	/**
	 * In the sort-order pair the TEXT constant is declared before the TITLE constant, as in
	 * several pairs below; declaration order has no effect, because lookup goes only by key
	 * string.
	 */
	public static final String					TEXT_FDATEXT_SORTDIALOG_SORTORDER         = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String					TEXT_FDATITLE_SORTDIALOG_SORTORDER         = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

	/**
	 * Boolean-filter help pair; its title repeats the "Položky" label, and its text explains the
	 * checked, unchecked and all-items choices.
	 */
	public static final String					TEXT_FDATEXT_BOOLEANFILTER_ITEMS         = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String					TEXT_FDATITLE_BOOLEANFILTER_ITEMS         = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

	/**
	 * Select-filter help pair; the title repeats the "Položka" label.
	 */
	public static final String					TEXT_FDATEXT_SELECTFILTER_ITEM         = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String					TEXT_FDATITLE_SELECTFILTER_ITEM         = "TEXT_FDATITLE_SELECTFILTER_ITEM";

	/**
	 * Number-filter help pairs. The start and end fields share one help sentence, and the end
	 * field's title is "Číslo2" with no space, while the short label TEXT_NUMBERFILTER_ENDNUMBER
	 * is "Číslo 2".
	 */
	public static final String					TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER         = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String					TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER         = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String					TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER         = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String					TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER         = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * The number-condition help lists all numbers, less, greater, equal, not equal and between,
	 * and gives the example of numbers between 1 and 5.
	 */
	public static final String					TEXT_FDATITLE_NUMBERFILTER_CONDITION         = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	public static final String					TEXT_FDATEXT_NUMBERFILTER_CONDITION         = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";

	/**
	 * Date-filter help pairs. The start and end date texts are identical and mention the calendar
	 * icon, and the end date's title is "Dátum2" with no space.
	 */
	public static final String					TEXT_FDATITLE_DATEFILTER_STARTDATE         = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String					TEXT_FDATEXT_DATEFILTER_STARTDATE         = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String					TEXT_FDATITLE_DATEFILTER_ENDDATE         = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String					TEXT_FDATEXT_DATEFILTER_ENDDATE         = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	/**
	 * The start and end time help texts are identical and mention the clock icon; the end time's
	 * title is "Čas2".
	 */
	public static final String					TEXT_FDATITLE_DATEFILTER_STARTTIME         = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String					TEXT_FDATEXT_DATEFILTER_STARTTIME         = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String					TEXT_FDATITLE_DATEFILTER_ENDTIME         = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String					TEXT_FDATEXT_DATEFILTER_ENDTIME         = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	/**
	 * The date-condition help covers all dates, up to a date, from a date and between two dates.
	 */
	public static final String					TEXT_FDATITLE_DATEFILTER_CONDITION         = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	public static final String					TEXT_FDATEXT_DATEFILTER_CONDITION         = "TEXT_FDATEXT_DATEFILTER_CONDITION";

	/**
	 * Paging help pairs for previous page, the page-number field, its go button and next page. The
	 * page-entry text tells the user to click "Prejsť", the value of TEXT_GO_BUTTON.
	 */
	public static final String					TEXT_FDATEXT_PREVIOUS         = "TEXT_FDATEXT_PREVIOUS";
	public static final String					TEXT_FDATITLE_PREVIOUS         = "TEXT_FDATITLE_PREVIOUS";
	public static final String					TEXT_FDATEXT_PAGE_ENTRY         = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String					TEXT_FDATITLE_PAGE_ENTRY         = "TEXT_FDATITLE_PAGE_ENTRY";
	/**
	 * The page go-button help refers to the page number typed in the previous field, the
	 * page-entry field.
	 */
	public static final String					TEXT_FDATEXT_PAGE_GO_BUTTON         = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String					TEXT_FDATITLE_PAGE_GO_BUTTON         = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String					TEXT_FDATEXT_NEXT         = "TEXT_FDATEXT_NEXT";
	public static final String					TEXT_FDATITLE_NEXT         = "TEXT_FDATITLE_NEXT";
	/**
	 * Selection help pairs: single selection is described with a radio button allowing one item,
	 * and multiple selection with check boxes allowing more than one.
	 */
	public static final String					TEXT_FDATEXT_SINGLE_SELECTION         = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String					TEXT_FDATITLE_SINGLE_SELECTION         = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String					TEXT_FDATEXT_MULTIPLE_SELECTION         = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String					TEXT_FDATITLE_MULTIPLE_SELECTION         = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * Select-all and deselect-all help pairs; their titles equal the alt texts
	 * ALT_TAG_IMAGE_SELECT_ALL and ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	public static final String					TEXT_FDATEXT_SELECT_ALL         = "TEXT_FDATEXT_SELECT_ALL";
	public static final String					TEXT_FDATITLE_SELECT_ALL         = "TEXT_FDATITLE_SELECT_ALL";
	public static final String					TEXT_FDATEXT_DESELECT_ALL         = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String					TEXT_FDATITLE_DESELECT_ALL         = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Filter-row help pairs; both texts say the filters appear under their column headers and
	 * start empty, marked by the "Žiadny" link.
	 */
	public static final String					TEXT_FDATEXT_SHOW_FILTER_ROW         = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String					TEXT_FDATITLE_SHOW_FILTER_ROW         = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String					TEXT_FDATEXT_HIDE_FILTER_ROW         = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String					TEXT_FDATITLE_HIDE_FILTER_ROW         = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * The edit-filter help says each column's filter starts as "Žiadny" and that clicking the
	 * filter defines its content.
	 */
	public static final String					TEXT_FDATEXT_EDIT_FILTER         = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String					TEXT_FDATITLE_EDIT_FILTER         = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The key names the action a click performs, while the Slovak text names the current state:
	 * APPLY is titled "Filter je vypnutý" (the filter is off) and its text says clicking activates
	 * it, and UNAPPLY is titled "Filter je zapnutý" with a text saying clicking deactivates it.
	 */
	public static final String					TEXT_FDATEXT_APPLY_FILTER         = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String					TEXT_FDATITLE_APPLY_FILTER         = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String					TEXT_FDATEXT_UNAPPLY_FILTER         = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String					TEXT_FDATITLE_UNAPPLY_FILTER         = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * The recycle-filter help says the column's data was updated and clicking reapplies the filter
	 * to that column.
	 */
	public static final String					TEXT_FDATEXT_RECYCLE_FILTER         = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String					TEXT_FDATITLE_RECYCLE_FILTER      = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * The clear-filters help says every filter returns to its initial "Žiadny" state.
	 */
	public static final String					TEXT_FDATEXT_CLEAR_FILTERS         = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String					TEXT_FDATITLE_CLEAR_FILTERS         = "TEXT_FDATITLE_CLEAR_FILTERS";
	/**
	 * Clear-sorts and edit-sort help pairs; the clear text removes sorting for all columns, and
	 * the edit text changes the sort criteria.
	 */
	public static final String					TEXT_FDATEXT_CLEAR_SORTS         = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String					TEXT_FDATITLE_CLEAR_SORTS         = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String					TEXT_FDATEXT_EDIT_SORT         = "TEXT_FDATEXT_EDIT_SORT";
	public static final String					TEXT_FDATITLE_EDIT_SORT         = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse help says the table content is hidden while the column headers and the rows
	 * showing sorting and filtering stay visible; the expand help shows the whole content again.
	 */
	public static final String					TEXT_FDATEXT_COLLAPSE_TABLE         = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String					TEXT_FDATITLE_COLLAPSE_TABLE         = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String					TEXT_FDATEXT_EXPAND_TABLE         = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String					TEXT_FDATITLE_EXPAND_TABLE         = "TEXT_FDATITLE_EXPAND_TABLE";

	/**
	 * Action-bar help pairs for show and hide describe enabling and disabling the inline action
	 * bar in the table.
	 */
	public static final String					TEXT_FDATITLE_SHOW_ACTION_BAR        = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String					TEXT_FDATEXT_SHOW_ACTION_BAR        = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String					TEXT_FDATITLE_HIDE_ACTION_BAR        = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String					TEXT_FDATEXT_HIDE_ACTION_BAR        = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String					TEXT_FDATITLE_CLOSE_ACTION_BAR        = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String					TEXT_FDATEXT_CLOSE_ACTION_BAR        = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	
	/** Keys for ALT tags */
	public static final String					ALT_TAG_IMAGE_PREVIOUS         = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Alt-text keys label the table's images. RADIO_ON and SELECT_ON both map to "Vybratý", and
	 * RADIO_OFF and SELECT_OFF both to "Nevybratý", yet each stays its own key.
	 */
	public static final String					ALT_TAG_IMAGE_NEXT        = "ALT_TAG_IMAGE_NEXT";
	public static final String					ALT_TAG_IMAGE_RADIO_ON         = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String					ALT_TAG_IMAGE_RADIO_OFF         = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String					ALT_TAG_IMAGE_SELECT_ON         = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String					ALT_TAG_IMAGE_SELECT_OFF         = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Boolean alt texts map false to "Nepravda" and true to "Pravda".
	 */
	public static final String					ALT_TAG_IMAGE_BOOLEAN_FALSE         = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String					ALT_TAG_IMAGE_BOOLEAN_TRUE         = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	/**
	 * Select-all and deselect-all alt texts match the titles of the corresponding help pairs.
	 */
	public static final String					ALT_TAG_IMAGE_SELECT_ALL         = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String					ALT_TAG_IMAGE_DESELECT_ALL         = "ALT_TAG_IMAGE_DESELECT_ALL";
	/**
	 * Filter-row alt texts match the show and hide help titles word for word.
	 */
	public static final String					ALT_TAG_IMAGE_SHOW_FILTER_ROW         = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String					ALT_TAG_IMAGE_HIDE_FILTER_ROW         = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * These alt texts are separate from the help titles and worded differently:
	 * ALT_TAG_IMAGE_APPLY_FILTER is "Filter je neaktívny" while TEXT_FDATITLE_APPLY_FILTER is
	 * "Filter je vypnutý", so changing one does not change the other.
	 */
	public static final String					ALT_TAG_IMAGE_APPLY_FILTER         = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String					ALT_TAG_IMAGE_UNAPPLY_FILTER         = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	/**
	 * The recycle alt text says the filter must be recycled, matching the state the recycle help
	 * describes.
	 */
	public static final String					ALT_TAG_IMAGE_RECYCLE_FILTER        = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	/**
	 * Clear-filters, clear-sorts and edit-sort alt texts repeat the titles of their help pairs.
	 */
	public static final String					ALT_TAG_IMAGE_CLEAR_FILTERS         = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String					ALT_TAG_IMAGE_CLEAR_SORTS         = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String					ALT_TAG_IMAGE_EDIT_SORT         = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each direction has six alt keys. Suffix 0 is the plain ascending order with no priority, and
	 * suffixes 1 to 5 name the first through fifth sort priority. The sort-dialog keys for the
	 * first level end in 0, so the alt numbering is offset by one from the dialog numbering: the
	 * first sort is SORT0 in the dialog but ASCENDING_1 here.
	 */
	public static final String					ALT_TAG_IMAGE_SORT_ASCENDING_0         = "ALT_TAG_IMAGE_SORT_ASCENDING_0";
	public static final String					ALT_TAG_IMAGE_SORT_ASCENDING_1         = "ALT_TAG_IMAGE_SORT_ASCENDING_1";
	public static final String					ALT_TAG_IMAGE_SORT_ASCENDING_2         = "ALT_TAG_IMAGE_SORT_ASCENDING_2";
	public static final String					ALT_TAG_IMAGE_SORT_ASCENDING_3         = "ALT_TAG_IMAGE_SORT_ASCENDING_3";
	public static final String					ALT_TAG_IMAGE_SORT_ASCENDING_4         = "ALT_TAG_IMAGE_SORT_ASCENDING_4";
	public static final String					ALT_TAG_IMAGE_SORT_ASCENDING_5         = "ALT_TAG_IMAGE_SORT_ASCENDING_5";
	/**
	 * Descending alt keys follow the ascending scheme exactly: suffix 0 is "Zostupné poradie
	 * zoradenia" and suffixes 1 to 5 name the first through fifth priority in descending order.
	 */
	public static final String					ALT_TAG_IMAGE_SORT_DESCENDING_0         = "ALT_TAG_IMAGE_SORT_DESCENDING_0";
	public static final String					ALT_TAG_IMAGE_SORT_DESCENDING_1         = "ALT_TAG_IMAGE_SORT_DESCENDING_1";
	public static final String					ALT_TAG_IMAGE_SORT_DESCENDING_2         = "ALT_TAG_IMAGE_SORT_DESCENDING_2";
	public static final String					ALT_TAG_IMAGE_SORT_DESCENDING_3         = "ALT_TAG_IMAGE_SORT_DESCENDING_3";
	public static final String					ALT_TAG_IMAGE_SORT_DESCENDING_4         = "ALT_TAG_IMAGE_SORT_DESCENDING_4";
	public static final String					ALT_TAG_IMAGE_SORT_DESCENDING_5         = "ALT_TAG_IMAGE_SORT_DESCENDING_5";
	/**
	 * Collapse and expand alt texts match the titles of their help pairs.
	 */
	public static final String					ALT_TAG_IMAGE_COLLAPSE_TABLE         = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String					ALT_TAG_IMAGE_EXPAND_TABLE         = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * Action-bar alt texts cover show, hide and close; the show and hide values equal the matching
	 * help titles.
	 */
	public static final String					ALT_TAG_IMAGE_SHOW_ACTIONBAR  = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String					ALT_TAG_IMAGE_HIDE_ACTIONBAR        = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String					ALT_TAG_IMAGE_CLOSE_ACTIONBAR        = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
	 * first builds its lookup map, and after that all lookups go through the map.
	 */
	public Object[][] getContents () {
		return contents_;
	}

	/**
	 * Each row is a two-element {key, value} pair, the shape ListResourceBundle expects; a null
	 * key or value causes a NullPointerException when the map is built. Row order has no effect on
	 * lookup, and if a key appeared twice the later row's value would replace the earlier one in
	 * the map. Several rows reuse one Slovak text under different keys, such as "Podmienka" for
	 * the three condition labels, and these stay independent entries.
	 */
	private static final Object[][]			contents_ = {

		{ TEXT_STATUS_TOTAL, " Celkovo: {0}" },
		{ TEXT_STATUS_FILTERED, " Filtrovaných: {0}" },
		{ TEXT_STATUS_DISPLAYED, " Zobrazených: {0}" },
		{ TEXT_STATUS_SELECTED, " Vybratých: {0}" },
		{ TEXT_PAGE_COUNT, "Strana {0} z {1}" },
		{ TEXT_GO_BUTTON, "Prejsť" },
		{ TEXT_ACTIONS_GO_BUTTON, "Spustiť" },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_CANCEL_BUTTON, "Zrušiť" },
		{ TEXT_SELECTION_COLUMN_TITLE, "Vybrať" },
		{ TEXT_NO_FILTER, "Žiadny" },
		{ TEXT_STRINGFILTER_CONTAINS, "Obsahuje" },
		{ TEXT_STRINGFILTER_NOT_CONTAINED, "Neobsahuje" },
		{ TEXT_STRINGFILTER_STARTSWITH, "Začína s" },
		{ TEXT_STRINGFILTER_ENDSWITH, "Končí s" },
		{ TEXT_STRINGFILTER_MATCHCASE, "Zohľadniť veľkosť písmen" },
		{ TEXT_STRINGFILTER_TEXT, "Text" },
		{ TEXT_STRINGFILTER_CONDITION, "Podmienka" },
		{ TEXT_SORTDIALOG_FIRSTSORT, "Prvé zoradenie" },
		{ TEXT_SORTDIALOG_SECONDSORT, "Druhé zoradenie" },
		{ TEXT_SORTDIALOG_THIRDSORT, "Tretie zoradenie" },
		{ TEXT_SORTDIALOG_FOURTHSORT, "Štvrté zoradenie" },
		{ TEXT_SORTDIALOG_FIFTHSORT, "Piate zoradenie" },
		{ TEXT_SORTDIALOG_ASCENDING, "Vzostupne" },
		{ TEXT_SORTDIALOG_DESCENDING, "Zostupne" },
		{ TEXT_BOOLEANFILTER_ITEMS, "Položky" },
		{ TEXT_BOOLEANFILTER_TRUE, "Začiarknuté položky" },
		{ TEXT_BOOLEANFILTER_FALSE, "Nezačiarknuté položky" },
		{ TEXT_BOOLEANFILTER_EITHER, "Všetky položky" },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Začiarknuté" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Nezačiarknuté" },
		{ TEXT_NUMBERFILTER_CONDITION, "Podmienka" },
		{ TEXT_NUMBERFILTER_STARTNUMBER, "Číslo" },
		{ TEXT_NUMBERFILTER_ENDNUMBER, "Číslo 2" },
		{ TEXT_NUMBERFILTER_ALL_NUMBERS, "Všetky čísla" },
		{ TEXT_NUMBERFILTER_LESS_THAN, "Čísla menšie ako" },
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Čísla menšie alebo rovné" },
		{ TEXT_NUMBERFILTER_GREATER_THAN, "Čísla väčšie ako" },
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,
			"Čísla väčšie alebo rovné" },
		{ TEXT_NUMBERFILTER_EQUAL_TO, "Čísla rovné" },
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Čísla nerovné" },
		{ TEXT_NUMBERFILTER_BETWEEN, "Čísla medzi" },
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Čísla medzi vrátane" },
		{ TEXT_DATEFILTER_CONDITION, "Podmienka" },
		{ TEXT_DATEFILTER_STARTDATE, "Dátum" },
		{ TEXT_DATEFILTER_ENDDATE, "Dátum 2" },
		{ TEXT_DATEFILTER_STARTTIME, "Čas" },
		{ TEXT_DATEFILTER_ENDTIME, "Čas 2" },
		{ TEXT_DATEFILTER_ALL_DATES, "Všetky dátumy" },
		{ TEXT_DATEFILTER_BEFORE, "Dátumy do" },
		{ TEXT_DATEFILTER_AFTER, "Dátumy od" },
		{ TEXT_DATEFILTER_BETWEEN, "Dátumy medzi" },
		{ TEXT_SELECTFILTER_ITEM, "Položka" },
		{ TEXT_TABLE_ACTIONS_LABEL,	"--- Akcie tabuľku ---" },
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Vybrať akciu ---" },
		
		{ TEXT_FDATITLE_ACTIONS, "Zoznam akcií" },

		{ TEXT_FDATEXT_ACTIONS, "Toto je zoznam akcií. Po výbere akcie kliknite na tlačidlo Spustiť." },

		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Tlačidlo Spustiť" },

		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON,
			"Kliknutím na toto tlačidlo spustíte akciu vybratú v sťahovacom zozname." },

		{ TEXT_FDATITLE_OK_BUTTON, "Tlačidlo OK" },

		{ TEXT_FDATEXT_OK_BUTTON,
			"Kliknutím na toto tlačidlo môžete zadať a uložiť údaje a zatvoriť okno." },

		{ TEXT_FDATITLE_CANCEL_BUTTON, "Tlačidlo Zrušiť" },

		{ TEXT_FDATEXT_CANCEL_BUTTON,
			"Kliknutím na toto tlačidlo zatvoríte okno bez zadania alebo uloženia údajov." },

		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE,
			"Zohľadniť veľkosť písmen" },

		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE,
			"Začiarknite toto políčko, ak požadujete rozlišovanie medzi veľkými a malými písmenami." },

		{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Text" },

		{ TEXT_FDATEXT_STRINGFILTER_TEXT,
			"Napíšte text, čísla alebo iné znaky, ktoré chcete použiť na filtrovanie obsahu stĺpca tabuľky." },

		{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Podmienka" },

		{ TEXT_FDATEXT_STRINGFILTER_CONDITION,
			"Obsah stĺpca môžete filtrovať podľa, či údaje obsahujú, neobsahujú, začínajú alebo končia textom, číslami alebo inými znakmi, ktoré ste zadali v predchádzajúcom poli. Napríklad môžete zobraziť len priezviská začínajúce písmenom a." },

		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prvé zoradenie" },

		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,
			"Vyberte prvý stĺpec, podľa ktorého sa bude zoraďovať." },

		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Druhé zoradenie" },

		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
			"Toto políčko použite vtedy, ak chcete zoraďovať podľa viac ako jedného stĺpca. Po zoradení zoznamu podľa prvého stĺpca z poľa Prvé zoradenie sa zoznam postupne zoradí podľa ďalších stĺpcov." },

		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tretie zoradenie" },

		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
			"Toto políčko použite vtedy, ak chcete zoraďovať podľa viac ako jedného stĺpca. Po zoradení zoznamu podľa prvého stĺpca z poľa Prvé zoradenie sa zoznam postupne zoradí podľa ďalších stĺpcov." },

		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Štvrté zoradenie" },

		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
			"Toto políčko použite vtedy, ak chcete zoraďovať podľa viac ako jedného stĺpca. Po zoradení zoznamu podľa prvého stĺpca z poľa Prvé zoradenie sa zoznam postupne zoradí podľa ďalších stĺpcov." },

		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Piate zoradenie" },

		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
			"Toto políčko použite vtedy, ak chcete zoraďovať podľa viac ako jedného stĺpca. Po zoradení zoznamu podľa prvého stĺpca z poľa Prvé zoradenie sa zoznam postupne zoradí podľa ďalších stĺpcov." },

		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Poradie zoradenia" },

		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER,
			"Vyberte poradie, v ktorom sa má vykonať zoradenie. Vzostupne alebo zostupne." },

		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Položky" },

		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
			"Vyfiltrujte obsah pre tento stĺpec výberom zobrazenia začiarknutých alebo nezačiarknutých položiek. Môžete tiež vybrať všetky položky, ale táto voľba nefiltruje žiadne údaje tabuľky." },

		{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Položka" },

		{ TEXT_FDATEXT_SELECTFILTER_ITEM,
			"Vyfiltrujte obsah pre tento stĺpec výberom položiek v sťahovacom zozname." },

		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Číslo" },

		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,
			"Napíšte číslo, ktoré chcete použiť na filtrovanie obsahu stĺpca tabuľky." },

		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Číslo2" },

		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,
			"Napíšte číslo, ktoré chcete použiť na filtrovanie obsahu stĺpca tabuľky." },

		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Podmienka" },

		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION,
			"Obsah stĺpca môžete filtrovať podľa toho, či chcete vidieť všetky čísla alebo len menšie, väčšie, rovné, nerovné alebo medzi zadanou hodnotou(ami). Napríklad môžete vybrať zobrazovanie len čísiel medzi 1 a 5." },

		{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dátum" },

		{ TEXT_FDATEXT_DATEFILTER_STARTDATE,
			"Napíšte dátum, ktorý chcete použiť na filtrovanie obsahu stĺpca tabuľky. Kliknutím na ikonu kalendára sa zobrazí pomoc." },

		{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Dátum2" },

		{ TEXT_FDATEXT_DATEFILTER_ENDDATE,
			"Napíšte dátum, ktorý chcete použiť na filtrovanie obsahu stĺpca tabuľky. Kliknutím na ikonu kalendára sa zobrazí pomoc." },

		{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Čas" },

		{ TEXT_FDATEXT_DATEFILTER_STARTTIME,
			"Napíšte čas, ktorý chcete použiť na filtrovanie obsahu stĺpca tabuľky. Kliknutím na ikonu hodín sa zobrazí pomoc." },

		{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Čas2" },

		{ TEXT_FDATEXT_DATEFILTER_ENDTIME,
			"Napíšte čas, ktorý chcete použiť na filtrovanie obsahu stĺpca tabuľky. Kliknutím na ikonu hodín sa zobrazí pomoc." },

		{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Podmienka" },

		{ TEXT_FDATEXT_DATEFILTER_CONDITION,
			"Obsah stĺpca môžete filtrovať podľa všetkých dátumov alebo len do alebo od určitého dátumu alebo medzi dvomi zadanými dátumami. Napríklad môžete zobraziť len údaje prijaté medzi 1. júlom a 3. júlom." },

		{ TEXT_FDATITLE_PREVIOUS, "Prechádzajúca strana" },

		{ TEXT_FDATEXT_PREVIOUS,
			"Kliknutím na túto ikonu sa zobrazí obsah tabuľky pre predošlú množinu položiek zobrazených v tabuľke." },

		{ TEXT_FDATITLE_PAGE_ENTRY, "Strana" },

		{ TEXT_FDATEXT_PAGE_ENTRY,
			"Ak chcete prejsť na konkrétnu stranu údajov tabuľky, do tohto poľa napíšte číslo strany. Po napísaní čísla kliknite na tlačidlo Prejsť." },

		{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Tlačidlo Prejsť" },

		{ TEXT_FDATEXT_PAGE_GO_BUTTON,
			"Kliknutím na toto tlačidlo prejdete na konkrétnu stranu údajov tabuľky, zadanú v predchádzajúcom poli." },

		{ TEXT_FDATITLE_NEXT, "Ďalšia strana" },

		{ TEXT_FDATEXT_NEXT,
			"Kliknutím na túto ikonu sa zobrazí obsah tabuľky pre ďalšiu množinu položiek zobrazených v tabuľke." },

		{ TEXT_FDATITLE_SINGLE_SELECTION,
			"Rádiové tlačidlo pre jednoduchý výber" },

		{ TEXT_FDATEXT_SINGLE_SELECTION,
			"Požadovanú položku vyberiete kliknutím na rádiové tlačidlo. Môžete vybrať len jednu položku." },

		{ TEXT_FDATITLE_MULTIPLE_SELECTION,
			"Začiarkovacie políčko pre rozšírený výber" },

		{ TEXT_FDATEXT_MULTIPLE_SELECTION,
			"Požadovanú položku vyberiete začiarknutím políčka. Môžete označiť viac ako jedno začiarkovacie políčko." },

		{ TEXT_FDATITLE_SELECT_ALL, "Vybrať všetko" },

		{ TEXT_FDATEXT_SELECT_ALL,
			"Kliknutím na túto ikonu vyberiete všetky položky v tabuľke." },

		{ TEXT_FDATITLE_DESELECT_ALL, "Zrušiť celý výber" },

		{ TEXT_FDATEXT_DESELECT_ALL,
			"Kliknutím na túto ikonu sa zruší výber všetkých označených položiek v tabuľke." },

		{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Zobraziť riadok filtra" },

		{ TEXT_FDATEXT_SHOW_FILTER_ROW,
			"Kliknutím na túto ikonu pridáte riadok tabuľky, ktorý vám umožňuje filtrovať obsah tabuľky. Filtre sú zobrazené pod ich hlavičkami stĺpcov. Ako je označené cez odkaz Žiadny, filtre sú na začiatku prázdne." },

		{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Skryť riadok filtra" },

		{ TEXT_FDATEXT_HIDE_FILTER_ROW,
			"Kliknutím na túto ikonu odstránite riadok tabuľky, ktorý vám umožňuje filtrovať obsah tabuľky. Filtre sú zobrazené pod ich hlavičkami stĺpcov. Ako je označené cez odkaz Žiadny, filtre sú na začiatku prázdne." },

		{ TEXT_FDATITLE_EDIT_FILTER, "Upraviť obsah filtra" },

		{ TEXT_FDATEXT_EDIT_FILTER,
			"Filtre nastavené pre každý stĺpec sú zobrazené pod hlavičkami stĺpcov. Tieto filtre sú na začiatku nastavené na Žiadny. Ak chcete zadefinovať obsah filtra pre konkrétny stĺpec, kliknite na filter." },

		{ TEXT_FDATITLE_APPLY_FILTER, "Filter je vypnutý" },

		{ TEXT_FDATEXT_APPLY_FILTER,
			"Táto ikona označuje, že filter je neaktívny; to znamená, že filter je definovaný, ale v tejto chvíli sa nepoužíva. Ak chcete aktivovať filter, kliknite na túto ikonu." },

		{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filter je zapnutý" },

		{ TEXT_FDATEXT_UNAPPLY_FILTER,
			"Táto ikona označuje, že filter je aktívny. Filter je konkrétne zobrazenie položiek v zozname. Ak chcete deaktivovať filter, kliknite na túto ikonu." },

		{ TEXT_FDATITLE_RECYCLE_FILTER, "Recyklovať filter" },

		{ TEXT_FDATEXT_RECYCLE_FILTER,
			"Údaje v tomto stĺpci boli zaktualizované a musia byť recyklované cez filter. Kliknite na túto ikonu, aby ste opakovane aplikovali filter na tento stĺpec tabuľky." },

		{ TEXT_FDATITLE_CLEAR_FILTERS, "Vymazať všetky filtre" },

		{ TEXT_FDATEXT_CLEAR_FILTERS,
			"Kliknutím na túto ikonu vymažete obsah zo všetkých filtrov. Filtre sa vrátia do ich začiatočného stavu Žiadny." },

		{ TEXT_FDATITLE_CLEAR_SORTS, "Vymazať všetky zoradenia" },

		{ TEXT_FDATEXT_CLEAR_SORTS,
			"Kliknutím na túto ikonu vymažete zoradenie pre všetky stĺpce tabuľky." },

		{ TEXT_FDATITLE_EDIT_SORT, "Upraviť zoradenie" },

		{ TEXT_FDATEXT_EDIT_SORT,
			"Kliknutím na túto ikonu môžete upraviť kritérium zoradenia stĺpcov tabuľky." },

		{ TEXT_FDATITLE_COLLAPSE_TABLE, "Zvinúť tabuľku" },

		{ TEXT_FDATEXT_COLLAPSE_TABLE,
			"Kliknutím na túto ikonu skryjete obsah tabuľky. Zostanú viditeľné hlavičky stĺpcov spolu so všetkými riadkami tabuľky, ktoré zobrazujú zoradené a filtrované údaje." },

		{ TEXT_FDATITLE_EXPAND_TABLE, "Rozvinúť tabuľku" },

		{ TEXT_FDATEXT_EXPAND_TABLE,
			"Kliknutím na túto ikonu zobrazíte celý obsah tabuľky." },

		{ TEXT_FDATITLE_SHOW_ACTION_BAR,
			"Povoliť lištu inline akcií" },

		{ TEXT_FDATEXT_SHOW_ACTION_BAR,
			"Kliknutím na túto ikonu povolíte v tabuľke lištu inline akcií." },

		{ TEXT_FDATITLE_HIDE_ACTION_BAR,
			"Zakázať lištu inline akcií" },

		{ TEXT_FDATEXT_HIDE_ACTION_BAR,
			"Kliknutím na túto ikonu zakážete v tabuľke lištu inline akcií." },

		// Alt Tag Strings
		{ ALT_TAG_IMAGE_PREVIOUS, "Prechádzajúca strana" },

		{ ALT_TAG_IMAGE_NEXT, "Ďalšia strana" },

		{ ALT_TAG_IMAGE_RADIO_ON, "Vybratý" },

		{ ALT_TAG_IMAGE_RADIO_OFF, "Nevybratý" },

		{ ALT_TAG_IMAGE_SELECT_ON, "Vybratý" },

		{ ALT_TAG_IMAGE_SELECT_OFF, "Nevybratý" },

		{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "Nepravda" },

		{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "Pravda" },

		{ ALT_TAG_IMAGE_SELECT_ALL, "Vybrať všetko" },

		{ ALT_TAG_IMAGE_DESELECT_ALL, "Zrušiť celý výber" },

		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Zobraziť riadok filtra" },

		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skryť riadok filtra" },

		{ ALT_TAG_IMAGE_APPLY_FILTER, "Filter je neaktívny" },

		{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter je aktívny" },

		{ ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter sa musí recyklovať" },

		{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Vymazať všetky filtre" },

		{ ALT_TAG_IMAGE_CLEAR_SORTS, "Vymazať všetky zoradenia" },

		{ ALT_TAG_IMAGE_EDIT_SORT, "Upraviť zoradenie" },

		{ ALT_TAG_IMAGE_SORT_ASCENDING_0, "Vzostupné poradie zoradenia" },

		{ ALT_TAG_IMAGE_SORT_ASCENDING_1,
			"Priorita prvého zoradenia vo vzostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_ASCENDING_2,
			"Priorita druhého zoradenia vo vzostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_ASCENDING_3,
			"Priorita tretieho zoradenia vo vzostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_ASCENDING_4,
			"Priorita štvrtého zoradenia vo vzostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_ASCENDING_5,
			"Priorita piateho zoradenia vo vzostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_DESCENDING_0, "Zostupné poradie zoradenia" },

		{ ALT_TAG_IMAGE_SORT_DESCENDING_1,
			"Priorita prvého zoradenia v zostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_DESCENDING_2,
			"Priorita druhého zoradenia v zostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_DESCENDING_3,
			"Priorita tretieho zoradenia v zostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_DESCENDING_4,
			"Priorita štvrtého zoradenia v zostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_SORT_DESCENDING_5,
			"Priorita piateho zoradenia v zostupnom poradí zoradenia" },

		{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "Zvinúť tabuľku" },

		{ ALT_TAG_IMAGE_EXPAND_TABLE, "Rozvinúť tabuľku" },
		
		//	 Alt Tag Strings
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Povoliť lištu inline akcií" },

		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Zakázať lištu inline akcií" },

		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zatvoriť lištu inline akcií" },

		{ "", "" } };
}
