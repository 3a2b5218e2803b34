package com.ibm.ps.wcl.core.renderer;

/**
 * The target of a rendering: a markup language and a device family, e.g. "xhtml"/"wap" or "html"/"ppc".
 */
public interface IRendererInfo {
    /**
     * Together with the device, this forms the key that renderers are registered under.
     */
    String getMarkupLanguage();

    String getDevice();
}
