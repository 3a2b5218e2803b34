/*
 * Renders an enabled WHyperlink as an A element. The href comes from the trigger factory, and id,
 * accesskey and title are added only when set. The link's text is placed first, then each child's
 * content output is appended inside the anchor in index order. A child whose output is null adds
 * nothing.
 */
package com.ibm.ps.wcl.renderers.markup.xhtml.wap;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;
import org.w3c.dom.html.HTMLAnchorElement;

/**
 * Renders a {@link WHyperlink} as an anchor with its URL, ID, access key and description (title), holding its
 * text and then its children (e.g. an image).
 */
public class XHTMLBasicHyperlinkRenderer extends HTMLComponentRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WHyperlink)) {
            throw new RendererException("Render object is not a WHyperlink.");
        }
        WHyperlink link = (WHyperlink) renderObject;
        // Enablement, not visibility, decides here: a disabled link returns null and is left out
        // entirely.
        if (!link.isEnabled()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLAnchorElement anchor = doc.createAElement();
        anchor.setHref(link.getURL(rc.getTriggerFactory()));
        if (link.getID() != null) {
            anchor.setId(link.getID());
        }
        if (link.getAccessKey() != null) {
            anchor.setAccessKey(link.getAccessKey());
        }
        if (link.getDescription() != null) {
            anchor.setTitle(link.getDescription());
        }
        if (link.getText() != null) {
            anchor.appendChild(doc.createTextNode(link.getText()));
        }
        for (int i = 0; i < link.getChildComponentCount(); i++) {
            // Only each child's content fragment is used; its head fragment is not merged into
            // this fragment.
            IHTMLDocumentFragmentOutput child = (IHTMLDocumentFragmentOutput) link.getChildComponent(i).getOutput(rc);
            if (child != null) {
                child.appendContentFragment(anchor);
            }
        }
        doc.appendToContentFragment(anchor);
        return doc.createOutput(rc);
    }
}
