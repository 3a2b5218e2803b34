package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The base of the style infos of containers (layouts, wizards); subclasses set their styles in init().
 */
public class BaseContainerStyleInfo extends AStyleInfo {
    public BaseContainerStyleInfo() {
    }
}
