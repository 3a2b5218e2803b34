/*
 * Renders text cells of a WTable by styling either the cell's text component or the cell itself,
 * then lets the inherited renderer write the output. Column data styles, preserved white space and
 * the reserved attributes are applied first, and "*ND" masks the value. After rendering, the style
 * info it used is cleared from the cell or its component.
 */
package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.core.cell.DefaultTextCell;
import com.ibm.ps.wcl.components.table.TableCellInfo;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.markup.WTextComponent;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.skins.base.BaseCellStyleInfo;
import com.ibm.ps.wcl.skins.base.BaseTextComponentStyleInfo;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * This class renders text cells of a WTable as labels.
 */

public class HTMLTableLabelCellRenderer extends HTMLTableCellRenderer
{
	public static final String Copyright = "(C) Copyright Sample Corp. 2002, 2004  All Rights Reserved.";


	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException
	{
		if (cell instanceof DefaultTextCell) 
		{
			DefaultTextCell textCell = (DefaultTextCell)cell;

	        int rowIndex = ((TableCellInfo)cellInfo).getRow();
	        int columnIndex = ((TableCellInfo)cellInfo).getColumn();
	        WTable wtable = (WTable) cellInfo.getOwnerComponent();

			// Only String and BigDecimal values are read. Any other type, or null, leaves data
			// empty, and then the "*ND" mask is empty too.
			String data = "";

			if (cellInfo.getValue() instanceof String)
				data = (String) cellInfo.getValue();

			else if (cellInfo.getValue() instanceof BigDecimal)
				data = ((BigDecimal) cellInfo.getValue()).toString();

			// retrieve styling info for this field's data
			AStyleInfo fieldStyleInfo = wtable.getFieldDataStyleInfoAt(columnIndex);
			StyleDescriptor sd = null;
			Iterator sdi = null;

			WTextComponent tcomp = textCell.getTextComponent();

			// sd and sdi stay null when the column has no style info or no "iwTbDat" descriptor,
			// and in that case no column styles are copied.
			if (fieldStyleInfo != null)
			{
				sd = fieldStyleInfo.getStyleDescriptor("iwTbDat");
				if (sd != null)
					sdi = sd.getAllStyles();
			}

			// Styles go to the text component under "iwLbl" when there is one, and otherwise to
			// the cell under "iwCel". A new style info object is attached if none exists.
			if (tcomp != null)
			{
				AStyleInfo osi = tcomp.getStyleInfo();
				if (osi == null)
				{
				    osi = new BaseTextComponentStyleInfo();
		 			tcomp.setStyleInfo(osi);
				}

				// preserve white space
				osi.setStyleValue("iwLbl", "white-space","pre");

				if (sdi != null && sd != null)
				{
					while (sdi.hasNext())
					{
						String key = (String)sdi.next();
						Object value = sd.getStyleValue(key);
						osi.setStyleValue("iwLbl", key, value);
					}
				}

				tcomp.setCSSClass(wtable.getSubfileCellAttr(rowIndex, columnIndex));
				if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*HI"))
					osi.setStyleValue("iwLbl", "font-weight","bold");
				// "*ND" replaces the value with one '*' per character of the trimmed text, so "
				// abc " becomes "***". The value is changed in cellInfo before rendering, so the
				// mask is what gets written.
				if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*ND"))
				{
					String s_mask = "";
					int j = data.trim().length();
					for (int i=0; i < j; i++)
						s_mask = s_mask + '*';
					cellInfo.setValue(s_mask);
				}
				if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*UL"))
					osi.setStyleValue("iwLbl", "text-decoration", "underline");
			}
			else
			{
				AStyleInfo osi = textCell.getStyleInfo();
				if (null == osi)
				{
					osi = new BaseCellStyleInfo();
		  			textCell.setStyleInfo(osi);
				}

				osi.setStyleValue("iwCel", "white-space","pre");

				if (sdi != null && sd != null)
				{
					while (sdi.hasNext())
					{
						String key = (String)sdi.next();
						Object value = sd.getStyleValue(key);
						osi.setStyleValue("iwCel", key, value);
					}
				}

				textCell.setCSSClass(wtable.getSubfileCellAttr(rowIndex, columnIndex));
				if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*HI"))
					osi.setStyleValue("iwCel", "font-weight","bold");
				// Same masking as above, for a cell that has no text component.
				if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*ND"))
				{
					String s_mask = "";
					int j = data.trim().length();
					for (int i=0; i < j; i++)
						s_mask = s_mask + '*';
					cellInfo.setValue(s_mask);
				}
				if (wtable.findSubfileCellReservedAttr(rowIndex, columnIndex, "*UL"))
					osi.setStyleValue("iwCel", "text-decoration", "underline");
			}

			// Rendering runs only after the styles and any masked value are in place.
			IOutput ret = super.renderCell(rc, textCell, cellInfo);

			// The style info is set to null on whichever object was styled, even if it existed
			// before this call, so this row's attributes do not stay on that object.
			if (tcomp != null)
				tcomp.setStyleInfo(null);
			else
				textCell.setStyleInfo(null);


			return ret;

		}
		else
		{
			return super.renderCell(rc, cell, cellInfo);
		}
	}


}
