package com.ibm.ps.uil.util;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * <code>UilComboBox</code> is a null function wrapper.  It is 
 * a singledout version of a standard Swing <code>JComboBox</code>.  It
 * overrides nothing from the underlying <code>JComboBox</code>.
 *
 */
public class UilComboBox extends JComboBox {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Constructs a UilComboBox.
     */
    public UilComboBox() {
        // Every constructor passes straight to the matching JComboBox constructor. The subclass
        // adds no state or overrides, so it behaves exactly like JComboBox.
        super();
    }

    /**
     * Constructs a UilComboBox that contains the elements in the
     * specified array. 
     * 
     * @param items the items to show in the UilComboBox
     */
    public UilComboBox(Object[] items) {
        super(items);

    }

    /**
     * Constructs a UilComboBox that contains the elements in the
     * specified Vector.
     *
     * @param items the items to show in the UilComboBox
     */
    public UilComboBox(Vector items) {
        // Vector is used raw, matching the JComboBox constructor signature it forwards to.
        super(items);

    }

    /**
     * Constructs a UilComboBox that uses the specified ComboBoxModel.
     *
     * @param aModel the ComboBoxModel to use
     */
    public UilComboBox(ComboBoxModel aModel) {
        super(aModel);

    }

} // end UilComboBox
