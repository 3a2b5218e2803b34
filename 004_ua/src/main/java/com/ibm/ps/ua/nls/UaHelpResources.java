/*
 * Supplies the help window's display strings and toolbar image paths as a ListResourceBundle. The
 * public String constants are lookup keys, and getContents hands the static contents_ table, which
 * pairs each key with its value, to the ResourceBundle machinery. Label and tooltip keys map to
 * English text. Icon keys map to classpath image paths, and most toolbar icons come as a plain, an
 * _ON_ and a _PUSH_ variant. Callers load the bundle by CLASS_NAME and read values with
 * getString(key), so a rename of a constant's value must be matched by every lookup that uses the
 * literal string.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

/**
 * This class provides Panel resources, in this case English text
 * 
 */
public class UaHelpResources extends ListResourceBundle {
    /**
     * Not part of contents_, so no bundle lookup can return this text.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n" + "(C)Copyright IBM Corp 2000,2002\n" + "All rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    /**
     * Holds this class's fully qualified name, so it can be passed as the base name to
     * ResourceBundle.getBundle. ResourceBundle then falls back to this class for any locale that
     * has no suffixed subclass, such as one ending in _fr. Keep it in step if the class is renamed
     * or moved.
     */
    public static final String CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources";
    /**
     * Lookups match on the constant's value, not on the field name; every key constant declared
     * here has a row in contents_, so getString on it will not throw MissingResourceException.
     */
    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    public static final String HELP = "HELP";
    public static final String DISPLAY_HELP = "DISPLAY_HELP";
    public static final String TOC_HELP = "TOC_HELP";
    public static final String INDEX_HELP = "INDEX_HELP";
    public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP = "SEARCH_HELP";
    public static final String PREV_PAGE = "PREV_PAGE";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
    public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
    public static final String PRINT_HELP = "PRINT_HELP";
    public static final String FIND = "FIND";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    /**
     * Icon values are absolute paths beginning with "/", so they resolve from the classpath root
     * (for example through Class.getResource) rather than relative to this package. A path with no
     * matching image on the classpath is not detected here; the failure only shows where the image
     * is loaded.
     */
    public static final String BACK_ICON = "BACK_ICON";
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String TOC_ICON = "TOC_ICON";
    public static final String TOC_ON_ICON = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
    public static final String INDEX_ICON = "INDEX_ICON";
    public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
    public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
    public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
    public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
    public static final String SEARCH_ICON = "SEARCH_ICON";
    public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
    public static final String EXPAND_ICON = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
    public static final String SHRINK_ICON = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
    public static final String PRINT_ICON = "PRINT_ICON";
    public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
    /**
     * Unlike the button icons, the spacer has a single image and no _ON_ or _PUSH_ variant.
     */
    public static final String SPACER_ICON = "SPACER_ICON";
    /**
     * The value "REATTACH_BUTTON_TIP" differs from the field name, so code that looks this key up
     * by literal string must use the value, not "REATTACH_BTN_TIP".
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

    /**
     * ListResourceBundle calls this when a lookup first needs the bundle's key map. It returns the
     * shared static array itself, so anything that writes into the returned rows changes the table
     * for every caller in the JVM.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is {key, value} with a String key. A null key or value makes ListResourceBundle
     * throw NullPointerException when it builds its lookup map, so every row must hold non-null
     * entries. Each key appears once; if a key were listed twice the map would keep only one of
     * the two values. The row order has no effect on lookups. A translated subclass should reuse
     * these same key constants so that callers need no change.
     */
    private static final Object[][] contents_ = {
            {
                    HELP_TITLE_TEXT, "Task Assistant"
            },
            {
                    HELP, "Help"
            },
            {
                    DISPLAY_HELP, "Open Task Assistant"
            },
            {
                    TOC_HELP, "Table of Contents"
            },
            {
                    INDEX_HELP, "Topic Index"
            },
            {
                    MESSAGEINDEX_HELP, "Message Index"
            },
            {
                    SEARCH_HELP, "Search"
            },
            {
                    PREV_PAGE, "Previous Topic"
            },
            {
                    NEXT_PAGE, "Next Topic"
            },
            {
                    EXPAND_WIDTH, "Expand Width"
            },
            {
                    SHRINK_WIDTH, "Shrink Width"
            },
            {
                    PRINT_HELP, "Print Topic"
            },
            {
                    REATTACH_BTN_TIP, "Reattach Task Assistant"
            },
            {
                    FIND, "Find"
            },
            {
                    SEARCH_RESULT, "Search Result"
            },
            {
                    BACK_ICON, "/com/ibm/ps/ua/images/back_s.gif"
            },
            {
                    BACK_ON_ICON, "/com/ibm/ps/ua/images/back_on_s.gif"
            },
            {
                    BACK_PUSH_ICON, "/com/ibm/ps/ua/images/back_push_s.gif"
            },
            {
                    FORWARD_ICON, "/com/ibm/ps/ua/images/forward_s.gif"
            },
            {
                    FORWARD_ON_ICON, "/com/ibm/ps/ua/images/forward_on_s.gif"
            },
            {
                    FORWARD_PUSH_ICON, "/com/ibm/ps/ua/images/forward_push_s.gif"
            },
            {
                    TOC_ICON, "/com/ibm/ps/ua/images/contents_s.gif"
            },
            {
                    TOC_ON_ICON, "/com/ibm/ps/ua/images/contents_on_s.gif"
            },
            {
                    TOC_PUSH_ICON, "/com/ibm/ps/ua/images/contents_push_s.gif"
            },
            {
                    INDEX_ICON, "/com/ibm/ps/ua/images/index_s.gif"
            },
            {
                    INDEX_ON_ICON, "/com/ibm/ps/ua/images/index_on_s.gif"
            },
            {
                    INDEX_PUSH_ICON, "/com/ibm/ps/ua/images/index_push_s.gif"
            },
            {
                    MESSAGEINDEX_ICON, "/com/ibm/ps/ua/images/messageindex_s.gif"
            },
            {
                    MESSAGEINDEX_ON_ICON, "/com/ibm/ps/ua/images/messageindex_on_s.gif"
            },
            {
                    MESSAGEINDEX_PUSH_ICON, "/com/ibm/ps/ua/images/messageindex_push_s.gif"
            },
            {
                    SEARCH_ICON, "/com/ibm/ps/ua/images/find_s.gif"
            },
            {
                    SEARCH_ON_ICON, "/com/ibm/ps/ua/images/find_on_s.gif"
            },
            {
                    SEARCH_PUSH_ICON, "/com/ibm/ps/ua/images/find_push_s.gif"
            },
            {
                    EXPAND_ICON, "/com/ibm/ps/ua/images/expand_s.gif"
            },
            {
                    EXPAND_ON_ICON, "/com/ibm/ps/ua/images/expand_on_s.gif"
            },
            {
                    EXPAND_PUSH_ICON, "/com/ibm/ps/ua/images/expand_push_s.gif"
            },
            {
                    SHRINK_ICON, "/com/ibm/ps/ua/images/shrink_s.gif"
            },
            {
                    SHRINK_ON_ICON, "/com/ibm/ps/ua/images/shrink_on_s.gif"
            },
            {
                    SHRINK_PUSH_ICON, "/com/ibm/ps/ua/images/shrink_push_s.gif"
            },
            {
                    PRINT_ICON, "/com/ibm/ps/ua/images/print_s.gif"
            },
            {
                    PRINT_ON_ICON, "/com/ibm/ps/ua/images/print_on_s.gif"
            },
            {
                    PRINT_PUSH_ICON, "/com/ibm/ps/ua/images/print_push_s.gif"
            },
            {
                    SPACER_ICON, "/com/ibm/ps/ua/images/spacer_s.gif"
            },
            {
                    REATTACH_BTN_ICON, "/com/ibm/ps/ua/images/reattach_default.gif"
            },
            {
                    REATTACH_BTN_PUSH_ICON, "/com/ibm/ps/ua/images/reattach_push.gif"
            },
            {
                    REATTACH_BTN_ON_ICON, "/com/ibm/ps/ua/images/reattach_on.gif"
            },
            {
                    "", ""
            }

    };
}
