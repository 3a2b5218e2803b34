package com.ibm.ps.wcl.core.form;

/**
 * An item of a list control: the text shown and the value submitted.
 */
public class Option {
    private final String displayText_;
    private final String value_;
    /**
     * New options start visible. Hiding one only clears this flag; the option stays in the list
     * with its value.
     */
    private boolean visible_ = true;

    /**
     * Either argument may be null; both are kept as given.
     */
    public Option(String displayText, String value) {
        displayText_ = displayText;
        value_ = value;
    }

    public String getDisplayText() {
        return displayText_;
    }

    public String getValue() {
        return value_;
    }

    /**
     * Returns whether the option is shown; true unless set otherwise.
     */
    public boolean isVisible() {
        return visible_;
    }

    public void setVisible(boolean visible) {
        visible_ = visible;
    }
}
