/*
 * Builds a console frame on the event thread with a two-node portfolio tree, a task bar button,
 * info and status texts and a hidden help view, then shows it. Each part is checked from the test
 * thread through onEdt. Listeners record portfolio actions and help-visibility events into lists
 * that are read after the calls that fire them. The frame is disposed in the finally block
 * whatever the outcome.
 */
package com.ibm.ps.uil.portfolio;

import static com.ibm.ps.uil.UilSwingSupport.all;
import static com.ibm.ps.uil.UilSwingSupport.onEdt;
import static com.ibm.ps.uil.UilSwingSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.junit.jupiter.api.Test;

/** The console frame shows its portfolio, task bar and info/status bar and toggles its help. */
class UilConsoleFrameTest {

    /**
     * Minimal portfolio node whose tooltip is its text plus " tip", so the renderer check can tell
     * text and tooltip apart.
     */
    static final class Task implements IUilPortfolioNode {
        private final String text;

        Task(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public String getToolTipText() {
            return text + " tip";
        }
    }

    @Test
    void consoleShowsItsPartsAndTogglesComponentLevelHelp() throws Exception {
        Task orders = new Task("Orders");
        List<Object> actions = new ArrayList<>();
        List<Object> helpShown = new ArrayList<>();
        // The frame and its parts are created inside onEdt, and the finished frame is returned to
        // the test thread.
        UilConsoleFrame frame = onEdt(() -> {
            UilConsoleFrame f = new UilConsoleFrame();
            DefaultMutableTreeNode root = new DefaultMutableTreeNode();
            root.add(new DefaultMutableTreeNode(new Task("Customers")));
            root.add(new DefaultMutableTreeNode(orders));
            // The root node has no user object; the test expects exactly two rows, one for each
            // task child.
            f.getPortfolio().init(new DefaultTreeModel(root));
            f.getPortfolio().addPropertyChangeListener(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY,
                                                       e -> actions.add(e.getNewValue()));
            f.addPropertyChangeListener(UilConsoleFrame.COMPONENT_LEVEL_HELP_DISPLAYED_PROPERTY,
                                        e -> helpShown.add(e.getNewValue()));
            f.addTaskBarButton(new UilTaskBarButton("Task one"));
            f.setInfoText("Ready");
            f.setStatusText("2 tasks");
            UilComponentLevelHelpViewBean help = new UilComponentLevelHelpViewBean();
            // The help view starts hidden, so the later switch to visible is expected to fire one
            // event carrying TRUE.
            help.setVisible(false);
            f.getContentPane().add(help, BorderLayout.EAST);
            f.setComponentLevelHelpView(help);
            f.setSize(800, 600);
            f.setVisible(true);
            return f;
        });
        try {
            // Waits until the frame is on screen before querying showing state and row counts.
            waitFor("the console", frame::isShowing);
            // Takes the first portfolio tree found anywhere under the root pane; the always-true
            // filter accepts any instance.
            UilPortfolioTree tree = onEdt(() -> all(frame.getRootPane(), UilPortfolioTree.class, t -> true).get(0));
            assertTrue(onEdt(tree::isShowing));
            assertEquals(2, (int) onEdt(tree::getRowCount));
            // read the shared renderer label on the EDT, before a repaint reuses it for another row
            List<String> cell = onEdt(() -> {
                // Renders row 1 as an unselected, collapsed leaf without focus, and copies text
                // and tooltip out in the same event-thread call.
                JLabel label = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(
                    tree, tree.getPathForRow(1).getLastPathComponent(), false, false, true, 1, false);
                return List.of(label.getText(), label.getToolTipText());
            });
            assertEquals(List.of("Orders", "Orders tip"), cell);
            onEdt(() -> { tree.setSelectionRow(1); return null; });
            // Selecting the row fires an action whose new value is the tree node, not the task
            // itself; the node's user object is the task.
            assertSame(orders, ((DefaultMutableTreeNode) actions.get(0)).getUserObject());

            // Exactly one task bar button must be showing: the one added above.
            assertTrue(onEdt(() -> all(frame.getRootPane(), UilTaskBarButton.class, b -> b.isShowing()).size() == 1));
            assertEquals("Ready", onEdt(frame::getInfoText));
            assertEquals("2 tasks", onEdt(frame::getStatusText));

            assertTrue(onEdt(frame::isComponentLevelHelpButtonVisible));
            onEdt(() -> { frame.setComponentLevelHelpVisible(true); return null; });
            assertTrue(onEdt(() -> frame.getComponentLevelHelpView().isVisible()));
            // The help list is read right after the switch to visible, so only that single event
            // is checked.
            assertEquals(List.of(Boolean.TRUE), helpShown);
            onEdt(() -> { frame.setComponentLevelHelpVisible(false); return null; });
            assertTrue(onEdt(() -> !frame.getComponentLevelHelpView().isVisible()));
        } finally {
            onEdt(() -> { frame.dispose(); return null; });
        }
    }
}
