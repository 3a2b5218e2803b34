package com.ibm.ps.wcl.core;

import java.util.EventListener;

/**
 * Receives the commands a form hands on when the input component registered for them was submitted.
 */
public interface ICommandListener extends EventListener {
    void commandPerformed(CommandEvent event);
}
