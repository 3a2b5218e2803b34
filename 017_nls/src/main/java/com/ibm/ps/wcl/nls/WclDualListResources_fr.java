/*
 * Supplies French text for a dual-list control (two lists with add, remove, move-up and move-down
 * controls) as a ListResourceBundle. The public String constants are the lookup keys, and
 * getContents hands the key/text table to the ListResourceBundle base class, which builds its key
 * map from it on the first lookup.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the dual list.
 * Contains language-specific text elements.
 * 
 */
public class WclDualListResources_fr extends ListResourceBundle {

   /**
    * Base name without the locale suffix; ResourceBundle.getBundle with this name and a French
    * locale selects this class because its name adds _fr.
    */
   public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclDualListResources";
   /**
    * Each key constant holds its own name as its value, so a lookup with TEXT_ADD_BUTTON finds the
    * row whose first element is that same string.
    */
   public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
   public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
   public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
   public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
   public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
   public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
   public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
   public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
   public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
   public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
   public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

   public Object[][] getContents() {
      return contents_;
   }

   private static final Object[][] contents_ =
   {


      {TEXT_ADD_BUTTON, "Ajouter"},
      {TEXT_REMOVE_BUTTON, "Supprimer"},
      {TEXT_OK_BUTTON, "OK"},
      {TEXT_CANCEL_BUTTON, "Annuler"},
      {FDA_TITLE_ADD_BUTTON, "Ajouter un \u00E9l\u00E9ment"},
      {FDA_TITLE_REMOVE_BUTTON, "Supprimer un \u00E9l\u00E9ment"},
      {FDA_TITLE_IMAGE_UP, "D\u00E9placer vers le haut"},
      {FDA_TITLE_IMAGE_DOWN, "D\u00E9placer vers le bas"},
      {FDA_TEXT_ADD_BUTTON, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 vers l'autre liste"},
      {FDA_TEXT_REMOVE_BUTTON, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 vers l'autre liste"},
      {FDA_TEXT_IMAGE_UP, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 d'un niveau vers le haut dans la liste."},
      {FDA_TEXT_IMAGE_DOWN, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 d'un niveau vers le bas dans la liste"},
      {ALT_TAG_IMAGE_UP,     "Vers le haut"}, 
      {ALT_TAG_IMAGE_DOWN,   "Vers le bas"}, 

      {"", ""}

   
   };
}
