package com.ibm.ps.wcl.core.renderer.output.html;

import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import java.io.IOException;
import java.io.StringWriter;
import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XHTMLSerializer;

/**
 * The output of a page: a whole HTML document, written out by {@link #serialize()} as HTML 4.01 or,
 * when set to {@link #XHTML_BASIC}, as XHTML Basic.
 */
public class HTMLDocumentOutput implements IOutput {
    /** Output type: HTML 4.01 Transitional (the default). */
    public static final int HTML = 0;
    /** Output type: XHTML Basic 1.0, set by the page renderer for the markup language "xhtml". */
    public static final int XHTML_BASIC = 7;

    /**
     * Shared with the wrapper that made it, not copied.
     */
    private final HTMLDocumentImpl document_;
    private int outputType_ = HTML;

    public HTMLDocumentOutput(HTMLDocumentImpl document) {
        document_ = document;
    }

    /**
     * Puts the head nodes of <CODE>output</CODE> into the document's head and its content into the body.
     */
    public void mergeOutput(IOutput output) throws RendererException {
        if (output instanceof IHTMLDocumentFragmentOutput) {
            IHTMLDocumentFragmentOutput fragmentOutput = (IHTMLDocumentFragmentOutput) output;
            // Reusable elements already in the page head are skipped. The head is filled before
            // the body.
            fragmentOutput.appendHeadFragment(document_.getHead());
            fragmentOutput.appendContentFragment(document_.getBody());
        } else if (output != null) {
            throw new RendererException("Cannot merge " + output.getClass().getName());
        }
    }

    /**
     * Sets how the document is written: {@link #HTML} or {@link #XHTML_BASIC}.
     */
    public void setHTMLOutputType(int outputType) {
        // No check is made. Any value other than XHTML_BASIC is written as HTML.
        outputType_ = outputType;
    }

    /**
     * Returns the document as markup, starting with its document type.
     */
    public String serialize() throws RendererException {
        StringWriter out = new StringWriter();
        try {
            if (outputType_ == XHTML_BASIC) {
                OutputFormat format = new OutputFormat("xhtml", "UTF-8", false);
                // The XML declaration is left out but the doctype is kept, so the markup starts
                // with the doctype.
                format.setOmitXMLDeclaration(true);
                format.setDoctype("-//W3C//DTD XHTML Basic 1.0//EN", "http://www.w3.org/TR/xhtml-basic/xhtml-basic10.dtd");
                new XHTMLSerializer(out, format).serialize(document_);
            } else {
                // Indenting is off, as in the XHTML branch.
                OutputFormat format = new OutputFormat("html", "UTF-8", false);
                format.setDoctype("-//W3C//DTD HTML 4.01 Transitional//EN", "http://www.w3.org/TR/html4/loose.dtd");
                new HTMLSerializer(out, format).serialize(document_);
            }
        } catch (IOException e) {
            throw new RendererException("Cannot serialize the page", e);
        }
        return out.toString();
    }
}
