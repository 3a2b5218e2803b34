package com.ibm.ps.iwcl.core.cell;

import com.ibm.ps.wcl.core.cell.AWCell;

/**
 * A table cell shown as a check box: checked when the cell's value is the
 * box's value, which a checked box submits.
 */
public class DefaultCheckBoxCell extends AWCell {

  private String value;
  private String text;

  /**
   * @param value the value of a checked box, e.g. "1"
   * @param text the text shown with the box, or null
   */
  public DefaultCheckBoxCell(String value, String text) {
	this.value = value;
	this.text = text;
  }

  public String getValue() {
	return value;
  }

  public String getText() {
	return text;
  }

  /**
   * Nothing to restore: the value and text are set once by the constructor and are the same for
   * every cell value shown.
   */
  public void reset() {
  }
}
