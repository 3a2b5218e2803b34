package com.ibm.ps.wcl.core.layout;

import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.frame.WFrame;

/**
 * A frameset: its frames, one per row, in the order added.
 */
public class WFramesetLayout extends WContainer {
    private String[] rows_;

    public WFramesetLayout() {
    }

    public void add(WFrame frame) {
        // Frames are appended, so the add order must match the order of the row heights.
        addImpl(frame, -1, true);
    }

    /**
     * Returns the heights of the rows (e.g. "25", "35%", "*"), or null if not set.
     */
    public String[] getRows() {
        return rows_;
    }

    public void setRows(String[] rows) {
        rows_ = rows;
    }
}
