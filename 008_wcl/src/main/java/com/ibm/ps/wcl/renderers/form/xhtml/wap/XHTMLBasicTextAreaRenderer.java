package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WTextArea;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.wap.BaseWapTextAreaStyleInfo;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTextAreaElement;

/**
 * Renders a WTextArea as a textarea, with its label and status image, inside a span.
 */
public class XHTMLBasicTextAreaRenderer extends XHTMLBasicInputComponentRenderer
{
    
    public XHTMLBasicTextAreaRenderer()
    {
    	super();
    }
  
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException
    {
        IOutput         out         = null;
        
        // Check the type of the render object
        if ( renderObject instanceof WTextArea )
        {
            // Cast the object to its type
            WTextArea   textarea    = (WTextArea)renderObject;
            
            // A disabled text area produces no output, and callers get null.
            if ( !textarea.isEnabled() ) 
            {
                return null;
            }
            
            // Create a document fragment
            HTMLDocumentFragmentWrapper doc =
                (HTMLDocumentFragmentWrapper) rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
            
            // Create the wrapper for the text area
            HTMLTextAreaElement textAreaElement = ((AHTMLWrapper)doc).createTEXTAREAElement();
            // The wrapper is a span. Align is set on it only when given, and it then covers the
            // label and status image as well as the textarea.
            HTMLElement divElement = ((AHTMLWrapper)doc).createSPANElement();
            if (textarea.getAlign() != null)
            {
                divElement.setAttribute("align",textarea.getAlign());
            }
            
            // Set the text in the textarea
            if ( textarea.getCurrentValue() != null )
            {
                // The current value must be a String or the cast throws ClassCastException. With
                // no value an empty text node is still added, so the textarea always has a child.
                // A column or row count of 0 leaves that attribute off.
                textAreaElement.appendChild( ((AWrapper)doc).createTextNode((String)textarea.getCurrentValue()) );
            }
            else
            {
                textAreaElement.appendChild( ((AWrapper)doc).createTextNode("") );
            }
            
            // Set the number of columns
            if ( textarea.getColumns() != 0 ) textAreaElement.setCols(textarea.getColumns());
            
            // Set the number of rows
            if ( textarea.getRows() != 0 ) textAreaElement.setRows(textarea.getRows());
            
            // Check if the text area is readonly
            if ( textarea.isReadOnly() ) 
            {
                textAreaElement.setAttribute("readonly","readonly");
            }
            
            // Render the input component
            this.renderInputComponent(rc, textarea, textAreaElement);
            
            // Get the style info of this text area
            AStyleInfo style = ((WComponent)textarea).getStyleInfo();
            
            // Create style info if none is specified
            if ( style == null ) 
            {
                // Set the style            
                BaseWapTextAreaStyleInfo WapTextAreaStyle = new BaseWapTextAreaStyleInfo();
                
                // Set the style in the object
                ((WComponent)textarea).setStyleInfo(WapTextAreaStyle);
            }
            
            // Check for various status (2: error, 1: required)
            if (((AWInputComponent)textarea).hasStatus(2))
            {
                // The default style is assigned above, before this choice is made. Error status
                // (2) is checked first, so it wins when the area is both in error and required.
                renderCssStyles(rc,textarea,textAreaElement,"wclTextAreaErrorStatus");
            }
            else if (((AWInputComponent)textarea).hasStatus(1))
            {
                renderCssStyles(rc,textarea,textAreaElement,"wclTextAreaRequiredStatus");
            }
            else
            {
                // Render CSS styling
                this.renderCssStyles(rc, textarea, textAreaElement, "wclTextArea");
            }
            
            // Set the attributes for the element
            this.setAttributes(rc, textarea, textAreaElement);          
            
            //Put the label and image on the element
            HTMLElement textelement = renderLabelForInput(rc,textarea,(HTMLElement)textAreaElement, doc, getStatusImageSource(rc,textarea));
            
            //append the element to the div element
            divElement.appendChild(textelement);
            
            // Append the div element to the document fragment
            doc.appendToContentFragment(divElement);
            
            // Create the Output object from the document fragment
            out = doc.createOutput(rc);  
            
            // Return the data
            return out;
        }
        else
        {
            throw new RendererException("XHTMLBasicWTextAreaRenderer: render(): Render object is not a WTextArea.");
        }
    }
}
