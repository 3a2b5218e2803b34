package com.ibm.ps.iwcl.components.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Exception;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.as400.access.UserSpace;
import com.ibm.ps.iwcl.components.table.subfile.SubFileBodyRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileControl;
import com.ibm.ps.iwcl.components.table.subfile.SubFileHeaderRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileHeaderRecordFormat;
import com.ibm.ps.wcl.components.table.ITableFilter;
import com.ibm.ps.wcl.tags.core.WJspPage;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The subfile table and its controller over the in-memory host: the test installs the exit program
 * (a host program listing 7 orders, 3 a page, keeping its position in a session variable) and
 * sets the table up as the iWCL tags would.
 */
class SubFileTableTest {

    static final String PGM = "/QSYS.LIB/APP.LIB/ORDEXIT.PGM";
    static final String[] NAMES = {"Anvil", "Bolt", "Cog", "Drill", "Epoxy", "File", "Gear"};

    final Map<String, Object> attributes = new HashMap<>();
    final HttpSession session = session(attributes);
    final HttpServletRequest request = request(session);
    final List<String> calls = new ArrayList<>();
    AS400Message hostError; // sent as an escape message
    int exitRc;             // the return code the exit program sets

    WTable table;
    SubFileControl ctrl;

    /** The exit program: loads the page at its position (session variable "orderPos") into the user space. */
    void exitProgram(AS400 system, ProgramParameter[] p) throws AS400Exception {
        try {
            String action = new String(p[0].getInputData(), "IBM037");
            String id = new String(p[1].getInputData(), "IBM037").trim();
            calls.add(action + " " + id);
            if (hostError != null) {
                throw new AS400Exception(hostError);
            }
            RecordFormat posFmt = new RecordFormat();
            posFmt.addZonedDecimalField("POS", 3, 0);
            int pos = ((BigDecimal) new Record(posFmt, p[3].getInputData()).getField("POS")).intValue();
            pos = action.equals("INIT") ? 0 : action.equals("PGDN") ? Math.min(pos + 3, 6)
                    : action.equals("PGUP") ? Math.max(pos - 3, 0) : pos;
            Record posRec = new Record(posFmt);
            posRec.setField("POS", pos);
            p[3].setOutputData(posRec.getContents());
            Record rc = new Record(binFormat());
            rc.setField("RC", exitRc);
            p[2].setOutputData(rc.getContents());
            if (action.equals("CLUP")) {
                return;
            }
            UserSpace us = new UserSpace(system, "/QSYS.LIB/QTEMP.LIB/" + id + ".USRSPC");
            byte[] h = new byte[500];
            us.read(h, 0);
            SubFileHeaderRecord header = new SubFileHeaderRecordFormat(system).createHeader(h);
            RecordFormat body = bodyFormat();
            int n = Math.min(3, NAMES.length - pos);
            for (int i = 0; i < n; i++) {
                Record r = new Record(body);
                r.setField("NAME", NAMES[pos + i]);
                r.setField("AMOUNT", new BigDecimal(pos + i + 1).multiply(new BigDecimal("10.25")));
                r.setField("QTY", pos + i + 1);
                us.write(r.getContents(), 500 + i * body.getRecordLength());
            }
            header.setSubfileSize(n);
            header.setField("SFRCDLEN", body.getRecordLength());
            header.setSubfileInitialized(true);
            us.write(header.getContents(), 0);
        } catch (AS400Exception e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static RecordFormat binFormat() {
        RecordFormat f = new RecordFormat();
        f.addBinaryField("RC", 4);
        return f;
    }

    static RecordFormat bodyFormat() {
        RecordFormat f = new RecordFormat("ORDER");
        f.addCharacterField("NAME", 10);
        f.addPackedDecimalField("AMOUNT", 7, 2);
        f.addZonedDecimalField("QTY", 5, 0);
        f.addZonedDecimalField("HOUSEKEEP", 6, 0);
        return f;
    }

    @BeforeEach
    void install() {
        AS400.setProgram(PGM, this::exitProgram);
    }

    @AfterEach
    void uninstall() {
        AS400.setProgram(PGM, null);
    }

    /** Sets the table and its control up (as the table tag does) and loads the subfile into the table. */
    void open() throws Exception {
        table = new WTable(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, 3);
        table.addField(new TableField("NAME", "character", 10, 0));
        table.addField(new TableField("AMOUNT", "packedDecimal", 7, 2));
        table.addField(new TableField("QTY", "zonedDecimal", 5, 0));
        table.addParm(new TableParm("POS", "zonedDecimal", 3, 0, "orderPos"));
        ctrl = SubFileControl.getControl("orders", request, null);
        table.setIsSubfile(true);
        table.setSubfileCtrl(ctrl);
        ctrl.setRecordInfo(PGM, 3, 2, table.createExitProgramParms(ctrl), table.createRecordFormat(ctrl),
                table.getNumFields());
        load();
    }

    void load() throws Exception {
        DefaultTableModel m = (DefaultTableModel) table.getModel();
        m.setColumnIdentifiers(table.getTableColumnNames());
        m.setRowCount(0);
        for (int rrn = 1; rrn <= ctrl.getHeader().getSubfileSize(); rrn++) {
            SubFileBodyRecord r = ctrl.getRecord(rrn);
            m.addRow(new Object[] {r.getField("NAME"), r.getField("AMOUNT"), r.getField("QTY")});
        }
    }

    String names() {
        StringBuilder b = new StringBuilder();
        for (int r = 0; r < table.getRowCount(); r++) {
            b.append(table.getCellInfo(r, 1).getValue().toString().trim()).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    void initFillsTheSubfileAndTheTable() throws Exception {
        open();
        assertEquals(List.of("INIT ORDERS"), calls);
        assertSame(ctrl, SubFileControl.getControl("ORDERS", request, null));
        assertTrue(ctrl.isSubfileInitialized());
        assertEquals("Anvil Bolt Cog", names());
        assertEquals(new BigDecimal("20.50"), table.getCellInfo(1, 2).getValue());
        assertEquals(4, table.getColumnCount()); // the selection column and a column per field
        assertEquals(new BigDecimal("0"), attributes.get("orderPos"));
        assertNull(ctrl.getMsgId());
    }

    @Test
    void getRecordReadsByRrnAndReportsASizeMismatch() throws Exception {
        open();
        SubFileBodyRecord r = ctrl.getRecord(3);
        assertEquals(3, r.getRRN());
        assertEquals("Cog       ", r.getStringField("NAME"));
        assertEquals("30.75", r.getStringField("AMOUNT", "packedDecimal", "", "", 7, 2));
        assertFalse(r.getSelected());
        assertNull(ctrl.getRecord(4)); // past the subfile's size

        SubFileHeaderRecord h = ctrl.getHeader();
        h.setField("SFRCDLEN", 30);
        ctrl.updateHeader(h);
        ctrl.getRecord(1);
        assertEquals("IWTS0004E", ctrl.getMsgId());
        assertEquals("24", ctrl.getMsgVar()[1]);
        assertEquals("19", ctrl.getMsgVar()[2]);
    }

    @Test
    void setValueAtWritesTheRecordBackAndSelectsIt() throws Exception {
        open();
        table.setValueAt("Axe", 0, 1);
        SubFileBodyRecord r = ctrl.getRecord(1);
        assertEquals("Axe       ", r.getStringField("NAME"));
        assertTrue(r.getSelected());
        assertFalse(ctrl.getRecord(2).getSelected());
        assertEquals("Axe", table.getCellInfo(0, 1).getValue());

        table.setValueAt("Bolt with nuts", 1, 1); // too long: cut to the field
        assertEquals("Bolt with ", ctrl.getRecord(2).getStringField("NAME"));
        table.setValueAt("12.5", 1, 2);
        assertEquals(new BigDecimal("12.50"), ctrl.getRecord(2).getField("AMOUNT"));
        table.setValueAt("many", 2, 3); // not a number: 0
        assertEquals(new BigDecimal("0"), ctrl.getRecord(3).getField("QTY"));
        assertTrue(ctrl.getRecord(3).getSelected());
    }

    @Test
    void pageDownAndUpLoadTheNextAndPreviousPage() throws Exception {
        open();
        ctrl.pageDown(session);
        load();
        assertEquals("Drill Epoxy File", names());
        assertEquals(1, ctrl.getHeader().getSubfilePageTopRRN());
        ctrl.pageDown(session);
        load();
        assertEquals("Gear", names());
        ctrl.pageUp(session);
        load();
        assertEquals("Drill Epoxy File", names());
        assertEquals(List.of("INIT ORDERS", "PGDN ORDERS", "PGDN ORDERS", "PGUP ORDERS"), calls);
        assertEquals(new BigDecimal("3"), attributes.get("orderPos"));
    }

    @Test
    void exitProgramFailuresBecomeMessages() throws Exception {
        open();
        hostError = new AS400Message("CPF9999", "Function check.");
        ctrl.pageDown(session);
        assertEquals("IWTS0001E", ctrl.getMsgId());
        assertEquals("PGDN", ctrl.getMsgVar()[0]);
        assertTrue(ctrl.getMsgVar()[1].contains("CPF9999 : Function check."));

        hostError = new AS400Message("CPF226E", "Value not valid.");
        ctrl.pageUp(session);
        assertEquals("IWTS0002E", ctrl.getMsgId());

        hostError = null;
        exitRc = 5;
        ctrl.pageDown(session);
        assertEquals("IWTS0003E", ctrl.getMsgId());
        assertEquals(PGM, ctrl.getMsgVar()[0]);
        assertTrue(ctrl.getMsgException().getMessage().contains("return code 5"));

        AS400.setProgram(PGM, null);
        ctrl.pageDown(session);
        assertEquals("IWTS0099E", ctrl.getMsgId());
        assertTrue(ctrl.getMsgVar()[1].contains("not found"));
    }

    @Test
    void handleSubmitKeepsSelectionsSortAndFilters() throws Exception {
        open();
        WJspPage page = new WJspPage();
        page.setAttribute(SubFileControl.TABLE_OBJECT_SCOPE_ID_PREFIX + "orders", table);
        attributes.put("/orders.jsp", page);
        table.getSelectionModel().addSelectionInterval(0, 0);
        table.getSelectionModel().addSelectionInterval(2, 2);
        table.addSortedColumn(2, false);
        ITableFilter filter = new ITableFilter() {
        };
        table.setFilterForColumn(filter, 3);

        SubFileControl.handleSubmit(request, new ArrayList<>(List.of("orders")), new Vector<>(List.of("orders")),
                new Vector<>(List.of("orders")));

        assertTrue(ctrl.getRecord(1).getSelected());
        assertFalse(ctrl.getRecord(2).getSelected());
        assertTrue(ctrl.getRecord(3).getSelected());
        assertEquals(1, table.getSortedColumns().length);
        assertFalse(table.getSortedColumns()[0].isSortedAscending());
        assertSame(filter, table.getFilterForColumn(3));
    }

    @Test
    void sessionEndRunsCleanupAndDeletesTheUserSpace() throws Exception {
        open();
        UserSpace us = new UserSpace(ctrl.getAS400(), "/QSYS.LIB/QTEMP.LIB/ORDERS.USRSPC");
        assertTrue(us.exists());
        session.invalidate();
        assertEquals("CLUP ORDERS", calls.get(calls.size() - 1));
        assertFalse(us.exists());
    }

    /** An HTTP session over a map; invalidate unbinds the attributes as a servlet container does. */
    static HttpSession session(Map<String, Object> attributes) {
        HttpSession[] self = new HttpSession[1];
        self[0] = (HttpSession) Proxy.newProxyInstance(SubFileTableTest.class.getClassLoader(),
                new Class<?>[] {HttpSession.class}, (proxy, m, args) -> {
                    switch (m.getName()) {
                    case "getAttribute":
                        return attributes.get(args[0]);
                    case "setAttribute":
                        attributes.put((String) args[0], args[1]);
                        return null;
                    case "invalidate":
                        for (Map.Entry<String, Object> e : new HashMap<>(attributes).entrySet()) {
                            attributes.remove(e.getKey());
                            if (e.getValue() instanceof HttpSessionBindingListener) {
                                ((HttpSessionBindingListener) e.getValue())
                                        .valueUnbound(new HttpSessionBindingEvent(self[0], e.getKey(), e.getValue()));
                            }
                        }
                        return null;
                    default:
                        throw new UnsupportedOperationException(m.getName());
                    }
                });
        return self[0];
    }

    static HttpServletRequest request(HttpSession session) {
        return (HttpServletRequest) Proxy.newProxyInstance(SubFileTableTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, m, args) -> {
                    switch (m.getName()) {
                    case "getSession":
                        return session;
                    case "getLocale":
                        return Locale.US;
                    default:
                        throw new UnsupportedOperationException(m.getName());
                    }
                });
    }
}
