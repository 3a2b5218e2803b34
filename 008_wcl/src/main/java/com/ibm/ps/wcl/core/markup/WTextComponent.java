/*
 * Holds one string, fixed at construction; desktop HTML registers HTMLTextComponentRenderer to
 * render it.
 */
package com.ibm.ps.wcl.core.markup;

import com.ibm.ps.wcl.core.WComponent;

/**
 * A text.
 */
public class WTextComponent extends WComponent {
    private String text_;

    public WTextComponent(String text) {
        text_ = text;
    }

    public String getText() {
        return text_;
    }
}
