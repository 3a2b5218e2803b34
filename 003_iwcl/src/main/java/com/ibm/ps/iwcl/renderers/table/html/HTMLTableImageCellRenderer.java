package com.ibm.ps.iwcl.renderers.table.html;

import com.ibm.ps.iwcl.components.table.WTable;
import com.ibm.ps.iwcl.core.cell.DefaultImageCell;
import com.ibm.ps.wcl.components.table.TableCellInfo;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.markup.WImage;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.ps.wcl.skins.base.BaseComponentStyleInfo;

import java.util.Iterator;

/**
 * Renders DefaultImageCell cells of a WTable as images; other cells go to the superclass.
 */
public class HTMLTableImageCellRenderer extends HTMLTableCellRenderer
{
	public static final String Copyright = "(C) Copyright Sample Corp. 2002, 2004  All Rights Reserved.";


	/**
	 * The <code>renderCell</code> method is overridden to render an
	 * image if the cell instance of DefaultImageCell, otherwise
	 * it delegates to it's superclass.
	 * @param rc the rendering context
	 * @param cell the cell to render
	 * @param cellInfo the value (image URL) and position of the cell
	 * @return IOutput object to write the output to the client
	 * @exception RendererException if any exception occurs
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException
	{
		if (cell instanceof DefaultImageCell)
		{
			DefaultImageCell imageCell = (DefaultImageCell)cell;

			WImage img = new WImage();
			img.setAltText(imageCell.getAltText());
			img.setWidth(imageCell.getWidth());
			img.setHeight(imageCell.getHeight());
			// The cell value is used as the image URL as is and must be a String.
			img.setURL((String)cellInfo.getValue());

			WTable table = (WTable) cellInfo.getOwnerComponent();
			int row = ((TableCellInfo)cellInfo).getRow();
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

					BaseComponentStyleInfo osd = getStyleInfo(img);
					// Descriptor styles are copied under "iwCmpLbl".
					osd.setStyleValue("iwCmpLbl", key, value);
				}
			}

			// Of the reserved attributes, only "*ND" is checked for images.
			img.setCSSClass(table.getSubfileCellAttr(row, col));
			if (table.findSubfileCellReservedAttr(row, col, "*ND"))
				img.setVisible(false);

			return img.getOutput(rc);
		}

		else 
			return super.renderCell(rc, cell, cellInfo);
	}

	/**
	 * Creates and attaches a BaseComponentStyleInfo when the image has none; any existing one must
	 * be of that type.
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
