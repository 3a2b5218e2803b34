package com.ibm.ps.wcl.core.form;

/**
 * A one-line text field, also as a password or hidden field; its current value is a <CODE>String</CODE>.
 */
public class WTextEntry extends AWInputComponent {
    private int size_;
    private int maxLength_;
    private boolean password_;
    /**
     * Hidden and password are separate flags; nothing here stops both being set.
     */
    private boolean hidden_;
    private boolean readOnly_;

    /**
     * No label, the same as passing null as the third argument.
     */
    public WTextEntry(String name, String value) {
        this(name, value, null);
    }

    public WTextEntry(String name, String value, String label) {
        super(name);
        // value becomes the current value as is, null included.
        setCurrentValue(value);
        setLabel(label);
    }

    /**
     * Returns the width in characters (0: the browser's default).
     */
    public int getSize() {
        return size_;
    }

    public void setSize(int size) {
        size_ = size;
    }

    /**
     * Returns the most characters the field takes (0: no limit).
     */
    public int getMaxLength() {
        return maxLength_;
    }

    public void setMaxLength(int maxLength) {
        maxLength_ = maxLength;
    }

    public boolean isPassword() {
        return password_;
    }

    public void setPassword(boolean password) {
        password_ = password;
    }

    public boolean isHidden() {
        return hidden_;
    }

    public void setHidden(boolean hidden) {
        hidden_ = hidden;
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
        // The same as setCurrentValue, so it replaces any value taken from a request.
        setCurrentValue(text);
    }
}
