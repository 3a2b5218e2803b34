package com.ibm.ps.wcl.core.renderer;

/**
 * A target given by its markup language and device family.
 */
public class RendererInfo implements IRendererInfo {
    /** The device of a target that stands for all devices. */
    public static final String ALL = "all";
    /** HTML on all devices. */
    public static final RendererInfo HTML_ALL = new RendererInfo("html", ALL);
    /** XHTML on all devices. */
    public static final RendererInfo XHTML_ALL = new RendererInfo("xhtml", ALL);

    /**
     * matches calls equals on both fields, so neither the markup language nor the device may be
     * null.
     */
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

    /**
     * A copy of <CODE>ri</CODE>.
     */
    public RendererInfo(IRendererInfo ri) {
        this(ri.getMarkupLanguage(), ri.getDevice());
    }

    /**
     * Returns whether this target covers <CODE>ri</CODE>: the same markup language, and the same device or
     * {@link #ALL}.
     */
    public boolean matches(IRendererInfo ri) {
        // Only this side's device may be ALL. HTML_ALL covers html/ppc, but html/ppc does not
        // cover html/all. The markup language must match exactly, case included.
        return markupLanguage_.equals(ri.getMarkupLanguage()) && (ALL.equals(device_) || device_.equals(ri.getDevice()));
    }
}
