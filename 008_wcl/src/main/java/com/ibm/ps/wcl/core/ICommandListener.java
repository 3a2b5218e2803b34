package com.ibm.ps.wcl.core;

import java.util.EventListener;

/**
 * Listens to the commands of a component: the submission of a form, or the command an input component
 * registered with its form carried.
 */
public interface ICommandListener extends EventListener {
    /**
     * Called on the firing thread by fireCommand, in order of registration.
     */
    void commandPerformed(CommandEvent ce);
}
