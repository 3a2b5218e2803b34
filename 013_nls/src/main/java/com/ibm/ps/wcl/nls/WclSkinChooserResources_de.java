package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/*
 * The WclSkinChooserResources_xxx.java class contains the message key names and
 * associated value fields. We follow the FDA guideline which requires
 * a 'Field Description Area (FDA)'. There are FDA title and text. Both title
 * and text are translated. In almost all the cases, the title is the text on
 * the component itself.
 * 
 */
public class WclSkinChooserResources_de extends ListResourceBundle {

    /**
     * Base name without the locale suffix. getBundle finds this class for German locales by its
     * _de suffix.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclSkinChooserResources";

    public static final String TEXT_COMBOBOX_LABEL    = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL   = "TEXT_PREVIEW_LABEL";
     
 
    public static final String FDA_TITLE_COMBOBOX     = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX       = "FDA_TEXT_COMBOBOX";

    public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
    /**
     * The skin keys name internal skins, while their values are colour names shown to the user.
     * Only the values are translated; the key strings must stay unchanged.
     */
    public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
    
    
    static private final Object[][] contents_ = {

        {TEXT_COMBOBOX_LABEL      , "Thema auswählen" },
        {TEXT_PREVIEW_LABEL      , "Themenvoranzeige" },
        
        {FDA_TITLE_COMBOBOX , "Themen" },
        {FDA_TEXT_COMBOBOX , "Wählen Sie ein Thema aus der Drop-Down-Liste aus, um eine Voranzeige aufzurufen." },
        
        {TEXT_BASE_SKIN_NAME , "Standard" },
        {TEXT_TUNGSTEN_SKIN_NAME , "Blau" },
        {TEXT_SAGE_SKIN_NAME , "Grün" },
        
        {"","" }
    };

    public Object[][] getContents() {
        return contents_;
    }

}
