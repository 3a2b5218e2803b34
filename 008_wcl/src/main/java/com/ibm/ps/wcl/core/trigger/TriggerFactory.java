package com.ibm.ps.wcl.core.trigger;

import com.ibm.ps.wcl.core.TriggerContext;
import com.ibm.ps.wcl.core.WComponent;
import java.util.HashMap;
import java.util.IdentityHashMap;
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
        // E.g. ID "form1" and name "submit" give "form1.submit".
        parameters.setProperty(TRIGGER_PARAMETER, comp.getID() == null ? name : comp.getID() + "." + name);
        return new Trigger(url_, parameters);
    }

    private final HashMap callbackTriggers_ = new HashMap(); // key -> {component, callback}
    /**
     * Keyed by identity, so two equal but distinct components get separate keys.
     */
    private final IdentityHashMap keys_ = new IdentityHashMap(); // component -> (name -> key)

    /**
     * Returns the trigger <CODE>name</CODE> of <CODE>comp</CODE> calling <CODE>callback</CODE>: its URL is
     * "&lt;URL&gt;/&lt;key&gt;", the key the same for the same component and name (the last callback given wins).
     */
    public synchronized ITrigger getTrigger(WComponent comp, String name, ITriggerCallback callback) {
        HashMap names = (HashMap) keys_.get(comp);
        if (names == null) {
            names = new HashMap();
            keys_.put(comp, names);
        }
        String key = (String) names.get(name);
        if (key == null) {
            // Keys are never removed, so the size equals the number of keys made and each new key
            // is unused: t0, t1, and so on.
            key = "t" + callbackTriggers_.size();
            names.put(name, key);
        }
        // Written again on every call, so the last callback given replaces earlier ones under the
        // same key.
        callbackTriggers_.put(key, new Object[] {comp, callback});
        return new Trigger(url_ + "/" + key, null);
    }

    /**
     * Fires the trigger <CODE>key</CODE> (the last step of its URL): calls its callback, if any, with its
     * component and <CODE>tc</CODE>.
     *
     * @return the trigger's component, or null if <CODE>key</CODE> names no trigger.
     */
    public WComponent handleTrigger(String key, TriggerContext tc) {
        Object[] trigger;
        synchronized (this) {
            trigger = (Object[]) callbackTriggers_.get(key);
        }
        // Unknown keys, e.g. from an outdated URL, give null and call nothing.
        if (trigger == null) {
            return null;
        }
        // The callback runs outside the lock, so other threads can make and fire triggers while it
        // runs.
        if (trigger[1] != null) {
            ((ITriggerCallback) trigger[1]).handleTrigger((WComponent) trigger[0], tc);
        }
        return (WComponent) trigger[0];
    }
}
