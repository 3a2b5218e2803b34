package com.ibm.ps.wcl.components.tree;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.IRendererInfo;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererRegistry;
import java.util.HashSet;
import java.util.Map;
import java.util.Vector;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * A tree over a TreeModel, with expanded and selected paths. Its rows are numbered as in a JTree: the root is
 * row 0, followed depth-first by the children of each expanded node shown. Each node is shown by a hyperlink cell.
 */
public class WTree extends WComponent {
    private final TreeModel model_;
    private final TreeSelectionModel selectionModel_ = new DefaultTreeSelectionModel();
    /**
     * Holds paths compared by TreePath equality, so a path stays expanded while hidden under a
     * collapsed ancestor. It shows expanded again once that ancestor is expanded.
     */
    private final HashSet expanded_ = new HashSet();
    /**
     * Used for every node whose value class has no cell set.
     */
    private final DefaultHyperlinkCell cell_ = new DefaultHyperlinkCell();

    /**
     * @param selectionMode  a TreeSelectionModel mode, e.g. TreeSelectionModel.SINGLE_TREE_SELECTION.
     */
    public WTree(TreeModel model, int selectionMode) {
        model_ = model;
        selectionModel_.setSelectionMode(selectionMode);
    }

    public TreeModel getModel() {
        return model_;
    }

    public boolean isExpanded(TreePath path) {
        return expanded_.contains(path);
    }

    /**
     * Returns whether the node shown in <CODE>row</CODE> is expanded; false for a row not shown.
     */
    public boolean isExpanded(int row) {
        TreePath path = getPathForIndex(row);
        // A row that is not shown counts as not expanded.
        return path != null && isExpanded(path);
    }

    /**
     * Expands <CODE>path</CODE>; the nodes on it are shown once all its ancestors are expanded too.
     */
    public void expandPath(TreePath path) {
        expanded_.add(path);
    }

    public void collapsePath(TreePath path) {
        expanded_.remove(path);
    }

    public boolean isPathSelected(TreePath path) {
        return selectionModel_.isPathSelected(path);
    }

    public void setSelectionPath(TreePath path) {
        // Ancestors are expanded first so that the selected path has a row. A null path clears the
        // selection and skips this step.
        if (expandsSelectedPaths_ && path != null) {
            makeVisible(path);
        }
        selectionModel_.setSelectionPath(path);
    }

    /**
     * Returns the row of <CODE>path</CODE>, or -1 if it is not shown.
     */
    public int getIndexForPath(TreePath path) {
        // The rows are rebuilt on each call, so each lookup walks every node shown.
        return rows().indexOf(path);
    }

    /**
     * Returns the path shown in <CODE>row</CODE>, or null.
     */
    public TreePath getPathForIndex(int row) {
        Vector rows = rows();
        return row >= 0 && row < rows.size() ? (TreePath) rows.elementAt(row) : null;
    }

    private Vector rows() {
        Vector rows = new Vector();
        // The root is always row 0 here, also when the root is not visible.
        addRows(rows, new TreePath(model_.getRoot()));
        return rows;
    }

    private void addRows(Vector rows, TreePath path) {
        rows.addElement(path);
        // Only expanded nodes are walked; paths below a collapsed node get no rows, even if they
        // are expanded.
        if (isExpanded(path)) {
            Object node = path.getLastPathComponent();
            for (int i = 0; i < model_.getChildCount(node); i++) {
                // Depth-first, in order. With the root expanded, its children A (expanded, with
                // child A1) and B give rows: root 0, A 1, A1 2, B 3.
                addRows(rows, path.pathByAddingChild(model_.getChild(node, i)));
            }
        }
    }

    /**
     * Runs the tree function <CODE>function</CODE> (may be null), webTreeSelect, webTreeExpand or webTreeCollapse
     * of a row, e.g. "webTreeSelect(3)".
     */
    public void runTreeFunction(String function) {
        // Null, or text not of the form name(row), does nothing.
        int open = function == null ? -1 : function.indexOf('(');
        if (open < 0 || !function.endsWith(")")) {
            return;
        }
        // A row that is not shown gives null and does nothing. A non-numeric row throws
        // NumberFormatException.
        TreePath path = getPathForIndex(Integer.parseInt(function.substring(open + 1, function.length() - 1)));
        if (path != null) {
            String name = function.substring(0, open);
            if (name.equals("webTreeSelect")) {
                setSelectionPath(path);
            } else if (name.equals("webTreeExpand")) {
                expandPath(path);
            } else if (name.equals("webTreeCollapse")) {
                collapsePath(path);
            }
        }
    }

    /**
     * Runs the tree function of the link the request came from, sent as <CODE>makeUnique("webTreeFunc")</CODE>.
     */
    public void processCommands(Map parameters) {
        String[] function = (String[]) parameters.get(makeUnique("webTreeFunc"));
        // Only the first value of the parameter is used.
        runTreeFunction(function == null ? null : function[0]);
    }

    /**
     * Returns the cell showing nodes whose value is of class <CODE>valueClass</CODE>: a hyperlink cell for all.
     */
    public AWCell findCell(Class valueClass) {
        // A null target matches every entry, so the first entry for the class gives the cell.
        Object[] set = findSetCellRenderer(valueClass, null);
        return set != null ? (AWCell) set[2] : cell_;
    }

    /**
     * Returns the renderer of the cells on the target <CODE>ri</CODE>, the one registered for this tree's class.
     */
    public ICellRenderer findCellRenderer(Class valueClass, IRendererInfo ri) throws RendererException {
        Object[] set = findSetCellRenderer(valueClass, ri);
        if (set != null) {
            try {
                // Makes a new renderer on each call. It needs an accessible no-argument
                // constructor; otherwise a RendererException is thrown.
                return (ICellRenderer) ((Class) set[1]).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RendererException("Cannot create cell renderer " + ((Class) set[1]).getName(), e);
            }
        }
        return RendererRegistry.getCellRenderer(ri, getClass());
    }

    public static final int WTREE_TYPE = WTree.class.getName().hashCode();

    public boolean isOfType(int type) {
        return type == WTREE_TYPE || super.isOfType(type);
    }

    /**
     * Searched in the order added.
     */
    private final Vector cellRenderers_ = new Vector(); // {value class, renderer class, cell, target}
    private boolean expandsSelectedPaths_;
    private boolean rootVisible_ = true;

    /**
     * Shows the values of <CODE>valueClass</CODE> (and its subclasses) on the targets <CODE>ri</CODE> covers
     * (see {@link RendererInfo#matches}) with <CODE>cell</CODE>, rendered by a new <CODE>rendererClass</CODE>;
     * the cell and renderer set first for a value class and target win.
     *
     * @exception RendererException if <CODE>rendererClass</CODE> is no cell renderer.
     */
    public void setCellRenderer(Class valueClass, Class rendererClass, DefaultHyperlinkCell cell, RendererInfo ri)
            throws RendererException {
        // Checked here so that the cast at creation can only fail while constructing, not on type.
        if (!ICellRenderer.class.isAssignableFrom(rendererClass)) {
            throw new RendererException(rendererClass.getName() + " is no cell renderer");
        }
        // Appended, so an earlier entry for the same class and target keeps winning.
        cellRenderers_.addElement(new Object[] {valueClass, rendererClass, cell, ri});
    }

    /**
     * Returns the cell renderer set for <CODE>valueClass</CODE> and the target <CODE>ri</CODE> (null: any).
     */
    private Object[] findSetCellRenderer(Class valueClass, IRendererInfo ri) {
        for (int i = 0; i < cellRenderers_.size(); i++) {
            Object[] set = (Object[]) cellRenderers_.elementAt(i);
            // An entry also matches subclasses of its value class: an entry for Object matches
            // every value.
            if (((Class) set[0]).isAssignableFrom(valueClass) && (ri == null || ((RendererInfo) set[3]).matches(ri))) {
                return set;
            }
        }
        return null;
    }

    /**
     * Sets whether selecting a path expands its ancestors so that it is shown.
     */
    public void setExpandsSelectedPaths(boolean expandsSelectedPaths) {
        expandsSelectedPaths_ = expandsSelectedPaths;
    }

    public boolean isRootVisible() {
        return rootVisible_;
    }

    /**
     * Sets whether the root is shown; a hidden root is expanded, so that its children are.
     */
    public void setRootVisible(boolean rootVisible) {
        rootVisible_ = rootVisible;
        if (!rootVisible) {
            // The root stays expanded if it is shown again later.
            expandPath(new TreePath(model_.getRoot()));
        }
    }

    /**
     * Expands the ancestors of <CODE>path</CODE>, so that it is shown.
     */
    public void makeVisible(TreePath path) {
        // Expands from the parent up to the root; the path itself is not expanded.
        for (TreePath parent = path.getParentPath(); parent != null; parent = parent.getParentPath()) {
            expandPath(parent);
        }
    }

    public void clearSelection() {
        selectionModel_.clearSelection();
    }

    public void addTreeSelectionListener(TreeSelectionListener listener) {
        selectionModel_.addTreeSelectionListener(listener);
    }

    public void destroy() {
        super.destroy();
        // The renderer entries are cleared after the superclass's destroy.
        cellRenderers_.removeAllElements();
    }
}
