package com.ibm.ps.wcl.core.form;

/**
 * A multi-line text field; its current value is a <CODE>String</CODE>.
 */
public class WTextArea extends AWInputComponent {
    private final int rows_;
    private final int columns_;
    private String align_;
    private boolean readOnly_;

    /**
     * Rows and columns are fixed once built; align and read-only may change later.
     */
    public WTextArea(String name, int rows, int columns) {
        super(name);
        rows_ = rows;
        columns_ = columns;
    }

    public int getRows() {
        return rows_;
    }

    public int getColumns() {
        return columns_;
    }

    public String getAlign() {
        return align_;
    }

    public void setAlign(String align) {
        align_ = align;
    }

    public boolean isReadOnly() {
        return readOnly_;
    }

    public void setReadOnly(boolean readOnly) {
        readOnly_ = readOnly;
    }

    // iWCL

    /**
     * Sets the text shown (the current value).
     */
    public void setText(String text) {
        // The same as setCurrentValue; null is passed through as given.
        setCurrentValue(text);
    }
}
