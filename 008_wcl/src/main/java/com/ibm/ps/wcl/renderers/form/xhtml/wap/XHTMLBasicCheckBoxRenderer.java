/*
 * Renders a WCheckBox as a checkbox input wrapped by a label, followed by a hidden input, all in
 * one HTML fragment. The checked state comes from the component's current value and the label text
 * from its text. The hidden input's encoded name and id are the checkbox name plus "_xtra", with
 * the value "empty". Disabled checkboxes yield null.
 */
package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.AContext;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WCheckBox;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

public class XHTMLBasicCheckBoxRenderer extends XHTMLBasicInputComponentRenderer {

public static final String COPYRIGHT = "Licensed Materials-Property of Sample Corp\n" + 
	"Sample Presentation Services\n" + 
	"(C)Copyright Sample Corp 2000,2002\n" +
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Corp";

	public XHTMLBasicCheckBoxRenderer() {
		super();
	}
	/*
	 * @see IComponentRenderer#render(RenderingContext, Object)
	 */
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
		IOutput out = null;

		if ( renderObject instanceof WCheckBox ) {

			WCheckBox checkbox = (WCheckBox) renderObject;
			
			//
			// Check if the checkbox is enabled.
			//
			if ( !checkbox.isEnabled() ) {
				return null;
			}
			
			HTMLInputElement inputElement;
			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
			inputElement = ((AHTMLWrapper)doc).createINPUTElement();
			inputElement.setAttribute("type", "CheckBox" );
			
			// The current value must be a non-null Boolean; any other value makes the cast or the
			// unboxing throw. When it is false, checked is simply left unset.
			boolean selectStatus = ((Boolean) checkbox.getCurrentValue()).booleanValue();
			if (selectStatus) {
				inputElement.setChecked( selectStatus );
			}  
			
			if (checkbox.getValue() != null) {
				inputElement.setValue (checkbox.getValue() );
			}
			// The label is appended to the fragment before the input is configured.
			// renderInputComponent, setAttributes and renderCssStyles still take effect because
			// they change the same input element object that was passed to renderLabelForInput.
			HTMLElement labelElement = renderLabelForInput( rc, checkbox, inputElement, doc, getStatusImageSource(rc, checkbox) );
			if (checkbox.getText() != null) {
				labelElement.appendChild (((AWrapper)doc).createTextNode(checkbox.getText()));
			}
			doc.appendToContentFragment(labelElement);

			renderInputComponent ( rc, checkbox, inputElement );
			
			setAttributes( rc, checkbox, inputElement );
			
			// Ensure base name for the checkbox is created even if the checkbox is unselected.
			HTMLInputElement hidden = ((AHTMLWrapper)doc).createINPUTElement();
			hidden.setAttribute("type", "hidden" );
			// Both name and id go through the context's encodeName, so for a checkbox named
			// "agree" the hidden field is encoded from "agree_xtra".
			hidden.setName( ((AContext)rc).encodeName( ((AWInputComponent)checkbox).getName() + "_xtra" ) );
			hidden.setId( ((AContext)rc).encodeName( ((AWInputComponent)checkbox).getName() + "_xtra" ) );
			hidden.setValue ("empty");
			doc.appendToContentFragment(hidden);

			/*
			* Render the styles associated with the checkbox.
			*/
			this.renderCssStyles( rc, checkbox, inputElement, "wclCheckBox" );
			
			out = doc.createOutput(rc);
			return out;
			
		} else {
			throw new RendererException("XHTMLBasicCheckBox: render(): Render object is not a WCheckBox.");
		}
	}
}
