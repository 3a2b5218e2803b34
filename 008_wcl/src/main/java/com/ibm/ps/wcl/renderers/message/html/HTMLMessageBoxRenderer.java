package com.ibm.ps.wcl.renderers.message.html;

import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;

/**
 * The base of the message box renderers; each target's renderer writes the whole box.
 */
public abstract class HTMLMessageBoxRenderer extends HTMLComponentRenderer {
    /**
     * Abstract, so only a target's subclass is instantiated.
     */
    public HTMLMessageBoxRenderer() {
    }
}
