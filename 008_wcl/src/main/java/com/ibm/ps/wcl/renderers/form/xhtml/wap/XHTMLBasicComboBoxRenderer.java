/*
 * Renders a WComboBox as a select element in an HTML fragment, with one option per list-model
 * entry and the current value marking the selected option. An editable combo box that has a child
 * component gets an extra "editable" option. Its first child, the text entry, is enabled and
 * rendered, and a span is appended after the select. The private getSelectedIndex maps the current
 * value to an option index in one of three ways: by matching Option values, by treating "editable"
 * as the index just past the model, or by parsing a number.
 */
package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.AWSingleSelect;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WComboBox;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;

import javax.swing.ListModel;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;

public class XHTMLBasicComboBoxRenderer extends XHTMLBasicInputComponentRenderer {

public static final String COPYRIGHT = "Licensed Materials-Property of Sample Corp\n" + 
	"Sample Presentation Services\n" + 
	"(C)Copyright Sample Corp 2000,2002\n" +
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Corp";


	public XHTMLBasicComboBoxRenderer() {
		super();
	}
	/*
	 * @see IComponentRenderer#render(RenderingContext, Object)
	 */
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
		IOutput out = null;

		if ( renderObject instanceof WComboBox ) {

			WComboBox comboBox = (WComboBox) renderObject;
			//
			// Check if the combo box is enabled.
			//
			if ( !comboBox.isEnabled() ) {
				return null;
			}

			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
			// Create a span for the text entry of an editable combo box.  
			HTMLElement textentryDivElement = ((AHTMLWrapper)doc).createSPANElement(); 
        
			HTMLSelectElement selectElement = ((AHTMLWrapper)doc).createSELECTElement();
			
			renderInputComponent( rc, comboBox, selectElement );
			setAttributes( rc, comboBox, selectElement );
			/*
			* Render the styles associated with the combo box.
			*/
			this.renderCssStyles( rc, comboBox, (HTMLElement) selectElement, "wclComboBox" );
			HTMLOptionElement optionElement;	
			for (int i=0; i < ((AWSingleSelect) comboBox).getModel().getSize(); i++) {
				Object item = ((AWSingleSelect) comboBox).getModel().getElementAt(i);
				optionElement = ((AHTMLWrapper)doc).createOPTIONElement();
				// Option items supply both the display text and the submitted value. Any other
				// item shows its toString and submits its index, so the third plain item submits
				// "2".
				if (item instanceof Option ) {
					// Use the display text as the text of the option.
					optionElement.appendChild (((AWrapper)doc).createTextNode(((Option) item).getDisplayText()));
					optionElement.setValue ( ((Option) item).getValue() );					
				} else {
					// If the object is not an Option, use its string value as the display text and its index as the option value.
					optionElement.appendChild (((AWrapper)doc).createTextNode(item.toString()));
					optionElement.setValue ( String.valueOf(i) );									
				}
				if (comboBox.getCurrentValue() != null) {
					// The index is recomputed for every option and compared with i, so this loop
					// marks at most one model option as selected.
					int selectedIndex = getSelectedIndex(comboBox.getCurrentValue().toString(),comboBox);
					if (i == selectedIndex) {
						optionElement.setSelected( true );
					}
				}
				selectElement.appendChild ( optionElement);
			}

			// Add the option for an editable entry
			if (comboBox.isEditable()) {
				// An editable combo box with no children is labelled like a non-editable one and
				// gets no editable option.
				if (((WContainer) comboBox).getChildComponentCount() > 0) {
					HTMLOptionElement option = ((AHTMLWrapper)doc).createOPTIONElement();
					option.appendChild( ((AWrapper)doc).createTextNode(comboBox.getAddOptionText()));
					option.setValue ( "editable");					
					selectElement.appendChild(option);
				
					// The current value is cast to String here, so an editable combo box must hold
					// a String or null as its current value.
					String currentSelection = (String) comboBox.getCurrentValue();
					((WContainer) comboBox).getChildComponent(0).setEnabled(true);

					if (currentSelection != null && currentSelection.equals("editable")) {
						option.setSelected(true);
					} 
					if (currentSelection != null) {
						int selectedIndex = getSelectedIndex(comboBox.getCurrentValue().toString(), comboBox);
						// The editable option is also selected when the value parses to the model
						// size, for example "3" with three options. This matches what
						// getSelectedIndex returns for "editable".
						if (selectedIndex == ((AWSingleSelect) comboBox).getModel().getSize()) {
							option.setSelected( true );
						}
					}
				
					WComponent wcomp = ((WContainer) comboBox).getChildComponent(0);
					IOutput output = wcomp.getOutput(rc);
					if (output instanceof IHTMLDocumentFragmentOutput ) {
						IHTMLDocumentFragmentOutput hout = (IHTMLDocumentFragmentOutput)output;
						hout.appendContentFragment(textentryDivElement);
					}					
					String status=null;
					if (((AWInputComponent) comboBox).hasStatus(2)) {
						status ="wclTextEntryErrorStatus";
					} else if (((AWInputComponent) comboBox).hasStatus(1)) {
						status ="wclTextEntryRequiredStatus";
					} else {
						status = "wclTextEntry";
					}
					// When neither the label nor the text entry label is set, the select is
					// appended bare; otherwise it goes through renderLabelForInput. The span then
					// follows it in the fragment.
					if ((((AWInputComponent) comboBox).getLabel() == null) && (comboBox.getTextEntryLabel() == null)) {
						doc.appendToContentFragment( selectElement);
					} else {
						doc.appendToContentFragment(renderLabelForInput( rc, comboBox, selectElement, doc, getStatusImageSource(rc, comboBox) ) );
					}
					doc.appendToContentFragment(textentryDivElement);
				} else {
					doc.appendToContentFragment(renderLabelForInput( rc, comboBox, selectElement, doc, getStatusImageSource(rc, comboBox) ) );
				}
			} else {
				doc.appendToContentFragment(renderLabelForInput( rc, comboBox, selectElement, doc, getStatusImageSource(rc, comboBox) ) );
			}
			out = doc.createOutput(rc);
			return out;
	
		} else {
			throw new RendererException("XHTMLBasicComboBoxRenderer: render(): Render object is not a WComboBox.");
		}
	}
	
  	/**
   	 * Gets the index of a value in a ListModel.
   	 * 
   	 * @return The index
   	 */
  	private int getSelectedIndex(String Value, WComboBox group) {
  		if (Value == null) {
  		  return -1;
  		}
  		
  		// If edit was selected then return the number of options minus the editbox, i.e. first index beyond all the options
  		if (Value.equals("editable")) {
  			return ((AWSingleSelect) group).getModel().getSize();
  		}
  		
  		// Matching Option values are tried first. Only when none match is the value parsed as an
  		// integer, so a plain-item index such as "1" comes back as 1. A non-numeric unmatched
  		// value prints a stack trace and returns -1, which selects nothing. A parsed number is
  		// returned as is, without a check against the model size.
  		boolean foundValue=false;
  		ListModel model = ((AWSingleSelect) group).getModel();
		for (int x=0; x < model.getSize(); x++) {
			Object obj=model.getElementAt(x);
			if (obj instanceof Option) {
				if (Value.equals(((Option) obj).getValue())) {
					foundValue=true;
					return x;
				}
			}
	  	}
  	
	  	if(foundValue == false) {
	    	try {
	        	int x=Integer.parseInt(Value);
	    		return x;
	    	} catch (NumberFormatException numError) {
	  	    	numError.printStackTrace();
	    		return -1;
	    	}
	  	}
	  	return -1;
  	}
 }
