package com.ibm.ps.uil.util;

import javax.swing.DefaultListSelectionModel;

/**
 * @whatis A list selection model where a click toggles the clicked item,
 * as in a list of check boxes: a single index given to
 * <code>setSelectionInterval</code> is selected if it was not and deselected
 * if it was; a longer interval is added to the selection.
 */
public class UilDefaultStickyListSelectionModel extends DefaultListSelectionModel {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    // the index toggled during the current mouse gesture; dragging over it does not toggle again
    private int toggled_ = -1;

    /**
     * @whatis True while the selection is sticky; subclasses may make it depend on a mode.
     */
    protected boolean isSticky() {
        return true;
    }

    public void setSelectionInterval(int index0, int index1) {
        // A negative index, as for a cleared selection, and non-sticky mode take the default
        // behaviour.
        if (!isSticky() || index0 < 0 || index1 < 0) {
            super.setSelectionInterval(index0, index1);
        } else if (index0 != index1) {
            super.addSelectionInterval(index0, index1);
        } else if (!getValueIsAdjusting() || toggled_ != index0) {
            // Outside an adjusting gesture, every call toggles, so there is nothing to remember.
            toggled_ = getValueIsAdjusting() ? index0 : -1;
            if (isSelectedIndex(index0)) {
                removeSelectionInterval(index0, index0);
            } else {
                addSelectionInterval(index0, index0);
            }
        }
    }

    public void setValueIsAdjusting(boolean isAdjusting) {
        if (!isAdjusting) {
            // The end of the gesture forgets the index, so the next click on the same item toggles
            // it again.
            toggled_ = -1;
        }
        super.setValueIsAdjusting(isAdjusting);
    }
}
