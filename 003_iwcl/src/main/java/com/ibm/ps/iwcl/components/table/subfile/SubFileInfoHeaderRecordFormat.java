package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.RecordFormat;

/**
 * Layout of the 500-byte header at offset 0 of the info user space, which
 * the host exit program fills with cell attributes:
 * <pre>
 *   0 HDRFMT   char(10) header format name
 *  10 ATTRLEN  bin4     length of the cell attribute section (0: none)
 *  14 BODYOFF  bin4     offset of the cell attribute section
 *  18 RESERVED char(482)
 * </pre>
 * The section is a run of SubFileCellAttrRecords.
 */
public class SubFileInfoHeaderRecordFormat extends RecordFormat {

	public SubFileInfoHeaderRecordFormat(AS400 as400) {

		super("SFINFOHDR");
		addCharacterField("HDRFMT", 10);
		addBinaryField("ATTRLEN", 4);
		addBinaryField("BODYOFF", 4);
		// Must stay last: the fields above take 18 bytes, so with the 500-byte header of the class
		// comment this pads 482 bytes.
		addCharacterField("RESERVED", SubFileBuffer.INFO_HEADER_SIZE - getRecordLength());
	}

	public SubFileInfoHeaderRecord createHeader(byte[] data) {

		return new SubFileInfoHeaderRecord(this, data);
	}
}
