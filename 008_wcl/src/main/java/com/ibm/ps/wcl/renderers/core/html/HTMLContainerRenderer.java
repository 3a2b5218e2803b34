package com.ibm.ps.wcl.renderers.core.html;

/**
 * The base of the renderers of containers.
 */
public abstract class HTMLContainerRenderer extends HTMLComponentRenderer {
    public HTMLContainerRenderer() {
    }
}
