package com.ibm.ps.iwcl.core.cell;

import com.ibm.ps.wcl.core.cell.AWCell;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A table cell of a host field edited in a text entry: its data type
 * ("character", "packedDecimal" or "zonedDecimal"), length, decimal places
 * and edit code. A numeric field is shown formatted by its edit code:
 * <pre>
 *   edit code          1 2 3 4   A B C D   J K L M   N O P Q
 *   thousands commas   x x       x x       x x       x x
 *   zero shown         x   x     x   x     x   x     x   x     (else blank)
 *   negative sign      none      CR after  - after   - before
 * </pre>
 * Leading zeros are left out; no edit code (or another) shows the data as it is.
 */
public class DefaultTextEntryCell extends AWCell {

  private static final String EDIT_CODES = "1234ABCDJKLMNOPQ";

  private String dataType;
  private int dataLength;
  private int decimalPlaces;
  private String editcode;

  public DefaultTextEntryCell(String dataType, int dataLength, int decimalPlaces, String editcode) {
	this.dataType = dataType;
	this.dataLength = dataLength;
	this.decimalPlaces = decimalPlaces;
	this.editcode = editcode;
  }

  public String getDataType() {
	return dataType;
  }

  /**
   * @return the length in bytes (character) or digits (numeric)
   */
  public int getDataLength() {
	return dataLength;
  }

  public int getDecimalPlaces() {
	return decimalPlaces;
  }

  /**
   * @return the edit code, or null
   */
  public String getEditcode() {
	return editcode;
  }

  /**
   * @return data as shown: a number edited by the edit code, other data as it is
   */
  public String formatData(String data) {
	// code is the edit code's index in EDIT_CODES, 0 to 15, with lower case accepted. A null code,
	// an unknown code or one longer than one character gives -1, and the data is then shown as it
	// is.
	int code = editcode == null || editcode.length() != 1 ? -1 : EDIT_CODES.indexOf(editcode.toUpperCase());
	if (code < 0 || "character".equalsIgnoreCase(dataType)) {
	  return data;
	}
	BigDecimal value;
	try {
	  // The value is rounded to decimalPlaces: "12.345" with 2 places gives 12.35. Data that is
	  // not a number is returned unchanged.
	  value = new BigDecimal(data.trim()).setScale(decimalPlaces, RoundingMode.HALF_UP);
	}
	catch (NumberFormatException e) {
	  return data;
	}
	// Odd indexes (2, 4, B, D, K, M, O, Q) show zero as blank.
	if (value.signum() == 0 && code % 2 == 1) {
	  return "";
	}
	String digits = value.abs().toPlainString();
	int point = digits.indexOf('.');
	String whole = point < 0 ? digits : digits.substring(0, point);
	String fraction = point < 0 ? "" : digits.substring(point);
	// Indexes 0 and 1 of each group of four (1, 2, A, B, J, K, N, O) insert commas from the right.
	// For example, 1234567 gives 1,234,567.
	if (code % 4 < 2) {
	  StringBuffer sb = new StringBuffer(whole);
	  for (int i = whole.length() - 3; i > 0; i -= 3) {
		sb.insert(i, ',');
	  }
	  whole = sb.toString();
	}
	// A lone leading zero goes before a fraction, so 0.50 shows as ".50". A whole-number zero
	// still shows as "0".
	if (whole.equals("0") && fraction.length() > 0) {
	  whole = "";
	}
	String text = whole + fraction;
	if (value.signum() < 0) {
	  // code / 4 picks the sign style: 0 (1 to 4) shows no sign, 1 appends CR, 2 appends "-", 3
	  // prefixes "-". For example, -1234.5 with code N and 2 places gives "-1,234.50".
	  switch (code / 4) {
		case 1: return text + "CR";
		case 2: return text + "-";
		case 3: return "-" + text;
		default: break;
	  }
	}
	return text;
  }

  public void reset() {
  }
}
