package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The base of the style infos of form controls.
 */
public abstract class ABaseInputComponentStyleInfo extends AStyleInfo {
    public ABaseInputComponentStyleInfo() {
    }
}
