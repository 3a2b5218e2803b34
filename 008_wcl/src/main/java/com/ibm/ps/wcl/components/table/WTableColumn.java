package com.ibm.ps.wcl.components.table;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;

/**
 * A column of a WTable: the model column it shows and its header.
 */
public class WTableColumn extends WComponent {
    /**
     * -1 marks the selection column; fixed for the column's life.
     */
    private final int modelIndex_;
    private Object headerValue_;
    /**
     * False until WTable.addSortedColumn sets a direction.
     */
    private boolean sortedAscending_;

    /**
     * @param modelIndex  the index of the table model's column shown, or -1 for the selection column.
     */
    public WTableColumn(int modelIndex) {
        modelIndex_ = modelIndex;
    }

    public int getModelIndex() {
        return modelIndex_;
    }

    public Object getHeaderValue() {
        return headerValue_;
    }

    public void setHeaderValue(Object headerValue) {
        headerValue_ = headerValue;
    }

    /**
     * Returns whether the column is sorted in ascending order when the table sorts by it.
     */
    public boolean isSortedAscending() {
        return sortedAscending_;
    }

    /**
     * Package-private, so the direction changes only through WTable.addSortedColumn, together with
     * the sort order.
     */
    void setSortedAscending(boolean ascending) {
        sortedAscending_ = ascending;
    }

    /**
     * One component serves every row of the column, since WTable.getCell ignores the row.
     */
    private AWCell cell_;

    /**
     * Returns the cell component of the column's cells, or null: the cell renderer writes their values.
     */
    public AWCell getCell() {
        return cell_;
    }

    public void setCell(AWCell cell) {
        cell_ = cell;
    }
}
