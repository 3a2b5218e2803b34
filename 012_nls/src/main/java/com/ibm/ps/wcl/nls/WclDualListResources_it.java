/*
 * Supplies the Italian strings for a dual-list control: captions for the add, remove, OK and
 * cancel buttons, plus a title, a help text and image alt texts for the add, remove, move-up and
 * move-down actions. Each public constant is both a lookup key and the first element of its row in
 * contents_. getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. When BUNDLENAME is passed to ResourceBundle.getBundle with an Italian locale, the _it suffix
 * selects this class.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_it
  extends ListResourceBundle
{
  /** Bundle name */
  public static final String BUNDLENAME       = "com.ibm.ps.wcl.nls.WclDualListResources";

  /** Public key name */
  public static final String TEXT_ADD_BUTTON  = "TEXT_ADD_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_OK_BUTTON     = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN= "FDA_TITLE_IMAGE_DOWN";
  /**
   * The add and remove help texts map to the same sentence, because both actions move the selected
   * item across to the other list.
   */
  public static final String FDA_TEXT_ADD_BUTTON        = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON     = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP       = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN     = "FDA_TEXT_IMAGE_DOWN";

  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

  /**
   * getContents
   * 
   * @return the key/value pairs of this bundle
   */
  public Object[][] getContents() {
    // Returns the same static array on each call, not a copy, and ListResourceBundle builds its
    // lookup from it. Every key must be a non-null String and every value non-null. The final row
    // maps the empty key to an empty string.
    return contents_;
  }

  /** Messages */
  private static final Object[][] contents_ = {
      {TEXT_ADD_BUTTON, "Aggiungi"},
      {TEXT_REMOVE_BUTTON, "Rimuovi"},
      {TEXT_OK_BUTTON, "OK"},
      {TEXT_CANCEL_BUTTON, "Annulla"},      

      {FDA_TITLE_ADD_BUTTON, "Aggiungi elemento"},
      {FDA_TITLE_REMOVE_BUTTON, "Rimuovi elemento"},
      {FDA_TITLE_IMAGE_UP, "Sposta in alto"},
      {FDA_TITLE_IMAGE_DOWN, "Sposta in basso"},
      {FDA_TEXT_ADD_BUTTON, "Sposta l'elemento selezionato nell'altro elenco."},
      {FDA_TEXT_REMOVE_BUTTON, "Sposta l'elemento selezionato nell'altro elenco."},
      {FDA_TEXT_IMAGE_UP, "Sposta l'elemento selezionato in alto di un livello nell'elenco."},
      {FDA_TEXT_IMAGE_DOWN, "Sposta l'elemento selezionato in basso di un livello nell'elenco."},
      {ALT_TAG_IMAGE_UP,          "Su"},
      {ALT_TAG_IMAGE_DOWN,        "Gi\u00F9"},

      {"", ""} // dummy

  };
}
