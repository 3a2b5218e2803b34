/*
 * Joins the outputs of a container's children into one fragment with no element of its own. Each
 * child's head fragment goes into the shared head and its content into the shared content
 * fragment, in child order. The children therefore end up as siblings inside whatever holds this
 * output.
 */
package com.ibm.ps.wcl.renderers.core.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

/**
 * Renders a plain container: the output of its children in order, with no element of its own.
 */
public class XHTMLBasicContainerRenderer extends HTMLContainerRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WContainer)) {
            throw new RendererException("Render object is not a WContainer.");
        }
        WContainer container = (WContainer) renderObject;
        // Unlike the control renderers, this one checks isEnabled, not isVisible; a disabled
        // container yields null.
        if (!container.isEnabled()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        for (int i = 0; i < container.getChildComponentCount(); ++i) {
            // Children are not checked for visibility here. A child whose output is null is
            // skipped. Any other output must be an IHTMLDocumentFragmentOutput, or the cast throws
            // ClassCastException.
            IOutput output = container.getChildComponent(i).getOutput(rc);
            if (output != null) {
                ((IHTMLDocumentFragmentOutput) output).appendHeadFragment(doc.getHeadFragment());
                ((IHTMLDocumentFragmentOutput) output).appendContentFragment(doc.getContentFragment());
            }
        }
        return doc.createOutput(rc);
    }
}
