package com.ibm.ps.wcl.core.layout;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import java.util.Hashtable;

/**
 * The base of the layouts: a container whose renderer arranges the children, each child with optional
 * constraints (e.g. an {@link com.ibm.ps.wcl.core.layout.cell.ASimpleLayoutCell}).
 */
public abstract class AWLayout extends WContainer {
    /**
     * Hashtable takes no null values, hence the null check in add. Adding a component again with
     * null constraints keeps its earlier ones.
     */
    private final Hashtable constraints_ = new Hashtable();

    public AWLayout() {
    }

    /**
     * Adds <CODE>comp</CODE> as the last child, with <CODE>constraints</CODE> (may be null).
     */
    public void add(WComponent comp, Object constraints) {
        // Appended as the last child before the constraints are stored.
        addImpl(comp, -1, true);
        if (constraints != null) {
            constraints_.put(comp, constraints);
        }
    }

    /**
     * Returns the constraints <CODE>comp</CODE> was added with, or null.
     */
    public Object getConstraints(WComponent comp) {
        return constraints_.get(comp);
    }
}
