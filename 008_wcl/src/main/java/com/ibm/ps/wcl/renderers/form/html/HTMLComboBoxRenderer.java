/*
 * Builds a select element from the combo box's list model, with one option per item, and marks as
 * selected each option whose value equals the current value. An Option supplies its own value and
 * display text. Any other item is shown through String.valueOf and submits its index.
 */
package com.ibm.ps.wcl.renderers.form.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WComboBox;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLDesktopRenderer;
import javax.swing.ListModel;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Renders a {@link WComboBox} for desktop browsers as a drop-down list; the option whose value is the current
 * value is selected (items not Options submit their index).
 */
public class HTMLComboBoxRenderer extends HTMLDesktopRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WComboBox)) {
            throw new RendererException("Render object is not a WComboBox.");
        }
        WComboBox combo = (WComboBox) renderObject;
        if (!combo.isVisible()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLSelectElement select = doc.createSELECTElement();
        renderControl(rc, combo, select);
        ListModel items = combo.getModel();
        // Options follow model order. An empty model gives an empty select, which is still
        // appended.
        for (int i = 0; i < items.getSize(); i++) {
            Object item = items.getElementAt(i);
            HTMLOptionElement option = doc.createOPTIONElement();
            // For example, a plain String "Red" at index 2 submits "2" and shows "Red", while an
            // Option submits getValue() and shows getDisplayText().
            String value = item instanceof Option ? ((Option) item).getValue() : String.valueOf(i);
            option.setValue(value);
            option.appendChild(doc.createTextNode(item instanceof Option ? ((Option) item).getDisplayText()
                    : String.valueOf(item)));
            // The test is value.equals(currentValue), so a current value that is not an equal
            // String, such as the Integer 2, selects nothing. Several options with the same value
            // are all marked as selected.
            if (value.equals(combo.getCurrentValue())) {
                option.setAttribute("selected", "selected");
            }
            select.appendChild(option);
        }
        doc.appendToContentFragment(select);
        appendDelayedScript(doc, combo);
        return doc.createOutput(rc);
    }
}
