/*
 * Supplies Italian texts for a skin chooser: the combo box and preview labels, the combo box's
 * title and help text, and the display names of the base, tungsten and sage skins. getContents
 * gives the static table to ListResourceBundle, and ResourceBundle.getBundle selects this class
 * from BUNDLENAME for an Italian locale.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_it
  extends ListResourceBundle
{
  public static final String BUNDLENAME                = 
    "com.ibm.ps.wcl.nls.WclSkinChooserResources";
  public static final String TEXT_COMBOBOX_LABEL       = 
    "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL        = 
    "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX        = 
    "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX         = 
    "FDA_TEXT_COMBOBOX";
  /**
   * These three keys are display names only; the Italian names for the tungsten and sage skins
   * describe colours instead of translating the key.
   */
  public static final String TEXT_BASE_SKIN_NAME       = 
    "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME   = 
    "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME       = 
    "TEXT_SAGE_SKIN_NAME";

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
      {TEXT_COMBOBOX_LABEL, "Seleziona tema"},
      {TEXT_PREVIEW_LABEL, "Anteprima tema"},
      {FDA_TITLE_COMBOBOX, "Temi"},
      {FDA_TEXT_COMBOBOX, 
       "Selezionare un tema dall'elenco per " +
       "visualizzarne l'anteprima."},
      {TEXT_BASE_SKIN_NAME, "Predefinito"},
      {TEXT_TUNGSTEN_SKIN_NAME, "Blu Corporate"},
      {TEXT_SAGE_SKIN_NAME, "Verde Corporate"},
      {"", ""} // dummy
  };
}
