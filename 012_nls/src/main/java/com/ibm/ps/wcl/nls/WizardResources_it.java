/*
 * Supplies the Italian wizard texts through Java's ListResourceBundle. Each button has three
 * entries: the short caption shown on it, a title ("FDATITLE" keys) and a longer help sentence
 * ("FDATEXT" keys). The step list has only a title and a help text. Callers look up entries with
 * the public key constants, and getContents hands the static table to ListResourceBundle, which
 * builds its lookup map from it.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name makes ResourceBundle.getBundle pick this class when it is
 * given BUNDLENAME and an Italian locale.
 */
public class WizardResources_it extends ListResourceBundle {
	/**
	 * The name for this bundle of resources.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WizardResources";

	/**
	 * Lookups match on the string each constant holds, not on the constant's name, so callers
	 * should pass these constants rather than literal strings.
	 */
	public static final String TEXT_BACK_BUTTON			= "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON	= "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON		= "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON			= "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON	= "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON		= "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON			= "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON	= "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON	= "TEXT_FDATEXT_FINISH_BUTTON";

	public static final String TEXT_EXIT_BUTTON				= "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON	= "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON		= "TEXT_FDATEXT_EXIT_BUTTON";
	
	public static final String TEXT_OK_BUTTON				= "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON		= "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON		= "TEXT_FDATEXT_OK_BUTTON";
	
	public static final String TEXT_CANCEL_BUTTON				= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON	= "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON		= "TEXT_FDATEXT_CANCEL_BUTTON";

	public static final String TEXT_STEP_BUTTON				= "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON	= "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON		= "TEXT_FDATEXT_STEP_BUTTON";

	/**
	 * The step list has no caption key because only the Vai button next to it shows a caption.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST		= "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST		= "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Returns the contents of this bundle of resources.
	 *
	 * @return The contents of this bundle of resources.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call; ListResourceBundle reads it once when
		// it first loads this bundle.
		return contents_;
	}

	/**
	 * A constant for the contents of this bundle of resources.
	 */
	private static final Object[][] contents_ = {
		
		{ TEXT_BACK_BUTTON,				"< Indietro" },
		{ TEXT_FDATITLE_BACK_BUTTON,	"Pulsante Indietro" },
		{ TEXT_FDATEXT_BACK_BUTTON,		"Fare clic su questo pulsante per andare al passo precedente. I dati immessi verranno salvati." },

		{ TEXT_NEXT_BUTTON,				"Avanti >" },
		{ TEXT_FDATITLE_NEXT_BUTTON,	"Pulsante Avanti" },
		{ TEXT_FDATEXT_NEXT_BUTTON,		"Fare clic su questo pulsante per andare al passo successivo. I dati immessi verranno salvati." },

		{ TEXT_FINISH_BUTTON,			"Fine" },
		{ TEXT_FDATITLE_FINISH_BUTTON,	"Pulsante Fine" },
		{ TEXT_FDATEXT_FINISH_BUTTON,	"Fare clic su questo pulsante per immettere e salvare i dati per la procedura guidata. Facendo clic su questo pulsante, la finestra della procedura guidata viene chiusa." },

		{ TEXT_EXIT_BUTTON,				"Annulla" },
		{ TEXT_FDATITLE_EXIT_BUTTON,	"Pulsante Annulla" },
		{ TEXT_FDATEXT_EXIT_BUTTON,		"Fare clic su questo pulsante per chiudere la finestra senza immettere o salvare i dati." },

		{ TEXT_OK_BUTTON,				"OK" },
		{ TEXT_FDATITLE_OK_BUTTON,		"Pulsante OK" },
		{ TEXT_FDATEXT_OK_BUTTON,		"Fare clic su questo pulsante per andare al passo successivo. I dati immessi verranno salvati." },

		{ TEXT_CANCEL_BUTTON,			"Annulla" },
		{ TEXT_FDATITLE_CANCEL_BUTTON,	"Pulsante Annulla" },
		{ TEXT_FDATEXT_CANCEL_BUTTON,	"Fare clic su questo pulsante per andare al passo precedente. I dati immessi verranno salvati." },

		{ TEXT_STEP_BUTTON,				"Vai" },
		{ TEXT_FDATITLE_STEP_BUTTON,	"Pulsante Vai" },
		{ TEXT_FDATEXT_STEP_BUTTON,		"Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco." },

		{ TEXT_FDATITLE_STEP_LIST,		"Elenco di azioni" },
		{ TEXT_FDATEXT_STEP_LIST,		"Selezionare l'azione da eseguire e fare clic sul pulsante Vai." },

		{ "", "" },
	};
}
