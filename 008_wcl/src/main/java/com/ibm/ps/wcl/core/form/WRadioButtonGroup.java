package com.ibm.ps.wcl.core.form;

import java.util.Vector;

/**
 * A group of radio buttons, one per item.
 */
public class WRadioButtonGroup extends AWSingleSelect {
    /**
     * items may be null, giving a group with no buttons.
     */
    public WRadioButtonGroup(String name, Vector items) {
        super(name, items);
    }
}
