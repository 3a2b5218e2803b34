/*
 * Gives container renderers a helper that puts one child's output in a table cell. The layout, not
 * the child, styles the cell. The child's head fragment goes into the shared document head, and
 * its content goes into the cell.
 */
package com.ibm.ps.wcl.renderers.core.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.AWSimpleLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import org.w3c.dom.html.HTMLTableCellElement;

/**
 * The base of the renderers of containers.
 */
public abstract class HTMLContainerRenderer extends HTMLComponentRenderer {
    public HTMLContainerRenderer() {
    }

    /**
     * Returns a cell holding the output of <CODE>comp</CODE>, with its alignment and the layout's style
     * "wclSimpleLayoutCell".
     */
    protected HTMLTableCellElement renderCell(RenderingContext rc, AWSimpleLayout layout, WComponent comp,
            HTMLDocumentFragmentWrapper doc) throws RendererException {
        HTMLTableCellElement cell = doc.createTDElement();
        String align = layout.getAlignment(comp);
        if (align != null) {
            cell.setAlign(align);
        }
        // The layout is passed as the component, so either the layout's own style info or the
        // skin's class styles the cell.
        renderCssStyles(rc, layout, cell, "wclSimpleLayoutCell");
        IOutput out = comp.getOutput(rc);
        // Any other output, including null from a child that renders nothing, leaves the cell
        // empty, but the cell is still returned.
        if (out instanceof IHTMLDocumentFragmentOutput) {
            ((IHTMLDocumentFragmentOutput) out).appendHeadFragment(doc.getHeadFragment());
            ((IHTMLDocumentFragmentOutput) out).appendContentFragment(cell);
        }
        return cell;
    }
}
