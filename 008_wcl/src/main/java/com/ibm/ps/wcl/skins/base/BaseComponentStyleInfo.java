package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The styles a component is given of its own: the renderers write them all on its element.
 */
public class BaseComponentStyleInfo extends AStyleInfo {
    public BaseComponentStyleInfo() {
    }
}
