/*
 * Supplies the Traditional Chinese (Taiwan) strings for a wizard's buttons and step list as a
 * ListResourceBundle. Each public constant is a lookup key, contents_ pairs each key with its
 * translated text, and getContents hands that table to ListResourceBundle, which builds its key
 * map from it. BUNDLENAME holds the base family name without the _zh_TW suffix, the form
 * ResourceBundle.getBundle takes when it picks a locale variant.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_zh_TW extends ListResourceBundle {
 	// Use the default MRI package name
	public final static String BUNDLENAME ="com.ibm.ps.wcl.nls.WizardResources";
	/*
		Text for Buttons
	*/
	public final static String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	/**
	 * Each button has three keys: the visible label, then an FDATITLE and FDATEXT pair giving the
	 * focus domain title and a longer help sentence for that button.
	 */
	public final static String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public final static String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public final static String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public final static String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public final static String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public final static String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public final static String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public final static String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public final static String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public final static String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public final static String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * The key string here differs from the constant's name, so lookups must go through this
	 * constant; renaming either side changes which entry is found.
	 */
	public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";	
	public final static String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";	
	public final static String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public final static String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has only the focus domain title and text pair, with no visible label key.
	 */
	public final static String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public final static String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	/*

	   The Resource Bundle Classes should contain an array of entries
	   that consist of a key value and the string that will be bundled.
	   
	   The format of a single entry should be:
	   
		  { "key_value", "string to bundle" }, {@comments}
		
	*/
    private static final Object[][] contents_ = {
		/*
			Text for Buttons
		*/
		{TEXT_BACK_BUTTON, "< 上一步"},
		{TEXT_FDATITLE_BACK_BUTTON, "上一步按鈕"},
		{TEXT_FDATEXT_BACK_BUTTON, "按一下此按鈕可以跳至前一個步驟。您在此步驟中輸入的資料將會被儲存。"},
		{TEXT_NEXT_BUTTON, "下一步 >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "下一步按鈕"},
		{TEXT_FDATEXT_NEXT_BUTTON, "按一下此按鈕可以跳至下一個步驟。您在此步驟中輸入的資料將會被儲存。"},
		{TEXT_FINISH_BUTTON, "完成"},
		{TEXT_FDATITLE_FINISH_BUTTON, "完成按鈕"},
		{TEXT_FDATEXT_FINISH_BUTTON, "按一下此按鈕可以輸入並儲存精靈的資料。此外，按一下此按鈕也會關閉精靈視窗。"},
		{TEXT_EXIT_BUTTON, "取消"},
		{TEXT_FDATITLE_EXIT_BUTTON, "取消按鈕"},
		{TEXT_FDATEXT_EXIT_BUTTON, "取消精靈 - 按一下此按鈕可以結束精靈而不輸入或儲存資料。"},
		{TEXT_OK_BUTTON, "確定"},
		{TEXT_FDATITLE_OK_BUTTON, "確定按鈕"},
		{TEXT_FDATEXT_OK_BUTTON, "按一下此按鈕可以跳至下一個步驟。您在此步驟中輸入的資料將會被儲存。"},
		{TEXT_CANCEL_BUTTON, "取消"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "取消按鈕"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "按一下此按鈕可以跳至前一個步驟。您在此步驟中輸入的資料將會被儲存。"},				
		{TEXT_STEP_BUTTON, "跳至"},
		{TEXT_FDATITLE_STEP_BUTTON, "跳至按鈕"},
		{TEXT_FDATEXT_STEP_BUTTON, "按一下此按鈕可以跳至下拉清單中選取的步驟。"},
		{TEXT_FDATITLE_STEP_LIST, "步驟清單"},
		{TEXT_FDATEXT_STEP_LIST, "請選取您要跳至的步驟並按一下「跳至」按鈕。"},				

		/*
			End of file
		*/
		{"",""}
		
	};
	
    /**
     * Returns the same static array on each call, so every entry must pair a String key with its
     * text; the closing {"",""} row also maps the empty key to an empty string.
     */
    public Object[][] getContents() {
      return contents_;
    }	
}

/////////////////////////////////////////////////////////////*
// End of file - WizardResources_zh_TW.java
/////////////////////////////////////////////////////////////*
