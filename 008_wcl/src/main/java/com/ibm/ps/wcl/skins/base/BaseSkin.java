package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.form.WButton;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.ISkin;
import com.ibm.ps.wcl.skins.base.wap.BaseWapButtonStyleInfo;

/**
 * The base skin: no page output of its own; buttons get the base button styles (a new copy each time, as a
 * renderer may add to it); every image comes from the base skin's bundle, BaseSkinResources.
 */
public class BaseSkin implements ISkin {
    /**
     * The base skin adds nothing to the page, so callers must accept null.
     */
    public IOutput getOutput(RenderingContext rc) {
        return null;
    }

    public AStyleInfo getStyleInfo(Class componentClass) {
        // A fresh instance each call, so changes one renderer makes reach no other. Subclasses of
        // WButton count as buttons. Every other class gets null.
        return WButton.class.isAssignableFrom(componentClass) ? new BaseWapButtonStyleInfo() : null;
    }
}
