/*
 * Lays out the children of a box layout in an HTML table: horizontally in a single row, or
 * vertically with one row per child. render builds the table shell with zero spacing and padding.
 * renderChildren walks the children in index order and skips hidden ones. Before every visible
 * child except the first, it inserts a spacer cell sized by the layout gap and filled with the
 * image from getImageValue under IMG_BLANK. Each child is wrapped through the inherited
 * renderCell.
 */
package com.ibm.ps.wcl.renderers.layout.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.AWSimpleLayout;
import com.ibm.ps.wcl.core.layout.WBoxLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Renders a box layout as an HTML table: one row (horizontal) or one row per child (vertical), each child in a
 * cell with its alignment, and between two children a gap cell holding a blank image as wide (high) as the gap.
 */
public class HTMLBoxLayoutRenderer extends HTMLContainerRenderer {
    public HTMLBoxLayoutRenderer() {
    }

    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof AWSimpleLayout)) {
            throw new RendererException("Render object is not a simple layout.");
        }
        AWSimpleLayout layout = (AWSimpleLayout) renderObject;
        if (!layout.isEnabled()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLTableElement table = doc.createTABLEElement();
        table.setBorder("0");
        table.setCellPadding("0");
        // Spacing is zero because the gap is drawn by spacer cells, not by cellspacing.
        table.setCellSpacing("0");
        renderCssStyles(rc, layout, table, "wclSimpleLayout");
        doc.appendToContentFragment(table);
        renderChildren(rc, layout, doc, table);
        return doc.createOutput(rc);
    }

    /**
     * Appends the rows of the visible children of <CODE>layout</CODE> to <CODE>tableElement</CODE>.
     */
    protected void renderChildren(RenderingContext rc, AWSimpleLayout layout, HTMLDocumentFragmentWrapper doc,
            HTMLTableElement tableElement) throws RendererException {
        if (!(layout instanceof WBoxLayout)) {
            throw new RendererException("layout is not a box layout.");
        }
        boolean horizontal = ((WBoxLayout) layout).isHorizontal();
        // A gap of zero or less becomes null, which suppresses every spacer cell.
        String gap = layout.getGap() > 0 ? Integer.toString(layout.getGap()) : null;
        // row also serves as a flag: null means no visible child has been placed yet, so no spacer
        // is due.
        HTMLTableRowElement row = null;
        for (int i = 0; i < layout.getChildComponentCount(); i++) {
            WComponent comp = layout.getChildComponent(i);
            if (!comp.isVisible()) {
                continue;
            }
            // Example: a horizontal layout with gap 5 and visible children A and B gives one row
            // with cells A, spacer (width 5), B. The vertical layout gives three rows: A, spacer
            // (height 5), B.
            if (row != null && gap != null) {
                // Vertically the spacer needs a row of its own; horizontally it joins the current
                // row.
                if (!horizontal) {
                    row = doc.createTRElement();
                    tableElement.appendChild(row);
                }
                HTMLImageElement img = doc.createIMGElement();
                img.setSrc(getImageValue(rc, layout, "IMG_BLANK"));
                img.setAttribute(horizontal ? "width" : "height", gap);
                HTMLTableCellElement gapCell = doc.createTDElement();
                gapCell.appendChild(img);
                row.appendChild(gapCell);
            }
            // A horizontal layout creates its only row for the first visible child. A vertical
            // layout starts a new row for every child.
            if (row == null || !horizontal) {
                row = doc.createTRElement();
                tableElement.appendChild(row);
            }
            row.appendChild(renderCell(rc, layout, comp, doc));
        }
    }
}
