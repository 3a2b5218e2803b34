/*
 * Turns a visible WImage into one IMG element. Common attributes come from the inherited
 * renderComponent, then the source, the alt text and any size that is set.
 */
package com.ibm.ps.wcl.renderers.markup.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.markup.WImage;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLDesktopRenderer;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Renders a {@link WImage} for desktop browsers.
 */
public class HTMLImageRenderer extends HTMLDesktopRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WImage)) {
            throw new RendererException("Render object is not a WImage.");
        }
        WImage image = (WImage) renderObject;
        if (!image.isVisible()) {
            // A hidden image returns null and adds nothing to the page.
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLImageElement img = doc.createIMGElement();
        renderComponent(rc, image, img);
        img.setSrc(image.getURL());
        // alt is always written, and is empty when the image has no alt text.
        img.setAlt(image.getAltText() == null ? "" : image.getAltText());
        // Width and height are optional and left out when null, so the browser falls back to the
        // image's natural size.
        if (image.getWidth() != null) {
            img.setWidth(image.getWidth());
        }
        if (image.getHeight() != null) {
            img.setHeight(image.getHeight());
        }
        doc.appendToContentFragment(img);
        return doc.createOutput(rc);
    }
}
