package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;

import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;

/**
 * The header of an info user space (layout: SubFileInfoHeaderRecordFormat).
 */
public class SubFileInfoHeaderRecord extends Record {

	public SubFileInfoHeaderRecord(RecordFormat rf, byte[] data) {

		super(rf, data);
	}

	private int getInt(String name) {

		try {
			return ((Number) getField(name)).intValue();
		} catch (UnsupportedEncodingException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int getCellAttrSectionLength() {
		return getInt("ATTRLEN");
	}

	public int getBodyOffset() {
		return getInt("BODYOFF");
	}
}
