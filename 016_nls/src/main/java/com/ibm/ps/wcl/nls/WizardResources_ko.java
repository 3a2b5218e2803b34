/*
 * Supplies Korean text for a multi-step wizard's navigation controls as a ListResourceBundle.
 * There are seven buttons: back, next, finish, exit, OK, cancel and step. Each one has three keys:
 * its visible label, an FDA title and an FDA description. The step drop-down list has only a title
 * and a description. Each key constant's value is the string looked up in contents_.
 * ResourceBundle turns the array into a map on first use, so rows can appear in any order, but
 * each key must be unique and non-null.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <em><b>IBM Workplace Client Library</b></em>
 * <br><br>
 *  Wizard Resources ResourceBundle for Korean Language Translation - Used to store Korean translation for locale-able
 * content
 */
public class WizardResources_ko extends ListResourceBundle {

	/**
	 * Base name for ResourceBundle.getBundle; with a Korean locale the standard lookup appends _ko
	 * and loads this class. It is a name, not a key, so contents_ has no row for it.
	 */
	public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WizardResources";
	/**
	 * The key constants start here, 23 in all, and contents_ holds one row for each, in the same
	 * order. A constant added without a row fails at lookup time rather than at compile time.
	 */
	public final static String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * Three-key pattern per button: TEXT_X_BUTTON is the label drawn on the control,
	 * TEXT_FDATITLE_X_BUTTON its short title and TEXT_FDATEXT_X_BUTTON its longer description.
	 * Back, next and finish follow this pattern, as do the buttons declared below.
	 */
	public final static String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public final static String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public final static String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public final static String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public final static String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public final static String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public final static String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public final static String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * Exit and cancel have separate keys and separate rows, so each can be given its own text
	 * without touching the other.
	 */
	public final static String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public final static String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public final static String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	/**
	 * OK repeats the same three-key pattern; its keys are independent of the time chooser bundle's
	 * TEXT_OK_BUTTON even where the strings match, because each bundle has its own base name.
	 */
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * The step button label and its FDA pair sit beside the step list keys below. The list has no
	 * visible-label key, only a title and description.
	 */
	public final static String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public final static String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public final static String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public final static String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public final static String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

	/**
	 * ListResourceBundle calls this once to fill its lookup map; later getString calls read the
	 * map and do not call back here.
	 */
	public Object[][] getContents() {
		// Hands out the shared static array itself, so any code holding the result shares the same
		// rows as every instance of this bundle.
		return contents_;
	}

	// The locale specific translations
	private static final Object[][] contents_ = {

		{TEXT_BACK_BUTTON, "< \ub4a4\ub85c"}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_BACK_BUTTON, "\ub4a4\ub85c \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_BACK_BUTTON, "\uc774\uc804 \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$ 
		{TEXT_NEXT_BUTTON, "\ub2e4\uc74c >"}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_NEXT_BUTTON, "\ub2e4\uc74c \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_NEXT_BUTTON, "\ub2e4\uc74c \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$ 
		{TEXT_FINISH_BUTTON, "\uc644\ub8cc"}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_FINISH_BUTTON, "\uc644\ub8cc \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_FINISH_BUTTON, "\ub9c8\ubc95\uc0ac\uc758 \ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uace0 \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac \ucc3d\uc774 \ub2eb\ud799\ub2c8\ub2e4."}, //$NON-NLS-1$ 
		{TEXT_EXIT_BUTTON, "\ucde8\uc18c"}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_EXIT_BUTTON, "\ucde8\uc18c \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_EXIT_BUTTON, "\ub9c8\ubc95\uc0ac \ucde8\uc18c - \ub370\uc774\ud130\ub97c \uc785\ub825 \ub610\ub294 \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{TEXT_OK_BUTTON, "\ud655\uc778"}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_OK_BUTTON, "\ud655\uc778 \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_OK_BUTTON, "\ub2e4\uc74c \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$ 
		{TEXT_CANCEL_BUTTON, "\ucde8\uc18c"}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_CANCEL_BUTTON, "\ucde8\uc18c \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_CANCEL_BUTTON, "\uc774\uc804 \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$ 
		{TEXT_STEP_BUTTON, "\uc774\ub3d9"}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_STEP_BUTTON, "\uc774\ub3d9 \ub2e8\ucd94"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_STEP_BUTTON, "\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud55c \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{TEXT_FDATITLE_STEP_LIST, "\ub2e8\uacc4 \ubaa9\ub85d"}, //$NON-NLS-1$ 
		{TEXT_FDATEXT_STEP_LIST, "\uc774\ub3d9\ud558\ub824\ub294 \ub2e8\uacc4\ub97c \uc120\ud0dd\ud558\uace0 \uc774\ub3d9 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ 
		{"", ""}                                                   //Empty closing entry
	};

}
