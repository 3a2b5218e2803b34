package com.ibm.ps.wcl.core.markup;

import com.ibm.ps.wcl.core.WComponent;

/**
 * An image given by its URL and alternative text.
 */
public class WImage extends WComponent {
    private String url_;
    private String altText_;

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
}
