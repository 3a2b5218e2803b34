package com.ibm.ps.iwcl.components.table;

/**
 * A field of the host record a subfile table shows, one per column: its name,
 * data type ("character", "packedDecimal" or "zonedDecimal"), length (bytes
 * or digits) and decimal places.
 */
public class TableField {

  private String name;
  private String dataType;
  private int dataLength;
  /**
   * For packed and zoned decimal, the digits after the decimal point, counted within dataLength;
   * for example, 7 with 2 holds up to 99999.99.
   */
  private int decimalPlaces;

  public TableField(String name, String dataType, int dataLength, int decimalPlaces) {
	this.name = name;
	this.dataType = dataType;
	this.dataLength = dataLength;
	this.decimalPlaces = decimalPlaces;
  }

  public String getName() {
	return name;
  }

  public String getDataType() {
	return dataType;
  }

  public int getDataLength() {
	return dataLength;
  }

  public int getDecimalPlaces() {
	return decimalPlaces;
  }
}
