/*
 * Lays out the children of a box layout inside the root DIV that the shared simple-layout render
 * method supplies. A horizontal layout puts every cell into one DIV made before the loop. A
 * vertical layout gives each visible child its own DIV. Gaps are blank images placed between
 * visible children. Hidden children get neither a cell nor a gap.
 */
package com.ibm.ps.wcl.renderers.layout.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.layout.AWSimpleLayout;
import com.ibm.ps.wcl.core.layout.WBoxLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import org.w3c.dom.html.HTMLElement;

public class XHTMLBasicBoxLayoutRenderer
	extends AXHTMLBasicSimpleLayoutRenderer
{
	public static final String COPYRIGHT =
		"Licensed Materials-Property of Northwind\n"
			+ "Northwind Presentation Services\n"
			+ "(C)Copyright Northwind Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";

	/**
	 * Iterates over the child components, adding them to it's parent.
	 * @see AXHTMLBasicSimpleLayoutRenderer#renderChildren(RenderingContext, AWSimpleLayout, HTMLDocumentFragmentWrapper, HTMLElement)
	 **/
	protected void renderChildren(RenderingContext rc,
		AWSimpleLayout layout, 
		HTMLDocumentFragmentWrapper doc, 
		HTMLElement rootElement)
		throws RendererException
	{
		if (layout instanceof WBoxLayout)
		{
			WBoxLayout boxLayout = (WBoxLayout) layout;
			boolean horz = boxLayout.isHorizontal();
			String styleID = "wclSimpleLayoutCell";

            HTMLElement spanElement = null;
			HTMLElement divElement = null;
			// The shared row DIV is appended even when no child turns out to be visible, so an
			// empty DIV can be produced.
			if (horz)
			{
				divElement = (HTMLElement) ((AHTMLWrapper)doc).createDIVElement();
				rootElement.appendChild(divElement);
			}
			//Get the number used for the gap between each component.
			int gap = layout.getGap();
			// A gap of zero or less becomes null, which turns off both gap branches below; a gap
			// of 4 becomes "4" and is used as the image width or height.
			String sGap = gap > 0 ? Integer.toString(gap) : null;

			int childCount = ((WContainer) boxLayout).getChildComponentCount();
			// This flag clears only on a visible child, so if child 0 is hidden and child 1 is
			// visible, child 1 gets no gap before it.
			boolean firstChild = true;
			for (int i = 0; i < childCount; i++)
			{
				WComponent comp = ((WContainer) boxLayout).getChildComponent(i);
				if (comp.isVisible())
				{
					if (!horz)
					{
						if (!firstChild && sGap != null)
						{
							this.renderVerticalGap(rc, boxLayout, doc, rootElement, sGap);
						}
						// Vertical mode replaces divElement on each pass, so every cell lands in
						// its own new row DIV.
						divElement = (HTMLElement) ((AHTMLWrapper)doc).createDIVElement();
						rootElement.appendChild(divElement);
					}
					else
					{
						if (!firstChild && sGap != null)
						{
							this.renderHorizontalGap(rc, boxLayout, doc, divElement, sGap);
						}
					}
					//Every child but the first should render a gap before it.
					firstChild = false;
					renderCompToCell(
						rc,
						boxLayout,
						comp,
						doc,
						divElement,
						styleID);

				}

			}
		}
		else
		{
			// Any AWSimpleLayout that is not a WBoxLayout ends up here.
			throw new RendererException("layout is not a box layout.");

		}
	}
}
