/*
 * Drives the subfile controller and its table through the in-memory host from the base class. open
 * creates a subfile of order records with NAME, AMOUNT and QTY fields, shown three to a page. Each
 * exit program call is logged in calls as an operation followed by the subfile name. The tests
 * check records read by RRN, writes from table cells, paging, how host failures map to IWTS
 * message ids, submission handling and cleanup when the session ends.
 */
package com.ibm.ps.iwcl.components.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.UserSpace;
import com.ibm.ps.iwcl.components.table.subfile.SubFileBodyRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileControl;
import com.ibm.ps.iwcl.components.table.subfile.SubFileHeaderRecord;
import com.ibm.ps.wcl.components.table.ITableFilter;
import com.ibm.ps.wcl.tags.core.WJspPage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.Test;

/** The subfile table and its controller over the in-memory host. */
class SubFileTableTest extends SubFileTestBase {

    @Test
    void initFillsTheSubfileAndTheTable() throws Exception {
        open();
        // Opening makes exactly one exit program call, the INIT for ORDERS.
        assertEquals(List.of("INIT ORDERS"), calls);
        assertSame(ctrl, SubFileControl.getControl("ORDERS", request, null));
        assertTrue(ctrl.isSubfileInitialized());
        assertEquals("Anvil Bolt Cog", names());
        // Table row 1 is RRN 2, and column 2 is AMOUNT, because column 0 is the selection column
        // and column 1 is NAME.
        assertEquals(new BigDecimal("20.50"), table.getCellInfo(1, 2).getValue());
        assertEquals(5, table.getColumnCount()); // the selection column and a column per field
        assertEquals(new BigDecimal("0"), attributes.get("orderPos"));
        assertNull(ctrl.getMsgId());
    }

    @Test
    void getRecordReadsByRrnAndReportsASizeMismatch() throws Exception {
        open();
        // RRNs count from 1, so RRN 3 is the third record, "Cog".
        SubFileBodyRecord r = ctrl.getRecord(3);
        assertEquals(3, r.getRRN());
        // String fields come back padded with blanks to their length of ten.
        assertEquals("Cog       ", r.getStringField("NAME"));
        // The AMOUNT bytes are read as a packed decimal of 7 digits with 2 places.
        assertEquals("30.75", r.getStringField("AMOUNT", "packedDecimal", "", "", 7, 2));
        assertFalse(r.getSelected());
        // The subfile holds three records, so RRN 4 yields null.
        assertNull(ctrl.getRecord(4)); // past the subfile's size

        SubFileHeaderRecord h = ctrl.getHeader();
        // Changing the header's record length to 30 makes the next read report a size mismatch as
        // IWTS0004E instead of throwing.
        h.setField("SFRCDLEN", 30);
        ctrl.updateHeader(h);
        ctrl.getRecord(1);
        assertEquals("IWTS0004E", ctrl.getMsgId());
        assertEquals("24", ctrl.getMsgVar()[1]);
        assertEquals("20", ctrl.getMsgVar()[2]);
    }

    @Test
    void setValueAtWritesTheRecordBackAndSelectsIt() throws Exception {
        open();
        // Table row 0, column 1, maps to NAME of RRN 1.
        table.setValueAt("Axe", 0, 1);
        SubFileBodyRecord r = ctrl.getRecord(1);
        assertEquals("Axe       ", r.getStringField("NAME"));
        // Writing a cell also marks its record selected, while RRN 2, which was not written, stays
        // unselected.
        assertTrue(r.getSelected());
        assertFalse(ctrl.getRecord(2).getSelected());
        // The table shows the value without the blank padding the record holds.
        assertEquals("Axe", table.getCellInfo(0, 1).getValue());

        table.setValueAt("Bolt with nuts", 1, 1); // too long: cut to the field
        assertEquals("Bolt with ", ctrl.getRecord(2).getStringField("NAME"));
        // A numeric string takes the field's two decimal places, so "12.5" is stored as 12.50.
        table.setValueAt("12.5", 1, 2);
        assertEquals(new BigDecimal("12.50"), ctrl.getRecord(2).getField("AMOUNT"));
        table.setValueAt("many", 2, 3); // not a number: 0
        assertEquals(new BigDecimal("0"), ctrl.getRecord(3).getField("QTY"));
        assertTrue(ctrl.getRecord(3).getSelected());

        r = ctrl.getRecord(1);
        UserSpace us = new UserSpace(ctrl.getAS400(), "/QSYS.LIB/QTEMP.LIB/ORDERS.USRSPC");
        // Without auto-extension the user space cannot grow, so a write past its end fails.
        us.setAutoExtendible(false);
        SubFileHeaderRecord h = ctrl.getHeader();
        h.setField("SFOFFSET", us.getLength()); // the records lie past the end: the write fails
        ctrl.updateHeader(h);
        // The failed write is reported as IWTS0006E, and message variable 1 matches r's RRN, 1.
        ctrl.updateRecord(r);
        assertEquals("IWTS0006E", ctrl.getMsgId());
        assertEquals("1", ctrl.getMsgVar()[1]);
    }

    @Test
    void pageDownAndUpLoadTheNextAndPreviousPage() throws Exception {
        open();
        ctrl.pageDown(session);
        load();
        assertEquals("Drill Epoxy File", names());
        // After a page move the subfile is refilled from RRN 1, so the page's top RRN stays 1.
        assertEquals(1, ctrl.getHeader().getSubfilePageTopRRN());
        ctrl.pageDown(session);
        load();
        // The last page holds the one remaining record of the seven.
        assertEquals("Gear", names());
        ctrl.pageUp(session);
        load();
        assertEquals("Drill Epoxy File", names());
        // Going back issues a PGUP call to the exit program, the same way each page move forward
        // issues a PGDN.
        assertEquals(List.of("INIT ORDERS", "PGDN ORDERS", "PGDN ORDERS", "PGUP ORDERS"), calls);
        assertEquals(new BigDecimal("3"), attributes.get("orderPos"));
    }

    @Test
    void exitProgramFailuresBecomeMessages() throws Exception {
        open();
        // Host failures are injected through hostError and exitRc, and each page move then leaves
        // a message id instead of throwing.
        hostError = new AS400Message("CPF9999", "Function check.");
        ctrl.pageDown(session);
        assertEquals("IWTS0001E", ctrl.getMsgId());
        assertEquals("PGDN", ctrl.getMsgVar()[0]);
        // Variable 0 names the operation, and variable 1 holds the host message as "id : text".
        assertTrue(ctrl.getMsgVar()[1].contains("CPF9999 : Function check."));

        hostError = new AS400Message("CPF226E", "Value not valid.");
        ctrl.pageUp(session);
        assertEquals("IWTS0002E", ctrl.getMsgId());

        hostError = null;
        exitRc = 5;
        ctrl.pageDown(session);
        // A nonzero return code with no host message gives IWTS0003E, with the program name as
        // variable 0 and the exception kept for its text.
        assertEquals("IWTS0003E", ctrl.getMsgId());
        assertEquals(PGM, ctrl.getMsgVar()[0]);
        assertTrue(ctrl.getMsgException().getMessage().contains("return code 5"));

        // With null set for PGM, the next call ends in IWTS0099E.
        AS400.setProgram(PGM, null);
        ctrl.pageDown(session);
        assertEquals("IWTS0099E", ctrl.getMsgId());
        assertTrue(ctrl.getMsgVar()[1].contains("not found"));
    }

    @Test
    void handleSubmitKeepsSelectionsSortAndFilters() throws Exception {
        open();
        WJspPage page = new WJspPage();
        // The table is stored in a page under the scope prefix plus "orders", and the page is
        // stored under "/orders.jsp".
        page.setAttribute(SubFileControl.TABLE_OBJECT_SCOPE_ID_PREFIX + "orders", table);
        attributes.put("/orders.jsp", page);
        table.getSelectionModel().addSelectionInterval(0, 0);
        table.getSelectionModel().addSelectionInterval(2, 2);
        table.addSortedColumn(2, false);
        // An empty filter is enough, since only its identity is checked afterwards.
        ITableFilter filter = new ITableFilter() {
        };
        table.setFilterForColumn(filter, 3);

        SubFileControl.handleSubmit(request, new ArrayList<>(List.of("orders")), new Vector<>(List.of("orders")),
                new Vector<>(List.of("orders")));

        // Selected table rows 0 and 2 become selected RRNs 1 and 3, and RRN 2 stays unselected.
        assertTrue(ctrl.getRecord(1).getSelected());
        assertFalse(ctrl.getRecord(2).getSelected());
        assertTrue(ctrl.getRecord(3).getSelected());
        // The descending sort on column 2 and the filter on column 3 come through the submission
        // unchanged.
        assertEquals(1, table.getSortedColumns().length);
        assertFalse(table.getSortedColumns()[0].isSortedAscending());
        assertSame(filter, table.getFilterForColumn(3));
    }

    @Test
    void sessionEndRunsCleanupAndDeletesTheUserSpace() throws Exception {
        open();
        UserSpace us = new UserSpace(ctrl.getAS400(), "/QSYS.LIB/QTEMP.LIB/ORDERS.USRSPC");
        assertTrue(us.exists());
        // Invalidating the session must make CLUP the last exit program call and delete the
        // subfile's user space.
        session.invalidate();
        assertEquals("CLUP ORDERS", calls.get(calls.size() - 1));
        assertFalse(us.exists());
    }
}
