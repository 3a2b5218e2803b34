/*
 * Builds a FRAMESET element whose rows attribute lists the layout's row sizes joined by commas. It
 * then asks each child component for its output and moves that output into the element. Each
 * child's head fragment is merged into this renderer's own head fragment, so head content a frame
 * contributes is kept. Children whose output is not an HTML document fragment output are skipped
 * without error.
 */
package com.ibm.ps.wcl.renderers.layout.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.layout.WFramesetLayout;
import com.ibm.ps.wcl.core.renderer.IComponentRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import org.w3c.dom.Element;

/**
 * Renders a frameset layout as a FRAMESET of its frames, one per row.
 */
public class HTMLFramesetLayoutRenderer implements IComponentRenderer {
    public HTMLFramesetLayoutRenderer() {
    }

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WFramesetLayout)) {
            throw new RendererException("Render object is not a WFramesetLayout.");
        }
        WFramesetLayout frameset = (WFramesetLayout) renderObject;
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        Element element = doc.createElement("FRAMESET");
        if (frameset.getRows() != null) {
            // Example: rows {"20%", "*"} give rows="20%,*". A null array leaves the attribute out.
            element.setAttribute("rows", String.join(",", frameset.getRows()));
        }
        // Children are rendered in index order, which is also the order of their frames in the
        // set.
        for (int i = 0; i < frameset.getChildComponentCount(); i++) {
            IOutput out = frameset.getChildComponent(i).getOutput(rc);
            if (out instanceof IHTMLDocumentFragmentOutput) {
                ((IHTMLDocumentFragmentOutput) out).appendHeadFragment(doc.getHeadFragment());
                ((IHTMLDocumentFragmentOutput) out).appendContentFragment(element);
            }
        }
        doc.appendToContentFragment(element);
        return doc.createOutput(rc);
    }
}
