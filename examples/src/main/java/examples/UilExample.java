/*
 * Builds a Swing console window on the event dispatch thread. main installs the look and feel and
 * schedules show. show fills the portfolio with three Task nodes and puts a CardLayout of panels,
 * keyed by task text, in the frame's centre. A portfolio action listener switches the card and the
 * info text to the chosen task. orders builds the notebook used as the "Orders" card, and a
 * tool-bar button opens a message box and writes what it returns to the status line.
 */
package examples;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.portfolio.IUilPortfolioNode;
import com.ibm.ps.uil.portfolio.UilConsoleFrame;
import com.ibm.ps.uil.portfolio.UilPortfolioBean;
import com.ibm.ps.uil.util.IUilStatusValue;
import com.ibm.ps.uil.util.UilDateFieldBean;
import com.ibm.ps.uil.util.UilStatusInfoHelper;
import com.ibm.ps.uil.util.UilTimeFieldBean;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The UIL in one window: a console frame in the Tivoli look and feel whose
 * portfolio lists a few tasks. "Orders" shows a notebook with a sortable,
 * filterable table (right-click a column heading) and date and time fields;
 * "Show message" opens a message box.
 */
public class UilExample {

    /** A portfolio entry. */
    static final class Task implements IUilPortfolioNode {
        /**
         * Serves as the portfolio label and also as the CardLayout key, so each Task's text must
         * equal a card name added in show.
         */
        private final String text;

        Task(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        /**
         * Prefixes the label, so the Orders entry gets the tooltip "Open Orders".
         */
        public String getToolTipText() {
            return "Open " + text;
        }
    }

    public static void main(String[] args) throws Exception {
        // Installed before any component is created, so the frame and everything built in show get
        // this look and feel's UI delegates.
        UIManager.setLookAndFeel(new UilTivoliLookAndFeel());
        // Swing components must be built and shown on the event dispatch thread, so show runs
        // there rather than on the main thread.
        SwingUtilities.invokeLater(UilExample::show);
    }

    private static void show() {
        UilConsoleFrame frame = new UilConsoleFrame();
        frame.setTitle("UIL Example");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // The root has no user object and is not a task; only its three children carry Task
        // objects, which the listener later reads back with getUserObject.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        for (String name : new String[] {"Orders", "Customers", "Reports"}) {
            root.add(new DefaultMutableTreeNode(new Task(name)));
        }
        frame.getPortfolio().init(new DefaultTreeModel(root));

        CardLayout cards = new CardLayout();
        JPanel tasks = new JPanel(cards);
        // CardLayout first shows the component added first, so this prompt, under the empty-string
        // name, is visible until a task is chosen.
        tasks.add(new JLabel("Choose a task in the portfolio.", JLabel.CENTER), "");
        tasks.add(orders(), "Orders");
        tasks.add(new JLabel("No customers in this example.", JLabel.CENTER), "Customers");
        tasks.add(new JLabel("No reports in this example.", JLabel.CENTER), "Reports");
        // The event's new value is taken to be the chosen DefaultMutableTreeNode holding a Task,
        // so every node given to the portfolio must carry a Task. Its text picks the card, and
        // CardLayout.show does nothing for a name with no card.
        frame.getPortfolio().addPropertyChangeListener(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY, e -> {
            Task task = (Task) ((DefaultMutableTreeNode) e.getNewValue()).getUserObject();
            cards.show(tasks, task.getText());
            frame.setInfoText(task.getText());
        });

        JButton message = new JButton("Show message");
        message.addActionListener(e -> {
            // Two buttons, "OK" and "Cancel", each given a character and a flag, in the order they
            // are passed to the message box.
            UilMessageBoxButtonInfo[] buttons = {
                new UilMessageBoxButtonInfo("OK", 'O', true), new UilMessageBoxButtonInfo("Cancel", 'C', false)};
            // The string that displayMessage returns is shown in the status line, prefixed with
            // "Message box: ".
            String pressed = new UilMessageBoxBean("EXA0001I", new Date().toString(), UilMessageBoxBean.TYPE_INFO,
                "This is a UIL message box.", frame, buttons, true).displayMessage();
            frame.setStatusText("Message box: " + pressed);
        });
        JToolBar tools = new JToolBar(); // the console shows its help button beside a tool bar
        tools.add(message);

        UilComponentLevelHelpViewBean help = new UilComponentLevelHelpViewBean();
        // The help view starts hidden. It sits on the east side and is handed to the frame through
        // setComponentLevelHelpView.
        help.setVisible(false);
        frame.getContentPane().add(tasks, BorderLayout.CENTER);
        frame.setToolBar(tools);
        frame.getContentPane().add(help, BorderLayout.EAST);
        frame.setComponentLevelHelpView(help);
        frame.setInfoText("Ready");
        frame.setStatusText("3 tasks");
        frame.setSize(900, 600);
        // A null reference component centres the frame on the screen.
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    // a notebook: an order table, and the date and time of the next delivery
    private static UilNotebookBean orders() {
        // One helper supplies the status cell values for the Status column.
        UilStatusInfoHelper status = new UilStatusInfoHelper();
        // GregorianCalendar months are zero-based, so in the first row the month argument 2 means
        // the third month.
        Object[][] rows = {
            {1001, "Ames", new GregorianCalendar(2004, 2, 15).getTime(), true, status.getStatusInfo(IUilStatusValue.NORMAL)},
            {1002, "Baker", new GregorianCalendar(2004, 1, 3).getTime(), false, status.getStatusInfo(IUilStatusValue.WARNING)},
            {1003, "Cole", new GregorianCalendar(2004, 3, 28).getTime(), false, status.getStatusInfo(IUilStatusValue.CRITICAL)},
            {1004, "Ames", new GregorianCalendar(2004, 0, 9).getTime(), true, status.getStatusInfo(IUilStatusValue.NORMAL)}};
        // Entry i is the class of column i. getColumnClass returns it, so the table can render and
        // compare values by type. The model has exactly five columns, so indexes 0 to 4 all
        // resolve.
        Class<?>[] types = {Integer.class, String.class, Date.class, Boolean.class, UilStatusInfoHelper.UilStatusInfo.class};
        UilMCSFTableBean table = new UilMCSFTableBean();
        table.setModel(new DefaultTableModel(rows, new Object[] {"Order", "Customer", "Ordered", "Shipped", "Status"}) {
            public Class<?> getColumnClass(int c) {
                return types[c];
            }

            // Every cell is read-only, whatever its row or column.
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        });
        // Column index 1 is "Customer", so the table starts with that column as its sorted column,
        // with the flag set to true.
        table.setSortedColumn(1, true);

        UilNBPageBean list = new UilNBPageBean();
        list.setTabName("Orders");
        list.setLayout(new BorderLayout());
        list.add(new JScrollPane(table), BorderLayout.CENTER);

        UilDateFieldBean day = new UilDateFieldBean(new Date());
        UilTimeFieldBean time = new UilTimeFieldBean(new Date());
        // Gives each field its own help title and text for component-level help.
        UilComponentLevelHelpItemBean.setHelpForJComponent(day, "Delivery date", "The day of the next delivery.");
        UilComponentLevelHelpItemBean.setHelpForJComponent(time, "Delivery time", "The time of the next delivery.");
        // Zero rows and one column lets the grid take any number of row panels, stacked one above
        // the other at equal height.
        JPanel fields = new JPanel(new GridLayout(0, 1));
        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEADING));
        row.add(new JLabel("Date:"));
        row.add(day);
        fields.add(row);
        row = new JPanel(new FlowLayout(FlowLayout.LEADING));
        row.add(new JLabel("Time:"));
        row.add(time);
        fields.add(row);
        UilNBPageBean delivery = new UilNBPageBean();
        delivery.setTabName("Delivery");
        delivery.setLayout(new BorderLayout());
        // Placing the fields at NORTH keeps them at their preferred height at the top of the page
        // instead of stretching them over the whole page.
        delivery.add(fields, BorderLayout.NORTH);

        UilNotebookBean book = new UilNotebookBean();
        // Pages are added in this order, with the order list first and the delivery fields second.
        book.addPage(list);
        book.addPage(delivery);
        return book;
    }
}
