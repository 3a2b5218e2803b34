/*
 * Renders a flow notebook as a drop-down list of its page descriptions, followed by the HTML of
 * the current page's first child. It first walks up the parent chain. When an enclosing flow
 * notebook exists, its select is reused and the option text is indented. Otherwise a new select
 * and a submit button are emitted, and the select is stored on the notebook. finalizePages runs
 * before the current page and the page list are read. Each option carries a turnPage(n) value, the
 * current page's option is marked selected, and only that page's content is rendered.
 */
package com.ibm.ps.wcl.renderers.notebook.html.ppc;

import com.ibm.ps.wcl.components.notebook.WNotebook;
import com.ibm.ps.wcl.components.notebook.WNotebookPage;
import com.ibm.ps.wcl.components.notebook.ppc.WFlowNotebook;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.layout.IFlowable;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

import java.util.Enumeration;
import java.util.ResourceBundle;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Renders a WFlowNotebook as a select list of its pages followed by the
 * current page's content.
 */
public class PPCFlowNotebookRenderer extends HTMLContainerRenderer
{
	public static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" 
				+ "Acme Presentation Services\n" 
				+ "(C)Copyright Acme 2000,2003\n"
				+ "All rights reserved\n" 
				+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted "
				+ "by GSA ADP Schedule Contract w/Acme";
	/**
	 * render the html for this flow notebook
	 * 
	 * @param rc
	 *            RenderingContext
	 * @param renderObject
	 *            Object to render
	 * @return IOutput
	 * @throws RendererException
	 */
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException
	{
		IOutput io = null;
		if (renderObject instanceof WFlowNotebook)
		{
			WFlowNotebook layout = (WFlowNotebook) renderObject;
			HTMLSelectElement parentSelect = null;
			
			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory()
					.createHTMLDocumentFragmentWrapper();

			// Shared head fragment: the Go button's output and the current page's output each
			// append their head content here.
			Node head = doc.getHeadFragment();

			// get the action input component for this notebook/layout form
			AWInputComponent actionComp = ((WNotebook) layout).getInputComponent("action");
			// The form that owns the action input; the Go button's command is registered on this
			// form below.
			WForm form = AWInputComponent.findWForm( actionComp );
			
			// update the dynamic pages
			layout.finalizePages();

			// get the current page
			WNotebookPage currentPage = ((WNotebook) layout).getCurrentPage();

			WButton button = null;
			
			// if this layout is nested inside other flow notebooks, reuse the
			// select of the outermost one and indent once per nesting level
			String notebookSpacer = "";
			// Each enclosing flow notebook adds two non-breaking spaces, and parentSelect is
			// overwritten at each one, so after the walk it holds the outermost notebook's select.
			// Example: nested in A, which sits inside B, gives a four-space indent and B's select.
			WComponent parentComp = ((WComponent)layout).getParent();
			while( parentComp != null ){
				if( parentComp.isOfType(WFlowNotebook.WFLOWNOTEBOOK_TYPE) ){
					parentSelect = ((WFlowNotebook)parentComp).getSelectComponent();
					notebookSpacer = notebookSpacer + "&nbsp;&nbsp;";
				}
				parentComp = parentComp.getParent();
			}
			
			// put the page list into a select box
			String id = ((WComponent)layout).getID();			
			HTMLSelectElement box = null;
			// A nested notebook adds its options to the outer select and creates neither a select
			// nor a button, so no select is placed in this fragment's content.
			if( parentSelect != null ){
				box = parentSelect;
			}else{			
				box = ((AHTMLWrapper)doc).createSELECTElement();
				doc.appendToContentFragment(box);
				// Id and name both come from the action input, so the chosen turnPage value is
				// posted under that input's name.
				box.setId( actionComp.getName() );
				box.setName( actionComp.getName() );
				// Stored before the current page's child is rendered in the loop below, which is
				// when nested flow notebooks look it up through getSelectComponent.
				layout.setSelectComponent(box);
				
				final ResourceBundle tableResources = ResourceBundle.getBundle(
						"com.ibm.ps.wcl.nls.TableResources", rc.getLocale());
				
				// submit button that sends the selected page to the notebook's command listener
				button = new WButton();				
				button.setText(tableResources.getString("TEXT_GO_BUTTON"));
				button.setSubmit(true);
				
				// Submitting with this button routes its command to the notebook's command
				// listener.
				form.registerInputComponentCommand( button, layout.getCommandListener());
				IHTMLDocumentFragmentOutput buttonOutput = (IHTMLDocumentFragmentOutput) ((WComponent)button).getOutput(rc);
				buttonOutput.appendHeadFragment(head);
				// The button's markup follows the select in the content fragment, and the page
				// content is appended after it.
				buttonOutput.appendContentFragment(doc.getContentFragment());

			}	

			int i = 0;
			HTMLOptionElement option;

			// create the select list				
			Enumeration e = ((WNotebook) layout).getPages();
			
			while (e.hasMoreElements())
			{
				WNotebookPage page = (WNotebookPage) e.nextElement();

				option = ((AHTMLWrapper)doc).createOPTIONElement();
				// i counts only this notebook's pages from zero, so in a shared outer select a
				// nested notebook's options restart at turnPage(0).
				option.setValue("turnPage(" + Integer.toString(i++) + ")");
				
				// Indent prefix plus page description, added through createMarkupTextNode rather
				// than createTextNode.
				option.appendChild(((AWrapper)doc).createMarkupTextNode( notebookSpacer + page.getDescription()));
				
				box.appendChild(option);
				
				// Identity comparison: the page must be the same instance that getCurrentPage
				// returned.
				if( page == currentPage ){
					// Only child 0 of the current page is rendered; a flowable child is first
					// given the notebook's flow current page.
					WComponent child = ((WContainer)currentPage).getChildComponent(0);
					if( child instanceof IFlowable ){ 
						((IFlowable)child).setFlowCurrentPage(layout.getFlowCurrentPage());
					}
					IOutput compOutput = child.getOutput(rc);

					if ((compOutput != null) && (compOutput instanceof IHTMLDocumentFragmentOutput))
					{
						
						IHTMLDocumentFragmentOutput hCompOutput = (IHTMLDocumentFragmentOutput) compOutput;
						
						hCompOutput.appendHeadFragment(head);
						hCompOutput.appendContentFragment(doc.getContentFragment());
					
					}
					option.setSelected(true);
				}
			}
			
			io = doc.createOutput(rc);
			 
		}
		else
		{
			throw new RendererException("Render object is not a WFlowNotebook.");
		}
		return io;
	}
}
