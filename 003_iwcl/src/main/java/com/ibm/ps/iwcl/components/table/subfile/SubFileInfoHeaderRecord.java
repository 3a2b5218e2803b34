/*
 * Wraps the bytes of the info user space header as a record; its getters read the length and
 * offset of the cell attribute section as ints.
 */
package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;

/**
 * The header of an info user space (layout: SubFileInfoHeaderRecordFormat).
 */
public class SubFileInfoHeaderRecord extends Record {

	public SubFileInfoHeaderRecord(RecordFormat rf, byte[] data) {

		super(rf, data);
	}

	private int getInt(String name) {
		// Casting to Number lets whatever numeric type the field lookup returns be read as an int.
		return ((Number) SubFileHeaderRecord.field(this, name)).intValue();
	}

	public int getCellAttrSectionLength() {
		return getInt("ATTRLEN");
	}

	public int getBodyOffset() {
		return getInt("BODYOFF");
	}
}
