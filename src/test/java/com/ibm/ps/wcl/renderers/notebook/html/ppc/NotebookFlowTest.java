/*
 * Renders notebooks and flow layouts as html on the ppc device, and the titled flow also as xhtml
 * on the wap device, then feeds requests back through WForm.processCommands. The helpers build a
 * rendering context with the US locale and a trigger factory rooted at "/app", and serialize a
 * component's HTML fragment. They also make buttons whose name and text match, so each shows up as
 * value="name", and wrap content in notebook pages and a form named "f". The tests check which
 * page's content appears and how tabs or the page list submit turnPage commands. They also check
 * that the current page changes only for commands sent under the notebook's action field.
 */
package com.ibm.ps.wcl.renderers.notebook.html.ppc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.components.notebook.WNotebook;
import com.ibm.ps.wcl.components.notebook.WNotebookPage;
import com.ibm.ps.wcl.components.notebook.ppc.WFlowNotebook;
import com.ibm.ps.wcl.components.table.WMultiDeviceTable;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.layout.WFlowLayout;
import com.ibm.ps.wcl.core.layout.WFlowTitledLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;
import org.junit.jupiter.api.Test;

/** Pocket PC notebooks and the flow layouts (PPC and XHTML Basic), rendered through the renderer registry. */
class NotebookFlowTest {
    /**
     * The "/app" root reappears in the tab links rendered when the script is off.
     */
    private static RenderingContext target(String markup, String device) {
        return new RenderingContext(new RendererInfo(markup, device), Locale.US, new TriggerFactory("/app"));
    }

    private static String render(WComponent comp, RenderingContext rc) throws Exception {
        // Only the fragment is serialized, without the surrounding document; the first test
        // serializes a whole WPage to count scripts.
        return ((HTMLDocumentFragmentOutput) comp.getOutput(rc)).serializeContentFragment();
    }

    private static WButton button(String name) {
        WButton button = new WButton();
        button.setName(name);
        button.setText(name);
        return button;
    }

    private static WNotebookPage page(String tab, WComponent content) {
        // The second argument becomes the tab's title, e.g. "One page", which shows in the ppc
        // tab's title attribute and as the flow notebook's option text.
        WNotebookPage page = new WNotebookPage(tab, tab + " page");
        page.add(content);
        return page;
    }

    private static WForm form(WComponent comp) {
        WForm form = new WForm("f");
        form.add(comp);
        return form;
    }

    private static Map submit(String name, String value) {
        // Request parameters map to arrays of values, as in a servlet request; each call makes one
        // parameter with a single value.
        return Collections.singletonMap(name, new String[] {value});
    }

    /** A flow of b1, b2, a tree, b3 in pages of two: b1 b2 | tree | b3. */
    private static WFlowLayout flow() {
        WFlowLayout flow = new WFlowLayout();
        flow.add(button("b1"));
        flow.add(button("b2"));
        flow.add(new WTree(new DefaultTreeModel(new DefaultMutableTreeNode("root")),
                TreeSelectionModel.SINGLE_TREE_SELECTION));
        flow.add(button("b3"));
        flow.setPageSize(2);
        return flow;
    }

    @Test
    void notebookShowsTabsAndCurrentPage() throws Exception {
        WNotebook notebook = new WNotebook();
        // The ID "nb" gives the hidden field name "nb_action", which every tab's onclick targets.
        notebook.setID("nb");
        notebook.insertPage(page("One", button("first")), 0);
        WNotebookPage two = page("Two", button("second"));
        // A required page's tab carries the status_required image before its link.
        two.setRequired(true);
        notebook.insertPage(two, 1);
        WForm form = form(notebook);
        WNotebook other = new WNotebook();
        other.insertPage(page("Other", button("other")), 0);
        // A second notebook in the same form lets the test check that the shared script is written
        // only once.
        form.add(other);
        WPage page = new WPage("Notebook");
        page.add(form);

        // Only the current page, One, is rendered, so "second" must be absent.
        String html = render(form, target("html", "ppc"));

        assertTrue(html.contains("<td nowrap=\"nowrap\" title=\"One page\"><div><img src=\"com/ibm/ps/wcl/nls/images/"
                + "blank.gif\" width=\"8\" /><a href=\"#\" onclick=\"return doNotebookSubmit('f', 'nb_action', "
                + "'turnPage(0)', 'nb_action', 'wclhidden', null);\">One</a>"), html);
        assertTrue(html.contains("status_required_11.gif\" /><a href=\"#\" onclick=\"return doNotebookSubmit("
                + "'f', 'nb_action', 'turnPage(1)'"), html);
        assertTrue(html.contains("value=\"first\""), html);
        assertFalse(html.contains("value=\"second\""), html);
        assertTrue(html.contains("name=\"nb_action\""), html);
        String document = ((HTMLDocumentOutput) page.getOutput(target("html", "ppc"))).serialize();
        // Splitting on the declaration yields one more piece than there are occurrences, so 1
        // means exactly one definition serves both notebooks.
        assertEquals(1, document.split("function doNotebookSubmit").length - 1, document);
    }

    @Test
    void commandThroughTheFormTurnsThePage() throws Exception {
        WNotebook notebook = new WNotebook();
        notebook.setID("nb");
        notebook.insertPage(page("One", button("first")), 0);
        notebook.insertPage(page("Two", button("second")), 1);
        WForm form = form(notebook);
        // The form is rendered once before any commands are processed.
        render(form, target("html", "ppc"));

        // A turnPage value under any name other than nb_action leaves the notebook on page 0.
        form.processCommands(submit("other", "turnPage(1)"));
        assertEquals(0, notebook.getCurrentPageIndex());
        form.processCommands(submit("nb_action", "turnPage(1)"));

        assertEquals(1, notebook.getCurrentPageIndex());
        String html = render(form, target("html", "ppc"));
        assertTrue(html.contains("value=\"second\"") && !html.contains("value=\"first\""), html);
        // After the turn the hidden field is rendered again, but it no longer carries turnPage(1)
        // as its value.
        assertTrue(html.contains("<input name=\"nb_action\"") && !html.contains("turnPage(1)\" type"), html);
    }

    @Test
    void withoutTheScriptATabLinkTurnsThePage() throws Exception {
        WNotebook notebook = new WNotebook();
        notebook.setID("nb");
        // With the script feature off, each tab is a plain link whose query holds the trigger and
        // the URL-encoded command, turnPage%281%29 for turnPage(1).
        notebook.setFeatureEnabled(WNotebook.FEATURE_SCRIPT, false);
        notebook.insertPage(page("One", button("first")), 0);
        notebook.insertPage(page("Two", button("second")), 1);
        WForm form = form(notebook);

        String html = render(form, target("html", "ppc"));
        assertTrue(html.contains("<a href=\"/app?wcltrigger=FORM_TRIGGER&amp;nb_action=turnPage%281%29\">Two</a>"), html);
        // The request rebuilds the link's query, the trigger plus nb_action, and processCommands
        // takes it like any submit.
        HashMap request = new HashMap(submit("nb_action", "turnPage(1)")); // the link's query
        request.put("wcltrigger", new String[] {"FORM_TRIGGER"});
        form.processCommands(request);
        assertEquals(1, notebook.getCurrentPageIndex());
    }

    @Test
    void framesetNotebookIsRefused() {
        WNotebook notebook = new WNotebook();
        // Rendering a frameset notebook for ppc throws RendererException instead of producing
        // output.
        notebook.setFeatureEnabled(WNotebook.FEATURE_FRAMESET, true);
        assertThrows(RendererException.class, () -> notebook.getOutput(target("html", "ppc")));
    }

    @Test
    void flowLayoutShowsOnlyItsCurrentPage() throws Exception {
        WFlowLayout flow = flow();
        WForm form = form(flow);
        RenderingContext rc = target("html", "ppc");

        String first = render(form, rc);
        assertTrue(first.contains("value=\"b1\"") && first.contains("value=\"b2\"") && !first.contains("root"), first);
        // Two page breaks give three flow pages, with indexes 0 to 2.
        assertEquals(2, flow.getNumPageBreaks());
        flow.setFlowCurrentPage(1);
        String second = render(form, rc);
        // The tree appears through its root node's link text, and no button value appears on page
        // 1.
        assertTrue(second.contains(">root</a>") && !second.contains("value=\"b"), second);
        flow.setFlowCurrentPage(2);
        assertTrue(render(form, rc).contains("value=\"b3\""));
        flow.setFlowCurrentPage(3);
        // Page 3 lies past the last page, so getOutput returns null.
        assertEquals(null, flow.getOutput(rc));
    }

    @Test
    void flowTitledLayoutKeepsTitleAndFlowsATable() throws Exception {
        DefaultTableModel model = new DefaultTableModel(new Object[] {"Order"}, 0);
        model.addRow(new Object[] {"A-100"});
        model.addRow(new Object[] {"A-101"}); // two rows: the rows view with its selection images
        // Each target gets a fresh layout, because the loop body changes the flow page.
        for (String[] target : new String[][] {{"html", "ppc"}, {"xhtml", "wap"}}) {
            WFlowTitledLayout titled = new WFlowTitledLayout("Orders", "Open orders");
            titled.add(button("before"));
            titled.add(new WMultiDeviceTable(model, ListSelectionModel.SINGLE_SELECTION, 5));
            titled.add(button("after"));
            // Although the page size is 5, page 0 holds only the title and "before"; the table
            // arrives on page 1.
            titled.setPageSize(5);
            RenderingContext rc = target(target[0], target[1]);

            String first = render(form(titled), rc);
            assertTrue(first.contains("Orders") && first.contains("Open orders") && first.contains("value=\"before\""),
                    first);
            assertFalse(first.contains("A-100") || first.contains("value=\"after\""), first);
            titled.setFlowCurrentPage(1);
            // The form made by form(titled) was not kept, so it is reached as the titled layout's
            // parent.
            String second = render(titled.getParent(), rc);
            // The title and subtitle repeat on every flow page, while "before" from page 0 does
            // not.
            assertTrue(second.contains("Orders") && second.contains("A-100") && !second.contains("value=\"before\""),
                    second);
            // Single selection shows each row with a radio image, here in its off state because no
            // row is selected.
            assertTrue(second.contains("wtable_radio_off.gif"), second);
        }
    }

    @Test
    void flowNotebookListsPagesAndTurnsThroughTheGoButton() throws Exception {
        WFlowNotebook notebook = new WFlowNotebook();
        // The ID "fnb" names the select of pages, "fnb_action".
        notebook.setID("fnb");
        notebook.insertPage(page("One", flow()), 0);
        notebook.insertPage(page("Two", button("second")), 1);
        // With the page size at 2, the first notebook page shows b1 of its flow but not b3.
        notebook.setPageSize(2);
        WForm form = form(notebook);
        form.setID("f");

        String html = render(form, target("html", "ppc"));
        // Pages are listed as options valued turnPage(index) and labelled by their titles, with
        // the current one selected, followed by the form's command field f_wclcommand1.
        assertTrue(html.contains("<select id=\"fnb_action\" name=\"fnb_action\"><option selected=\"selected\" "
                + "value=\"turnPage(0)\">One page</option><option value=\"turnPage(1)\">Two page</option></select>"
                + "<input name=\"f_wclcommand1\""), html);
        assertTrue(html.contains("type=\"submit\" value=\"Go\"") && html.contains("value=\"b1\"")
                && !html.contains("value=\"b3\""), html);

        HashMap request = new HashMap(submit("fnb_action", "turnPage(1)"));
        // Both the chosen option and the Go button's command are sent, as a browser submitting the
        // form would send them.
        request.put("f_wclcommand1", new String[] {"Go"});
        form.processCommands(request);
        assertEquals(1, notebook.getCurrentPageIndex());
        html = render(form, target("html", "ppc"));
        // The selected option follows the current page, and only page Two's content is shown.
        assertTrue(html.contains("<option selected=\"selected\" value=\"turnPage(1)\">") && html.contains("value=\"second\""),
                html);
    }
}
