package com.ibm.ps.iwcl.components.table;

/**
 * A parameter a subfile table passes to its host exit program: its name, data
 * type ("character", "packedDecimal" or "zonedDecimal"), length, decimal places
 * and the HTTP session attribute holding its value.
 */
public class TableParm {

  private String parmName;
  private String parmDT;
  private int parmLen;
  /**
   * Digits after the decimal point, counted within parmLen; for example, parmLen 5 with 2 holds up
   * to 999.99.
   */
  private int parmDecimalLen;
  private String parmSessionVar;

  public TableParm(String parmName, String parmDT, int parmLen, int parmDecimalLen, String parmSessionVar) {
	this.parmName = parmName;
	this.parmDT = parmDT;
	this.parmLen = parmLen;
	this.parmDecimalLen = parmDecimalLen;
	this.parmSessionVar = parmSessionVar;
  }

  public String getParmName() {
	return parmName;
  }

  public String getParmDT() {
	return parmDT;
  }

  public int getParmLen() {
	return parmLen;
  }

  public int getParmDecimalLen() {
	return parmDecimalLen;
  }

  public String getParmSessionVar() {
	return parmSessionVar;
  }
}
