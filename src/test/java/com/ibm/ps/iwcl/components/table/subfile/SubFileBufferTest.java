/*
 * Exercises SubFileBuffer against a QTEMP user space of an in-memory host, with the test writing
 * header and body bytes itself as the host program would. The tests cover the defaults of a newly
 * created header, reuse of a space that already exists, and the round trip of a body record
 * including its selection flag. They also cover reading cell attributes from a separate info space
 * that the header names.
 */
package com.ibm.ps.iwcl.components.table.subfile;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.ps.iwcl.components.table.SubFileTestBase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The subfile buffer over a user space of the in-memory host; the test plays the host program. */
class SubFileBufferTest {

    private static final String PATH = "/QSYS.LIB/QTEMP.LIB/ORDERS.USRSPC";

    private final AS400 host = new AS400();
    private final SubFileBuffer buf = new SubFileBuffer(host);

    private static int intField(Record r, String name) throws Exception {
        return ((Number) r.getField(name)).intValue();
    }

    @Test
    void createBufferWritesHeaderDefaults() throws Exception {
        // With arguments 12, 1 and 4 the header stores page size 12, single selection and 4
        // columns. The subfile starts empty, with entries at offset 500 and no page top (-1).
        assertEquals(SubFileBuffer.RC_SUCCEED, buf.createBuffer(PATH, "ORDERS", 12, 1, 4));
        assertFalse(buf.isInitializedByHost());
        SubFileHeaderRecord h = buf.getHeader();
        assertEquals(0, h.getSubfileSize());
        assertEquals(500, h.getSubfileEntriesOffset());
        assertEquals(-1, h.getSubfilePageTopRRN());
        assertTrue(h.isSingleSelection());
        assertFalse(h.isSubfileInitialized());
        assertEquals(12, intField(h, "SFPAGSIZ"));
        assertEquals(4, intField(h, "NUMCOLS"));
        // The first 20 bytes hold the header format name and the subfile name, each blank-padded
        // to 10 characters in IBM037.
        assertEquals("SFHDRFMT  ORDERS    ", new String(buf.readBuffer(0, 20), "IBM037"));
    }

    @Test
    void existingSpaceIsTakenAsLoadedByHost() throws Exception {
        buf.createBuffer(PATH, "ORDERS", 12, 1, 4);
        SubFileHeaderRecord h = buf.getHeader();
        h.setSubfileSize(3);
        h.setSubfilePageTopRRN(1);
        buf.updateHeader(h);

        // A second buffer on the same path finds the space already there. It keeps the size and
        // page top the first buffer stored, but takes the new page size 20 and selection mode 2,
        // which is not single selection.
        SubFileBuffer again = new SubFileBuffer(host);
        assertEquals(SubFileBuffer.RC_SUCCEED, again.createBuffer(PATH, "ORDERS", 20, 2, 4));
        assertTrue(again.isInitializedByHost());
        h = again.getHeader();
        assertEquals(3, h.getSubfileSize());
        assertEquals(1, h.getSubfilePageTopRRN());
        assertFalse(h.isSingleSelection());
        assertEquals(20, intField(h, "SFPAGSIZ"));
    }

    @Test
    void bodyRecordWrittenIsReadBackWithFieldsAndSelection() throws Exception {
        buf.createBuffer(PATH, "ORDERS", 12, 2, 3);
        RecordFormat rf = new RecordFormat("ORDERREC");
        rf.addCharacterField("NAME", 10);
        rf.addPackedDecimalField("AMOUNT", 7, 2);
        rf.addZonedDecimalField("QTY", 5, 0);
        rf.addZonedDecimalField("HOUSEKEEP", 6, 0);
        // The record is 10 + 4 + 5 + 6 = 25 bytes, so RRN 2 starts at 500 + 25 = 525.
        int len = rf.getRecordLength();
        int offset = 500 + len; // RRN 2

        SubFileBodyRecord rec = new SubFileBodyRecord(2, rf);
        rec.setField("NAME", "character", "Widget");
        rec.setField("AMOUNT", "packedDecimal", "-123.45");
        rec.setField("QTY", "zonedDecimal", "42");
        rec.setSelected(true);
        buf.writeBuffer(offset, rec.getContents());

        byte[] raw = buf.readBuffer(offset, len);
        // The selected flag is stored in the trailing 6-digit HOUSEKEEP field as "000001".
        assertArrayEquals("000001".getBytes("IBM037"), Arrays.copyOfRange(raw, len - 6, len));
        SubFileBodyRecord back = new SubFileBodyRecord(2, rf, raw);
        assertEquals("Widget    ", back.getStringField("NAME"));
        // The packed value is read back as text using precision 7 and scale 2.
        assertEquals("-123.45", back.getStringField("AMOUNT", "packedDecimal", "", "", 7, 2));
        assertEquals(42, back.getZonedDecimalField("QTY"));
        assertTrue(back.getSelected());

        back.setSelected(false);
        buf.writeBuffer(offset, back.getContents());
        assertFalse(new SubFileBodyRecord(2, rf, buf.readBuffer(offset, len)).getSelected());

        // Bytes 10 to 13 are the 4 bytes of AMOUNT, directly after the 10-byte NAME; 0xFF in them
        // is not valid packed data.
        Arrays.fill(raw, 10, 14, (byte) 0xFF); // not a packed decimal
        SubFileBodyRecord bad = new SubFileBodyRecord(2, rf, raw);
        Exception e = assertThrows(Exception.class,
                () -> bad.getStringField("AMOUNT", "PACKEDDECIMAL", "", "", 7, 2));
        // The failure reaches the caller as an exception whose message names the
        // NumberFormatException.
        assertTrue(e.getMessage().contains("NumberFormatException"), e.getMessage());
    }

    @Test
    void extractCellAttrReturnsCellRowAndAllAttributes() throws Exception {
        buf.createBuffer(PATH, "ORDERS", 12, 2, 3);
        assertTrue(buf.extractCellAttr().isEmpty()); // no info space named
        SubFileHeaderRecord h = buf.getHeader();
        h.setField("INFOSPC", "ORDERSI");
        buf.updateHeader(h);
        assertTrue(buf.extractCellAttr().isEmpty()); // named, not there yet

        // Three attributes of different lengths, in columns 2, -1 and -2, are written to the named
        // space; they come back in order with row, column and text unchanged.
        SubFileTestBase.writeCellAttrs(host, "ORDERSI",
                List.of(new Object[] {1, 2, "*PR RED"}, new Object[] {3, -1, "*HI"}, new Object[] {4, -2, "*ND BIG FONT"}));

        List<String> got = new ArrayList<>();
        for (Object o : buf.extractCellAttr()) {
            SubFileCellAttrRecord r = (SubFileCellAttrRecord) o;
            got.add(r.getRow() + "," + r.getColumn() + ":" + r.getAttr());
        }
        assertEquals(List.of("1,2:*PR RED", "3,-1:*HI", "4,-2:*ND BIG FONT"), got);
    }
}
