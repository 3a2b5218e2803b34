package com.ibm.ps.wcl.renderers.layout.html.ppc;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.AWSimpleLayout;
import com.ibm.ps.wcl.core.layout.WBorderLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.layout.html.HTMLBorderLayoutRenderer;

import org.w3c.dom.html.HTMLTableElement;

/**
 * Renders a WBorderLayout for PPC devices, applying the layout's background color to the table.
 */
public class PPCBorderLayoutRenderer extends HTMLBorderLayoutRenderer {

//-------------------------------------------------------------------------------------------------------
// Instance Methods Section
//-------------------------------------------------------------------------------------------------------
	public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n"
													+"Example Rendering Suite\n"
													+"(C)Copyright Example Corp 2000,2003\n"
													+"All rights reserved\n"
													+"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * <p>
	 * Sets the table background color from the layout's style, then renders the children.
	 * 
	 * @param rc a <code>RenderingContext</code>  value
	 * @param layout a <code>AWSimpleLayout</code>  value
	 * @param doc a <code>HTMLDocumentFragmentWrapper</code>  value
	 * @param tableElement an <code>HTMLTableElement</code>  value
	 * @exception RendererException thrown if invalid Layout is invoked.
	 */
	protected void renderChildren(RenderingContext rc, AWSimpleLayout layout, HTMLDocumentFragmentWrapper doc, HTMLTableElement tableElement) 
		throws RendererException {
		
		// Only a WBorderLayout is accepted. Any other layout ends rendering with a
		// RendererException.
		if (layout instanceof WBorderLayout) {
			WBorderLayout boxLayout = (WBorderLayout) layout;
			AStyleInfo styleInfo = ((WComponent) layout).getStyleInfo(); 
				
			if (styleInfo != null) {
				// The color is read from the wclSimpleLayout style and must be a String. Without
				// style info the table keeps whatever color it had.
				tableElement.setBgColor((String) styleInfo.getStyleValue("wclSimpleLayout", "background-color"));
			}
				// Children are rendered only after the color has been set on the table.
				super.renderChildren(rc, layout, doc, tableElement);

		} else {
			throw new RendererException("WColoredBoxLayout: Invalid Layout. Check PPCRendererConfig.xml");
		}
	}

//---------Debug Control methods---------
private static final boolean debug = false;

/**
 * debug is a constant false, so this method never prints.
 */
private static void debug(String message) {
	if (debug) {
		System.out.println(message);
	}
}

}
