package com.ibm.ps.wcl.core.markup;

import com.ibm.ps.wcl.core.WComponent;

/**
 * An image given by its URL and alternative text.
 */
public class WImage extends WComponent {
    private String url_;
    private String altText_;

    /**
     * URL, alt text, width and height all start null until set.
     */
    public String getURL() {
        return url_;
    }

    public void setURL(String url) {
        url_ = url;
    }

    public String getAltText() {
        return altText_;
    }

    public void setAltText(String altText) {
        altText_ = altText;
    }

    // iWCL

    private String width_;
    /**
     * Strings, so either a pixel count or a percentage fits; null means not set.
     */
    private String height_;

    /**
     * Returns the width (an HTML length, e.g. "16" or "50%"), or null.
     */
    public String getWidth() {
        return width_;
    }

    public void setWidth(String width) {
        width_ = width;
    }

    /**
     * Returns the height (an HTML length), or null.
     */
    public String getHeight() {
        return height_;
    }

    public void setHeight(String height) {
        height_ = height;
    }
}
