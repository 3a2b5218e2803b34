package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilDialog;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This class provides a multiselect filter on an MCSF table column.
 */
public class UilDefaultMCSFTableMultiSelectFilter extends UilAbstractMCSFTableFilter implements ActionListener
{
    /**
     * Only the elements, the string, the selection list and the indices are serialized. Dialog
     * state is transient.
     */
    private static final long serialVersionUID = 8147077413438011084L;

    /**
     * Elements are cast to String both in matches and when joining them for display.
     */
    private Vector filterElements_;

    private String filterString_ = null;
    private Vector selectionList_ = new Vector();
    private int[] selections_ = new int[0];

    private transient UilDialog filterWindow_ = null;
    private transient boolean okayPressed_ = false;

    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";
    private static final String OR = " || ";

    /**
     * Constructor for the default multiselect filter.
     */
    public UilDefaultMCSFTableMultiSelectFilter()
    {
        super();

        filterElements_ = new Vector();
    }

    /**
     * @return The value for this filter: a copy of the Vector of selected
     *         elements, or null if no elements are selected.
     */
    public Object getObjectValue()
    {
        Object returnVal = null;
        
        try
        {
            if (filterElements_.size() > 0)
            {
                // The clone means callers cannot change the filter through the returned value. An
                // empty filter gives null, not an empty Vector.
                returnVal = filterElements_.clone();
            }
        }
        catch (Throwable t)
        {
            // Leave returnVal null
        }
        
        return returnVal;
    }

    /**
     * Sets the object value for this filter.
     * 
     * @param newValue The object value for this filter.
     *        Should be a Vector of elements to add.
     */
    public void setObjectValue(Object newValue)
    {
        filterElements_.clear();
        if (null != newValue)
        {
            try
            {
                // A non-Vector argument fails this cast, and the catch then stores its toString as
                // the only element.
                filterElements_ = (Vector) ((Vector) newValue).clone();
            }
            catch (Throwable t)
            {
                filterElements_.add(newValue.toString());
            }
        }
    }

    /**
     * Sets the indices of the selected list items.
     */
    public void setSelections(int[] selections)
    {
        if (selections != null)
        {
            // The array is stored by reference. Null becomes an empty array, so selections_ is
            // never null.
            selections_ = selections;
        }
        else
        {
            selections_ = new int[0];
        }
    }

    /**
     * Sets the object value for this filter.
     * 
     * @param newValues The elements to add.
     */
    private void setObjectValue(Object[] newValues)
    {
        filterElements_.clear();
        if (null != newValues)
        {
            for (int i = 0; i < newValues.length; i++)
            {
                filterElements_.add(newValues[i]);
            }
        }
    }

    /**
     * Determines if the passed-in String matches an element of the selected
     * list.
     */
    public boolean matches(Object matchTest)
    {
        boolean matches = false;

        try
        {
            String filterValue = null;

            // A non-String argument fails here and the result stays false.
            String matchString = (String)matchTest;

            // The loop stops at the first equal element, and an empty filter matches nothing. A
            // non-String element throws, which ends the search with false.
            for (int i = 0; (matches == false) && (i < filterElements_.size()); i++)
            {
                filterValue = (String) filterElements_.elementAt(i);
                matches = filterValue.equals(matchTest);
            }
        }
        catch (Throwable t)
        {
            // Leave matches false
        }

        return matches;
    }

    /**
     * @return A String representing the Vector of elements.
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
     * Builds the string representation of the filter by joining the
     * elements with OR.
     * 
     * @param parameters The selected elements. If null or empty, the
     *        string representation is left unchanged.
     */
    private void setStringRepresentation(Vector parameters)
    {
        if (parameters != null && parameters.size() > 0)
        {
            // Example: elements A, B and C give "A || B || C".
            StringBuffer filterString = new StringBuffer((String)parameters.firstElement());

            for (int i = 1; i < parameters.size(); i++)
            {
                filterString.append(OR);
                filterString.append((String)parameters.elementAt(i));
            }

            filterString_ = filterString.toString();
        }
    }

    /**
     * Sets the list of values that users can select from.
     */
    public void setSelectionList(Vector selections)
    {
        // The Vector is copied, so later changes to the caller's Vector do not affect the list.
        // Null is ignored.
        if (null != selections) selectionList_ = (Vector) selections.clone();
    }

    /**
     * @return The list of values that users can select from.
     */
    public Vector getSelectionList() 
    {
        return selectionList_;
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
                .getString("TEXT_FILTER_EDIT_DIALOG_TITLE"),
                parms);

        JList selectionList = new JList(selectionList_);
        // The previous selection is restored by index, which assumes the selection list has not
        // been reordered since.
        selectionList.setSelectedIndices(selections_);
        selectionList.getAccessibleContext().setAccessibleName(filterResources.getString("ACCESSIBLE_NAME_SELECTFILTER_COMBO")); 

        JPanel selectionPanel = new JPanel(new BorderLayout());
        JScrollPane selectionPane = new JScrollPane(selectionList);
        selectionPanel.add(selectionPane, BorderLayout.BEFORE_LINE_BEGINS);

        UilLabelledComponentBean selections = new UilLabelledComponentBean(filterResources
                .getString("TEXT_BOOLEANFILTER_HELPTEXT"),
                selectionPanel);
        JButton okButton = new JButton(filterResources.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        
        JButton cancelButton = new JButton(filterResources
                .getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);
        
        // Arrange the buttons
        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        UilTitledPanelBean mainPanel = new UilTitledPanelBean();
        mainPanel.setTitle(title);
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

        mainPanel.setOpaque(true);

        if (table.getComponentOrientation().isLeftToRight())
        {
            selectionPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 2, 5));
        }
        else
        {
            selectionPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 2, 5));
        }

        mainPanel.add(selections);
        mainPanel.add(buttonPanel);

        filterWindow_ = new UilDialog(table.getParentFrame(), filterResources
                .getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR") ,
                true);

        filterWindow_.setContentPane(mainPanel);

        // Set the resource bundle
        filterWindow_.applyResourceBundle(filterResources);

        // Pack the window.
        filterWindow_.pack();

        // Position it at the column.
        filterWindow_.setLocation(table.getLocationForFilter(column, filterWindow_
            .getPreferredSize().width));

        filterWindow_.setResizable(false);

        // Register default button
        filterWindow_.getRootPane().setDefaultButton(okButton);

        // This is reset before the modal show, which blocks until the dialog is disposed. Any
        // close other than OK keeps the old filter.
        okayPressed_ = false;
        filterWindow_.show();

        if (okayPressed_)
        {
            // An inactive filter is always rewritten and reported as changed, even when the
            // selection is the same.
            if (!isActive() || selectionChanged(selectionList))
            {
                // getSelectedValues returns Object[], so this calls the private overload, which
                // copies the elements one by one.
                setObjectValue(selectionList.getSelectedValues());
                // With nothing selected, getObjectValue returns null. The previous string is then
                // kept while the filter is made inactive below.
                setStringRepresentation((Vector)getObjectValue());
                setSelections(selectionList.getSelectedIndices());
                changed = true;
            }
            // If nothing is selected, set the filter to inactive.
            setActive(!selectionList.isSelectionEmpty());
        }

        return changed;
    }

    /**
     * Determines if the selection has changed.
     * 
     * @param list The list component.
     * @return True if the selection has changed, false
     *         otherwise.
     */
    private boolean selectionChanged(JList list)
    {
        boolean changed = false;

        int[] newSelections = list.getSelectedIndices();

        // The comparison is by position, so the same indices in a different order count as
        // changed.
        if (newSelections.length != selections_.length)
        {
            changed = true;
        }
        else
        {
            for (int i = 0; i < selections_.length; i++)
            {
                if (newSelections[i] != selections_[i])
                {
                    changed = true;
                    break;
                }
            }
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
     * Method to close the filter window and set the flag that the user clicked
     * OK.
     */
    private void closeFilterWindow()
    {
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    /**
     * Method to close the filter window and set the flag that the user did not
     * click OK.
     */
    private void cancelFilterWindow()
    {
        okayPressed_ = false;
        filterWindow_.dispose();
    }
}
