package com.ibm.ps.wcl.core;

import java.util.EventListener;

/**
 * Listens to the commands of a component, e.g. the submission of a form.
 */
public interface ICommandListener extends EventListener {
    void commandPerformed(CommandEvent ce);
}
