/*
 * Renders a whole wizard for XHTML Basic WAP pages as one outer div that holds, in order, a header
 * div, a paragraph wrapping the content div, and a button div. For each part it asks the wizard
 * for the component of type 2, 3 or 4, passes a fresh div to that component's output through
 * appendContentFragment, and merges this document's head fragment into that output. Before
 * building anything it returns null for a disabled wizard, installs a default WAP style info when
 * none is set, and reloads the resource bundle for the rendering locale.
 */
package com.ibm.ps.wcl.renderers.wizard.xhtml.wap;

import com.ibm.ps.wcl.components.wizard.WWizard;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;
import com.ibm.ps.wcl.skins.base.wap.BaseWapWizardStyleInfo;

import java.util.ResourceBundle;

import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLParagraphElement;

public class XHTMLBasicWizardRenderer extends HTMLContainerRenderer
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure " + "restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * @see com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer#render(RenderingContext, Object)
     */
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {

	    	IOutput io = null;  
	    	      
        // Anything other than a WWizard, null included since instanceof is false for null, ends in
        // a RendererException rather than a null result.
        if (renderObject instanceof WWizard) {
        	HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        	HTMLDivElement outerDiv = ((AHTMLWrapper)doc).createDIVElement();
          HTMLDivElement headerDiv = ((AHTMLWrapper)doc).createDIVElement();
          HTMLDivElement contentDiv = ((AHTMLWrapper)doc).createDIVElement();
          HTMLDivElement buttonDiv = ((AHTMLWrapper)doc).createDIVElement();
        	HTMLDivElement div = null;
        	
			WWizard wizard = (WWizard)renderObject;
			// A disabled wizard yields null rather than empty output, so callers must accept a
			// null IOutput; the wrappers created above are simply dropped.
			if (!((com.ibm.ps.wcl.core.WComponent)wizard).isEnabled())
			  	return null;
			
            AStyleInfo style = ((com.ibm.ps.wcl.core.WComponent)wizard).getStyleInfo();
	    	// Only a missing style info is replaced; one already set on the wizard is kept as is.
	    	if (style == null) {
	    		BaseWapWizardStyleInfo wapStyle = new BaseWapWizardStyleInfo();
	    		((com.ibm.ps.wcl.core.WComponent)wizard).setStyleInfo(wapStyle);
	    	}
            // Reload the bundle when its locale differs from the rendering locale.
            if (!wizard.getResourceBundle().getLocale().equals(rc.getLocale())) {
                // The wizard must already hold a bundle, or the check above fails on null.
                // getBundle may return a fallback bundle whose locale differs from the requested
                // one, and then this reload runs on every render; it throws
                // MissingResourceException when no bundle is found.
                wizard.setResourceBundle(ResourceBundle.getBundle("com.ibm.ps.wcl.nls.WizardResources",
                                                  rc.getLocale()));
            }
            // Only the outer div and the header's inner div get style classes in this method.
            renderCssStyles(rc, wizard, outerDiv, "wclWizard");
            
          // The header
        	io = ((com.ibm.ps.wcl.core.WComponent)wizard.getWizardComponent(2)).getOutput(rc);
        	// Type 2 is the step header in the component renderer's switch; each part gets its own
        	// new div, and the div and io variables are reused for all three.
        	div = ((AHTMLWrapper)doc).createDIVElement();
        	((IHTMLDocumentFragmentOutput)io).appendContentFragment(div);
          ((IHTMLDocumentFragmentOutput)io).appendHeadFragment(doc.getHeadFragment());
          renderCssStyles(rc, wizard, div, "wclWizardStepHeader");
          headerDiv.appendChild(div);
          outerDiv.appendChild(headerDiv);
          
          // the content
          io = ((com.ibm.ps.wcl.core.WComponent)wizard.getWizardComponent(3)).getOutput(rc);
        	div = ((AHTMLWrapper)doc).createDIVElement();
          // Unlike the header, the content div is attached to its container before it is passed to
          // the output, and that container is wrapped in a paragraph.
          contentDiv.appendChild(div);
          ((IHTMLDocumentFragmentOutput)io).appendContentFragment(div);
          ((IHTMLDocumentFragmentOutput)io).appendHeadFragment(doc.getHeadFragment());
          HTMLParagraphElement paragraph = ((AHTMLWrapper)doc).createPElement();
          paragraph.appendChild(contentDiv);
          outerDiv.appendChild(paragraph);
          
          // the buttons
          io = ((com.ibm.ps.wcl.core.WComponent)wizard.getWizardComponent(4)).getOutput(rc);
        	div = ((AHTMLWrapper)doc).createDIVElement();
          buttonDiv.appendChild(div);
          ((IHTMLDocumentFragmentOutput)io).appendContentFragment(div);
          ((IHTMLDocumentFragmentOutput)io).appendHeadFragment(doc.getHeadFragment());
          // The button part goes in without a paragraph or a style class of its own.
          outerDiv.appendChild(buttonDiv);
          
          // Add it all
          doc.appendToContentFragment(outerDiv);
          // The outer div enters the content fragment only after all three parts are in it, so
          // createOutput sees the finished tree.
          io = doc.createOutput(rc);
          return io;
        } else
            throw new RendererException("Render object is not a WWizard.");
    }

}
