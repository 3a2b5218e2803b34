/*
 * Gives French text for a skin chooser: the combo box and preview labels, the combo box's title
 * and help sentence, and display names for three skins. getContents returns the table that
 * ListResourceBundle loads on the first lookup.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the skin chooser.
 * Contains language-specific text elements.
 * 
 */
public class WclSkinChooserResources_fr extends ListResourceBundle {

   /**
    * Base name; getBundle adds _fr for a French locale and finds this class.
    */
   public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclSkinChooserResources";
   public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
   public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
   public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
   public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
   public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
   public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
   public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Each row is {key, text}; the skin-name keys map to French display names such as "Par défaut",
    * and the last row maps an empty key to empty text.
    */
   private static final Object[][] contents_ =
   {

      {TEXT_COMBOBOX_LABEL, "S\u00E9lection d'un th\u00E8me"},
      {TEXT_PREVIEW_LABEL,  "Aper\u00E7u du th\u00E8me"},
      {FDA_TITLE_COMBOBOX,  "Th\u00E8mes"},
      {FDA_TEXT_COMBOBOX,   "S\u00E9lectionnez un nom de th\u00E8me \u00E0 pr\u00E9visualiser dans la liste d\u00E9roulante."},
      {TEXT_BASE_SKIN_NAME,      "Par d\u00E9faut"},
      {TEXT_TUNGSTEN_SKIN_NAME,  "Bleu soci\u00E9t\u00E9"},
      {TEXT_SAGE_SKIN_NAME,      "Vert soci\u00E9t\u00E9"},
      {"", ""}
      



    
   };
}
