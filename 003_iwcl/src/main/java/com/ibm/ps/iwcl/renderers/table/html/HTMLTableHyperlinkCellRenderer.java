package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.core.cell.DefaultHyperlinkCell;
import com.ibm.ps.wcl.components.table.TableCellInfo;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.skins.base.BaseComponentStyleInfo;

import java.util.Iterator;

public class HTMLTableHyperlinkCellRenderer extends HTMLTableCellRenderer
{
	public static final String Copyright = "(C) Copyright Sample Corp. 2002, 2004  All Rights Reserved.";


	/**
	 * The <code>renderCell</code> method is overridden to render a
	 * hyperlink if the cell instance of DefaultHyperlinkCell, otherwise
	 * it delegates to it's superclass.
	 * If the cell's value contains the cell's delimiter, the value is
	 * read as "URL+delimiter+Text" and supplies the link's URL and text.
	 * @param rc the rendering context
	 * @param cell the cell to render
	 * @param cellInfo the value and position of the cell
	 * @return IOutput object to write the output to the client
	 * @exception RendererException if any exception occurs
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException
	{
		if (cell instanceof DefaultHyperlinkCell)
		{
			DefaultHyperlinkCell linkCell = (DefaultHyperlinkCell)cell;
			String url = linkCell.getUrl();
			String text = linkCell.getText();

			// The cell value must be a non-null String.
			String celVal = (String)cellInfo.getValue();
			// Only the first delimiter splits the value. With "|" as the delimiter, "a|b|c" gives
			// URL "a" and text "b|c". The text starts one character after the delimiter's
			// position.
			int cap = celVal.indexOf(linkCell.getDelimiter());

			if (cap != -1)
			{
				url = celVal.substring(0, cap);
				text = celVal.substring(cap + 1);
			}
			else
			{
				// Without a delimiter, a null or whitespace-only text or URL falls back to the
				// whole cell value, so a bare value links to itself.
				if (text == null || (text.trim()).length() < 1)
					text = celVal;

				if (url == null || (url.trim()).length() < 1)
					url = celVal;
			}
			WHyperlink hyperlink = new WHyperlink(url, text);

			WTable table = (WTable)cellInfo.getOwnerComponent();
			int col = ((TableCellInfo)cellInfo).getColumn();

			// retrieve styling info for this field's data
			AStyleInfo fieldStyleInfo = table.getFieldDataStyleInfoAt(col);
			if (fieldStyleInfo != null)
			{
				StyleDescriptor sd = fieldStyleInfo.getStyleDescriptor("iwTbDat");
				Iterator sdi = sd.getAllStyles();

				while (sdi.hasNext())
				{
					String key = (String)sdi.next();
					Object value = sd.getStyleValue(key);

					BaseComponentStyleInfo osd = getStyleInfo(hyperlink);
					osd.setStyleValue("iwHyp", key, value);
				}
			}

			// column repeats col; both read the same TableCellInfo.
			int row = ((TableCellInfo)cellInfo).getRow();
			int column = ((TableCellInfo)cellInfo).getColumn();
			hyperlink.setCSSClass(table.getSubfileCellAttr(row, column));
			if (table.findSubfileCellReservedAttr(row, column, "*PR"))
                hyperlink.setEnabled(false);
			if (table.findSubfileCellReservedAttr(row, column, "*HI"))
				getStyleInfo(hyperlink).setStyleValue("iwHyp", "font-weight","bold");
			if (table.findSubfileCellReservedAttr(row, column, "*ND"))
			{
				hyperlink.setVisible(false);
			}
			if (table.findSubfileCellReservedAttr(row, column, "*UL"))
				getStyleInfo(hyperlink).setStyleValue("iwHyp", "text-decoration", "underline");


			return hyperlink.getOutput(rc);

		}

		else 
			return super.renderCell(rc, cell, cellInfo);
	}

		/**
		 * Creates and attaches a BaseComponentStyleInfo when the link has none; any existing one
		 * must be of that type.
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
