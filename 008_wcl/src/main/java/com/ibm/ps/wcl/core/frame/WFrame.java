package com.ibm.ps.wcl.core.frame;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WPage;

/**
 * A frame of a frameset: shows either a URL or a page (whose URL the trigger factory gives). Its ID is the
 * frame's name.
 */
public class WFrame extends WComponent {
    private String url_;
    private WPage page_;
    /**
     * -1 marks a margin as not set; 0 is a real margin of zero pixels.
     */
    private int marginHeight_ = -1;
    private int marginWidth_ = -1;
    /**
     * Frames scroll and show a border unless set otherwise.
     */
    private boolean scrollable_ = true;
    private boolean borderShown_ = true;

    /**
     * Shows neither a URL nor a page until one is set.
     */
    public WFrame() {
    }

    public WFrame(String url) {
        url_ = url;
    }

    public WFrame(WPage page) {
        page_ = page;
    }

    public String getURL() {
        return url_;
    }

    /**
     * Shows <CODE>url</CODE> in place of the page.
     */
    public void setURL(String url) {
        url_ = url;
        // URL and page exclude each other. Each setter and constructor leaves at most one of them
        // non-null.
        page_ = null;
    }

    public WPage getPage() {
        return page_;
    }

    /**
     * Shows <CODE>page</CODE> in place of the URL.
     */
    public void setPage(WPage page) {
        page_ = page;
        url_ = null;
    }

    /**
     * Returns the margin above and below the content in pixels, -1 if not set.
     */
    public int getMarginHeight() {
        return marginHeight_;
    }

    public void setMarginHeight(int marginHeight) {
        marginHeight_ = marginHeight;
    }

    /**
     * Returns the margin left and right of the content in pixels, -1 if not set.
     */
    public int getMarginWidth() {
        return marginWidth_;
    }

    public void setMarginWidth(int marginWidth) {
        marginWidth_ = marginWidth;
    }

    public boolean isScrollable() {
        return scrollable_;
    }

    public void setScrollable(boolean scrollable) {
        scrollable_ = scrollable;
    }

    public boolean isBorderShown() {
        return borderShown_;
    }

    public void setBorderShown(boolean borderShown) {
        borderShown_ = borderShown;
    }
}
