/*
 * Collects one component's output in two document fragments, both made from the document passed
 * in, which may be shared with other components. Renderers add nodes through the two append
 * methods, and createOutput hands both fragments to an HTMLDocumentFragmentOutput.
 */
package com.ibm.ps.wcl.core.renderer.output.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDocument;

/**
 * Builds the output of one component: a content fragment and a head fragment.
 */
public class HTMLDocumentFragmentWrapper extends AHTMLWrapper {
    private final DocumentFragment head_;
    private final DocumentFragment content_;

    public HTMLDocumentFragmentWrapper(HTMLDocument document) {
        super(document);
        // Both fragments belong to the given document. Appended nodes must come from that
        // document, e.g. made by this wrapper's factories, or DOM appendChild throws
        // WRONG_DOCUMENT_ERR.
        head_ = document.createDocumentFragment();
        content_ = document.createDocumentFragment();
    }

    public void appendToContentFragment(Node node) {
        content_.appendChild(node);
    }

    public void appendToHeadFragment(Node node) {
        head_.appendChild(node);
    }

    /**
     * The fragment itself is returned, so changes made by a caller show up in later output.
     */
    public Node getHeadFragment() {
        return head_;
    }

    public Node getContentFragment() {
        return content_;
    }

    /**
     * Returns an {@link HTMLDocumentFragmentOutput} over the two fragments.
     */
    public IOutput createOutput(RenderingContext rc) {
        return new HTMLDocumentFragmentOutput(head_, content_);
    }
}
