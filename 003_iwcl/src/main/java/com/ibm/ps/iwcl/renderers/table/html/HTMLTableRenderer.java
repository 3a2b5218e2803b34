package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLScriptElement;

/**
 * Renders the iWCL table for desktop browsers as the WCL table renderer does, then writes the functions its
 * cells call into the page head (once a page) and, after the table's action field, the hidden field
 * <CODE>iwclhidden</CODE> through which a changed cell gives its name.
 */
public class HTMLTableRenderer extends com.ibm.ps.wcl.renderers.table.html.HTMLTableRenderer {
    /**
     * On focus a cell keeps its value; on blur (a check box or combo box: on change) a changed cell sets
     * <CODE>iwclhidden</CODE> to its name and the table's action field to the action, then submits the form.
     */
    static final String SCRIPT = """
            function doSFInputOnFocus(field, value) {
              field.iwclValue = value;
            }
            function doSFInputOnBlur(field, length, decimals, minusSign, decimalSymbol, value, hidden,
                formName, actionName, action, uniqueName, actionNameEnc) {
              if (field.value != value && field.value != field.iwclValue) {
                doSFInputOnCheckComboChange(field, hidden, formName, actionName, action, uniqueName, actionNameEnc);
              }
            }
            function doSFInputOnCheckComboChange(field, hidden, formName, actionName, action, uniqueName,
                actionNameEnc) {
              var form = document.forms[formName];
              form.elements[hidden].value = field.name;
              form.elements[actionNameEnc].value = action;
              form.submit();
            }
            """;

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        IOutput out = super.render(rc, renderObject);
        // When the base renderer gives no output, neither the script nor the hidden field is
        // added.
        if (out != null) {
            HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
            HTMLScriptElement script = doc.createSCRIPTElement();
            // doSFInputOnBlur submits only when the field differs both from its rendered value and
            // from the value it held on focus. Changing a field and changing it back does not
            // submit.
            script.appendChild(doc.createTextNode(SCRIPT));
            // The script is registered under a fixed key so several tables on one page share a
            // single copy in the head.
            doc.makeElementReusable(script, "iwclTableScript");
            doc.appendToHeadFragment(script);
            HTMLInputElement hidden = doc.createINPUTElement();
            hidden.setAttribute("type", "hidden");
            hidden.setAttribute("name", "iwclhidden");
            // The script writes the changed cell's name into this field by name, so the name must
            // match the hidden argument the cells pass.
            doc.appendToContentFragment(hidden);
            out.mergeOutput(doc.createOutput(rc));
        }
        return out;
    }
}
