package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The styles of a container in the base skin; subclasses set the styles of their container.
 */
public class BaseContainerStyleInfo extends AStyleInfo {
    protected AStyleInfo getNewInstance() {
        return new BaseContainerStyleInfo();
    }
}
