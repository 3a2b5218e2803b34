package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The styles of a page; its body has the style id "wclPage".
 */
public class BasePageStyleInfo extends AStyleInfo {
    public BasePageStyleInfo() {
    }
}
