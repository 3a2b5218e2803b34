package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * 
 * WclFDALayoutResources is a place to store all the translatable strings for the FDA area
 * 
 */

public class WclFDALayoutResources_de extends ListResourceBundle {
    /**
     * Base name shared by every locale variant. getBundle appends the locale suffix, so this
     * German class is found as BUNDLENAME plus _de.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclFDALayoutResources";

    //
    // control text
    //
    public static final String DEFAULT_DESCRIPTION     = "DEFAULT_DESCRIPTION";

    //
    // alternate text
    //

    public static final String ALT_TAG_FDA_IMG_DEFAULT    = "ALT_TAG_FDA_IMG_DEFAULT";


    static private final Object[][] contents_ = {

        {DEFAULT_DESCRIPTION              , "Keine Beschreibung verfügbar" },

        {ALT_TAG_FDA_IMG_DEFAULT            , "Feldbeschreibungsbereich" },


        { "", "" }
    };

    public Object[][] getContents() {
        return contents_;
    }

}
