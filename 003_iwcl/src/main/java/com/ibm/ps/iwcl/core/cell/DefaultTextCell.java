package com.ibm.ps.iwcl.core.cell;

import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.markup.WTextComponent;

/**
 * A table cell shown as text (a label): the cell's styles go on its text
 * component when it has one, else on the cell itself.
 */
public class DefaultTextCell extends AWCell {

  private WTextComponent textComponent;

  public DefaultTextCell() {
	// With no text component, the styles go on the cell itself.
	this(null);
  }

  public DefaultTextCell(WTextComponent textComponent) {
	this.textComponent = textComponent;
  }

  /**
   * @return the text component, or null
   */
  public WTextComponent getTextComponent() {
	return textComponent;
  }

  public void reset() {
	// Clears the CSS class so a class set while showing one value is not kept for the next.
	setCSSClass(null);
  }
}
