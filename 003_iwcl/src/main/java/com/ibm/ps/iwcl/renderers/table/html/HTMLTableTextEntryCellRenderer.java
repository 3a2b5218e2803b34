package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.core.cell.DefaultTextEntryCell;
import com.ibm.ps.iwcl.tags.core.IWCLConstants;
import com.ibm.ps.iwcl.tags.core.IWCLUtil;
import com.ibm.ps.wcl.components.table.TableCellInfo;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.skins.base.BaseComponentStyleInfo;

import java.math.BigDecimal;
import java.util.Iterator;

public class HTMLTableTextEntryCellRenderer extends HTMLTableCellRenderer {
    public static final String Copyright = "(C) Copyright Example Corp. 2002, 2004  All Rights Reserved.";

    /**
     * Render a cell component
     * @param context The RenderingContext to use.
     * @param cell The cell component to render
     * @param cellInfo The cell info of the cell to render.
     * @exception RendererException When there is a rendering exception.
     */
    public IOutput renderCell(final RenderingContext context, final AWCell cell, final CellInfo cellInfo)
            throws RendererException {
        if (!(cell instanceof DefaultTextEntryCell)) {
            return super.renderCell(context, cell, cellInfo);

        }

        DefaultTextEntryCell textEntryCell = (DefaultTextEntryCell) cell;

        int row = ((TableCellInfo) cellInfo).getRow();
        int column = ((TableCellInfo) cellInfo).getColumn();

        // create HTML text component
        String textEntryName = "TEXTENTRY" + textEntryCell.getID() + row + column;
        WTextEntry textEntry = new WTextEntry(textEntryName, null);

        // Set the component orientation to textEntryCell's (Bidi)
        textEntry.setComponentOrientation(textEntryCell.getComponentOrientation());

        WTable table = (WTable) cellInfo.getOwnerComponent();

        // get table component
        String tableName = table.getTableComponent("action").getName();

        WForm form = table.getForm();
        String formName = form.getName();

        String constraints = textEntryCell.getEditcode();
        if (constraints == null || constraints.length() < 1) {
            constraints = IWCLConstants.VAL_editcode[0];
        }

        String retcodeValue = "";
        if (cellInfo.getValue() instanceof String)
            retcodeValue = (String) cellInfo.getValue();
        else if (cellInfo.getValue() instanceof BigDecimal) {
            retcodeValue = ((BigDecimal) cellInfo.getValue()).toString();
        }

        // get input value from RenderingContext
        String inputValue = context.getParameter(textEntryName);

        // find out if event occured in this table (check iwclhidden)
        String hiddenValue = context.getParameter("iwclhidden");

        if (hiddenValue == null) // no event this round
            inputValue = null;
        else if (hiddenValue.compareTo(textEntryName) != 0) // not this component
            inputValue = null;

        if ((inputValue != null) && !inputValue.equals(textEntryCell.formatData(retcodeValue))
                && (!inputValue.equals(retcodeValue))) {
            retcodeValue = inputValue;
            table.setValueAt(inputValue, row, column);
        }

        // set table's data style info into current text entry
        AStyleInfo fieldDataStyleInfo = table.getFieldDataStyleInfoAt(column);
        if (fieldDataStyleInfo != null) {
            String styleID = "iwTe";
            StyleDescriptor sd = fieldDataStyleInfo.getStyleDescriptor("iwTbDat");
            Iterator styleIterator = sd.getAllStyles();
            while (styleIterator.hasNext()) {
                String styleName = (String) styleIterator.next();
                Object styleValue = sd.getStyleValue(styleName);
                getStyleInfo(textEntry).setStyleValue(styleID, styleName, styleValue);
            }
        }

        textEntry.setCSSClass(table.getSubfileCellAttr(row, column));

        if (table.getCursorRow() == row && table.getCursorCol() == column) {
            // add scripts to set focus on this component.
            textEntry.setDelayedScript("document." + form.getName() + "." + textEntry.getName() + ".focus();");
            table.setCursorRow(-1);
            table.setCursorCol(-1);
        }

        // handle op(PR)
        if (table.findSubfileCellReservedAttr(row, column, "*PR"))
            textEntry.setReadOnly(true);

        // op(RI) - reverse image is not handled
        if (table.findSubfileCellReservedAttr(row, column, "*RI"))
        {
        }

        // handle op(HI)
        if (table.findSubfileCellReservedAttr(row, column, "*HI")) {
            BaseComponentStyleInfo bcsi = getStyleInfo(textEntry);
            if (textEntry.isReadOnly())
                bcsi.setStyleValue("iwTeRO", "font-weight", "bold");
            else
                bcsi.setStyleValue("iwTe", "font-weight", "bold");
        }

        // handle op(ND)
        if (table.findSubfileCellReservedAttr(row, column, "*ND"))
            textEntry.setPassword(true);

        // handle op(UL)
        if (table.findSubfileCellReservedAttr(row, column, "*UL")) {
            BaseComponentStyleInfo bcsi = getStyleInfo(textEntry);
            if (textEntry.isReadOnly())
                bcsi.setStyleValue("iwTeRO", "text-decoration", "underline");
            else
                bcsi.setStyleValue("iwTe", "text-decoration", "underline");
        }

        textEntry.setText(textEntryCell.formatData(retcodeValue));

        String context2 = "'" + context.encodeName(formName) + "', '" + tableName +
                "', '" + "user(2)" + "', '" + context.encodeName(table.makeUnique(textEntryName)) +
                "', '" + context.encodeName(tableName) + "', '" + context.encodeName("wh") +
                "', " + "null";

        String doSFInputOnFocus = "doSFInputOnFocus";
        String doSFInputOnBlur = "doSFInputOnBlur";

        if (textEntryCell.getDataType().equalsIgnoreCase("character")) {
            textEntry.setMaxLength(textEntryCell.getDataLength());
            textEntry.setSize(textEntryCell.getDataLength() + 2);
            String extraArgs = "'" + textEntryCell.getDataLength() + "', '', '', ''";

            // add scripts to save original value
            String escapedValue = retcodeValue;
            escapedValue = replaceQuote(escapedValue);
            textEntry.setOnFocus(doSFInputOnFocus + "(this, '" + escapedValue + "');");

            textEntry.setOnBlur(doSFInputOnBlur + "(this," + extraArgs + ", '" + escapedValue + "', '" +
                    "iwclhidden" + "', " + context2 + ");");
        } else {
            // numeric data: length, decimal places, minus sign and decimal symbol
            String extraArgs = "'" + textEntryCell.getDataLength() + "','" + textEntryCell.getDecimalPlaces() + "','";

            String decimalSymbol = IWCLConstants.DEFAULT_DECIMALSYMBOL;
            String minusSign = IWCLConstants.DEFAULT_MINUSSIGN;
            extraArgs = extraArgs + IWCLUtil.getSymbolChar(minusSign) + "','" + IWCLUtil.getSymbolChar(decimalSymbol) +
                    "'";

            String escapedValue = textEntryCell.formatData(retcodeValue);
            escapedValue = replaceQuote(escapedValue);

            String escapedValue2 = retcodeValue;
            escapedValue2 = replaceQuote(escapedValue2);

            textEntry.setOnFocus(doSFInputOnFocus + "(this, '" + escapedValue2 + "');");
            textEntry.setOnBlur(doSFInputOnBlur + "(this," + extraArgs + ", '" + escapedValue + "', '" +
                    "iwclhidden" + "', " + context2 + ");");
        }

        // render text component
        IOutput output = textEntry.getOutput(context);

        return output;
    }

    private BaseComponentStyleInfo getStyleInfo(WComponent wcomponent) {
        BaseComponentStyleInfo bcsi = (BaseComponentStyleInfo) wcomponent.getStyleInfo();
        if (bcsi == null) {
            bcsi = new BaseComponentStyleInfo();
            wcomponent.setStyleInfo(bcsi);
        }
        return bcsi;
    }

    // escapes the value for use inside a single-quoted JavaScript string
    private String replaceQuote(String str) {
        StringBuffer sb = new StringBuffer(str);
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (c == '\'' || c == '\\') {
                sb.insert(i, '\\');
                i++;
            } else if (c == '\n') {
                sb.replace(i, i + 1, "\\n");
                i++;
            } else if (c == '\r') {
                sb.replace(i, i + 1, "\\r");
                i++;
            } else if (c == '"') {
                sb.replace(i, i + 1, "\\u0022");
                i += 5;
            } else if (c == '<') {
                sb.replace(i, i + 1, "\\u003c");
                i += 5;
            } else if (c == '>') {
                sb.replace(i, i + 1, "\\u003e");
                i += 5;
            } else if (c == '&') {
                sb.replace(i, i + 1, "\\u0026");
                i += 5;
            }
        }
        return sb.toString();
    }

}
