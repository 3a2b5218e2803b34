package com.ibm.ps.wcl.core;

import java.util.EventObject;

/**
 * A command of a component: a submitted form, with the context of the request that sent it, or the value
 * submitted for an input component registered for commands.
 */
public class CommandEvent extends EventObject {
    /**
     * Transient, so the request context is not serialized and is null after deserialization.
     */
    private final transient TriggerContext triggerContext_;
    private final String command_;

    public CommandEvent(Object source, TriggerContext triggerContext) {
        super(source);
        triggerContext_ = triggerContext;
        command_ = null;
    }

    public CommandEvent(WComponent source, String command) {
        // EventObject rejects a null source, which lets toString call getSource().getClass()
        // safely.
        super(source);
        triggerContext_ = null;
        command_ = command;
    }

    public TriggerContext getTriggerContext() {
        return triggerContext_;
    }

    /**
     * Returns the command: the value submitted, or what the component says was chosen; null for a submitted form.
     */
    public String getCommand() {
        return command_;
    }

    public String toString() {
        return getClass().getName() + "[command=" + command_ + ",source=" + getSource().getClass().getName() + "]";
    }
}
