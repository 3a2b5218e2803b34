package com.ibm.ps.wcl.core.layout;

import com.ibm.ps.wcl.core.WComponent;
import java.util.Hashtable;

/**
 * Places up to five children in the regions north (top row), west, center, east (middle row) and south (bottom row).
 */
public class WBorderLayout extends AWSimpleLayout {
    public static final String NORTH = "North";
    public static final String SOUTH = "South";
    public static final String EAST = "East";
    public static final String WEST = "West";
    public static final String CENTER = "Center";

    private final Hashtable regions_ = new Hashtable();

    /**
     * Adds <CODE>comp</CODE> in <CODE>region</CODE> (one of the region constants), with <CODE>constraints</CODE>
     * (may be null).
     */
    public void add(WComponent comp, String region, Object constraints) {
        add(comp, constraints);
        // One child per region. Adding to a taken region replaces the lookup, but the earlier
        // child stays among the children.
        regions_.put(region, comp);
    }

    /**
     * Returns the child in <CODE>region</CODE>, or null.
     */
    public WComponent getComponent(String region) {
        return (WComponent) regions_.get(region);
    }
}
