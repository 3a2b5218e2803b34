/*
 * Builds the English list bundle of the UIL from two parts: a fixed table of labels, mnemonics and
 * status texts keyed by the IUilRes constants, and one row per time-zone id that maps the id to
 * the zone's English display name. getContents makes a new array on each call, with the fixed rows
 * first and the zone rows after them. ListResourceBundle calls getContents when it first builds
 * its lookup. That lookup then keeps the zone names the JVM reported at that moment.
 */
package com.ibm.ps.uil.nls;

import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The common texts of the UIL (English): button and menu labels with their
 * mnemonics, the message box title and the status descriptions. Its keys are
 * the constants of IUilRes, and the time-zone ids.
 */
public class UilCommonResources extends ListResourceBundle implements IUilRes
{
    private static final String COPYRIGHT =
                        "Licensed Materials-Property of Acme\n" +
                        "Acme Presentation Services\n" +
                        "(C)Copyright Acme Inc 2000,2003\n"+
                        "All rights reserved\n" +
                        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc";

    /**
     * Returns a fresh array, so the static table itself is never changed. The fixed rows keep
     * their order, and the zone rows follow in the order TimeZone.getAvailableIDs gives them.
     */
    public Object[][] getContents()
    {
        // the texts, then each time-zone id with the zone's English name
        String[] ids = TimeZone.getAvailableIDs();
        // copyOf to a greater length keeps every fixed row and pads the end with nulls. It copies
        // the row references, so the fixed rows are shared with contents_. For example, with 120
        // fixed rows and 600 zone ids the array has 720 rows, and slots 120 to 719 are still null
        // at this point.
        Object[][] contents = Arrays.copyOf(contents_, contents_.length + ids.length);
        // Fills every padded slot. A null row left here would make the bundle's lookup fail when
        // it reads the row's key. If a zone id were equal to a text key, the later row, the zone,
        // would replace the text in the lookup.
        for (int i = 0; i < ids.length; i++)
            contents[contents_.length + i] = new Object[] { ids[i], TimeZone.getTimeZone(ids[i]).getDisplayName(Locale.ENGLISH) };
        // The fixed texts come first and the time-zone names after them, one row for each
        // available id.
        return contents;
    }

    /**
     * Each label row is paired with a _MNEMONIC row whose value is a single character found in the
     * label, as "v" in "Advanced...". Some keys, such as BUTTON_EXIT, BUTTON_HELP, BUTTON_INSTALL
     * and BUTTON_UNDO, have no mnemonic row here. A lookup of a key that appears in no row, and in
     * no parent bundle, throws MissingResourceException.
     */
    private static final Object[][] contents_ =
    {
        { BUTTON_ADD, "Add" },
        { BUTTON_ADD_MNEMONIC, "A" },
        { BUTTON_ADVANCED, "Advanced..." },
        { BUTTON_ADVANCED_MNEMONIC, "v" },
        { BUTTON_APPLY, "Apply" },
        { BUTTON_APPLY_MNEMONIC, "A" },
        { BUTTON_BACK, "< Back" },
        { BUTTON_BACK_MNEMONIC, "B" },
        { BUTTON_BROWSE, "Browse..." },
        { BUTTON_BROWSE_MNEMONIC, "r" },
        { BUTTON_CANCEL, "Cancel" },
        { BUTTON_CANCEL_MNEMONIC, "C" },
        { BUTTON_CHANGE, "Change" },
        { BUTTON_CHANGE_MNEMONIC, "h" },
        { BUTTON_CLOSE, "Close" },
        { BUTTON_CLOSE_MNEMONIC, "C" },
        { BUTTON_CREATE, "Create" },
        { BUTTON_CREATE_MNEMONIC, "r" },
        { BUTTON_DELETE, "Delete" },
        { BUTTON_DELETE_MNEMONIC, "D" },
        { BUTTON_REPLACE, "Replace" },
        { BUTTON_REPLACE_MNEMONIC, "R" },
        { BUTTON_DOWN, "Down" },
        { BUTTON_DOWN_MNEMONIC, "D" },
        { BUTTON_EXIT, "Exit" },
        { BUTTON_FIND, "Find" },
        { BUTTON_FIND_MNEMONIC, "F" },
        { BUTTON_FINISH, "Finish" },
        { BUTTON_FINISH_MNEMONIC, "F" },
        { BUTTON_HELP, "Help" },
        { BUTTON_INSTALL, "Install" },
        { BUTTON_NEXT, "Next >" },
        { BUTTON_NEXT_MNEMONIC, "N" },
        { BUTTON_OK, "OK" },
        { BUTTON_OK_MNEMONIC, "O" },
        { BUTTON_PREV, "< Previous" },
        { BUTTON_PREV_MNEMONIC, "P" },
        { BUTTON_PROPERTIES, "Properties..." },
        { BUTTON_PROPERTIES_MNEMONIC, "P" },
        { BUTTON_STOP, "Stop" },
        { BUTTON_STOP_MNEMONIC, "S" },
        { BUTTON_UNDO, "Undo" },
        { BUTTON_UP, "Up" },
        { BUTTON_UP_MNEMONIC, "U" },
        { CONSOLE_MENU, "Console" },
        { CONSOLE_MENU_MNEMONIC, "C" },
        { FILE_MENU, "File" },
        { FILE_MENU_MNEMONIC, "F" },
        { PRINT_MENU, "Print..." },
        { PRINT_MENU_MNEMONIC, "P" },
        { SIGNOFF_MENU, "Sign Off" },
        { SIGNOFF_MENU_MNEMONIC, "g" },
        { EXIT_MENU, "Exit" },
        { EXIT_MENU_MNEMONIC, "x" },
        { SAVE_MENU, "Save" },
        { SAVE_MENU_MNEMONIC, "S" },
        { RESTORE_MENU, "Restore" },
        { RESTORE_MENU_MNEMONIC, "R" },
        { SAVE_DIALOG_MENU, "Save Dialog..." },
        { SAVE_DIALOG_MENU_MNEMONIC, "v" },
        { RESTORE_DIALOG_MENU, "Restore Dialog..." },
        { RESTORE_DIALOG_MENU_MNEMONIC, "t" },
        { MANAGE_DIALOG_MENU, "Manage Dialogs..." },
        { MANAGE_DIALOG_MENU_MNEMONIC, "M" },
        { WORKSPACE_MENU, "Workspace" },
        { WORKSPACE_MENU_MNEMONIC, "W" },
        { EDIT_MENU, "Edit" },
        { EDIT_MENU_MNEMONIC, "E" },
        { CUT_MENU, "Cut" },
        { CUT_MENU_MNEMONIC, "t" },
        { COPY_MENU, "Copy" },
        { COPY_MENU_MNEMONIC, "C" },
        { PASTE_MENU, "Paste" },
        { PASTE_MENU_MNEMONIC, "P" },
        { DELETE_MENU, "Delete" },
        { DELETE_MENU_MNEMONIC, "D" },
        { SELECT_ALL_MENU, "Select All" },
        { SELECT_ALL_MENU_MNEMONIC, "A" },
        { SELECT_NONE_MENU, "Select None" },
        { SELECT_NONE_MENU_MNEMONIC, "N" },
        { FIND_MENU, "Find..." },
        { FIND_MENU_MNEMONIC, "F" },
        { STOP_MENU, "Stop" },
        { STOP_MENU_MNEMONIC, "S" },
        { UNDO_MENU, "Undo" },
        { UNDO_MENU_MNEMONIC, "U" },
        { VIEW_MENU, "View" },
        { VIEW_MENU_MNEMONIC, "V" },
        { REFRESH_MENU, "Refresh" },
        { REFRESH_MENU_MNEMONIC, "R" },
        { SHOW_MENU, "Show" },
        { SHOW_MENU_MNEMONIC, "S" },
        { OPTIONS_MENU, "Options" },
        { OPTIONS_MENU_MNEMONIC, "O" },
        { PREFS_MENU, "Preferences..." },
        { PREFS_MENU_MNEMONIC, "P" },
        { BACK_MENU, "Back" },
        { BACK_MENU_MNEMONIC, "B" },
        { FORWARD_MENU, "Forward" },
        { FORWARD_MENU_MNEMONIC, "F" },
        { ZOOMIN_MENU, "Zoom In" },
        { ZOOMIN_MENU_MNEMONIC, "I" },
        { ZOOMOUT_MENU, "Zoom Out" },
        { ZOOMOUT_MENU_MNEMONIC, "O" },
        { ACTIONS_MENU, "Actions" },
        { ACTIONS_MENU_MNEMONIC, "A" },
        { WINDOW_MENU, "Window" },
        { WINDOW_MENU_MNEMONIC, "W" },
        { SELECTED_MENU, "Selected" },
        { SELECTED_MENU_MNEMONIC, "S" },
        { HELP_MENU, "Help" },
        { HELP_MENU_MNEMONIC, "H" },
        { TIVOLI_MESSAGE, "Message" },
        { STATUS_DESCRIPTION_REQUIRED, "Required field" },
        { STATUS_DESCRIPTION_ERROR, "Field in error" },
    };
}
