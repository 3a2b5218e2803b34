/*
 * Renders a hyperlink as an A element when enabled or as a SPAN when disabled. The common
 * component attributes are applied through the inherited renderComponent before href and text are
 * added.
 */
package com.ibm.ps.wcl.renderers.markup.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLDesktopRenderer;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders a {@link WHyperlink} for desktop browsers as an anchor to its URL (its trigger's without one); a
 * disabled link is its text in a span.
 */
public class HTMLHyperlinkRenderer extends HTMLDesktopRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WHyperlink)) {
            throw new RendererException("Render object is not a WHyperlink.");
        }
        WHyperlink link = (WHyperlink) renderObject;
        // Visibility, not enablement, decides whether anything is rendered: a hidden link returns
        // null.
        if (!link.isVisible()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLElement element = link.isEnabled() ? doc.createAElement() : doc.createSPANElement();
        renderComponent(rc, link, element);
        if (link.isEnabled()) {
            // The URL is resolved through the context's trigger factory. Only an enabled link gets
            // an href, so a disabled one shows as plain text.
            element.setAttribute("href", link.getURL(rc.getTriggerFactory()));
        }
        // A link without text is still emitted, just empty.
        if (link.getText() != null) {
            element.appendChild(doc.createTextNode(link.getText()));
        }
        doc.appendToContentFragment(element);
        return doc.createOutput(rc);
    }
}
