/*
 * Supplies French words for message types, validation error patterns, close-message title, help
 * and link text, alt texts for message images, and names for String, Number, int and double types,
 * all as a ListResourceBundle. Each validation pattern begins with a message identifier and
 * carries numbered placeholders that are filled in before display.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fr extends ListResourceBundle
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
   * Both constants hold the base name, which getBundle resolves to this class for a French locale
   * by adding _fr.
   */
  public static final String CLASS_NAME = "com.ibm.ps.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclMessageResources";
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";
  /**
   * Validation keys whose texts use MessageFormat-style placeholders, {0} for the field and {1},
   * {2} for bounds or a class name.
   */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Traced example, if formatted with java.text.MessageFormat: VALIDATION_RANGE with arguments
   * "Age", 18, 65 gives "FWP0002E La valeur de la zone Age doit être comprise entre 18 et 65."
   * MessageFormat reads a single quote as the start of quoted text, so an apostrophe added to a
   * validation pattern must be doubled. CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same text.
   */
  private static final Object[][] contents_ =
  {
      { ERROR_MSG, "Erreur" }, { WARNING_MSG, "Avertissement" },
      { INFO_MSG, "Information" }, { UNKN_MSG, "Inconnu" },
      {
          VALIDATION_NULL,
          "FWP0001E La zone {0} ne peut pas \u00EAtre vide ou contenir une valeur nulle." },
      {
          VALIDATION_RANGE,
          "FWP0002E La valeur de la zone {0} doit \u00EAtre comprise entre {1} et {2}." },
      {
          VALIDATION_SIZE,
          "FWP0003E La valeur de la zone {0} doit avoir une longueur comprise entre {1} et {2}." },
      {
          VALIDATION_REQUIRED,
          "FWP0004E La zone obligatoire {0} ne peut pas \u00EAtre vide ou contenir une valeur nulle." },
      {
          VALIDATION_CLASS,
          "FWP0005E La valeur de la zone {0} doit correspondre au type de classe {1}." },
      { FDA_TITLE_CLOSE_MSG, "Fermer le message" },
      {
          FDA_TEXT_CLOSE_MSG,
          "Cliquez sur ce lien pour faire dispara\u00EEtre les messages affich\u00E9s. L'\u00E9cran est r\u00E9g\u00E9n\u00E9r\u00E9 et affiche la suite du contenu. Toutes les donn\u00E9es entr\u00E9es dans cet \u00E9cran sont conserv\u00E9es." },
      { CLOSE_TEXT, "Fermer le message" },
      { ERROR_ALT_TEXT, "Image du message d'erreur" },
      { INFO_ALT_TEXT, "Image du message d'information" },
      { WARNING_ALT_TEXT, "Image du message d'avertissement" },
      { UNKNOWN_ALT_TEXT, "Image du message inconnu" },
      { CLASS_STRING, "Cha\u00EEne" }, { CLASS_NUMBER, "Nombre" },
      { CLASS_INT, "Entier" }, { CLASS_DOUBLE, "Double" }
  };

}
