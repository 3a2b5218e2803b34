package com.ibm.ps.wcl.core;

/**
 * The top container: rendered as a whole document with a title.
 */
public class WPage extends WContainer {
    private final String title_;

    public WPage(String title) {
        title_ = title;
    }

    public String getTitle() {
        return title_;
    }
}
