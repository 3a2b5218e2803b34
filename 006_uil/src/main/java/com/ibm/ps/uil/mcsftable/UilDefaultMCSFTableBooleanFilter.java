package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilDialog;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** <p> Defines a <code>Boolean</code> filter for
 *  <code>UilMCSFTableBean</code>. This filter supports the
 *  selection of the state of <code>Boolean</code> type columns.
 *  Those states being either TRUE, FALSE, or EITHER. Where with an
 *  EITHER state the filtering is turned off.
 */
public class UilDefaultMCSFTableBooleanFilter extends UilAbstractMCSFTableFilter implements ActionListener
{
   private static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";


   /**
    *  The serial version ID so serializable objects of this class
    *  can be "written/read" into/out-of a file stream.
    *
    *  @hidden
    */
   private static final long serialVersionUID = 1754749762871597524L;

   
   /**
    * The only serialized filter state besides the active flag and filterString_. A null value
    * means no filter is set.
    */
   private Boolean filterValueBoolean_ = null;     // The filter value
   private String filterString_ = null;            // The string representation of the filter
   /**
    * Its values double as indexes into the dialog's radio buttons, so it must stay within
    * TRUE..EITHER (0..2).
    */
   private transient int condition_ = EITHER;      // Used for saving the selection state
   private transient UilDialog filterWindow_;      // The edit dialog for this filter
   /**
    * Written by the OK and Cancel handlers while the modal dialog is open, and read once show()
    * returns.
    */
   private transient boolean okayPressed_ = false; // Record if the okay was pressed on the filter window


   /**
    *  The <code>TRUE</code> condition use when matching
    *  <tt>Boolean</tt> filters.
    */
   public final static int TRUE = 0;

   /**
    *  The <code>FALSE</code> condition use when matching
    *  <tt>Boolean</tt> filters.
    */
   public final static int FALSE = 1;

   /**
    *  The <code>EITHER</code> condition use when matching
    *  <tt>Boolean</tt> filters.
    */
   public final static int EITHER = 2;


   // Used for keeping track of the different events.
   private final static String TRUECOMMAND = "trueButton";
   private final static String FALSECOMMAND = "falseButton";
   private final static String EITHERCOMMAND = "eitherButton";
   private final static String OKCOMMAND = "okButton";
   private final static String CANCELCOMMAND = "cancelButton";


   /**
    *  Returns the object value needed by this filter.
    *
    *  @return the filter value
    */
   public Object getObjectValue()
   {
      return filterValueBoolean_;
   }


   /**
    *  Sets the filter object.
    *
    *  @param newValue the filter value
    */
   public void setObjectValue(Object newValue)
   {
      // A null value resets the whole filter, including condition and label. A non-Boolean value
      // is ignored. A Boolean only replaces the value: the condition and label stay as they were.
      if (null == newValue)
      {
         filterValueBoolean_ = null;
         condition_ = EITHER;
         filterString_ = null;
      }
      else if (newValue instanceof Boolean)
      {
         filterValueBoolean_ = (Boolean) newValue;
      }
   }


   /**
    *  Returns the condition being used for this filter.
    *
    *  @return the condition as <tt>int</tt>
    */
   public int getCondition()
   {
      return condition_;
   }


   /**
    *  Sets the condition to use for this filter. Valid values for
    *  the <tt>condition</tt> are defined as static constants in this
    *  class. If an invalid condition is set, then the state of the
    *  condition doesn't change.
    *
    *  @see #TRUE
    *  @see #FALSE
    *  @see #EITHER
    *
    *  @param condition the state to set the condition
    */
   public void setCondition(int condition)
   {
      // No default branch, so any value other than 0, 1 or 2 leaves condition_ unchanged.
      switch (condition)
      {
         case TRUE:
         case FALSE:
         case EITHER:
            condition_ = condition;
            break;
      }
   }


   /**
    *  Does the value represented by the given <code>Object</code>
    *  match this filter?
    *
    *  @param  matchTest the object to test
    *  @return true if the object matches this filter
    */
   public boolean matches(Object matchTest)
   {
      boolean matches = false;

      try
      {
         // Only a Boolean with the same value matches. With no filter value set, the
         // NullPointerException is caught and nothing matches.
         matches = filterValueBoolean_.equals(matchTest);
      }
      catch (Throwable t)
      {
         matches = false;
      }

      return matches;
   }


   /**
    *  Returns a printable representation of the state of this
    *  filter.
    *
    *  @return a <code>String</code> representation of this filter
    */
   public String getStringRepresentation()
   {
      return filterString_;
   }


   /**
    *  Sets a printable representation of the filter's state.
    *
    *  @param  filterString the <code>String</code> representation of this filter
    */
   public void setStringRepresentation(String filterString)
   {
      filterString_ = filterString;
   }


   /**
    *  Instantiates and manages the edit dialog for this filter. This
    *  method is responsible for getting a valid input from the user
    *  by displaying this dialog window. Returns if the filter has
    *  changed.
    *
    *  @param column     the column used for this filter
    *  @param table      the table this filter is associated with
    *  @return           true if the value of the filter changed
    *  @exception NullPointerException if the <tt>table</tt> has a null value
    */
   public boolean editFilter(int column, UilMCSFTableBean table)
   {
      boolean changed = false;
      // A null table fails here with a NullPointerException before any dialog is built.
      ResourceBundle filterResources = table.getResourceBundle();

      String[] parms = { table.getColumnName(column) };
      String title = UilMessageFormat.format(filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), parms);

      // Snapshot used both to restore the selection on Cancel and to detect a change after OK.
      int initialCondition = condition_;

      UilTitledPanelBean mainPanel = new UilTitledPanelBean();
      mainPanel.setTitle(title);

      UilGridBagHelper gbh = new UilGridBagHelper(mainPanel);
      mainPanel.setOpaque(true);

      JPanel selectionPanel = new JPanel(new GridLayout(0, 1));

      JLabel helpText = new JLabel(filterResources.getString("TEXT_BOOLEANFILTER_HELPTEXT"));

      JRadioButton[] selectionButtons = new JRadioButton[3];
      ButtonGroup selectionGroup = new ButtonGroup();
      selectionButtons[0] = new JRadioButton(filterResources.getString("TEXT_BOOLEANFILTER_TRUE_BUTTON"));
      // Only the first character of the mnemonic resource is used. An empty resource string throws
      // here.
      selectionButtons[0].setMnemonic(filterResources.getString("TEXT_BOOLEANFILTER_TRUE_MNEMONIC").charAt(0));
      selectionButtons[0].setActionCommand(TRUECOMMAND);
      selectionButtons[0].addActionListener(this);

      selectionButtons[1] = new JRadioButton(filterResources.getString("TEXT_BOOLEANFILTER_FALSE_BUTTON"));
      selectionButtons[1].setMnemonic(filterResources.getString("TEXT_BOOLEANFILTER_FALSE_MNEMONIC").charAt(0));
      selectionButtons[1].setActionCommand(FALSECOMMAND);
      selectionButtons[1].addActionListener(this);

      selectionButtons[2] = new JRadioButton(filterResources.getString("TEXT_BOOLEANFILTER_EITHER_BUTTON"));
      selectionButtons[2].setMnemonic(filterResources.getString("TEXT_BOOLEANFILTER_EITHER_MNEMONIC").charAt(0));
      selectionButtons[2].setActionCommand(EITHERCOMMAND);
      selectionButtons[2].addActionListener(this);

      selectionGroup.add(selectionButtons[0]);
      selectionGroup.add(selectionButtons[1]);
      selectionGroup.add(selectionButtons[2]);

      selectionPanel.add(helpText);
      selectionPanel.add(selectionButtons[0]);
      selectionPanel.add(selectionButtons[1]);
      selectionPanel.add(selectionButtons[2]);

      UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
      JButton okButton = new JButton(filterResources.getString("TEXT_FILTER_OK_BUTTON"));
      okButton.setActionCommand(OKCOMMAND);
      okButton.addActionListener(this);

      JButton cancelButton = new JButton(filterResources.getString("TEXT_FILTER_CANCEL_BUTTON"));
      cancelButton.setActionCommand(CANCELCOMMAND);
      cancelButton.addActionListener(this);

      buttonPanel.add(okButton);
      buttonPanel.add(cancelButton);

      gbh.addItem(selectionPanel);
      gbh.nextRow();
      gbh.addItem(buttonPanel);

      filterWindow_ = new UilDialog(table.getParentFrame(),
                                    filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"),
                                    true);

      filterWindow_.setResizable(false);
      filterWindow_.setContentPane(mainPanel);
      // Packing first gives the dialog its real preferred width, which the table needs to place it
      // beside the column.
      filterWindow_.pack();

      filterWindow_.setLocation(table.getLocationForFilter(column, filterWindow_.getPreferredSize().width));
      // Relies on TRUE, FALSE and EITHER being 0, 1 and 2 in the same order as the buttons above.
      selectionButtons[initialCondition].setSelected(true);

      filterWindow_.getRootPane().setDefaultButton(okButton);

      // Closing the dialog without OK must not reuse a previous OK
      okayPressed_ = false;
      // The dialog is modal, so show() blocks until the OK or Cancel handler disposes it. Closing
      // the window by other means leaves okayPressed_ false.
      filterWindow_.show();

      if (okayPressed_)
      {
         // An inactive filter always counts as changed on OK, even with the same selection. An
         // active filter with an unchanged condition returns false.
         if (false == isActive() || initialCondition != condition_)
         {
            changed = true;

            switch (condition_)
            {
               case TRUE:
                  setObjectValue(Boolean.TRUE);
                  filterString_ = filterResources.getString("TEXT_BOOLEANFILTER_TRUE_HEADER");
                  break;

               case FALSE:
                  setObjectValue(Boolean.FALSE);
                  filterString_ = filterResources.getString("TEXT_BOOLEANFILTER_FALSE_HEADER");
                  break;

               case EITHER:
               default:
                  setObjectValue(null);
                  // An empty string, not null, so the header shows nothing rather than "null".
                  filterString_ = "";
                  break;
            }
         }
         // Set the active state according to what the condition is
         setActive(condition_ != EITHER);
      }
      else
      {
         // Return the condition back to it's original state
         condition_ = initialCondition;
      }

      // Cancel or a plain window close returns false, and the condition is restored.
      return changed;
   }


   /**
    *  Invoked when an action occurs.  This method will use the given
    *  <tt>ActionEvent</tt> to determine how to handle processing of
    *  the current action generated.
    *
    *  @param  ev an <tt>ActionEvent</tt> object describing the event
    */
   public void actionPerformed(ActionEvent ev)
   {
      Object src = ev.getSource();
      String actionCommand = ev.getActionCommand();

      // Radio buttons only record the choice. The filter value is applied only after OK, in
      // editFilter.
      if (src instanceof JRadioButton)
      {
         if (actionCommand.equals(TRUECOMMAND))
            condition_ = TRUE;
         else if (actionCommand.equals(FALSECOMMAND))
            condition_ = FALSE;
         else if (actionCommand.equals(EITHERCOMMAND))
            condition_ = EITHER;
      }

      // A separate check, not an else, but a source cannot be both a radio button and a JButton.
      if (src instanceof JButton)
      {
         if (actionCommand.equals(OKCOMMAND))
            closeFilterWindow();

         else if (actionCommand.equals(CANCELCOMMAND))
            cancelFilterWindow();
      }
   }


   /**
    *  Close the filter window and let our parent know that the
    *  <tt>OK</tt> button was pressed.
    */
   private void closeFilterWindow()
   {
      // The flag must be set before dispose(), since dispose() lets the blocked show() call
      // return.
      okayPressed_ = true;
      filterWindow_.dispose();
   }


   /**
    *  Close the filter window and let our parent know that the
    *  <tt>Cancel</tt> button was pressed.
    */
   private void cancelFilterWindow()
   {
      okayPressed_ = false;
      filterWindow_.dispose();
   }
}
