/*
 * ListResourceBundle whose string constants are the lookup keys and whose contents_ table pairs
 * each key with its text. Each wizard control (Back, Next, Finish, Exit, OK, Cancel and Step
 * buttons) has a label, a title and a help text; the step list has only a title and a help text.
 * getContents hands the table to ListResourceBundle, which looks keys up in it.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The English base strings of the Wizard bundle; the translations (de, fr, it, hu, cs, ko, zh_TW) hold the same keys.
 */
public class WizardResources extends ListResourceBundle {
	/**
	 * Returns the English strings of the Wizard bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy.
		return contents_;
	}

	/**
	 * Base name to pass to ResourceBundle.getBundle; locale suffixes are appended to it to find
	 * the translations.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WizardResources";

	// resource keys
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * FDATITLE keys hold a control's short title and FDATEXT keys its help sentence; the plain key
	 * holds the visible label.
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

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
	 * The step list has no label key, only a title and a help text.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	/**
	 * Each row is a key and its text; a key missing from this table and every parent makes
	 * getString throw MissingResourceException. TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON both show
	 * "Cancel".
	 */
	private static final Object[][] contents_ = {
		{ TEXT_BACK_BUTTON, "< Back" },
		{ TEXT_FDATITLE_BACK_BUTTON, "Back button" },
		{ TEXT_FDATEXT_BACK_BUTTON, "Click this button to return to the previous step. The data entered in this step is saved." },

		{ TEXT_NEXT_BUTTON, "Next >" },
		{ TEXT_FDATITLE_NEXT_BUTTON, "Next button" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "Click this button to go on to the next step. The data entered in this step is saved." },

		{ TEXT_FINISH_BUTTON, "Finish" },
		{ TEXT_FDATITLE_FINISH_BUTTON, "Finish button" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "Click this button to enter and save the data for the wizard. This button also closes the wizard window." },

		{ TEXT_EXIT_BUTTON, "Cancel" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "Cancel button" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "Cancels the wizard. Click this button to leave the wizard without entering or saving the data." },

		{TEXT_OK_BUTTON, "OK" },
		{TEXT_FDATITLE_OK_BUTTON, "OK button" },
		{TEXT_FDATEXT_OK_BUTTON, "Click this button to go on to the next step. The data entered in this step is saved." },

		// ****CANCEL button *****
		{TEXT_CANCEL_BUTTON, "Cancel" },
		{TEXT_FDATITLE_CANCEL_BUTTON, "Cancel button" },
		{TEXT_FDATEXT_CANCEL_BUTTON, "Click this button to return to the previous step. The data entered in this step is saved." },

		// ****STEP button *****
		{TEXT_STEP_BUTTON, "Go" },
		{TEXT_FDATITLE_STEP_BUTTON, "Go button" },
		{TEXT_FDATEXT_STEP_BUTTON, "Click this button to go to the step selected in the drop-down list." },

		// ****Step list combo *****
		{TEXT_FDATITLE_STEP_LIST, "List of steps" },
		{TEXT_FDATEXT_STEP_LIST, "Select the step you want and click 'Go'." },

		{ "", "" },
	};
}
