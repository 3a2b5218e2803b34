package com.ibm.ps.wcl.core.renderer.output.html;

import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import org.w3c.dom.Node;

/**
 * The output of a component: content (for the body) and head nodes (scripts, styles for the page head).
 */
public interface IHTMLDocumentFragmentOutput extends IOutput {
    /**
     * Appends a copy of the content nodes to <CODE>parent</CODE> (of any document).
     */
    void appendContentFragment(Node parent);

    /**
     * Appends a copy of the head nodes to <CODE>parent</CODE> (of any document).
     */
    void appendHeadFragment(Node parent);

    /**
     * Returns the content nodes as XHTML markup.
     */
    String serializeContentFragment() throws RendererException;

    /**
     * Returns the head nodes as XHTML markup.
     */
    String serializeHeadFragment() throws RendererException;
}
