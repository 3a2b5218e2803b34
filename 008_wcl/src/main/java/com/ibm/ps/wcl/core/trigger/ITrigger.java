package com.ibm.ps.wcl.core.trigger;

import java.util.Properties;

/**
 * A request back to a component: the URL to send it to and the parameters that name the trigger.
 */
public interface ITrigger {
    /**
     * Returns the URL the request goes to; for a callback trigger it alone names the trigger.
     */
    String getURL();

    /**
     * Returns the parameters sent with the request (for a form: hidden fields), or null.
     */
    Properties getParameters();
}
