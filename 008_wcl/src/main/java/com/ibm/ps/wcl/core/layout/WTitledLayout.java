package com.ibm.ps.wcl.core.layout;

/**
 * Shows a title (or a subheading), the description below it, then its children.
 */
public class WTitledLayout extends AWLayout {
    private String title_;
    private boolean subheading_;

    public WTitledLayout() {
    }

    /**
     * The title may be null; no description is set.
     */
    public WTitledLayout(String title) {
        title_ = title;
    }

    /**
     * @param description  the text shown below the title.
     */
    public WTitledLayout(String title, String description) {
        title_ = title;
        // setDescription is inherited; this class keeps only the title and the subheading flag.
        setDescription(description);
    }

    public String getTitle() {
        return title_;
    }

    /**
     * Returns whether the title is shown as a subheading (smaller) rather than a title.
     */
    public boolean isSubheading() {
        return subheading_;
    }

    public void setSubheading(boolean subheading) {
        subheading_ = subheading;
    }
}
