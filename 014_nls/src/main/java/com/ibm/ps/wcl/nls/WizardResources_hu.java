/*
 * Supplies the Hungarian labels, button titles and help texts for a wizard. These cover its back,
 * next, finish, exit, OK, cancel and step-jump buttons and its step list. ListResourceBundle gets
 * the pairs from getContents and resolves getString calls against them. A key therefore works only
 * if its constant is both used in the table and passed by callers. Labels that show arrow
 * characters, such as the back and next button texts, store those characters inside the string
 * itself.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_hu extends ListResourceBundle {
  /**
   * Base name without the _hu locale suffix, the form ResourceBundle.getBundle takes; for a
   * Hungarian locale getBundle resolves this class by appending that suffix.
   */
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WizardResources";
  /**
   * Callers look text up by these constants' values, not their names. Because the table rows are
   * built from the same constants, a constant's value may differ from its name and lookups through
   * the constant still match.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  /**
   * Exit and cancel, like OK and next, are separate keys even where their Hungarian text matches.
   * Each one can therefore be reworded without affecting the other.
   */
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

  /**
   * Hands back the shared static table rather than a copy, so no caller may change its rows. Each
   * row must be a non-null String key followed by its value.
   */
  @Override
  public Object[][] getContents() { return contents_; }
  private static final Object[][] contents_ =
    {{TEXT_BACK_BUTTON, "< Vissza"},
     {TEXT_FDATITLE_BACK_BUTTON, "Vissza gomb"},
     {TEXT_FDATEXT_BACK_BUTTON, "Kattintson erre a gombra az el\u0151z\u0151 l\u00e9p\u00e9sre ugr\u00e1shoz. A l\u00e9p\u00e9sben megadott adatok ment\u00e9sre ker\u00fclnek. "},
     {TEXT_NEXT_BUTTON, "Tov\u00e1bb >"},
     {TEXT_FDATITLE_NEXT_BUTTON, "Tov\u00e1bb gomb"},
     {TEXT_FDATEXT_NEXT_BUTTON, "Kattintson erre a gombra a k\u00f6vetkez\u0151 l\u00e9p\u00e9sre ugr\u00e1shoz. A l\u00e9p\u00e9sben megadott adatok ment\u00e9sre ker\u00fclnek. "},
     {TEXT_FINISH_BUTTON, "Befejez\u00e9s"},
     {TEXT_FDATITLE_FINISH_BUTTON, "Befejez\u00e9s gomb"},
     {TEXT_FDATEXT_FINISH_BUTTON, "Kattintson erre a gombra a var\u00e1zsl\u00f3 adatainak ment\u00e9s\u00e9hez, \u00e9s a var\u00e1zsl\u00f3 ablak\u00e1nak bez\u00e1r\u00e1s\u00e1hoz. "},
     {TEXT_EXIT_BUTTON, "M\u00e9gse"},
     {TEXT_FDATITLE_EXIT_BUTTON, "M\u00e9gse gomb"},
     {TEXT_FDATEXT_EXIT_BUTTON, "Kattintson erre a gombra a var\u00e1zsl\u00f3 bez\u00e1r\u00e1s\u00e1hoz az adatok ment\u00e9se n\u00e9lk\u00fcl. "},
     {TEXT_OK_BUTTON, "OK"},
     {TEXT_FDATITLE_OK_BUTTON, "OK gomb"},
     {TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra a k\u00f6vetkez\u0151 l\u00e9p\u00e9sre ugr\u00e1shoz. A l\u00e9p\u00e9sben megadott adatok ment\u00e9sre ker\u00fclnek. "},
     {TEXT_CANCEL_BUTTON, "M\u00e9gse"},
     {TEXT_FDATITLE_CANCEL_BUTTON, "M\u00e9gse gomb"},
     {TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az el\u0151z\u0151 l\u00e9p\u00e9sre ugr\u00e1shoz. A l\u00e9p\u00e9sben megadott adatok ment\u00e9sre ker\u00fclnek. "},
     {TEXT_STEP_BUTTON, "Ugr\u00e1s"},
     {TEXT_FDATITLE_STEP_BUTTON, "Ugr\u00e1s gomb"},
     {TEXT_FDATEXT_STEP_BUTTON, "Kattintson erre a gombra a leg\u00f6rd\u00fcl\u0151 list\u00e1b\u00f3l kijel\u00f6lt l\u00e9p\u00e9sre ugr\u00e1shoz. "},
     {TEXT_FDATITLE_STEP_LIST, "L\u00e9p\u00e9sek list\u00e1ja"},
     {TEXT_FDATEXT_STEP_LIST, "V\u00e1lassza ki a k\u00edv\u00e1nt l\u00e9p\u00e9st, majd kattintson az Ugr\u00e1s gombra. "},

     {"", ""}};
}
