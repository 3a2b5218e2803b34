package com.ibm.ps.wcl.core.cell;

import com.ibm.ps.wcl.core.WComponent;

/**
 * A cell: a component that one table or tree renders for many values, prepared anew for each value by a
 * cell renderer and reset after use.
 */
public abstract class AWCell extends WComponent {
    /**
     * Drops what was set for the last value rendered.
     */
    public abstract void reset();
}
