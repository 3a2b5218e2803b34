/*
 * Supplies German labels for a time chooser as a ListResourceBundle, keyed by the public constants
 * and loaded through getBundle with the base name in BUNDLENAME.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_de extends ListResourceBundle {
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTimeChooserResources";

    public static final String TEXT_HOURS = "TEXT_HOURS"; 
    public static final String TEXT_MINUTES = "TEXT_MINUTES"; 
    public static final String TEXT_SECONDS = "TEXT_SECONDS"; 
    public static final String TEXT_AM = "TEXT_AM";             //Abbreviation for AM (morning)
    public static final String TEXT_PM = "TEXT_PM";             //Abbreviation for PM (afternoon)
    
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON     = "TEXT_OK_BUTTON";
    
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";

    public static final String ALT_TAG_VIEW_TIME    = "ALT_TAG_VIEW_TIME";

    /**
     * The hour, minute and second entries are short field placeholders; the last row maps an empty
     * key to empty text, so getString("") returns "" rather than throwing
     * MissingResourceException.
     */
    static private final Object[][] contents_ = {

        { TEXT_HOURS , "HH" },
        { TEXT_MINUTES , "MM" },
        { TEXT_SECONDS , "SS" },
        { TEXT_AM , "AM" },
        { TEXT_PM , "PM" },

        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Abbrechen" },
        
        { FDA_TITLE_VIEW_TIME_PANEL, "Uhrzeitsymbol" },
        { FDA_TEXT_VIEW_TIME_PANEL, "Klicken Sie auf dieses Symbol, um eine Uhrzeit auszuwählen." },
        
        { ALT_TAG_VIEW_TIME , "Uhrzeit anzeigen" },
        {"",""} 
    };

    /**
     * Hands the shared array to ListResourceBundle, which builds its lookup from it.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
