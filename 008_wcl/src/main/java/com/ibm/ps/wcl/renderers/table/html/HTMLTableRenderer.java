/*
 * Renders a WTable as an HTML table in one fragment. First comes a header row with one TH per
 * column. Then comes one TR per row from getFirstVisibleRow up to getLastVisibleRow. Each data
 * cell is produced by the cell renderer the table returns for the current renderer info, row and
 * column. A column with a negative model index becomes a selection check box instead. The table's
 * extra components are appended after the table element, and common attributes come from the
 * inherited renderComponent.
 */
package com.ibm.ps.wcl.renderers.table.html;

import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.ps.wcl.components.table.WTableColumn;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLDesktopRenderer;
import java.util.Iterator;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Renders a {@link WTable} for desktop browsers: a header row with the column headers, then a row per row of
 * the current page, each cell rendered by the table's cell renderer for it (the selection column as check
 * boxes named <CODE>makeUnique("select")</CODE> submitting the row), then the table's hidden fields.
 */
public class HTMLTableRenderer extends HTMLDesktopRenderer {
    public IOutput render(RenderingContext rc, Object renderObject) throws RendererException {
        if (!(renderObject instanceof WTable)) {
            throw new RendererException("Render object is not a WTable.");
        }
        WTable table = (WTable) renderObject;
        if (!table.isVisible()) {
            return null;
        }
        HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLTableElement element = doc.createTABLEElement();
        renderComponent(rc, table, element);
        HTMLTableRowElement header = doc.createTRElement();
        // A null header value yields an empty TH, so the header still has one cell per column.
        for (int c = 0; c < table.getColumnCount(); c++) {
            Element th = doc.createElement("TH");
            Object value = table.getColumnModel().getColumn(c).getHeaderValue();
            if (value != null) {
                th.appendChild(doc.createTextNode(value.toString()));
            }
            header.appendChild(th);
        }
        element.appendChild(header);
        // The upper bound is exclusive: first 10 and last 20 render rows 10 to 19.
        for (int r = table.getFirstVisibleRow(); r < table.getLastVisibleRow(); r++) {
            HTMLTableRowElement tr = doc.createTRElement();
            for (int c = 0; c < table.getColumnCount(); c++) {
                // The TD is appended first and filled afterwards, so every column gets a cell even
                // when its renderer returns null.
                Node td = tr.appendChild(doc.createTDElement());
                WTableColumn column = table.getColumnModel().getColumn(c);
                // A negative model index marks a column without model data, which is rendered as a
                // check box.
                if (column.getModelIndex() < 0) {
                    HTMLInputElement box = doc.createINPUTElement();
                    box.setAttribute("type", "checkbox");
                    // Every box in the table shares one encoded name and carries its row index as
                    // its value, so a submit lists the checked row numbers. The box starts checked
                    // when the selection model has that row selected.
                    box.setAttribute("name", rc.encodeName(table.makeUnique("select")));
                    box.setValue(String.valueOf(r));
                    if (table.getSelectionModel().isSelectedIndex(r)) {
                        box.setAttribute("checked", "checked");
                    }
                    td.appendChild(box);
                    continue;
                }
                AWCell cell = table.getCell(r, c);
                IOutput out = table.getCellRenderer(rc.getRendererInfo(), r, c).renderCell(rc, cell,
                        table.getCellInfo(r, c));
                if (cell != null) {
                    // reset is called once the cell renderer is done with the cell, before the
                    // next row or column asks for one.
                    cell.reset();
                }
                if (out != null) {
                    ((IHTMLDocumentFragmentOutput) out).appendContentFragment(td);
                }
            }
            element.appendChild(tr);
        }
        doc.appendToContentFragment(element);
        // Components go after the table into the top-level content fragment, in the collection's
        // iteration order.
        for (Iterator it = table.getTableComponents().iterator(); it.hasNext(); ) {
            IOutput out = ((WComponent) it.next()).getOutput(rc);
            if (out != null) {
                ((IHTMLDocumentFragmentOutput) out).appendContentFragment(doc.getContentFragment());
            }
        }
        return doc.createOutput(rc);
    }
}
