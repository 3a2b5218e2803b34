/*
 * Supplies Czech labels for wizard navigation through the standard ListResourceBundle mechanism.
 * Public key constants name each entry, and getContents hands the key/value array to the base
 * class for getString lookups. Each button has a visible label plus an accessibility title and
 * text, and the step controls add a list title and text. Lookups match on the constants' string
 * values, so callers should go through the constants rather than literal strings.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class contains all constants which use to contains string resource for language Czech.
 *  
 */
public class WizardResources_cs  extends ListResourceBundle {
	
	/**
	 * Base name without the "_cs" suffix. Passing it to ResourceBundle.getBundle with a Czech
	 * locale lets the standard candidate search reach this class.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WizardResources";
	//  The following TEXT_* constants are used for field values and display text
	public static final String TEXT_BACK_BUTTON              = "TEXT_BACK_BUTTON";
	/**
	 * FDATITLE keys hold a short accessibility label and FDATEXT keys a longer description. Each
	 * button group keeps its visible text, title and text together.
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON     = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON      = "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON              = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON     = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON      = "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON            = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON   = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON    = "TEXT_FDATEXT_FINISH_BUTTON";

	/**
	 * EXIT and CANCEL are separate keys even though both display "Zrušit", so either label can be
	 * changed without touching the other.
	 */
	public static final String TEXT_EXIT_BUTTON              = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON     = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON      = "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON                = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON        = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON        = "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON            = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON   = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON    = "TEXT_FDATEXT_CANCEL_BUTTON";
	
	/**
	 * The step button and step list keys serve a jump-to-step control. The list's text tells the
	 * user to pick a step and then press the button labelled by TEXT_STEP_BUTTON.
	 */
	public static final String TEXT_STEP_BUTTON             = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON     = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON      = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST     = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST      = "TEXT_FDATEXT_STEP_LIST";

	//  The following array lists the language specific resources of this class
	static final private Object [][] contents_ = {
		{TEXT_BACK_BUTTON, 		  "< Zpět"},
		{TEXT_FDATITLE_BACK_BUTTON, "Tlačítko Zpět"},
		{TEXT_FDATEXT_BACK_BUTTON, "Klepněte na toto tlačítko, abyste přešli na předchozí krok. Data, která jste zadali v tomto kroku, budou uchována."},

		{TEXT_NEXT_BUTTON,           "Další >"},
		{TEXT_FDATITLE_NEXT_BUTTON,  "Tlačítko Další"},
		{TEXT_FDATEXT_NEXT_BUTTON,   "Klepněte na toto tlačítko, abyste přešli na další krok. Data, která jste zadali v tomto kroku, budou uchována."},

		{TEXT_FINISH_BUTTON,         "Dokončit"},
		{TEXT_FDATITLE_FINISH_BUTTON,"Tlačítko Dokončit"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Klepněte na toto tlačítko, abyste zadali a zložili data pro průvodce. Dále se klepnutím na toto tlačítko uzavře okno průvodce."},
		
		{TEXT_EXIT_BUTTON,          "Zrušit"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Tlačítko Zrušit"},
		{TEXT_FDATEXT_EXIT_BUTTON,  "Zrušit průvodce - Klepněte na toto tlačítko, abyste ukončili průvodce bez zadání nebo uložení dat."},

		{TEXT_OK_BUTTON,             "OK"},
		{TEXT_FDATITLE_OK_BUTTON,    "Tlačítko OK"},
		{TEXT_FDATEXT_OK_BUTTON,     "Klepněte na toto tlačítko, abyste přešli na další krok. Data, která jste zadali v tomto kroku, budou uchována."},

		{TEXT_CANCEL_BUTTON,         "Zrušit"},
		{TEXT_FDATITLE_CANCEL_BUTTON,"Tlačítko Zrušit"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Klepněte na toto tlačítko, abyste přešli na předchozí krok. Data, která jste zadali v tomto kroku, budou uchována."},		

		{TEXT_STEP_BUTTON,"Jít na"}, 
		{TEXT_FDATITLE_STEP_BUTTON,"Tlačítko Jít na"}, 
		{TEXT_FDATEXT_STEP_BUTTON,"Klepněte na toto tlačítko, abyste přešli na krok vybraný v rozbalovacím seznamu."}, 
		{TEXT_FDATITLE_STEP_LIST,"Seznam kroků"}, 
		{TEXT_FDATEXT_STEP_LIST,"Vyberte krok, na který chcete přejít a klepněte na tlačítko Jít na."}, 
		
		{"",""} // end of array identifier
	};
	
	/**
	 * Called by ListResourceBundle on the first lookup, when the base class builds its table from
	 * these pairs. Array order does not matter, and the closing empty pair is loaded as an
	 * ordinary entry. A key missing here makes getString throw MissingResourceException unless a
	 * parent bundle has it.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
