/*
 * Typed getters and setters over the named fields of a subfile header. Numeric getters go through
 * field and narrow a Number to int. The flag fields hold one-character strings: "S" or "M" for
 * SFSELMOD, and "1" or "0" for SFINIT.
 */
package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;

import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;

/**
 * The header of a subfile user space (layout: SubFileHeaderRecordFormat).
 */
public class SubFileHeaderRecord extends Record {

	public SubFileHeaderRecord(RecordFormat rf, byte[] data) {

		super(rf, data);
	}

	/**
	 * @return the field of a subfile header, info header or cell attribute record
	 */
	static Object field(Record r, String name) {

		try {
			return r.getField(name);
		} catch (UnsupportedEncodingException e) {
			// The checked encoding exception is wrapped unchecked so that the getters here and in
			// SubFileCellAttrRecord need no throws clause.
			throw new UncheckedIOException(e);
		}
	}

	private int getInt(String name) {
		// Throws ClassCastException if the named field does not hold a Number.
		return ((Number) field(this, name)).intValue();
	}

	private String getString(String name) {
		return (String) field(this, name);
	}

	public int getSubfileSize() {
		return getInt("SFSIZE");
	}

	public void setSubfileSize(int size) {
		setField("SFSIZE", size);
	}

	public int getSubfileEntriesOffset() {
		return getInt("SFOFFSET");
	}

	public void setSubfileEntriesOffset(int offset) {
		setField("SFOFFSET", offset);
	}

	/**
	 * SFRCDLEN includes the 6-byte housekeeping field, whereas
	 * SubFileBodyRecordFormat.getRecordSize subtracts it.
	 */
	public int getSubfileRecordSizeWithHouseKeepingField() {
		return getInt("SFRCDLEN");
	}

	public int getSubfilePageTopRRN() {
		return getInt("SFPAGTOP");
	}

	public void setSubfilePageTopRRN(int rrn) {
		setField("SFPAGTOP", rrn);
	}

	public void setSubfilePageSize(int size) {
		setField("SFPAGSIZ", size);
	}

	public boolean isSingleSelection() {
		// Only "S" means single selection; any other value reads as multiple selection.
		return getString("SFSELMOD").equals("S");
	}

	public void setSubfileSingleSelection() {
		setField("SFSELMOD", "S");
	}

	public void setSubfileMultipleSelection() {
		setField("SFSELMOD", "M");
	}

	public void setSubfileSingleSelectionRRN(int rrn) {
		setField("SFSELRRN", rrn);
	}

	public boolean isSubfileInitialized() {
		// Only "1" counts as initialized; setSubfileInitialized writes "1" or "0".
		return getString("SFINIT").equals("1");
	}

	public void setSubfileInitialized(boolean initialized) {
		setField("SFINIT", initialized ? "1" : "0");
	}

	public void setHeaderFormatName(String name) {
		setField("HDRFMT", name);
	}

	public void setUserSpaceName(String name) {
		setField("USRSPC", name);
	}

	public String getInfoSpaceName() {
		return getString("INFOSPC");
	}

	public void setNumColumns(int columns) {
		setField("NUMCOLS", columns);
	}
}
