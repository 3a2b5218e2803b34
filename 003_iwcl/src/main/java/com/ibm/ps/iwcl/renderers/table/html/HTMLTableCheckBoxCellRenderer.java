/*
 * Renders a DefaultCheckBoxCell of a WTable as an HTML checkbox, and hands any other cell to the
 * inherited table cell renderer. renderCell builds a field name for the cell and copies the
 * column's data styles and the cell's reserved attributes onto a new WCheckBox. It then works out
 * the checked state from the stored value and the request, and writes a changed state back into
 * the table. The click handler passes the same "iwclhidden" field name that renderCell reads on
 * the next request, so the two must stay in step.
 */
package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.core.cell.DefaultCheckBoxCell;
import com.ibm.ps.wcl.components.table.TableCellInfo;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.form.WCheckBox;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.skins.base.BaseComponentStyleInfo;

import java.util.Iterator;

public class HTMLTableCheckBoxCellRenderer extends HTMLTableCellRenderer
{
	public static final String Copyright = "(C) Copyright Sample Corp. 2002, 2004  All Rights Reserved.";


	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException
	{
		if (cell instanceof DefaultCheckBoxCell)
		{
			DefaultCheckBoxCell checkBoxCell = (DefaultCheckBoxCell)cell;
	        int rowIndex = ((TableCellInfo)cellInfo).getRow();
	        int columnIndex = ((TableCellInfo)cellInfo).getColumn();

	        // The row and column are appended to the cell ID with no separator: ID "c1", row 3,
	        // column 2 gives "CHECKBOXc132". This name is used both for the request parameter read
	        // below and in the click handler.
	        String nameCheckBox = "CHECKBOX" + checkBoxCell.getID() + rowIndex + columnIndex;

	        // value submitted when the checkbox is checked
	        String boxValue =  checkBoxCell.getValue();

	        // create checkbox with the cell's value and text
			WCheckBox checkBox = new WCheckBox(nameCheckBox, boxValue, checkBoxCell.getText(), null, false);


	        // The cast assumes the owner is a WTable; any other owner throws ClassCastException.
	        WTable wtable = (WTable) cellInfo.getOwnerComponent();

			//get the 'action' field name
			String actionName = wtable.getTableComponent("action").getName();
			WForm form = wtable.getForm();

			// retrieve styling info for this field's data
			AStyleInfo fieldStyleInfo = wtable.getFieldDataStyleInfoAt(columnIndex);
			if (fieldStyleInfo != null)
			{
				// Every style under the column's "iwTbDat" descriptor is copied to both the
				// checkbox ("iwChk") and its label ("iwCmpLbl"), so the box matches the column's
				// data styling.
				StyleDescriptor sd = fieldStyleInfo.getStyleDescriptor("iwTbDat");
				Iterator sdi = sd.getAllStyles();

				while (sdi.hasNext())
				{
					String key = (String)sdi.next();
					Object value = sd.getStyleValue(key);

					// getStyleInfo attaches a new style info object on first use, so later calls
					// in this method add to the same object.
					BaseComponentStyleInfo osd = getStyleInfo(checkBox);
					osd.setStyleValue("iwChk", key, value);
					osd.setStyleValue("iwCmpLbl", key, value);
				}
			}

			// Each reserved attribute is checked on its own: "*PR" disables the box, "*HI" bolds
			// the label, "*ND" hides the box and "*UL" underlines the label.
			checkBox.setCSSClass(wtable.getSubfileCellAttr(rowIndex, columnIndex));
            if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*PR"))
                checkBox.setEnabled(false);
			if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*HI"))
				getStyleInfo(checkBox).setStyleValue("iwCmpLbl", "font-weight","bold");
			if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*ND"))
			{
				checkBox.setVisible(false);
			}
			if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*UL"))
				getStyleInfo(checkBox).setStyleValue("iwCmpLbl", "text-decoration", "underline");


			// determine if checkbox is selected.
	        String isSelected = rc.getParameter(nameCheckBox);

			String fieldValue = (String)cellInfo.getValue();

            // only take the submitted state if this checkbox triggered the submit
            String hiddenValue = rc.getParameter("iwclhidden");
            // With no hidden value, or one naming another control, the state comes only from the
            // stored value, compared with boxValue ignoring case.
            if (hiddenValue != null)
            {
                if (hiddenValue.compareTo(nameCheckBox) != 0)
				{
				   checkBox.setChecked(fieldValue.equalsIgnoreCase(boxValue));
				}
				else if (isSelected == null)
				{
					// An unchecked box sends no parameter, so the stored value is derived instead:
					// boxValue "0" stores "1", and any other boxValue stores "0" (for example "Y"
					// stores "0").
					checkBox.setChecked(false);

					if (boxValue.compareTo("0") == 0)
						fieldValue= "1";
					else
						fieldValue = "0";
					wtable.setValueAt(fieldValue, rowIndex, columnIndex);
				}
				else
				{
					// A checked submit stores boxValue itself back into the table.
					checkBox.setChecked(true);
					wtable.setValueAt(boxValue, rowIndex, columnIndex);
				}
            }
			else
			{
				checkBox.setChecked(fieldValue.equalsIgnoreCase(boxValue));
			}


			// Builds the arguments that follow the hidden field name: the encoded form name, the
			// raw action name, a fixed "user(2)", the encoded unique checkbox name, the encoded
			// action name, the encoded "wh", and null.
			StringBuffer sb = new StringBuffer();
			sb.append( "'" );
			sb.append(rc.encodeName(form.getName()));
			sb.append( "', '" );
			sb.append(actionName);
			sb.append( "', '" );
			sb.append("user(2)");
			sb.append( "', '" );
			sb.append(rc.encodeName(wtable.makeUnique(nameCheckBox)));
			sb.append( "', '" );
			sb.append(rc.encodeName(actionName));
			sb.append( "', '" );
			sb.append(rc.encodeName("wh"));
			sb.append( "', " );
			sb.append("null");

			checkBox.setOnClick("doSFInputOnCheckComboChange(this, '" + "iwclhidden" +"', "  + sb.toString() + ");");

			return checkBox.getOutput(rc);
		}
		else 
			return super.renderCell(rc, cell, cellInfo);
	}

	/**
	 * Returns the component's style info. If none is set, it first creates and attaches an empty
	 * BaseComponentStyleInfo. The cast means any other style info type throws ClassCastException.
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
