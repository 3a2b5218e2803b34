/*
 * Holds a date-time range filter for one table column as a two-element Date array plus a type
 * code: 0 means no filter, 1 keeps dates before the end bound, 2 keeps dates after the start
 * bound, and 3 keeps dates between them. editFilter builds a modal dialog with a start row and an
 * end row, each with a combo box that picks an open bound or a specific date and time. It blocks
 * in show() until actionPerformed, reacting to OK or Cancel, sets okayPressed_ and disposes the
 * dialog. On OK the combo indices become the type, the fields become the Date bounds, and a
 * display string is built for matches and getStringRepresentation to use.
 */
package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilDateFieldBean;
import com.ibm.ps.uil.util.UilDialog;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilTimeFieldBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * This class provides a date-time range filter on an MCSF table column.
 */
public class UilDefaultMCSFTableDateFilter extends UilAbstractMCSFTableFilter implements ActionListener
{
    private static final long serialVersionUID = -7127067252959021785L;

    /**
     * Index 0 is the start bound and index 1 the end bound; matches reads only the slots its type
     * needs, and a null array makes every test fail.
     */
    private Date[] filterDateRange_;

    /**
     * Text shown for the filter, rebuilt on OK in editFilter; it is the empty string when the type
     * is 0.
     */
    private String filterString_ = null;
    // 0 = no filter, 1 = before, 2 = after, 3 = between
    private int type_ = 0;

    /**
     * Dialog widgets and the OK flag are transient, so editFilter recreates them on every call and
     * only the range, text and type are serialized.
     */
    private transient UilDialog filterWindow_ = null;
    private transient boolean okayPressed_ = false;

    /**
     * Created anew in editFilter and read after the dialog closes; actionPerformed toggles their
     * enabled state, so each is created before its combo gets the listener.
     */
    private transient UilDateFieldBean startDate_ = null;
    private transient UilTimeFieldBean startTime_ = null;
    private transient UilDateFieldBean endDate_ = null;
    private transient UilTimeFieldBean endTime_ = null;

    /**
     * Action commands let actionPerformed tell the two buttons apart, and the combo commands below
     * do the same for the two combo boxes.
     */
    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";

    private static final String STARTCOMMAND = "startCombo";
    private static final String ENDCOMMAND = "endCombo";

    /**
     * @return An array of Dates, if the <CODE>type</CODE> is other than
     *         0 (no filter)
     */
    public Object getObjectValue()
    {
        // Returns the stored array itself, not a copy, so a caller who changes its elements
        // changes what matches compares against.
        return filterDateRange_;
    }

    /**
     * Sets the object value for this filter.
     * 
     * @param newValue The object value for this filter.
     */
    public void setObjectValue(Object newValue)
    {
        // Set up the internal data structures.
        if (null == newValue)
        {
            // Clearing the value also resets the type, so a null value always leaves the filter in
            // the no-filter state.
            filterDateRange_ = null;
            type_ = 0;
        }
        else if (newValue instanceof Date[])
        {
            // A Date array replaces the range but leaves type_ as it is, so callers set the type
            // separately with setType; any other object type is ignored without change.
            filterDateRange_ = (Date[]) newValue;
        }
    }

    /**
     * Gets the type of this filter. The value ranges from 0 to 3.
     */
    public int getType()
    {
        return type_;
    }

    /**
     * Sets the type of this filter. Values outside 0 to 3 are ignored.
     */
    public void setType(int type)
    {
        // Example: setType(3) stores 3, while setType(4) or setType(-1) leaves the previous type
        // in place.
        if (type >= 0 && type < 4)
        {
            type_ = type;
        }
    }

    /**
     * Determines if the passed-in Date matches the date-time range set by the
     * user.
     */
    public boolean matches(Object matchTest)
    {
        boolean matches = false;

        // With no stored range every value fails, even under type 0.
        if (filterDateRange_ != null)
        {
            try
            {
                // A non-Date value throws ClassCastException here and is caught, so it never
                // matches; a null value passes under type 0 but throws in the comparisons of the
                // other types.
                Date matchDate = (Date) matchTest;

                switch (type_)
                {
                case 0:
                    matches = true;
                    break;
                case 1:
                    // Type 1 compares only with the end bound, and before is strict, so a value
                    // equal to the bound is excluded.
                    matches = matchDate.before(filterDateRange_[1]);
                    break;
                case 2:
                    // Type 2 uses only the start bound, again with a strict comparison.
                    matches = matchDate.after(filterDateRange_[0]);
                    break;
                case 3:
                    // Type 3 needs both bounds. Example: with start 10:00:00.000 and end
                    // 10:30:59.999, 10:15 is kept but exactly 10:00:00.000 is dropped, since after
                    // is strict.
                    matches = matchDate.after(filterDateRange_[0])
                                    && matchDate.before(filterDateRange_[1]);
                    break;
                default:
                    // Error case -- leave matches false.
                    break;
                }
            }
            catch (Throwable t)
            {
                // Error case -- leave matches false.
            }
        }

        return matches;
    }

    /**
     * @return A String representing the filter.
     */
    public String getStringRepresentation()
    {
        return filterString_;
    }

    /**
     * Sets the string representation of the filter.
     * 
     * @param filterString The new string representation of the filter.
     */
    public void setStringRepresentation(String filterString)
    {
        filterString_ = filterString;
    }

    /**
     * Brings up a Filter edit window for this filter.
     * 
     * @param column The index of the column to filter on.
     * @param table The UilMCSFTableBean that this filter will be
     *        associated with.
     */
    public boolean editFilter(int column, UilMCSFTableBean table)
    {
        boolean changed = false;

        ResourceBundle filterResources = table.getResourceBundle();

        String[] parms = new String[1];
        parms[0] = table.getColumnName(column);

        String title = UilMessageFormat.format(filterResources
            .getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), parms);

        Date[] initialDateRange = new Date[2];
        // The type at entry is kept so the result can tell whether OK changed anything.
        int initialType = type_;
        String[] dateText = new String[2];

        UilTitledPanelBean mainPanel = new UilTitledPanelBean();
        mainPanel.setTitle(title);

        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

        Box startPanel = Box.createHorizontalBox();
        Box endPanel = Box.createHorizontalBox();

        JLabel helpText = new JLabel(filterResources.getString("TEXT_DATEFILTER_HELPTEXT"));
        JPanel helpTextPanel = new JPanel(new BorderLayout());
        helpTextPanel.add(helpText, BorderLayout.BEFORE_LINE_BEGINS);

        mainPanel.setOpaque(true);

        // Index 0 of the start combo means an open start and index 1 a chosen date; the end combo
        // is built the same way, and these indices feed the type arithmetic after the dialog
        // closes.
        UilComboBox startComboBox = new UilComboBox();
        JLabel startLabel = new JLabel(filterResources
            .getString("TEXT_DATEFILTER_FROM_LABEL"), SwingConstants.LEFT);
        JPanel startLabelPanel = new JPanel(new BorderLayout());
        startLabelPanel.add(startLabel, BorderLayout.BEFORE_LINE_BEGINS);

        // Each mnemonic resource must be non-empty, since charAt(0) throws on an empty string.
        startLabel.setDisplayedMnemonic(filterResources.getString(
                "TEXT_DATEFILTER_FROM_MNEMONIC").charAt(0));
        startLabel.setLabelFor(startComboBox);

        startDate_ = new UilDateFieldBean();
        startTime_ = new UilTimeFieldBean();

        startComboBox
            .addItem(filterResources.getString("TEXT_DATEFILTER_FIRST_DATE"));
        startComboBox
            .addItem(filterResources.getString("TEXT_DATEFILTER_DATES_ON"));
        startComboBox.addActionListener(this);
        startComboBox.setActionCommand(STARTCOMMAND);

        UilComboBox endComboBox = new UilComboBox();
        JLabel endLabel = new JLabel(filterResources
            .getString("TEXT_DATEFILTER_TO_LABEL"), SwingConstants.LEFT);
        JPanel endLabelPanel = new JPanel(new BorderLayout());
        endLabelPanel.add(endLabel, BorderLayout.BEFORE_LINE_BEGINS);

        endLabel.setDisplayedMnemonic(filterResources.getString(
               "TEXT_DATEFILTER_TO_MNEMONIC").charAt(0));
        endLabel.setLabelFor(endComboBox);

        endDate_ = new UilDateFieldBean();
        endTime_ = new UilTimeFieldBean();

        endComboBox.addItem(filterResources.getString("TEXT_DATEFILTER_LAST_DATE"));
        endComboBox.addItem(filterResources.getString("TEXT_DATEFILTER_DATES_ON"));
        endComboBox.addActionListener(this);
        endComboBox.setActionCommand(ENDCOMMAND);

        // In right-to-left tables each row is laid out in reverse with the combo at the far end,
        // the labels are right-aligned, and the borders gain left padding.
        if (table.getComponentOrientation().isLeftToRight())
        {
            helpTextPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
            startLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 2, 5));
            endLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 2, 5));

            startPanel.add(startComboBox);
            startPanel.add(Box.createHorizontalStrut(10));
            startPanel.add(startDate_);
            startPanel.add(Box.createHorizontalStrut(10));
            startPanel.add(startTime_);
            startPanel.add(Box.createHorizontalStrut(5));

            endPanel.add(endComboBox);
            endPanel.add(Box.createHorizontalStrut(10));
            endPanel.add(endDate_);
            endPanel.add(Box.createHorizontalStrut(10));
            endPanel.add(endTime_);
            endPanel.add(Box.createHorizontalStrut(5));
        }
        else
        {
            helpTextPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
            startLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 2, 5));
            endLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 2, 5));

            startPanel.add(Box.createHorizontalStrut(5));
            startPanel.add(startTime_);
            startPanel.add(Box.createHorizontalStrut(10));
            startPanel.add(startDate_);
            startPanel.add(Box.createHorizontalStrut(10));
            startPanel.add(startComboBox);
            startPanel.add(Box.createHorizontalStrut(5));

            endPanel.add(Box.createHorizontalStrut(5));
            endPanel.add(endTime_);
            endPanel.add(Box.createHorizontalStrut(10));
            endPanel.add(endDate_);
            endPanel.add(Box.createHorizontalStrut(10));
            endPanel.add(endComboBox);
            endPanel.add(Box.createHorizontalStrut(5));

            helpText.setAlignmentX(JComponent.RIGHT_ALIGNMENT);
            startLabel.setAlignmentX(JComponent.RIGHT_ALIGNMENT);
            endLabel.setAlignmentX(JComponent.RIGHT_ALIGNMENT);

        }

        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();

        JButton okButton = new JButton(filterResources
            .getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);

        JButton cancelButton = new JButton(filterResources
            .getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);

        // Arrange the buttons.
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        // Arrange the panel.
        mainPanel.add(helpTextPanel);
        mainPanel.add(startLabelPanel);
        mainPanel.add(startPanel);
        mainPanel.add(endLabelPanel);
        mainPanel.add(endPanel);
        mainPanel.add(buttonPanel);

        // Show the dialog
        filterWindow_ = new UilDialog(table.getParentFrame(), filterResources
            .getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), true);
        filterWindow_.setResizable(false);
        filterWindow_.setContentPane(mainPanel);
        filterWindow_.setLocation(table.getLocationForFilter(column,
                filterWindow_.getPreferredSize().width));

        // Set the resource bundle
        filterWindow_.applyResourceBundle(filterResources);

        // Pack the window.
        filterWindow_.pack();

        // Register default button
        filterWindow_.getRootPane().setDefaultButton(okButton);

        // Preset the date and time fields from the current range.
        if (null != filterDateRange_)
        {
            // Fields are preset only when a range exists; otherwise they keep whatever the new
            // beans start with.
            startDate_.setTime(filterDateRange_[0]);
            endDate_.setTime(filterDateRange_[1]);
            startTime_.setTime(filterDateRange_[0]);
            endTime_.setTime(filterDateRange_[1]);
        }

        // The type encodes the start combo in bit 1 and the end combo in bit 0.
        startComboBox.setSelectedIndex(initialType / 2);
        endComboBox.setSelectedIndex(initialType & 1);

        // The bounds are read after presetting, so they reflect what the dialog opens with.
        initialDateRange[0] = startDate_.getTime();
        initialDateRange[1] = endDate_.getTime();

        // The flag is cleared before show because the dialog is modal: show blocks until
        // closeFilterWindow or cancelFilterWindow disposes it, and only OK sets the flag. Closing
        // the window any other way leaves the flag false, which is handled like Cancel.
        okayPressed_ = false;
        filterWindow_.show();

        if (okayPressed_)
        {
            // This is the inverse of the encoding above. Example: start index 1 and end index 0
            // give 1*2+0 = 2, the after type.
            type_ = startComboBox.getSelectedIndex() * 2 + endComboBox.getSelectedIndex();
            Date[] dates = new Date[2];

            // The filter is marked active only when at least one bound is in use.
            setActive(type_ != 0);

            if (type_ != 0)
            {
                // Each bound joins the date from the date field with the hour, minute and AM/PM
                // from the time field. HOUR is the 12-hour field, so AM_PM is set as well.
                // Example: a time of 2:30 PM gives 14:30 on the chosen day.
                GregorianCalendar date = new GregorianCalendar();
                GregorianCalendar time = new GregorianCalendar();

                date.setTime(startDate_.getTime());
                time.setTime(startTime_.getTime());
                date.set(GregorianCalendar.HOUR, time.get(GregorianCalendar.HOUR));
                date.set(GregorianCalendar.MINUTE, time.get(GregorianCalendar.MINUTE));
                // The start bound is pinned to the first millisecond of its minute.
                date.set(GregorianCalendar.SECOND, 0);
                date.set(GregorianCalendar.MILLISECOND, 0);
                date.set(GregorianCalendar.AM_PM, time.get(GregorianCalendar.AM_PM));
                dates[0] = date.getTime();
                // Short date and time formats in the default locale give the text used in the
                // display string below.
                dateText[0] = DateFormat.getDateTimeInstance(
                                            DateFormat.SHORT,
                                            DateFormat.SHORT).format(dates[0]);

                date.setTime(endDate_.getTime());
                time.setTime(endTime_.getTime());
                date.set(GregorianCalendar.HOUR, time.get(GregorianCalendar.HOUR));
                date.set(GregorianCalendar.MINUTE, time.get(GregorianCalendar.MINUTE));
                // The end bound is pushed to the last millisecond of its minute, so with the
                // strict before test a chosen end of 14:30 still keeps values up to 14:30:59.998.
                date.set(GregorianCalendar.SECOND, 59);
                date.set(GregorianCalendar.MILLISECOND, 999);
                date.set(GregorianCalendar.AM_PM, time.get(GregorianCalendar.AM_PM));
                dates[1] = date.getTime();
                dateText[1] = DateFormat.getDateTimeInstance(
                                            DateFormat.SHORT,
                                            DateFormat.SHORT).format(dates[1]);
                
                // Both slots are filled even when the type uses only one bound, since the fields
                // hold values either way.
                setObjectValue(dates);
            }
            else
            {
                // Clearing the value also sets type_ to 0, which already holds here.
                setObjectValue(null);
            }

            // The display string shows only the bounds the type uses, with the separator on the
            // open side: type 1 puts it before the end text, type 2 after the start text, and type
            // 3 between the two.
            switch (type_)
            {
            case 0:
                filterString_ = "";
                break;

            case 1:
                filterString_ = new StringBuffer()
                                    .append("\u22ef ")
                                    .append(dateText[1])
                                    .toString();
                break;

            case 2:
                filterString_ = new StringBuffer()
                                    .append(dateText[0])
                                    .append(" \u22ef")
                                    .toString();
                break;

            case 3:
                filterString_ = new StringBuffer()
                                    .append(dateText[0])
                                    .append(" \u22ef ")
                                    .append(dateText[1])
                                    .toString();
                break;
            default:
                break;
            }
            // True when the type differs or when either bound is not the same Date object read
            // before the dialog opened; on Cancel it stays false.
            changed = (type_ != initialType
                            || initialDateRange[0] != dates[0]
                            || initialDateRange[1] != dates[1]);
        }

        return changed;
    }

    /**
     * Listen to action event.
     * 
     * @param ev ActionEvent to process.
     */
    public void actionPerformed(ActionEvent ev)
    {
        Object src = ev.getSource();
        String actionCommand = ev.getActionCommand();
        // Buttons are told apart by action command, and the source type check keeps combo commands
        // out of this branch.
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

        if (src instanceof UilComboBox)
        {
            if (actionCommand.equals(STARTCOMMAND))
            {
                // The date and time fields of a row are editable only while its combo selects a
                // specific date, which is index 1.
                startDate_.setEnabled(((UilComboBox) src).getSelectedIndex() == 1);
                startTime_.setEnabled(((UilComboBox) src).getSelectedIndex() == 1);
            }
            else if (actionCommand.equals(ENDCOMMAND))
            {
                endDate_.setEnabled(((UilComboBox) src).getSelectedIndex() == 1);
                endTime_.setEnabled(((UilComboBox) src).getSelectedIndex() == 1);
            }
        }
    }

    /**
     * Method to close the filter window and set the flag that the user clicked
     * OK.
     */
    private void closeFilterWindow()
    {
        // The flag is set before dispose so that editFilter, resuming from the modal show, sees
        // it.
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    /**
     * Method to close the filter window and set the flag that the user did not
     * click OK.
     */
    private void cancelFilterWindow()
    {
        // Leaves the flag false so editFilter keeps the current filter unchanged.
        okayPressed_ = false;
        filterWindow_.dispose();
    }
}
