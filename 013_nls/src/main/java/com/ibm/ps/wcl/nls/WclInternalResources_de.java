/*
 * Supplies German text for shared framework controls as a ListResourceBundle: public key constants
 * name each string, and contents_ pairs every key with its translation. ResourceBundle.getBundle
 * resolves the base name in BUNDLENAME to this class for a German locale by appending the _de
 * suffix, then calls getContents to build its key lookup. FDA title and text keys come in pairs
 * for one control, while ALT_TAG keys hold alternate text for images.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_de extends ListResourceBundle {

    /**
     * The <code>COPYRIGHT</code> constant is the copyright string
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n(C)Copyright Examplesoft 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    /**
     * Base name passed to ResourceBundle.getBundle; it carries no locale suffix, so the same
     * constant selects whichever language class matches the requested locale.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclInternalResources";

    /**
     * The <code>CLASS_NAME</code> constant is the package qualified class name. This can be used
     * with a script when moving resources.
     */
    public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclInternalResources";

    /**
     * Each FDA_TITLE key is paired with the FDA_TEXT key below it, giving the short heading and
     * the longer explanation shown for the same button.
     */
    public static final String FDA_TITLE_OK_BUTTON      = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON       = "FDA_TEXT_OK_BUTTON";
    
    public static final String FDA_TITLE_APPLY_BUTTON   = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON    = "FDA_TEXT_APPLY_BUTTON";

    
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON  = "FDA_TEXT_CANCEL_BUTTON";

    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU  = "FDA_TEXT_VIEW_MENU";

    /**
     * Alternate text keys for the popup menu image, its submenu marker and the case where no
     * actions are available.
     */
    public static final String ALT_TAG_POPUP_MENU              = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU      = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS  = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    public static final String ALT_TAG_ERROR_STATUS    = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    
	/**
	 * The lookup key is the constant's string value, which here differs from the constant's name,
	 * so callers must pass the constant itself; a literal written from the name would not match
	 * any entry.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON" ;
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   " ;
    
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE" ;

    /**
     * ListResourceBundle reads these rows as key-value pairs; a null key or value makes building
     * the lookup throw NullPointerException, and a repeated key keeps the later row's value.
     */
    static private final Object[][] contents_ = {

        {FDA_TITLE_OK_BUTTON            , "Schaltfläche 'OK'" },
        {FDA_TEXT_OK_BUTTON             , "Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu sichern und das Fenster zu schließen." },
        {FDA_TITLE_APPLY_BUTTON         , "Schaltfläche 'Anwenden'" },
        {FDA_TEXT_APPLY_BUTTON          , "Klicken Sie auf diese Schaltfläche, um Daten zu sichern, ohne das Fenster zu schließen. Durch das Klicken auf diese Schaltfläche wird der Inhalt der Felder nicht gelöscht." },
        {FDA_TITLE_CANCEL_BUTTON        , "Schaltfläche 'Abbrechen'" },
        {FDA_TEXT_CANCEL_BUTTON         , "Klicken Sie auf diese Schaltfläche, um das Fenster zu verlassen, ohne die Daten einzugeben oder zu sichern." },
        {FDA_TITLE_VIEW_MENU            , "Kontextmenü anzeigen" },
        {FDA_TEXT_VIEW_MENU             , "Klicken Sie auf dieses Symbol, um Aktionen für ein Element anzuzeigen und zu starten." },

        {ALT_TAG_POPUP_MENU           , "Kontextmenü anzeigen" },
        {ALT_TAG_POPUP_MENU_SUBMENU   , "Untermenü" },
        {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Keine Aktionen verfügbar" },

        {ALT_TAG_ERROR_STATUS   , "Fehler" },
        {ALT_TAG_REQUIRED_STATUS, "erforderlich" },
        {FDA_TITLE_EDITABLE_COMBOBOX, "Liste der Einträge" },
        {FDA_TEXT_EDITABLE_COMBOBOX , "Wählen Sie einen Eintrag aus der Liste aus. Sie können dieser Liste einen Eintrag hinzufügen, indem Sie die letzte Option in der Dropdown-Liste auswählen." },
        {FDA_TITLE_EDITABLE_TEXTENTRY , "Eingabefeld"},
        {FDA_TEXT_EDITABLE_TEXTENTRY , "Geben Sie den neuen Eintrag ein, den Sie der Dropdown-Liste hinzufügen wollen." },
        {TEXT_NOTEBOOK_GO_BUTTON , "Start" },
        {ALT_TEXT_SEPARATOR , "Trennzeichen" },
        
        {TEXT_BH_CONTENTFRAME_TITLE , "Inhalt der Kontexthilfe" }

    };

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it when it
     * builds the lookup on first use.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
