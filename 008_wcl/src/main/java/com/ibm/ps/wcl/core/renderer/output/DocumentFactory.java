package com.ibm.ps.wcl.core.renderer.output;

import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import org.apache.html.dom.HTMLDocumentImpl;
import org.w3c.dom.html.HTMLDocument;

/**
 * Makes the wrappers renderers build their output with. The fragments of one rendering share one HTML document;
 * a page gets a document of its own, into which the fragments are copied.
 */
public class DocumentFactory {
    /**
     * Created on first use and shared by every fragment wrapper from this factory, so their nodes
     * all belong to one document.
     */
    private HTMLDocument fragmentDocument_;

    /**
     * Returns a wrapper for the output of one component.
     */
    public HTMLDocumentFragmentWrapper createHTMLDocumentFragmentWrapper() {
        if (fragmentDocument_ == null) {
            fragmentDocument_ = new HTMLDocumentImpl();
        }
        return new HTMLDocumentFragmentWrapper(fragmentDocument_);
    }

    /**
     * Returns a wrapper for a whole HTML document with the given title.
     */
    public HTMLDocumentWrapper createHTMLDocumentWrapper(String title) {
        // Each page gets a new document. Fragments reach it only as imported copies.
        return new HTMLDocumentWrapper(title);
    }
}
