package com.ibm.ps.wcl.core.layout.cell;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The cell of a child in a simple layout: its alignment and, optionally, its own styles (the style id
 * "wclSimpleLayoutCell"), given as the child's constraints.
 */
public abstract class ASimpleLayoutCell {
    /**
     * Alignment is fixed when built; only the styles may change later.
     */
    private final String alignment_;
    private AStyleInfo styleInfo_;

    /**
     * @param alignment  "left", "center", "right", or null for the default.
     */
    protected ASimpleLayoutCell(String alignment) {
        alignment_ = alignment;
    }

    public String getAlignment() {
        return alignment_;
    }

    /**
     * Returns the styles of this cell, or null: then the cell has the skin's style class.
     */
    public AStyleInfo getStyleInfo() {
        return styleInfo_;
    }

    /**
     * Null brings back the skin's style class.
     */
    public void setStyleInfo(AStyleInfo styleInfo) {
        styleInfo_ = styleInfo;
    }
}
