package com.ibm.ps.wcl.tags.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The JSP tag setting one style value, <CODE>name: value</CODE> of the descriptor <CODE>descriptorId</CODE>, on
 * the style info of the enclosing {@link StyleInfoTag}.
 */
public class StyleValueTag extends TagSupport {
    /**
     * Attributes not set on the tag stay null and are passed on as null.
     */
    private String descriptorId_;
    private String name_;
    private String value_;

    public void setDescriptorId(String descriptorId) {
        descriptorId_ = descriptorId;
    }

    public void setName(String name) {
        name_ = name;
    }

    public void setValue(String value) {
        value_ = value;
    }

    /**
     * Sets the value; the tag has no body.
     *
     * @exception JspException if the tag is not inside a style info tag.
     */
    public int doStartTag() throws JspException {
        // Finds the nearest enclosing StyleInfoTag, which need not be the direct parent.
        StyleInfoTag styleInfoTag = (StyleInfoTag) findAncestorWithClass(this, StyleInfoTag.class);
        if (styleInfoTag == null) {
            throw new JspException("styleValue is not inside a styleInfo tag.");
        }
        // The three values are passed on exactly as set on the tag.
        styleInfoTag.getStyleInfo().setStyleValue(descriptorId_, name_, value_);
        return SKIP_BODY;
    }
}
