package com.ibm.ps.wcl.core.form;

import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * A control choosing one item of a list. The items are {@link Option}s or any objects (shown by
 * <CODE>toString()</CODE>, submitted by index); the current value is the chosen option's value or index.
 */
public abstract class AWSingleSelect extends AWInputComponent {
    /**
     * The model is filled once, here, from the items; getModel returns this same instance every
     * time.
     */
    private final DefaultListModel model_ = new DefaultListModel();

    /**
     * items may be null, giving an empty list. The items are copied in order, so later changes to
     * the Vector do not reach the model.
     */
    protected AWSingleSelect(String name, Vector items) {
        super(name);
        if (items != null) {
            for (int i = 0; i < items.size(); ++i) {
                model_.addElement(items.elementAt(i));
            }
        }
    }

    public ListModel getModel() {
        return model_;
    }
}
