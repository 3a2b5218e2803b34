package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.RecordFormat;

import java.io.UnsupportedEncodingException;

/**
 * Layout of a subfile body record: the table's fields in the order they are
 * added, then HOUSEKEEP zoned(6,0), the selection flag (1: selected), which
 * the host counts in the header's record size.
 */
public class SubFileBodyRecordFormat extends RecordFormat {

	protected static final int HOUSEKEEP_SIZE = 6;

	protected SubFileControl xSFControl;

	private boolean _bHouseKeepAdded = false;

	public SubFileBodyRecordFormat(SubFileControl xSFControl) {

		super("SFBODYFMT");
		this.xSFControl = xSFControl;
	}

	/**
	 * @return the size of the table's fields, the housekeeping field left out.
	 */
	public int getRecordSize() {

		// For example, table fields of 20 bytes plus HOUSEKEEP give a record length of 26, and
		// this returns 20.
		return getRecordLength() - (_bHouseKeepAdded ? HOUSEKEEP_SIZE : 0);
	}

	/**
	 * @return the record at rrn read from its bytes (housekeeping field included);
	 * the fields are complete once the first record is made.
	 */
	public SubFileBodyRecord getRecord(byte[] data, int rrn) throws UnsupportedEncodingException {

		// Added on the first call only, so it follows the table fields; any field added later
		// would come after it.
		if (!_bHouseKeepAdded) {
			addZonedDecimalField("HOUSEKEEP", HOUSEKEEP_SIZE, 0);
			_bHouseKeepAdded = true;
		}
		return new SubFileBodyRecord(rrn, this, data);
	}
}
