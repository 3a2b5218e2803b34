/*
 * Renders a WRadioButtonGroup as a span holding one radio input per item of the group's list
 * model, each followed by its display text and a line break. The span is handed to
 * renderLabelForInput, which groups it with the label and status image, and that group becomes the
 * fragment's content. getSelectedIndex maps the group's current value to an item index so the
 * matching input is checked. A disabled group yields null instead of an output.
 */
package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WRadioButtonGroup;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import javax.swing.ListModel;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * A renderer for <CODE>WRadioButtonGroup</CODE> components to the XHTML Basic standard of HTML.
 */
public class XHTMLBasicRadioButtonGroupRenderer extends XHTMLBasicInputComponentRenderer {

    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    /**
     * Renders the group as a span of radio inputs, one per model item, or returns null if the group is not enabled.
     */
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        IOutput out = null;

        if (renderObject instanceof WRadioButtonGroup) {
            WRadioButtonGroup radioButtonGroup = (WRadioButtonGroup) renderObject;
            
            if (! radioButtonGroup.isEnabled()) {
                return null;
            }

            HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();

            HTMLElement radioGroupElement = doc.createSPANElement();
            // The span is placed into the label group while still empty; the inputs appended to it
            // in the loop below still appear, because the group holds this same DOM node.
            doc.appendToContentFragment(renderLabelForInput(rc, radioButtonGroup, radioGroupElement, doc, getStatusImageSource(rc, radioButtonGroup)));
            
            HTMLInputElement radioElement = doc.createINPUTElement();
	        for (int i=0; i<radioButtonGroup.getModel().getSize(); ++i) {
	            Object item = radioButtonGroup.getModel().getElementAt(i);
	    
	            // Every input gets the group's encoded name, so the browser treats them as one set
	            // in which only one button can be checked.
	            radioElement = doc.createINPUTElement();
	            radioElement.setAttribute("type", "radio");
	            radioElement.setName(rc.encodeName((radioButtonGroup.getName())));
	            radioElement.setAttribute("id", radioButtonGroup.getID());
	            // Copies the user-supplied attributes onto each input, leaving out the JavaScript
	            // event handler attributes.
	            this.setAttributes(rc, radioButtonGroup, radioElement);
	            
	            if (radioButtonGroup.getAccessKey() != null) radioElement.setAttribute("accesskey", radioButtonGroup.getAccessKey());
	            
	            if (radioButtonGroup.getDescription() != null) radioElement.setTitle(radioButtonGroup.getDescription());
	            
	            radioGroupElement.appendChild(radioElement);
	            // An Option submits its own value; any other item submits its index as text, so
	            // the third plain item sends "2".
	            if (item instanceof Option) {
	                radioGroupElement.appendChild(doc.createTextNode((((Option) item).getDisplayText())));
	                radioElement.setValue((((Option) item).getValue()));
	            } else {
	                radioGroupElement.appendChild(doc.createTextNode(item.toString()));
	                radioElement.setValue("" + i);
	            }
	    
	            if (radioButtonGroup.getCurrentValue() != null) {
		            // The current value is matched again on every pass and gives the same index
		            // each time, e.g. a value "2" with no matching Option checks only the input
		            // where i is 2.
		            int selectedIndex = getSelectedIndex(radioButtonGroup.getCurrentValue().toString(), radioButtonGroup);
		    
		            if (i == selectedIndex) {
		                radioElement.setChecked(true);
		            }
	            }  
	    
	            radioGroupElement.appendChild(doc.createBRElement());
            
	            // Runs once per item against the same span.
	            renderCssStyles(rc, radioButtonGroup, radioGroupElement, "wclRadioButtonGroup");  
	        }
	            
            out = doc.createOutput(rc);
        } else {
            throw new RendererException("XHTMLBasicRadioButtonGroupRenderer: render(): Render object is not a WRadioButtonGroup.");
        }

        return out;
    }

    /**
     * Finds the index for the given value.  
     *
     * @param value  The value to be matched
     * @param comp  The <CODE>WRadioButtonGroup</CODE> being rendered
     * @return the index of the <CODE>Option</CODE> whose value equals value; if there is none, value parsed as
     *         an index; -1 if value is null or not a number
     */
    private int getSelectedIndex(String value, WRadioButtonGroup comp) {

        if (value == null) {
            return -1;
        }
        boolean foundValue = false;
        ListModel model = comp.getModel();

        for (int i=0; i<model.getSize(); ++i) {
            Object obj = model.getElementAt(i);

		    // The first Option whose value equals the given value wins; items that are not Options
		    // are never matched here.
		    if (obj instanceof Option && value.equals(((Option) obj).getValue())) {
		        foundValue = true;
		        return i;
		    }
        }
        
        if (!foundValue) {
	        try {
	            // Falls back to reading the value as an index, matching the index values that
	            // render gives plain items; a number outside the model's range, or -1, checks no
	            // input.
	            return Integer.parseInt(value);
	        } catch (NumberFormatException nfe) {
	            // don't want exception, just want to return -1
	        }
        }
        
        return -1;
    }
}
