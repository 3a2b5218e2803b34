/*
 * Holds a trigger's URL and parameters exactly as given, and builds query strings from a parameter
 * set. addParameters first copies the parameters into a sorted map, so the output follows the
 * order of the names rather than the hash order of the Properties.
 */
package com.ibm.ps.wcl.core.trigger;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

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

    /**
     * Returns <CODE>url</CODE> with <CODE>parameters</CODE> (may be null) added to its query, URL-encoded, in
     * the order of their names.
     */
    public static String addParameters(String url, Properties parameters) {
        StringBuilder result = new StringBuilder(url);
        if (parameters != null) {
            // Copying into a TreeMap sorts the entries by name: {b=2, a=1} added to "/p" gives
            // "/p?a=1&b=2". The casts assume that every key and value is a String.
            for (Iterator it = new TreeMap(parameters).entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                // The separator comes from searching the whole builder for '?', so "/p?x=1" goes
                // on with '&'. An encoded value never adds a '?', because URLEncoder turns it into
                // "%3F".
                result.append(result.indexOf("?") < 0 ? '?' : '&')
                        .append(URLEncoder.encode((String) entry.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode((String) entry.getValue(), StandardCharsets.UTF_8));
            }
        }
        return result.toString();
    }
}
