package com.ibm.ps.wcl.core.trigger;

import com.ibm.ps.wcl.core.WComponent;

/**
 * Makes the triggers of components, e.g. a form's action.
 */
public interface ITriggerFactory {
    /**
     * Returns the trigger <CODE>name</CODE> of <CODE>comp</CODE>.
     */
    ITrigger getTrigger(WComponent comp, String name);

    /**
     * Returns the trigger <CODE>name</CODE> of <CODE>comp</CODE> that calls <CODE>callback</CODE> (may be null)
     * when it fires. Its URL alone names it (it has no parameters), so parameters may be added to it.
     */
    ITrigger getTrigger(WComponent comp, String name, ITriggerCallback callback);
}
