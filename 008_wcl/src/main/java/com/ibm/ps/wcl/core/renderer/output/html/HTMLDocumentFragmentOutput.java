package com.ibm.ps.wcl.core.renderer.output.html;

import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import java.io.IOException;
import java.io.StringWriter;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XHTMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The output of one component: its head and content fragments.
 */
public class HTMLDocumentFragmentOutput implements IHTMLDocumentFragmentOutput {
    /**
     * The fragments are held, not copied: nodes appended to them after construction still appear
     * in this output.
     */
    private final DocumentFragment head_;
    private final DocumentFragment content_;

    public HTMLDocumentFragmentOutput(DocumentFragment head, DocumentFragment content) {
        head_ = head;
        content_ = content;
    }

    public void appendContentFragment(Node parent) {
        appendCopy(content_, parent);
    }

    public void appendHeadFragment(Node parent) {
        // A Document has no owner document, so a document parent is its own import target. The
        // same holds in appendCopy.
        Document target = parent.getNodeType() == Node.DOCUMENT_NODE ? (Document) parent : parent.getOwnerDocument();
        // Children are imported one at a time so each is checked against the parent as it grows. A
        // key repeated within one head fragment keeps only its first element.
        for (Node n = head_.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!hasReusable(parent, n)) {
                parent.appendChild(target.importNode(n, true));
            }
        }
    }

    /**
     * Returns whether <CODE>node</CODE> is an element made reusable (AWrapper.makeElementReusable) that
     * <CODE>parent</CODE> holds already.
     */
    private static boolean hasReusable(Node parent, Node node) {
        // Text and other non-element nodes, and elements without the attribute, get an empty key
        // and are never skipped.
        String key = node instanceof Element ? ((Element) node).getAttribute(AWrapper.REUSABLE_KEY) : "";
        // Only direct children of parent are searched.
        for (Node n = parent.getFirstChild(); key.length() > 0 && n != null; n = n.getNextSibling()) {
            if (n instanceof Element && key.equals(((Element) n).getAttribute(AWrapper.REUSABLE_KEY))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends the head and content of <CODE>output</CODE> after this output's own.
     */
    public void mergeOutput(IOutput output) throws RendererException {
        if (output instanceof IHTMLDocumentFragmentOutput) {
            IHTMLDocumentFragmentOutput fragmentOutput = (IHTMLDocumentFragmentOutput) output;
            // Head goes first, then content. Both land after this output's existing children.
            fragmentOutput.appendHeadFragment(head_);
            fragmentOutput.appendContentFragment(content_);
        } else if (output != null) {
            throw new RendererException("Cannot merge " + output.getClass().getName());
        }
    }

    public String serializeContentFragment() throws RendererException {
        return serialize(content_);
    }

    public String serializeHeadFragment() throws RendererException {
        return serialize(head_);
    }

    /**
     * Appends a deep copy of the children of <CODE>fragment</CODE> to <CODE>parent</CODE>, importing them into
     * the parent's document, so an output can be appended more than once.
     */
    static void appendCopy(DocumentFragment fragment, Node parent) {
        Document target = parent.getNodeType() == Node.DOCUMENT_NODE ? (Document) parent : parent.getOwnerDocument();
        // Importing copies the nodes even within one document, so the source fragment keeps its
        // children.
        parent.appendChild(target.importNode(fragment, true));
    }

    private static String serialize(DocumentFragment fragment) throws RendererException {
        // A fragment is embedded in a page, so neither an XML declaration nor a doctype is
        // written. Indenting is off.
        OutputFormat format = new OutputFormat("xhtml", "UTF-8", false);
        format.setOmitXMLDeclaration(true);
        format.setOmitDocumentType(true);
        StringWriter out = new StringWriter();
        try {
            new XHTMLSerializer(out, format).serialize(fragment);
        } catch (IOException e) {
            throw new RendererException("Cannot serialize the output", e);
        }
        return out.toString();
    }
}
