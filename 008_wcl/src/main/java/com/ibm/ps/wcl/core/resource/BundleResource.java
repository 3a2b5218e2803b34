package com.ibm.ps.wcl.core.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A value kept in a resource bundle (e.g. an image path of a skin), looked up in the locale of the rendering.
 */
public class BundleResource {
    private final String bundleName_;
    private final String key_;

    /**
     * @param bundleName  the base name of the bundle, e.g. "com.ibm.ps.wcl.nls.BaseSkinResources".
     * @param key  the key of the value.
     */
    public BundleResource(String bundleName, String key) {
        bundleName_ = bundleName;
        key_ = key;
    }

    /**
     * Returns the value for <CODE>locale</CODE>.
     */
    public String getString(Locale locale) {
        // getBundle falls back through the locale's parents to the base bundle; a missing bundle
        // or key throws MissingResourceException.
        return ResourceBundle.getBundle(bundleName_, locale).getString(key_);
    }
}
