package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WSelectionBox;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.wap.BaseWapSelectionBoxStyleInfo;

import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Renders a WSelectionBox as an XHTML Basic select element with one option per model entry,
 * wrapped with its label and status image.
 */
public class XHTMLBasicSelectionBoxRenderer extends XHTMLBasicInputComponentRenderer
{
    
    public XHTMLBasicSelectionBoxRenderer()
    {
       super();
    }
  
    /**
     * The current value must be a String[] or null, or the cast below throws ClassCastException.
     * Model entries that are not Option get their index as the option value, so the third entry
     * gets "2".
     */
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException
    {
        IOutput out = null;
        
        if ( renderObject instanceof WSelectionBox )
        {
            // Cast the object to its type
            WSelectionBox selectionBox = (WSelectionBox)renderObject;
            
            // A disabled box produces no output at all, and callers get null rather than an empty
            // fragment.
            if ( !selectionBox.isEnabled() ) 
            {
                return null;
            }
            
            // Create a document fragment
            HTMLDocumentFragmentWrapper doc =
                (HTMLDocumentFragmentWrapper) rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
            
            // Create a selection element
            HTMLSelectElement selectElement = (HTMLSelectElement)((AHTMLWrapper)doc).createSELECTElement();
            
            // Check for multiple
            if (selectionBox.isMultiple())
            {
                // Create a hidden input element
                HTMLInputElement hidden = ((AHTMLWrapper)doc).createINPUTElement();
                // A multiple select with nothing chosen sends no parameter on submit. This hidden
                // field, named after the component plus "_xtra", is always sent, with the value
                // "empty". It is placed in the fragment before the select.
                hidden.setAttribute("type","hidden");
                hidden.setName(rc.encodeName(((AWInputComponent)selectionBox).getName()+"_xtra"));
                hidden.setId(rc.encodeName(((AWInputComponent)selectionBox).getName()+"_xtra"));
                hidden.setValue("empty");
                doc.appendToContentFragment(hidden);    
                selectElement.setAttribute("multiple", "multiple");
                
                // Get the style
                AStyleInfo style = ((WComponent)selectionBox).getStyleInfo();
                
                // Set the base style
                if ( style == null) 
                {
                    // The default style is only assigned for multiple boxes. It is set before
                    // renderCssStyles so that call sees it, while a single box keeps whatever
                    // style it already has.
                    BaseWapSelectionBoxStyleInfo SelectionBoxStyle = new BaseWapSelectionBoxStyleInfo();
                    ((WComponent)selectionBox).setStyleInfo(SelectionBoxStyle);
                }
                
                // Render CSS styling
                this.renderCssStyles(rc, selectionBox, selectElement, "wclSelectionBox");
            }
            else
            {
                // Render CSS styling
                this.renderCssStyles(rc, selectionBox, selectElement, "wclSelectionBox");
            }
            
            // Check for size
            if (selectionBox.getSize() > 1)
            {
                // A size of 0 or 1 leaves the size attribute off.
                selectElement.setSize(selectionBox.getSize());
            }
            
            // Render the input component
            this.renderInputComponent(rc, selectionBox, selectElement);
            
            // Set the attributes
            this.setAttributes(rc, selectionBox, selectElement);        
            
            // Get the current value
            String[] selectedValues = (String[])selectionBox.getCurrentValue();
            
            // Iterate through the model
            for ( int i = 0; i < selectionBox.getModel().getSize(); i++)
            {
                // Get the object
                Object object = selectionBox.getModel().getElementAt(i);
                
                //Create an option element
                HTMLOptionElement optionElement = ((AHTMLWrapper)doc).createOPTIONElement();            
                
                // Check if object is of type Option
                if (object instanceof Option)
                {
                    // Set the display text
                    optionElement.appendChild(((AWrapper)doc).createTextNode(((Option)object).getDisplayText()));
                    
                    // Set the value
                    optionElement.setValue(((Option)object).getValue());
                }
                else
                {
                    
                    // Set the display text
                    optionElement.appendChild(((AWrapper)doc).createTextNode(object.toString()));
                    
                    // Set the value
                    optionElement.setValue(String.valueOf(i));
                }
                
                // Check if item is selected
                if (isSelectedIndex(i,selectedValues,selectionBox))
                {
                    // Set selected
                    optionElement.setSelected(true);
                }
                
                // Append option to select tag
                selectElement.appendChild(optionElement);
            }
            
            //Output the element
            doc.appendToContentFragment(renderLabelForInput(rc,selectionBox,selectElement,doc, getStatusImageSource(rc,selectionBox)));
            
            // Create the Output object
            out = doc.createOutput(rc); 
            
            // Return the data
            return out;
        }
        else
        {
            // Any other object type is an error here, unlike a disabled box, which just yields
            // null.
            throw new RendererException("XHTMLBasicSelectionBoxRenderer: render(): Render object is not a WSelectionBox.");
        }
    }
    
    /**
     * An entry counts as selected when any current value equals its Option value or its index as a
     * string. Both are tried even for Option entries, so with values {"1"} the entry at index 1 is
     * selected whatever its Option value is. A null array selects nothing.
     */
    private boolean isSelectedIndex(int i, String[] values, WSelectionBox box)
    {
        if (values != null)
        {
            for ( int z = 0; z < values.length; z++ )
            {
                // Variables to hold comparison values
                String value = null;
                String index = null;
                
                // Get object from model
                Object v = box.getModel().getElementAt(i);
                
                // Check if value is an option
                if (v instanceof Option)
                {
                    // Get the option's value
                    value = ((Option)v).getValue();
                }
                
                // Get the index as a string
                index = String.valueOf(i);
                
                // Check if passed in value matches the value or index of the object
                if (values[z].equals(value) || values[z].equals(index)) return true;            
            }
        }
        else
        {
            return false;
        }
        // If we reach this point, the index passed in was not found in the values array
        return false;
    }
}
