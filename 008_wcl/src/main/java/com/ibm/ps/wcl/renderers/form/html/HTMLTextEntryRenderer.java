/*
 * Builds an input field for a text entry, typed hidden, password or text, and then appends any
 * delayed script. Unless the field is hidden or has no label, it is handed to the inherited
 * renderLabelForInput, and the node that method returns is appended in place of the bare input.
 */
package com.ibm.ps.wcl.renderers.form.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLDesktopRenderer;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Renders a {@link WTextEntry} for desktop browsers as a text, password or hidden input field, after its label.
 */
public class HTMLTextEntryRenderer extends HTMLDesktopRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WTextEntry)) {
            throw new RendererException("Render object is not a WTextEntry.");
        }
        WTextEntry entry = (WTextEntry) renderObject;
        if (!entry.isVisible()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLInputElement input = doc.createINPUTElement();
        // Hidden wins over password, so an entry that is both is rendered as a hidden field.
        input.setAttribute("type", entry.isHidden() ? "hidden" : entry.isPassword() ? "password" : "text");
        renderControl(rc, entry, input);
        // The current value may be any object; its toString result becomes the value attribute.
        if (entry.getCurrentValue() != null) {
            input.setValue(entry.getCurrentValue().toString());
        }
        // Zero means unset for both the size and the maximum length, so neither attribute is
        // written when it is zero.
        if (entry.getSize() != 0) {
            input.setSize(Integer.toString(entry.getSize()));
        }
        if (entry.getMaxLength() != 0) {
            input.setMaxLength(entry.getMaxLength());
        }
        if (entry.isReadOnly()) {
            input.setAttribute("readonly", "readonly");
        }
        // A hidden field is never labelled, even when a label is set, because a label next to an
        // invisible input would show alone.
        doc.appendToContentFragment(entry.isHidden() || entry.getLabel() == null ? input
                : renderLabelForInput(rc, entry, input, doc));
        appendDelayedScript(doc, entry);
        return doc.createOutput(rc);
    }
}
