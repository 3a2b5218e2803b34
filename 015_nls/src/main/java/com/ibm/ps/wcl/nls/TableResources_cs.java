/*
 * Supplies the Czech (cs) strings for a table widget's user interface as a ListResourceBundle. The
 * public String constants are the lookup keys that callers pass to the bundle, and BUNDLENAME is
 * the base name that ResourceBundle.getBundle expects; for a Czech locale the bundle loader
 * resolves that base name to this class by adding the _cs suffix. The key-to-text pairs live in
 * one static two-column array, and getContents hands that array to ListResourceBundle, which then
 * answers the getString or getObject lookups. Several groups of keys share a pattern: FDATITLE and
 * FDATEXT pairs give a title and a longer help text for the same control, and ALT_TAG keys give
 * alternate text for images.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
* TableResources properties for Czech locale
*/

public class TableResources_cs extends ListResourceBundle
{	
	/**
	 * Returns the shared static key/value array itself rather than building a new one.
	 * ListResourceBundle reads these pairs to answer lookups, so any row added here becomes
	 * visible through getString under its key string.
	 */
	public Object[][] getContents()
    {	return contents_;
    }

	/**
	 * Lookup keys are compared by their string value, not by the constant's identifier, and a few
	 * values differ from their names. TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO maps to
	 * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", and the five sort-dialog constants map to indexed keys
	 * SORT0 through SORT4. For example, TEXT_SORTDIALOG_THIRDSORT looks up
	 * "TEXT_SORTDIALOG_SORT2". Callers should therefore use these constants rather than typing the
	 * identifier as a literal. Because every value is a compile-time constant, each one can be
	 * used inside the contents_ initializer below. BUNDLENAME is the only constant that is not a
	 * key in that array.
	 */
	public static final String
	BUNDLENAME = "com.ibm.ps.wcl.nls.TableResources",
	
	TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL",
	TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED",
	TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED",
	TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED",
	

	TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT",
	TEXT_GO_BUTTON = "TEXT_GO_BUTTON",
	TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON",	  // same text, different context - ACTIONS
	TEXT_OK_BUTTON = "TEXT_OK_BUTTON",
	TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON",
 
    TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE",    // Title for the row select column
   
   	TEXT_NO_FILTER = "TEXT_NO_FILTER",
   	
   	//
   	// String filter text
   	//
   	TEXT_STRINGFILTER_TEXT 					= "TEXT_STRINGFILTER_TEXT",
   	TEXT_STRINGFILTER_CONDITION 			= "TEXT_STRINGFILTER_CONDITION",
   	TEXT_STRINGFILTER_CONTAINS 				= "TEXT_STRINGFILTER_CONTAINS",
   	TEXT_STRINGFILTER_NOT_CONTAINED			= "TEXT_STRINGFILTER_NOT_CONTAINED",
   	TEXT_STRINGFILTER_STARTSWITH			= "TEXT_STRINGFILTER_STARTSWITH",
   	TEXT_STRINGFILTER_ENDSWITH				= "TEXT_STRINGFILTER_ENDSWITH",
   	TEXT_STRINGFILTER_MATCHCASE             = "TEXT_STRINGFILTER_MATCHCASE",
    
    //
    //Number Filter text
    //
    TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION",
    TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER",
    TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER",
    TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS",
    TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN",
    TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL",
    TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN",
    TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO",
    TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO",
    TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO",
    TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN",
    TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE",
    
    //
    // DateFilter
    //
    TEXT_DATEFILTER_CONDITION 				= "TEXT_DATEFILTER_CONDITION",
    TEXT_DATEFILTER_STARTDATE 			= "TEXT_DATEFILTER_STARTDATE",
    TEXT_DATEFILTER_ENDDATE				= "TEXT_DATEFILTER_ENDDATE",
    TEXT_DATEFILTER_STARTTIME 			= "TEXT_DATEFILTER_STARTTIME",
    TEXT_DATEFILTER_ENDTIME				= "TEXT_DATEFILTER_ENDTIME",
	TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES",
	TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE",
	TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER",
	TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN",
	
    // Sort Dialog Text
    TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0",
    TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1",
    TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2",
    TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3",
    TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4",
    TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING",
    TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING",
    
    // boolean filter
    TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS",
    TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE",
    TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE",
    TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER",
    TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER",
    TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER",
    
    // select filter
    TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM",
	
    // actionbar
	TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL",
	TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL",
    
    // Table Feature data - actionbar
    TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS",
	TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS",
	TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON",
	TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON",

    // OK and Cancel Buttons
    TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON",
	TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON",
	TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON",
	TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON",
    
    // String filter text
    TEXT_FDATITLE_STRINGFILTER_MATCHCASE             = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE",
    TEXT_FDATEXT_STRINGFILTER_MATCHCASE             = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE",
    
    TEXT_FDATITLE_STRINGFILTER_TEXT 					= "TEXT_FDATITLE_STRINGFILTER_TEXT",
    TEXT_FDATEXT_STRINGFILTER_TEXT 					= "TEXT_FDATEXT_STRINGFILTER_TEXT",
    TEXT_FDATITLE_STRINGFILTER_CONDITION 				= "TEXT_FDATITLE_STRINGFILTER_CONDITION",
    TEXT_FDATEXT_STRINGFILTER_CONDITION 				= "TEXT_FDATEXT_STRINGFILTER_CONDITION",
    
    // Sort Dialog Text
    TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0",
    TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0",
    TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1",
    TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1",
    TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2",
    TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2",
    TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3",
    TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3",
    TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4",
    TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4",
    TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER",
    TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER",
    
    // Boolean Filter text
    TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS",
    TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS",

    // Select Filter text
    TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM",
    TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM",
    
    // Number Filter text
    TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER",
    TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER",
    TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER",
    TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER",
    TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION",
    TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION",
    
    // Date Filter text
    TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE",
    TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE",
    TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE",
    TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE",
    TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME",
    TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME",
    TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME",
    TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME",
    TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION",
    TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION",

    
    // Previous page button
    TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS",
    TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS",

    // Page entry
    TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY",
    TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY",
    
    // Page go button
    TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON",
    TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON",
    
    // Next page button
    TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT",
    TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT",
    
    // Single selection
    TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION",
    TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION",

    // Multiple selection
    TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION",
    TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION",
    
    // Select all
    TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL",
    TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL",
    
    // Deselect all
    TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL",
    TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL",
    
    // Show filter row
    TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW",
    TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW",

    // Hide filter row
    TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW",
    TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW",
   
    // Edit filter
    TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER",
    TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER",
    
    // Apply filter
    TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER",
    TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER",

    // Unapply filter
    TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER",
    TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER",
   
    // Recycle filter
    TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER",
    TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER",
    
    // Clear all filters
    TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS",
    TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS",
   	
    // Clear all sorts
    TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS",
    TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS",
    
    // Edit Sort
    TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT",
    TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT",
    
    // Collapse Table
    TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE",
    TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE",

    // Expand Table
    TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE",
    TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE",
    
    // action bar
    TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR",
    TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR",
    TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR",
    TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR",
    TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR",
    TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR",
    
    // Image Descriptions
    ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS",
    ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT",
    ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON",
    ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF",
    ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON",
    ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF",
    ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE",
    ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE",
    ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL",
    ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL",       
    ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW",
    ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW",
    ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER",
    ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER",
    ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER",
    ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS",
    ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS",
    ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT",
    ALT_TAG_IMAGE_SORT_ASCENDING_0 = "ALT_TAG_IMAGE_SORT_ASCENDING_0",
    ALT_TAG_IMAGE_SORT_ASCENDING_1 = "ALT_TAG_IMAGE_SORT_ASCENDING_1",
    ALT_TAG_IMAGE_SORT_ASCENDING_2 = "ALT_TAG_IMAGE_SORT_ASCENDING_2",
    ALT_TAG_IMAGE_SORT_ASCENDING_3 = "ALT_TAG_IMAGE_SORT_ASCENDING_3",
    ALT_TAG_IMAGE_SORT_ASCENDING_4 = "ALT_TAG_IMAGE_SORT_ASCENDING_4",
    ALT_TAG_IMAGE_SORT_ASCENDING_5 = "ALT_TAG_IMAGE_SORT_ASCENDING_5", 
    ALT_TAG_IMAGE_SORT_DESCENDING_0 = "ALT_TAG_IMAGE_SORT_DESCENDING_0",
    ALT_TAG_IMAGE_SORT_DESCENDING_1 = "ALT_TAG_IMAGE_SORT_DESCENDING_1",
    ALT_TAG_IMAGE_SORT_DESCENDING_2 = "ALT_TAG_IMAGE_SORT_DESCENDING_2",
    ALT_TAG_IMAGE_SORT_DESCENDING_3 = "ALT_TAG_IMAGE_SORT_DESCENDING_3",
    ALT_TAG_IMAGE_SORT_DESCENDING_4 = "ALT_TAG_IMAGE_SORT_DESCENDING_4",
    ALT_TAG_IMAGE_SORT_DESCENDING_5 = "ALT_TAG_IMAGE_SORT_DESCENDING_5",
    ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE",
    ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE",
    ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR",
    ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR",
 	ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
 
	/**
	 * Each inner row is a {key, Czech text} pair, and row order does not affect lookup. Some texts
	 * carry placeholders such as {0} and {1}; with java.text.MessageFormat, "Stránka {0} z {1}"
	 * formatted with 3 and 10 becomes "Stránka 3 z 10". The status texts keep a leading space, so
	 * " Celkem: {0}" with 42 yields " Celkem: 42". Long help texts are split into + concatenations
	 * of literals, which the compiler joins into one string, so spaces at the split points matter.
	 * For example, "V" + "šechny" produces the single word "Všechny". Any new key needs both a
	 * constant above and a row here to resolve from this bundle.
	 */
	private static final Object[][] contents_ = new String[][] 
	{
		{TEXT_STATUS_TOTAL," Celkem: {0}"},
		{TEXT_STATUS_FILTERED," Filtrováno: {0}"},
		{TEXT_STATUS_DISPLAYED," Zobrazeno: {0}"},
		{TEXT_STATUS_SELECTED," Vybráno: {0}"},


		{TEXT_PAGE_COUNT,"Stránka {0} z {1}"},
		{TEXT_GO_BUTTON,"Jít na"},
		{TEXT_ACTIONS_GO_BUTTON,"Jít na"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Zrušit"},
	
        {TEXT_SELECTION_COLUMN_TITLE,"Vybrat"},
                
        {TEXT_NO_FILTER,"Žádný"},

        // string
        {TEXT_STRINGFILTER_CONTAINS,"Obsahuje"},
        {TEXT_STRINGFILTER_NOT_CONTAINED,"Neobsahuje"},
        {TEXT_STRINGFILTER_STARTSWITH,"Začíná"},
        {TEXT_STRINGFILTER_ENDSWITH,"Končí"},
        {TEXT_STRINGFILTER_MATCHCASE,         "Rozlišovat velikost písmen"},
        {TEXT_STRINGFILTER_TEXT,    "Text"},
        {TEXT_STRINGFILTER_CONDITION,    "Podmínka"},
        
     	// Sort
        {TEXT_SORTDIALOG_FIRSTSORT,"První třídění"},
        {TEXT_SORTDIALOG_SECONDSORT,"Druhé třídění"},
        {TEXT_SORTDIALOG_THIRDSORT,"Třetí třídění"},
        {TEXT_SORTDIALOG_FOURTHSORT,"Čtvrté třídění"},
        {TEXT_SORTDIALOG_FIFTHSORT,"Páté třídění"},
        {TEXT_SORTDIALOG_ASCENDING,"Vzestupné"},
        {TEXT_SORTDIALOG_DESCENDING,"Sestupné"},
        
        //boolean
        {TEXT_BOOLEANFILTER_ITEMS,"Položky"},
        {TEXT_BOOLEANFILTER_TRUE,"Zkontrolované položky"},
        {TEXT_BOOLEANFILTER_FALSE,"Nezkontrolované položky"},
        {TEXT_BOOLEANFILTER_EITHER,"Všechny položky"},
        {TEXT_BOOLEANFILTER_TRUE_HEADER,       "Zkontrolováno"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER,       "Nezkontrolováno"},
        
        //number
        {TEXT_NUMBERFILTER_CONDITION      ,"Podmínka"},
        {TEXT_NUMBERFILTER_STARTNUMBER  ,"Číslo"},
        {TEXT_NUMBERFILTER_ENDNUMBER     ,"Číslo 2"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS   ,"Všechna čísla"},
        {TEXT_NUMBERFILTER_LESS_THAN   ,"Čísla menší než"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO   ,"Čísla menší nebo rovná"},
        {TEXT_NUMBERFILTER_GREATER_THAN   ,"Čísla větší než"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO    ,"Čísla větší nebo rovná"},
        {TEXT_NUMBERFILTER_EQUAL_TO    ,"Čísla rovná"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO    ,"Číslá různá od"},
        {TEXT_NUMBERFILTER_BETWEEN   ,"Čísla mezi"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE   ,"Čísla mezi a včetně"},
        
        
        //date
        {TEXT_DATEFILTER_CONDITION      ,"Podmínka"},
        {TEXT_DATEFILTER_STARTDATE      ,"Datum"},
        {TEXT_DATEFILTER_ENDDATE        ,"Datum 2"},
        {TEXT_DATEFILTER_STARTTIME      ,"Čas"},
        {TEXT_DATEFILTER_ENDTIME        ,"Čas 2"},
        {TEXT_DATEFILTER_ALL_DATES      ,"Všechna data"},
        {TEXT_DATEFILTER_BEFORE         ,"Data do"},
        {TEXT_DATEFILTER_AFTER          ,"Data od"},
        {TEXT_DATEFILTER_BETWEEN        ,"Data mezi"},
        
        //select
        {TEXT_SELECTFILTER_ITEM       , "Položka"},

    	{TEXT_TABLE_ACTIONS_LABEL,"--- Tabulka akcí ---"},
    	{TEXT_TABLE_ACTIONS_SELECT_LABEL,"--- Výběr akce ---"},
    
        // actionbar
        {TEXT_FDATITLE_ACTIONS,"Seznam akcí"},
        {TEXT_FDATEXT_ACTIONS,"Toto je seznam akcí. Po výběru akce klepněte na tlačítko Jít na."},
        {TEXT_FDATITLE_ACTIONS_GO_BUTTON,"Tlačítko Jít na"},
        {TEXT_FDATEXT_ACTIONS_GO_BUTTON,"Klepněte na toto tlačítko, abyste provedli akci vybranou z rozbalovacího seznamu."},
 
        // OK and Cancel Buttons
        {TEXT_FDATITLE_OK_BUTTON, "Tlačítko OK"},
		{TEXT_FDATEXT_OK_BUTTON,"Klepněte na toto tlačítko, abyste zadali a uložili data a uzavřete okno."},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Tlačítko Zrušit"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Klepněte na toto tlačítko, abyste opustili okno bez zadání nebo uložení dat."},
        
        // String filter text
        {TEXT_FDATITLE_STRINGFILTER_MATCHCASE,       "Rozlišovat velikost písmen"},
        {TEXT_FDATEXT_STRINGFILTER_MATCHCASE,       "Zaškrtněte toto okénko, aby se rozlišovalo mezi malými a velkými písmeny."},
        
        {TEXT_FDATITLE_STRINGFILTER_TEXT,    "Text"},
        {TEXT_FDATEXT_STRINGFILTER_TEXT,    "Zapište text, čísla nebo jiné znaky, které chcete použít k filtrování obsahu sloupce tabulky. "},
        {TEXT_FDATITLE_STRINGFILTER_CONDITION,    "Podmínka"},
        {TEXT_FDATEXT_STRINGFILTER_CONDITION,    "Můžete filtrovat obsah sloupce tabulky na základě toho, zda obsahují," +
                            " neobsahují, začínají nebo končí textem, čísly nebo jinými znaky," + 
                            " které jste zadali do předchozího pole. Např. můžete zvolit, že" + 
                            " chcete zobrazit pouze příjmení, která začínají písmenem a."},
        
		// Sort
        {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,"První třídění"},
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,"Vyberte první sloupec, podle kterého se bude třídit."},
        {TEXT_FDATITLE_SORTDIALOG_SECONDSORT,"Druhé třídění"},
        {TEXT_FDATEXT_SORTDIALOG_SECONDSORT,"Použijte toto okénko, jestliže třídíte podle více než jednoho sloupce." + 
                                                            " Po setřídění seznamu dle sloupce v okénku První třídění se " +
                                                            "seznam setřídí podle dalších sloupců v pořadí."},
        {TEXT_FDATITLE_SORTDIALOG_THIRDSORT,"Třetí třídění"},
        {TEXT_FDATEXT_SORTDIALOG_THIRDSORT,"Použijte toto okénko, jestliže třídíte podle více než jednoho sloupce." + 
                                                            " Po setřídění seznamu dle sloupce v okénku První třídění se " +
                                                            "seznam setřídí podle dalších sloupců v pořadí."},
        {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,"Čtvrté třídění"},
        {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,"Použijte toto okénko, jestliže třídíte podle více než jednoho sloupce." + 
                                                            " Po setřídění seznamu dle sloupce v okénku První třídění se " +
                                                            "seznam setřídí podle dalších sloupců v pořadí."},
         {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,"Páté třídění"},
         {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,"Použijte toto okénko, jestliže třídíte podle více než jednoho sloupce." + 
                                                            " Po setřídění seznamu dle sloupce v okénku První třídění se " +
                                                            "seznam setřídí podle dalších sloupců v pořadí."},
         {TEXT_FDATITLE_SORTDIALOG_SORTORDER,"Pořadí třídění"},
         {TEXT_FDATEXT_SORTDIALOG_SORTORDER,"Vyberte pořadí, ve kterém by se třídění mělo provádět. Buď vzestupné nebo sestupné."},
        
        // boolean
        {TEXT_FDATITLE_BOOLEANFILTER_ITEMS,"Položky"},
        {TEXT_FDATEXT_BOOLEANFILTER_ITEMS,"Filtr obsahu tohoto sloupce, kterým zvolíte, zda se mají zobrazit buď " +
                                                            "vybrané nebo nevybrané položky. Můžete také zvolit všechny položky, ale tato volba " + 
                                                            "nefiltruje žádná data tabulky."},
        // select
        {TEXT_FDATITLE_SELECTFILTER_ITEM,"Položka"},
        {TEXT_FDATEXT_SELECTFILTER_ITEM,"Filtr obsahu tohoto sloupce, kterým zvolíte, zda se má zobrazit jedna z položek v rozbalovacím seznamu."},
                                                            
        // number
        {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Číslo"},
        {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Zapište číslo, které chcete použít k filtrování obsahu sloupce tabulky. "},
        {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Číslo2"},
        {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Zapište číslo, které chcete použít k filtrování obsahu sloupce tabulky. "},
        {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Podmínka"},
        {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Můžete filtrovat obsah sloupce tabulky na základě toho, zda chcete" + 
                                                              " vidět všechna čísla nebo jen menší, větší, rovná, nerovná nebo mezi uvedenými hodnotami." + 
                                                              " Např. můžete zvolit, že chcete zobrazit pouze čísla mezi 1 a 5."},
                                                            
        // date                                                    
        {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},
        {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Zapište datum, které chcete použít k filtrování obsahu sloupce tabulky. Klepněte na " + 
                                                              "na ikonu kalendáře pro asistenci."},
        {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum2"},
        {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Zapište datum, které chcete použít k filtrování obsahu sloupce tabulky. Klepněte na " + 
                                                              "na ikonu kalendáře pro asistenci."},
        {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Čas"},
        {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Zapište čas, který chcete použít k filtrování obsahu sloupce tabulky. Klepněte na " + 
                                                              "na ikonu hodin pro asistenci."},
        {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Čas2"},
        {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Zapište čas, který chcete použít k filtrování obsahu sloupce tabulky. Klepněte na " + 
                                                              "na ikonu hodin pro asistenci."},
        {TEXT_FDATITLE_DATEFILTER_CONDITION, "Podmínka"},
        {TEXT_FDATEXT_DATEFILTER_CONDITION, "Můžete filtrovat obsah sloupce tabulky na základě všech dat nebo jen těch, která " + 
                                                              "jsou do nebo od určitého data nebo mezi dvěma uvedenými daty. Např. " + 
                                                              "můžete zvolit, že chcete zobrazit pouze data přijatá mezi 1. a 3. " + 
                                                              "červencem."},

        // previous
        {TEXT_FDATITLE_PREVIOUS, "Předchozí stránka"},
        {TEXT_FDATEXT_PREVIOUS, "Klepněte na tuto ikonu, abyste zobrazili obsah tabulky pro předchozí sadu položek, které jsou zobrazeny v tabulce."},
        
        // page entry
        {TEXT_FDATITLE_PAGE_ENTRY, "Stránka"},
        {TEXT_FDATEXT_PAGE_ENTRY, "Pokud chcete přejít na určitou stránku dat tabulky, zapište do tohoto pole číslo stránky. " + 
                                                          "Po zapsání čísla stránky klepněte na Jít na."},
        // page go button
        {TEXT_FDATITLE_PAGE_GO_BUTTON, "Tlačítko Jít na"},
        {TEXT_FDATEXT_PAGE_GO_BUTTON, "Klepněte na toto tlačítko, abyste přešli na určitou stránku dat tabulky zadaných do předchozího pole."},
        
        // next
        {TEXT_FDATITLE_NEXT, "Další stránka"},
        {TEXT_FDATEXT_NEXT, "Klepněte na tuto ikonu, abyste zobrazili obsah tabulky pro další sadu položek, které jsou zobrazeny v tabulce."},
        
        // single selection - radio button
        {TEXT_FDATITLE_SINGLE_SELECTION, "Radiové tlačítko pro jednoduchý výběr"},
        {TEXT_FDATEXT_SINGLE_SELECTION, "Klepněte na radiové tlačítko, abyste vybrali položku. Můžete vybrat pouze jednu položku."},
        
        // multiple selection - checkbox
        {TEXT_FDATITLE_MULTIPLE_SELECTION, "Zaškrtávací okénko pro vícenásobný výběr"},
        {TEXT_FDATEXT_MULTIPLE_SELECTION, "Klepněte na zaškrtávací okénko, abyste vybrali položku. Můžete vybrat více než jedno zaškrtávací pole."},
        
        // select all
        {TEXT_FDATITLE_SELECT_ALL, "Vybrat vše"},
        {TEXT_FDATEXT_SELECT_ALL, "Klepněte na tuto ikonu, abyste vybrali všechny položky v tabulce."},

        // deselect all
        {TEXT_FDATITLE_DESELECT_ALL, "Zrušit výběr všech"},
        {TEXT_FDATEXT_DESELECT_ALL, "Klepněte na tuto ikonu, abyste zrušili zaškrtnutí všech vybraných položek v tabulce."},
        
        // filter row show/hide toggle
        {TEXT_FDATITLE_SHOW_FILTER_ROW, "Zobrazit řádek filtru"},
        {TEXT_FDATEXT_SHOW_FILTER_ROW, "Klepněte na tuto ikonu, abyste přidali řádek tabulky, který vám umožňuje " + 
                                                   "filtrovat obast tabulky. Filtry jsou uvedeny pod příslušnými hlavičkami sloupců." + 
                                                   " Jak je indikováno odkazem Žádný, tyto filtry jsou původně prázdné."},
        {TEXT_FDATITLE_HIDE_FILTER_ROW, "Skrýt řádek filtru"},
        {TEXT_FDATEXT_HIDE_FILTER_ROW, "Klepněte na tuto ikonu, abyste odstranili řádek tabulky, který vám umožňuje " + 
                                                   "filtrovat obast tabulky. Filtry jsou uvedeny pod příslušnými hlavičkami sloupců." + 
                                                   " Jak je indikováno odkazem Žádný, tyto filtry jsou původně prázdné."},
        
        // edit filter                                           
        {TEXT_FDATITLE_EDIT_FILTER, "Editovat obsah filtru"},
        {TEXT_FDATEXT_EDIT_FILTER, "Filtry, které jsou nastaveny pro každý sloupec, jsou uvedeny pod hlavičkami sloupců." + 
                                                       " Tyto filtry jsou původně nastaveny na Žádný. Klepněte na filtr," + 
                                                       " abyste definovali jeho obsah pro určitý sloupec."},
        
        // apply filter
        {TEXT_FDATITLE_APPLY_FILTER, "Filtr vypnutý"},
        {TEXT_FDATEXT_APPLY_FILTER, "Tato ikona indikuje, že filter je neaktivní, což znamená, že filtr byl definován, ale momentálně se nepoužívá. Chcete-li filtr aktivovat, klepněte na tuto ikonu."},

        // unapply filter
        {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr zapnutý"},
        {TEXT_FDATEXT_UNAPPLY_FILTER, "Tato ikona indikuje, že je filtr aktivní. Filtr je konkrétní zobrazení položek v seznamu. Chcete-li filtr deaktivovat, klepněte na tuto ikonu."},
        
        // recycle                                              
        {TEXT_FDATITLE_RECYCLE_FILTER, "Recyklovat filtr"},
        {TEXT_FDATEXT_RECYCLE_FILTER, "Data v tomto sloupci se aktualizovala a musí se " + 
                                                       "recyklovat přes filtr. Klepněte na tuto ikonu, abyste znovu použili filtr pro obsah tohoto sloupce tabulky."},
        
        // clear filters
        {TEXT_FDATITLE_CLEAR_FILTERS, "Vyčistit všechny filtry"},
        {TEXT_FDATEXT_CLEAR_FILTERS, "Klepněte na tuto ikonu, abyste vymazali obsah ze všech filtrů. V" + 
                                                    "šechny filtry se pak vrátí do jejich výchozího stavu Žádný."},                                           
        
        // clear sorts
        {TEXT_FDATITLE_CLEAR_SORTS, "Vyčistit všechna třídění"},
       	{TEXT_FDATEXT_CLEAR_SORTS, "Klepněte na tuto ikonu, abyste vyčistili třídění všech sloupců tabulky."},
       	
       	// edit sort
       	{TEXT_FDATITLE_EDIT_SORT,"Editovat třídění"},
       	{TEXT_FDATEXT_EDIT_SORT,"Klepněte na tuto ikonu, abyste editovali třídicí kritéria sloupců tabulky."},
       	
       	// Collapse Table
       	{TEXT_FDATITLE_COLLAPSE_TABLE,"Sbalit tabulku"},
       	{TEXT_FDATEXT_COLLAPSE_TABLE,"Klepněte na tuto ikonu, abyste skryli obsah tabulky. Hlavičky sloupců tabulky " + 
                                                        "spolu s jakýmikoli řádky tabulky, které zobrazují informace o filtru a třídění, zůstávají" +
                                                        " viditelné."},                                                 
       	
        // Expand Table
        {TEXT_FDATITLE_EXPAND_TABLE,"Rozbalit tabulku"},
        {TEXT_FDATEXT_EXPAND_TABLE,"Klepněte na tuto ikonu, abyste zobrazili obsah tabulky. "},
       	
       	// action bar
       	{TEXT_FDATITLE_SHOW_ACTION_BAR,"Povolit vložený řádek akcí"},
       	{TEXT_FDATEXT_SHOW_ACTION_BAR,"Klepněte na tuto ikonu, abyste povolili vložený řádek akcí v tabulce."},
        {TEXT_FDATITLE_HIDE_ACTION_BAR,"Zablokovat vložený řádek akcí"},
       	{TEXT_FDATEXT_HIDE_ACTION_BAR,"Klepněte na tuto ikonu, abyste zablokovali vložený řádek akcí v tabulce."},
       
       	// Alt text for images
   		{ALT_TAG_IMAGE_PREVIOUS, "Předchozí stránka"},
       	{ALT_TAG_IMAGE_NEXT, "Další stránka"},
       	{ALT_TAG_IMAGE_RADIO_ON, "Vybráno"},
       	{ALT_TAG_IMAGE_RADIO_OFF, "Nebylo vybráno"},
       	{ALT_TAG_IMAGE_SELECT_ON, "Vybráno"},
       	{ALT_TAG_IMAGE_SELECT_OFF, "Nebylo vybráno"},
       	{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Nepravdivý"},
       	{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Pravdivý"},
       	{ALT_TAG_IMAGE_SELECT_ALL, "Vybrat vše"},
       	{ALT_TAG_IMAGE_DESELECT_ALL, "Zrušit výběr všech"},
        {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Zobrazit řádek filtru"},
        {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skrýt řádek filtru"},
        {ALT_TAG_IMAGE_APPLY_FILTER,"Filtr je neaktivní"},
        {ALT_TAG_IMAGE_UNAPPLY_FILTER,"Filtr je aktivní"},
        {ALT_TAG_IMAGE_RECYCLE_FILTER,"Filtr musí být recyklován"},
        {ALT_TAG_IMAGE_CLEAR_FILTERS,"Vyčistit všechny filtry"},
        {ALT_TAG_IMAGE_CLEAR_SORTS,"Vyčistit všechna třídění"},
        {ALT_TAG_IMAGE_EDIT_SORT,"Editovat třídění"},
        {ALT_TAG_IMAGE_SORT_ASCENDING_0,"Vzestupné pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_ASCENDING_1,"První třídicí priorita ve vzestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_ASCENDING_2,"Druhá třídicí priorita ve vzestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_ASCENDING_3,"Třetí třídicí priorita ve vzestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_ASCENDING_4,"Čtvrtá třídicí priorita ve vzestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_ASCENDING_5,"Pátá třídicí priorita ve vzestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_DESCENDING_0,"Sestupné pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_DESCENDING_1,"První třídicí priorita v sestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_DESCENDING_2,"Druhá třídicí priorita v sestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_DESCENDING_3,"Třetí třídicí priorita v sestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_DESCENDING_4,"Čtvrtá třídicí priorita v sestupném pořadí třídění"},
        {ALT_TAG_IMAGE_SORT_DESCENDING_5,"Pátá třídicí priorita v sestupném pořadí třídění"},
        {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Sbalit tabulku"},
        {ALT_TAG_IMAGE_EXPAND_TABLE, "Rozbalit tabulku"},
        {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Povolit vložený řádek akcí"},
        {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Zablokovat vložený řádek akcí"},
        {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Uzavřít vložený řádek akcí"},
       	
        {"",""}
    
    };
}
