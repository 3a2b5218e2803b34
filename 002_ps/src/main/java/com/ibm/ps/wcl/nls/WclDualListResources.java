package com.ibm.ps.wcl.nls;

/**
 * The base of the WclDualListResources bundles: the English texts, for locales without a translation.
 */
public class WclDualListResources extends WclDualListResources_en {
}
