/*
 * Builds one HTML document for a page: it merges the outputs of the visible children into a
 * document output, then styles the body. The order matters, because the children must be merged
 * before the body is searched for a frameset that a child added. A disabled page yields null
 * instead of a document.
 */
package com.ibm.ps.wcl.renderers.core.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLBodyElement;
import org.w3c.dom.html.HTMLMetaElement;

/**
 * Renders a page as an HTML 4.01 document: the children's heads in its head, their content in its body, whose
 * style is the page's "wclPage" style and whose onload is the page's. A frameset among the children takes the
 * place of the body.
 */
public class HTMLPageRenderer extends HTMLContainerRenderer {
    public HTMLPageRenderer() {
    }

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WPage)) {
            throw new RendererException("Render object is not a WPage.");
        }
        WPage page = (WPage) renderObject;
        if (!page.isEnabled()) {
            return null;
        }
        // A page without a title passes an empty string, so the factory is never given a null
        // title.
        HTMLDocumentWrapper doc = rc.getDocumentFactory().createHTMLDocumentWrapper(
                page.getTitle() == null ? "" : page.getTitle());
        HTMLDocumentOutput docOutput = (HTMLDocumentOutput) doc.createOutput(rc);
        // The charset meta element is added to the head before any child output is merged.
        HTMLMetaElement meta = doc.createMETAElement();
        meta.setHttpEquiv("Content-Type");
        meta.setContent("text/html; charset=UTF-8");
        doc.appendToHeadElement(meta);
        for (int i = 0; i < page.getChildComponentCount(); i++) {
            WComponent child = page.getChildComponent(i);
            // Invisible children are skipped. A visible child whose output is null is still passed
            // to mergeOutput.
            if (child.isVisible()) {
                docOutput.mergeOutput(child.getOutput(rc));
            }
        }
        HTMLBodyElement body = doc.getBodyElement();
        renderCssStyles(rc, page, body, "wclPage");
        if (page.getOnLoad() != null) {
            body.setAttribute("onload", page.getOnLoad());
        }
        // Only direct children of the body are searched, and only the first frameset replaces it.
        // The rest of the body's content goes out with the body. The break is needed because n has
        // been moved out of the body, so its next sibling no longer belongs to this walk.
        for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling()) {
            if ("FRAMESET".equalsIgnoreCase(n.getNodeName())) {
                body.getParentNode().replaceChild(n, body);
                break;
            }
        }
        return docOutput;
    }
}
