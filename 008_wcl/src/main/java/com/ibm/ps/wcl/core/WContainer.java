package com.ibm.ps.wcl.core;

import java.util.Map;
import java.util.Vector;

/**
 * A component holding child components, rendered in the order they were added.
 */
public class WContainer extends WComponent {
    /**
     * The order of addition is both the rendering order and the order in which processCommands
     * reaches the children.
     */
    private final Vector children_ = new Vector();

    public int getChildComponentCount() {
        return children_.size();
    }

    public WComponent getChildComponent(int index) {
        return (WComponent) children_.elementAt(index);
    }

    /**
     * Hands the request on to the children added.
     */
    public void processCommands(Map parameters) {
        for (int i = 0; i < children_.size(); i++) {
            ((WComponent) children_.elementAt(i)).processCommands(parameters);
        }
    }

    /**
     * Adds <CODE>comp</CODE> as the last child.
     */
    public void add(WComponent comp) {
        addImpl(comp, -1, true);
    }

    /**
     * Adds <CODE>comp</CODE> at <CODE>index</CODE> (-1: at the end) and makes this container its parent.
     *
     * @param makeDirty  whether the change marks the container as changed (the core keeps no such mark;
     *                   subclasses may).
     */
    protected void addImpl(WComponent comp, int index, boolean makeDirty) {
        if (index < 0) {
            children_.addElement(comp);
        } else {
            // An index greater than the number of children throws ArrayIndexOutOfBoundsException.
            children_.insertElementAt(comp, index);
        }
        comp.parent_ = this;
    }

    /**
     * Takes <CODE>comp</CODE> out of this container.
     */
    protected void removeImpl(WComponent comp, boolean makeDirty) {
        // The parent is cleared only if comp was a child here, so a child of another container
        // keeps its parent.
        if (children_.removeElement(comp)) {
            comp.parent_ = null;
        }
    }

    /**
     * Removes all children.
     */
    public void removeAll() {
        // Parents are cleared first, while the indexes are still valid.
        for (int i = 0; i < children_.size(); i++) {
            getChildComponent(i).parent_ = null;
        }
        children_.removeAllElements();
    }
}
