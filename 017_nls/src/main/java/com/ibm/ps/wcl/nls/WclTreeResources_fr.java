/*
 * Provides French text for a tree navigator: expanding and collapsing one branch or all paths, an
 * action list with its Go button, and alt texts for node and tree images. Key constants hold their
 * own names, getContents hands the {key, text} table to ListResourceBundle, and that base class
 * builds its key map on the first lookup.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the tree action navigator. Contains language-specific
 * text elements.
 * 
 */

public class WclTreeResources_fr extends ListResourceBundle
{

  /**
   * Base name without the locale suffix; ResourceBundle.getBundle resolves it to this class for a
   * French locale by appending _fr.
   */
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTreeResources";
  /**
   * Its text "Aller" matches the notebook Go button text in the internal bundle.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * In this table each FDA_TITLE_* text is a short name, and the matching FDA_TEXT_* text is a
   * fuller help sentence for the same control.
   */
  public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
  /**
   * The collapsed image maps to "Développer" and the expanded image to "Réduire", so each alt text
   * names the action a click performs.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * Called by ListResourceBundle on the first lookup; a null key or value makes that load throw
   * NullPointerException, and a repeated key keeps the later row.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * The branch help texts describe a filled box as a collapsed branch and an empty box as an
   * expanded one; the final row maps an empty key to empty text.
   */
  private static final Object[][] contents_ =
  {



      { TEXT_ACTIONS_GO_BUTTON, "Aller" },
      { FDA_TITLE_EXPAND_BRANCH, "D\u00E9velopper une branche" },
      {
          FDA_TEXT_EXPAND_BRANCH,
          "Lorsque la case est pleine, cela signifie qu'une branche de l'arborescence est r\u00E9duite. Cliquez sur la case pour d\u00E9velopper la branche et afficher tous les \u00E9l\u00E9ments appartenant \u00E0 un groupe particulier." },
      { FDA_TITLE_COLLAPSE_BRANCH, "R\u00E9duire une branche" },
      {
          FDA_TEXT_COLLAPSE_BRANCH,
          "Lorsque la case est vide, cela signifie qu'une branche de l'arborescence est d\u00E9velopp\u00E9e. Cliquez sur la case pour r\u00E9duire la branche et masquer tous les \u00E9l\u00E9ments appartenant \u00E0 un groupe particulier." },
      { FDA_TITLE_EXPAND_ALL, "Tout d\u00E9velopper" },
      {
          FDA_TEXT_EXPAND_ALL,
          "Cliquez sur cette option pour d\u00E9velopper tous les chemins de l'arborescence." },
      { FDA_TITLE_COLLAPSE_ALL, "Tout r\u00E9duire" },
      {
          FDA_TEXT_COLLAPSE_ALL,
          "Cliquez sur cette option pour r\u00E9duire tous les chemins de l'arborescence." },
      { FDA_TITLE_ACTIONS, "Liste des actions" },
      {
          FDA_TEXT_ACTIONS,
          "Liste des actions. Apr\u00E8s avoir s\u00E9lectionn\u00E9 une action, cliquez sur le bouton Aller." },
      { FDA_TITLE_ACTIONS_GO_BUTTON, "Bouton Aller" },
      {
          FDA_TEXT_ACTIONS_GO_BUTTON,
          "Cliquez sur ce bouton pour ex\u00E9cuter l'action s\u00E9lectionn\u00E9e dans la liste d\u00E9roulante." },
      { ALT_TAG_IMAGE_COLLAPSED, "D\u00E9velopper" },
      { ALT_TAG_IMAGE_EXPANDED, "R\u00E9duire" },
      { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "R\u00E9duire tous les chemins" },
      { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "D\u00E9velopper tous les chemins" },
      { ALT_TAG_IMAGE_NODE_SELECTED, "El\u00E9ment s\u00E9lectionn\u00E9" },
      { ALT_TAG_IMAGE_NODE_UNSELECTED, "El\u00E9ment non s\u00E9lectionn\u00E9" },

      { "", "" }

  };
}
