/*
 * Builds a JDialog that hides itself when Escape is pressed. Every constructor passes its
 * arguments to JDialog and then binds the key in the root pane's input and action maps.
 */
package com.ibm.ps.uil.util;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

/**
 * @whatis The dialog of the UIL: a <code>JDialog</code> that the Escape key
 * closes, as its Cancel button would.
 */
public class UilDialog extends JDialog {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * The single name that links the Escape keystroke in the input map to the action in the action
     * map. Both maps must use the same value.
     */
    private static final String CLOSE_COMMAND = "UilDialog.close"; //$NON-NLS-1$

    public UilDialog() {
        super();
        // Runs after super, since the root pane the key is bound in exists only once the dialog
        // has been built.
        installCloseKey();
    }

    public UilDialog(Frame owner, boolean modal) {
        super(owner, modal);
        installCloseKey();
    }

    public UilDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
        installCloseKey();
    }

    public UilDialog(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
        installCloseKey();
    }

    private void installCloseKey() {
        // WHEN_IN_FOCUSED_WINDOW lets Escape work whichever child has the focus. A focused
        // component's own WHEN_FOCUSED binding for Escape is still tried first and can use up the
        // key.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
            .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), CLOSE_COMMAND);
        getRootPane().getActionMap().put(CLOSE_COMMAND, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // Hides the dialog without disposing of it, so it can be shown again, and a modal
                // show returns here. No windowClosing event is fired, and the default close
                // operation does not run.
                setVisible(false);
            }
        });
    }
}
