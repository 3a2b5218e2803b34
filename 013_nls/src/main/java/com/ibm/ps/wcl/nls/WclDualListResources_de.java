package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/*
 * The WclDualListResources_xxx.java class contains the message key names and
 * associated value fields. We follow the FDA guideline which requires
 * a 'Field Description Area (FDA)'. There are FDA title and text. Both title
 * and text are translated. In almost all the cases, the title is the text on
 * the component itself.
 * 
 */

public class WclDualListResources_de extends ListResourceBundle {

    /**
     * Base name without the locale suffix. ResourceBundle.getBundle with this name and a German
     * locale resolves to this class, so the class name must keep the _de suffix and stay in this
     * package.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDualListResources";

    //
    // control text
    //
    public static final String TEXT_ADD_BUTTON        = "TEXT_ADD_BUTTON";
    public static final String TEXT_REMOVE_BUTTON     = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_OK_BUTTON         = "TEXT_OK_BUTTON"; 
    public static final String TEXT_CANCEL_BUTTON     = "TEXT_CANCEL_BUTTON";

    public static final String FDA_TITLE_ADD_BUTTON   = "FDA_TITLE_ADD_BUTTON"; 
    public static final String FDA_TITLE_REMOVE_BUTTON =     "FDA_TITLE_REMOVE_BUTTON";    
    public static final String FDA_TITLE_IMAGE_UP     = "FDA_TITLE_IMAGE_UP"; 
    public static final String FDA_TITLE_IMAGE_DOWN   = "FDA_TITLE_IMAGE_DOWN";

    /**
     * The add and remove descriptions below share the same German text. Values may repeat; only
     * the keys must be distinct.
     */
    public static final String FDA_TEXT_ADD_BUTTON    = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP       = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN     = "FDA_TEXT_IMAGE_DOWN";

    public static final String ALT_TAG_IMAGE_UP  = "ALT_TAG_IMAGE_UP"; 
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

    /**
     * Each row is a key/value pair that ListResourceBundle reads on first lookup. Keys must be
     * unique Strings, neither key nor value may be null, and row order has no effect on lookup.
     */
    static private final Object[][] contents_ = 
    {
        { TEXT_ADD_BUTTON, "Hinzufügen" },
        { TEXT_REMOVE_BUTTON, "Löschen" },
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Abbrechen" },

        // FDA strings
        { FDA_TITLE_ADD_BUTTON, "Element hinzufügen" },
        { FDA_TITLE_REMOVE_BUTTON, "Element entfernen" },
        { FDA_TITLE_IMAGE_UP, "Nach oben" },
        { FDA_TITLE_IMAGE_DOWN, "Nach unten" },

        { FDA_TEXT_ADD_BUTTON,          "Versetzt das ausgewählte Element in die andere Liste." },
        { FDA_TEXT_REMOVE_BUTTON,         "Versetzt das ausgewählte Element in die andere Liste." },
        { FDA_TEXT_IMAGE_UP , "Versetzt das ausgewählte Element in der Liste um eine Ebene nach oben." },
        { FDA_TEXT_IMAGE_DOWN , "Versetzt das ausgewählte Element in der Liste um eine Ebene nach unten." },

        {ALT_TAG_IMAGE_UP , "Auf" },
        {ALT_TAG_IMAGE_DOWN , "Ab" },

        {"",""}
    };

    public Object[][] getContents() {
        return contents_;
    }
}
