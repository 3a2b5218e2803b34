/*
 * Renders a WButton as a single input element inside an HTML fragment. The button text becomes the
 * value, and the shared input-component and attribute helpers fill in the rest. CSS styles are
 * then applied, and the type is set to reset or submit where the button asks for it. Disabled
 * buttons produce no output, and any other render object raises a RendererException.
 */
package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.wap.BaseWapButtonStyleInfo;

import org.w3c.dom.html.HTMLInputElement;

public class XHTMLBasicButtonRenderer extends XHTMLBasicInputComponentRenderer {

public static final String COPYRIGHT = "Licensed Materials-Property of Sample Corp\n" + 
	"Sample Presentation Services\n" + 
	"(C)Copyright Sample Corp 2000,2002\n" +
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Corp";

	public XHTMLBasicButtonRenderer() {
		super();
	}
	/*
	 * @see IComponentRenderer#render(RenderingContext, Object)
	 */
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
		IOutput out = null;

		if ( renderObject instanceof WButton ) {
			WButton button = (WButton) renderObject;

			//
			// Check if the button is enabled.
			//
			if ( !button.isEnabled() ) {
				return null;
			}
			
			//
			// Create the input element.
			//

			HTMLInputElement inputElement;
			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
			inputElement = ((AHTMLWrapper)doc).createINPUTElement();
			if ( button.getText() != null ) {
				inputElement.setValue ( button.getText() );
			}
			
			renderInputComponent ( rc, button, inputElement );
			AStyleInfo style = button.getStyleInfo();
			// A button without style info gets a fresh BaseWapButtonStyleInfo before CSS
			// rendering, so renderCssStyles below always finds a style object on the button.
			if ( style == null ) {
				BaseWapButtonStyleInfo wbstyle = new BaseWapButtonStyleInfo();
				button.setStyleInfo(wbstyle);
			}
			
			/*
			* Render the styles associated with the button.
			*/
			this.renderCssStyles( rc, button, inputElement, "wclButton" );

			setAttributes( rc, button, inputElement );

			// Reset is tested before submit, so a button flagged as both renders as reset, and a
			// button flagged as neither gets no type here. Both run after setAttributes, so they
			// replace any type attribute it wrote.
			if ( button.isReset() ) {
				inputElement.setAttribute("type", "reset" );
			} else if ( button.isSubmit() ) {
				inputElement.setAttribute("type", "submit" );
			}

			doc.appendToContentFragment(inputElement);
			
			out = doc.createOutput(rc);
			return out;

		} else {
			throw new RendererException("XHTMLBasicButtonRenderer: render(): Render object is not a WButton.");
		}
	}
}
