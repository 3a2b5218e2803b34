/*
 * Renders a DefaultComboBoxCell of a WTable as an HTML combo box, and hands any other cell to the
 * inherited table cell renderer. renderCell builds a field name for the cell and takes a submitted
 * choice only when the "iwclhidden" parameter names this combo. It picks the selected index from
 * the cell value, which is either an option list or an option value, and writes a changed choice
 * back into the table. It then styles a new WComboBox and attaches a change handler that sends the
 * same field names on the next request.
 */
package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.core.cell.DefaultComboBoxCell;
import com.ibm.ps.wcl.components.table.TableCellInfo;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.form.WComboBox;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.skins.base.BaseComponentStyleInfo;

import java.util.Iterator;
import java.util.Vector;

public class HTMLTableComboBoxCellRenderer extends HTMLTableCellRenderer
{
	public static final String Copyright = "(C) Copyright Sample Corp. 2002, 2004  All Rights Reserved.";

	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException
	{
		if (cell instanceof DefaultComboBoxCell)
		{
			DefaultComboBoxCell comboBoxCell = (DefaultComboBoxCell)cell;
	        int rowIndex = ((TableCellInfo)cellInfo).getRow();
	        int columnIndex = ((TableCellInfo)cellInfo).getColumn();

	        // The row and column are appended to the cell ID with no separator: ID "c1", row 3,
	        // column 2 gives "COMBOc132".
	        String nameComboBox = "COMBO" + comboBoxCell.getID() + rowIndex + columnIndex;

	        WTable wtable = (WTable) cellInfo.getOwnerComponent();

			//get the 'action' field name
			String actionName = wtable.getTableComponent("action").getName();
			WForm form = wtable.getForm();

            // determine if combo was selected.
	        String isSelected = rc.getParameter(nameComboBox);

            // When the hidden field is absent or names another control, isSelected is cleared, so
            // only the stored cell value decides the selection.
            String hiddenClient = rc.getParameter("iwclhidden");

			String selectedOption = (String)cellInfo.getValue();

            // ignore the submitted value unless this combo triggered the submit
            if (hiddenClient == null)
            {
               isSelected = null;
            }
            else
            {
               if (hiddenClient.compareTo(nameComboBox) != 0)
               {
                  isSelected = null;
               }
            }

	        int optIndex = -1;

			// A value that contains the delimiter is treated as an option list: it replaces the
			// cell's options, and the cell's own selection supplies the index.
			if (selectedOption.indexOf(comboBoxCell.getDelimiter()) >= 0)
			{
				comboBoxCell.setOptions(selectedOption);
				optIndex = comboBoxCell.getSelection();
			}

			if (isSelected != null)
			{
				// A submitted value that differs from the stored one replaces it and is written
				// into the table. optIndex is reset so that the index is looked up from the new
				// value.
				if (!isSelected.equals(selectedOption))
				{
					selectedOption = isSelected;
					optIndex = -1;
					wtable.setValueAt(isSelected, rowIndex, columnIndex);
				}
			}

			// Any case not yet resolved looks up the index by option value.
			if (optIndex == -1)
				optIndex = comboBoxCell.indexOfOptVals(selectedOption);

			// The cell's list model is copied element by element into a Vector, which is what the
			// WComboBox constructor takes.
			int modelSize = comboBoxCell.getListModel().getSize();
			Vector list = new Vector();
			for (int i=0; i < modelSize; i++)
				list.addElement(comboBoxCell.getListModel().getElementAt(i));

			WComboBox comboBox = new WComboBox(nameComboBox, list);

			// retrieve styling info for this field's data
			AStyleInfo fieldStyleInfo = wtable.getFieldDataStyleInfoAt(columnIndex);
			if (fieldStyleInfo != null)
			{
				// Every style under the column's "iwTbDat" descriptor is copied to the combo box's
				// "iwCb" styles.
				StyleDescriptor sd = fieldStyleInfo.getStyleDescriptor("iwTbDat");
				Iterator sdi = sd.getAllStyles();

				while (sdi.hasNext())
				{
					String key = (String)sdi.next();
					Object value = sd.getStyleValue(key);

					BaseComponentStyleInfo osd = getStyleInfo(comboBox);
					osd.setStyleValue("iwCb", key, value);
				}
			}

			// Each reserved attribute is checked on its own: "*PR" disables the combo, "*HI" bolds
			// it, "*ND" hides it and "*UL" underlines it.
			comboBox.setCSSClass(wtable.getSubfileCellAttr(rowIndex, columnIndex));
			if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*PR"))
                comboBox.setEnabled(false);
			if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*HI"))
				getStyleInfo(comboBox).setStyleValue("iwCb", "font-weight","bold");
			if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*ND"))
			{
				comboBox.setVisible(false);
			}
			if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*UL"))
				getStyleInfo(comboBox).setStyleValue("iwCb", "text-decoration", "underline");

	        // The selection is set last, from whichever index the steps above settled on.
	        comboBox.setSelectedIndex(optIndex);

			// Builds the same argument list as the checkbox renderer, using the unique combo name
			// in place of the checkbox name.
			StringBuffer sb = new StringBuffer();
			sb.append( "'" );
			sb.append(rc.encodeName(form.getName()));
			sb.append( "', '" );
			sb.append(actionName);
			sb.append( "', '" );
			sb.append("user(2)");
			sb.append( "', '" );
			sb.append(rc.encodeName(wtable.makeUnique(nameComboBox)));
			sb.append( "', '" );
			sb.append(rc.encodeName(actionName));
			sb.append( "', '" );
			sb.append(rc.encodeName("wh"));
			sb.append( "', " );
			sb.append("null");

			comboBox.setOnChange("doSFInputOnCheckComboChange(this, '" + "iwclhidden" +"', "  + sb.toString() + ");");

			return comboBox.getOutput(rc);
		}
		else 
			return super.renderCell(rc, cell, cellInfo);
	}

	/**
	 * Returns the component's style info. If none is set, it first creates and attaches an empty
	 * BaseComponentStyleInfo; any other style info type fails the cast.
	 */
	private BaseComponentStyleInfo getStyleInfo(WComponent c)
	{
		BaseComponentStyleInfo osd = (BaseComponentStyleInfo) c.getStyleInfo();
		if (osd == null)
		{
			osd = new BaseComponentStyleInfo();
			c.setStyleInfo(osd);
		}

		return osd;
	}

}
