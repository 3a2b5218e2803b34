package com.ibm.ps.wcl.core.layout;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.cell.ASimpleLayoutCell;

/**
 * A layout that places its children in cells with a gap between them; a child added with an
 * {@link ASimpleLayoutCell} gets that cell's alignment and style.
 */
public abstract class AWSimpleLayout extends AWLayout {
    private int gap_;

    /**
     * Returns the alignment of the cell of <CODE>comp</CODE> ("left", "center", "right"), or null for the default.
     */
    public String getAlignment(WComponent comp) {
        Object constraints = getConstraints(comp);
        // Constraints of any other type, or none, give null, the default alignment. So does a cell
        // whose own alignment is null.
        return constraints instanceof ASimpleLayoutCell ? ((ASimpleLayoutCell) constraints).getAlignment() : null;
    }

    /**
     * Returns the gap between two children in pixels (0: none).
     */
    public int getGap() {
        return gap_;
    }

    public void setGap(int gap) {
        gap_ = gap;
    }
}
