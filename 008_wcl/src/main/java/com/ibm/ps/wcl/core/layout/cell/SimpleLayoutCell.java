package com.ibm.ps.wcl.core.layout.cell;

/**
 * The cell given when adding a child to a simple layout, e.g. <CODE>layout.add(comp, new SimpleLayoutCell("right"))</CODE>.
 */
public class SimpleLayoutCell extends ASimpleLayoutCell {
    /**
     * The alignment is passed as is; null means the default.
     */
    public SimpleLayoutCell(String alignment) {
        super(alignment);
    }
}
