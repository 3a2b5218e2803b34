package com.ibm.ps.wcl.renderers.layout.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.AWLayout;
import com.ibm.ps.wcl.core.layout.AWSimpleLayout;
import com.ibm.ps.wcl.core.layout.cell.ASimpleLayoutCell;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Base for the WAP XHTML simple-layout renderers. It builds a root DIV styled as wclSimpleLayout,
 * and subclasses decide through renderChildren how the children are placed inside it.
 */
public abstract class AXHTMLBasicSimpleLayoutRenderer
	extends HTMLContainerRenderer
{
	public static final String COPYRIGHT =
		"Licensed Materials-Property of Northwind\n"
			+ "Northwind Presentation Services\n"
			+ "(C)Copyright Northwind Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";

	/**
	* Render out a simple layout.
	* @param rc RenderingContext
	* @param renderObject Object that needs to be rendered
	*/
	public IOutput render(RenderingContext rc, Object renderObject)
		throws RendererException
	{
		IOutput out = null;
		if (renderObject instanceof AWSimpleLayout)
		{
			AWSimpleLayout layout = (AWSimpleLayout) renderObject;
			// A disabled layout yields null rather than an empty DIV, so callers must accept a
			// null output.
			if (((WComponent)layout).isEnabled() == false)
			{
				return null;
			}
			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
			HTMLDivElement rootElement = ((AHTMLWrapper)doc).createDIVElement();
			doc.appendToContentFragment(rootElement);
	                        
	         renderCssStyles(rc,layout,rootElement,"wclSimpleLayout");

			renderChildren(rc, layout, doc, rootElement);
			out = doc.createOutput(rc);
			return out;
		}
		else
		{
			// Anything other than an AWSimpleLayout is rejected here, so renderChildren
			// implementations always receive a simple layout.
			throw new RendererException(" Render object is not a simple layout.");
		}
	}
	
	protected abstract void renderChildren(RenderingContext rc, AWSimpleLayout layout, 
			HTMLDocumentFragmentWrapper doc, HTMLElement rootElement) throws RendererException;

	/**
	 * Wraps one component in a SPAN appended to divElement. The SPAN is appended even for an
	 * invisible component; only its styling and content are skipped then. A null styleID leaves
	 * the SPAN without styling.
	 */
	protected HTMLElement renderCompToCell(
		RenderingContext rc,
		AWSimpleLayout layout,
		WComponent comp,
		HTMLDocumentFragmentWrapper doc,
		HTMLElement divElement,
		String styleID,
		String align)
		throws RendererException
	{
		HTMLElement cell = (HTMLElement) ((AHTMLWrapper)doc).createSPANElement();
		divElement.appendChild(cell);
		if (comp.isVisible())
		{
			if (styleID != null) {
				renderCssStyles(rc,layout,cell,styleID);
			}
			mergeCompOutput(rc, comp, doc, cell);
		}
		return cell;
	}

	/**
	 * Styles the cell from the component's ASimpleLayoutCell constraints when it has them.
	 * Otherwise it falls back to the overload above with the layout's alignment for the component.
	 */
	protected HTMLElement renderCompToCell(
		RenderingContext rc,
		AWSimpleLayout layout,
		WComponent comp,
		HTMLDocumentFragmentWrapper doc,
		HTMLElement divElement,
		String styleID)
		throws RendererException
	{
		ASimpleLayoutCell slc = null;
		Object oConstraints = ((AWLayout) layout).getConstraints(comp);
		if (oConstraints != null && oConstraints instanceof ASimpleLayoutCell)
		{
			slc = (ASimpleLayoutCell) oConstraints;
			HTMLElement cell = (HTMLElement) ((AHTMLWrapper)doc).createSPANElement();
			divElement.appendChild(cell);
			
			if (comp.isVisible())
			{
				// get each style from the constraints
				if (slc.getStyleInfo() != null)
				{
					AStyleInfo style = slc.getStyleInfo();
					String styleValue = style.getCssString(rc, styleID);
					// A null CSS string leaves the cell with no style attribute at all.
					if (styleValue != null) { cell.setAttribute("style", styleValue); }
				}
				else
				{
					if (rc.getSkin() != null)
					{
						cell.setClassName(styleID);
					}
				}
				mergeCompOutput(rc, comp, doc, cell);
							}
			return cell;
		}
		// Reached when the constraints are null or not an ASimpleLayoutCell.
		return renderCompToCell(rc, layout, comp, doc, divElement, styleID, layout.getAlignment(comp));

	}
	
	/**
	 * Render out the horizontal gap, a blank image sGap pixels wide.
	 * @param rc The RenderingContext to use
	 * @param layout The layout being rendered
	 * @param doc The document to create the elements in
	 * @param parentElement The element the gap is appended to
	 * @param sGap The width of the gap
	 **/
	protected HTMLElement renderHorizontalGap(RenderingContext rc, AWSimpleLayout layout, 
			HTMLDocumentFragmentWrapper doc, HTMLElement parentElement, String sGap)
		throws RendererException
	{
		//Render the HTML image tag for the pixel
		HTMLElement spanElement = (HTMLElement) ((AHTMLWrapper)doc).createSPANElement();
		parentElement.appendChild(spanElement);
	
		HTMLImageElement imgElement = (HTMLImageElement) ((AHTMLWrapper)doc).createIMGElement();
		spanElement.appendChild(imgElement);
		// The gap is a blank image stretched to the given width, e.g. sGap "5" gives a 5-pixel
		// wide image inside its own SPAN.
		imgElement.setSrc(getImageValue(rc, layout, "IMG_BLANK"));
		imgElement.setWidth(sGap);
		
		return spanElement;
	}

	/**
	 * Render out the vertical gap, a blank image sGap pixels high.
	 * @param rc The RenderingContext to use
	 * @param layout The layout being rendered
	 * @param doc The document to create the elements in
	 * @param parentElement The element the gap is appended to
	 * @param sGap The height of the gap
	 **/
	protected HTMLElement renderVerticalGap(RenderingContext rc, AWSimpleLayout layout, HTMLDocumentFragmentWrapper doc, 
				HTMLElement parentElement, String sGap)
		throws RendererException
	{
		// The vertical gap gets its own DIV so it sits on a line between the neighbouring cells.
		// The returned element is that DIV, not the SPAN.
		HTMLDivElement divElement = (HTMLDivElement) ((AHTMLWrapper)doc).createDIVElement();
		parentElement.appendChild(divElement);

		//Render the HTML image tag for the pixel
		HTMLElement spanElement = (HTMLElement) ((AHTMLWrapper)doc).createSPANElement();
		divElement.appendChild(spanElement);

		HTMLImageElement imgElement = (HTMLImageElement) ((AHTMLWrapper)doc).createIMGElement();
		spanElement.appendChild(imgElement);
		imgElement.setSrc(getImageValue(rc, layout, "IMG_BLANK"));
		imgElement.setHeight(sGap);
		
		return divElement;
	}

	/**
	 * Moves a visible component's head fragment into this document's head and its content into
	 * contentElement. A null component, a null doc, an invisible component, or output that is not
	 * an HTML document fragment adds nothing.
	 */
	protected void mergeCompOutput(
		RenderingContext rc,
		WComponent comp,
		HTMLDocumentFragmentWrapper doc,
		HTMLElement contentElement)
		throws RendererException
	{
		if ((comp == null) || (doc == null) || comp.isVisible() == false)
		{
			return;
		}
		//Merge the child's output's head into the layouts head
		IOutput compOutput = comp.getOutput(rc);
		if (compOutput != null && compOutput instanceof IHTMLDocumentFragmentOutput)
		{
			IHTMLDocumentFragmentOutput hCompOutput = (IHTMLDocumentFragmentOutput) compOutput;
			hCompOutput.appendHeadFragment(doc.getHeadFragment());
			hCompOutput.appendContentFragment(contentElement);
		}
	}
}
