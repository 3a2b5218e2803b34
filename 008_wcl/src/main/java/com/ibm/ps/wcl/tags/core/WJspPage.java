package com.ibm.ps.wcl.tags.core;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The components of a JSP page, kept in the HTTP session under the page's path (e.g. "/orders.jsp") so they
 * live from one request of the page to the next: each component is an attribute named by its scope ID.
 */
public class WJspPage implements Serializable {
    /**
     * A second setAttribute with the same name replaces the value. A value that is not
     * Serializable makes this page fail to serialize.
     */
    private final HashMap attributes_ = new HashMap();

    /**
     * Returns the attribute <CODE>name</CODE>, or null.
     */
    public Object getAttribute(String name) {
        return attributes_.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes_.put(name, value);
    }
}
