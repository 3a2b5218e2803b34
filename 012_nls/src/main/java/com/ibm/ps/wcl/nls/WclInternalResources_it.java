/*
 * Holds Italian strings used inside the widget library: titles and help texts for the OK, Apply
 * and Cancel buttons and the view-menu icon, alt texts for pop-up menus, status markers and
 * separators, and labels for an editable combo box, a text entry field, a notebook Go button and a
 * help content frame. Each constant is a lookup key, contents_ pairs it with its text, and
 * getContents hands that table to ListResourceBundle. BUNDLENAME and CLASS_NAME hold the same base
 * name, which ResourceBundle.getBundle resolves to this class for an Italian locale.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_it
  extends ListResourceBundle
{

  /** Copyright notice */
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
                                          "Example Corp Presentation Services\n" +
                                          "(C)Copyright Example Corp 2000,2002\n" +
                                          "All rights reserved\n" +
                                          "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /** Resource bundle name */
  public static final String BUNDLENAME     = "com.ibm.ps.wcl.nls.WclInternalResources";

  /** Class name */
  public static final String CLASS_NAME     = "com.ibm.ps.wcl.nls.WclInternalResources";

  /** Public key name */
  public static final String FDA_TITLE_OK_BUTTON     = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON      = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON  = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON   = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON  = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU     = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU      = "FDA_TEXT_VIEW_MENU";

  /**
   * Alt texts follow for the pop-up menu icon, its submenu marker and its no-actions case, and for
   * the error and required status markers.
   */
  public static final String ALT_TAG_POPUP_MENU      = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU  = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS      = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  public static final String ALT_TAG_ERROR_STATUS      = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS      = "ALT_TAG_REQUIRED_STATUS";
  /**
   * This key string has no FDA_TITLE_ prefix and ends in a space, so a lookup matches only when it
   * passes this constant rather than retyping the name.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX= "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX= "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY= "FDA_TITLE_EDITABLE_TEXTENTRY";
  /**
   * This key string also ends in a space, so it too must be passed as the constant.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY= "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON    = "TEXT_NOTEBOOK_GO_BUTTON";
  /**
   * The key carries trailing spaces, so the bare text ALT_TEXT_SEPARATOR would not find this
   * entry.
   */
  public static final String ALT_TEXT_SEPARATOR         = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

   /**
    * getContents
    *
    * @return the key/value pairs of this bundle
    */
  public Object[][] getContents() {
    // Returns the shared static array itself. Unlike several other bundles here, contents_ has no
    // empty-key row, so a lookup of the empty string finds no entry in this table.
    return contents_;
  }

  /** Static contents */
  private static final Object[][] contents_ = {

          {FDA_TITLE_OK_BUTTON, "Pulsante OK"},
          {FDA_TEXT_OK_BUTTON, "Fare clic su questo pulsante per immettere e salvare i dati e chiudere la finestra."},
          {FDA_TITLE_APPLY_BUTTON, "Pulsante Applica"},
          {FDA_TEXT_APPLY_BUTTON, "Fare clic su questo pulsante per salvare i dati senza chiudere la finestra. Facendo clic su Applica il contenuto dei campi non viene cancellato."},
          {FDA_TITLE_CANCEL_BUTTON, "Pulsante Annulla"},
          {FDA_TEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per chiudere la finestra senza immettere o salvare i dati."},
          {FDA_TITLE_VIEW_MENU, "Visualizza menu di scelta rapida"},
          {FDA_TEXT_VIEW_MENU, "Fare clic su questa icona per visualizzare ed utilizzare le azione relative ad un elemento."},

          {ALT_TAG_POPUP_MENU, "Visualizza menu di scelta rapida"},
          {ALT_TAG_POPUP_MENU_SUBMENU, "menu secondario"},
          {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nessuna operazione disponibile"},
          {ALT_TAG_ERROR_STATUS, "errore"},
          {ALT_TAG_REQUIRED_STATUS, "obbligatori"},
          {FDA_TITLE_EDITABLE_COMBOBOX, "Elenco di elementi"},
          {FDA_TEXT_EDITABLE_COMBOBOX, "Selezionare un elemento dall'elenco. E' possibile aggiungere un elemento selezionando l'ultima opzione nell'elenco."},
          {FDA_TITLE_EDITABLE_TEXTENTRY, "Campo di immissione"},
          {FDA_TEXT_EDITABLE_TEXTENTRY, "Immettere l'elemento da aggiungere all'elenco."},

      {TEXT_NOTEBOOK_GO_BUTTON, "Vai"},

      {ALT_TEXT_SEPARATOR, "separatore"},

          {TEXT_BH_CONTENTFRAME_TITLE, "contenuto della guida"}
  };

}
