package com.ibm.ps.wcl.renderers.tree.html;

import com.ibm.ps.wcl.components.tree.TreeCellInfo;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.TriggerContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.trigger.ITriggerCallback;
import com.ibm.ps.wcl.core.trigger.Trigger;
import java.util.Properties;
import javax.swing.tree.TreePath;
import org.w3c.dom.html.HTMLAnchorElement;

/**
 * Renders a tree node as a link that selects it; subclasses choose the text by overriding
 * {@link #getText(RenderingContext, CellInfo)}.
 */
public class HTMLTreeCellRenderer implements ICellRenderer {
    /** The request parameter naming the tree function, e.g. "webTreeSelect(3)" (3: the row). */
    public static final String TREE_FUNCTION = "webTreeFunc";

    /**
     * The callback of the tree links: runs the tree function of the request, webTreeSelect, webTreeExpand or
     * webTreeCollapse of a row.
     */
    public static final ITriggerCallback TREE_FUNCTION_CALLBACK = new ITriggerCallback() {
        public void handleTrigger(WComponent comp, TriggerContext tc) {
            WTree tree = (WTree) comp;
            String function = tc.getParameter(TREE_FUNCTION);
            int open = function == null ? -1 : function.indexOf('(');
            if (open < 0 || !function.endsWith(")")) {
                return;
            }
            TreePath path = tree.getPathForIndex(Integer.parseInt(function.substring(open + 1, function.length() - 1)));
            if (path != null) {
                String name = function.substring(0, open);
                if (name.equals("webTreeSelect")) {
                    tree.setSelectionPath(path);
                } else if (name.equals("webTreeExpand")) {
                    tree.expandPath(path);
                } else if (name.equals("webTreeCollapse")) {
                    tree.collapsePath(path);
                }
            }
        }
    };

    public HTMLTreeCellRenderer() {
    }

    /**
     * Returns the URL that runs <CODE>function</CODE> (e.g. "webTreeSelect") on the row <CODE>row</CODE> of
     * <CODE>tree</CODE>.
     */
    public static String getFunctionURL(RenderingContext rc, WTree tree, String function, int row) {
        Properties parameters = new Properties();
        parameters.setProperty(TREE_FUNCTION, function + "(" + row + ")");
        return Trigger.addParameters(
                rc.getTriggerFactory().getTrigger(tree, TREE_FUNCTION, TREE_FUNCTION_CALLBACK).getURL(), parameters);
    }

    /**
     * Renders the node of <CODE>info</CODE> (a {@link TreeCellInfo}) as a link selecting it.
     */
    public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException {
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        WTree tree = (WTree) info.getOwnerComponent();
        HTMLAnchorElement link = doc.createAElement();
        link.setHref(getFunctionURL(rc, tree, "webTreeSelect", tree.getIndexForPath(((TreeCellInfo) info).getPath())));
        link.appendChild(doc.createTextNode(getText(rc, info)));
        doc.appendToContentFragment(link);
        return doc.createOutput(rc);
    }

    /**
     * Returns the text of the cell: its value as a string.
     */
    public String getText(RenderingContext rc, CellInfo cellInfo) {
        return String.valueOf(cellInfo.getValue());
    }
}
