/*
 * Wraps the text of a WTextComponent in a SPAN styled with the wclText class through the inherited
 * renderCssStyles. A null text gives an empty SPAN. No visibility or enablement check is made, so
 * the SPAN is always produced.
 */
package com.ibm.ps.wcl.renderers.markup.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.markup.WTextComponent;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders a text component as a SPAN holding its text.
 */
public class HTMLTextComponentRenderer extends HTMLComponentRenderer {
    public HTMLTextComponentRenderer() {
    }

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WTextComponent)) {
            throw new RendererException("Render object is not a WTextComponent.");
        }
        WTextComponent text = (WTextComponent) renderObject;
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLElement span = doc.createSPANElement();
        renderCssStyles(rc, text, span, "wclText");
        if (text.getText() != null) {
            span.appendChild(doc.createTextNode(text.getText()));
        }
        doc.appendToContentFragment(span);
        return doc.createOutput(rc);
    }
}
