package com.ibm.ps.wcl.core;

import java.util.EventObject;

/**
 * A command from a submitted form: the input component that carried it and its submitted value.
 */
public class CommandEvent extends EventObject {
    private final String command_;

    public CommandEvent(WComponent source, String command) {
        super(source);
        command_ = command;
    }

    public String getCommand() {
        return command_;
    }

    public String toString() {
        return getClass().getName() + "[command=" + command_ + ",source=" + getSource().getClass().getName() + "]";
    }
}
