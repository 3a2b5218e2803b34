package com.ibm.ps.wcl.core.skin;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The CSS properties of one style id (a CSS class name such as "wclButton"), kept in the order they were set.
 * A value is a <CODE>String</CODE> or a {@link com.ibm.ps.wcl.core.resource.BundleResource} (an image, written
 * as <CODE>url(..)</CODE>).
 */
public class StyleDescriptor {
    private final String id_;
    /**
     * Package-private so AStyleInfo can read it directly; setting a property again keeps its first
     * position.
     */
    final LinkedHashMap styles_ = new LinkedHashMap();

    public StyleDescriptor(String id) {
        id_ = id;
    }

    public String getID() {
        return id_;
    }

    public void setStyleValue(String property, Object value) {
        // Replaces any earlier value of the property.
        styles_.put(property, value);
    }

    public Object getStyleValue(String property) {
        return styles_.get(property);
    }

    // iWCL

    /**
     * Returns the names of the properties set, in the order they were set.
     */
    public Iterator getAllStyles() {
        return styles_.keySet().iterator();
    }
}
