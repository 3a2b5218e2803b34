package com.ibm.ps.wcl.core.renderer.output;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.RendererException;
import java.io.StringReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.xml.serialize.HTMLdtd;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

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

    /**
     * Returns the nodes of <CODE>markup</CODE> (e.g. "&amp;nbsp;" or a serialized fragment), written out as they
     * are: the markup is parsed, HTML entity names included. Markup that does not parse becomes plain text.
     */
    public Node createMarkupTextNode(String markup) {
        // The fragment belongs to document_, so its nodes can be appended anywhere in that
        // document.
        DocumentFragment fragment = document_.createDocumentFragment();
        // Finds named entity references such as "&nbsp;". Numeric ones like "&#160;" don't match
        // and pass through unchanged.
        Matcher m = Pattern.compile("&([A-Za-z][A-Za-z0-9]*);").matcher(markup);
        // A single root lets bare text, or markup with several top-level nodes, parse as one XML
        // document.
        StringBuffer xml = new StringBuffer("<m>");
        while (m.find()) {
            int c = HTMLdtd.charFromName(m.group(1));
            // XML knows only the five predefined entities, so other HTML names become numeric
            // references ("&nbsp;" becomes "&#160;"). The five, and unknown names, stay as
            // written; an unknown name makes the parse fail.
            m.appendReplacement(xml, c < 0 || m.group(1).matches("amp|lt|gt|quot|apos") ? "$0" : "&#" + c + ";");
        }
        m.appendTail(xml).append("</m>");
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // Replaces the default handler, which reports errors to the console. A fatal error
            // still throws and is caught below.
            builder.setErrorHandler(new DefaultHandler());
            Node root = builder.parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                // Parsed nodes belong to the parser's own document, so they are imported before
                // appending.
                fragment.appendChild(document_.importNode(n, true));
            }
        } catch (Exception e) {
            // The whole markup becomes one text node, so it is escaped when written.
            fragment.appendChild(document_.createTextNode(markup));
        }
        return fragment;
    }

    /** The attribute holding the key of an element made reusable. */
    public static final String REUSABLE_KEY = "id";

    /**
     * Marks <CODE>element</CODE> (e.g. a script in the head) as needed once per page under <CODE>key</CODE>:
     * merging a head fragment skips it where an element with that key is present already.
     */
    public void makeElementReusable(Element element, String key) {
        // The key becomes the element's id. An empty key marks nothing, since hasReusable ignores
        // empty keys.
        element.setAttribute(REUSABLE_KEY, key);
    }
}
