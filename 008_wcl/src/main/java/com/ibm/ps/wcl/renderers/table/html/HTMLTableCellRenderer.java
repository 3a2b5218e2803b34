package com.ibm.ps.wcl.renderers.table.html;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.text.DateFormat;
import java.text.NumberFormat;
import org.w3c.dom.html.HTMLElement;

/**
 * The default renderer of table cells: writes the cell value as text, dates and numbers formatted for the
 * locale; nothing for a null value. A cell with a CSS class or styles of its own gets them on a span around the
 * text.
 */
public class HTMLTableCellRenderer implements ICellRenderer {
    /**
     * A null value gives an empty output; a null cell is allowed and writes plain text.
     */
    public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException {
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        Object value = info.getValue();
        if (value != null) {
            // Other values use their string form; dates and numbers are formatted below.
            String text = String.valueOf(value);
            if (value instanceof java.util.Date) {
                // Medium date style in the request's locale.
                text = DateFormat.getDateInstance(DateFormat.MEDIUM, rc.getLocale()).format(value);
            } else if (value instanceof Number) {
                // Grouped per locale, e.g. 1234.5 is written as "1,234.5" in an English locale.
                text = NumberFormat.getNumberInstance(rc.getLocale()).format(value);
            }
            // Any style info or class, even one of only spaces, makes a span; a blank class then
            // adds no class attribute.
            if (cell != null && (cell.getStyleInfo() != null || cell.getCSSClass() != null)) {
                HTMLElement span = doc.createSPANElement();
                if (cell.getCSSClass() != null && cell.getCSSClass().trim().length() > 0) {
                    span.setClassName(cell.getCSSClass().trim());
                }
                // A style info whose CSS string is null adds no style attribute.
                if (cell.getStyleInfo() != null && cell.getStyleInfo().getCssString(rc) != null) {
                    span.setAttribute("style", cell.getStyleInfo().getCssString(rc));
                }
                span.appendChild(doc.createTextNode(text));
                doc.appendToContentFragment(span);
            } else {
                doc.appendToContentFragment(doc.createTextNode(text));
            }
        }
        return doc.createOutput(rc);
    }
}
