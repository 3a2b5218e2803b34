/*
 * Presents a modal dialog where the user picks up to three sort levels, each a column plus
 * ascending or descending order, and applies them to the table. The constructor builds one row per
 * level, holding a column combo box and an order combo box. show(JComponent) refills the column
 * lists from the table's visible columns, preselects the current sort and blocks. Either button
 * closes the dialog through actionPerformed, and only OK runs updateSort, which turns the
 * selections into index and direction arrays for setSortedColumns.
 */
package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilDialog;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilWrappingLabelBean;

import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

class UilEditSortDialog extends UilDialog implements ActionListener {
    private UilMCSFTableBean table_ = null;
    /**
     * Runs in parallel with typeCombos_: entry i of each array forms sort level i.
     */
    private UilComboBox[] columnCombos_;
    private UilComboBox[] typeCombos_;

    private JButton okButton = null;
    private JButton cancelButton = null;

    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";

    public UilEditSortDialog(UilMCSFTableBean table)
    {
        super(table.getParentFrame(), true);
        ResourceBundle SFTableResources = table.getResourceBundle();
        String title = SFTableResources.getString("TEXT_MCSFTABLE_EDIT_SORT_MENUITEM");
        UilWrappingLabelBean helpText = new UilWrappingLabelBean();
        helpText.setText(SFTableResources.getString("TEXT_EDITSORT_HELPTEXT"));

        okButton = new JButton(SFTableResources.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        cancelButton = new JButton(SFTableResources.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);
        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        JPanel comboPanel = new JPanel(new GridBagLayout());
        UilGridBagHelper gbh = new UilGridBagHelper(comboPanel);
        JLabel[] labels = new JLabel[3];
        // Five labels and mnemonics are read, but the loop uses only as many as columnCombos_
        // holds, which is three.
        String[] titles = new String[]
        {
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_1"),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_2"),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_3"),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_4"),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_5")
        };
        char[] mnemonics = new char[]
        {
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1").charAt(0),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2").charAt(0),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3").charAt(0),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4").charAt(0),
            SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5").charAt(0)
        };
        // Index 0 means ascending and index 1 descending. show and updateSort both rely on this
        // order.
        String[] types = new String[]
        {
            SFTableResources.getString("TEXT_EDITSORT_COMBO_ASCENDING"),
            SFTableResources.getString("TEXT_EDITSORT_COMBO_DESCENDING")
        };
        columnCombos_ = new UilComboBox[3];
        typeCombos_ = new UilComboBox[3];
        table_ = table;
        gbh.setDefaultInsets(new Insets(1,6,1,6));
        gbh.addItem(helpText, 2, 1);
        gbh.nextRow();
        for (int i = 0; i < columnCombos_.length; i++)
        {
            columnCombos_[i] = new UilComboBox();
            typeCombos_[i] = new UilComboBox(types);
            typeCombos_[i].getAccessibleContext().setAccessibleName(SFTableResources.getString("ACCESSIBLE_NAME_EDITSORT_COMBO"));
            UilLabelledComponentBean lblCompBean = new UilLabelledComponentBean(titles[i], columnCombos_[i]);
            lblCompBean.setDisplayedMnemonic(mnemonics[i]);
            // In right-to-left layouts the order combo box comes before the labelled column combo
            // box.
            if (table.getComponentOrientation().isLeftToRight())
            {
                gbh.addItem(lblCompBean);
                gbh.addItem(typeCombos_[i], 1, 1, 1d, 1d, new Insets(1,6,1,6),
                            2, 15, 0, 0);
            }
            else
            {
                gbh.addItem(typeCombos_[i], 1, 1, 1d, 1d, new Insets(1,6,1,6),
                            2, 15, 0, 0);
                gbh.addItem(lblCompBean);
            }
            gbh.nextRow();
        }

        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        mainPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
        mainPanel.add(comboPanel);
        mainPanel.add(buttonPanel);
        setResizable(false);
        setContentPane(mainPanel);
        setTitle(title);
        applyResourceBundle(SFTableResources);
    }

    public void show(JComponent parent)
    {
        Vector columnNames = new Vector();
        // The blank first entry means no sort for that level. It shifts every column one place
        // down, which updateSort undoes by subtracting 1.
        columnNames.add("");
        for (int i = 0; i < table_.getColumnCount(); i++)
        {
            if (table_.isColumnVisible(i))
                columnNames.addElement(table_.getColumnName(i));
        }
        for (int i = 0; i < columnCombos_.length; i++)
        {
            // Each level gets its own model over the shared name list, so the selections of
            // different levels stay independent.
            columnCombos_[i].setModel(new DefaultComboBoxModel(columnNames));
            // Levels beyond the table's current sort count reset to the blank entry and ascending.
            if (table_.getSortedColumnCount() > i)
            {
                UilMCSFTableColumn sortedColumn = table_.getSortedColumnAt(i);
                // Selects by header value, so this only works when the header value equals the
                // name added to the list.
                columnCombos_[i].setSelectedItem(sortedColumn.getHeaderValue());
                typeCombos_[i].setSelectedIndex(sortedColumn.isSortedAscending()? 0 : 1);
            }
            else
            {
                columnCombos_[i].setSelectedIndex(0);
                typeCombos_[i].setSelectedIndex(0);
            }
        }
        pack();
        columnCombos_[0].grabFocus();
        setLocation(parent.getWidth() / 2, parent.getHeight() / 2);
        // This call sets the final position, centred on the parent, replacing the one set above.
        setLocationRelativeTo(parent);
        getRootPane().setDefaultButton(okButton);
        // The dialog is modal, so this blocks until actionPerformed disposes it.
        show();
    }

    public void actionPerformed(ActionEvent ev)
    {
        String actionCommand = ev.getActionCommand();

        if (actionCommand.equals(OKCOMMAND))
        {
            updateSort();
        }
        // Both OK and Cancel close the dialog, and only OK applies the sort first.
        this.dispose();
    }

    private void updateSort()
    {
        int[] columns = new int[columnCombos_.length];
        boolean[] ascending = new boolean[columnCombos_.length];

        for (int i = 0; i < columnCombos_.length; i++)
        {
            // Check to see if the same column was selected twice.
            for (int j = 0; j < i; j++)
            {
                // A later level that repeats an earlier column is reset to blank. For example,
                // picking Name, Name, Size yields the indices of Name, then -1, then Size.
                if (columns[j] == (columnCombos_[i].getSelectedIndex() - 1))
                {
                    columnCombos_[i].setSelectedIndex(0);
                }
            }
            // Gives the position among the visible column names, or -1 for the blank entry.
            columns[i] = columnCombos_[i].getSelectedIndex() - 1;
            ascending[i] = (typeCombos_[i].getSelectedIndex() == 0);
        }
        // All three levels are passed, including any set to -1.
        table_.setSortedColumns(columns, ascending);
    }
}
