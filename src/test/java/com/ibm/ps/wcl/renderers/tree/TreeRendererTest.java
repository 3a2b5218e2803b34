/*
 * Tests the XHTML Basic tree rendering on a tree Docs → A(A1, A2), B(B1) with single selection.
 * Each render shows one header node followed by its children as numbered links, whose functions
 * take the node's row index among the visible rows. The test renders after expanding and selecting
 * through the API, then clicks links through a form with `Requests.follow`, re-rendering before
 * each click. Finally it disables the tree, which yields no output.
 */
package com.ibm.ps.wcl.renderers.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.Requests;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.util.Locale;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;
import org.junit.jupiter.api.Test;

/** The XHTML Basic tree: the deepest expanded node with its children, expand/collapse/select links. */
class TreeRendererTest {
    private static String render(WTree tree) throws Exception {
        RenderingContext rc = new RenderingContext(new RendererInfo("xhtml", "wap"), Locale.US, new TriggerFactory("/t"));
        IHTMLDocumentFragmentOutput out = (IHTMLDocumentFragmentOutput) tree.getOutput(rc);
        // Returns null when the tree gives no output, as it does once disabled.
        return out == null ? null : out.serializeContentFragment();
    }

    private static String link(String func, String access, String text) {
        // The href carries the function percent-encoded three times, in the trigger name and in
        // both func parameters. The id keeps it raw; for example, "webTreeExpand(1)" appears as
        // "webTreeExpand%281%29" in the href.
        String f = func.replace("(", "%28").replace(")", "%29");
        return "<a accesskey=\"" + access + "\" href=\"/t?wcltrigger=tree_" + f + ".HYPERLINK_TRIGGER&amp;tree_webTreeFunc=" + f
                + "&amp;webTreeFunc=" + f + "\" id=\"tree_" + func + "\">" + text + "</a>";
    }

    @Test
    void expandedCollapsedAndSelectedNodes() throws Exception {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Docs");
        DefaultMutableTreeNode a = new DefaultMutableTreeNode("A");
        DefaultMutableTreeNode b = new DefaultMutableTreeNode("B");
        root.add(a);
        root.add(b);
        a.add(new DefaultMutableTreeNode("A1"));
        a.add(new DefaultMutableTreeNode("A2"));
        b.add(new DefaultMutableTreeNode("B1"));
        WTree tree = new WTree(new DefaultTreeModel(root), TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.setID("tree");
        TreePath rootPath = new TreePath(root);
        // Expanding the root makes A row 1 and B row 2.
        tree.expandPath(rootPath);
        // Style of the header span that holds the shown node.
        String title = "<span style=\"font-family:Arial, Helvetica, sans-serif;color:#336699;\">";
        // only the root is expanded: rows Docs(0), A(1), B(2); A and B are collapsed
        assertEquals("<div><div>" + title + "Docs</span></div>"
                + "<div><span>1. </span><span>" + link("webTreeExpand(1)", "1", "A") + "</span></div>"
                + "<div><span>2. </span><span>" + link("webTreeExpand(2)", "2", "B") + "</span></div></div>", render(tree));

        // A expanded (rows Docs, A, A1, A2, B) and A2 selected: A is shown with its children; the renderer gives the
        // header the access key "-1" (none), which xerces cuts to one character
        TreePath aPath = rootPath.pathByAddingChild(a);
        tree.expandPath(aPath);
        // A2 is row 3 once A is expanded.
        tree.setSelectionPath(aPath.pathByAddingChild(a.getChildAt(1)));
        // The header becomes a collapse link for A (row 1). The selected A2 is wrapped in a span
        // with a highlight background.
        assertEquals("<div><div>" + title + link("webTreeCollapse(1)", "-", "A") + "</span></div>"
                + "<div><span>1. </span><span>" + link("webTreeSelect(2)", "1", "A1") + "</span></div>"
                + "<div><span>2. </span><span style=\"background-color:#B7C1DF\">" + link("webTreeSelect(3)", "2", "A2")
                + "</span></div></div>", render(tree));

        // the links act on the tree: collapse A, then expand B and select B1
        WForm form = new WForm("f");
        form.add(tree);
        TriggerFactory factory = new TriggerFactory("/t");
        // After collapsing A the rows are Docs, A, B, so B is row 2. Once B is expanded, B1 is row
        // 3, which is what the select link targets.
        Requests.follow(factory, form, render(tree), "webTreeCollapse%281%29");
        Requests.follow(factory, form, render(tree), "webTreeExpand%282%29");
        Requests.follow(factory, form, render(tree), "webTreeSelect%283%29");
        String shown = render(tree);
        // B is now the header, and B1 is listed with access key 1 and the highlight.
        assertTrue(shown.contains(">B</a>")
                && shown.contains("background-color:#B7C1DF\">" + link("webTreeSelect(3)", "1", "B1")), shown);

        // Disabling the tree makes getOutput return null.
        tree.setEnabled(false);
        assertNull(render(tree));
    }
}
