package com.ibm.ps.wcl.nls;

/**
 * The base of the TableResources bundles: the English texts, for locales without a translation.
 */
public class TableResources extends TableResources_en {
}
