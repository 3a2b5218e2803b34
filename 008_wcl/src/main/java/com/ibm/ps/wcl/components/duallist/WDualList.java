package com.ibm.ps.wcl.components.duallist;

import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.form.WSelectionBox;
import java.util.Vector;

/**
 * Two lists and the buttons that move the selected items between them: "Add" from the left list to the right,
 * "Remove" back. The buttons submit the form; whether the list is client-side (moved by a browser script) is
 * left to the renderer (XHTML Basic has no scripts).
 * The lists are named <CODE>name</CODE> + "Left"/"Right", the buttons <CODE>name</CODE> + "Add"/"Remove".
 */
public class WDualList extends WContainer {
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
        add_.setName(name + "Add");
        remove_.setName(name + "Remove");
        add_.setSubmit(true);
        remove_.setSubmit(true);
        add(left_);
        add(add_);
        add(right_);
        add(remove_);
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

    private static Object[] toArray(WSelectionBox box) {
        Object[] objects = new Object[box.getModel().getSize()];
        for (int i = 0; i < objects.length; ++i) {
            objects[i] = box.getModel().getElementAt(i);
        }
        return objects;
    }
}
