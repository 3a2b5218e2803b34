/*
 * Builds a full XHTML page document for a WPage. It creates a titled document wrapper, sets the
 * html lang attribute from the context locale and adds a UTF-8 Content-Type meta element to the
 * head. It then merges the skin's fragment output and each visible child's fragment output into
 * the document output. Container CSS styles go on the body, and the output type is switched when
 * the renderer info reports the "xhtml" markup language. A disabled page yields null rather than
 * an empty document.
 */
package com.ibm.ps.wcl.renderers.core.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.renderer.IRendererInfo;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.DocumentFactory;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.skin.ISkin;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;

import java.util.Locale;

import org.w3c.dom.html.HTMLBodyElement;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLMetaElement;

public class XHTMLBasicPageRenderer extends HTMLContainerRenderer {

public static final String COPYRIGHT = "Licensed Materials-Property of Sample Corp\n" + 
	"Sample Presentation Services\n" + 
	"(C)Copyright Sample Corp 2000,2002\n" +
	"All rights reserved\n" + 
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Corp";
	
	public XHTMLBasicPageRenderer() {
		super();
	}

	/**
	 * Anything other than a WPage is rejected with a RendererException before any document is
	 * built.
	 */
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
		if (! ( renderObject instanceof WPage ) ) {
			throw new RendererException ( "Render object is not a WPage." );
		}
		WPage page = (WPage ) renderObject;
		
		if (! page.isEnabled() ) {
			return null;
		}
		
		DocumentFactory df = rc.getDocumentFactory();
		String title = page.getTitle();
		// A null title becomes the empty string, so the document wrapper always receives a title.
		if ( title == null ) { title = ""; }
		HTMLDocumentWrapper doc = df.createHTMLDocumentWrapper(title);
		HTMLDocumentOutput docOutput = (HTMLDocumentOutput) doc.createOutput(rc);

		// set the language on the HTML tag
		HTMLHtmlElement htmlElement = doc.getHtmlElement();
		Locale loc = rc.getLocale();
		if ( loc != null ) {
			String sLoc = loc.toString();
			// The locale string is lowercased and underscores become hyphens, so en_US gives the
			// lang value "en-us". With no locale the lang attribute is left unset.
			sLoc = sLoc.toLowerCase();
			sLoc = sLoc.replace('_', '-');
			htmlElement.setLang( sLoc );
		} 
		// set up the meta element for content type
        HTMLMetaElement metaElement = ((AHTMLWrapper) doc).createMETAElement(); 
        metaElement.setHttpEquiv("Content-Type");
        metaElement.setContent("text/xhtml; charset=UTF-8");
        doc.appendToHeadElement(metaElement);
				
		// Merge the skin output into the document, if present.
		ISkin skin = rc.getSkin();
		// The skin is merged before any child. Only fragment outputs can be merged; other output
		// kinds and null outputs are dropped without error.
		if ( skin != null ) {
			IOutput skinOutput = ( (ISkin) skin ).getOutput(rc);
			if ( skinOutput != null ) {
				if ( skinOutput instanceof IHTMLDocumentFragmentOutput ) {
					IHTMLDocumentFragmentOutput dfOutput = (IHTMLDocumentFragmentOutput) skinOutput;
					docOutput.mergeOutput(dfOutput);
				}
			}
		}
		
		// Render each of the children and aggregate the document fragments into the document
		int size = page.getChildComponentCount();
		for ( int i = 0; i < size; ++i ) {
			WComponent child = page.getChildComponent(i);
			// Hidden children are skipped entirely, so their getOutput is never called.
			if ( child.isVisible() ) { // Only render visible children.
				IOutput childOutput = child.getOutput ( rc );
				if ( childOutput != null ) {
					if ( childOutput instanceof IHTMLDocumentFragmentOutput ) {
						IHTMLDocumentFragmentOutput dfOutput = (IHTMLDocumentFragmentOutput) childOutput;
						docOutput.mergeOutput(dfOutput);
					}
				}
			}
		}
		
		HTMLBodyElement body = doc.getBodyElement();
		/*
		* Render the styles associated with the container.
		*/
		this.renderCssStyles( rc, page, body, "wclPage" );
		
		// If the markup language is XHTML, change the output type for the document.
		IRendererInfo ri = rc.getRendererInfo();
		if ( ri != null ) {
			String markupLanguage = ri.getMarkupLanguage();
			if ( markupLanguage != null ) {
				// The comparison is case sensitive, so only the exact string "xhtml" changes the
				// output type.
				if ( markupLanguage.equals ( "xhtml") ) {
					docOutput.setHTMLOutputType ( 7 );
				}
			}
		}
		
		return docOutput;
		
	}

	
}
