package com.ibm.ps.wcl.core.renderer;

/**
 * A tree node wrapping a user object: the class of the user object, not of the node, selects the node's cell.
 */
public interface ICellLookupWrapper {
    /**
     * The returned object's class is used for the cell lookup in place of the node's class.
     */
    Object getUserObject();
}
