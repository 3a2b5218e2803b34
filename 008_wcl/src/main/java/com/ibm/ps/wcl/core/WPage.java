package com.ibm.ps.wcl.core;

import com.ibm.ps.wcl.core.trigger.ITriggerFactory;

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

    /**
     * null means the body has no onload.
     */
    private String onLoad_;

    public String getOnLoad() {
        return onLoad_;
    }

    /**
     * Sets the script run when the page has loaded (the body's onload).
     */
    public void setOnLoad(String onLoad) {
        onLoad_ = onLoad;
    }

    /**
     * Marks the page as changed. A page is rendered anew on each request, so the mark changes nothing here.
     */
    public void setDirty(boolean dirty) {
    }

    /**
     * Returns the URL that shows this page: the URL of its trigger "PAGE" (which has no callback).
     */
    public String getURL(ITriggerFactory factory) {
        // No callback is passed, so the trigger only leads back to this page.
        return factory.getTrigger(this, "PAGE", null).getURL();
    }
}
