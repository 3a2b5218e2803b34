package com.ibm.ps.wcl.renderers.layout.html.ppc;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.IFlowable;
import com.ibm.ps.wcl.core.layout.WFlowLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

import org.w3c.dom.Node;

/**
 * The PPCFlowLayoutRenderer is responsible for rendering
 * a WFlowLayout and making sure that the correct parts of the contents
 * are displayed depending on the current page that is being displayed.
 * Since all elements are not linked to their HTML, random child types
 * can reformat themselves between renders and this renderer will
 * only push out elements that match a certain page. Page ranges for
 * various children are controlled from the top down.
 */
public class PPCFlowLayoutRenderer extends HTMLContainerRenderer {

	//-------------------------------------------------------------------------------------------------------
	// Instance Methods Section
	//-------------------------------------------------------------------------------------------------------
	public static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n"
			+ "Example Rendering Suite\n"
			+ "(C)Copyright Example Corp 2000,2003\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	* Overrides superclass render()
	*
	* @return output
	*/
	public IOutput render(RenderingContext rc, Object renderObject)
		throws RendererException {

		// Output that will be placed in this method then returned.
		IOutput out = null;

		// If the object being rendered is not a WFlowLayout, throw an exception
		if (!(renderObject instanceof WFlowLayout))
			throw new RendererException(" Render object is not a flow layout.");
			
		// Cast object to a WFlow Layout
		WFlowLayout layout = (WFlowLayout) renderObject;
		
		// Create the document fragment that collects the children's output.
		HTMLDocumentFragmentWrapper doc =
			rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();

		// Every child's head fragment is appended to this one node, so the heads of all displayed
		// children end up together.
		Node head = doc.getHeadFragment();
		
		// Determine if this layout is vertical
		boolean isVertical = layout.getOrientation().equals("vertical");
		
		// Layout and calculate the size of the layout again
		layout.finalizePages();

		// Get # of items in the page and # of items to display in a flow
		int childComponentCount = layout.getChildComponentCount();
		// This is read after finalizePages. A value below 1, including the initial -1, means the
		// flow is not paged.
		int pageSize = layout.getPageSize();

	
		// If page size is not set then just display the components in the flow.
		if (pageSize < 1) {
			// When unpaged, every child is offered in order, and displayComponent skips the
			// invisible ones.
			for (int i = 0; i < childComponentCount; i++) {

				WComponent comp = layout.getChildComponent(i);
				displayComponent(comp, doc, head, isVertical, rc);
			}
		} else {
			// Get the current page the container wants to render.
			int pageNum = layout.getFlowCurrentPage();
			// A negative page is treated as the first page.
			if (pageNum < 0) {
				pageNum = 0;
			}
			// Search through for the page range containing the current page.
			WComponent startComp = null;
			WComponent endComp = null;
			// This relies on the start and end lists having matching lengths. The first range
			// containing the page wins.
			for(int i=0;i<layout.m_startPages.size();i++) {
				int startPage = ((Integer)layout.m_startPages.get(i)).intValue();
				int endPage = ((Integer)layout.m_endPages.get(i)).intValue();
				if ((pageNum >= startPage) && (pageNum <= endPage)) {
                    startComp = (WComponent)layout.m_startComponents.get(i);
                    endComp = (WComponent)layout.m_endComponents.get(i);
                    break;
				}
			}
			// If we come up with nothing then don't display anything.
			if ((startComp == null) || (endComp == null)) {
				// No range covers this page, so the render returns null.
				out = doc.createOutput(rc);
				return null;
			} else {
				// If the start and end obects are not the same then we need
				// to loop from that position until the end and display them.
				// Otherwise just call display on the component.
				if (startComp != endComp) {
					// Find start object's index
					int i = 0;
					// The start component is found by identity. If it is not a child, the loop
					// below displays nothing.
					while((i < childComponentCount) && (layout.getChildComponent(i) != startComp)) {
						i++;
					}
					for (int j=i;j<childComponentCount;j++) {
						WComponent comp = (WComponent)layout.getChildComponent(j);
						// A nested flow is told the page before its output is built, so it picks
						// its own range for the same page number.
						if (comp instanceof IFlowable) {
							((IFlowable) comp).setFlowCurrentPage(pageNum);
						}
						displayComponent(comp, doc, head, isVertical, rc);
						// The end component is displayed, and then the walk stops.
						if (comp == endComp)
							break;
					}
				} else {
					if (startComp instanceof IFlowable) {
						((IFlowable) startComp).setFlowCurrentPage(pageNum);
					}
					// For a single component, an invisible child or non-HTML output makes the
					// whole render return null.
					if (!displayComponent(startComp, doc, head, isVertical, rc))
						return null;
				}
			}
			
		}
		out = doc.createOutput(rc);
		return out;
	}


	/**
	 * Displays a component in the flow by appending its head and
	 * content fragments to the current HTML document fragment wrapper.
	 *
	 * @param   comp	A component within this container.
	 *
	 * @return  bool 		If it successfully added a component.
	 */
	private boolean displayComponent(
		WComponent comp,
		HTMLDocumentFragmentWrapper doc,
		Node head,
		boolean isVertical,
		RenderingContext rc)
		throws RendererException {

		// Check to make sure the component is visible
		if (!comp.isVisible()) {
			// Invisible children add nothing and report false.
			return false;
		}

		// Create an output to merge with the entire content
		IOutput compOutput = comp.getOutput(rc);

		// If the output object is not null, then that means its rendering was successful
		if (compOutput != null && compOutput instanceof IHTMLDocumentFragmentOutput) {
			
			// Since the return output is an html fragment, we cast to get the html fragment doc
			IHTMLDocumentFragmentOutput hCompOutput =
				(IHTMLDocumentFragmentOutput) compOutput;

			// Head and content go into separate fragments. The call order sets the order of
			// children in the output.
			hCompOutput.appendHeadFragment(head);

			hCompOutput.appendContentFragment(doc.getContentFragment());

		} else {

			// Otherwise, return without setting the final output.
			return false;
		}
		return true;
	}

}
