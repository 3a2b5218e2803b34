package com.ibm.ps.iwcl.core.cell;

import com.ibm.ps.wcl.core.cell.AWCell;

/**
 * A table cell shown as a hyperlink. A cell value holding the delimiter is
 * "URL, delimiter, text"; else the URL and text are those given here, the cell
 * value standing in for either when it is blank.
 */
public class DefaultHyperlinkCell extends AWCell {

  private String url;
  private String text;
  private String delimiter;

  public DefaultHyperlinkCell(String url, String text, String delimiter) {
	this.url = url;
	this.text = text;
	this.delimiter = delimiter;
  }

  public String getUrl() {
	return url;
  }

  public String getText() {
	return text;
  }

  public String getDelimiter() {
	return delimiter;
  }

  /**
   * Nothing to restore: the URL, text and delimiter are fixed by the constructor for every cell
   * value shown.
   */
  public void reset() {
  }
}
