package com.ibm.ps.wcl.components.table;

import com.ibm.ps.wcl.core.cell.CellInfo;

/**
 * The cell info of a table cell: also its row and (view) column.
 */
public class TableCellInfo extends CellInfo {
    /**
     * Both are fixed at construction; the column is a view index, so it counts the selection
     * column when there is one.
     */
    private final int row_;
    private final int column_;

    public TableCellInfo(int row, int column) {
        row_ = row;
        column_ = column;
    }

    public int getRow() {
        return row_;
    }

    public int getColumn() {
        return column_;
    }
}
