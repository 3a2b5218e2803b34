package com.ibm.ps.wcl.core;

/**
 * The browser a page is rendered for.
 */
public class DeviceContext {
    private final String vendor_;
    private final String version_;

    /**
     * @param vendor  the browser vendor, e.g. "Netscape Navigator".
     * @param version  the browser version, e.g. "4.7".
     */
    public DeviceContext(String vendor, String version) {
        // Both values are kept as given, unchecked and unparsed; the version stays a string such
        // as "4.7".
        vendor_ = vendor;
        version_ = version;
    }

    public String getBrowserVendor() {
        return vendor_;
    }

    public String getBrowserVersion() {
        return version_;
    }
}
