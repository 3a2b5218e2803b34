package com.ibm.ps.wcl.core.cell;

import com.ibm.ps.wcl.core.WComponent;

/**
 * What a cell renderer needs to know of one cell: its value, the component owning it and whether it is
 * selected.
 */
public class CellInfo {
    /**
     * A plain holder: all three fields are set by whoever fills it and read by the cell renderer,
     * with no checks.
     */
    private Object value_;
    private WComponent owner_;
    private boolean selected_;

    public Object getValue() {
        return value_;
    }

    public void setValue(Object value) {
        value_ = value;
    }

    /**
     * Returns the table or tree the cell belongs to.
     */
    public WComponent getOwnerComponent() {
        return owner_;
    }

    public void setOwnerComponent(WComponent owner) {
        owner_ = owner;
    }

    public boolean isSelected() {
        return selected_;
    }

    public void setSelected(boolean selected) {
        selected_ = selected;
    }
}
