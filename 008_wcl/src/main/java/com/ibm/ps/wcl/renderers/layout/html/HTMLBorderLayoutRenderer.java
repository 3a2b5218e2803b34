/*
 * Lays out the up to five regions of a border layout as rows of an HTML table. render checks the
 * type, builds the table shell and styles it with the wclSimpleLayout class through the inherited
 * renderCssStyles. renderChildren then counts the visible middle regions, so that the single-cell
 * north and south rows can span the same number of columns. renderRow emits each row, creating a
 * TR only once a visible component for it turns up. The cells themselves come from the inherited
 * renderCell.
 */
package com.ibm.ps.wcl.renderers.layout.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.AWSimpleLayout;
import com.ibm.ps.wcl.core.layout.WBorderLayout;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Renders a border layout as an HTML table with the gap as cell spacing: north in the top row, west, center
 * and east in the middle row, south in the bottom row; empty regions take no place.
 */
public class HTMLBorderLayoutRenderer extends HTMLContainerRenderer {
    /**
     * The order of this array is the left-to-right order of cells in the middle row. It is also
     * the set counted for the column span.
     */
    private static final String[] MIDDLE = {WBorderLayout.WEST, WBorderLayout.CENTER, WBorderLayout.EAST};

    public HTMLBorderLayoutRenderer() {
    }

    /**
     * Accepts any AWSimpleLayout here, but renderChildren then requires a WBorderLayout. A
     * disabled layout renders nothing and returns null.
     */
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
        table.setCellSpacing(Integer.toString(layout.getGap()));
        renderCssStyles(rc, layout, table, "wclSimpleLayout");
        // The table is put into the fragment before it has rows. renderChildren fills this same
        // element afterwards.
        doc.appendToContentFragment(table);
        renderChildren(rc, layout, doc, table);
        return doc.createOutput(rc);
    }

    /**
     * Appends the rows of the regions of <CODE>layout</CODE> to <CODE>tableElement</CODE>.
     */
    protected void renderChildren(RenderingContext rc, AWSimpleLayout layout, HTMLDocumentFragmentWrapper doc,
            HTMLTableElement tableElement) throws RendererException {
        if (!(layout instanceof WBorderLayout)) {
            throw new RendererException("layout is not a border layout.");
        }
        WBorderLayout border = (WBorderLayout) layout;
        // Example: with west and center visible and east hidden, columns is 2, so the north and
        // south cells get colspan 2. With no middle region visible, Math.max keeps the span at 1,
        // which renderRow then leaves unset.
        int columns = 0;
        for (int i = 0; i < MIDDLE.length; i++) {
            columns += visible(border.getComponent(MIDDLE[i])) ? 1 : 0;
        }
        renderRow(rc, border, doc, tableElement, new String[] {WBorderLayout.NORTH}, Math.max(columns, 1));
        // Middle cells get span 1 each, so each takes exactly one column.
        renderRow(rc, border, doc, tableElement, MIDDLE, 1);
        renderRow(rc, border, doc, tableElement, new String[] {WBorderLayout.SOUTH}, Math.max(columns, 1));
    }

    private void renderRow(RenderingContext rc, WBorderLayout layout, HTMLDocumentFragmentWrapper doc,
            HTMLTableElement table, String[] regions, int colSpan) throws RendererException {
        // Stays null until the first visible region, so a row whose regions are all hidden or
        // absent adds no TR at all.
        HTMLTableRowElement row = null;
        for (int i = 0; i < regions.length; i++) {
            WComponent comp = layout.getComponent(regions[i]);
            if (!visible(comp)) {
                continue;
            }
            if (row == null) {
                row = doc.createTRElement();
                table.appendChild(row);
            }
            HTMLTableCellElement cell = renderCell(rc, layout, comp, doc);
            row.appendChild(cell);
            // A span of 1 is the HTML default, so the attribute is set only for wider spans.
            if (colSpan > 1) {
                cell.setColSpan(colSpan);
            }
        }
    }

    /**
     * A region with no component counts the same as a hidden one.
     */
    private static boolean visible(WComponent comp) {
        return comp != null && comp.isVisible();
    }
}
