/*
 * Builds a frame with two text fields, each registered with a help title and text, next to a help
 * view. It then moves the focus from one field to the other and waits for the view's title label
 * to show the focused field's title.
 */
package com.ibm.ps.uil.help;

import static com.ibm.ps.uil.UilSwingSupport.all;
import static com.ibm.ps.uil.UilSwingSupport.onEdt;
import static com.ibm.ps.uil.UilSwingSupport.waitFor;

import com.ibm.ps.uil.util.UilWrappingLabelBean;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** The component-level help view shows the help of the field that has the focus. */
class UilComponentLevelHelpViewBeanTest {

    @Test
    void helpFollowsTheFocus() throws Exception {
        JTextField name = new JTextField(10);
        JTextField city = new JTextField(10);
        UilComponentLevelHelpViewBean[] view = new UilComponentLevelHelpViewBean[1];
        // Help registration and all Swing construction happen on the event thread. The one-element
        // array lets the lambda hand the view back to the test.
        JFrame frame = onEdt(() -> {
            UilComponentLevelHelpItemBean.setHelpForJComponent(name, "Name", "The customer's name.");
            UilComponentLevelHelpItemBean.setHelpForJComponent(city, "City", "Where the customer lives.");
            view[0] = new UilComponentLevelHelpViewBean();
            JPanel fields = new JPanel(new GridLayout(2, 1));
            fields.add(name);
            fields.add(city);
            JFrame f = new JFrame();
            f.add(fields, BorderLayout.CENTER);
            f.add(view[0], BorderLayout.EAST);
            f.setSize(500, 300);
            f.setVisible(true);
            return f;
        });
        try {
            // The first wrapping label found under the view is taken as the title the test
            // watches.
            UilWrappingLabelBean title = onEdt(() -> all(view[0], UilWrappingLabelBean.class, l -> true).get(0));
            onEdt(name::requestFocusInWindow);
            // Focus changes are delivered asynchronously, so the label text is polled instead of
            // read once.
            waitFor("the name help", () -> "Name".equals(title.getText()));
            onEdt(city::requestFocusInWindow);
            waitFor("the city help", () -> "City".equals(title.getText()));
        } finally {
            // The frame is disposed on the event thread whether or not the waits succeed.
            onEdt(() -> { frame.dispose(); return null; });
        }
    }
}
