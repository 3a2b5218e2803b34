package com.ibm.ps.wcl.core.renderer.output;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.RendererException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * What a renderer builds its output with: a node factory over one DOM document, turned into an
 * {@link IOutput} when the renderer is done.
 */
public abstract class AWrapper {
    /** The document all nodes of this wrapper belong to. */
    protected final Document document_;

    protected AWrapper(Document document) {
        document_ = document;
    }

    public Node createTextNode(String text) {
        return document_.createTextNode(text);
    }

    public Element createElement(String tagName) {
        return document_.createElement(tagName);
    }

    /**
     * Returns the output holding what was appended to this wrapper.
     */
    public abstract IOutput createOutput(RenderingContext rc) throws RendererException;
}
