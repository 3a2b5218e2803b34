package com.ibm.ps.wcl.skins.base;

import com.ibm.ps.wcl.core.skin.AStyleInfo;

/**
 * The styles a table cell is given of its own.
 */
public class BaseCellStyleInfo extends AStyleInfo {
    public BaseCellStyleInfo() {
    }
}
