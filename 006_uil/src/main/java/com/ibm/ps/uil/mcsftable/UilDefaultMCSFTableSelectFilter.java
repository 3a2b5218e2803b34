package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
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
import javax.swing.JPanel;

/******************************************************************************/
/******************************************************************************/
/**
* The default table filter object that provides a matching algorithm based on
* the value selected from its filter dialog box. A value matches when it equals
* the selected string.
*/
public class UilDefaultMCSFTableSelectFilter extends UilAbstractMCSFTableFilter
  implements ActionListener
   {
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Vendor\n" +
      "Example UI Toolkit\n" +
      "(C)Copyright Example Vendor 2000,2003\n" +
      "All rights reserved\n" +
      "Government Users Restricted Rights-Use,duplication,or disclosure restricted by contract w/Example Vendor";

//------------------------------------------------------------------------------
// Low level declarations and constants
//------------------------------------------------------------------------------
   private static final long serialVersionUID = 3052260385512476957L;

//------------------------------------------------------------------------------
// Internal fields
//------------------------------------------------------------------------------
   private String filterString_;
   /**
    * The choices offered by the dialog; matching never reads it.
    */
   private Vector selectionList_ = null;

//------------------------------------------------------------------------------
// Fields used by the GUI
//------------------------------------------------------------------------------
   private transient UilDialog filterWindow_ = null;
   private transient boolean okayPressed_ = false;

//------------------------------------------------------------------------------
// Action commands used by the GUI
//------------------------------------------------------------------------------
   private static final String OKCOMMAND = "okButton";
   private static final String CANCELCOMMAND = "cancelButton";

//------------------------------------------------------------------------------
// Undocumented methods for interface support
//------------------------------------------------------------------------------
   public Object getObjectValue()
      {
      // One field backs both the matched value and the header text, so setStringRepresentation
      // also changes what matches() compares against.
      return filterString_;
      }

   public void setObjectValue(Object newValue)
      {
      // Only null and String are acted on; any other value keeps the current string.
      if (null == newValue)
         filterString_ = null;
      if (newValue instanceof String)
         filterString_ = (String) newValue;
      }

/** Returns true or false depending on whether the filter matches the supplied object */
   public boolean matches(Object matchTest)
      {
// Check that the value equals the selected string
      boolean matches = false;

      // A null filter string or a non-String cell throws and is caught, so neither matches. The
      // comparison is exact and case-sensitive.
      try
         {
         String filterValue = filterString_;
         String matchString = (String) matchTest;

         matches = filterValue.equals(matchTest);
         }
      catch (Throwable t)
         {
         /* Skip this tester... it doesn't match */
         }
      return matches;
      }

/**
* Returns the string representation of this table filter object. If custom
* filters desire to display a short "English" version of their filter criteria
* on a header button, they can simply return that value with this method.
* @return string
*/
   public String getStringRepresentation()
      {
      return filterString_;
      }

/**
* Sets the string representation of this filter.
* @param filterString the string representation
*/
   public void setStringRepresentation(String filterString)
      {
      filterString_ = filterString;
      }

/** Sets the vector containing the selection list */
   public void setSelectionList(Vector selections)
      {
      // Null is ignored and keeps the previous list. Vector.clone is shallow: later changes to the
      // caller's vector do not reach this filter, but the elements are shared.
      if (null != selections)
         selectionList_ = (Vector) selections.clone();
      }

/** Returns the vector containing the selection list */
   public Vector getSelectionList()
      {
      // Returns the internal vector, so changes made through it show up in the next dialog.
      return selectionList_;
      }

//------------------------------------------------------------------------------
// Methods for Filter support
//------------------------------------------------------------------------------
/**
* Creates a GUI window that allows the user to edit this filter's criteria.
* If the criteria were modified, the method returns <code>true</code> to
* indicate that the filter (and the table's rows) should be modified.
* <p>Once the GUI dialog window is closed with OK, the filter calls the
* <code>setObjectValue</code> method. Subclasses of this object should override
* the <code>setObjectValue</code> method so that these objects can be properly
* loaded into the filter.
* @param column the column number
* @param table the table bean
* @return boolean
*/
   public boolean editFilter(int column, UilMCSFTableBean table)
      {
      boolean changed = false;
      ResourceBundle filterResources = table.getResourceBundle();
      String parms[] = {table.getColumnName(column)};

      String title = UilMessageFormat.format(filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"),
                          parms);
      String initialFilterString = filterString_;
      UilComboBox selectionComboBox = new UilComboBox(selectionList_);
      UilLabelledComponentBean selections =
 new UilLabelledComponentBean(filterResources.getString("TEXT_SELECTFILTER_HELPTEXT"),
                                  selectionComboBox);
      selectionComboBox.getAccessibleContext().setAccessibleName(filterResources.getString("ACCESSIBLE_NAME_SELECTFILTER_COMBO"));
      JPanel selectionPanel = new JPanel(new BorderLayout());
      selectionPanel.add(selections, BorderLayout.BEFORE_LINE_BEGINS);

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

//Make sure the contents of the panels are positioned for left-to-right or right-to-left
      if (table.getComponentOrientation().isLeftToRight())
         {
         selectionPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 2, 5));
         }
      else
         {
         selectionPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 2, 5));
         }
      mainPanel.add(selectionPanel);
      mainPanel.add(buttonPanel);

      filterWindow_ = new UilDialog(table.getParentFrame(),
         filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), true);
      filterWindow_.setContentPane(mainPanel);
      filterWindow_.applyResourceBundle(filterResources);
      filterWindow_.pack();
      filterWindow_.setLocation(table.getLocationForFilter(column, filterWindow_.getPreferredSize().width));
      filterWindow_.setResizable(false);
      filterWindow_.getRootPane().setDefaultButton(okButton);
      selectionComboBox.requestFocus();

/* Select the current filter value in the combo box */
      selectionComboBox.setSelectedItem(initialFilterString);
      // Reset before the modal show(), which blocks until dispose(); closing the dialog any way
      // but OK counts as cancel.
      okayPressed_ = false;
      filterWindow_.show();

/* Save the new values and establish the filter.  If the new values are different,
   return a value of true */
      if (okayPressed_ == true)
         {
         // While the filter is inactive, OK always counts as a change even if the selection is the
         // same.
         if (!isActive() || initialFilterString != (String)
                            selectionComboBox.getSelectedItem())
            {
            setObjectValue(selectionComboBox.getSelectedItem());
            changed = true;
            }
         // The filter stays active only if an item is selected when OK is pressed.
         setActive(selectionComboBox.getSelectedItem() != null);
         }
      return changed;
      }

//------------------------------------------------------------------------------
// Event handling methods
//------------------------------------------------------------------------------
/**
* Handles action events from the filter window
*/
   public void actionPerformed(ActionEvent ev)
      {
      Object src = ev.getSource();
      String actionCommand = ev.getActionCommand();

      if (src instanceof JButton) /* Handle button press events */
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
* Helper method for closing the filter range edit window
*/
   private void closeFilterWindow()
      {
      // Set before dispose() so editFilter sees it once show() returns.
      okayPressed_ = true;
      filterWindow_.dispose(); /* Let's just close the filter dialog */
      }

/**
* Helper method for closing the filter range window on a Cancel
*/
   private void cancelFilterWindow()
      {
      okayPressed_ = false;
      filterWindow_.dispose(); /* Let's just close the filter dialog */
      }
}
