package com.ibm.ps.wcl.core;

import com.ibm.ps.wcl.core.trigger.ITriggerFactory;
import java.util.Locale;

/**
 * The context shared by the work done for one request: its locale and the factory of the triggers that
 * lead a request back to a component.
 */
public abstract class AContext {
    private final Locale locale_;
    private final ITriggerFactory triggerFactory_;

    /**
     * @param locale  the locale of the request; never null.
     * @param triggerFactory  makes the triggers of the components.
     */
    protected AContext(Locale locale, ITriggerFactory triggerFactory) {
        // Nothing is checked; both values are kept as given.
        locale_ = locale;
        triggerFactory_ = triggerFactory;
    }

    /**
     * Returns the name a field is sent under. Names are not namespaced: the name is returned unchanged.
     */
    public String encodeName(String name) {
        // Returned unchanged here; a subclass may override this to namespace names, so callers
        // should pass names through it.
        return name;
    }

    public ITriggerFactory getTriggerFactory() {
        return triggerFactory_;
    }

    public Locale getLocale() {
        return locale_;
    }
}
