package com.ibm.ps.wcl.components.table;

/**
 * The columns of a WTable, in view order.
 */
public interface ITableColumnModel {
    WTableColumn getColumn(int index);

    int getColumnCount();
}
