package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The styles a text component is given of its own.
 */
public class BaseTextComponentStyleInfo extends AStyleInfo {
    public BaseTextComponentStyleInfo() {
    }
}
