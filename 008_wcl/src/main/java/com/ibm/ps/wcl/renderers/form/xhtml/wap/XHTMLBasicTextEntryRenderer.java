package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WComboBox;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.wap.BaseWapTextEntryStyleInfo;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Renders a WTextEntry as an input of type text, hidden or password, with or without its label and
 * status image.
 */
public class XHTMLBasicTextEntryRenderer extends XHTMLBasicInputComponentRenderer
{
    
    public XHTMLBasicTextEntryRenderer()
    {
       super();        
    }
  
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException
    {
        
        IOutput         out         = null;
        
        // Check the type of the render object
        if ( renderObject instanceof WTextEntry )
        {
            // Cast the object to its type
            WTextEntry   textfield   = (WTextEntry)renderObject;
            
            if ( !textfield.isEnabled() ) 
            {
                return null;
            }
            
            // Create a document fragment
            HTMLDocumentFragmentWrapper doc =
                (HTMLDocumentFragmentWrapper) rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
            
            // Create the input element
            HTMLInputElement inputElement = (HTMLInputElement)((AHTMLWrapper)doc).createINPUTElement();
            
            // Set the type
            inputElement.setAttribute("type", "text");
            
            // Check for hidden
            if ( textfield.isHidden() ) 
            {
                // The type is overwritten in order. A field that is both hidden and password ends
                // up as "password", yet isHidden still drops its label and status styles below.
                inputElement.setAttribute("type","hidden");
            }
            
            // Check for password
            if ( textfield.isPassword() ) 
            {
                inputElement.setAttribute("type","password");
            }
            
            // Set the text in the textfield
            if ( textfield.getCurrentValue() != null )
            {
                // The current value must be a String or the cast throws ClassCastException. A null
                // value leaves the value attribute off.
                inputElement.setValue((String)textfield.getCurrentValue());
            }
            
            // Set the maximum length
            if ( textfield.getMaxLength() != 0 ) inputElement.setMaxLength(textfield.getMaxLength());
            
            // Set the size
            if ( textfield.getSize() != 0 ) 
            {
                // As with max length, a size of 0 leaves the attribute off.
                inputElement.setSize(Integer.toString(textfield.getSize()));
            }
            
            // Check if the text field is readonly
            if ( textfield.isReadOnly() ) 
            {
                inputElement.setAttribute("readonly","readonly");
            }
            
            // Make sure the element is enabled
            inputElement.setDisabled(false);
            
            // Render the input component
            this.renderInputComponent(rc, textfield, inputElement);               
            
            // Get the style info of this text field
            AStyleInfo style = ((WComponent)textfield).getStyleInfo();
            
            // Create style info if none is specified
            if ( style == null ) 
            {
                // Set the style            
                BaseWapTextEntryStyleInfo wapStyle = new BaseWapTextEntryStyleInfo();
                
                // Set the style in the object
                ((WComponent)textfield).setStyleInfo(wapStyle);
            }
            
            // Check for various status (2: error, 1: required)
            if (((AWInputComponent)textfield).hasStatus(2) && !textfield.isHidden() && showStatusStyle(textfield))
            {
                // Error status wins over required. Status styles are skipped for hidden fields and
                // wherever showStatusStyle says no, and those fall back to plain "wclTextEntry".
                renderCssStyles(rc,textfield,inputElement,"wclTextEntryErrorStatus");
            }
            else if (((AWInputComponent)textfield).hasStatus(1) && !textfield.isHidden() && showStatusStyle(textfield))
            {
                renderCssStyles(rc,textfield,inputElement,"wclTextEntryRequiredStatus");
            }
            else
            {
                // Render CSS styling
                this.renderCssStyles(rc, textfield, inputElement, "wclTextEntry");
            }        
            
            // Set attributes
            this.setAttributes(rc, textfield, inputElement);            
            
            // Outputs the input element with or without the label
            if (!textfield.isHidden())
            {
                // Inside a combo box that has neither a text entry label nor a label of its own,
                // the input goes out bare. Every other visible field gets the label and status
                // image.
                if ( (textfield.getParent() instanceof WComboBox ) && (((WComboBox)textfield.getParent()).getTextEntryLabel() == null) && (((WComboBox)textfield.getParent()).getLabel() == null))
                {
                    doc.appendToContentFragment(inputElement);
                }
                else
                {
                    doc.appendToContentFragment(renderLabelForInput(rc,textfield,(HTMLElement) inputElement,doc, getStatusImageSource(rc,textfield)));
                }
            }
            else
            {
                // Hidden fields never get a label or status image.
                doc.appendToContentFragment(inputElement);
            }
            
            // Create the Output object from the document fragment
            out = doc.createOutput(rc);  
            
            // Return the data
            return out;
        }
        else
        {
            throw new RendererException("XHTMLBasicWTextFieldRenderer: render(): Render object is not a WTextField.");
        }    
    }
    
    /**
     * Returns whether or not the status style should be shown for the text entry. A text entry inside an
     * editable combo box whose current value is not "editable" gets no status style.
     *
     * @return boolean : True if the status style should be shown, false otherwise
     *
     */
    private boolean showStatusStyle(WTextEntry text)
    {
        boolean show = true;
        WComboBox comboBox = null;
        
        // Check if the parent component of a Text Entry is a combobox
        if ( ((WComponent)text).getParent() instanceof WComboBox )
        {
            comboBox = (WComboBox)((WComponent)text).getParent();
        }
        
        // Now check the parent combo box
        if ( comboBox != null )
        {
            // Do not show the status style if the combo box is not text entry controlled and editable 
            if ( !"editable".equals(comboBox.getCurrentValue()) && comboBox.isEditable() == true )
            {
                // An editable combo box whose current value is "red" or null hides the status
                // style. One whose value is "editable" shows it, and so does any combo box that is
                // not editable.
                show = false;
            }
        }
        
        return show;
    }
}
