/*
 * Provides French labels and help sentences for OK, Apply and Cancel buttons, a view pop-up menu,
 * error and required status markers, an editable combo box with its entry field, a notebook Go
 * button, a separator and a content frame title. ListResourceBundle calls getContents to load the
 * pairs, then answers getString with the text stored under each key constant's value.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr extends ListResourceBundle
{

  /**
   * Notice text joined from literals with newline separators; it is private and is not part of the
   * lookup table.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme"
      + "\n" + "Acme Presentation Services" + "\n"
      + "(C)Copyright Acme Corp 2000,2002" + "\n" + "All rights reserved"
      + "\n" + "US Govt Users Restricted Rights-Use,duplication,"
      + "or disclosure restricted by GSA ADP Schedule " + "Contract w/Acme Corp";
  /**
   * Base name for ResourceBundle.getBundle; with a French locale the library appends _fr and loads
   * this class. CLASS_NAME below holds the same string.
   */
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclInternalResources";
  public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclInternalResources";
  /**
   * Lookups compare a key's string value character for character, so callers must match the
   * constant's value, not its name.
   */
  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map; a
   * null key or value in the table makes that load throw NullPointerException, and a repeated key
   * keeps the later row.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * A row may span several lines and is still one {key, text} array. Unlike the dual-list, layout,
   * skin, time and tree tables, this table has no final empty-key row.
   */
  private static final Object[][] contents_ =
  {
      { FDA_TITLE_OK_BUTTON, "Bouton OK" },
      {
          FDA_TEXT_OK_BUTTON,
          "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00E9es et fermer la fen\u00EAtre." },
      { FDA_TITLE_APPLY_BUTTON, "Bouton Appliquer" },
      {
          FDA_TEXT_APPLY_BUTTON,
          "Cliquez sur ce bouton pour sauvegarder les donn\u00E9es sans fermer la fen\u00EAtre.  La s\u00E9lection de ce bouton ne supprime pas les zones." },
      { FDA_TITLE_CANCEL_BUTTON, "Bouton Annuler" },
      {
          FDA_TEXT_CANCEL_BUTTON,
          "Cliquez sur ce bouton pour fermer la fen\u00EAtre sans entrer de donn\u00E9es ou en sauvegarder." },
      { FDA_TITLE_VIEW_MENU, "Menu en incrustation Vue" },
      {
          FDA_TEXT_VIEW_MENU,
          "Cliquez sur cette ic\u00F4ne pour afficher et lancer des actions sur un \u00E9l\u00E9ment." },
      { ALT_TAG_POPUP_MENU, "Menu en incrustation Vue" },
      { ALT_TAG_POPUP_MENU_SUBMENU, "sous-menu" },
      { ALT_TAG_POPUP_MENU_NO_ACTIONS, "Aucune action disponible" },
      { ALT_TAG_ERROR_STATUS, "erreur" },
      { ALT_TAG_REQUIRED_STATUS, "obligatoire" },
      { FDA_TITLE_EDITABLE_COMBOBOX, "Liste des \u00E9l\u00E9ments" },
      {
          FDA_TEXT_EDITABLE_COMBOBOX,
          "S\u00E9lectionnez un \u00E9l\u00E9ment dans la liste. Pour ajouter un \u00E9l\u00E9ment \u00E0 cette liste, s\u00E9lectionnez la derni\u00E8re option de la liste d\u00E9roulante." },
      { FDA_TITLE_EDITABLE_TEXTENTRY, "Zone d'entr\u00E9e" },
      {
          FDA_TEXT_EDITABLE_TEXTENTRY,
          "Entrez le nouvel \u00E9l\u00E9ment \u00E0 ajouter \u00E0 la liste d\u00E9roulante." },
      { TEXT_NOTEBOOK_GO_BUTTON, "Aller" },
      { ALT_TEXT_SEPARATOR, "s\u00E9parateur" },
      { TEXT_BH_CONTENTFRAME_TITLE, "contenu des bulles d'aide" }

  };

}
