/*
 * Builds a fragment holding a checkbox input, an optional span with its text, and then any delayed
 * script. The span also goes through renderComponent, so it gets the component's class, styles,
 * title and direction, just like the box.
 */
package com.ibm.ps.wcl.renderers.form.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.WCheckBox;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLDesktopRenderer;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Renders a {@link WCheckBox} for desktop browsers: the box, then its text in a span with the same styles.
 */
public class HTMLCheckBoxRenderer extends HTMLDesktopRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WCheckBox)) {
            throw new RendererException("Render object is not a WCheckBox.");
        }
        WCheckBox box = (WCheckBox) renderObject;
        if (!box.isVisible()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLInputElement input = doc.createINPUTElement();
        input.setAttribute("type", "checkbox");
        renderControl(rc, box, input);
        // With no value set, no value attribute is written at all.
        if (box.getValue() != null) {
            input.setValue(box.getValue());
        }
        // The box is checked only when the current value is Boolean.TRUE; null, false or the
        // String "true" leave it unchecked.
        if (Boolean.TRUE.equals(box.getCurrentValue())) {
            input.setAttribute("checked", "checked");
        }
        doc.appendToContentFragment(input);
        if (box.getText() != null) {
            HTMLElement text = doc.createSPANElement();
            renderComponent(rc, box, text);
            // renderComponent gave the span the same id as the input. Removing it keeps the id
            // unique, and lookups by the component's ID find the box.
            text.removeAttribute("id");
            text.appendChild(doc.createTextNode(box.getText()));
            doc.appendToContentFragment(text);
        }
        // The delayed script is appended after the box and its text, so in document order it
        // follows both.
        appendDelayedScript(doc, box);
        return doc.createOutput(rc);
    }
}
