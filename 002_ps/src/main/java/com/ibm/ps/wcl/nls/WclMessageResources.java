package com.ibm.ps.wcl.nls;

/**
 * The base of the WclMessageResources bundles: the English texts, for locales without a translation.
 */
public class WclMessageResources extends WclMessageResources_en {
}
