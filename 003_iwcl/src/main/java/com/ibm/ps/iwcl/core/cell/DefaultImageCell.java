package com.ibm.ps.iwcl.core.cell;

import com.ibm.ps.wcl.core.cell.AWCell;

/**
 * A table cell shown as the image whose URL is the cell's value.
 */
public class DefaultImageCell extends AWCell {

  private String altText;
  private String width;
  private String height;

  /**
   * @param width the image width as an HTML length, or null
   * @param height the image height as an HTML length, or null
   */
  public DefaultImageCell(String altText, String width, String height) {
	this.altText = altText;
	this.width = width;
	this.height = height;
  }

  public String getAltText() {
	return altText;
  }

  public String getWidth() {
	return width;
  }

  public String getHeight() {
	return height;
  }

  /**
   * Nothing to restore: the alt text and size are set once by the constructor and apply to every
   * image URL.
   */
  public void reset() {
  }
}
