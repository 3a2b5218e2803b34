package com.ibm.ps.wcl.components.table;

/**
 * The columns of a WTable, in view order.
 */
public interface ITableColumnModel {
    /**
     * index is a view column index, from 0 to getColumnCount() - 1.
     */
    WTableColumn getColumn(int index);

    int getColumnCount();

    /**
     * Returns the index of <CODE>column</CODE>, or -1 if it is not in the model.
     */
    int getColumnIndex(WTableColumn column);
}
