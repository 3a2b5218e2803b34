package com.ibm.ps.wcl.core.form;

/**
 * An item of a list control: the text shown and the value submitted.
 */
public class Option {
    private final String displayText_;
    private final String value_;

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
}
