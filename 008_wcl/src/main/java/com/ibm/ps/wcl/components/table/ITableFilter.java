package com.ibm.ps.wcl.components.table;

/**
 * The filter of a table column, kept by the table per column.
 */
public interface ITableFilter {
}
