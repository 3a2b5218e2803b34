/*
 * Supplies the Hungarian text for a tree control. This covers titles and help texts for expanding
 * and collapsing one branch or all branches, for an actions list and its go button, and alt text
 * for the images that mark a node's state. Java's ListResourceBundle machinery calls getContents
 * to get the key/value pairs and builds its lookup from them. Callers then fetch a string by
 * passing one of the key constants below to getString, so these constants are the link between the
 * table and every lookup.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_hu extends ListResourceBundle {
  /**
   * Holds the base name without the _hu locale suffix, which is the form ResourceBundle.getBundle
   * takes. Asked for a Hungarian locale, getBundle finds this class by appending that suffix to
   * the base name.
   */
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclTreeResources";
  /**
   * Each key constant here holds its own name as its value, so a caller using the constant and one
   * using the literal reach the same entry. Changing a value without changing callers that use the
   * literal makes their getString calls throw MissingResourceException.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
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
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * Returns the static table itself, not a copy, so its rows must not be modified.
   * ListResourceBundle requires each row to be a pair with a non-null String key first and the
   * value second.
   */
  @Override
  public Object[][] getContents() { return contents_; }
  private static final Object[][] contents_ =
    {{TEXT_ACTIONS_GO_BUTTON, "Ugr\u00e1s"},
     {FDA_TITLE_EXPAND_BRANCH, "\u00c1g kibont\u00e1sa"},
     {FDA_TEXT_EXPAND_BRANCH, "Kit\u00f6lt\u00f6tt vagy t\u00f6m\u00f6r \u00e1llapot\u00e1ban a n\u00e9gyzet azt jelzi, hogy a fa \u00e1ga \u00f6ssze van h\u00fazva. Kattintson a n\u00e9gyzetre az \u00e1g kibont\u00e1s\u00e1hoz, hogy megjelenjenek az al\u00e1 tartoz\u00f3 elemek. "},
     {FDA_TITLE_COLLAPSE_BRANCH, "\u00c1g \u00f6sszeh\u00faz\u00e1sa"},
     {FDA_TEXT_COLLAPSE_BRANCH, "Kit\u00f6ltetlen vagy \u00fcres \u00e1llapot\u00e1ban a n\u00e9gyzet azt jelzi, hogy a fa \u00e1ga ki van bontva. Kattintson a n\u00e9gyzetre az \u00e1g \u00f6sszeh\u00faz\u00e1s\u00e1hoz, hogy az al\u00e1 tartoz\u00f3 elemek elt\u0171njenek. "},
     {FDA_TITLE_EXPAND_ALL, "Mindet kibontja"},
     {FDA_TEXT_EXPAND_ALL, "Kattintson ide a fa \u00f6sszes \u00e1g\u00e1nak kibont\u00e1s\u00e1hoz. "},
     {FDA_TITLE_COLLAPSE_ALL, "Mindet \u00f6sszeh\u00fazza"},
     {FDA_TEXT_COLLAPSE_ALL, "Kattintson ide a fa \u00f6sszes \u00e1g\u00e1nak \u00f6sszeh\u00faz\u00e1s\u00e1hoz. "},
     {FDA_TITLE_ACTIONS, "Tev\u00e9kenys\u00e9gek list\u00e1ja"},
     {FDA_TEXT_ACTIONS, "Ez a tev\u00e9kenys\u00e9gek list\u00e1ja. Egy tev\u00e9kenys\u00e9g kiv\u00e1laszt\u00e1sa ut\u00e1n kattintson az Ugr\u00e1s gombra. "},
     {FDA_TITLE_ACTIONS_GO_BUTTON, "Ugr\u00e1s gomb"},
     {FDA_TEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a leg\u00f6rd\u00fcl\u0151 list\u00e1b\u00f3l kijel\u00f6lt tev\u00e9kenys\u00e9g v\u00e9grehajt\u00e1s\u00e1hoz. "},
     {ALT_TAG_IMAGE_COLLAPSED, "Kibont\u00e1s"},
     {ALT_TAG_IMAGE_EXPANDED, "\u00d6sszeh\u00faz\u00e1s"},
     {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Minden \u00fatvonal \u00f6sszeh\u00faz\u00e1sa"},
     {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Minden \u00fatvonal kibont\u00e1sa"},
     {ALT_TAG_IMAGE_NODE_SELECTED, "Kiv\u00e1lasztva"},
     {ALT_TAG_IMAGE_NODE_UNSELECTED, "Nincs kiv\u00e1lasztva"},

     {"", ""}};
}
