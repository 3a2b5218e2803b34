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
import org.w3c.dom.html.HTMLAnchorElement;

/**
 * Renders a tree node as a link that selects it; subclasses choose the text by overriding
 * {@link #getText(RenderingContext, CellInfo)}.
 */
public class HTMLTreeCellRenderer implements ICellRenderer {
    /** The request parameter naming the tree function, e.g. "webTreeSelect(3)" (3: the row). */
    public static final String TREE_FUNCTION = "webTreeFunc";

    /**
     * The callback of the tree links: runs the tree function of the request (see {@link WTree#runTreeFunction}).
     */
    public static final ITriggerCallback TREE_FUNCTION_CALLBACK = new ITriggerCallback() {
        // The parameter carries the function with its row, as built by getFunctionURL, e.g.
        // "webTreeCollapse(2)".
        public void handleTrigger(WComponent comp, TriggerContext tc) {
            ((WTree) comp).runTreeFunction(tc.getParameter(TREE_FUNCTION));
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
        // For example, function "webTreeExpand" and row 4 give "webTreeExpand(4)".
        parameters.setProperty(TREE_FUNCTION, function + "(" + row + ")");
        // All links share one trigger, named TREE_FUNCTION, and differ only in this parameter. One
        // callback therefore serves every row and function.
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
        // The row is the path's index among the rows shown, as given by getIndexForPath. The cast
        // fails if info is not a TreeCellInfo.
        link.setHref(getFunctionURL(rc, tree, "webTreeSelect", tree.getIndexForPath(((TreeCellInfo) info).getPath())));
        link.appendChild(doc.createTextNode(getText(rc, info)));
        doc.appendToContentFragment(link);
        return doc.createOutput(rc);
    }

    /**
     * Returns the text of the cell: its value as a string.
     */
    public String getText(RenderingContext rc, CellInfo cellInfo) {
        // A null value gives the text "null".
        return String.valueOf(cellInfo.getValue());
    }
}
