package com.ibm.ps.wcl.components.notebook;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;

/**
 * A part of a {@link WNotebook}'s view, rendered on its own: the tabs, the current page or the buttons row
 * (which shows the current page, then the notebook's hidden action field).
 */
public class WNotebookComponent extends WComponent {
    /**
     * These values are also the indexes of WNotebook's components_ array, which fills types TABS
     * to BUTTONS.
     */
    public static final int TABS = 1;
    public static final int PAGE = 2;
    public static final int BUTTONS = 3;

    private final WNotebook notebook_;
    private final int type_;

    WNotebookComponent(WNotebook notebook, int type) {
        notebook_ = notebook;
        type_ = type;
    }

    public int getType() {
        return type_;
    }

    public WNotebook getNotebook() {
        return notebook_;
    }

    /**
     * Returns the container this part shows: the current page, the buttons row, or null for the tabs.
     */
    public WContainer getContainer() {
        if (type_ == PAGE) {
            // This is null while the notebook has no pages.
            return notebook_.getCurrentPage();
        }
        // TABS, or any other type, gives null.
        return type_ == BUTTONS ? notebook_.getButtons() : null;
    }
}
