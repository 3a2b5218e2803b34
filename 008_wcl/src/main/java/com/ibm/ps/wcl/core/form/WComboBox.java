package com.ibm.ps.wcl.core.form;

import java.util.Vector;

/**
 * A drop-down list. When editable, its child text entry takes a new item; choosing the added last option
 * (value "editable") selects it.
 */
public class WComboBox extends AWSingleSelect {
    private boolean editable_;
    private String addOptionText_;
    private String textEntryLabel_;

    public WComboBox(String name, Vector items) {
        super(name, items);
    }

    public boolean isEditable() {
        return editable_;
    }

    /**
     * Makes the list editable: the first time, adds the text entry (named after the list + "_text").
     */
    public void setEditable(boolean editable) {
        editable_ = editable;
        // The child count guard adds the text entry only once. Turning editable off and on again
        // keeps the first entry, which is never removed.
        if (editable && getChildComponentCount() == 0) {
            // Takes the label set so far; a later setTextEntryLabel updates this child directly.
            add(new WTextEntry(getName() + "_text", null, textEntryLabel_));
        }
    }

    /**
     * Returns the text of the option that selects the text entry.
     */
    public String getAddOptionText() {
        return addOptionText_;
    }

    public void setAddOptionText(String addOptionText) {
        addOptionText_ = addOptionText;
    }

    public String getTextEntryLabel() {
        return textEntryLabel_;
    }

    public void setTextEntryLabel(String textEntryLabel) {
        textEntryLabel_ = textEntryLabel;
        // Child 0 is taken to be the text entry, so it must stay the first child.
        if (getChildComponentCount() > 0) {
            ((AWInputComponent) getChildComponent(0)).setLabel(textEntryLabel);
        }
    }

    // iWCL

    /**
     * Chooses the item at <CODE>index</CODE> (its value, or its index for an item not an Option); -1 chooses none.
     */
    public void setSelectedIndex(int index) {
        // Any index past the end, e.g. 3 in a list of 3, clears the choice just like -1.
        if (index < 0 || index >= getModel().getSize()) {
            setCurrentValue(null);
        } else {
            Object item = getModel().getElementAt(index);
            // A plain item submits its index as text, e.g. index 2 gives "2".
            setCurrentValue(item instanceof Option ? ((Option) item).getValue() : String.valueOf(index));
        }
    }
}
