/*
 * Turns a WTree into an HTML fragment. render walks the tree by row index, starting at 0 or 1
 * depending on whether the root is shown, and stops at the first index with no path. Each row
 * becomes an indented DIV: a node that is not a leaf gets an expand or collapse link, and every
 * node then gets the SPAN that renderCell builds. renderCell chooses the cell and its renderer
 * from the class of the node's user object. All links are built by
 * HTMLTreeCellRenderer.getFunctionURL with the same row index render used to look the path up.
 */
package com.ibm.ps.wcl.renderers.tree.html;

import com.ibm.ps.wcl.components.tree.TreeCellInfo;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.renderer.ICellLookupWrapper;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.IComponentRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders a tree as one DIV per row shown, indented by depth: a branch has a link that expands ("+") or
 * collapses ("-") it, then each node its cell, rendered by the tree's cell renderer; the selected one
 * highlighted.
 */
public class HTMLTreeRenderer implements IComponentRenderer {
    public HTMLTreeRenderer() {
    }

    /**
     * Any object other than a WTree is an error, while a disabled tree gives null and so produces
     * no markup at all.
     */
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WTree)) {
            throw new RendererException("Render object is not a WTree.");
        }
        WTree tree = (WTree) renderObject;
        if (!tree.isEnabled()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLDivElement treeDiv = doc.createDIVElement();
        TreeModel model = tree.getModel();
        // With the root hidden, rendering starts at index 1, and indentation subtracts the same
        // amount so the top shown level has no padding. For example, a path of count 2 gets
        // 16*(2-1-1)=0px and one of count 3 gets 16px; with the root shown, the root (count 1)
        // gets 0px.
        int skip = tree.isRootVisible() ? 0 : 1;
        TreePath path;
        // The row count is not asked for in advance; the loop ends when getPathForIndex returns
        // null.
        for (int row = skip; (path = tree.getPathForIndex(row)) != null; row++) {
            HTMLDivElement rowDiv = doc.createDIVElement();
            rowDiv.setAttribute("style", "padding-left:" + (16 * (path.getPathCount() - 1 - skip)) + "px;");
            Object node = path.getLastPathComponent();
            // Only a node the model reports as not a leaf gets a toggle: an expanded node gets "-"
            // and a collapse link for this row, otherwise "+" and an expand link.
            if (!model.isLeaf(node)) {
                boolean expanded = tree.isExpanded(path);
                HTMLAnchorElement toggle = doc.createAElement();
                toggle.setHref(HTMLTreeCellRenderer.getFunctionURL(rc, tree,
                        expanded ? "webTreeCollapse" : "webTreeExpand", row));
                toggle.appendChild(doc.createTextNode(expanded ? "-" : "+"));
                rowDiv.appendChild(toggle);
                rowDiv.appendChild(doc.createTextNode(" "));
            }
            rowDiv.appendChild(renderCell(rc, doc, tree, path));
            treeDiv.appendChild(rowDiv);
        }
        doc.appendToContentFragment(treeDiv);
        return doc.createOutput(rc);
    }

    /**
     * Renders the cell of the last node of <CODE>path</CODE> into a SPAN, highlighted if the node is selected.
     */
    private HTMLElement renderCell(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTree tree, TreePath path)
            throws RendererException {
        Object node = path.getLastPathComponent();
        // The unwrapped user object is used only to find the cell and renderer, while
        // info.setValue receives the node itself. A cell renderer that prints the value, such as
        // HTMLTreeCellRenderer.getText, therefore shows String.valueOf of the node.
        Object value = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject()
                : node instanceof ICellLookupWrapper ? ((ICellLookupWrapper) node).getUserObject() : node;
        // A null user object is looked up as Object.class.
        Class lookup = value == null ? Object.class : value.getClass();
        AWCell cell = tree.findCell(lookup);
        ICellRenderer renderer = tree.findCellRenderer(lookup, rc.getRendererInfo());
        TreeCellInfo info = new TreeCellInfo();
        info.setOwnerComponent(tree);
        info.setSelected(tree.isPathSelected(path));
        info.setValue(node);
        info.setPath(path);
        // When no cell renderer is found, the cell's own output is used. The cell is reset right
        // after its output is taken, before the next row looks a cell up.
        IOutput out = renderer == null ? cell.getOutput(rc) : renderer.renderCell(rc, cell, info);
        cell.reset();
        HTMLElement span = doc.createSPANElement();
        if (info.isSelected()) {
            span.setAttribute("style", "background-color:#B7C1DF");
        }
        // Only output of this type is merged: its head goes into the document head and its content
        // into the SPAN. Any other output leaves the SPAN empty.
        if (out instanceof IHTMLDocumentFragmentOutput) {
            ((IHTMLDocumentFragmentOutput) out).appendHeadFragment(doc.getHeadFragment());
            ((IHTMLDocumentFragmentOutput) out).appendContentFragment(span);
        }
        return span;
    }
}
