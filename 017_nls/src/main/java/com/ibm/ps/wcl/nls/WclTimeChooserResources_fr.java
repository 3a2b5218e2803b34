/*
 * Holds French text for a time chooser panel: hour, minute and second field labels, AM and PM
 * markers, OK and Cancel buttons, and an icon's title, help sentence and alt text. The pairs reach
 * ListResourceBundle through getContents.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for WclTimeChooserResources (time chooser panel).
 * Contains language-specific text elements.
 * 
 */
public class WclTimeChooserResources_fr extends ListResourceBundle {

   /**
    * Base name that getBundle resolves to this class for a French locale.
    */
   public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTimeChooserResources";
   public static final String TEXT_HOURS = "TEXT_HOURS";
   public static final String TEXT_MINUTES = "TEXT_MINUTES";
   public static final String TEXT_SECONDS = "TEXT_SECONDS";
   public static final String TEXT_AM = "TEXT_AM";
   public static final String TEXT_PM = "TEXT_PM";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
   public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
   public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

   public Object[][] getContents() {
      return contents_;
   }

   /**
    * The OK and Cancel rows appear in the opposite order from their constants, which is harmless
    * because lookups go by key, not position. The field labels and AM/PM markers stay as the
    * two-letter codes HH, MM, SS, AM and PM.
    */
   private static final Object[][] contents_ =
   {



      {TEXT_HOURS,            "HH"},
      {TEXT_MINUTES,          "MM"},
      {TEXT_SECONDS,          "SS"},
      {TEXT_AM,               "AM"},
      {TEXT_PM,               "PM"},
      {TEXT_OK_BUTTON,        "OK"},
      {TEXT_CANCEL_BUTTON,    "Annuler"},
      {FDA_TITLE_VIEW_TIME_PANEL,   "Ic\u00F4ne Heure"},
      {FDA_TEXT_VIEW_TIME_PANEL,    "Cliquez sur cette ic\u00F4ne pour s\u00E9lectionner une heure."},
      {ALT_TAG_VIEW_TIME,        "Afficher l'heure"},

      {"", ""}




   };
}
