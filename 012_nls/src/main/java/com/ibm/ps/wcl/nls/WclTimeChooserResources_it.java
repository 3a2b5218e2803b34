/*
 * Provides the Italian texts for a time chooser: labels for the hour, minute and second fields, AM
 * and PM markers, OK and Cancel captions, and a title, help text and alt text for the icon that
 * opens the time panel. The static table reaches ListResourceBundle through getContents, and
 * ResourceBundle.getBundle picks this class from BUNDLENAME for Italian locales.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_it
  extends ListResourceBundle
{
  public static final String BUNDLENAME            = 
    "com.ibm.ps.wcl.nls.WclTimeChooserResources";
  /**
   * The field labels and the AM and PM markers keep the unlocalised forms HH, MM, SS, AM and PM.
   */
  public static final String TEXT_HOURS            = "TEXT_HOURS";
  public static final String TEXT_MINUTES          = "TEXT_MINUTES";
  public static final String TEXT_SECONDS          = "TEXT_SECONDS";
  public static final String TEXT_AM               = "TEXT_AM";
  public static final String TEXT_PM               = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON    = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON        = "TEXT_OK_BUTTON";
  
  /**
   * The help text for this panel is two literals joined with +, which the compiler folds into one
   * constant string.
   */
  public static final String FDA_TITLE_VIEW_TIME_PANEL 
    = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL  
    = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME         
    = "ALT_TAG_VIEW_TIME";

  /**
   * getContents
   * 
   * @return the key/value pairs of this bundle
   */
  public Object[][] getContents() {
    return contents_;
  }

  /** Messages */
  private static final Object[][] contents_ = {
      {TEXT_HOURS,                    "HH"},
      {TEXT_MINUTES,                  "MM"},
      {TEXT_SECONDS,                  "SS"},
      {TEXT_AM,                       "AM"},
      {TEXT_PM,                       "PM"},
      {TEXT_OK_BUTTON,                "OK"},
      {TEXT_CANCEL_BUTTON,            "Annulla"},
      {FDA_TITLE_VIEW_TIME_PANEL,     "Icona dell'ora"},
      {FDA_TEXT_VIEW_TIME_PANEL,      "Fare clic su questa icona " + 
                          "selezionare un'ora."},
      {ALT_TAG_VIEW_TIME,             "Ora di visualizzazione"},
      {"", ""} // dummy
  };
}
