/*
 * Supplies the German text for a wizard dialog as a Java ListResourceBundle. A fixed table pairs
 * each key string with its German text, and getContents hands that table to the ListResourceBundle
 * machinery, which then answers lookups by key. Callers can use the public key constants with
 * getString instead of typing the literal strings. ResourceBundle.getBundle finds this class from
 * BUNDLENAME plus the _de suffix when the locale is German.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, so every instance reads the same static table.
 */
public class WizardResources_de extends ListResourceBundle {
	/**
	 * Returns the German strings of the Wizard bundle.
	 */
	
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so a caller that changed a row would
		// change it for every instance of this bundle.
		return contents_;
	}
	
	/**
	 * Base name without the locale suffix; passing it to ResourceBundle.getBundle with a German
	 * locale selects this class.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WizardResources";

	// resource keys
	public static final String TEXT_BACK_BUTTON 	= "TEXT_BACK_BUTTON";
	/**
	 * Each button has three keys: the visible label, then an FDATITLE entry whose German value is
	 * a short title naming the button, then an FDATEXT entry with a longer sentence on what
	 * clicking it does.
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON 	= "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	
	public static final String TEXT_NEXT_BUTTON 		= "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON 	= "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON	= "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON 		= "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON 	= "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON	= "TEXT_FDATEXT_FINISH_BUTTON";
	
	public static final String TEXT_EXIT_BUTTON 		= "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON 	= "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON		= "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	
	/**
	 * The step list has only the title and text keys, with no label entry, unlike the button
	 * groups above.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	/**
	 * Each row pairs one key constant with its German text. The Unicode escapes encode umlauts and
	 * the sharp s, so the source file itself stays plain ASCII.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_BACK_BUTTON, "< Zur\u00fcck" },
		{ TEXT_FDATITLE_BACK_BUTTON, "Schaltfl\u00e4che 'Zur\u00fcck'" },
		{ TEXT_FDATEXT_BACK_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um zum vorherigen Schritt zur\u00fcckzukehren. Die in diesem Schritt eingegebenen Daten werden gesichert." },
		
		{ TEXT_NEXT_BUTTON, "Weiter >" },
		{ TEXT_FDATITLE_NEXT_BUTTON, "Schaltfl\u00e4che 'Weiter'" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um mit dem n\u00e4chsten Schritt fortzufahren. Die in diesem Schritt eingegebenen Daten werden gesichert." },
		
		{ TEXT_FINISH_BUTTON, "Beenden" },
		{ TEXT_FDATITLE_FINISH_BUTTON, "Schaltfl\u00e4che 'Beenden'" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um die Daten f\u00fcr den Assistenten einzugeben und zu sichern. Au\u00dferdem wird mit dieser Schaltfl\u00e4che das Assistentenfenster geschlossen." },
		
		{ TEXT_EXIT_BUTTON, "Abbrechen" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "Schaltfl\u00e4che 'Abbrechen'" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "Bricht den Assistenten ab. Klicken Sie auf diese Schaltfl\u00e4che, um den Assistenten zu verlassen, ohne die Daten einzugeben oder zu sichern." },

		{TEXT_OK_BUTTON, "OK" },
		{TEXT_FDATITLE_OK_BUTTON, "Schaltfl\u00e4che 'OK'" },
		{TEXT_FDATEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um mit dem n\u00e4chsten Schritt fortzufahren. Die in diesem Schritt eingegebenen Daten werden gesichert." },
		
		// ****CANCEL button *****
		{TEXT_CANCEL_BUTTON, "Abbrechen" },
		{TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfl\u00e4che 'Abbrechen'" },
		{TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um zum vorherigen Schritt zur\u00fcckzukehren. Die in diesem Schritt eingegebenen Daten werden gesichert." },
		
		// ****STEP button *****
		{TEXT_STEP_BUTTON, "Start" },
		{TEXT_FDATITLE_STEP_BUTTON, "Schaltfl\u00e4che 'Start'" },
		{TEXT_FDATEXT_STEP_BUTTON, "Klicken Sie auf diese Schaltfl\u00e4che, um den aus der Dropdown-Liste ausgew\u00e4hlten Schritt zu starten." },
		
		// ****Step list combo *****
		{TEXT_FDATITLE_STEP_LIST, "Liste der Schritte" },
		{TEXT_FDATEXT_STEP_LIST, "W\u00e4hlen Sie den gew\u00fcnschten Schritt aus und klicken Sie auf 'Start'." },

		{ "", "" },
	};
}
