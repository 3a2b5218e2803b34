package com.ibm.ps.wcl.core.form;

import java.util.Map;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * A list box; its current value is a <CODE>String[]</CODE> of the chosen options' values (or indexes).
 */
public class WSelectionBox extends AWInputComponent {
    private final DefaultListModel model_ = new DefaultListModel();
    private int size_;
    private boolean multiple_;

    /**
     * Copies the items in order, as AWSingleSelect does; null items give an empty list.
     */
    public WSelectionBox(String name, Vector items) {
        super(name);
        if (items != null) {
            for (int i = 0; i < items.size(); ++i) {
                model_.addElement(items.elementAt(i));
            }
        }
    }

    /**
     * Takes the values of all the options chosen.
     */
    public void processCommands(Map parameters) {
        // Null leaves the choice as it is. Otherwise the whole array replaces it, so an empty
        // array chooses nothing.
        String[] values = getSubmittedValues(parameters);
        if (values != null) {
            setCurrentValue(values);
        }
    }

    public ListModel getModel() {
        return model_;
    }

    /**
     * Returns the number of visible rows (0: the browser's default).
     */
    public int getSize() {
        return size_;
    }

    public void setSize(int size) {
        size_ = size;
    }

    public boolean isMultiple() {
        return multiple_;
    }

    public void setMultiple(boolean multiple) {
        multiple_ = multiple;
    }
}
