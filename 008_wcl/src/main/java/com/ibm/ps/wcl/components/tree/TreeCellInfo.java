package com.ibm.ps.wcl.components.tree;

import com.ibm.ps.wcl.core.cell.CellInfo;
import javax.swing.tree.TreePath;

/**
 * The cell info of a tree node: also the node's path.
 */
public class TreeCellInfo extends CellInfo {
    /**
     * Null until setPath is called.
     */
    private TreePath path_;

    public TreePath getPath() {
        return path_;
    }

    public void setPath(TreePath path) {
        path_ = path;
    }
}
