/*
 * Renders an enabled WImage as a bare IMG with its source and alt text. No size or common
 * component attributes are set.
 */
package com.ibm.ps.wcl.renderers.markup.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.markup.WImage;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Renders a WImage as an &lt;img&gt; element with its URL and alternative text.
 */
public class XHTMLBasicImageRenderer extends HTMLComponentRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WImage)) {
            throw new RendererException("XHTMLBasicImageRenderer: render(): Render object is not a WImage.");
        }
        WImage image = (WImage) renderObject;
        // Enablement decides here: a disabled image returns null.
        if (!image.isEnabled()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLImageElement img = doc.createIMGElement();
        img.setSrc(image.getURL());
        // alt is always written, and is empty when the image has no alt text.
        img.setAlt(image.getAltText() == null ? "" : image.getAltText());
        doc.appendToContentFragment(img);
        return doc.createOutput(rc);
    }
}
