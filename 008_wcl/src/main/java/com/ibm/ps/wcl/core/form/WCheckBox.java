package com.ibm.ps.wcl.core.form;

import java.util.Map;

/**
 * A check box; its current value is a <CODE>Boolean</CODE> (checked or not).
 */
public class WCheckBox extends AWInputComponent {
    private final String value_;
    private final String text_;

    /**
     * @param name  the field name.
     * @param value  the value submitted when checked.
     * @param text  the text shown with the box.
     * @param label  the label, or null.
     * @param selected  whether the box is checked.
     */
    public WCheckBox(String name, String value, String text, String label, boolean selected) {
        super(name);
        value_ = value;
        text_ = text;
        setLabel(label);
        // The current value starts as a Boolean, and the methods here only ever set a Boolean.
        setCurrentValue(Boolean.valueOf(selected));
    }

    public String getValue() {
        return value_;
    }

    public String getText() {
        return text_;
    }

    /**
     * Takes whether the box came back checked.
     */
    public void processCommands(Map parameters) {
        // Only a non-null result changes the state. An empty array unchecks the box, and any entry
        // checks it, whatever its text.
        String[] values = getSubmittedValues(parameters);
        if (values != null) {
            setCurrentValue(Boolean.valueOf(values.length > 0));
        }
    }

    // iWCL

    public void setChecked(boolean checked) {
        setCurrentValue(Boolean.valueOf(checked));
    }
}
