package com.ibm.ps.wcl.core;

import java.util.EventObject;

/**
 * A command of a component (e.g. a submitted form), with the context of the request that sent it.
 */
public class CommandEvent extends EventObject {
    private final transient TriggerContext triggerContext_;

    public CommandEvent(Object source, TriggerContext triggerContext) {
        super(source);
        triggerContext_ = triggerContext;
    }

    public TriggerContext getTriggerContext() {
        return triggerContext_;
    }
}
