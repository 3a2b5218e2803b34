package com.ibm.ps.wcl.renderers.duallist.xhtml.wap;

import com.ibm.ps.wcl.components.duallist.WDualList;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WSelectionBox;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.DocumentFactory;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders a WDualList as one div holding four child divs in this order: left box, Add button,
 * right box, Remove button.
 */
public class XHTMLBasicDualListRenderer extends HTMLComponentRenderer {
	
public static final String COPYRIGHT = "Licensed Materials-Property of Sample Corp\n" + 
	"Sample Presentation Services\n" + 
	"(C)Copyright Sample Corp 2000,2002\n" +
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Corp";

	public XHTMLBasicDualListRenderer() {
		super();
	}
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {

		if ( !(renderObject instanceof WDualList) ) {
			throw new RendererException("Render object is not a WDualList.");
		}
		WDualList dualList = (WDualList) renderObject;
		
		if ( !dualList.isEnabled() ) {
			return null;
		}
	
		boolean clientSide = dualList.isClientSide();

		WButton addButton = dualList.getAddButton();
		WButton removeButton = dualList.getRemoveButton();
		WSelectionBox leftBox = (WSelectionBox) dualList.getLeftSelectionBox();
		WSelectionBox rightBox = (WSelectionBox) dualList.getRightSelectionBox();
		String leftBoxName = ((AWInputComponent)leftBox).getName();
		String rightBoxName = ((AWInputComponent)rightBox).getName();
		
		// Get the Add and Remove button strings from the resource bundle.
		ResourceBundle rb=null;
		try {
			// The labels from the bundle overwrite any button text on every render. A missing
			// bundle or key becomes a RendererException.
			rb = ResourceBundle.getBundle("com.ibm.ps.wcl.nls.WclDualListResources", rc.getLocale() );
			addButton.setText (rb.getString( "TEXT_ADD_BUTTON" ) );
			removeButton.setText (rb.getString( "TEXT_REMOVE_BUTTON" ) );
		}
		catch ( MissingResourceException mre ) {
			throw new RendererException ("Could not locate resource bundle for WDualList");
		}
		
		// Calculate how big the buttons are so that we can set the widths of each of them in CSS.
		int addStringLength = addButton.getText().length();
		int removeStringLength = removeButton.getText().length();
		// Width is the longer label plus 3, at least 9 ex. For example, "Add" (3) and "Remove" (6)
		// give 6 + 3 = 9, so 9ex; a 10-character label gives 13ex.
		int length = addStringLength > removeStringLength ? addStringLength : removeStringLength;
		length += 3;
		if ( length < 9 ) { length = 9; } // Minimum width.
		((AWInputComponent)addButton).setAttribute ( "style", "width:" + length + "ex;" );
		((AWInputComponent)removeButton).setAttribute ( "style", "width:" + length + "ex;" );

		// Get the selection box objects from the left box and enable the Add button only if content is present.
		Object[] objects = dualList.getLeftSelectionBoxObjects();
		((WComponent)addButton).setEnabled ( objects != null && objects.length > 0 );
		
		// Get the selection box objects from the right box and enable the Remove button only if content is present.
		objects = dualList.getRightSelectionBoxObjects();
		int rightCount = objects != null ? objects.length : 0;
		((WComponent)removeButton).setEnabled( objects != null && objects.length > 0 );

		DocumentFactory df = rc.getDocumentFactory();
		HTMLDocumentFragmentWrapper doc = df.createHTMLDocumentFragmentWrapper();
	
		// The head fragments of all four children are collected here, so their head content
		// reaches the caller through this fragment.
		Node head = doc.getHeadFragment();
		HTMLElement div = ((AHTMLWrapper)doc).createDIVElement();
		doc.appendToContentFragment(div);
		
		/*
		* Render the styles associated with the dual list.
		*/
		this.renderCssStyles( rc, dualList, div, "wclContainer" );
	
		// Get the id for this dual list.
		String dualListID = dualList.getID();
		String id = dualListID;
		
		// Try to locate an enclosing form
		WForm parentForm = AWInputComponent.findWForm(leftBox);
		if ( null != parentForm ) {
			// Use the name of the enclosing form as the id.
			id = parentForm.getName();
			
		} 
		
		// Create a div to contain the left selection box.
		HTMLElement leftDiv = ((AHTMLWrapper)doc).createDIVElement();
		// A child whose output is null or not an HTML fragment leaves its div empty, but the div
		// is still appended.
		createChildOutput(leftBox, rc, doc, leftDiv, head);
		div.appendChild(leftDiv);

		// Create a div to contain the Add button
		HTMLElement addDiv = ((AHTMLWrapper)doc).createDIVElement();
		createChildOutput(addButton, rc, doc, addDiv, head);
		div.appendChild(addDiv);

		// Create a div to contain the right selection box.
		HTMLElement rightDiv = ((AHTMLWrapper)doc).createDIVElement();
		createChildOutput(rightBox, rc, doc, rightDiv, head);
		div.appendChild(rightDiv);

		// Create a div to contain the Remove button
		HTMLElement removeDiv = ((AHTMLWrapper)doc).createDIVElement();
		createChildOutput(removeButton, rc, doc, removeDiv, head);
		div.appendChild(removeDiv);
		
		IOutput docOutput = doc.createOutput(rc);
		return (IOutput) docOutput;
	}

	/**
	 * Serializes the child's content and head fragments and appends them as markup text nodes. The
	 * child's markup is copied as text, not as DOM nodes. Null or non-fragment output appends
	 * nothing.
	 */
	public void createChildOutput ( WComponent child, RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node div, Node head ) throws RendererException {
		IOutput childOutput = child.getOutput ( rc );
		if ( childOutput != null ) {
			if ( childOutput instanceof IHTMLDocumentFragmentOutput ) {
				IHTMLDocumentFragmentOutput dfOutput = (IHTMLDocumentFragmentOutput) childOutput;
				div.appendChild(((AWrapper)doc).createMarkupTextNode(dfOutput.serializeContentFragment()));
				head.appendChild(((AWrapper)doc).createMarkupTextNode(dfOutput.serializeHeadFragment()));
			}
		}
	}
}
