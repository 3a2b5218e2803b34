/*
 * Renders a multi-device table as a small-screen XHTML Basic page, choosing one view per call from
 * the table's current view code. The view's markup goes into a single FONT root element, which is
 * appended to a fresh document fragment and turned into the output. The index and row views can
 * redirect by resetting the table's current view and delegating, so rendering can change the
 * table's view state. List entries carry access numbers that are passed to the table's anchor
 * factories. Navigation buttons are requested from the table by one-letter codes, and the previous
 * and next style ones are left out at the first and last page or record.
 */
package com.ibm.ps.wcl.renderers.table.xhtml.wap;

import com.ibm.ps.wcl.components.table.ITableColumnModel;
import com.ibm.ps.wcl.components.table.WMultiDeviceTable;
import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.ps.wcl.components.table.WTableColumn;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.AWrapper;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.renderers.core.html.HTMLComponentRenderer;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ListSelectionModel;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;

/**
 * XHTMLBasicTableRenderer is the renderer that produces tables
 * which follow XHTML Basic standards. Each view of the multi-device table
 * (index, rows, record, menu and dialogs) is rendered as a separate page.
 * @see com.ibm.ps.wcl.components.table.WMultiDeviceTable
 * @see com.ibm.ps.wcl.components.table.WTable
 * @see com.ibm.ps.wcl.components.table.ITableColumnModel
 * @see com.ibm.ps.wcl.components.table.WTableColumn
 */
public class XHTMLBasicTableRenderer extends HTMLComponentRenderer
{
        /**
         * @see com.ibm.ps.wcl.core.renderer.ComponentRenderer#render(RenderingContext, Object)
         */
        public IOutput render(RenderingContext rc, Object renderObject) throws RendererException
        {

                IOutput io = null;
                // Any object other than a WMultiDeviceTable is reported on standard error and
                // produces a null output, so callers must cope with null.
                if(! (renderObject instanceof WMultiDeviceTable)) {
                        System.err.println("XHTMLBasicTableRenderer SmDvTable not found.");
                        return null;
                }
                WMultiDeviceTable table = (WMultiDeviceTable)renderObject;
                // A new fragment wrapper is made on every call, and each view method appends
                // exactly one root element to it before creating the output.
                HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
                // Only the codes 0, 10, 20, 30, 50, 60 and 70 are handled; any other value reaches
                // the final null return, so a new view code needs both a branch here and a view
                // method.
                if(table.getCurrentView() == 0) {
                        return this.renderIndexView(rc, table, doc);
                } else if(table.getCurrentView() == 10) {
                        return this.renderRowView(rc, table, doc);
                } else if(table.getCurrentView() == 20) {
                        return this.renderRecordView(rc, table, doc);
                } else if(table.getCurrentView() == 30) {
                        return this.renderMenuView(rc, table, doc);
                } else if(table.getCurrentView() == 50) {
                        return this.renderFilterDlg1View(rc, table, doc);
                } else if(table.getCurrentView() == 60) {
                        return this.renderFilterDlg2View(rc, table, doc);
                } else if(table.getCurrentView() == 70) {
                        return this.renderSortDlgView(rc, table, doc);
                }
                return null;
        }

        /**
         * Builds a page that holds only a FONT element with one line break; the table argument is
         * not read, so no controls come from this method.
         */
        public IOutput renderFilterDlg2View(RenderingContext rc, WMultiDeviceTable table, HTMLDocumentFragmentWrapper doc) throws RendererException
        {
                HTMLFontElement root = ((AHTMLWrapper)doc).createFONTElement();
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                doc.appendToContentFragment(root);
                return doc.createOutput(rc);
        }

        /**
         * Produces the same bare page as the second filter dialog: one FONT element holding a line
         * break.
         */
        public IOutput renderSortDlgView(RenderingContext rc, WMultiDeviceTable table, HTMLDocumentFragmentWrapper doc) throws RendererException
        {
                HTMLFontElement root = ((AHTMLWrapper)doc).createFONTElement();
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                doc.appendToContentFragment(root);
                return doc.createOutput(rc);
        }

        /**
         * Lists the table's visible columns as numbered select-column anchors under a caption.
         */
        public IOutput renderFilterDlg1View(RenderingContext rc, WMultiDeviceTable table, HTMLDocumentFragmentWrapper doc) throws RendererException
        {
                HTMLFontElement root = ((AHTMLWrapper)doc).createFONTElement();
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                root.appendChild(((AWrapper)doc).createTextNode("Column to filter:"));
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
        
                // The access number counts only the columns that are listed, so the numbers stay
                // consecutive even when columns are skipped; the anchor is still given the model
                // index c. For example, with a selection column at 0 and column 2 hidden, columns
                // 1 and 3 become entries 1 and 2.
                int iAccess = 1;
                ITableColumnModel cm = table.getColumnModel();
                for(int c = 0; c < table.getColumnCount(); c++) {
                        WTableColumn tc = cm.getColumn(c);
                        if(! ((WComponent)tc).isVisible()) {
                                continue;
                        }
                        // Column 0 is left out when a selection column exists, because that column
                        // holds each row's Boolean selection state rather than data, as the row
                        // and record views read it.
                        if((c == 0) && (table.selectionColumnExists())) {
                                continue;
                        }
                        // The header value is converted with toString directly, so every visible
                        // data column needs a non-null header.
                        String sText = cm.getColumn(c).getHeaderValue().toString();
                        // The number text comes first; the anchor's fragment is then appended into
                        // root, followed by a line break.
                        root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                        ((IHTMLDocumentFragmentOutput)((WComponent)table.createSelectColumnAnchor("" + iAccess + "", sText, c, rc)).getOutput(rc)).appendContentFragment(root);
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                        iAccess++;
                }
                doc.appendToContentFragment(root);
                return doc.createOutput(rc);
        }

        /**
         * Builds a numbered menu in which each item is a number text followed by an anchor from
         * createMenuAnchor. Built-in items use a one-letter code and pass -1 as the last argument.
         */
        public IOutput renderMenuView(RenderingContext rc, WMultiDeviceTable table, HTMLDocumentFragmentWrapper doc) throws RendererException
        {
                HTMLFontElement root = ((AHTMLWrapper)doc).createFONTElement();
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                root.appendChild(((AWrapper)doc).createTextNode("Table Menu"));
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
        
                // The counter is incremented before each item is written, so the first item listed
                // is numbered 2, not 1. For example, with a selection column in single-selection
                // mode, feature 2 on and feature 1 off, the items are j=2, m=3, n=4 and q=5.
                int iAccess = 1;
                // Item j appears only when a selection column exists; items k and l also require
                // multiple-interval selection mode.
                if(table.selectionColumnExists()) {
                        iAccess++;
                        root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                        ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("j", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                        if(table.getSelectionModel().getSelectionMode() == ListSelectionModel.MULTIPLE_INTERVAL_SELECTION) {
                                iAccess++;
                                root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                                ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("k", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                                iAccess++;
                                root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                                ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("l", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                        }
                }
                // Feature 2 adds the pair m and n, each taking the next number.
                if(table.isFeatureEnabled(2)) {
                        iAccess++;
                        root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                        ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("m", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                        iAccess++;
                        root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                        ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("n", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                }
                // Feature 1 adds the pair o and p after any items from feature 2, so their numbers
                // move when feature 2 is off.
                if(table.isFeatureEnabled(1)) {
                        iAccess++;
                        root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                        ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("o", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                        iAccess++;
                        root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                        ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("p", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                }
                // Item q is added whatever the flags are, so the menu always has at least one
                // entry.
                iAccess++;
                root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                ((IHTMLDocumentFragmentOutput)table.createMenuAnchor("q", "" + iAccess + "", rc, -1).getOutput(rc)).appendContentFragment(root);
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                // Every visible user action advances the counter before its value is checked. An
                // action that is visible but not listed therefore leaves a gap in the numbering,
                // and hidden actions consume no number.
                if(table.areUserActions()) {
                        Vector userActions = table.getUserActions();
                        for(int i = 0; i < userActions.size(); i++) {
                                Option action = (Option)userActions.elementAt(i);
                                if(action.isVisible()) {
                                        iAccess++;
                                        // The value is compared with == against the literal, which
                                        // tests object identity in Java rather than string
                                        // equality.
                                        if(action.getValue() == "WTABLE_ACTION_ITEM") {
                                                // A user action's anchor uses its display text in
                                                // place of a one-letter code and passes its index i
                                                // in the user action vector, where built-in items
                                                // pass -1.
                                                String sText = action.getDisplayText();
                                                root.appendChild(((AWrapper)doc).createTextNode("" + iAccess + ". "));
                                                ((IHTMLDocumentFragmentOutput)table.createMenuAnchor(sText, "" + iAccess + "", rc, i).getOutput(rc)).appendContentFragment(root);
                                                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                                        } else {
                                                System.err.println("WHAT?:" + action.getDisplayText());
                                        }
                                }
                        }
                }
                doc.appendToContentFragment(root);
                return doc.createOutput(rc);
        }

        /**
         * When the table has exactly one row in total, the stored view is switched to 20 and the
         * record view is rendered instead. Later requests then find the table in the record view.
         */
        public IOutput renderRowView(RenderingContext rc, WMultiDeviceTable table, HTMLDocumentFragmentWrapper doc) throws RendererException
        {
                if(((WTable)table).getTotalRows() == 1) {
                        table.setCurrentView(20);
                        return this.renderRecordView(rc, table, doc);
                }
                // The page layout is a button bar, a caption, one line per row of the current
                // page, and a second button bar.
                HTMLFontElement root = ((AHTMLWrapper)doc).createFONTElement();
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                ((IHTMLDocumentFragmentOutput)(table.createButton("a", rc).getOutput(rc))).appendContentFragment(root);
                ((IHTMLDocumentFragmentOutput)(table.createButton("e", rc).getOutput(rc))).appendContentFragment(root);
                // Pages are zero-based, so button c is left out on page 0 and button b on the last
                // page, index getPageCount() - 1. With a single page, both are left out.
                if(table.getCurrentPage() != 0) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("c", rc).getOutput(rc))).appendContentFragment(root);
                }
        
                if(table.getCurrentPage() != (table.getPageCount() - 1)) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("b", rc).getOutput(rc))).appendContentFragment(root);
                }
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                root.appendChild(((AWrapper)doc).createTextNode("Table Rows"));
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
        
                ITableColumnModel cm = table.getColumnModel();
        
                int lastModelSelection = table.getLastSelectedModelRow();
                int lastViewSelection = ((lastModelSelection == -1) ? (-1) : table.getViewRowIndex(lastModelSelection));
                int curPage = table.getCurrentPage();
                // The loop uses r < pageEndIndex, so the value from getLastVisibleRow is treated
                // as an exclusive end.
                int pageStartIndex = table.getFirstVisibleRow();
                int pageEndIndex = table.getLastVisibleRow();
                // The access number cycles 1 to 9 and then 0: rows one to nine get 1 to 9, the
                // tenth row gets 0, and the eleventh starts again at 1.
                int iAccess = 0;
                for(int r = pageStartIndex; r < pageEndIndex; r++) {
                        iAccess += 1;
                        if(iAccess == 10) {
                                iAccess = 0;
                        }
                        // find the first visible column
                        int c = -1;
                        WTableColumn tc = null;
                        // The search starts at column 0 and has no upper bound, so it relies on at
                        // least one visible column existing.
                        do {
                                c++;
                                tc = cm.getColumn(c);
                        } while(! ((WComponent)tc).isVisible());
                        ICellRenderer renderer = table.getCellRenderer(rc.getRendererInfo(), r, c);
                        AWCell cell = table.getCell(r, c);
                        CellInfo info = table.getCellInfo(r, c);
                        IHTMLDocumentFragmentOutput checkbox = null;
                        // When the first visible column is the selection column, its Boolean cell
                        // value becomes an image-based selection control. Single selection mode
                        // uses the radio images, and any other mode uses the select images.
                        if((c == 0) && (table.selectionColumnExists())) {
                                boolean selected = ((Boolean)info.getValue()).booleanValue();
        
                                boolean radio = table.getSelectionModel().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION;
                                String sImageSrc = null;
                                if(radio) {
                                        if(selected) {
                                                sImageSrc = getImageSrc(rc, doc, table, "IMG_TABLE_RADIO_ON", "ALT_TAG_IMAGE_RADIO_ON", "absmiddle", false);
                                        } else {
                                                sImageSrc = getImageSrc(rc, doc, table, "IMG_TABLE_RADIO_OFF", "ALT_TAG_IMAGE_RADIO_OFF", "absmiddle", false);
                                        }
                                } else {
                                        if(selected) {
                                                sImageSrc = getImageSrc(rc, doc, table, "IMG_TABLE_SELECT_ON", "ALT_TAG_IMAGE_SELECT_ON", "absmiddle", false);
                                        } else {
                                                sImageSrc = getImageSrc(rc, doc, table, "IMG_TABLE_SELECT_OFF", "ALT_TAG_IMAGE_SELECT_OFF", "absmiddle", false);
                                        }
                                }
                                // The checkbox is created for view row r with the chosen image
                                // source and is kept so it can be placed inside this row's span.
                                checkbox = (IHTMLDocumentFragmentOutput)table.createSelectionCheckbox(sImageSrc, r, rc).getOutput(rc);
                                // the selection column is shown as a checkbox; render the next visible column as the row text
                                do {
                                        c++;
                                } while(((tc = cm.getColumn(c)) != null) && ! ((WComponent)tc).isVisible());
                                renderer = table.getCellRenderer(rc.getRendererInfo(), r, c);
                                cell = table.getCell(r, c);
                                info = table.getCellInfo(r, c);
                        }
                        // Each row's span contains the record-view anchor for row r, then ". ",
                        // then the checkbox and a space if there is one, then the cell output. The
                        // anchor uses the access number both as its label and as its second
                        // argument.
                        HTMLElement span = ((AHTMLWrapper)doc).createSPANElement();
                        ((IHTMLDocumentFragmentOutput)(((WComponent)table.createGoToRecordViewAnchor("" + iAccess + "", "" + iAccess + "", r, rc)).getOutput(rc))).appendContentFragment(span);
                        span.appendChild(((AWrapper)doc).createTextNode(". "));
                        if(checkbox != null) {
                                checkbox.appendContentFragment(span);
                                span.appendChild(((AWrapper)doc).createTextNode(" "));
                        }
                        // The span is attached to root before the cell output is added to it, so
                        // the cell fragment still ends up inside the span.
                        root.appendChild(span);
                        // The cell renderer's output is cast to a document-fragment output, so
                        // renderers used here must produce that output type.
                        IOutput o = renderer.renderCell(rc, cell, info);
                        ((IHTMLDocumentFragmentOutput)o).appendContentFragment(span);
                        // A line break after each span puts one row on each line.
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                }
                ((IHTMLDocumentFragmentOutput)(table.createButton("a", rc).getOutput(rc))).appendContentFragment(root);
                ((IHTMLDocumentFragmentOutput)(table.createButton("e", rc).getOutput(rc))).appendContentFragment(root);
        
                // The bottom bar repeats the top bar under the same page conditions.
                if(table.getCurrentPage() != 0) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("c", rc).getOutput(rc))).appendContentFragment(root);
                }
                if(table.getCurrentPage() != (table.getPageCount() - 1)) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("b", rc).getOutput(rc))).appendContentFragment(root);
                }
                doc.appendToContentFragment(root);
                return doc.createOutput(rc);
        }

        /**
         * Shows the row at getCurrentRecord as a list of header and value pairs between two button
         * bars. The bars use d in place of e and compare the record index with getRowCount() - 1
         * instead of the page index.
         */
        public IOutput renderRecordView(RenderingContext rc, WMultiDeviceTable table, HTMLDocumentFragmentWrapper doc) throws RendererException
        {
                HTMLFontElement root = ((AHTMLWrapper)doc).createFONTElement();
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                ((IHTMLDocumentFragmentOutput)(table.createButton("a", rc).getOutput(rc))).appendContentFragment(root);
                ((IHTMLDocumentFragmentOutput)(table.createButton("d", rc).getOutput(rc))).appendContentFragment(root);
                // Button c is left out on the first record and button b on the last, matching the
                // paging rule of the row view.
                if(table.getCurrentRecord() != 0) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("c", rc).getOutput(rc))).appendContentFragment(root);
                }
        
                if(table.getCurrentRecord() != (table.getRowCount() - 1)) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("b", rc).getOutput(rc))).appendContentFragment(root);
                }
        
                ITableColumnModel cm = table.getColumnModel();
        
                int lastModelSelection = table.getLastSelectedModelRow();
                int lastViewSelection = ((lastModelSelection == -1) ? (-1) : table.getViewRowIndex(lastModelSelection));
                int curPage = table.getCurrentPage();
                int iRecord = table.getCurrentRecord();
                // This flag inserts exactly one line break before the first data field, which also
                // separates the fields from any selection button added just above.
                boolean bEndList = true;
                for(int c = 0; c < table.getColumnCount(); c++) {
                        WTableColumn tc = cm.getColumn(c);
                        if(! ((WComponent)tc).isVisible()) {
                                continue;
                        }
                        ICellRenderer renderer = table.getCellRenderer(rc.getRendererInfo(), iRecord, c);
                        AWCell cell = table.getCell(iRecord, c);
                        CellInfo info = table.getCellInfo(iRecord, c);
                        // In the record view the selection column becomes a single button: g when
                        // the row is selected, f otherwise.
                        if((c == 0) && (table.selectionColumnExists())) {
                                boolean selected = ((Boolean)info.getValue()).booleanValue();
                                if(selected) {
                                        ((IHTMLDocumentFragmentOutput)(table.createButton("g", rc).getOutput(rc))).appendContentFragment(root);
                                } else {
                                        ((IHTMLDocumentFragmentOutput)(table.createButton("f", rc).getOutput(rc))).appendContentFragment(root);
                                }
                        } else {
                                if(bEndList) {
                                        bEndList = false;
                                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                                }
                                // Each field is a bold header with a trailing colon, followed
                                // directly by the cell output. This method adds no separator
                                // between fields, so any line break comes from the renderer's
                                // output.
                                HTMLElement bold = (HTMLElement)((AWrapper)doc).createElement("B");
                                root.appendChild(bold);
                                bold.appendChild(((AWrapper)doc).createTextNode(cm.getColumn(c).getHeaderValue().toString() + ":"));
                                IOutput o = renderer.renderCell(rc, cell, info);
                                ((IHTMLDocumentFragmentOutput)o).appendContentFragment(root);
                        }
                }
                ((IHTMLDocumentFragmentOutput)(table.createButton("a", rc).getOutput(rc))).appendContentFragment(root);
                ((IHTMLDocumentFragmentOutput)(table.createButton("d", rc).getOutput(rc))).appendContentFragment(root);
                if(table.getCurrentRecord() != 0) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("c", rc).getOutput(rc))).appendContentFragment(root);
                }
                if(table.getCurrentRecord() != (table.getRowCount() - 1)) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("b", rc).getOutput(rc))).appendContentFragment(root);
                }
                // A final line break closes the page after the bottom button bar.
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                doc.appendToContentFragment(root);
                return doc.createOutput(rc);
        }

        /**
         * When the index window is at offset 0 and there is only one page, the stored view is
         * switched to 10 and the row view is rendered. The row view may in turn switch to the
         * record view if there is only one row.
         */
        public IOutput renderIndexView(RenderingContext rc, WMultiDeviceTable table, HTMLDocumentFragmentWrapper doc) throws RendererException
        {
                if((table.getIndexViewOffset() == 0) && (((WTable)table).getPageCount() == 1)) {
                        table.setCurrentView(10);
                        return this.renderRowView(rc, table, doc);
                }
                HTMLFontElement root = ((AHTMLWrapper)doc).createFONTElement();
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                ((IHTMLDocumentFragmentOutput)(table.createButton("a", rc).getOutput(rc))).appendContentFragment(root);
                // The offset is the index of the first page shown in this window, and the window
                // covers at most ten pages.
                int iIndexViewOffset = table.getIndexViewOffset();
                // Button c appears whenever the window does not start at page 0.
                if(iIndexViewOffset > 0) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("c", rc).getOutput(rc))).appendContentFragment(root);
                }
                int iNumPages = ((WTable)table).getPageCount();
                // Button b needs more than ten pages and offset + 10 <= page count. With 25 pages
                // it is shown at offset 10 (20 <= 25) and hidden at offset 20 (30 > 25).
                if((iNumPages > 10) && ((iIndexViewOffset + 10) <= iNumPages)) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("b", rc).getOutput(rc))).appendContentFragment(root);
                }
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                HTMLFontElement indexCap = ((AHTMLWrapper)doc).createFONTElement();
                indexCap.appendChild(((AWrapper)doc).createTextNode("Table Index"));
                root.appendChild(indexCap);
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                int iRowsPerPage = ((WTable)table).getRowsPerPage();
                // iStart is the zero-based first row of the page at the offset. With 10 rows per
                // page and offset 10 it is 100, and the label shows the one-based range [101-110].
                int iStart = (iIndexViewOffset * iRowsPerPage);
                int iAccess = 1;
                for(int iCount = iIndexViewOffset; (iCount < iNumPages) && (iCount < (iIndexViewOffset + 10)); iCount++) {
                        int iEnd = iStart + iRowsPerPage - 1;
                        // The last page's end is taken from the total row count. With 95 rows at
                        // 10 per page, page 9 runs from 90 to 94 and is labelled [091-095].
                        if(iCount == (iNumPages - 1)) {
                                iEnd = ((WTable)table).getRowCount() - 1;
                        }
                        // The anchor is given the page index iCount so it can open that page in
                        // the row view, with the access number as its label.
                        WComponent wa = (WComponent)table.createGoToRowViewAnchor("" + iAccess, "" + iAccess + "", iCount, rc);
                        ((IHTMLDocumentFragmentOutput)wa.getOutput(rc)).appendContentFragment(root);
                        root.appendChild(((AWrapper)doc).createTextNode(". [" + this.padNum(iStart + 1) + "-" +
                        this.padNum(iEnd + 1) + "]"));
                        iStart += iRowsPerPage;
                        // As in the row view, numbers run 1 to 9 and wrap to 0. Because at most
                        // ten entries are shown, only the tenth entry gets 0.
                        iAccess++;
                        if(iAccess == 10) {
                                iAccess = 0;
                        }
                        root.appendChild(((AHTMLWrapper)doc).createBRElement());
                }
                ((IHTMLDocumentFragmentOutput)(table.createButton("a", rc).getOutput(rc))).appendContentFragment(root);
        
                if(iIndexViewOffset > 0) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("c", rc).getOutput(rc))).appendContentFragment(root);
                }
        
                if((iNumPages > 10) && ((iIndexViewOffset + 10) <= iNumPages)) {
                        ((IHTMLDocumentFragmentOutput)(table.createButton("b", rc).getOutput(rc))).appendContentFragment(root);
                }
        
                root.appendChild(((AHTMLWrapper)doc).createBRElement());
                doc.appendToContentFragment(root);
                return doc.createOutput(rc);
        }

        /**
         * Left-pads with zeros to three digits for values below 100: 7 becomes "007" and 42
         * becomes "042". Values of 100 or more are returned as they are, so 1234 stays "1234".
         */
        private String padNum(int iNum)
        {
                String sNum = "" + iNum;
                if(iNum < 100) {
                        sNum = "0" + sNum;
                }
                if(iNum < 10) {
                        sNum = "0" + sNum;
                }
                return sNum;
        }

        /**
         * Brings the table's bundle in line with the rendering locale, then returns the value that
         * getImageValue gives for the src key.
         */
        private String getImageSrc(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WTable wtable, String src, String altText, String align, boolean mouseOver) throws RendererException
        {
        
                ResourceBundle tableResources = getResourceBundle(rc, wtable);
        
                // Only the src key is passed to the lookup.
                String sSrc = this.getImageValue(rc, wtable, src);
                return sSrc;
        }

        // reloads the table resource bundle when its locale differs from the rendering locale
        protected ResourceBundle getResourceBundle(RenderingContext rc, WTable wtable)
        {
                // The comparison uses Locale.equals. On a mismatch the table resources are loaded
                // for the rendering locale and stored on the table, so later calls reuse them.
                // ResourceBundle.getBundle throws MissingResourceException if no bundle can be
                // found. If it falls back to a parent locale, the stored bundle's locale still
                // differs, so the reload repeats on the next call.
                ResourceBundle tableResources = wtable.getResourceBundle();
                if(! tableResources.getLocale().equals(rc.getLocale())) {
                        tableResources = ResourceBundle.getBundle("com.ibm.ps.wcl.nls.TableResources", rc.getLocale());
                        wtable.setResourceBundle(tableResources);
                }
                return tableResources;
        }

}
