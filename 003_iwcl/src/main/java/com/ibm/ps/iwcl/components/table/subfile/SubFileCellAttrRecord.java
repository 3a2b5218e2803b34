/*
 * Typed read access to a cell attribute record. Every getter goes through
 * SubFileHeaderRecord.field, which turns encoding failures into UncheckedIOException, and the
 * numeric fields arrive as Number and are narrowed to int.
 */
package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;

/**
 * The attributes of a cell, a row or all rows (layout: SubFileCellAttrRecordFormat).
 */
public class SubFileCellAttrRecord extends Record {

	public SubFileCellAttrRecord(RecordFormat rf, byte[] data) {

		super(rf, data);
	}

	private Object get(String name) {
		return SubFileHeaderRecord.field(this, name);
	}

	public int getRow() {
		// ROW is a bin4 relative record number.
		return ((Number) get("ROW")).intValue();
	}

	public int getColumn() {
		// Besides real columns, this can be -1 for all columns or -2 for all columns including the
		// selection column.
		return ((Number) get("COLUMN")).intValue();
	}

	public int getAttrLen() {
		return ((Number) get("ATTRLEN")).intValue();
	}

	/**
	 * The attribute text is as long as the ATTR field the format was built with, ATTRLEN bytes.
	 */
	public String getAttr() {
		return (String) get("ATTR");
	}
}
