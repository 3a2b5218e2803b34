package com.ibm.ps.wcl.components.notebook;

import com.ibm.ps.wcl.core.WContainer;

/**
 * A page of a {@link WNotebook}: a container with its tab's text, a description and a status (required or
 * in error) shown on the tab.
 */
public class WNotebookPage extends WContainer {
    /**
     * The type id is the hash of the class name, which isOfType compares against.
     */
    public static final int WNOTEBOOKPAGE_TYPE = WNotebookPage.class.getName().hashCode();

    private final String tabText_;
    private boolean required_;
    private boolean error_;
    /**
     * Styles are bits. hasStyle is true when any bit of the given style is set, and setStyle
     * changes only those bits.
     */
    private int styles_;

    public WNotebookPage(String tabText, String description) {
        tabText_ = tabText;
        // The description is passed to the container's own setDescription.
        setDescription(description);
    }

    public boolean isOfType(int type) {
        return type == WNOTEBOOKPAGE_TYPE || super.isOfType(type);
    }

    public String getTabText() {
        return tabText_;
    }

    public boolean isRequired() {
        return required_;
    }

    public void setRequired(boolean required) {
        required_ = required;
    }

    public boolean hasError() {
        return error_;
    }

    public void setError(boolean error) {
        error_ = error;
    }

    public boolean hasStyle(int style) {
        return (styles_ & style) != 0;
    }

    public void setStyle(int style, boolean on) {
        styles_ = on ? styles_ | style : styles_ & ~style;
    }
}
