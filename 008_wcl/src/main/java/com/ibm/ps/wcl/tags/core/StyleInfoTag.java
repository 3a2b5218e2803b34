package com.ibm.ps.wcl.tags.core;

import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.BaseComponentStyleInfo;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The JSP tag holding the style info of the component tag it is nested in; the style value tags inside it set
 * its values.
 */
public class StyleInfoTag extends TagSupport {
    /**
     * Final: one style info per tag instance, filled by the nested style value tags.
     */
    private final AStyleInfo styleInfo_ = new BaseComponentStyleInfo();

    public AStyleInfo getStyleInfo() {
        return styleInfo_;
    }
}
