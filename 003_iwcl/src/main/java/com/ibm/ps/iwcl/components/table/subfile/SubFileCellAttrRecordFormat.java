package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.RecordFormat;

/**
 * Layout of one cell attribute record in the info user space:
 * <pre>
 *   0 ROW      bin4     row (RRN) of the cell
 *   4 COLUMN   bin4     column of the cell; -1 *ALL columns, -2 *ALL_B4 (selection column too)
 *   8 ATTRLEN  bin2     length of ATTR
 *  10 ATTR     char(ATTRLEN) attributes separated by blanks; *PR, *HI, *ND, *UL, *RI are reserved
 * </pre>
 * The records differ in length: updateAttrLen sets the ATTR length of the
 * records createRecord makes.
 */
public class SubFileCellAttrRecordFormat {

	protected int xiAttrLen = 0;

	public SubFileCellAttrRecordFormat(AS400 as400) {
	}

	/**
	 * Set this to the record's ATTRLEN before calling createRecord; records made earlier keep
	 * their old length.
	 */
	public void updateAttrLen(int len) {

		xiAttrLen = len;
	}

	public SubFileCellAttrRecord createRecord(byte[] data) {

		// A new format for each record, because the ATTR length varies; the fixed part is 10
		// bytes, so ATTRLEN 8 gives an 18-byte record.
		RecordFormat rf = new RecordFormat("SFCELLATTR");
		rf.addBinaryField("ROW", 4);
		rf.addBinaryField("COLUMN", 4);
		rf.addBinaryField("ATTRLEN", 2);
		rf.addCharacterField("ATTR", xiAttrLen);
		return new SubFileCellAttrRecord(rf, data);
	}
}
