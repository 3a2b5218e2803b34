package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.core.cell.DefaultTextAreaCell;
import com.ibm.ps.wcl.components.table.TableCellInfo;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WTextArea;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.skins.base.BaseComponentStyleInfo;

import java.util.Iterator;

public class HTMLTableTextAreaCellRenderer extends HTMLTableCellRenderer{
    public static final String Copyright = "(C) Copyright Example Corp. 2002, 2004  All Rights Reserved.";
    /**
     * Render a cell component
     * @param context The RenderingContext to use.
     * @param cell The cell component to render
     * @param cellInfo The cell info of the cell to render.
     * @exception RendererException When there is a rendering exception.
     */
    public IOutput
    renderCell
    (final RenderingContext context, final AWCell cell, final CellInfo cellInfo)
        throws RendererException
    {
        if (! (cell instanceof DefaultTextAreaCell)) {
            return super.renderCell(context, cell, cellInfo);
        }

        DefaultTextAreaCell textAreaCell = (DefaultTextAreaCell)cell;
        int row = ((TableCellInfo)cellInfo).getRow();
        int column = ((TableCellInfo)cellInfo).getColumn();


        // create HTML text component
        String textAreaName = "TEXTAREA"+textAreaCell.getID()+row+column;

        WTextArea textArea = new WTextArea(textAreaName, textAreaCell.getRows(), textAreaCell.getColumns());
        
        WTable table = (WTable)cellInfo.getOwnerComponent();
        // get table component
        String tableName = table.getTableComponent("action").getName();
        
        WForm form = table.getForm();
        String formName = form.getName();

        // get input value from RenderingContext
        String inputValue = context.getParameter(textAreaName);
        
        // find out if event occured in this table (check iwclhidden)
        String hiddenValue = context.getParameter("iwclhidden");
         
        if (hiddenValue == null)                       // no event this round
            inputValue = null;
        else if (hiddenValue.compareTo(textAreaName) != 0)  // not this component
            inputValue = null;

        // current value of the cell
        String retcodeValue = (String)cellInfo.getValue();     

        
        // a new value was entered in this component, store it in the table
        if ((inputValue!=null) && (!inputValue.equals(retcodeValue))) { 
            retcodeValue = inputValue;
            table.setValueAt(inputValue, row, column);
        }
        
        // set style for text area
        AStyleInfo fieldDataStyleInfo = table.getFieldDataStyleInfoAt(column);
        if (fieldDataStyleInfo != null) {
            String styleID = "iwTa";
            StyleDescriptor sd = fieldDataStyleInfo.getStyleDescriptor("iwTbDat");
            Iterator styleIterator = sd.getAllStyles();
            while (styleIterator.hasNext()) {
                String styleName = (String)styleIterator.next();
                Object styleValue = sd.getStyleValue(styleName);
                getStyleInfo(textArea).setStyleValue(styleID, styleName, styleValue);
            }
        }

        textArea.setCSSClass(table.getSubfileCellAttr(row, column));
        
        if (table.getCursorRow() == row && table.getCursorCol() == column) {
            // add scripts to set focus on this component.
            textArea.setDelayedScript("document."+form.getName()+"."+textArea.getName()+".focus();");
            table.setCursorRow(-1);
            table.setCursorCol(-1);
        }
        
        // handle op(PR)
        if (table.findSubfileCellReservedAttr(row, column, "*PR"))
            textArea.setReadOnly(true);

        // handle op(HI)
        if (table.findSubfileCellReservedAttr(row, column, "*HI")) {
            BaseComponentStyleInfo bcsi = getStyleInfo(textArea);
            if (textArea.isReadOnly())
                bcsi.setStyleValue("iwTaRO", "font-weight", "bold");
            else                                                             
                bcsi.setStyleValue("iwTa", "font-weight", "bold");
        }

        // handle op(ND)
        if (table.findSubfileCellReservedAttr(row, column, "*ND"))
            textArea.setVisible(false);
        
        // handle op(UL)
        if (table.findSubfileCellReservedAttr(row, column, "*UL")){
            BaseComponentStyleInfo bcsi = getStyleInfo(textArea);
            if (textArea.isReadOnly())
                bcsi.setStyleValue("iwTaRO", "text-decoration", "underline");
            else                                                             
                bcsi.setStyleValue("iwTa", "text-decoration", "underline");
        }
        
        // set text value
        textArea.setText(retcodeValue);
          
        // Add event handlers - at focus, at blur
        
        String extraArgs = "'"+textAreaCell.getDataLength()+"', '', '', ''"; 

        String context2 = 
            "'"+context.encodeName(formName)+"', '"+
            tableName+"', '"+
            "user(2)"+"', '"+
            context.encodeName(table.makeUnique(textAreaName))+"', '"+
            context.encodeName(tableName)+"', '"+
            context.encodeName("wh")+"', "+
            "null";

        String doSFInputOnFocus = "doSFInputOnFocus";
        String doSFInputOnBlur = "doSFInputOnBlur";

        // add scripts to save original value
        String escapedValue = retcodeValue; 
        escapedValue = replaceQuote(escapedValue);
        textArea.setOnFocus(doSFInputOnFocus + "(this, '"+escapedValue+"');" );

        textArea.setOnBlur(doSFInputOnBlur+
                "(this,"+extraArgs+", '"+
                escapedValue+"', '"+
                "iwclhidden"+"', "+
                context2+
                ");"
            );
        
        // render text component
        IOutput output = textArea.getOutput(context);
       
        return output;
    }

    private BaseComponentStyleInfo getStyleInfo(WComponent wcomponent) {
        BaseComponentStyleInfo bcsi = (BaseComponentStyleInfo)wcomponent.getStyleInfo();
        if (bcsi == null) {
            bcsi = new BaseComponentStyleInfo();
            wcomponent.setStyleInfo(bcsi);
        }
        return bcsi;
    }
    
    // escapes the value for use inside a single-quoted JavaScript string
    private String replaceQuote(String str) {
        StringBuffer sb = new StringBuffer(str);
        for (int i=0; i<sb.length(); i++) {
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
