package com.ibm.ps.wcl.core.trigger;

import com.ibm.ps.wcl.core.TriggerContext;
import com.ibm.ps.wcl.core.WComponent;

/**
 * Called when a trigger made by {@link ITriggerFactory#getTrigger(WComponent, String, ITriggerCallback)} fires.
 */
public interface ITriggerCallback {
    /**
     * @param comp  the component the trigger belongs to.
     * @param tc  the context of the request that fired it.
     */
    void handleTrigger(WComponent comp, TriggerContext tc);
}
