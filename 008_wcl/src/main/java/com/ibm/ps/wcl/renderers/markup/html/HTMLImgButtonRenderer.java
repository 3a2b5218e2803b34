/*
 * Renders a UaImgButton as an IMG element, picking the enabled or the disabled image source by the
 * button's state. Only when enabled is the image wrapped in an A element. That link's href is the
 * URL of a trigger obtained from the context's trigger factory under BUTTON_TRIGGER with the
 * button's callback.
 */
package com.ibm.ps.wcl.renderers.markup.html;

import com.ibm.ps.ua.web.UaImgButton;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.renderer.IComponentRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Renders an image button: while enabled, its image in a link firing the button's trigger callback; while
 * disabled, its disabled image alone.
 */
public class HTMLImgButtonRenderer implements IComponentRenderer {
    public HTMLImgButtonRenderer() {
    }

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof UaImgButton)) {
            throw new RendererException("Render object is not a UaImgButton.");
        }
        UaImgButton button = (UaImgButton) renderObject;
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLImageElement img = doc.createIMGElement();
        // The enabled state is read twice, here and for the link below, so both decisions follow
        // the same button state.
        img.setSrc(button.isEnable() ? button.getImgSrc() : button.getDisableImgSrc());
        img.setAlt(button.getImgAlt());
        // The alt text also becomes the title, so browsers show it as a tooltip.
        img.setTitle(button.getImgAlt());
        img.setHeight(button.getImgHeight());
        img.setWidth(button.getImgWidth());
        // border 0 keeps browsers from drawing a link border around the image inside the anchor.
        img.setBorder("0");
        if (button.isEnable()) {
            HTMLAnchorElement link = doc.createAElement();
            link.setHref(rc.getTriggerFactory().getTrigger(button, "BUTTON_TRIGGER", button.getTriggerCallback()).getURL());
            link.appendChild(img);
            doc.appendToContentFragment(link);
        } else {
            doc.appendToContentFragment(img);
        }
        return doc.createOutput(rc);
    }
}
