package com.ibm.ps.wcl.core.trigger;

import java.util.Properties;

/**
 * A trigger given by its URL and parameters.
 */
public class Trigger implements ITrigger {
    private final String url_;
    private final Properties parameters_;

    public Trigger(String url, Properties parameters) {
        url_ = url;
        parameters_ = parameters;
    }

    public String getURL() {
        return url_;
    }

    public Properties getParameters() {
        return parameters_;
    }
}
