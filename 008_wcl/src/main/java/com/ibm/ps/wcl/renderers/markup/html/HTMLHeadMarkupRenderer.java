/*
 * Places the head markup chosen for the current renderer info into the fragment's head. The markup
 * is split around SCRIPT tags. The text between scripts passes through as raw markup nodes. Each
 * script is rebuilt as a SCRIPT element, with its attributes parsed out one by one and its body
 * added as a text node.
 */
package com.ibm.ps.wcl.renderers.markup.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.markup.WHeadMarkup;
import com.ibm.ps.wcl.core.renderer.IComponentRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.w3c.dom.Element;

/**
 * Renders the head markup set for the target into the page's head; a SCRIPT in it keeps its text as written.
 */
public class HTMLHeadMarkupRenderer implements IComponentRenderer {
    /**
     * The match is non-greedy, case-insensitive and spans line breaks, so each script ends at its
     * own closing tag. Group 1 holds the attribute text and group 2 the body.
     */
    private static final Pattern SCRIPT = Pattern.compile("<script([^>]*)>(.*?)</script>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Group 1 is the attribute name. The value is in group 2 (double quotes), group 3 (single
     * quotes) or group 4 (unquoted), and none of them is set for a bare attribute.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile(
            "([\\w:.-]+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+)))?");

    public HTMLHeadMarkupRenderer() {
    }

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WHeadMarkup)) {
            throw new RendererException("Render object is not a WHeadMarkup.");
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        String markup = ((WHeadMarkup) renderObject).getMarkup(rc.getRendererInfo());
        if (markup != null) {
            Matcher m = SCRIPT.matcher(markup);
            // end marks where the text not yet copied begins. Each pass copies the text before the
            // current script and then moves end past that script.
            int end = 0;
            while (m.find()) {
                doc.appendToHeadFragment(doc.createMarkupTextNode(markup.substring(end, m.start())));
                Element script = doc.createSCRIPTElement();
                Matcher a = ATTRIBUTE.matcher(m.group(1));
                while (a.find()) {
                    // Example: src="a.js" defer sets src to a.js and defer to an empty value.
                    String value = a.group(2) != null ? a.group(2)
                            : a.group(3) != null ? a.group(3)
                            : a.group(4) != null ? a.group(4) : "";
                    script.setAttribute(a.group(1), value);
                }
                script.appendChild(doc.createTextNode(m.group(2)));
                doc.appendToHeadFragment(script);
                end = m.end();
            }
            // The tail after the last script is copied last, or the whole markup when nothing
            // matched.
            doc.appendToHeadFragment(doc.createMarkupTextNode(markup.substring(end)));
        }
        return doc.createOutput(rc);
    }
}
