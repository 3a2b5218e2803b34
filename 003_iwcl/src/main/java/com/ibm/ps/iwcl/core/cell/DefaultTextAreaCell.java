package com.ibm.ps.iwcl.core.cell;

import com.ibm.ps.wcl.core.cell.AWCell;

/**
 * A table cell of a character field edited in a text area.
 */
public class DefaultTextAreaCell extends AWCell {

  private int rows;
  private int columns;
  private int dataLength;

  /**
   * rows and columns only size the area; dataLength is the field's byte length and is kept apart
   * from them.
   */
  public DefaultTextAreaCell(int rows, int columns, int dataLength) {
	this.rows = rows;
	this.columns = columns;
	this.dataLength = dataLength;
  }

  public int getRows() {
	return rows;
  }

  public int getColumns() {
	return columns;
  }

  /**
   * @return the field length in bytes
   */
  public int getDataLength() {
	return dataLength;
  }

  public void reset() {
  }
}
