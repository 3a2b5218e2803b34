package com.ibm.ps.wcl.core.renderer;

/**
 * A target given by its markup language and device family.
 */
public class RendererInfo implements IRendererInfo {
    private final String markupLanguage_;
    private final String device_;

    /**
     * @param markupLanguage  e.g. "xhtml" or "html".
     * @param device  e.g. "wap" or "ppc".
     */
    public RendererInfo(String markupLanguage, String device) {
        markupLanguage_ = markupLanguage;
        device_ = device;
    }

    public String getMarkupLanguage() {
        return markupLanguage_;
    }

    public String getDevice() {
        return device_;
    }
}
