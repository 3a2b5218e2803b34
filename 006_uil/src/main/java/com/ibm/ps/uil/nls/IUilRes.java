/*
 * Declares the string keys used to look up localized button, menu and status texts, grouped by
 * kind. Nearly every constant's value is its own name, and most label keys have a _MNEMONIC
 * partner that looks up the keyboard mnemonic for the same control. Because the fields are
 * compile-time constants, Java copies their values into the classes that use them, so changing a
 * value means recompiling those classes, and any changed value must also be changed in every
 * resource bundle that holds the entry.
 */
package com.ibm.ps.uil.nls;

/**
 * Resource bundle keys for the UI strings.
 */

public interface IUilRes
{
//	Button labels
    public final static String BUTTON_ADD = "BUTTON_ADD";
    /**
     * Each label key here is followed by a mnemonic key formed by appending _MNEMONIC; both values
     * have to exist as bundle entries for a lookup to find them.
     */
    public final static String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    public final static String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public final static String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public final static String BUTTON_APPLY = "BUTTON_APPLY";
    public final static String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
    public final static String BUTTON_BACK = "BUTTON_BACK";
    public final static String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
    public final static String BUTTON_BROWSE = "BUTTON_BROWSE";
    public final static String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";

    public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
    public final static String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
    public final static String BUTTON_CHANGE = "BUTTON_CHANGE";
    public final static String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
    public final static String BUTTON_CLOSE = "BUTTON_CLOSE";
    public final static String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
    public final static String BUTTON_CREATE = "BUTTON_CREATE";
    public final static String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";

    public final static String BUTTON_DELETE = "BUTTON_DELETE";
    public final static String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
    public final static String BUTTON_REPLACE = "BUTTON_REPLACE";
    public final static String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";

    public final static String BUTTON_DOWN = "BUTTON_DOWN";
    public final static String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
    /**
     * BUTTON_EXIT has no mnemonic key, and neither do BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO
     * below, so a caller wanting a mnemonic for these buttons has no constant to use.
     */
    public final static String BUTTON_EXIT = "BUTTON_EXIT";
    public final static String BUTTON_FIND = "BUTTON_FIND";
    public final static String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
    public final static String BUTTON_FINISH = "BUTTON_FINISH";
    public final static String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
    public final static String BUTTON_HELP = "BUTTON_HELP";
    public final static String BUTTON_INSTALL = "BUTTON_INSTALL";
    public final static String BUTTON_NEXT = "BUTTON_NEXT";
    public final static String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
    public final static String BUTTON_OK = "BUTTON_OK";
    public final static String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
    public final static String BUTTON_PREV = "BUTTON_PREV";
    public final static String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
    public final static String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
    public final static String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
    public final static String BUTTON_STOP = "BUTTON_STOP";
    public final static String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
    public final static String BUTTON_UNDO = "BUTTON_UNDO";
    public final static String BUTTON_UP = "BUTTON_UP";
    public final static String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";
//	Menu labels
    public final static String CONSOLE_MENU = "CONSOLE_MENU";
    /**
     * Menu keys follow the same label and _MNEMONIC pairing as the buttons, and every menu key in
     * this section has both entries.
     */
    public final static String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
    public final static String FILE_MENU = "FILE_MENU";
    public final static String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
    public final static String PRINT_MENU = "PRINT_MENU";
    public final static String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
    public final static String SIGNOFF_MENU = "SIGNOFF_MENU";
    public final static String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
    /**
     * EXIT_MENU is a separate key from BUTTON_EXIT, so the menu item and the button are looked up
     * independently and may carry different texts.
     */
    public final static String EXIT_MENU = "EXIT_MENU";
    public final static String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
    public final static String SAVE_MENU = "SAVE_MENU";
    /**
     * The value here is SAVE_MNEMONIC rather than the constant's own name, so the bundle entry for
     * this mnemonic must use that exact string.
     */
    public final static String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
    public final static String RESTORE_MENU = "RESTORE_MENU";
    public final static String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
    public final static String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
    /**
     * Likewise this value is SAVE_DIALOG_MNEMONIC, not SAVE_DIALOG_MENU_MNEMONIC, and the bundle
     * entry has to match it.
     */
    public final static String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
    public final static String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
    /**
     * The restore dialog mnemonic, by contrast, uses its full constant name as its value.
     */
    public final static String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
    public final static String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
    public final static String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";

    /**
     * DELETE_MENU, FIND_MENU, STOP_MENU and UNDO_MENU below are distinct from BUTTON_DELETE,
     * BUTTON_FIND, BUTTON_STOP and BUTTON_UNDO, so menu and button texts for the same action come
     * from separate bundle entries.
     */
    public final static String WORKSPACE_MENU = "WORKSPACE_MENU";
    public final static String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";
    public final static String EDIT_MENU = "EDIT_MENU";
    public final static String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
    public final static String CUT_MENU = "CUT_MENU";
    public final static String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
    public final static String COPY_MENU = "COPY_MENU";
    public final static String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
    public final static String PASTE_MENU = "PASTE_MENU";
    public final static String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
    public final static String DELETE_MENU = "DELETE_MENU";
    public final static String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
    public final static String SELECT_ALL_MENU = "SELECT_ALL_MENU";
    public final static String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
    public final static String SELECT_NONE_MENU = "SELECT_NONE_MENU";
    public final static String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
    public final static String FIND_MENU = "FIND_MENU";
    public final static String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
    public final static String STOP_MENU = "STOP_MENU";
    public final static String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
    public final static String UNDO_MENU = "UNDO_MENU";
    public final static String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";

    /**
     * View menu keys, including the navigation and zoom items, each come with a mnemonic key.
     */
    public final static String VIEW_MENU = "VIEW_MENU";
    public final static String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
    public final static String REFRESH_MENU = "REFRESH_MENU";
    public final static String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
    public final static String SHOW_MENU = "SHOW_MENU";
    public final static String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
    public final static String OPTIONS_MENU = "OPTIONS_MENU";
    public final static String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
    public final static String PREFS_MENU = "PREFS_MENU";
    public final static String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
    public final static String BACK_MENU = "BACK_MENU";
    public final static String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
    public final static String FORWARD_MENU = "FORWARD_MENU";
    public final static String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
    public final static String ZOOMIN_MENU = "ZOOMIN_MENU";
    public final static String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
    public final static String ZOOMOUT_MENU = "ZOOMOUT_MENU";
    public final static String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

    public final static String ACTIONS_MENU = "ACTIONS_MENU";
    public final static String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
    public final static String WINDOW_MENU = "WINDOW_MENU";
    public final static String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
    public final static String SELECTED_MENU = "SELECTED_MENU";
    public final static String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

    public final static String HELP_MENU = "HELP_MENU";
    public final static String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";
    /**
     * This key has no mnemonic partner, unlike every menu key before it.
     */
    public final static String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
    //	Status Descriptions
    public final static String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
    public final static String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";
}
