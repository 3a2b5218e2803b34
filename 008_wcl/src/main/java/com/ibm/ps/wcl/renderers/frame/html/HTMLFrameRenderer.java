/*
 * Turns one WFrame into a single FRAME element in a new HTML document fragment and returns that
 * fragment's output. The name, src and margin attributes are written only when the frame has a
 * value for them. The scrolling and frameborder attributes are written every time.
 */
package com.ibm.ps.wcl.renderers.frame.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.frame.WFrame;
import com.ibm.ps.wcl.core.renderer.IComponentRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.Element;

/**
 * Renders a frame as a FRAME named by the frame's ID, showing its URL or the URL of its page.
 */
public class HTMLFrameRenderer implements IComponentRenderer {
    public HTMLFrameRenderer() {
    }

    /**
     * Throws RendererException for anything but a WFrame. A frame with no ID, page or URL still
     * yields a FRAME, just without name or src.
     */
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WFrame)) {
            throw new RendererException("Render object is not a WFrame.");
        }
        WFrame frame = (WFrame) renderObject;
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        Element element = doc.createElement("FRAME");
        if (frame.getID() != null) {
            element.setAttribute("name", frame.getID());
        }
        // A page takes precedence over the frame's own URL. The page URL is built through the
        // context's trigger factory, and the frame URL is used only when no page is set.
        String src = frame.getPage() != null ? frame.getPage().getURL(rc.getTriggerFactory()) : frame.getURL();
        if (src != null) {
            element.setAttribute("src", src);
        }
        // Only negative margins are skipped. A margin of 0 is still written as marginheight="0",
        // while -1 leaves the attribute out.
        if (frame.getMarginHeight() >= 0) {
            element.setAttribute("marginheight", Integer.toString(frame.getMarginHeight()));
        }
        if (frame.getMarginWidth() >= 0) {
            element.setAttribute("marginwidth", Integer.toString(frame.getMarginWidth()));
        }
        element.setAttribute("scrolling", frame.isScrollable() ? "auto" : "no");
        element.setAttribute("frameborder", frame.isBorderShown() ? "1" : "0");
        doc.appendToContentFragment(element);
        return doc.createOutput(rc);
    }
}
