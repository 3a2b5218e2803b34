/*
 * Renders a titled layout as a sequence of DIV blocks in one fragment. renderTitle writes the
 * title and the optional description first. render then adds a content DIV and moves each visible
 * child's output into it, merging the children's head fragments into this fragment's head. Every
 * block is styled through the inherited renderCssStyles with a fixed CSS class of its own.
 */
package com.ibm.ps.wcl.renderers.layout.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.WTitledLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;
import org.w3c.dom.html.HTMLDivElement;

/**
 * Renders a titled layout: the title (style "wclTitledLayoutTitle", or "wclTitledLayoutSubheading"), the
 * description ("wclTitledLayoutText") if any, and the visible children in a block ("wclTitledLayoutContent").
 */
public class HTMLTitledLayoutRenderer extends HTMLContainerRenderer {
    public HTMLTitledLayoutRenderer() {
    }

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WTitledLayout)) {
            throw new RendererException("Render object is not a WTitledLayout.");
        }
        WTitledLayout layout = (WTitledLayout) renderObject;
        // A disabled layout returns null, so neither the title nor the children appear.
        if (!layout.isEnabled()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        renderTitle(rc, layout, doc);
        // No content DIV is created when the layout has no children at all. A layout whose
        // children are all hidden still gets an empty one.
        if (layout.getChildComponentCount() > 0) {
            HTMLDivElement content = doc.createDIVElement();
            renderCssStyles(rc, layout, content, "wclTitledLayoutContent");
            doc.appendToContentFragment(content);
            for (int i = 0; i < layout.getChildComponentCount(); i++) {
                WComponent child = layout.getChildComponent(i);
                // Hidden children are not rendered. A null output fails the instanceof check below
                // and is skipped, as is output of any other kind.
                IOutput out = child.isVisible() ? child.getOutput(rc) : null;
                if (out instanceof IHTMLDocumentFragmentOutput) {
                    ((IHTMLDocumentFragmentOutput) out).appendHeadFragment(doc.getHeadFragment());
                    ((IHTMLDocumentFragmentOutput) out).appendContentFragment(content);
                }
            }
        }
        return doc.createOutput(rc);
    }

    /**
     * Appends the title of <CODE>layout</CODE> and its description, if any, to <CODE>doc</CODE>.
     */
    protected void renderTitle(RenderingContext rc, WTitledLayout layout, HTMLDocumentFragmentWrapper doc) {
        HTMLDivElement title = doc.createDIVElement();
        renderCssStyles(rc, layout, title, layout.isSubheading() ? "wclTitledLayoutSubheading" : "wclTitledLayoutTitle");
        // A null title still yields the title DIV, holding an empty text node, so the heading
        // block is always present.
        title.appendChild(doc.createTextNode(layout.getTitle() == null ? "" : layout.getTitle()));
        doc.appendToContentFragment(title);
        // The description block is written only for a non-null description. An empty string still
        // produces an empty DIV.
        if (layout.getDescription() != null) {
            HTMLDivElement description = doc.createDIVElement();
            renderCssStyles(rc, layout, description, "wclTitledLayoutText");
            description.appendChild(doc.createTextNode(layout.getDescription()));
            doc.appendToContentFragment(description);
        }
    }
}
