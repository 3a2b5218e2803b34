package com.ibm.ps.wcl.renderers.form.xhtml.wap;

import com.ibm.ps.wcl.core.DeviceContext;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.form.html.HTMLInputComponentRenderer;

import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLLabelElement;

/**
 * Provides rendering functionality for input components to the XHTML Basic standard of HTML.
 * 
 * @see com.ibm.ps.wcl.renderers.form.html.HTMLInputComponentRenderer
 */
public class XHTMLBasicInputComponentRenderer extends HTMLInputComponentRenderer {

	public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Sets the name, id, accesskey, disabled and TITLE attributes of the <CODE>HTMLElement</CODE> <CODE>element</CODE>;
	 * the TITLE is the description returned by <CODE>WComponent.getDescription()</CODE>.
	 * 
	 * @param rc The rendering context
	 * @param comp The input component that is being rendered.
	 * @param element The element receiving the attributes.
	 */
	protected void renderInputComponent(RenderingContext rc, AWInputComponent comp, HTMLElement element) {
	    // Each attribute is written only when its value is non-null, so a null value leaves any
	    // earlier value on the element untouched. Only the name is encoded; the id and accesskey
	    // are written as given.
	    if (comp.getName() != null) element.setAttribute("name", rc.encodeName(comp.getName()));
	    
	    if (comp.getID() != null) element.setAttribute("id", comp.getID());
	    
	    if (comp.getAccessKey() != null) element.setAttribute("accesskey", comp.getAccessKey()); 
	    
	    // If not enabled, set disabled attribute
	    if (!comp.isEnabled()) {
	    	element.setAttribute("disabled", "disabled");
	    	// The disabled style class is applied only here. Enabled components get no class from
	    	// this method.
	    	this.renderCssStyles(rc, comp, element, "wclInputComponentDisabled");
	    }

	    if (comp.getDescription() != null) element.setTitle(comp.getDescription());
	}

	/**
	 * Sets any user supplied attributes on the <CODE>element</CODE>
	 * 
	 * @param rc The rendering context for this component
	 * @param comp The input component that is being rendered
	 * @param element    The HTMLElement through which we expose some of 
	 *                   the attributes of the AWInputComponent.
	 */
	protected void setAttributes(RenderingContext rc, AWInputComponent comp, HTMLElement element) {

		// Add user supplied attributes
	    Hashtable attributes = comp.getAttributes();
	    
		// JavaScript event handler attributes are skipped
		String[] attributesForJS = new String [] { "onBlur",
												   "onChange",
												   "onClick",
												   "onDblClick",
												   "onFocus",
												   "onKeyDown",
												   "onKeyPress",
												   "onKeyUp",
												   "onMouseDown",
												   "onMouseMove",
												   "onMouseOut",
												   "onMouseOver",
												   "onMouseUp",
												   "onSelect" };
	    
	    // The attributes table is used without a null check. Keys and values must be Strings, or
	    // the casts throw ClassCastException.
	    for (Enumeration keys = attributes.keys(); keys.hasMoreElements(); ) {
	    	String key = (String) keys.nextElement();
	    	
	    	boolean addAttribute = true;
	    	
	    	for (int i=0; i<attributesForJS.length; ++i) {
	    		// The comparison ignores case, so "ONCLICK" and "onclick" are skipped as well.
	    		// Handlers that are not in the list, such as onSubmit, are still copied.
	    		if (key.toLowerCase().equals(attributesForJS[i].toLowerCase())) {
	    			addAttribute = false;
	    			break;
	    		}
	    	}
	    	
	    	if (addAttribute) {
	    		// A user attribute replaces any value with the same name that the caller set
	    		// earlier on this element.
	    		element.setAttribute(key, (String) attributes.get(key));
	    	}
	    }
	}
	
	/**
	 * Returns true if the context is for a device that is Netscape 4.7, and false if it is not.
	 * 
	 * @param rc  The standard parameter from a render method.
	 * @return boolean indicating if the context is for a Netscape 4.7 device.
	 */
	protected boolean isNetscapeFour(RenderingContext rc) {
	    boolean netscapeFour = false;
	    
	    DeviceContext device = rc.getDeviceContext();
	    
	    if (device != null) {
		    if (device.getBrowserVendor() != null && device.getBrowserVersion() != null) {
			    // Both vendor and version must match exactly. A version string such as "4.76" does
			    // not count.
			    if (device.getBrowserVendor().equals("Netscape Navigator") && device.getBrowserVersion().equals("4.7")) {
			        netscapeFour = true;
			    }
		    }
	    }
	    
	    return netscapeFour;
	}
	
	/**
	 * Renders the label and image (if any and if possible) for the HTML form component and grouping them in a span.
	 *
	 * @param rc  The rendering context
	 * @param comp  The input component  
	 * @param element  The input element to place with the label.
	 * @param doc  The HTMLDocument through which we are creating elements.
	 * @return the <CODE>HTMLElement</CODE> grouping the image (if any), the input label and the input element.
	 * @exception RendererException
	 */
	protected HTMLElement renderLabelForInput(RenderingContext rc, AWInputComponent comp, HTMLElement element, HTMLDocumentFragmentWrapper doc) throws RendererException {
		// Passing null for the image means no status image is drawn unless the component has no
		// label, in which case a blank image is used.
		return this.renderLabelForInput(rc, comp, element, doc, null);
	}

	/**
	 * Renders the label and image (if any and if possible) for the HTML form component and grouping them in a span.
	 *
	 * @param rc  The rendering context
	 * @param comp  The input component  
	 * @param element  The input element to place with the label.
	 * @param doc  The HTMLDocument through which we are creating elements.
	 * @param imgSrc  The status image to show, or null for none.
	 * @return the <CODE>HTMLElement</CODE> grouping the image (if any), the input label (if any) and the input element.
	 * @exception RendererException
	 */	
	protected HTMLElement renderLabelForInput(RenderingContext rc, AWInputComponent comp, HTMLElement element, HTMLDocumentFragmentWrapper doc, String imgSrc) throws RendererException {
	    HTMLElement container = doc.createSPANElement();
	    HTMLElement inputSpan = doc.createSPANElement();
	    String statusText = null;
		
	    // use the status text of status 2 if present, else that of status 1
	    if (comp.hasStatus(2)) {
	    	statusText = comp.getStatusText(2);
	    } else if (comp.hasStatus(1)) {
	    	statusText = comp.getStatusText(1);
	    }

	    if (comp.getLabel() != null) {
	        HTMLLabelElement label = doc.createLABELElement();
	        label.appendChild(doc.createTextNode(comp.getLabel()));
	        // The raw id is used here. renderInputComponent also writes the raw id, so the label
	        // points at the element.
	        label.setHtmlFor(comp.getID());

	        if (imgSrc != null) {
		        HTMLImageElement image = doc.createIMGElement();
		        image.setSrc(getImageValue(rc, comp, imgSrc));
		        // The image name is derived from the component's hashCode, so it is unique only as
		        // far as the hash codes of the components on the page differ.
		        image.setName(rc.encodeName("StatusImage" + comp.hashCode()));
		        
		        // Status text takes precedence over the configured alt text and also becomes the
		        // tooltip.
		        if (statusText != null) {
		        	image.setAlt(statusText);
		        	image.setAttribute("title", statusText);
		        } else if (getImageAltText(rc, imgSrc) != null) {
		        	image.setAlt(getImageAltText(rc, imgSrc));
		        }
		        
		        String dimension = getImageHeight(rc, comp, imgSrc);
		        if (dimension != null) image.setHeight(dimension);
		        
		        dimension = getImageWidth(rc, comp, imgSrc);
		        if (dimension != null) image.setWidth(dimension);
		        
		        if (! showImgEditableComboBox(comp)) {
		        	// The image is only hidden by style. It stays in the markup with its name and
		        	// alt text.
		        	image.setAttribute("Style", "display:none");
		        }
		        
		        container.appendChild(image);
	        }

		    renderCssStyles(rc, comp, label, "wclInputComponentLabel"); 
	        container.appendChild(label);

	        // label position 1 puts the element on a new line below the label;
	        // otherwise the element follows the label after a non-breaking space.
	        if (comp.getLabelPosition() == 1) {
	        	// Only in this layout is the element wrapped in its own span, after a line break.
	        	inputSpan.appendChild(element);
	        	container.appendChild(doc.createBRElement());
	        	container.appendChild(inputSpan);
	        } else {
		        // The non-breaking space keeps the element on the same line as the label.
		        container.appendChild(doc.createTextNode("\u00A0"));
		        container.appendChild(element);
	        }
	        
	        return container;
	    } else if (imgSrc != null && comp.getLabel() == null) {
	        HTMLElement span = doc.createSPANElement();
	        HTMLImageElement image = doc.createIMGElement();
	        image.setSrc(getImageValue(rc, comp, imgSrc));
	        image.setName(rc.encodeName("StatusImage" + comp.hashCode()));
	        
	        String dimension = getImageHeight(rc, comp, imgSrc);
	        
	        if (statusText != null) {
	        	image.setAlt(statusText);
	        	image.setAttribute("title", statusText);
	        } else if (getImageAltText(rc, imgSrc) != null) {
	        	image.setAlt(getImageAltText(rc, imgSrc));
	        }
	        
	        if (dimension != null) image.setHeight(dimension);
	        
	        dimension = getImageWidth(rc, comp, imgSrc);
	        if (dimension != null) image.setWidth(dimension);
	        
	        if (! showImgEditableComboBox(comp)) {
	        	image.setAttribute("Style", "display:none");
	        }
	        
	        span.appendChild(image);
	        span.appendChild(element);
	        
	        return span;
	    } else if (imgSrc == null && comp.getLabel() == null) {
	    	// without label or image, render a blank image carrying the status text (if any) before the element
        	HTMLElement span = doc.createSPANElement();
        	HTMLImageElement image = doc.createIMGElement();
        	// With no label and no image, a blank image still holds the status text. It has no alt
        	// fallback when there is no status text.
        	image.setSrc(getImageValue(rc, comp, "IMG_BLANK"));
            image.setName(rc.encodeName("StatusImage" + comp.hashCode()));
            
            String dimension = getImageHeight(rc, comp, imgSrc);
	        if (statusText != null) {
	        	image.setAlt(statusText);
	        	image.setAttribute("title", statusText);
	        }
	        
	        if (dimension != null) image.setHeight(dimension);
	        
	        dimension = getImageWidth(rc, comp, imgSrc);
	        if (dimension != null) image.setWidth(dimension);
	        
	        span.appendChild(image);
	        span.appendChild(element);
            
            return span;
	    } else {
	        return element;
	    }
	}
}
