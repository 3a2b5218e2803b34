package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for the time chooser. ResourceBundle.getBundle picks this class for
 * the zh_TW locale only because its name is the base name plus the _zh_TW suffix.
 */
public class WclTimeChooserResources_zh_TW extends ListResourceBundle {
    public final static String BUNDLENAME                = "com.ibm.ps.wcl.nls.WclTimeChooserResources";
    /**
     * Each constant's value is the lookup key. It must match the key used by the other locale
     * bundles, or getString falls back to a parent bundle or throws MissingResourceException.
     */
    public final static String TEXT_HOURS                = "TEXT_HOURS";
    public final static String TEXT_MINUTES              = "TEXT_MINUTES";
    public final static String TEXT_SECONDS              = "TEXT_SECONDS";
    public final static String TEXT_AM                   = "TEXT_AM";
    public final static String TEXT_PM                   = "TEXT_PM";
    public final static String TEXT_CANCEL_BUTTON        = "TEXT_CANCEL_BUTTON";
    public final static String TEXT_OK_BUTTON            = "TEXT_OK_BUTTON";
    public final static String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public final static String FDA_TEXT_VIEW_TIME_PANEL  = "FDA_TEXT_VIEW_TIME_PANEL";
    public final static String ALT_TAG_VIEW_TIME         = "ALT_TAG_VIEW_TIME";

    /*
       The Resource Bundle Classes should contain an array of entries
       that consist of a key value and the string that will be bundled.

       The format of a single entry should be:

          { "key_value", "string to bundle" }, {@comments}
    */

    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ = {
        /*
        Text for the hour, minute and second labels
        */
        {TEXT_HOURS,   "HH"},
        {TEXT_MINUTES, "MM"},
        {TEXT_SECONDS, "SS"},
        /*
        Text labels for the AM option and the PM option
        */
        {TEXT_AM, "AM"},
        {TEXT_PM, "PM"},
        /*
        Text labels on the buttons
        */
        {TEXT_OK_BUTTON, "確定"},
        {TEXT_CANCEL_BUTTON, "取消"},
         /*
        Focus domain texts
        */
        {FDA_TITLE_VIEW_TIME_PANEL, "時間圖示"},
        {FDA_TEXT_VIEW_TIME_PANEL, "按一下此圖示可以選取時間。"},
        /*
        Alt tag text
        */
        {ALT_TAG_VIEW_TIME, "檢視時間"},
        /*
        End of file
        */
		{"",""}};
}
