/*
 * Filters a table column by testing cell text against a user-entered string under one of six
 * conditions, with case ignored unless the user asks to match it, and lets the user edit those
 * settings in a modal dialog. editFilter builds the dialog, seeds it from the current string,
 * condition and case flag, and blocks until the dialog is disposed. While the dialog is open,
 * actionPerformed copies the combo box and check box into condition_ and matchCase_, and the OK
 * and Cancel buttons set okayPressed_ before disposing the window. When show returns, editFilter
 * either commits the text and the active state or restores the saved condition and case flag.
 * matches then applies the stored settings to each comma-separated part of a cell value.
 */
package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class UilDefaultMCSFTableStringFilter extends UilAbstractMCSFTableFilter implements ActionListener {
    private static final long serialVersionUID = 6999634654471358702L;
    /**
     * Set by editFilter while it builds a dialog, and disposed by closeFilterWindow or
     * cancelFilterWindow.
     */
    private transient JDialog filterWindow_ = null;
    private String filterString_ = null;
    /**
     * Holds one of the constants below. setCondition rejects other values, but actionPerformed
     * stores the combo box index directly, so the combo box order must follow these constants.
     */
    private int condition_ = CONTAINS;
    private boolean matchCase_ = false;
    /**
     * Written by the close and cancel methods and read by editFilter once the modal show call
     * returns.
     */
    private transient boolean okayPressed_ = false;

    /**
     * These values also serve as indices into the condition combo box built in editFilter.
     */
    public static final int CONTAINS = 0;
    public static final int PREFIX = 1;
    public static final int SUFFIX = 2;
    public static final int MATCHES = 3;
    public static final int IS_EMPTY = 4;
    public static final int NOT_EMPTY = 5;

    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";

    public Object getObjectValue()
    {
        // For IS_EMPTY and NOT_EMPTY, editFilter stores a localized label in filterString_ through
        // setStringRepresentation. Returning "" here keeps that label out of the dialog's text
        // field.
        String ret = "";
        // Special case where there is no string.
        if ((condition_ != IS_EMPTY) && (condition_ != NOT_EMPTY))
        {
            // May be null if no string has been set.
            ret = filterString_;
        }
        return ret;
    }

    public void setObjectValue(Object newValue)
    {
        // A null value clears the string and resets the case flag. IS_EMPTY and NOT_EMPTY need no
        // string, so they are kept, and every other condition falls back to CONTAINS.
        if (null == newValue)
        {
            // Empty string may be a special case for the condition.
            switch (condition_)
            {
                case IS_EMPTY:
                case NOT_EMPTY:
                    break;
                default:
                    condition_ = CONTAINS;
                    break;
            }
            filterString_ = null;
            matchCase_ = false;
        }
        else if (newValue instanceof String)
        {
            // A non-null value that is not a String leaves the state unchanged.
            filterString_ = (String) newValue;
        }
    }

    /**
     * This method returns the logic which compares the filter string with
     * the cell value of this column.
     *
     */
    public int getCondition()
    {
        return (condition_);
    }

    /**
     * This method allows you to set which logic is used to determine the
     * comparison between the filter string and the column's string value.
     *
     * @see #getCondition
     */
    public void setCondition(int condition)
    {
        // A value outside 0 to 5 is ignored and the current condition stays.
        switch(condition)
        {
            case CONTAINS:
            case PREFIX:
            case SUFFIX:
            case MATCHES:
            case IS_EMPTY:
            case NOT_EMPTY:
                condition_ = condition;
                break;
            default:
                break;
        }
    }

    public boolean getMatchCase()
    {
        return (matchCase_);
    }

    public void setMatchCase(boolean matchCase)
    {
        matchCase_ = matchCase;
    }

    /**
     * Tests a value against the filter. Comma separated values are tested
     * one by one and any single match is enough.
     *
     * @param matchTest Object that holds the value to test against.
     * @return boolean true if there is a match, otherwise false.
     */
    public boolean matches(Object matchTest)
    {
        // Stays false unless some part of the value satisfies the condition, or the value is null
        // under IS_EMPTY.
        boolean matches = false;
        if (null != matchTest)
        {
            String matchString = matchTest.toString();
            Vector matchVector = new Vector();
            // Splits on commas by hand. "a,b," gives "a" and "b" because the trailing part is
            // empty, while ",a" gives "" and "a", so IS_EMPTY can match a leading empty part.
            if (matchString.indexOf(",") < 0)
            {
                matchVector.add (matchString);
            }
            else
            {
                String separated = matchString.substring(0, matchString.indexOf(','));
                String remaining = matchString.substring(matchString.indexOf(',') + 1);
                matchVector.add (separated);

                while ((remaining.indexOf (",")) >= 0)
                {
                    separated = remaining.substring(0, remaining.indexOf(','));
                    matchVector.add (separated);
                    remaining = remaining.substring(remaining.indexOf(',') + 1);
                }

                // A final part that is empty or only whitespace is dropped, but empty parts in the
                // middle are kept.
                if (! remaining.trim().equalsIgnoreCase (""))
                {
                    matchVector.add (remaining);
                }
            }

            // Once case is ignored, the first pass lowercases filterValue and it stays lowercased
            // for later parts. Lowercasing it again changes nothing.
            String filterValue = filterString_;
            for (int i = 0; i < matchVector.size(); i++)
            {
                matchString = (String) matchVector.get (i);
                // With a filter string, all six conditions apply. Without one, only IS_EMPTY and
                // NOT_EMPTY can match, in the branch below.
                if ((null != filterValue) && (null != matchString))
                {
                    if (! matchCase_)
                    {
                        filterValue = filterValue.toLowerCase();
                        matchString = matchString.toLowerCase();
                    }
                    switch (condition_)
                    {
                        case CONTAINS:
                            matches = (-1 != matchString.indexOf(filterValue));
                            break;

                        case PREFIX:
                            matches = (matchString.startsWith(filterValue));
                            break;

                        case SUFFIX:
                            matches = (matchString.endsWith(filterValue));
                            break;

                        case MATCHES:
                            matches = (matchString.equals(filterValue));
                            break;

                        case IS_EMPTY:
                            // IS_EMPTY trims before checking, but NOT_EMPTY does not. A part of "
                            // " therefore satisfies both conditions.
                            matches = (matchString.trim().length() == 0);
                            break;

                        case NOT_EMPTY:
                            matches = (matchString.length() > 0);
                            break;
                    }
                }
                else if (null != matchString)
                {
                    switch (condition_)
                    {
                        case IS_EMPTY:
                            matches = (matchString.trim().length() == 0);
                            break;

                        case NOT_EMPTY:
                            matches = (matchString.length() > 0);
                            break;
                    }
                }
                // Returns at the first part that matches, so one matching part is enough.
                if (matches)
                    return (matches);
            }
        }
        else if (condition_ == IS_EMPTY)
        {
            // A null cell value matches only IS_EMPTY.
            matches = true;
        }
        return (matches);
    }

    public String getStringRepresentation()
    {
        // Shares filterString_ with getObjectValue, so setting the representation also replaces
        // the filter string.
        return (filterString_);
    }

    public void setStringRepresentation(String filterString)
    {
        filterString_ = filterString;
    }

    /**
     * Shows the modal editor and returns true when OK was pressed and the stored text, condition
     * or case flag ended up different.
     */
    public boolean editFilter(int column, UilMCSFTableBean table)
    {
        boolean changed = false;

        ResourceBundle filterResources = table.getResourceBundle();
        String[] parms = {table.getColumnName(column)};
        String title = UilMessageFormat.format(filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), parms);
        // Under IS_EMPTY or NOT_EMPTY, getObjectValue returns "", so the text field starts blank
        // instead of showing the stored label.
        String initialValue = (String) getObjectValue();
        // The listeners change condition_ and matchCase_ live while the dialog is open, so both
        // are saved here for Cancel to restore.
        int initialSelection = condition_;
        boolean initialMatchCase = matchCase_;
        JTextField inputField = new JTextField(15);
        UilLabelledComponentBean inputComponent = new UilLabelledComponentBean(filterResources.getString("TEXT_STRINGFILTER_HELPTEXT"), inputField);
        // The mnemonic resource must be non-empty, or charAt(0) throws.
        inputComponent.setDisplayedMnemonic(filterResources.getString("TEXT_STRINGFILTER_HELPTEXT_MNEMONIC").charAt(0));
        JPanel inputPanel = new JPanel(new BorderLayout());
        inputPanel.add(inputComponent, BorderLayout.BEFORE_LINE_BEGINS);

        // This order must follow the constants CONTAINS to NOT_EMPTY, because actionPerformed uses
        // the selected index as the condition.
        String[] selectionChoices = {
            filterResources.getString("TEXT_STRINGFILTER_CONTAINS_BUTTON"),
            filterResources.getString("TEXT_STRINGFILTER_STARTSWITH_BUTTON"),
            filterResources.getString("TEXT_STRINGFILTER_ENDSWITH_BUTTON"),
            filterResources.getString("TEXT_STRINGFILTER_MATCHES"),
            filterResources.getString("TEXT_STRINGFILTER_IS_EMPTY"),
            filterResources.getString("TEXT_STRINGFILTER_NOT_EMPTY")
            };
        UilComboBox selections = new UilComboBox(selectionChoices);
        selections.getAccessibleContext().setAccessibleName(filterResources.getString("ACCESSIBLE_NAME_STRINGFILTER_COMBO"));

        // Lets condition_ follow the selection while the dialog is open.
        selections.addActionListener(this);
        JPanel selectionsPanel = new JPanel(new BorderLayout());
        selectionsPanel.add(selections, BorderLayout.BEFORE_LINE_BEGINS);

        JCheckBox matchCaseButton = new JCheckBox(filterResources.getString("TEXT_STRINGFILTER_MATCHCASE_BUTTON"));
        matchCaseButton.addActionListener(this);
        matchCaseButton.setMnemonic(filterResources.getString("TEXT_STRINGFILTER_MATCHCASE_MNEMONIC").charAt(0));
        JPanel matchCaseButtonPanel = new JPanel(new BorderLayout());
        matchCaseButtonPanel.add(matchCaseButton, BorderLayout.BEFORE_LINE_BEGINS);

        JButton okButton = new JButton(filterResources.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        JButton cancelButton = new JButton(filterResources.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);
        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        UilTitledPanelBean mainPanel = new UilTitledPanelBean();

        mainPanel.setTitle(title);

        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        mainPanel.setOpaque(true);
        // Chooses the empty-border insets (top, left, bottom, right) according to the table's
        // orientation.
        if (table.getComponentOrientation().isLeftToRight())
        {
            inputPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 2, 5));
            selectionsPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 2, 5));
            matchCaseButtonPanel.setBorder(BorderFactory.createEmptyBorder(3, 0, 2, 5));
        }
        else
        {
            inputPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 2, 5));
            selectionsPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 2, 5));
            matchCaseButtonPanel.setBorder(BorderFactory.createEmptyBorder(3, 5, 2, 0));
            }
        mainPanel.add(inputPanel);
        mainPanel.add(selectionsPanel);
        mainPanel.add(matchCaseButtonPanel);
        mainPanel.add(buttonPanel);

        // The dialog is modal, so the show call further down blocks until one of the close methods
        // disposes it.
        filterWindow_ = new JDialog(table.getParentFrame(), filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), true);
        filterWindow_.setResizable(false);
        filterWindow_.setContentPane(mainPanel);
        // The location is computed from the dialog's preferred width before pack runs.
        filterWindow_.setLocation(table.getLocationForFilter(column, filterWindow_.getPreferredSize().width));
        filterWindow_.applyResourceBundle(filterResources);
        filterWindow_.pack();
        // Escape cancels in the same way as the Cancel button.
        filterWindow_.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if (KeyEvent.VK_ESCAPE == e.getKeyCode())
                    cancelFilterWindow();
            }
        });
        // These values are seeded after the listeners are attached. Selecting the index fires the
        // combo box listener, which stores the same condition again. setSelected on the check box
        // fires no action event.
        inputField.setText(initialValue);
        selections.setSelectedIndex(initialSelection);
        matchCaseButton.setSelected(initialMatchCase);
        filterWindow_.getRootPane().setDefaultButton(okButton);
        // Reset before showing, so any close other than OK, such as the title bar close, is
        // treated as a cancel.
        okayPressed_ = false;
        filterWindow_.show();

        if (okayPressed_)
        {
            // Stores the text when the filter is inactive or the text differs. For example,
            // pressing OK on an active "abc" filter with "abc" unchanged stores nothing here.
            if (!isActive() || (initialValue == null || !initialValue.equals(inputField.getText())))
            {
                setObjectValue(inputField.getText());
                changed = true;
            }
            // A change to the condition or the case flag also counts as a change, even when the
            // text is the same.
            changed |= ((initialSelection != condition_) || (initialMatchCase != matchCase_));
            // Active when there is text or the condition needs none. For example, CONTAINS with an
            // empty field leaves the filter inactive.
            setActive(((0 < inputField.getText().length()) || (condition_ == IS_EMPTY) || (condition_ == NOT_EMPTY)));
            if (isActive())
            {
                if (condition_ == IS_EMPTY)
                {
                    // Replaces filterString_ with a display label. matches ignores the string for
                    // these conditions, and getObjectValue hides it.
                    setStringRepresentation(filterResources.getString("TEXT_STRINGFILTER_IS_EMPTY"));
                }
                if (condition_ == NOT_EMPTY)
                {
                    setStringRepresentation(filterResources.getString("TEXT_STRINGFILTER_NOT_EMPTY"));
                }
            }
        }
        else
        {
            // Undoes the live changes that actionPerformed made during the dialog.
            matchCase_ = initialMatchCase;
            condition_ = initialSelection;
        }
        return (changed);
    }

    public void actionPerformed(ActionEvent ev)
    {
        Object src = ev.getSource();
        String actionCommand = ev.getActionCommand();

        if (src instanceof UilComboBox)
        {
            // Index -1 means nothing is selected, so the combo box is set back to CONTAINS.
            condition_ = ((UilComboBox) src).getSelectedIndex();
            if (condition_ == -1)
                ((UilComboBox) src).setSelectedIndex(CONTAINS);
        }

        if (src instanceof JCheckBox)
        {
            matchCase_ = ((JCheckBox) src).isSelected();
        }

        // Only the dialog's OK and Cancel buttons carry these command strings.
        if (src instanceof JButton)
        {
            if (actionCommand.equals(OKCOMMAND))
            {
                closeFilterWindow();
            }
            else if (actionCommand.equals(CANCELCOMMAND))
            {
                cancelFilterWindow();
            }
        }
    }

    /**
     * Closes the filter window, accepting the entered values.
     *
     */
    private void closeFilterWindow()
    {
        // The flag is set before dispose, so editFilter reads it once the modal show returns.
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    /**
     * Closes the filter window, discarding the entered values.
     *
     */
    private void cancelFilterWindow()
    {
        // Clearing the flag makes editFilter restore the saved condition and case flag.
        okayPressed_ = false;
        filterWindow_.dispose();
    }
}
