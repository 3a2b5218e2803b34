/*
 * Shows a modal two-button warning box from a pool thread, clicks a button on the event thread,
 * and checks that displayMessage returns that button's label. The loop shows the same box twice,
 * clicking No and then Yes.
 */
package com.ibm.ps.uil.dialogs;

import static com.ibm.ps.uil.UilSwingSupport.button;
import static com.ibm.ps.uil.UilSwingSupport.onEdt;
import static com.ibm.ps.uil.UilSwingSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

/** A modal message box returns the label of the button clicked, each time it is shown. */
class UilMessageBoxBeanTest {

    @Test
    void returnsTheLabelOfTheClickedButton() throws Exception {
        JFrame owner = onEdt(JFrame::new);
        try {
            UilMessageBoxButtonInfo[] buttons = {
                new UilMessageBoxButtonInfo("Yes", 'Y', true), new UilMessageBoxButtonInfo("No", 'N', false)};
            UilMessageBoxBean box = new UilMessageBoxBean("UIL0001", "now", UilMessageBoxBean.TYPE_WARNING,
                                                          "Delete it?", owner, buttons, true);
            for (String label : new String[] {"No", "Yes"}) { // the same box shown again has its buttons again
                // displayMessage blocks until the modal dialog closes, so it runs on a pool thread
                // while the test clicks from the event thread.
                CompletableFuture<String> result = CompletableFuture.supplyAsync(box::displayMessage);
                // getDialog can still be null just after the call starts, so the poll checks for
                // null before checking visibility.
                waitFor("the message box", () -> box.getDialog() != null && box.getDialog().isShowing());
                assertTrue(onEdt(() -> box.getDialog().getTitle()).startsWith("Message UIL0001"));
                onEdt(() -> { button(box.getDialog().getContentPane(), label).doClick(); return null; });
                // The bounded wait turns a box that never returns into a failure instead of a hung
                // test.
                assertEquals(label, result.get(10, TimeUnit.SECONDS));
            }
        } finally {
            // The owner is disposed on the event thread even when an assertion fails.
            onEdt(() -> { owner.dispose(); return null; });
        }
    }
}
