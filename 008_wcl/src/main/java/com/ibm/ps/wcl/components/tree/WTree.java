package com.ibm.ps.wcl.components.tree;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.IRendererInfo;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererRegistry;
import java.util.HashSet;
import java.util.Vector;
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
    private final HashSet expanded_ = new HashSet();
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
        selectionModel_.setSelectionPath(path);
    }

    /**
     * Returns the row of <CODE>path</CODE>, or -1 if it is not shown.
     */
    public int getIndexForPath(TreePath path) {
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
        addRows(rows, new TreePath(model_.getRoot()));
        return rows;
    }

    private void addRows(Vector rows, TreePath path) {
        rows.addElement(path);
        if (isExpanded(path)) {
            Object node = path.getLastPathComponent();
            for (int i = 0; i < model_.getChildCount(node); i++) {
                addRows(rows, path.pathByAddingChild(model_.getChild(node, i)));
            }
        }
    }

    /**
     * Returns the cell showing nodes whose value is of class <CODE>valueClass</CODE>: a hyperlink cell for all.
     */
    public AWCell findCell(Class valueClass) {
        return cell_;
    }

    /**
     * Returns the renderer of the cells on the target <CODE>ri</CODE>, the one registered for this tree's class.
     */
    public ICellRenderer findCellRenderer(Class valueClass, IRendererInfo ri) throws RendererException {
        return RendererRegistry.getCellRenderer(ri, getClass());
    }

    public static final int WTREE_TYPE = WTree.class.getName().hashCode();

    public boolean isOfType(int type) {
        return type == WTREE_TYPE || super.isOfType(type);
    }
}
