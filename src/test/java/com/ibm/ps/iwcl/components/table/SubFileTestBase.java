/*
 * Lets subclass tests run a subfile table against the in-memory host by playing both the host
 * program and the setup the table tags perform. install registers exitProgram under PGM before
 * each test. open builds the WTable and its SubFileControl, and load copies the current page of
 * subfile records into the table model. exitProgram returns its position in the POS parameter and
 * fills the QTEMP user space named by the id parameter with up to three body records after a
 * 500-byte header. hostError, exitRc and cellAttrs, set by a test beforehand, decide what the
 * program returns or writes.
 */
package com.ibm.ps.iwcl.components.table;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Exception;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.as400.access.UserSpace;
import com.ibm.ps.iwcl.components.table.subfile.SubFileBodyRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileCellAttrRecordFormat;
import com.ibm.ps.iwcl.components.table.subfile.SubFileControl;
import com.ibm.ps.iwcl.components.table.subfile.SubFileHeaderRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileHeaderRecordFormat;
import com.ibm.ps.iwcl.components.table.subfile.SubFileInfoHeaderRecordFormat;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Sets up a subfile table over the in-memory host as the iWCL tags would: installs the exit program (a host
 * program listing 7 orders, 3 a page, keeping its position in a session variable and writing the cell
 * attributes of cellAttrs on INIT) and opens the table.
 */
public abstract class SubFileTestBase {

    /**
     * IFS path under which the exit program is registered with the in-memory host and handed to
     * the control in open.
     */
    public static final String PGM = "/QSYS.LIB/APP.LIB/ORDEXIT.PGM";
    /**
     * Seven names give the page starts 0, 3 and 6, and the last page holds only "Gear".
     */
    static final String[] NAMES = {"Anvil", "Bolt", "Cog", "Drill", "Epoxy", "File", "Gear"};

    /**
     * Backing map of the session proxy, so tests can read or seed session variables here directly.
     */
    protected final Map<String, Object> attributes = new HashMap<>();
    protected final HttpSession session = session(attributes);
    protected final HttpServletRequest request = request(session);
    /**
     * One "ACTION ID" entry per exit-program call, appended before hostError is checked, so
     * failing calls are logged too.
     */
    protected final List<String> calls = new ArrayList<>();
    protected AS400Message hostError; // sent as an escape message
    protected int exitRc;             // the return code the exit program sets
    /** The cell attributes written on INIT: row (0-based), column (-1 all, -2 all and the selection), text. */
    protected final List<Object[]> cellAttrs = new ArrayList<>();

    /**
     * Both stay null until open runs.
     */
    protected WTable table;
    protected SubFileControl ctrl;

    /** The exit program: loads the page at its position (session variable "orderPos") into the user space. */
    public void exitProgram(AS400 system, ProgramParameter[] p) throws AS400Exception {
        try {
            // The action is not trimmed, so it must arrive exactly as INIT, PGDN, PGUP or CLUP to
            // match the comparisons below; the id is trimmed because it is blank-padded.
            String action = new String(p[0].getInputData(), "IBM037");
            String id = new String(p[1].getInputData(), "IBM037").trim();
            calls.add(action + " " + id);
            // Thrown before any output parameter is set.
            if (hostError != null) {
                throw new AS400Exception(hostError);
            }
            RecordFormat posFmt = new RecordFormat();
            posFmt.addZonedDecimalField("POS", 3, 0);
            // POS is three zoned digits and is decoded as a BigDecimal.
            int pos = ((BigDecimal) new Record(posFmt, p[3].getInputData()).getField("POS")).intValue();
            // INIT restarts at 0. PGDN moves 3 forward but stops at 6, the last page start (3 ->
            // 6, 6 -> 6). PGUP moves back but not below 0. Any other action keeps the position.
            pos = action.equals("INIT") ? 0 : action.equals("PGDN") ? Math.min(pos + 3, 6)
                    : action.equals("PGUP") ? Math.max(pos - 3, 0) : pos;
            Record posRec = new Record(posFmt);
            posRec.setField("POS", pos);
            // The new position goes back in the same parameter, which open binds to the session
            // variable "orderPos", so the next call starts from it.
            p[3].setOutputData(posRec.getContents());
            Record rc = new Record(binFormat());
            rc.setField("RC", exitRc);
            p[2].setOutputData(rc.getContents());
            // CLUP sets only the position and return code and leaves the user space alone.
            if (action.equals("CLUP")) {
                return;
            }
            // The space must already hold a header, which is read from its first 500 bytes and
            // rewritten after the body.
            UserSpace us = new UserSpace(system, "/QSYS.LIB/QTEMP.LIB/" + id + ".USRSPC");
            byte[] h = new byte[500];
            us.read(h, 0);
            SubFileHeaderRecord header = new SubFileHeaderRecordFormat(system).createHeader(h);
            RecordFormat body = bodyFormat();
            // The page size is 3, but the last page is short: at pos 6 only 7 - 6 = 1 record,
            // Gear, is written.
            int n = Math.min(3, NAMES.length - pos);
            for (int i = 0; i < n; i++) {
                Record r = new Record(body);
                r.setField("NAME", NAMES[pos + i]);
                // AMOUNT is the 1-based order number times 10.25, so Bolt (index 1) gets 2 x 10.25
                // = 20.50; QTY is that same number.
                r.setField("AMOUNT", new BigDecimal(pos + i + 1).multiply(new BigDecimal("10.25")));
                r.setField("QTY", pos + i + 1);
                // FLAG alternates by absolute index: Anvil "1", Bolt "0", Cog "1".
                r.setField("FLAG", (pos + i) % 2 == 0 ? "1" : "0");
                // Records follow the header back to back; with the 26-byte body format they sit at
                // offsets 500, 526 and 552.
                us.write(r.getContents(), 500 + i * body.getRecordLength());
            }
            // The size counts only the records on this page, and SFRCDLEN lets the reader locate
            // each RRN.
            header.setSubfileSize(n);
            header.setField("SFRCDLEN", body.getRecordLength());
            header.setSubfileInitialized(true);
            // Cell attributes are written only on INIT and only when the test supplied some; the
            // info space takes the id with "I" appended and is named in the header's INFOSPC
            // field.
            if (action.equals("INIT") && !cellAttrs.isEmpty()) {
                writeCellAttrs(system, id + "I", cellAttrs);
                header.setField("INFOSPC", id + "I");
            }
            // The header is written after the body and the info space, carrying the size, record
            // length, initialized flag and info space name set above.
            us.write(header.getContents(), 0);
        } catch (AS400Exception e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the info user space QTEMP/name: a cell attribute record per {row, column, text} of attrs. */
    public static void writeCellAttrs(AS400 system, String name, List<Object[]> attrs) throws Exception {
        // name is a bare object name; the path places it in QTEMP next to the subfile space.
        UserSpace info = new UserSpace(system, "/QSYS.LIB/QTEMP.LIB/" + name + ".USRSPC");
        info.create(1000, true, " ", (byte) 0, "info", "*USE");
        SubFileCellAttrRecordFormat fmt = new SubFileCellAttrRecordFormat(system);
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        for (Object[] a : attrs) {
            String attr = (String) a[2];
            // The attribute field length is set to this text's length before each record is made,
            // so "*HI" and "*ND BIG FONT" give records of different sizes and the section is a run
            // of variable-length records.
            fmt.updateAttrLen(attr.length());
            Record r = fmt.createRecord(new byte[0]);
            r.setField("ROW", a[0]);
            r.setField("COLUMN", a[1]);
            r.setField("ATTRLEN", attr.length());
            r.setField("ATTR", attr);
            section.write(r.getContents());
        }
        // The records start at offset 500, after the info header.
        info.write(section.toByteArray(), 500);
        // ATTRLEN in the info header is the byte size of the whole section, not a record count, so
        // an empty list gives 0.
        Record ih = new SubFileInfoHeaderRecordFormat(system).createHeader(new byte[500]);
        ih.setField("ATTRLEN", section.size());
        ih.setField("BODYOFF", 500);
        info.write(ih.getContents(), 0);
    }

    /**
     * One 4-byte binary field that carries the exit program's return code.
     */
    static RecordFormat binFormat() {
        RecordFormat f = new RecordFormat();
        f.addBinaryField("RC", 4);
        return f;
    }

    /**
     * Field order and types match the TableFields added in open. HOUSEKEEP is the trailing 6-digit
     * field where the buffer test finds the selection flag, and the exit program leaves it unset.
     * Record length is 10 + 4 + 5 + 1 + 6 = 26 bytes.
     */
    static RecordFormat bodyFormat() {
        RecordFormat f = new RecordFormat("ORDER");
        f.addCharacterField("NAME", 10);
        f.addPackedDecimalField("AMOUNT", 7, 2);
        f.addZonedDecimalField("QTY", 5, 0);
        f.addCharacterField("FLAG", 1);
        f.addZonedDecimalField("HOUSEKEEP", 6, 0);
        return f;
    }

    @BeforeEach
    void install() {
        // Registered on this instance, so the host sees this test's hostError, exitRc, cellAttrs
        // and calls.
        AS400.setProgram(PGM, this::exitProgram);
    }

    @AfterEach
    void uninstall() {
        // Clearing the registration keeps this instance, or a program a test swapped in, from
        // answering calls made in later tests.
        AS400.setProgram(PGM, null);
    }

    /** Sets the table and its control up (as the table tag does) and loads the subfile into the table. */
    protected void open() throws Exception {
        // The four fields follow bodyFormat in order and type; HOUSEKEEP is not shown in the
        // table.
        table = new WTable(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, 4);
        table.addField(new TableField("NAME", "character", 10, 0));
        table.addField(new TableField("AMOUNT", "packedDecimal", 7, 2));
        table.addField(new TableField("QTY", "zonedDecimal", 5, 0));
        table.addField(new TableField("FLAG", "character", 1, 0));
        // POS is bound to the session variable "orderPos", which carries the exit program's
        // position from one call to the next.
        table.addParm(new TableParm("POS", "zonedDecimal", 3, 0, "orderPos"));
        // The control is looked up by name through the request and its session proxy.
        ctrl = SubFileControl.getControl("orders", request, null);
        table.setIsSubfile(true);
        table.setSubfileCtrl(ctrl);
        // The parameter and record formats are built against ctrl, so ctrl is attached to the
        // table first.
        ctrl.setRecordInfo(PGM, 3, 2, table.createExitProgramParms(ctrl), table.createRecordFormat(ctrl),
                table.getNumFields());
        load();
    }

    protected void load() throws Exception {
        // The cast assumes the table's model is a DefaultTableModel.
        DefaultTableModel m = (DefaultTableModel) table.getModel();
        m.setColumnIdentifiers(table.getTableColumnNames());
        // Existing rows are dropped, so calling load again after a page change shows only the
        // current page.
        m.setRowCount(0);
        // RRNs are 1-based and run up to the header's size, so table row r holds RRN r + 1; a size
        // of 0 leaves the table empty.
        for (int rrn = 1; rrn <= ctrl.getHeader().getSubfileSize(); rrn++) {
            SubFileBodyRecord r = ctrl.getRecord(rrn);
            m.addRow(new Object[] {r.getField("NAME"), r.getField("AMOUNT"), r.getField("QTY"), r.getField("FLAG")});
        }
    }

    protected String names() {
        StringBuilder b = new StringBuilder();
        for (int r = 0; r < table.getRowCount(); r++) {
            // Column 1 of the table holds NAME, as the renderer tests show. Values are padded to
            // 10 characters, so each is trimmed; the first page gives "Anvil Bolt Cog".
            b.append(table.getCellInfo(r, 1).getValue().toString().trim()).append(' ');
        }
        return b.toString().trim();
    }

    /** An HTTP session over a map; invalidate unbinds the attributes as a servlet container does. */
    protected static HttpSession session(Map<String, Object> attributes) {
        // A one-slot array lets the handler refer to the proxy it belongs to, which the unbinding
        // event needs as its source.
        HttpSession[] self = new HttpSession[1];
        self[0] = (HttpSession) Proxy.newProxyInstance(SubFileTestBase.class.getClassLoader(),
                new Class<?>[] {HttpSession.class}, (proxy, m, args) -> {
                    switch (m.getName()) {
                    case "getAttribute":
                        return attributes.get(args[0]);
                    case "setAttribute":
                        attributes.put((String) args[0], args[1]);
                        return null;
                    case "invalidate":
                        // Iterates over a copy because entries are removed from the map inside the
                        // loop; each entry is removed before its listener is told.
                        for (Map.Entry<String, Object> e : new HashMap<>(attributes).entrySet()) {
                            attributes.remove(e.getKey());
                            if (e.getValue() instanceof HttpSessionBindingListener) {
                                ((HttpSessionBindingListener) e.getValue())
                                        .valueUnbound(new HttpSessionBindingEvent(self[0], e.getKey(), e.getValue()));
                            }
                        }
                        return null;
                    default:
                        // Any other session method fails with UnsupportedOperationException, so
                        // code under test that needs more of the session shows up at once.
                        throw new UnsupportedOperationException(m.getName());
                    }
                });
        return self[0];
    }

    /**
     * A request proxy that returns the given session for every getSession overload and reports
     * Locale.US; any other method throws UnsupportedOperationException.
     */
    protected static HttpServletRequest request(HttpSession session) {
        return (HttpServletRequest) Proxy.newProxyInstance(SubFileTestBase.class.getClassLoader(),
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
