/*
 * Supplies German strings for a tree control as a ListResourceBundle. Each control has an
 * FDA_TITLE and FDA_TEXT key pair for its field description, and ALT_TAG keys give alternate text
 * for the expand, collapse and selection images. getBundle finds this class from BUNDLENAME plus
 * the _de suffix and then calls getContents to build the lookup.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/*
 * The WclTreeResources_xxx.java class contains the message key names and associated value fields.
 * We follow the FDA guideline which requires a 'Field Description Area (FDA)'. There are
 * FDA title and text. Both title and text are translated. In almost all the cases, the title is the
 * text on the component itself.
 */

public class WclTreeResources_de extends ListResourceBundle {
    /**
     * Base name without a locale suffix; getBundle picks the language class for the requested
     * locale from it.
     */
    public final static String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTreeResources";

    /**
     * Label for the button that runs the action chosen in the actions list, matching the 'Start'
     * named in the FDA_TEXT_ACTIONS string.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * Branch keys describe a single node's toggle, while the _ALL keys further down cover the
     * whole tree.
     */
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";

    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL"; 
    public static final String FDA_TEXT_EXPAND_ALL        = "FDA_TEXT_EXPAND_ALL";

    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL"; 
    public static final String FDA_TEXT_COLLAPSE_ALL      = "FDA_TEXT_COLLAPSE_ALL";
    
    public static final String FDA_TITLE_ACTIONS       = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS           = "FDA_TEXT_ACTIONS";

    public static final String FDA_TITLE_ACTIONS_GO_BUTTON     = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON       = "FDA_TEXT_ACTIONS_GO_BUTTON";
    
    /**
     * The collapsed image's alt text reads 'Einblenden' (show) and the expanded one 'Ausblenden'
     * (hide), naming the action a click performs rather than the current state.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";                              
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE           = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE           = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

	/**
	 * Alt text for the images that mark whether a node is selected.
	 */
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";	
    
    /**
     * Rows pair each key with its translation; ListResourceBundle throws NullPointerException on a
     * null key or value, and the closing row's empty key makes getString("") return empty text.
     */
    static private final Object[][] contents_ = {

        {TEXT_ACTIONS_GO_BUTTON , "Start" },
        { FDA_TITLE_EXPAND_BRANCH       , "Alle Verzeichnisebenen einblenden" },
        { FDA_TEXT_EXPAND_BRANCH        , "Wenn das Kästchen ausgefüllt ist, bedeutet dies, dass eine Verzweigung der Baumstruktur unterdrückt (nicht angezeigt) ist. Klicken Sie auf das Kästchen, um die Verzweigung einzublenden und alle Einträge in einer bestimmten Gruppe anzuzeigen." },

        { FDA_TITLE_COLLAPSE_BRANCH     , "Unterverzeichnisse unterdrücken" },
        { FDA_TEXT_COLLAPSE_BRANCH      , "Wenn das Kästchen leer ist, bedeutet dies, dass eine Verzweigung der Baumstruktur eingeblendet (angezeigt) ist. Klicken Sie auf das Kästchen, um die Verzweigung zu unterdrücken und alle Einträge in einer bestimmten Gruppe zu verdecken." },

        { FDA_TITLE_EXPAND_ALL     , "Alle Ebenen einblenden" },
        { FDA_TEXT_EXPAND_ALL      , "Klicken Sie hier, um alle Baumstrukturpfade anzuzeigen." },

        { FDA_TITLE_COLLAPSE_ALL     , "Alle Ebenen ausblenden" },
        { FDA_TEXT_COLLAPSE_ALL      , "Klicken Sie hier, um alle Baumstrukturpfade auszublenden." },

        { FDA_TITLE_ACTIONS         , "Liste der Aktionen" },
        { FDA_TEXT_ACTIONS           , "Dies ist eine Aktionsliste. Klicken Sie nach der Auswahl einer Aktion auf 'Start'." },

        { FDA_TITLE_ACTIONS_GO_BUTTON , "Schaltfläche 'Start'" },
        { FDA_TEXT_ACTIONS_GO_BUTTON , "Klicken Sie auf diese Schaltfläche, um die in der Dropdown-Liste ausgewählte Aktion auszuführen. " },

        {ALT_TAG_IMAGE_COLLAPSED  ,"Einblenden" },
        {ALT_TAG_IMAGE_EXPANDED  ,"Ausblenden" },
        {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE  ,"Alle Pfade ausblenden" },
        {ALT_TAG_IMAGE_EXPAND_ALL_TREE  ,"Alle Pfade einblenden" },
        {ALT_TAG_IMAGE_NODE_SELECTED  ,"Ausgewählt" },
        {ALT_TAG_IMAGE_NODE_UNSELECTED  ,"Nicht ausgewählt" },
        
        {"","" }
    };

    /**
     * Returns the static array itself, not a copy, for ListResourceBundle to read.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
