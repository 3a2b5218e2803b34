package com.ibm.ps.wcl.nls;

/**
 * The base of the BaseSkinResources bundles: the English texts, for locales without a translation.
 */
public class BaseSkinResources extends BaseSkinResources_en {
}
