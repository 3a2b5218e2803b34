package com.ibm.ps.wcl.core.trigger;

import com.ibm.ps.wcl.core.WComponent;
import java.util.Properties;

/**
 * Makes triggers that all go to one URL (e.g. the servlet serving the page). Each carries the parameter
 * {@link #TRIGGER_PARAMETER}, "&lt;component ID&gt;.&lt;trigger name&gt;" (just the trigger name for a component
 * without ID), naming what fired.
 */
public class TriggerFactory implements ITriggerFactory {
    /** The request parameter naming the trigger. */
    public static final String TRIGGER_PARAMETER = "wcltrigger";

    private final String url_;

    /**
     * @param url  the URL all triggers go to.
     */
    public TriggerFactory(String url) {
        url_ = url;
    }

    public ITrigger getTrigger(WComponent comp, String name) {
        Properties parameters = new Properties();
        parameters.setProperty(TRIGGER_PARAMETER, comp.getID() == null ? name : comp.getID() + "." + name);
        return new Trigger(url_, parameters);
    }
}
