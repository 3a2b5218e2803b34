package com.ibm.ps.iwcl.components.table.subfile;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.RecordFormat;

/**
 * Layout of the 500-byte header at offset 0 of the subfile user space,
 * shared with the host exit program:
 * <pre>
 *   0 HDRFMT   char(10) header format name ("SFHDRFMT")
 *  10 USRSPC   char(10) name of the subfile (user space)
 *  20 INFOSPC  char(10) info user space with the cell attributes (blank: none)
 *  30 SFSIZE   bin4     number of records in the subfile
 *  34 SFOFFSET bin4     offset of record 1 in the user space
 *  38 SFRCDLEN bin4     record size, 6-byte housekeeping field included
 *  42 SFPAGTOP bin4     RRN at the top of the page shown (-1: none yet)
 *  46 SFPAGSIZ bin4     records per page
 *  50 SFSELMOD char(1)  selection mode, S single or M multiple
 *  51 SFSELRRN bin4     RRN selected in single selection mode (0: none)
 *  55 SFINIT   char(1)  1 once the host has loaded the subfile
 *  56 NUMCOLS  bin4     number of columns
 *  60 RESERVED char(440)
 * </pre>
 */
public class SubFileHeaderRecordFormat extends RecordFormat {

	public static final int HEADER_SIZE = 500;

	public SubFileHeaderRecordFormat(AS400 as400) {

		super("SFHDRFMT");
		addCharacterField("HDRFMT", 10);
		addCharacterField("USRSPC", 10);
		addCharacterField("INFOSPC", 10);
		addBinaryField("SFSIZE", 4);
		addBinaryField("SFOFFSET", 4);
		addBinaryField("SFRCDLEN", 4);
		addBinaryField("SFPAGTOP", 4);
		addBinaryField("SFPAGSIZ", 4);
		addCharacterField("SFSELMOD", 1);
		addBinaryField("SFSELRRN", 4);
		addCharacterField("SFINIT", 1);
		addBinaryField("NUMCOLS", 4);
		// RESERVED must stay last: at this point getRecordLength() is the 60 bytes of the fields
		// above, so it gets 440 and the header totals HEADER_SIZE. A field added above shrinks it
		// by the same count.
		addCharacterField("RESERVED", HEADER_SIZE - getRecordLength());
	}

	/**
	 * The record reads data through this layout, so data should be the HEADER_SIZE bytes at offset
	 * 0 of the subfile user space.
	 */
	public SubFileHeaderRecord createHeader(byte[] data) {

		return new SubFileHeaderRecord(this, data);
	}
}
