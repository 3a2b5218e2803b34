package com.ibm.ps.wcl.renderers.layout.html.ppc;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.layout.WTitledLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.layout.html.HTMLTitledLayoutRenderer;

/**
 * Renders a WTitledLayout for the Pocket PC: its title and description, then (unless a subclass renders
 * them itself) its children.
 */
public class PPCTitledLayoutRenderer extends HTMLTitledLayoutRenderer {
    /**
     * True by default, so render() behaves as the superclass until a subclass calls
     * setRenderChildren(false).
     */
    private boolean renderChildren_ = true;

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        // Anything not a WTitledLayout goes to the superclass, which decides how to reject it.
        if (renderChildren_ || !(renderObject instanceof WTitledLayout)) {
            return super.render(rc, renderObject);
        }
        WTitledLayout layout = (WTitledLayout) renderObject;
        // A disabled layout renders nothing and returns null.
        if (!layout.isEnabled()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        // Only the title is rendered; the children are left to the subclass.
        renderTitle(rc, layout, doc);
        return doc.createOutput(rc);
    }

    /**
     * Sets whether render() renders the layout's children after its title.
     */
    protected void setRenderChildren(boolean renderChildren) {
        renderChildren_ = renderChildren;
    }
}
