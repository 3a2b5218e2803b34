/*
 * Renders a grid layout as one flat list of children inside a single FONT element, so rows and
 * columns are not kept. A BR comes before the first child and after each child.
 */
package com.ibm.ps.wcl.renderers.layout.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.layout.WGridLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

import org.w3c.dom.html.HTMLFontElement;

public class XHTMLBasicGridLayoutRenderer extends HTMLContainerRenderer 
{
		public static final String COPYRIGHT =
				  "Licensed Materials-Property of Northwind\n"
		        + "Northwind Presentation Services\n"
				+ "(C)Copyright Northwind Corp 2000,2002\n" 
				+ "All rights reserved\n"
				+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";
		

		public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
										
			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();

			// The cast throws ClassCastException for any object that is not a WGridLayout; no
			// enabled check is made.
			WGridLayout layout = (WGridLayout)renderObject;
			HTMLFontElement root = (HTMLFontElement) ((AHTMLWrapper)doc).createFONTElement();
			root.appendChild(((AHTMLWrapper)doc).createBRElement());
			
			int childComponentCount = layout.getChildComponentCount();
			for (int i = 0; i < childComponentCount; ++i) 
			{
				WComponent comp = layout.getChildComponent(i);
				// Output is requested from every child whether visible or not. A null output fails
				// the instanceof test and adds nothing, but the BR after it is still written. With
				// two children the result is BR, child 0, BR, child 1, BR.
				IOutput output = comp.getOutput(rc);
				if (output instanceof IHTMLDocumentFragmentOutput)
				{
					((IHTMLDocumentFragmentOutput)output).appendContentFragment(root);
				}
				root.appendChild(((AHTMLWrapper)doc).createBRElement());
			}
			
			// The root is added to the fragment only once all children are in it.
			doc.appendToContentFragment(root);
			
			return doc.createOutput(rc);
						
		}
}
