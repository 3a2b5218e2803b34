/*
 * Builds a whole HTML page in a fresh HTMLDocumentImpl made by each wrapper. The constructor sets
 * the title and makes sure the body exists. Head nodes go straight into the document's head, and
 * createOutput wraps the document for merging and serializing.
 */
package com.ibm.ps.wcl.core.renderer.output.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import org.apache.html.dom.HTMLDocumentImpl;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLBodyElement;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLHtmlElement;

/**
 * Builds a whole HTML document (html, head with title, body), e.g. for a page.
 */
public class HTMLDocumentWrapper extends AHTMLWrapper {
    public HTMLDocumentWrapper(String title) {
        super(new HTMLDocumentImpl());
        getHTMLDocument().setTitle(title);
        // The result is ignored: the call is made so that HTMLDocumentImpl creates the body
        // element now, before any caller asks for it.
        getHTMLDocument().getBody();
    }

    /**
     * The cast always holds, because the constructor passes a new HTMLDocumentImpl to the
     * superclass.
     */
    private HTMLDocument getHTMLDocument() {
        return (HTMLDocument) document_;
    }

    public HTMLHtmlElement getHtmlElement() {
        return (HTMLHtmlElement) document_.getDocumentElement();
    }

    public HTMLBodyElement getBodyElement() {
        return (HTMLBodyElement) getHTMLDocument().getBody();
    }

    public void appendToHeadElement(Node node) {
        ((HTMLDocumentImpl) document_).getHead().appendChild(node);
    }

    /**
     * Returns an {@link HTMLDocumentOutput} over the document.
     */
    public IOutput createOutput(RenderingContext rc) {
        // The output is given this wrapper's document, so fragments merged into it land in the
        // same page.
        return new HTMLDocumentOutput((HTMLDocumentImpl) document_);
    }
}
