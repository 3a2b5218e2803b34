package com.ibm.ps.wcl.core.layout;

/**
 * Places its children side by side (horizontal) or one below the other (vertical), in the order they were added.
 */
public class WBoxLayout extends AWSimpleLayout {
    private final boolean horizontal_;

    /**
     * @param horizontal  true: side by side; false: one below the other.
     */
    public WBoxLayout(boolean horizontal) {
        horizontal_ = horizontal;
    }

    public boolean isHorizontal() {
        return horizontal_;
    }
}
