package com.ibm.ps.wcl.core.form;

import com.ibm.ps.wcl.core.WContainer;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * The base of the form controls: field name, access key, label, extra element attributes, status
 * (required, error) and the current value.
 */
public abstract class AWInputComponent extends WContainer {
    /** Status: the field must be filled in. */
    public static final int STATUS_REQUIRED = 1;
    /** Status: the field's value is in error. */
    public static final int STATUS_ERROR = 2;
    /** Label position: before the field, on the same line. */
    public static final int LABEL_LEFT = 0;
    /** Label position: above the field. */
    public static final int LABEL_TOP = 1;

    private String name_;
    private String accessKey_;
    private String label_;
    /**
     * Starts at LABEL_LEFT; setLabelPosition stores any int without checking it against the two
     * constants.
     */
    private int labelPosition_ = LABEL_LEFT;
    private Object currentValue_;
    /**
     * A Hashtable rejects null, so setAttribute with a null name or value throws
     * NullPointerException.
     */
    private final Hashtable attributes_ = new Hashtable();
    /**
     * Keyed by the status as an Integer. A null text still marks the status, because hasStatus
     * tests the key.
     */
    private final HashMap statusTexts_ = new HashMap();

    protected AWInputComponent(String name) {
        name_ = name;
    }

    /**
     * Returns the name the field's value is submitted under.
     */
    public String getName() {
        return name_;
    }

    public void setName(String name) {
        name_ = name;
    }

    public String getAccessKey() {
        return accessKey_;
    }

    public void setAccessKey(String accessKey) {
        accessKey_ = accessKey;
    }

    /**
     * Returns the attributes set on the rendered element as they are (script handlers excepted).
     */
    public Hashtable getAttributes() {
        return attributes_;
    }

    public void setAttribute(String name, String value) {
        attributes_.put(name, value);
    }

    /**
     * Returns whether the status {@link #STATUS_REQUIRED} or {@link #STATUS_ERROR} is set.
     */
    public boolean hasStatus(int status) {
        return statusTexts_.containsKey(Integer.valueOf(status));
    }

    /**
     * Returns the text explaining a status (shown with its status image), or null.
     */
    public String getStatusText(int status) {
        return (String) statusTexts_.get(Integer.valueOf(status));
    }

    /**
     * Sets a status with its explaining text (may be null).
     */
    public void setStatus(int status, String text) {
        // Setting a status again replaces its text; nothing here removes a status.
        statusTexts_.put(Integer.valueOf(status), text);
    }

    public String getLabel() {
        return label_;
    }

    public void setLabel(String label) {
        label_ = label;
    }

    /**
     * Returns {@link #LABEL_LEFT} or {@link #LABEL_TOP}.
     */
    public int getLabelPosition() {
        return labelPosition_;
    }

    public void setLabelPosition(int labelPosition) {
        labelPosition_ = labelPosition;
    }

    /**
     * Returns the value the control shows; its type depends on the control.
     */
    public Object getCurrentValue() {
        return currentValue_;
    }

    public void setCurrentValue(Object value) {
        currentValue_ = value;
    }

    /**
     * Takes the value submitted for this component, its first value unless empty (an emptied field is skipped),
     * after its children (e.g. a combo box's text entry) took theirs.
     */
    public void processCommands(Map parameters) {
        super.processCommands(parameters);
        String[] values = getSubmittedValues(parameters);
        // The value stays unchanged when nothing came back (null), when only "_xtra" came back
        // (empty array), or when the first value is empty. For example, {"", "x"} keeps the old
        // value.
        if (values != null && values.length > 0 && values[0].length() > 0) {
            setCurrentValue(values[0]);
        }
    }

    /**
     * Returns the values submitted under this component's name; none when only the hidden field
     * "&lt;name&gt;_xtra" the renderers write with a check box or multiple list came back (unchecked, nothing
     * chosen); null when neither did.
     */
    protected String[] getSubmittedValues(Map parameters) {
        // Expects String[] values, as in a servlet parameter map; any other value type throws
        // ClassCastException.
        String[] values = (String[]) parameters.get(getName());
        // For name "agree", a map holding only "agree_xtra" gives an empty array; a map holding
        // neither key gives null.
        return values == null && parameters.containsKey(getName() + "_xtra") ? new String[0] : values;
    }

    /**
     * Returns the form <CODE>comp</CODE> is in (its nearest WForm ancestor), or null.
     */
    public static WForm findWForm(AWInputComponent comp) {
        WContainer parent = comp.getParent();
        // Stops at the first WForm going up, so an inner form wins over an outer one.
        while (parent != null && !(parent instanceof WForm)) {
            parent = parent.getParent();
        }
        // When no form is found, parent is null and the cast returns null.
        return (WForm) parent;
    }

    /**
     * Returns the name of the form this component is in, or null if it is in none.
     */
    public String getFormName() {
        WForm form = findWForm(this);
        return form == null ? null : form.getName();
    }

    // iWCL

    private String onClick_;
    private String onChange_;
    private String onFocus_;
    private String onBlur_;
    private String delayedScript_;

    /**
     * Returns the script run when the control is clicked, or null.
     */
    public String getOnClick() {
        return onClick_;
    }

    public void setOnClick(String script) {
        onClick_ = script;
    }

    /**
     * Returns the script run when the control's value changes, or null.
     */
    public String getOnChange() {
        return onChange_;
    }

    public void setOnChange(String script) {
        onChange_ = script;
    }

    /**
     * Returns the script run when the control gets the focus, or null.
     */
    public String getOnFocus() {
        return onFocus_;
    }

    public void setOnFocus(String script) {
        onFocus_ = script;
    }

    /**
     * Returns the script run when the control loses the focus, or null.
     */
    public String getOnBlur() {
        return onBlur_;
    }

    public void setOnBlur(String script) {
        onBlur_ = script;
    }

    /**
     * Returns the script run once the control is on the page (written after it), or null.
     */
    public String getDelayedScript() {
        return delayedScript_;
    }

    public void setDelayedScript(String script) {
        delayedScript_ = script;
    }
}
