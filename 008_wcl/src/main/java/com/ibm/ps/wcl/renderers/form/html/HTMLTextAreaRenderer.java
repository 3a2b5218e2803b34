/*
 * Builds a fragment holding a textarea element, sized by the component's rows and columns,
 * followed by any delayed script. The current value goes in as the element's text content, not as
 * an attribute.
 */
package com.ibm.ps.wcl.renderers.form.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.WTextArea;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLDesktopRenderer;
import org.w3c.dom.html.HTMLTextAreaElement;

/**
 * Renders a {@link WTextArea} for desktop browsers.
 */
public class HTMLTextAreaRenderer extends HTMLDesktopRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WTextArea)) {
            throw new RendererException("Render object is not a WTextArea.");
        }
        WTextArea area = (WTextArea) renderObject;
        if (!area.isVisible()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLTextAreaElement element = doc.createTEXTAREAElement();
        renderControl(rc, area, element);
        // Rows and columns are always written, zero included, unlike the text entry, which skips a
        // zero size.
        element.setRows(area.getRows());
        element.setCols(area.getColumns());
        if (area.isReadOnly()) {
            element.setAttribute("readonly", "readonly");
        }
        if (area.getCurrentValue() != null) {
            // A text node lets the DOM escape characters such as '<' when it is serialized. A null
            // value leaves the area empty.
            element.appendChild(doc.createTextNode(area.getCurrentValue().toString()));
        }
        doc.appendToContentFragment(element);
        appendDelayedScript(doc, area);
        return doc.createOutput(rc);
    }
}
