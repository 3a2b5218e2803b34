package com.ibm.ps.wcl.core.layout;

/**
 * Places its children side by side (horizontal) or one below the other (vertical), in the order they were added.
 */
public class WBoxLayout extends AWSimpleLayout {
    private boolean horizontal_;

    /**
     * @param horizontal  true: side by side; false: one below the other.
     */
    public WBoxLayout(boolean horizontal) {
        horizontal_ = horizontal;
    }

    public boolean isHorizontal() {
        return horizontal_;
    }

    /**
     * A vertical box layout.
     */
    public WBoxLayout() {
        this(false);
    }

    /**
     * Only switches to horizontal. Vertical can be chosen only through the constructor.
     */
    public void setHorizontal() {
        horizontal_ = true;
    }
}
