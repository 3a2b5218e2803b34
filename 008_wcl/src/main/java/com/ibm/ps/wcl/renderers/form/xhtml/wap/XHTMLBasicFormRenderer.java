package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.WEmbeddedForm;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.trigger.ITrigger;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

import java.util.Enumeration;
import java.util.Properties;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * A renderer for <CODE>com.ibm.ps.wcl.core.form.WForm</CODE> and <CODE>com.ibm.ps.wcl.core.form.WEmbeddedForm</CODE> components to the XHTML Basic standard of HTML.
 * 
 * <P>
 * 
 * The contents of a form are collected in a span. Unless the form is a <CODE>WEmbeddedForm</CODE> set as a container
 * with the <CODE>WEmbeddedForm.setIsContainer(boolean)</CODE> method, the span is placed inside an HTML form that also
 * carries the hidden fields wclhidden and wclanchor and one hidden field for each parameter of the form trigger.
 */
public class XHTMLBasicFormRenderer extends HTMLContainerRenderer {

    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    /**
     * Returns the output of the <CODE>WForm</CODE> and its children, wrapped in a &lt;FORM&gt; tag unless the form is
     * a <CODE>WEmbeddedForm</CODE> set with the <CODE>WEmbeddedForm.setIsContainer(true)</CODE> method.
     * 
     * @param rc  The rendering context for a given page element.
     * @param renderObject  The actual render object for the rendering. Should be of type <CODE>WForm</CODE> or <CODE>WEmbeddedForm</CODE>.
     * @return the output for the given <CODE>WForm</CODE> and its children, or null if the form is not enabled.
     * @exception RendererException if the render object is not a <CODE>WForm</CODE>
     */
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {

        IOutput out = null;

        if (renderObject instanceof WForm) {
            WForm form = (WForm) renderObject;
            
            // A disabled form yields no output at all. Its children are never asked for output
            // either, so none of them appear on the page.
            if (! form.isEnabled()) {
                return null;
            }

            HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();

            HTMLElement spanElement = doc.createSPANElement();

            // add the components inside of the form to the HTML multi doc by first getting the child's
            // output and then adding those contents to our new doc
            for (int i=0; i<form.getChildComponentCount(); ++i) {
                WComponent wcomp = form.getChildComponent(i);

                // Child output that is not an IHTMLDocumentFragmentOutput is dropped without
                // notice. The children that are copied keep their order in the span.
                IOutput output = wcomp.getOutput(rc);
                if (output instanceof IHTMLDocumentFragmentOutput) {
                    IHTMLDocumentFragmentOutput hout = (IHTMLDocumentFragmentOutput) output;

                    // copy the child's content into the span
                    hout.appendContentFragment(spanElement);

                    // move the child's head data to the head of this document
                    hout.appendHeadFragment(doc.getHeadFragment());
                }
            }
            
            if (isWForm(form)) {
                HTMLFormElement formElement = doc.createFORMElement();
                renderCssStyles(rc, form, formElement, "wclForm");
                
                // for embedded forms, add this style so the form displays inline within other text
                if (form instanceof WEmbeddedForm) {
                    // This replaces any style attribute that renderCssStyles may have written on
                    // the form element.
                    formElement.setAttribute("style", "display:inline");
                }
                
                // The trigger supplies both the action URL and the hidden parameter fields added
                // below. It is used without a null check.
                ITrigger trigger = form.getTrigger(rc.getTriggerFactory(), "FORM_TRIGGER");
                formElement.setAction(trigger.getURL());
                
                if (form.getName() != null) {
                    // The name goes through the rendering context's encoding, but the id is
                    // written as given, so the two can differ.
                    formElement.setName(rc.encodeName(form.getName()));
                }
                
                if (form.getID() != null) {
                    formElement.setId(form.getID());
                }
                
                if (form.getEncType() != null) {
                    formElement.setEnctype(form.getEncType());
                }
                
                if (form.getMethod() != null) {
                    formElement.setMethod(form.getMethod());
                }
                
                // add the wclhidden and wclanchor fields, then one hidden field per trigger parameter
                appendHiddenInputField(rc, doc, formElement, "wclhidden", "wclhidden");
                // These two fixed fields always come before the trigger parameters in the form.
                appendHiddenInputField(rc, doc, formElement, "wclanchor", "wclanchor");
                
                Properties parms = trigger.getParameters();
                if (parms != null) {
                    // Properties.keys returns keys in hash order, so the order of the parameter
                    // fields is not defined. Every key and value must be a String, or the casts
                    // below throw ClassCastException.
                    for (Enumeration enumeration = parms.keys(); enumeration.hasMoreElements(); ) {
                        String key = (String) enumeration.nextElement();
                        // Properties.get reads only this table, so values held only in the
                        // Properties defaults are not rendered.
                        String val = (String) parms.get(key);
                        
                        appendHiddenInputField(rc, doc, formElement, key, val);
                    }
                } // end if there are trigger parameters
                
                // add the span (that aggregates all of the child elements of the form) to the form
                // before adding the form to the rest of the children 
                formElement.appendChild(spanElement);
                // The hidden fields were appended first, so they come before the content span
                // inside the form element.
                doc.appendToContentFragment(formElement);
            } else {
                // A container-style embedded form gets no form element and no hidden fields, and
                // no trigger is requested.
                doc.appendToContentFragment(spanElement);
            }

            out = doc.createOutput(rc);
        } else {
            // Anything that is not a WForm, including null, ends here.
            throw new RendererException("XHTMLBasicFormRenderer: render(): Render object is not a WForm.");
        }

        return out;
    }
    
    /**
     * Returns true if potentialForm should be rendered as an HTML form, and false
     * if the render should skip forms.
     * 
     * @param potentialForm  The form being rendered.
     * @return boolean indicating if WForm is a form.
     */
    private boolean isWForm(WForm potentialForm) {
        // by default all forms will be rendered as HTML forms
        boolean isForm = true;
        
        // if this is an embedded form and we are to render its contents similar
        // to a WContainer, then skip rendering the children in an HTML form,
        // but render them as if they were in only a span
        if (potentialForm instanceof WEmbeddedForm) {
            // if it is a container it is not to be treated as a form
            if (((WEmbeddedForm) potentialForm).isContainer()) {
                // Only an embedded form can opt out. A plain WForm always renders as an HTML form.
                isForm = false;
            }
        }

        return isForm;
    }
        
    /**
     * Appends an <CODE>HTMLInputElement</CODE> of type <CODE>hidden</CODE> to formElement of name <CODE>name</CODE> and value <CODE>value</CODE>.
     * 
     * @param rc  The rendering context, used to encode the field name.
     * @param doc  The document through which the element is created.
     * @param formElement  The form receiving the hidden field.
     * @param name  The name and id of the hidden field.
     * @param value  The value of the hidden field.
     * @exception RendererException
     */
    private void appendHiddenInputField(RenderingContext rc, HTMLDocumentFragmentWrapper doc, HTMLFormElement formElement, String name, String value) throws RendererException {
        HTMLInputElement hidden = doc.createINPUTElement();
        hidden.setAttribute("type", "hidden");
        // The name is encoded but the id is the raw name. For example, "wclanchor" stays as the id
        // while the name may change.
        hidden.setName(rc.encodeName(name));
        hidden.setId(name);
        hidden.setValue(value);
        formElement.appendChild(hidden);
    }

}
