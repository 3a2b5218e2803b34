/*
 * Opens the table's sort and filter dialogs on a visible frame and drives them like a user. Each
 * dialog is modal, so the call that opens it is started with later(). The test finds the dialog
 * with showing(), acts on it on the event thread, then waits on the FutureTask, which completes
 * only when the dialog has closed. The Escape and close-box tests first apply a value with OK and
 * then cancel a second edit, checking that the cancelled choice does not replace the applied one.
 * show() and close() give each test a fresh three-row table whose second column holds booleans.
 */
package com.ibm.ps.uil.mcsftable;

import static com.ibm.ps.uil.UilSwingSupport.all;
import static com.ibm.ps.uil.UilSwingSupport.button;
import static com.ibm.ps.uil.UilSwingSupport.later;
import static com.ibm.ps.uil.UilSwingSupport.onEdt;
import static com.ibm.ps.uil.UilSwingSupport.showing;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ibm.ps.uil.util.UilDialog;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Edit Sort dialog and a filter dialog of the table open, apply and close. */
class UilMCSFTableDialogsTest {

    /**
     * Created on the event thread before each test and disposed after it.
     */
    private JFrame frame;
    private UilMCSFTableBean table;

    @BeforeEach
    void show() throws Exception {
        onEdt(() -> {
            // Rows b and c are checked and a is not, which the boolean filter test relies on.
            Object[][] rows = {{"b", Boolean.TRUE}, {"a", Boolean.FALSE}, {"c", Boolean.TRUE}};
            table = new UilMCSFTableBean();
            table.setModel(new DefaultTableModel(rows, new Object[] {"Name", "Done"}) {
                public Class getColumnClass(int c) {
                    return c == 1 ? Boolean.class : String.class;
                }
            });
            frame = new JFrame();
            frame.add(new JScrollPane(table));
            frame.setSize(400, 300);
            frame.setVisible(true);
            return null;
        });
    }

    @AfterEach
    void close() throws Exception {
        onEdt(() -> { frame.dispose(); return null; });
    }

    @Test
    void editSortDialogSortsOnTheChosenColumn() throws Exception {
        FutureTask<Object> run = later(() -> {
            // The editSort command opens the Edit Sort dialog and does not return until it closes,
            // which is why it runs through later().
            table.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, "editSort"));
            return null;
        });
        UilEditSortDialog dialog = showing(UilEditSortDialog.class);
        onEdt(() -> {
            // The column chooser is found as the combo box whose first item is empty. Picking Name
            // makes column 0 the sort key.
            JComboBox column = all(dialog.getContentPane(), JComboBox.class, c -> "".equals(c.getItemAt(0))).get(0);
            column.setSelectedItem("Name");
            button(dialog.getContentPane(), "OK").doClick();
            return null;
        });
        // Completes once the dialog has closed and the action handler has returned, or fails after
        // ten seconds.
        run.get(10, TimeUnit.SECONDS);
        assertFalse(onEdt(dialog::isShowing));
        assertArrayEquals(new int[] {0}, onEdt(table::getSortedColumns));
        // The names b a c now read a b c from top to bottom.
        assertEquals("abc", onEdt(() -> "" + table.getValueAt(0, 0) + table.getValueAt(1, 0) + table.getValueAt(2, 0)));
    }

    @Test
    void booleanFilterDialogAppliesTheChosenValue() throws Exception {
        // Column 1 is the Boolean column, and its filter dialog is expected to offer a Checked
        // Items choice.
        FutureTask<Object> run = later(() -> { table.editFilterForColumn(1); return null; });
        UilDialog dialog = showing(UilDialog.class);
        onEdt(() -> {
            button(dialog.getContentPane(), "Checked Items").doClick();
            button(dialog.getContentPane(), "OK").doClick();
            return null;
        });
        run.get(10, TimeUnit.SECONDS);
        // Only b and c have TRUE in Done, so two rows remain.
        assertEquals(2, (int) onEdt(table::getRowCount));
        assertEquals(Boolean.TRUE, onEdt(() -> table.getFilterForColumn(1).getObjectValue()));
    }

    @Test
    void escapeAfterAnEarlierOkLeavesTheFilterAsItWas() throws Exception {
        // A select filter over the three names is installed on the Name column before any dialog
        // opens.
        UilDefaultMCSFTableSelectFilter filter = new UilDefaultMCSFTableSelectFilter();
        filter.setSelectionList(new Vector<>(List.of("a", "b", "c")));
        onEdt(() -> { table.setFilterForColumn(filter, 0); return null; });
        // The first pass applies b with OK. The second picks c and then presses Escape, and the
        // test expects b to remain in force.
        for (String pick : new String[] {"b", "c"}) {
            FutureTask<Object> run = later(() -> { table.editFilterForColumn(0); return null; });
            UilDialog dialog = showing(UilDialog.class);
            onEdt(() -> {
                all(dialog.getContentPane(), JComboBox.class, c -> true).get(0).setSelectedItem(pick);
                if ("b".equals(pick)) {
                    button(dialog.getContentPane(), "OK").doClick();
                } else {
                    // Escape is sent through the root pane's key bindings rather than as a native
                    // key press, so the dialog's Escape binding runs without needing real focus.
                    SwingUtilities.processKeyBindings(new KeyEvent(dialog.getRootPane(), KeyEvent.KEY_PRESSED, 0, 0,
                                                                   KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
                }
                return null;
            });
            run.get(10, TimeUnit.SECONDS);
        }
        assertEquals("b", onEdt(() -> filter.getObjectValue()));
        // Only the b row passes the filter that was kept.
        assertEquals(1, (int) onEdt(table::getRowCount));
    }

    @Test
    void closeBoxAfterAnEarlierOkLeavesTheStringFilterAsItWas() throws Exception {
        UilDefaultMCSFTableStringFilter filter = new UilDefaultMCSFTableStringFilter();
        onEdt(() -> { table.setFilterForColumn(filter, 0); return null; });
        for (String text : new String[] {"b", "x"}) {
            FutureTask<Object> run = later(() -> { table.editFilterForColumn(0); return null; });
            // The string filter dialog is found as any visible JDialog.
            JDialog dialog = showing(JDialog.class);
            onEdt(() -> {
                all(dialog.getContentPane(), JTextField.class, f -> true).get(0).setText(text);
                if ("b".equals(text)) {
                    button(dialog.getContentPane(), "OK").doClick();
                } else {
                    // WINDOW_CLOSING acts like the title-bar close box, and the test expects the
                    // typed x to be dropped.
                    dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
                }
                return null;
            });
            run.get(10, TimeUnit.SECONDS);
        }
        assertEquals("b", onEdt(() -> filter.getObjectValue()));
        // Only the row containing b passes.
        assertEquals(1, (int) onEdt(table::getRowCount));
    }
}
