package com.ibm.ps.uil;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/** Waits and look-ups for the tests that run on a display. */
public final class UilSwingSupport {

    private UilSwingSupport() {
    }

    /** Waits up to ten seconds for the condition, checked on the event thread. */
    public static void waitFor(String what, BooleanSupplier condition) throws Exception {
        // Each check runs on the event thread so Swing state is read on the thread that owns it;
        // the test thread does the sleeping.
        long end = System.currentTimeMillis() + 10_000;
        while (!onEdt(condition::getAsBoolean)) {
            assertTrue(System.currentTimeMillis() < end, "timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** Runs the call on the event thread and returns its result. */
    public static <T> T onEdt(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        // invokeAndWait throws if called on the event thread itself, so this is for the test
        // thread only; get rethrows the call's exception wrapped.
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    /** Starts the call on the event thread without waiting, e.g. to open a modal dialog. */
    public static <T> FutureTask<T> later(Callable<T> call) {
        FutureTask<T> task = new FutureTask<>(call);
        // A modal dialog blocks its caller until closed, so invokeLater leaves the test thread
        // free to find and drive it; the task completes when the call returns.
        SwingUtilities.invokeLater(task);
        return task;
    }

    /** Returns the showing window of the class, once there is one. */
    public static <W extends Window> W showing(Class<W> type) throws Exception {
        List<W> found = new ArrayList<>();
        waitFor("a showing " + type.getSimpleName(), () -> {
            for (Window w : Window.getWindows()) {
                // The first showing match is kept; found is written on the event thread and read
                // only after waitFor returns.
                if (type.isInstance(w) && w.isShowing()) {
                    found.add(type.cast(w));
                    return true;
                }
            }
            return false;
        });
        return found.get(0);
    }

    /** Returns the components of the class under the container, in tree order. */
    public static <C extends Component> List<C> all(Container root, Class<C> type, Predicate<C> test) {
        List<C> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && test.test(type.cast(c))) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                // Depth first: a match comes before its descendants, and matching containers are
                // still searched.
                found.addAll(all((Container) c, type, test));
            }
        }
        return found;
    }

    /** Returns the button with the text under the container. */
    public static AbstractButton button(Container root, String text) {
        // Exact text match, first in tree order; no match throws IndexOutOfBoundsException.
        return all(root, AbstractButton.class, b -> text.equals(b.getText())).get(0);
    }
}
