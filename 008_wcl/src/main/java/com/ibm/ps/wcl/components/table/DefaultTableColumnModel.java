package com.ibm.ps.wcl.components.table;

import java.util.Vector;

/**
 * A column model holding the columns in the order they were added.
 */
public class DefaultTableColumnModel implements ITableColumnModel {
    /**
     * Columns keep the order they were added in, so a position here is a view column index.
     */
    private final Vector columns_ = new Vector();

    public void addColumn(WTableColumn column) {
        columns_.addElement(column);
    }

    public WTableColumn getColumn(int index) {
        return (WTableColumn) columns_.elementAt(index);
    }

    public int getColumnCount() {
        return columns_.size();
    }

    public int getColumnIndex(WTableColumn column) {
        // Returns -1 when the column is not held; for a column added twice, the first position
        // wins.
        return columns_.indexOf(column);
    }
}
