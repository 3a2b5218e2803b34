package com.ibm.ps.wcl.components.duallist;

import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WSelectionBox;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import javax.swing.DefaultListModel;

/**
 * Two lists and the buttons that move the selected items between them: "Add" from the left list to the right,
 * "Remove" back. The buttons submit the form; whether the list is client-side (moved by a browser script) is
 * left to the renderer (XHTML Basic has no scripts).
 * The lists are named <CODE>name</CODE> + "Left"/"Right", the buttons <CODE>name</CODE> + "Add"/"Remove".
 */
public class WDualList extends WContainer {
    /**
     * The constructor only stores this flag; the renderer reads it through isClientSide.
     */
    private final boolean clientSide_;
    private final WSelectionBox left_;
    private final WSelectionBox right_;
    private final WButton add_ = new WButton();
    private final WButton remove_ = new WButton();

    /**
     * @param leftItems, rightItems  the items ({@link com.ibm.ps.wcl.core.form.Option}s) of the lists; may be null.
     */
    public WDualList(String name, Vector leftItems, Vector rightItems, boolean clientSide) {
        clientSide_ = clientSide;
        left_ = new WSelectionBox(name + "Left", leftItems);
        right_ = new WSelectionBox(name + "Right", rightItems);
        left_.setMultiple(true);
        right_.setMultiple(true);
        // Button names come from the list name, and processCommands looks for them in the request.
        add_.setName(name + "Add");
        remove_.setName(name + "Remove");
        add_.setSubmit(true);
        remove_.setSubmit(true);
        add(left_);
        add(add_);
        add(right_);
        add(remove_);
    }

    /**
     * Takes the request after the lists took the items chosen in them: Add moves the items chosen in the left
     * list to the right one, Remove those chosen in the right list back.
     */
    public void processCommands(Map parameters) {
        // The super call runs first, so the lists take the chosen items before they are moved.
        super.processCommands(parameters);
        // When a request holds both buttons, only Add is carried out.
        if (parameters.containsKey(add_.getName())) {
            move(left_, right_);
        } else if (parameters.containsKey(remove_.getName())) {
            move(right_, left_);
        }
    }

    /**
     * Moves the items chosen in <CODE>from</CODE> (their values, or indexes for items that are no Options, are its
     * current value) to the end of <CODE>to</CODE>.
     */
    private static void move(WSelectionBox from, WSelectionBox to) {
        // The chosen values are compared as strings. For an item that is no Option, the chosen
        // value is its index, such as "2".
        List chosen = Arrays.asList((String[]) from.getCurrentValue());
        DefaultListModel model = (DefaultListModel) from.getModel();
        // Items are collected first and removed afterwards. Removing inside the loop would shift
        // the later items and their index values.
        Vector moved = new Vector();
        for (int i = 0; i < model.getSize(); ++i) {
            Object item = model.getElementAt(i);
            if (chosen.contains(item instanceof Option ? ((Option) item).getValue() : String.valueOf(i))) {
                moved.addElement(item);
            }
        }
        for (int i = 0; i < moved.size(); ++i) {
            // removeElement removes the first equal item, so equal duplicates are taken in list
            // order.
            model.removeElement(moved.elementAt(i));
            ((DefaultListModel) to.getModel()).addElement(moved.elementAt(i));
        }
        // The selection is cleared because its values and indexes no longer match the changed
        // list.
        from.setCurrentValue(null);
    }

    public boolean isClientSide() {
        return clientSide_;
    }

    public WButton getAddButton() {
        return add_;
    }

    public WButton getRemoveButton() {
        return remove_;
    }

    public WSelectionBox getLeftSelectionBox() {
        return left_;
    }

    public WSelectionBox getRightSelectionBox() {
        return right_;
    }

    public Object[] getLeftSelectionBoxObjects() {
        return toArray(left_);
    }

    public Object[] getRightSelectionBoxObjects() {
        return toArray(right_);
    }

    /**
     * The array is a snapshot: later changes to the list do not show in it.
     */
    private static Object[] toArray(WSelectionBox box) {
        Object[] objects = new Object[box.getModel().getSize()];
        for (int i = 0; i < objects.length; ++i) {
            objects[i] = box.getModel().getElementAt(i);
        }
        return objects;
    }
}
