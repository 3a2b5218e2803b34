/*
 * Renders a notebook for Pocket PC as a borderless two-row table, with the tabs notebook component
 * (type 1) in the first row and the buttons component (type 3) in the second. Before that it
 * builds a head script holding the page-side helpers that tab links call on click: form and
 * element lookup by name, an anchoring step, and doNotebookSubmit, which writes the chosen action
 * into the form and submits it. Each child output appends its content into its own cell and its
 * head content into this fragment's head. The frameset feature is refused with an exception.
 */
package com.ibm.ps.wcl.renderers.notebook.html.ppc;

import com.ibm.ps.wcl.components.notebook.WNotebook;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Renders a WNotebook for Pocket PC.
 *
 */
public class PPCNotebookRenderer extends HTMLContainerRenderer
{
	public static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" + "Acme Presentation Services\n" + "(C)Copyright Acme 2000,2003\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted "
			+ "by GSA ADP Schedule Contract w/Acme";
	/**
	 * render the html for this notebook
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
		// Holds each child component's output in turn, then is replaced by this fragment's own
		// output before it is returned.
		IOutput io = null;
		if (renderObject instanceof WNotebook)
		{
			HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory()
					.createHTMLDocumentFragmentWrapper();
			
			// add javascript to do anchoring and command submit
			HTMLScriptElement js = ((AHTMLWrapper)doc).createSCRIPTElement();
			// findForm scans document.forms by index until a form's name equals sName or the
			// indexed lookup yields null, returning the match, or null when none matches.
			js.appendChild(((AWrapper)doc).createTextNode("function findForm( sName ){"));
			js.appendChild(((AWrapper)doc).createTextNode("   var bStop = false;"));
			js.appendChild(((AWrapper)doc).createTextNode("   var iCount = 0;"));
			js.appendChild(((AWrapper)doc).createTextNode("   var oForm;"));
			js.appendChild(((AWrapper)doc).createTextNode("   while( !bStop ){"));
			js.appendChild(((AWrapper)doc).createTextNode("      oForm = document.forms(iCount);"));
			js.appendChild(((AWrapper)doc).createTextNode("      if(oForm == null ){"));
			js.appendChild(((AWrapper)doc).createTextNode("         bStop = true;"));
			js.appendChild(((AWrapper)doc).createTextNode("      }else{"));
			js.appendChild(((AWrapper)doc).createTextNode("         if( oForm.name == sName ){"));
			js.appendChild(((AWrapper)doc).createTextNode("            bStop = true;"));
			js.appendChild(((AWrapper)doc).createTextNode("         }"));
			js.appendChild(((AWrapper)doc).createTextNode("      }"));
			js.appendChild(((AWrapper)doc).createTextNode("      iCount++;"));
			js.appendChild(((AWrapper)doc).createTextNode("   }"));
			js.appendChild(((AWrapper)doc).createTextNode("   return oForm;"));
			js.appendChild(((AWrapper)doc).createTextNode("}"));
			
			// findInputElement does the same scan over one form's elements, comparing each
			// element's name with sName.
			js.appendChild(((AWrapper)doc).createTextNode("function findInputElement( oForm, sName ){"));	
			js.appendChild(((AWrapper)doc).createTextNode("   var bStop = false;"));
			js.appendChild(((AWrapper)doc).createTextNode("   var iCount = 0;"));
			js.appendChild(((AWrapper)doc).createTextNode("   var oEle;"));
			js.appendChild(((AWrapper)doc).createTextNode("   while( !bStop ){"));
			js.appendChild(((AWrapper)doc).createTextNode("      oEle = oForm.elements(iCount);"));
			js.appendChild(((AWrapper)doc).createTextNode("      if(oEle == null ){"));
			js.appendChild(((AWrapper)doc).createTextNode("         bStop = true;"));
			js.appendChild(((AWrapper)doc).createTextNode("      }else{"));
			js.appendChild(((AWrapper)doc).createTextNode("         if( oEle.name == sName ){"));
			js.appendChild(((AWrapper)doc).createTextNode("            bStop = true;"));
			js.appendChild(((AWrapper)doc).createTextNode("         }"));
			js.appendChild(((AWrapper)doc).createTextNode("      }"));
			js.appendChild(((AWrapper)doc).createTextNode("      iCount++;"));
			js.appendChild(((AWrapper)doc).createTextNode("   }"));
			js.appendChild(((AWrapper)doc).createTextNode("   return oEle;"));
			js.appendChild(((AWrapper)doc).createTextNode("}"));

			// doAnchor acts only when the form is found and both names are non-null. It then
			// writes the current time in milliseconds into the wclanchor input, if that input
			// exists, and appends #anchorName to the form's action. It returns true in every case.
			js.appendChild(((AWrapper)doc).createTextNode("function doAnchor(formName, anchorName, wclanchor) { "));
			js.appendChild(((AWrapper)doc).createTextNode("   var form = findForm(formName); "));
			js.appendChild(((AWrapper)doc).createTextNode("   if (form != null && anchorName != null && wclanchor != null) {  "));
			js.appendChild(((AWrapper)doc).createTextNode("      var aDate = new Date().getTime(); "));
			js.appendChild(((AWrapper)doc).createTextNode("      var oEle = findInputElement(form, wclanchor); "));
			js.appendChild(((AWrapper)doc).createTextNode("      if( oEle ){ oEle.value=''+aDate; } "));
			js.appendChild(((AWrapper)doc).createTextNode("      form.action += '#' + anchorName; "));
			js.appendChild(((AWrapper)doc).createTextNode("   } "));
			js.appendChild(((AWrapper)doc).createTextNode("   return true; "));
			js.appendChild(((AWrapper)doc).createTextNode("} "));

			// doNotebookSubmit is the onClick target built by the component renderer's tab
			// anchors. Example: actionValue turnPage(2) is written into the input found by the
			// encoded action name, and the action input's plain name is written into the element
			// named wclhidden. The form is then submitted.
			js.appendChild( ((AWrapper)doc).createTextNode ("function doNotebookSubmit(formName, actionName, actionValue, actionNameEnc, wclhidden, wclanchor){ "));
			js.appendChild( ((AWrapper)doc).createTextNode (" var anchorName = null; "));
			js.appendChild( ((AWrapper)doc).createTextNode ("  var form = findForm(formName);"));
			js.appendChild( ((AWrapper)doc).createTextNode ("  if(form){ "));
			js.appendChild(((AWrapper)doc).createTextNode("     var oEle = findInputElement(form, actionNameEnc);"));
			js.appendChild( ((AWrapper)doc).createTextNode ("     if( oEle ){ oEle.value=actionValue; }"));
			js.appendChild( ((AWrapper)doc).createTextNode ("     oEle = findInputElement(form, 'wclhidden');"));
			js.appendChild( ((AWrapper)doc).createTextNode ("     if( oEle ){ oEle.value=actionName; }"));
			js.appendChild( ((AWrapper)doc).createTextNode ("     doAnchor(formName, anchorName, wclanchor);  "));
			js.appendChild( ((AWrapper)doc).createTextNode ("     form.submit();   "));
			js.appendChild( ((AWrapper)doc).createTextNode ("   } "));
			// Returning false lets the anchor's return doNotebookSubmit(...) cancel following its
			// # href, and the same happens when the form is not found.
			js.appendChild( ((AWrapper)doc).createTextNode ("   return false;"));
			js.appendChild( ((AWrapper)doc).createTextNode (" }      "));

			
			// The script lives in the head; the next call marks it reusable under the fixed key
			// WNotebookScript, which is the same key for every notebook this renderer draws.
			doc.appendToHeadFragment( js );			
			((AWrapper)doc).makeElementReusable( js, "WNotebookScript" );			

			HTMLTableElement nbContainer = null;
			HTMLTableRowElement tr = null;
			HTMLTableCellElement td = null;

			WNotebook notebook = (WNotebook) renderObject;

			// frameset feature
			if( notebook.isFeatureEnabled(1) ){
				// Checked after the script is built but before any table exists; the exception
				// discards this fragment.
				throw new RendererException("Frameset WNotebook not supported on Pocket PC.");
			}
			
			// Create a <table/>
			nbContainer = ((AHTMLWrapper)doc).createTABLEElement();

			// No border, padding or spacing, so the two rows sit flush against each other.
			nbContainer.setBorder("0");
			nbContainer.setCellPadding("0");
			nbContainer.setCellSpacing("0");

			// tabs component
			io = ((WComponent) notebook.getNotebookComponent(1))
					.getOutput(rc);

			// Tabs row: the cell does not wrap, the tabs output is placed inside it, and its head
			// content joins this fragment's head.
			tr = ((AHTMLWrapper)doc).createTRElement();
			td = ((AHTMLWrapper)doc).createTDElement();
			td.setNoWrap(true);
			tr.appendChild(td);
			((IHTMLDocumentFragmentOutput) io).appendContentFragment(td);
			((IHTMLDocumentFragmentOutput) io).appendHeadFragment(doc.getHeadFragment());
			nbContainer.appendChild(tr);

			// buttons component
			io = ((WComponent) notebook.getNotebookComponent(3))
					.getOutput(rc);
			// Buttons row, built the same way but with wrapping allowed in its cell.
			tr = ((AHTMLWrapper)doc).createTRElement();
			td = ((AHTMLWrapper)doc).createTDElement();
			tr.appendChild(td);
			//append the button row
			((IHTMLDocumentFragmentOutput) io).appendContentFragment(td);
			((IHTMLDocumentFragmentOutput) io).appendHeadFragment(doc.getHeadFragment());
			nbContainer.appendChild(tr);

			// Only the table enters the content fragment, since the script already went to the
			// head.
			doc.appendToContentFragment(nbContainer);

			//retrieve the IOutput instance
			io = doc.createOutput(rc);
		}
		else
		{
			throw new RendererException("Render object is not a WNotebook.");
		}
		return io;
	}
}
