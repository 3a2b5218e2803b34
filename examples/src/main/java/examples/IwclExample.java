/*
 * Runs a complete request cycle for a subfile-backed WTable. main registers exitProgram as the
 * program PGM, starts Jetty with PartsServlet on a free loopback port, and sends three requests
 * through one HttpClient whose cookie manager keeps the servlet session. For each request,
 * PartsServlet keeps one WTable in the session, hands page-up and page-down actions to the
 * SubFileControl, copies the current subfile records into the table model, and renders a fresh
 * page around it. exitProgram works on the subfile's user space: it copies changed quantities back
 * into the static PARTS array, moves the position by three rows, writes up to three records and
 * the header, and on INIT writes the cell attribute space. PARTS is the only state kept between
 * requests outside the session.
 */
package examples;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Exception;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.as400.access.UserSpace;
import com.ibm.ps.iwcl.components.table.TableField;
import com.ibm.ps.iwcl.components.table.TableParm;
import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.components.table.subfile.SubFileBodyRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileCellAttrRecordFormat;
import com.ibm.ps.iwcl.components.table.subfile.SubFileControl;
import com.ibm.ps.iwcl.components.table.subfile.SubFileHeaderRecord;
import com.ibm.ps.iwcl.components.table.subfile.SubFileHeaderRecordFormat;
import com.ibm.ps.iwcl.components.table.subfile.SubFileInfoHeaderRecordFormat;
import com.ibm.ps.iwcl.core.cell.DefaultTextCell;
import com.ibm.ps.iwcl.core.cell.DefaultTextEntryCell;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Locale;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The iWCL: a subfile table of parts on a web page. A host exit program, installed on the in-memory host,
 * loads the parts 3 a page into the subfile; a servlet (in Jetty on 127.0.0.1) shows the subfile in the table
 * with the iWCL cell renderers (the price read-only, the code not shown, as the host's cell attributes say).
 * The example asks for the page, changes a quantity, pages down and prints the table again.
 */
public class IwclExample {
    /**
     * The same path is registered in main and given to setRecordInfo, so the subfile control calls
     * exitProgram.
     */
    static final String PGM = "/QSYS.LIB/SHOP.LIB/PARTEXIT.PGM";
    /**
     * Each row holds part number, description, price as a decimal string (parsed to BigDecimal
     * when written), quantity and code, in the order of the record fields. exitProgram overwrites
     * the quantity (index 3) when a record comes back changed.
     */
    static final Object[][] PARTS = {
        {"P100", "Hammer", "12.50", 3, "A1"}, {"P200", "Wrench", "8.75", 10, "B2"}, {"P300", "Pliers", "6.10", 0, "C3"},
        {"P400", "Saw", "21.00", 2, "D4"}, {"P500", "Drill", "89.99", 1, "E5"}};

    public static void main(String[] args) throws Exception {
        AS400.setProgram(PGM, IwclExample::exitProgram);
        // Port 0 lets the server pick a free port, which is read back from the first connector
        // below.
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addServlet(new ServletHolder(new PartsServlet()), "/parts");
        server.setHandler(context);
        server.start();
        try {
            String url = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/parts";
            // The cookie manager returns the session cookie from the first response on later
            // requests, so the table and subfile control stored in the session carry over.
            HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
            // A null form sends a GET, which loads the first page.
            System.out.println(send(client, url, null));
            // Posts a new quantity together with user action 2. doGet handles only user(0) and
            // user(1), so this request does not move the page, and its response is not printed.
            send(client, url, "TEXTENTRYqty14=7&iwclhidden=TEXTENTRYqty14&parts_action=user(2)"); // Wrench: 7
            // user(1) is the action doGet treats as page down; the resulting page is printed.
            System.out.println(send(client, url, "parts_action=user(1)")); // page down
        } finally {
            server.stop();
            AS400.setProgram(PGM, null);
        }
    }

    /**
     * Returns the response body as a string, whatever the status code.
     */
    static String send(HttpClient client, String url, String form) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url));
        if (form != null) {
            request.header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form));
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** The page: the parts table of the session's subfile, in a form. */
    static class PartsServlet extends HttpServlet {
        /**
         * Every exception, including rendering errors, is rethrown as an IOException, which is the
         * only checked exception doGet declares.
         */
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException {
            try {
                HttpSession session = req.getSession();
                SubFileControl ctrl = SubFileControl.getControl("parts", req, this);
                WTable table = (WTable) session.getAttribute("partsTable");
                // The table is built and the subfile initialized only on a session's first
                // request; later requests reuse the stored table.
                if (table == null) {
                    table = newTable(ctrl);
                    session.setAttribute("partsTable", table);
                }
                // The parameter name comes from the table's "action" component; the requests in
                // main post it as "parts_action".
                String action = req.getParameter(table.getTableComponent("action").getName());
                if ("user(0)".equals(action)) {
                    ctrl.pageUp(session);
                } else if ("user(1)".equals(action)) {
                    ctrl.pageDown(session);
                }
                DefaultTableModel model = (DefaultTableModel) table.getModel();
                // The model is emptied and refilled on every request from relative record numbers
                // 1 through the subfile size, which exitProgram sets to at most 3.
                model.setRowCount(0);
                for (int rrn = 1; rrn <= ctrl.getHeader().getSubfileSize(); rrn++) {
                    SubFileBodyRecord r = ctrl.getRecord(rrn);
                    model.addRow(new Object[] {r.getField("PARTNO"), r.getField("DESC"), r.getField("PRICE"),
                        r.getField("QTY"), r.getField("CODE")});
                }
                // Page and form are rebuilt on each request; only the table lives in the session.
                WPage page = new WPage("Parts");
                WForm form = new WForm("parts");
                page.add(form);
                form.add(table);
                // The trigger factory is built from the request URI, so generated links post back
                // to this servlet.
                RenderingContext rc = new RenderingContext(new RendererInfo("html", "desktop"), Locale.US,
                        new TriggerFactory(req.getRequestURI()));
                rc.setRequest(req);
                resp.setContentType("text/html;charset=UTF-8");
                resp.getWriter().print(((HTMLDocumentOutput) page.getOutput(rc)).serialize());
            } catch (Exception e) {
                throw new java.io.IOException(e);
            }
        }

        /**
         * Form posts are handled exactly like GETs.
         */
        protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException {
            doGet(req, resp);
        }

        /** Sets the table up as the iWCL table tag does and loads the subfile (INIT). */
        WTable newTable(SubFileControl ctrl) throws Exception {
            WTable table = new WTable(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, 5);
            table.setID("parts");
            table.addUserAction(WTable.PGUP);
            table.addUserAction(WTable.PGDN);
            table.addUserAction(WTable.CELLCHG);
            String[] heads = {"Part", "Description", "Price", "Quantity", "Code"};
            // Field types, lengths and decimals match the first five fields of partFormat, and the
            // POS parameter matches the format exitProgram uses to read parameter 4.
            table.addField(new TableField("PARTNO", "character", 4, 0));
            table.addField(new TableField("DESC", "character", 12, 0));
            table.addField(new TableField("PRICE", "packedDecimal", 7, 2));
            table.addField(new TableField("QTY", "zonedDecimal", 5, 0));
            table.addField(new TableField("CODE", "character", 2, 0));
            table.addParm(new TableParm("POS", "zonedDecimal", 3, 0, "partPos"));
            String[] ids = {"part", "desc", "price", "qty", "code"};
            // The part number is a plain text cell; every other column gets an entry cell with the
            // same type, length and decimals as its field.
            AWCell[] cells = {new DefaultTextCell(), new DefaultTextEntryCell("character", 12, 0, null),
                new DefaultTextEntryCell("packedDecimal", 7, 2, "1"), new DefaultTextEntryCell("zonedDecimal", 5, 0, "3"),
                new DefaultTextEntryCell("character", 2, 0, null)};
            // Columns are addressed 1 to 5 while the arrays are 0-based, hence c - 1.
            for (int c = 1; c <= 5; c++) {
                cells[c - 1].setID(ids[c - 1]);
                table.getColumnModel().getColumn(c).setHeaderValue(heads[c - 1]);
                table.getColumnModel().getColumn(c).setCell(cells[c - 1]);
            }
            ((DefaultTableModel) table.getModel()).setColumnIdentifiers(table.getTableColumnNames());
            table.setIsSubfile(true);
            table.setSubfileCtrl(ctrl);
            // Links the control to PGM, passing the exit program parameters and the record format
            // built from the fields above.
            ctrl.setRecordInfo(PGM, 3, 2, table.createExitProgramParms(ctrl), table.createRecordFormat(ctrl),
                    table.getNumFields());
            return table;
        }
    }

    /**
     * The first five fields follow the table's fields. HOUSEKEEP follows them, and exitProgram
     * reads it to find changed records; getRecordLength of this format sets the spacing of records
     * in the user space.
     */
    static RecordFormat partFormat() {
        RecordFormat f = new RecordFormat("PART");
        f.addCharacterField("PARTNO", 4);
        f.addCharacterField("DESC", 12);
        f.addPackedDecimalField("PRICE", 7, 2);
        f.addZonedDecimalField("QTY", 5, 0);
        f.addCharacterField("CODE", 2);
        f.addZonedDecimalField("HOUSEKEEP", 6, 0);
        return f;
    }

    /**
     * The host exit program: takes the changed records of the subfile (selected) into PARTS, then loads the
     * page at its position (parameter 4, kept in the session variable "partPos") with the cell attributes
     * (price *PR, code *ND) and sets the return code (parameter 3) to 0.
     */
    static void exitProgram(AS400 system, ProgramParameter[] p) throws AS400Exception {
        try {
            // Parameters arrive as IBM037 (EBCDIC) bytes: the action first, then the subfile ID,
            // with the position in parameter 4.
            String action = new String(p[0].getInputData(), "IBM037");
            String id = new String(p[1].getInputData(), "IBM037").trim();
            RecordFormat posFormat = new RecordFormat();
            posFormat.addZonedDecimalField("POS", 3, 0);
            int pos = ((BigDecimal) new Record(posFormat, p[3].getInputData()).getField("POS")).intValue();
            UserSpace us = new UserSpace(system, "/QSYS.LIB/QTEMP.LIB/" + id + ".USRSPC");
            // On CLUP nothing is read or written, and parameter 4 gets no output data.
            if (action.equals("CLUP")) {
                return;
            }
            // The first 500 bytes of the user space hold the header; record i starts at 500 + i *
            // size.
            byte[] bytes = new byte[500];
            us.read(bytes, 0);
            SubFileHeaderRecord header = new SubFileHeaderRecordFormat(system).createHeader(bytes);
            RecordFormat body = partFormat();
            int size = body.getRecordLength();
            for (int i = 0; i < header.getSubfileSize(); i++) {
                byte[] rec = new byte[size];
                us.read(rec, 500 + i * size);
                Record r = new Record(body, rec);
                // A nonzero HOUSEKEEP marks a changed record, and its quantity is stored at
                // PARTS[pos + i]. This relies on pos still being the position of the page loaded
                // on the previous call.
                if (((BigDecimal) r.getField("HOUSEKEEP")).signum() != 0) {
                    PARTS[pos + i][3] = ((BigDecimal) r.getField("QTY")).intValue();
                    System.out.println("host: " + PARTS[pos + i][1] + ", quantity now " + PARTS[pos + i][3]);
                }
            }
            // With 5 parts: INIT gives 0; PGDN from 0 gives 3 because 3 < 5; PGDN from 3 keeps 3
            // because 6 < 5 fails and the later tests do not match; PGUP from 3 gives 0; any other
            // action keeps pos.
            pos = action.equals("PGDN") && pos + 3 < PARTS.length ? pos + 3
                    : action.equals("PGUP") ? Math.max(pos - 3, 0) : action.equals("INIT") ? 0 : pos;
            // The page holds min(3, parts left): 3 at pos 0 and 2 at pos 3.
            int n = Math.min(3, PARTS.length - pos);
            for (int i = 0; i < n; i++) {
                Record r = new Record(body);
                Object[] part = PARTS[pos + i];
                r.setField("PARTNO", part[0]);
                r.setField("DESC", part[1]);
                r.setField("PRICE", new BigDecimal((String) part[2]));
                r.setField("QTY", part[3]);
                r.setField("CODE", part[4]);
                us.write(r.getContents(), 500 + i * size);
            }
            // The header records n as the subfile size, so readers stop after the records written
            // in this call.
            header.setSubfileSize(n);
            header.setField("SFRCDLEN", size);
            header.setSubfileInitialized(true);
            // Only INIT creates the cell attribute space. Its name, the ID plus "I", goes into the
            // header's INFOSPC field.
            if (action.equals("INIT")) {
                header.setField("INFOSPC", id + "I");
                writeCellAttributes(system, "/QSYS.LIB/QTEMP.LIB/" + id + "I.USRSPC");
            }
            // The header is written after the records and last, so it describes the records
            // already in place.
            us.write(header.getContents(), 0);
            Record posRecord = new Record(posFormat);
            posRecord.setField("POS", pos);
            // The new position goes back as parameter 4's output, which the table keeps in the
            // session variable "partPos" for the next call.
            p[3].setOutputData(posRecord.getContents());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the info user space: on each row of a page, the price (column 3) *PR and the code (5) *ND. */
    static void writeCellAttributes(AS400 system, String path) throws Exception {
        // Builds the attribute section at offset 500 of a new 1000-byte space, then writes the
        // header at 0 with the section's byte size and its offset.
        UserSpace info = new UserSpace(system, path);
        info.create(1000, true, " ", (byte) 0, "cell attributes", "*USE");
        SubFileCellAttrRecordFormat format = new SubFileCellAttrRecordFormat(system);
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        // Three rows with two attributes each give six records. updateAttrLen(3) runs before each
        // createRecord because every attribute value is three characters.
        for (int row = 0; row < 3; row++) {
            for (Object[] a : new Object[][] {{3, "*PR"}, {5, "*ND"}}) {
                format.updateAttrLen(3);
                Record r = format.createRecord(new byte[0]);
                r.setField("ROW", row);
                r.setField("COLUMN", a[0]);
                r.setField("ATTRLEN", 3);
                r.setField("ATTR", a[1]);
                section.write(r.getContents());
            }
        }
        info.write(section.toByteArray(), 500);
        Record infoHeader = new SubFileInfoHeaderRecordFormat(system).createHeader(new byte[500]);
        infoHeader.setField("ATTRLEN", section.size());
        infoHeader.setField("BODYOFF", 500);
        info.write(infoHeader.getContents(), 0);
    }
}
