package com.ibm.ps.wcl.renderers.layout.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.layout.WTitledLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.layout.html.HTMLTitledLayoutRenderer;
import com.ibm.ps.wcl.skins.base.wap.BaseWapTitledLayoutStyleInfo;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Basic WTitledLayoutRenderer.  Renders the title, the description and, optionally, the children.
 *
 */
public class XHTMLBasicTitledLayoutRenderer extends HTMLTitledLayoutRenderer
{
    public static final String COPYRIGHT =
		"Licensed Materials-Property of Northwind\n"
			+ "Northwind Presentation Services\n"
			+ "(C)Copyright Northwind Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";
    
    /**
	 * bRenderChildren is to denote whether the children of the layout should be rendered.
	 * By default it is TRUE.
	 * However, in some cases where the children of a titled layout should be navigated to
	 * (ie. flow layout) then this must be set to FALSE.
	 */
	protected boolean bRenderChildren = true;

     /**
      * Title is rendered as a DIV
      * Descripton is rendered as a DIV
     *
     * @param rc The RenderingContext to use.
     * 
     * @param renderObject Object to be rendered.
     * @return IOutput Output for the renderer.
     * @exception RendererException if the renderer encounters an error during rendering.
     */
    
    public IOutput render(RenderingContext rc, Object renderObject)
        throws RendererException
    {
        
        if (!(renderObject instanceof WTitledLayout)) {
            throw new RendererException("Render object is not a WTitledLayout.");
        }
        
        WTitledLayout layout = (WTitledLayout) renderObject;
               
        // If the component is not enabled, don't render
        if (layout.isEnabled() == false) return(null);
               
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        
		// With no style info, a default WAP titled-layout style info is set on the layout itself.
		// It stays on the component for later renders and is in place before renderCssStyles runs
		// below.
		AStyleInfo style = (AStyleInfo) layout.getStyleInfo();
		if (style == null)
		{
	    	BaseWapTitledLayoutStyleInfo wapStyle = new BaseWapTitledLayoutStyleInfo();
	    	layout.setStyleInfo(wapStyle);
		}
		
		Node head = doc.getHeadFragment();
        
        HTMLDivElement titled_divElement = (HTMLDivElement) ((AHTMLWrapper)doc).createDIVElement();
        HTMLDivElement description_divElement = (HTMLDivElement) ((AHTMLWrapper)doc).createDIVElement();
        // Subheadings and titles differ only in the style class applied to the title DIV.
        if (layout.isSubheading()) 
        {
            renderCssStyles(rc, layout, titled_divElement, "wclTitledLayoutSubheading");
        } 
        else 
        {
        	renderCssStyles(rc, layout, titled_divElement, "wclTitledLayoutTitle");
        }
        
        String title = layout.getTitle();
		// A null title becomes an empty text node, so the title DIV is always emitted.
		if (title == null)
		{
			title = ""; 
		}
		
		Node textElement = ((AWrapper)doc).createTextNode(title);
        
        titled_divElement.appendChild(textElement);
        
        doc.appendToContentFragment(titled_divElement);
        
        //Render DIV containg img
        HTMLDivElement img_divElement = (HTMLDivElement) ((AHTMLWrapper)doc).createDIVElement();
		renderCssStyles(rc, layout, img_divElement, "wclTitledLayoutLine");
		
		// The line under the title is a blank image 1 wide and 2 high, shown as a block. Its look
		// therefore comes from the wclTitledLayoutLine style on the wrapping DIV.
		HTMLImageElement img = 	(HTMLImageElement) ((AHTMLWrapper)doc).createIMGElement();
		img_divElement.appendChild(img);
		doc.appendToContentFragment(img_divElement);
		img.setSrc(getImageValue(rc, layout, "IMG_BLANK"));
		img.setWidth("1");
		img.setHeight("2");
		img.setAttribute("style", "display:block;");
        
        //Render description
        String descr = layout.getDescription();
        // The description DIV is appended only for a non-null description; an empty string still
        // produces a DIV.
        if(descr != null){
        	renderCssStyles(rc, layout, description_divElement, "wclTitledLayoutText");
        
			textElement = ((AWrapper)doc).createTextNode(descr);
			description_divElement.appendChild(textElement);
        
        	doc.appendToContentFragment(description_divElement);
        }
    
		// With children turned off through setRenderChildren(false), only the title, line and
		// description are rendered.
		if (bRenderChildren)
		{
			int size = layout.getChildComponentCount();
			// The content SPAN is created only when there are children. If all of them are
			// invisible, it is still emitted empty.
			if (size > 0)
			{
				HTMLElement span = (HTMLElement) ((AHTMLWrapper)doc).createSPANElement();
				doc.appendToContentFragment(span);
				renderCssStyles(rc,layout,span,"wclTitledLayoutContent");
			
		        for (int i = 0; i < size; ++i) 
					{
					WComponent child = layout.getChildComponent(i);
					if (child.isVisible())
					{
						
						IOutput childOutput = child.getOutput(rc);
						if (childOutput != null &&
							childOutput instanceof IHTMLDocumentFragmentOutput) 
						{
							IHTMLDocumentFragmentOutput dfOutput = (IHTMLDocumentFragmentOutput)childOutput;
							// Each child's head fragment goes into this document's head, and its
							// content into the content SPAN, in child order.
							dfOutput.appendHeadFragment(head);
							dfOutput.appendContentFragment(span);
						}									
					}		
											
		        }
			}
		}
        
	    return doc.createOutput(rc);   
	}

	
	/**
	 * Set whether the children of the layout should be rendered.
	 * Normally this is TRUE, except when the titled layout is a Flow Layout.
	 * @param renderChildren
	 */
	protected void setRenderChildren (boolean renderChildren)
	{
		this.bRenderChildren = renderChildren;
	}

}
