package com.ibm.ps.wcl.renderers.notebook.html.ppc;

import com.ibm.ps.wcl.components.notebook.WNotebook;
import com.ibm.ps.wcl.components.notebook.WNotebookComponent;
import com.ibm.ps.wcl.components.notebook.WNotebookPage;
import com.ibm.ps.wcl.core.AContext;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;

import java.util.Enumeration;
import java.util.Properties;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Renders the parts of a notebook (tabs and buttons) for Pocket PC.
 *
 */
public class PPCNotebookComponentRenderer extends HTMLComponentRenderer {
	public static final String COPYRIGHT = "Licensed Materials-Property of Acme\n"
			+ "Acme Presentation Services\n"
			+ "(C)Copyright Acme 2000,2003\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted "
			+ "by GSA ADP Schedule Contract w/Acme";

	/**
	 * render the html for this notebook component
	 * 
	 * @param rc
	 *            RenderingContext
	 * @param renderObject
	 *            Object to render
	 * @return IOutput
	 * @throws RendererException
	 */
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
		IOutput io = null;
		if (renderObject instanceof WNotebookComponent) {
			WNotebookComponent NBComp = (WNotebookComponent) renderObject;
			
			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
			switch (NBComp.getType()) {
				case 1: // tabs
				{
					doc.appendToContentFragment(createNotebookTabs(rc, doc, NBComp));
					break;
				}
				case 2: // page
				{
					throw new RendererException("NBPAGE should not be rendererd in Pocket PC "
							+ "Environment.");
				}
				case 3: // buttons
				{
					doc.appendToContentFragment(createNotebookButtons(rc, doc, NBComp));
					break;
				}				
			}						
			io = doc.createOutput(rc); 			
		} else {
			throw new RendererException("Render object is not a WNotebookComponent.");
		}

		return io;
	}

	/**
	 * create the elements that display the tabs in this notebook
	 * 
	 * @param rc
	 *            RenderingContext
	 * @param doc
	 *            HTMLDocumentFragmentWrapper
	 * @param nbComp
	 *            WNotebookComponent
	 * @return HTMLElement
	 * @throws RendererException
	 */
	protected HTMLElement createNotebookTabs(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WNotebookComponent nbComp) throws RendererException {
		HTMLTableElement table = null;
		HTMLTableRowElement tr = null;
		HTMLTableCellElement td = null;
		HTMLAnchorElement anchor = null;
		HTMLSelectElement select = null;
		int i = 0;

		WNotebook notebook = nbComp.getNotebook();

		//Create a <table/>
		table = ((AHTMLWrapper) doc).createTABLEElement();

		table.setBorder("0");
		table.setWidth("100%");
		table.setCellPadding("0");
		table.setCellSpacing("0");

		if (!notebook.isFeatureEnabled(2)) {
		}

		// one row per notebook page
		Enumeration e = notebook.getPages();
		while (e.hasMoreElements()) {
			WNotebookPage page = (WNotebookPage) e.nextElement();

			//Create a <tr/>
			tr = ((AHTMLWrapper) doc).createTRElement();

			//Create a <td/>
			td = ((AHTMLWrapper) doc).createTDElement();

			if (page.hasStyle(1)) {
				td.setColSpan(2);
			} else {
				// indent cell
				td.setWidth(String.valueOf(10));
				tr.appendChild(td);

				//Create a <td/>
				td = ((AHTMLWrapper) doc).createTDElement();
			}

			td.setNoWrap(true);
			td.setTitle(page.getDescription());

			td.appendChild(createNBTab(rc, doc, notebook, page, i, select));

			tr.appendChild(td);
			table.appendChild(tr);

			i++;
		}

		return table;
	}

	/**
	 * create the elements for this notebook page
	 * 
	 * @param rc
	 *            RenderingContext
	 * @param doc
	 *            HTMLDocumentFragmentWrapper
	 * @param nbComp
	 *            WNotebookComponent
	 * @return HTMLElement
	 * @throws RendererException
	 */
	protected HTMLElement createNotebookPage(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WNotebookComponent nbComp) throws RendererException {
		HTMLDivElement div = ((AHTMLWrapper)doc).createDIVElement();

		// wrap the container's output in a div and append its head fragment to ours
		IOutput o = ((WComponent) nbComp.getContainer()).getOutput(rc);

		((IHTMLDocumentFragmentOutput) o).appendContentFragment(div);
		((IHTMLDocumentFragmentOutput) o).appendHeadFragment(doc.getHeadFragment());

		return div;
	}

	/**
	 * create the elements with buttons for this notebook
	 * 
	 * @param rc
	 *            RenderingContext
	 * @param doc
	 *            HTMLDocumentFragmentWrapper
	 * @param nbComp
	 *            WNotebookComponent
	 * @return HTMLElement
	 * @throws RendererException
	 */
	protected HTMLElement createNotebookButtons(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc, WNotebookComponent nbComp) throws RendererException {
		HTMLDivElement div = ((AHTMLWrapper)doc).createDIVElement();

		IOutput o = ((WComponent) nbComp.getContainer()).getOutput(rc);

		((IHTMLDocumentFragmentOutput) o).appendContentFragment(div);
		((IHTMLDocumentFragmentOutput) o).appendHeadFragment(doc.getHeadFragment());

		return div;
	}

	/**
	 * create a tab: a status image followed by a link that turns to the page
	 * 
	 * @param rc
	 *            RenderingContext
	 * @param doc
	 *            HTMLDocumentFragmentWrapper
	 * @param notebook
	 *            WNotebook
	 * @param page
	 *            WNotebookPage
	 * @param index
	 *            int
	 * @param select
	 *            HTMLSelectElement
	 * @return HTMLElement
	 * @throws RendererException
	 */
	private HTMLElement createNBTab(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc,
			WNotebook notebook,
			WNotebookPage page,
			int index,
			HTMLSelectElement select)
			throws RendererException {
		HTMLDivElement div = ((AHTMLWrapper)doc).createDIVElement();
		HTMLImageElement image = ((AHTMLWrapper)doc).createIMGElement();

		HTMLElement tab = null;
		String action = "turnPage(" + index + ")";
		boolean current = (index == notebook.getCurrentPageIndex());

		if (page.hasError()) {
			image.setSrc(this.getImageValue(rc, notebook, "IMG_STATUS_ERROR"));
		} else if (page.isRequired()) {
			image.setSrc(this.getImageValue(rc, notebook, "IMG_STATUS_REQUIRED"));
		} else {
			image.setSrc(this.getImageValue(rc, notebook, "IMG_BLANK"));
			image.setWidth("8");
		}		
		if (select == null) {
			tab = createAnchorTag(rc, doc, notebook, action);
		}

		tab.appendChild(((AWrapper)doc).createTextNode(page.getTabText()));

		div.appendChild(image);
		div.appendChild(tab);
		return div;
	}

	/**
	 * create an anchor element
	 * 
	 * @param rc
	 *            RenderingContext
	 * @param doc
	 *            HTMLDocumentFragmentWrapper
	 * @param notebook
	 *            WNotebook
	 * @param action
	 *            String
	 * @return HTMLAnchorElement
	 * @throws RendererException
	 */
	private HTMLAnchorElement createAnchorTag(RenderingContext rc,
			HTMLDocumentFragmentWrapper doc,
			WNotebook notebook,
			String action)
			throws RendererException {
			HTMLAnchorElement anchor = ((AHTMLWrapper)doc).createAElement();
			AWInputComponent actionComp = notebook.getInputComponent("action");
			WForm form = AWInputComponent.findWForm(actionComp);
			anchor.setHref("#");
		
		if (notebook.isFeatureEnabled(2)) {
			
			//the arguments for the javascript function are
			// 1. the encoded form name
			// 2. the name of the action input component
			// 3. the action value to submit
			// 4. the encoded name of the action input element
			// 5. the encoded name of the hidden element
			// 6. the encoded name of the element to receive the anchoring info, or null
			if (((WComponent) notebook).isAnchoring()) {
				anchor.setAttribute(
					"onClick",
					"return "
						+ "doNotebookSubmit"
						+ "('"
						+ ((AContext) rc).encodeName(form.getName())
						+ "', '"
						+ actionComp.getName()
						+ "', '"
						+ action
						+ "', '"
						+ ((AContext) rc).encodeName(actionComp.getName())
						+ "', '"
						+ ((AContext) rc).encodeName("wclhidden")
						+ "', '"
						+ ((AContext) rc).encodeName("wclanchor")
						+ "');");
			} else {
				anchor.setAttribute(
					"onClick",
					"return "
						+ "doNotebookSubmit"
						+ "('"
						+ ((AContext) rc).encodeName(form.getName())
						+ "', '"
						+ actionComp.getName()
						+ "', '"
						+ action
						+ "', '"
						+ ((AContext) rc).encodeName(actionComp.getName())
						+ "', '"
						+ ((AContext) rc).encodeName("wclhidden")
						+ "', "
						+ "null"
						+ ");");
			}
		} else {
			// without the script, the link itself carries the action to the form
			Properties parms = new Properties();
			parms.put(((AContext) rc).encodeName(actionComp.getName()), action);
			anchor.setHref(form.getFormActionURL(((AContext) rc).getTriggerFactory(), parms));
		}
		return anchor;
	}
}
