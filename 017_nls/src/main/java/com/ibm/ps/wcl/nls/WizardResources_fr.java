/*
 * Supplies the French texts for a wizard's navigation controls by extending ListResourceBundle.
 * Each button (back, next, finish, exit, OK, cancel, step) has three keys: a visible label, an FDA
 * title and a longer FDA text. The step list has only a title and a text. The public constants
 * hold the key strings, and the contents_ table pairs each key with its French value.
 * ListResourceBundle reads that table through getContents to answer getString lookups.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

//========================================================
//				Generalized text.
//========================================================
public class WizardResources_fr extends ListResourceBundle
{
    /**
     * Base bundle name without the _fr suffix. ResourceBundle.getBundle with this name and a
     * French locale resolves to this class by appending the locale suffix, so this string must
     * stay in step with the package and class name.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WizardResources";

	/**
	BACK button text.
	*/
    public final static String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	
	/**
	TEXT_FDATITLE_BACK_BUTTON - BACK button FDA title.
	*/
	public final static String TEXT_FDATITLE_BACK_BUTTON = 
		"TEXT_FDATITLE_BACK_BUTTON";

	/**
	TEXT_FDATEXT_BACK_BUTTON - BACK button FDA text.
	*/
	public final static String TEXT_FDATEXT_BACK_BUTTON = 
		"TEXT_FDATEXT_BACK_BUTTON";

	/**
	NEXT button text.
	*/
    public final static String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	
	/**
	TEXT_FDATITLE_NEXT_BUTTON - NEXT button FDA title.
	*/
	public final static String TEXT_FDATITLE_NEXT_BUTTON = 
		"TEXT_FDATITLE_NEXT_BUTTON";

	/**
	TEXT_FDATEXT_NEXT_BUTTON - NEXT button FDA text.
	*/
	public final static String TEXT_FDATEXT_NEXT_BUTTON = 
		"TEXT_FDATEXT_NEXT_BUTTON";

	/**
	FINISH button text.
	*/
    public final static String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	
	/**
	TEXT_FDATITLE_FINISH_BUTTON - FINISH button FDA title.
	*/
	public final static String TEXT_FDATITLE_FINISH_BUTTON = 
		"TEXT_FDATITLE_FINISH_BUTTON";

	/**
	TEXT_FDATEXT_FINISH_BUTTON - FINISH button FDA text.
	*/
	public final static String TEXT_FDATEXT_FINISH_BUTTON = 
		"TEXT_FDATEXT_FINISH_BUTTON";
 
 	/**
	Exit button text.
	*/
    public final static String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	
	/**
	TEXT_FDATITLE_EXIT_BUTTON - Exit button FDA title.
	*/
	public final static String TEXT_FDATITLE_EXIT_BUTTON = 
		"TEXT_FDATITLE_EXIT_BUTTON";

	/**
	TEXT_FDATEXT_EXIT_BUTTON - Exit button FDA text.
	*/
	public final static String TEXT_FDATEXT_EXIT_BUTTON = 
		"TEXT_FDATEXT_EXIT_BUTTON";
 
 	/**
	OK button text.
	*/
    public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	
	/**
	TEXT_FDATITLE_OK_BUTTON - OK button FDA title.
	*/
	public final static String TEXT_FDATITLE_OK_BUTTON = 
		"TEXT_FDATITLE_OK_BUTTON";

	/**
	TEXT_FDATEXT_OK_BUTTON - OK button FDA text.
	*/
	public final static String TEXT_FDATEXT_OK_BUTTON = 
		"TEXT_FDATEXT_OK_BUTTON";

    /**
     * Label key for the cancel button. Its entry in contents_ is "Annuler", the same label the
     * exit button gets, so the two buttons look alike on screen. Lookups match the constant's
     * string value, not the Java field name, and the same holds for every key constant here.
     */
    public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	
	/**
	TEXT_FDATITLE_CANCEL_BUTTON - CANCEL button FDA title.
	*/
	public final static String TEXT_FDATITLE_CANCEL_BUTTON = 
		"TEXT_FDATITLE_BCANCEL_BUTTON";

	/**
	TEXT_FDATEXT_CANCEL_BUTTON - CANCEL button FDA text.
	*/
	public final static String TEXT_FDATEXT_CANCEL_BUTTON = 
		"TEXT_FDATEXT_CANCEL_BUTTON";


	/**
	Step Button
	*/
    public final static String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	
	/**
	TEXT_FDATITLE_STEP_BUTTON - Step button FDA title.
	*/
	public final static String TEXT_FDATITLE_STEP_BUTTON = 
		"TEXT_FDATITLE_STEP_BUTTON";

	/**
	TEXT_FDATEXT_STEP_BUTTON - Step button FDA text.
	*/
	public final static String TEXT_FDATEXT_STEP_BUTTON = 
		"TEXT_FDATEXT_STEP_BUTTON";

	/**
	TEXT_FDATITLE_STEP_LIST - Step list FDA title.
	*/
	public final static String TEXT_FDATITLE_STEP_LIST = 
		"TEXT_FDATITLE_STEP_LIST";

	/**
	TEXT_FDATEXT_STEP_LIST - Step list FDA text.
	*/
	public final static String TEXT_FDATEXT_STEP_LIST = 
		"TEXT_FDATEXT_STEP_LIST";


	/**
	 * ListResourceBundle calls this when it first needs its lookup table and copies each key and
	 * value pair into a map. Every getString or getObject call on this bundle is then answered
	 * from that map, not from repeated calls here.
	 */
	@Override
    public Object[][] getContents()
    {
        // The static table is initialized when the class loads, before any instance exists, so
        // this never returns null even though the field is declared below.
        return contents_;
    }
    
    /**
     * Each row is {key, value}, and ListResourceBundle requires both to be non-null. A null key or
     * value would throw when it builds its lookup map. If a key appeared twice, the later row's
     * value would replace the earlier one. Values are joined with + into single strings, so the
     * spaces at the start or end of each piece keep the words apart. The last row maps the empty
     * string to the empty string, so a lookup of "" finds an entry instead of raising
     * MissingResourceException.
     */
    private final static Object[][] contents_
    = {
		{ TEXT_BACK_BUTTON, "< Précédent" },
		{ TEXT_FDATITLE_BACK_BUTTON, "Bouton Précédent" },
		{ TEXT_FDATEXT_BACK_BUTTON, "Cliquez sur ce bouton pour revenir à " +
						"l'étape précédente. Les données entrées lors de cette" +
						" étape seront sauvegardées." },
		{ TEXT_NEXT_BUTTON, "Suivant >" },
		{ TEXT_FDATITLE_NEXT_BUTTON, "Bouton Suivant" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "Cliquez sur ce bouton pour passer à " +
						"l'étape suivante. Les données entrées lors de cette" +
						" étape seront sauvegardées." },
		{ TEXT_FINISH_BUTTON, "Terminer" },
		{ TEXT_FDATITLE_FINISH_BUTTON, "Bouton Terminer" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "Cliquez sur ce bouton pour entrer et " +
						"sauvegarder les données relatives à l'assistant. Ce bouton" +
						" ferme en outre la fenêtre de l'assistant." },
		{ TEXT_EXIT_BUTTON, "Annuler" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "Bouton Annuler" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "Annule l'assistant - Cliquez sur ce bouton" +
						" pour quitter l'assistant sans entrer ou sauvegarder" +
						" de données." },
		{ TEXT_OK_BUTTON, "OK" },
		{ TEXT_FDATITLE_OK_BUTTON, "Bouton OK" },
		{ TEXT_FDATEXT_OK_BUTTON, "Cliquez sur ce bouton pour passer à " +
						"l'étape suivante. Les données entrées lors de cette" +
						" étape seront sauvegardées." },
		{ TEXT_CANCEL_BUTTON, "Annuler" },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Bouton Annuler" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour revenir à " +
						"l'étape précédente. Les données entrées lors de cette" +
						" étape seront sauvegardées." },
		{ TEXT_STEP_BUTTON, "Aller" },
		{ TEXT_FDATITLE_STEP_BUTTON, "Bouton Aller" },
		{ TEXT_FDATEXT_STEP_BUTTON, "Cliquez sur ce bouton pour aller à " +
						"l'étape sélectionnée dans la liste déroulante." },
		{ TEXT_FDATITLE_STEP_LIST, "Liste des étapes" },
		{ TEXT_FDATEXT_STEP_LIST, "Sélectionnez l'étape voulue et cliquez sur" +
						" le bouton Aller." },
		{ "", "" }
    };

}
