/*
 * Holds Italian strings for a tree control: the Go button of its action list; titles and help
 * texts for expanding or collapsing one branch or the whole tree, and for the action list and its
 * Go button; and alt texts for the expanded, collapsed, selected and unselected node images. Keys
 * are public constants, contents_ maps each one to its text, and getContents hands that table to
 * ListResourceBundle. ResourceBundle.getBundle selects this class from BUNDLENAME for an Italian
 * locale.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_it
  extends ListResourceBundle
{
  public static final String BUNDLENAME = 
    "com.ibm.ps.wcl.nls.WclTreeResources";

  public static final String TEXT_ACTIONS_GO_BUTTON      = 
    "TEXT_ACTIONS_GO_BUTTON";

  /**
   * Each FDA_TITLE_ key pairs with an FDA_TEXT_ key: the first holds a short title and the second
   * a sentence of help for the same element.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH     = 
    "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH      = 
    "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH   = 
    "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH    = 
    "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL        = 
    "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL         = 
    "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL      = 
    "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL       = 
    "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS           = 
    "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS            = 
    "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = 
    "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON  = 
    "FDA_TEXT_ACTIONS_GO_BUTTON";

  /**
   * The node-image alt texts name the action a click performs: the collapsed image maps to expand
   * and the expanded image to collapse.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED             = 
    "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED              = 
    "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE     = 
    "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE       = 
    "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED         = 
    "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED       = 
    "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * getContents
   * 
   * @return the key/value pairs of this bundle
   */
  public Object[][] getContents() {
    // Returns the static array unchanged and shared across instances. ListResourceBundle builds
    // its lookup from it, and the closing row maps the empty key to an empty string.
    return contents_;
  }

  /** Messages */
  private static final Object[][] contents_ = {
      {TEXT_ACTIONS_GO_BUTTON, "Vai"},
      {FDA_TITLE_EXPAND_BRANCH, "Espandi ramo"},
      {FDA_TEXT_EXPAND_BRANCH, 
       "Quando la casella \u00E8 di colore, il ramo " + 
       "della struttura ad albero \u00E8 compresso. Fare clic sulla casella per " +
        "espandere il ramo e visualizzare tutti gli elementi " +
        "in un particolare gruppo."},
      {FDA_TITLE_COLLAPSE_BRANCH, "Comprimi ramo"},
      {FDA_TEXT_COLLAPSE_BRANCH, 
       "Quando la casella \u00E8 vuota, il ramo \u00E8 espanso. " +
        "Fare clic sulla casella per comprimere il ramo " + "e nascondere tutti " +
        "gli elementi in un particolare gruppo."},
      {FDA_TITLE_EXPAND_ALL, "Espandi tutto"},
      {FDA_TEXT_EXPAND_ALL, 
       "Fare clic per espandere tutti i percorsi dell'albero."},
      {FDA_TITLE_COLLAPSE_ALL, "Comprimi tutto"},
      {FDA_TEXT_COLLAPSE_ALL, 
       "Fare clic per comprimere tutti i percorsi dell'albero."},
      {FDA_TITLE_ACTIONS, "Elenco di azioni"},
      {FDA_TEXT_ACTIONS, "Questo \u00E8 un elenco di azioni. " + 
                          "Dopo avere selezionato un'azione, fare clic sul pulsante Vai."},
      {FDA_TITLE_ACTIONS_GO_BUTTON, "Pulsante Vai"},
      {FDA_TEXT_ACTIONS_GO_BUTTON, 
       "Fare clic su questo pulsante per eseguire l'azione " +
        "selezionata nell'elenco."},
      {ALT_TAG_IMAGE_COLLAPSED, "Espandi"},
      {ALT_TAG_IMAGE_EXPANDED, "Comprimi"},
      {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Comprimi tutti i percorsi"},
      {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Espandi tutti i percorsi"},
      {ALT_TAG_IMAGE_NODE_SELECTED, "Selezionato"},
      {ALT_TAG_IMAGE_NODE_UNSELECTED, "Non selezionato"},
      {"", ""} // dummy
  };

}
