package com.ibm.ps.wcl.core.renderer;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.renderer.output.IOutput;

/**
 * Renders the cells of a table or tree; found with {@link RendererRegistry#getCellRenderer}.
 */
public interface ICellRenderer {
    /**
     * Renders <CODE>cell</CODE> for the value and owner given in <CODE>info</CODE>.
     */
    IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException;
}
