package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_de extends ListResourceBundle {

    /**
     * The <code>COPYRIGHT</code> constant is the copyright string
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n(C)Copyright Examplesoft 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    /**
     * The <code>CLASS_NAME</code> constant is the package qualified class name. This can be used
     * with a script when moving resources.
     */
    public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclMessageResources";

    /**
     * Same value as CLASS_NAME: the base name without _de, which getBundle extends with the locale
     * suffix to find this class.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclMessageResources" ;

    //
    // message text
    //
    //Message Ids
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";

    // The following Variable keys need to be unique
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    /**
     * In the validation messages, {0} is the field name, and {1} and {2} are the lower and upper
     * bound. The FWP message number with its E suffix is part of the text itself and is kept as is
     * in every translation.
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    /**
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG carry the same German text but remain separate keys, so
     * one can change without the other.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

    /*
     * Reference class names are provided so that a message can be put out explaining what format
     * the data must have and will require getting the class type for each parameter.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    /**
     * The translated type names fill {1} of VALIDATION_CLASS.
     */
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

    // Public strings for field description area.
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG"; 
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG"; 



    /**
     * Row order has no effect on lookup. Each key appears once, and the validation keys must stay
     * distinct from every other key in this table.
     */
    static private final Object[][] contents_ = {

        { ERROR_MSG, "Fehler" },
        { WARNING_MSG, "Warnung" },
        { INFO_MSG, "Information" },
        { UNKN_MSG, "Unbekannt" },
        { VALIDATION_NULL, "FWP0001E Wert in Feld {0} darf nicht leer sein oder darf keinen Nullwert haben." },
        { VALIDATION_RANGE, "FWP0002E Wert in Feld {0} muss im Bereich von {1} bis {2} liegen." },
        { VALIDATION_SIZE, "FWP0003E Wert in Feld {0} muss eine Länge von {1} bis {2} haben." },
        { VALIDATION_REQUIRED, "FWP0004E Erforderliches Feld {0} darf nicht leer sein oder darf keinen Nullwert haben." },
        { VALIDATION_CLASS, "FWP0005E Wert in Feld {0} muss den Klassentyp {1} haben." },
        {FDA_TITLE_CLOSE_MSG, "Nachricht schließen" },
        {FDA_TEXT_CLOSE_MSG , "Klicken Sie auf diesen Link, um die angezeigte Nachricht zu entfernen. Die Anzeige wird aktualisiert und zeigt den anderen Inhalt an. Es gehen keine in dieser Anzeige eingegebenen Daten verloren." },
        {CLOSE_TEXT, "Nachricht schließen" },
        {ERROR_ALT_TEXT, "Fehlernachrichtenimage" },
        {INFO_ALT_TEXT, "Informationsnachrichtenimage" },
        {WARNING_ALT_TEXT, "Warnungsimage" },
        {UNKNOWN_ALT_TEXT, "Image für unbekannte Nachricht" },
        {CLASS_STRING, "Zeichenfolge" },
        {CLASS_NUMBER, "Zahl" },
        {CLASS_INT, "Ganze Zahl" },
        {CLASS_DOUBLE, "Verdoppeln" },
    };

    public Object[][] getContents() {
        return contents_;
    }

}
