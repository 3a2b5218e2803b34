package com.ibm.ps.iwcl.tags.core;

/**
 * The iWCL style info tag: inside a table field tag, its type tells whether
 * it styles the field's data ("data") or its column heading (anything else).
 */
public class StyleInfoTag extends com.ibm.ps.wcl.tags.core.StyleInfoTag {

  /**
   * Without a type the tag styles the column heading, since only "data" styles the field's data.
   */
  private String type = "column";

  public String getType() {
	return type;
  }

  public void setType(String type) {
	this.type = type;
  }
}
