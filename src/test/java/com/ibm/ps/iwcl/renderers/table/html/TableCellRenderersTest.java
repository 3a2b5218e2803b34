/*
 * Renders each iWCL cell type through the table's own cell renderer on the first page of the order
 * subfile, then submits a value for that cell and checks that it lands in the subfile record. Rows
 * 0, 1 and 2 hold Anvil, Bolt and Cog, which are RRNs 1 to 3; column 1 shows NAME, column 2 AMOUNT
 * and column 4 FLAG. A value placed in parameters before a render reaches the record during that
 * render.
 */
package com.ibm.ps.iwcl.renderers.table.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.ps.iwcl.components.table.SubFileTestBase;
import com.ibm.ps.iwcl.core.cell.DefaultCheckBoxCell;
import com.ibm.ps.iwcl.core.cell.DefaultComboBoxCell;
import com.ibm.ps.iwcl.core.cell.DefaultHyperlinkCell;
import com.ibm.ps.iwcl.core.cell.DefaultImageCell;
import com.ibm.ps.iwcl.core.cell.DefaultTextAreaCell;
import com.ibm.ps.iwcl.core.cell.DefaultTextCell;
import com.ibm.ps.iwcl.core.cell.DefaultTextEntryCell;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.servlet.ServletRequest;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each iWCL cell renderer on a subfile table whose host sets, on every column, *PR on row 0, "*HI *UL RED" on
 * row 1 and *ND on row 2; a value submitted for row 1 goes back to the subfile through the table.
 */
class TableCellRenderersTest extends SubFileTestBase {

    /**
     * The inline style the renderers produce for *HI *UL; RED comes out as a class attribute
     * instead.
     */
    static final String HI_UL = "font-weight:bold;text-decoration:underline;";

    final Map<String, String> parameters = new HashMap<>();
    final RenderingContext rc = new RenderingContext(new RendererInfo("html", "desktop"), Locale.US,
            new TriggerFactory("/app/orders"));

    @BeforeEach
    void openTable() throws Exception {
        // Added before open because the exit program writes cell attributes only on INIT; column
        // -1 applies each attribute to every column of its row.
        cellAttrs.add(new Object[] {0, -1, "*PR"});
        cellAttrs.add(new Object[] {1, -1, "*HI *UL RED"});
        cellAttrs.add(new Object[] {2, -1, "*ND"});
        open();
        table.setID("orders");
        // The table is placed in a form; the page test later renders it through table.getForm().
        new WForm("f").add(table);
        // Whatever method is called, the proxy returns the entry of parameters named by its first
        // argument, so getParameter reads parameters.
        rc.setRequest((ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletRequest.class}, (proxy, m, args) -> parameters.get(args[0])));
    }

    /** Renders the cell of row, col as the table renderer does. */
    String render(AWCell cell, int row, int col) throws Exception {
        // The ID "c" fixes the submitted parameter names as prefix + "c" + row + column, e.g.
        // TEXTENTRYc11 for row 1, column 1.
        cell.setID("c");
        table.getColumnModel().getColumn(col).setCell(cell);
        IOutput out = table.getCellRenderer(rc.getRendererInfo(), row, col).renderCell(rc, cell,
                table.getCellInfo(row, col));
        // reset runs after each render so the same cell object can be reused for the next row or
        // column.
        cell.reset();
        // A null output is turned into an empty string.
        return out == null ? "" : ((HTMLDocumentFragmentOutput) out).serializeContentFragment();
    }

    void submit(String name, String value) {
        // iwclhidden names the field that changed; a null value posts no parameter for it, as an
        // unchecked box does.
        parameters.put("iwclhidden", name);
        if (value != null) {
            parameters.put(name, value);
        }
    }

    @Test
    void textEntry() throws Exception {
        DefaultTextEntryCell cell = new DefaultTextEntryCell("character", 10, 0, null);
        // Row 0 is *PR, so the input is read-only; row 2 is *ND, so it becomes a password input.
        assertTrue(render(cell, 0, 1).contains("readonly=\"readonly\""));
        String hi = render(cell, 1, 1);
        assertTrue(hi.contains("class=\"RED\"") && hi.contains(HI_UL) && hi.contains("maxlength=\"10\""), hi);
        // onfocus receives the value as stored, padded to the field's 10 characters.
        assertTrue(hi.contains("onfocus=\"doSFInputOnFocus(this, 'Bolt      ');\""), hi);
        assertTrue(render(cell, 2, 1).contains("type=\"password\""));

        submit("TEXTENTRYc11", "Bolt 'B'");
        assertTrue(render(cell, 1, 1).contains("value=\"Bolt 'B'\" "));
        // Table row 1 is RRN 2; the name is padded to 10 characters and the record is marked
        // selected.
        assertEquals("Bolt 'B'  ", ctrl.getRecord(2).getField("NAME"));
        assertTrue(ctrl.getRecord(2).getSelected());

        DefaultTextEntryCell amount = new DefaultTextEntryCell("packedDecimal", 7, 2, "J");
        submit("TEXTENTRYc12", "-1234.5");
        // Edit code J shows -1234.5 with grouping, two decimals and a trailing minus, while the
        // record keeps -1234.50.
        assertTrue(render(amount, 1, 2).contains("value=\"1,234.50-\""));
        assertEquals("-1234.50", ctrl.getRecord(2).getField("AMOUNT").toString());
    }

    @Test
    void pageScriptSendsACellEdit() throws Exception {
        DefaultTextEntryCell cell = new DefaultTextEntryCell("character", 10, 0, null);
        cell.setID("c");
        table.getColumnModel().getColumn(1).setCell(cell);
        WPage page = new WPage("Orders");
        page.add(table.getForm());
        String html = ((HTMLDocumentOutput) page.getOutput(rc)).serialize();
        // The page head must define the three subfile input scripts, and the form must carry the
        // hidden action and iwclhidden fields they post into.
        assertTrue(html.matches("(?s).*<HEAD>.*function doSFInputOnFocus\\(.*function doSFInputOnBlur\\("
                + ".*function doSFInputOnCheckComboChange\\(.*</HEAD>.*"), html);
        assertTrue(html.contains("<INPUT name=\"orders_action\" type=\"hidden\"><INPUT name=\"iwclhidden\" type=\"hidden\">"), html);

        // what the functions post when row 1's name changes; the host finds it on its next call
        submit("TEXTENTRYc11", "Bolts");
        parameters.put("orders_action", "user(2)");
        // Rendering the page again with these parameters applies the edit to the subfile.
        page.getOutput(rc);
        List<String> host = new ArrayList<>();
        // The exit program is swapped for one that records RRN 2's name and selection at the
        // moment the host is called; uninstall clears it after the test.
        AS400.setProgram(PGM, (system, p) -> {
            try {
                host.add(ctrl.getRecord(2).getField("NAME") + " " + ctrl.getRecord(2).getSelected());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        ctrl.pageDown(session);
        // The host sees the edited name padded to 10 characters and the record selected.
        assertEquals(List.of("Bolts      true"), host);
    }

    @Test
    void textArea() throws Exception {
        DefaultTextAreaCell cell = new DefaultTextAreaCell(2, 20, 10);
        assertTrue(render(cell, 0, 1).contains("readonly=\"readonly\""));
        String hi = render(cell, 1, 1);
        assertTrue(hi.startsWith("<textarea class=\"RED\" cols=\"20\"") && hi.contains(HI_UL), hi);
        // *ND renders a text area as nothing at all.
        assertEquals("", render(cell, 2, 1));

        submit("TEXTAREAc11", "Bolts");
        assertTrue(render(cell, 1, 1).contains(">Bolts</textarea>"));
        assertEquals("Bolts     ", ctrl.getRecord(2).getField("NAME"));
    }

    @Test
    void checkBox() throws Exception {
        DefaultCheckBoxCell cell = new DefaultCheckBoxCell("1", "Rush");
        String pr = render(cell, 0, 4);
        // Anvil's FLAG is "1", the checked value, so row 0 is checked, and *PR disables the box.
        assertTrue(pr.contains("checked=\"checked\" disabled=\"disabled\""), pr);
        String hi = render(cell, 1, 4);
        assertFalse(hi.contains("checked=\"checked\""));
        assertTrue(hi.contains("<span class=\"RED\" style=\"" + HI_UL + "\">Rush</span>"), hi);
        assertEquals("", render(cell, 2, 4));

        // The box value "1" for row 1 (RRN 2) replaces Bolt's "0".
        submit("CHECKBOXc14", "1");
        assertTrue(render(cell, 1, 4).contains("checked=\"checked\""));
        assertEquals("1", ctrl.getRecord(2).getField("FLAG"));
        submit("CHECKBOXc04", null); // unchecked: the field gets the other value
        render(cell, 0, 4);
        assertEquals("0", ctrl.getRecord(1).getField("FLAG"));
    }

    @Test
    void comboBox() throws Exception {
        // Values and labels pair by position; "|" separates the parts of a cell value that carries
        // its own options.
        DefaultComboBoxCell cell = new DefaultComboBoxCell(new String[] {"Anvil", "Bolt", "Cog"},
                new String[] {"A", "B", "C"}, "|");
        String pr = render(cell, 0, 1);
        assertTrue(pr.contains("disabled=\"disabled\"") && pr.contains("<option selected=\"selected\" value=\"Anvil\">A"));
        String hi = render(cell, 1, 1);
        assertTrue(hi.contains(HI_UL) && hi.contains("<option selected=\"selected\" value=\"Bolt\">B"), hi);
        assertEquals("", render(cell, 2, 1));

        submit("COMBOc11", "Cog");
        assertTrue(render(cell, 1, 1).contains("<option selected=\"selected\" value=\"Cog\">C"));
        assertEquals("Cog       ", ctrl.getRecord(2).getField("NAME"));

        // The rendered list ends with Drill and then Gear, Gear selected, and these options use
        // the values as their labels.
        table.setValueAt("Gear|Drill|Gear", 0, 1); // the value brings its own options
        assertTrue(render(cell, 0, 1).contains("<option value=\"Drill\">Drill</option><option selected=\"selected\" value=\"Gear\">Gear</option></select>"));
        submit("COMBOc01", "Drill"); // an option of those the value brought is chosen
        assertTrue(render(cell, 0, 1).contains("<option selected=\"selected\" value=\"Drill\">Drill</option><option value=\"Gear\">"));
    }

    @Test
    void hyperlink() throws Exception {
        DefaultHyperlinkCell cell = new DefaultHyperlinkCell("/item", null, "|");
        assertEquals("<span>Anvil     </span>", render(cell, 0, 1)); // *PR: no link
        assertEquals("<a class=\"RED\" href=\"/item\" style=\"" + HI_UL + "\">Bolt      </a>", render(cell, 1, 1));
        assertEquals("", render(cell, 2, 1));
        // A value of the form href|text gives the link its own target and text.
        table.setValueAt("/item?id=2|Second bolt", 1, 1);
        assertTrue(render(cell, 1, 1).contains("href=\"/item?id=2\" style=\"" + HI_UL + "\">Second bolt</a>"));
    }

    @Test
    void image() throws Exception {
        DefaultImageCell cell = new DefaultImageCell("Picture", "16", "16");
        // The padded cell value becomes the image src as it stands, and RED is still applied as a
        // class.
        assertEquals("<img alt=\"Picture\" class=\"RED\" height=\"16\" src=\"Bolt      \" width=\"16\" />",
                render(cell, 1, 1));
        assertEquals("", render(cell, 2, 1));
    }

    @Test
    void label() throws Exception {
        DefaultTextCell cell = new DefaultTextCell();
        assertEquals("<span style=\"white-space:pre;\">Anvil     </span>", render(cell, 0, 1));
        assertEquals("<span class=\"RED\" style=\"white-space:pre;" + HI_UL + "\">Bolt      </span>",
                render(cell, 1, 1));
        // *ND shows a label as "***" instead of hiding it.
        assertEquals("<span style=\"white-space:pre;\">***</span>", render(cell, 2, 1));
    }
}
