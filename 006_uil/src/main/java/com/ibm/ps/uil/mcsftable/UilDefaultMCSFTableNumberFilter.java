package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilDialog;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.NumberFormat;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/******************************************************************************/
/******************************************************************************/
/**
* A table filter object which supports range operators for numeric columns.
*/
public class UilDefaultMCSFTableNumberFilter extends UilAbstractMCSFTableFilter
  implements ActionListener
   {
   private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Vendor\n" +
      "Example UI Toolkit\n" +
      "(C)Copyright Example Vendor 2000,2003\n" +
      "All rights reserved\n" +
      "Government Users Restricted Rights-Use,duplication,or disclosure restricted by contract w/Example Vendor";

//------------------------------------------------------------------------------
// Serialization constant
//------------------------------------------------------------------------------
   private static final long serialVersionUID = -7828067646867388877L;

//------------------------------------------------------------------------------
// Internal fields
//------------------------------------------------------------------------------
   private Number[] filterNumberRange_;
   /**
    * Only the header text; matching never reads it, and setStringRepresentation can change it
    * without touching the range.
    */
   private String filterString_ = null;
   /**
    * Holds start-combo index * 2 + end-combo index, so 0 to 7. Start index 0 to 3 is first number,
    * greater than, equal to, not equal to; end index 1 adds "less than". Example: greater than (1)
    * and less than (1) give 1*2+1 = 3, a range between both bounds. 0 means no filtering.
    */
   private int type_ = 0;

/** Whether the range bounds are included when matching */
   private boolean inclusive_ = false;

//------------------------------------------------------------------------------
// Fields used by the graphical UI
//------------------------------------------------------------------------------
   private transient UilDialog filterWindow_ = null;
   private transient boolean okayPressed_ = false;

   private transient JTextField startNumber_ = null;
   private transient JTextField endNumber_ = null;

   private transient UilComboBox startCombo_ = null;
   private transient UilComboBox endCombo_ = null;

   private transient JCheckBox inclusiveButton_ = null;

//------------------------------------------------------------------------------
// Action commands used by the GUI
//------------------------------------------------------------------------------
   private static final String OKCOMMAND = "okButton";
   private static final String CANCELCOMMAND = "cancelButton";
   private static final String STARTCOMMAND = "startCombo";
   private static final String ENDCOMMAND = "endCombo";

//------------------------------------------------------------------------------
// Undocumented methods for interface support
//------------------------------------------------------------------------------
   public Object getObjectValue()
      {
      // Returns the internal array itself, so writing into it changes the bounds matches() uses.
      return filterNumberRange_;
      }

   public void setObjectValue(Object newValue)
      {
      // Only null and Double[] are acted on; any other value, including a Number[] of another
      // element type, leaves range and type unchanged. Null also resets the type to 0.
      if (null == newValue)
         {
         filterNumberRange_ = null;
         type_ = 0;
         }
      else if (newValue instanceof Double[])
         filterNumberRange_ = (Double[]) newValue;
      }

//------------------------------------------------------------------------------
// Public methods
//------------------------------------------------------------------------------
/**
* Returns this table filter's matching type.
* @return the integer filter match type
*/
   public int getType()
      {
      return type_;
      }

/**
* Sets the integer filter match type.  Values outside the range 0 to 3 are
* ignored.
* @param type the filter type
*/
   public void setType(int type)
      {
      // Only 0 to 3 are accepted here; the equal and not-equal types 4 to 7 are set only through
      // editFilter.
      if (type >= 0 &&
          type < 4)
         type_ = type;
      }

/** Returns true or false depending on whether the filter matches the supplied object */
   public boolean matches(Object matchTest)
      {
      boolean matches = false;

      // With no range set nothing matches, not even type 0.
      if (filterNumberRange_ != null)
         try
            {
            // A null or non-Number cell throws here and the catch returns false, as does a range
            // array shorter than two. So type 0 matches only numeric cells.
            double matchNumber = ((Number) matchTest).doubleValue();
            double lowerRange = filterNumberRange_[0].doubleValue();
            double upperRange = filterNumberRange_[1].doubleValue();

            // inclusive_ affects only types 1 to 3.
            switch (type_)
               {
               case 0:
                  matches = true;
                  break;

               case 1:
                  if (inclusive_)
                     matches = matchNumber <= upperRange;
                  else
                     matches = matchNumber < upperRange;
                  break;

               case 2:
                  if (inclusive_)
                     matches = matchNumber >= lowerRange;
                  else
                     matches = matchNumber > lowerRange;
                  break;

               case 3:
                  if (inclusive_)
                     matches = (matchNumber >= lowerRange) &&
                              (matchNumber <= upperRange);
                  else
                     matches = (matchNumber > lowerRange) &&
                              (matchNumber < upperRange);
                  break;

               // Types 4 to 7 use the lower bound only and ignore the end combo, so 5 acts as 4
               // and 7 as 6. The test is exact on doubles, so a NaN cell always matches "not
               // equal".
               case 4:
               case 5:
                  matches = (matchNumber == lowerRange);
                  break;

               case 6:
               case 7:
                  matches = (matchNumber != lowerRange);
                  break;
               }
            }
         catch (Throwable t)
            {
//Skip this tester... it doesn't match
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

//------------------------------------------------------------------------------
// Inclusive range accessors
//------------------------------------------------------------------------------
/**
* Returns true if the lower and upper bounds of the filter are to be included
* in the matching algorithm.
* @return boolean
*/
   public boolean isInclusive() { return inclusive_; }

/**
* Sets a flag to indicate whether the lower and upper bounds of the filter are
* to be included in the matching algorithm.
* @param inclusive the inclusive value
*/
   public void setInclusive(boolean inclusive)
      {
      inclusive_ = inclusive;
      }

//------------------------------------------------------------------------------
// Methods for UIL support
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
      // Entries stay null when the matching text field is empty or has no leading number.
      Double[] initialNumberRange = new Double[2];
      int initialType = type_;
      boolean initialInclusive = inclusive_;
      Double[] numbers = new Double[2];
      String numberText[] = new String[2];

      UilTitledPanelBean mainPanel = new UilTitledPanelBean();
      mainPanel.setTitle(title);
      mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
      Box startPanel = Box.createHorizontalBox();
      Box endPanel = Box.createHorizontalBox();

      JLabel helpText = new JLabel(filterResources.getString("TEXT_NUMBERFILTER_HELPTEXT"));
      JPanel helpTextPanel = new JPanel(new BorderLayout());
      helpTextPanel.add(helpText, BorderLayout.BEFORE_LINE_BEGINS);

      mainPanel.setOpaque(true);

      String[] startChoices = {filterResources.getString("TEXT_NUMBERFILTER_FIRST_NUMBER"),
         filterResources.getString("TEXT_NUMBERFILTER_GREATER_THAN"),
         filterResources.getString("TEXT_NUMBERFILTER_EQUAL_TO"),
         filterResources.getString("TEXT_NUMBERFILTER_NOT_EQUAL_TO")};

      startNumber_ = new JTextField(10);
      startNumber_.getAccessibleContext().setAccessibleName(filterResources.getString("ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER"));

      startCombo_ = new UilComboBox(startChoices);
      startCombo_.setActionCommand(STARTCOMMAND);
      startCombo_.addActionListener(this);

      JLabel startLabel = new JLabel(filterResources.getString("TEXT_NUMBERFILTER_FROM_LABEL"), JLabel.LEFT);
      JPanel startLabelPanel = new JPanel(new BorderLayout());
      startLabelPanel.add(startLabel, BorderLayout.BEFORE_LINE_BEGINS);
      startLabel.setDisplayedMnemonic(filterResources.getString("TEXT_NUMBERFILTER_FROM_MNEMONIC").charAt(0));
      startLabel.setLabelFor(startCombo_);

      String[] endChoices = {filterResources.getString("TEXT_NUMBERFILTER_LAST_NUMBER"),
         filterResources.getString("TEXT_NUMBERFILTER_LESS_THAN")};

      endNumber_ = new JTextField(10);
      endNumber_.getAccessibleContext().setAccessibleName(filterResources.getString("ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER"));

      endCombo_ = new UilComboBox(endChoices);
      endCombo_.setActionCommand(ENDCOMMAND);
      endCombo_.addActionListener(this);

      JLabel endLabel = new JLabel(filterResources.getString("TEXT_NUMBERFILTER_TO_LABEL"), JLabel.LEFT);
      JPanel endLabelPanel = new JPanel(new BorderLayout());
      endLabelPanel.add(endLabel, BorderLayout.BEFORE_LINE_BEGINS);
      endLabel.setDisplayedMnemonic(filterResources.getString("TEXT_NUMBERFILTER_TO_MNEMONIC").charAt(0));
      endLabel.setLabelFor(endCombo_);

      // This initial state is replaced before the dialog is shown.
      inclusiveButton_ = new JCheckBox(filterResources.getString("TEXT_NUMBERFILTER_INCLUSIVE_BUTTON"), inclusive_);
      inclusiveButton_.setMnemonic(filterResources.getString("TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC").charAt(0));
      // A JCheckBox is not a JButton or UilComboBox, so its events fall through actionPerformed;
      // its state is read only after OK.
      inclusiveButton_.addActionListener(this);
      JPanel inclusiveButtonPanel = new JPanel(new BorderLayout());
      inclusiveButtonPanel.add(inclusiveButton_, BorderLayout.BEFORE_LINE_BEGINS);

      UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
      JButton okButton = new JButton(filterResources.getString("TEXT_FILTER_OK_BUTTON"));
      okButton.setActionCommand(OKCOMMAND);
      okButton.addActionListener(this);
      JButton cancelButton = new JButton(filterResources.getString("TEXT_FILTER_CANCEL_BUTTON"));
      cancelButton.setActionCommand(CANCELCOMMAND);
      cancelButton.addActionListener(this);
      buttonPanel.add(okButton);
      buttonPanel.add(cancelButton);

//Make sure the contents of the panels are positioned for left-to-right or right-to-left
      if (table.getComponentOrientation().isLeftToRight())
         {
         helpTextPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
         startLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 2, 5));
         endLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 2, 5));
         startPanel.add(startCombo_);
         startPanel.add(Box.createHorizontalStrut(10));
         startPanel.add(startNumber_);
         startPanel.add(Box.createHorizontalStrut(5));
         endPanel.add(endCombo_);
         endPanel.add(Box.createHorizontalStrut(10));
         endPanel.add(endNumber_);
         endPanel.add(Box.createHorizontalStrut(5));
         }
      else
         {
         helpTextPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
         startLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 2, 5));
         endLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 2, 5));
         startPanel.add(Box.createHorizontalStrut(5));
         startPanel.add(startNumber_);
         startPanel.add(Box.createHorizontalStrut(10));
         startPanel.add(startCombo_);
         startPanel.add(Box.createHorizontalStrut(5));
         endPanel.add(Box.createHorizontalStrut(5));
         endPanel.add(endNumber_);
         endPanel.add(Box.createHorizontalStrut(10));
         endPanel.add(endCombo_);
         endPanel.add(Box.createHorizontalStrut(5));

         helpText.setAlignmentX(Component.RIGHT_ALIGNMENT);
         startLabel.setAlignmentX(Component.RIGHT_ALIGNMENT);
         endLabel.setAlignmentX(Component.RIGHT_ALIGNMENT);
         }

      mainPanel.add(helpTextPanel);
      mainPanel.add(startLabelPanel);
      mainPanel.add(startPanel);
      mainPanel.add(endLabelPanel);
      mainPanel.add(endPanel);
      mainPanel.add(inclusiveButtonPanel);
      mainPanel.add(buttonPanel);

      filterWindow_ = new UilDialog(table.getParentFrame(),
         filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), true);
      filterWindow_.setResizable(false);
      filterWindow_.setContentPane(mainPanel);

/* Position the filter window using its preferred width */
      filterWindow_.setLocation(table.getLocationForFilter(column, filterWindow_.getPreferredSize().width));
      filterWindow_.applyResourceBundle(filterResources);
      filterWindow_.pack();
      filterWindow_.getRootPane().setDefaultButton(okButton);

/* Fill in the text boxes with the current filter values, if they are set */
      if (null != filterNumberRange_)
         {
         // The start field is filled only for types 2 to 7, which use the lower bound, and the end
         // field only for odd types, which use the upper bound. Formatting follows the default
         // locale, e.g. 1234.5 shows as "1,234.5" in an English locale, which parse() reads back.
         if (initialType > 1)
            startNumber_.setText(NumberFormat.getInstance().format(filterNumberRange_[0]));
         if ((initialType & 1) == 1)
            endNumber_.setText(NumberFormat.getInstance().format(filterNumberRange_[1]));
         }

/* Save the current numbers for later comparison */
      try {
         // An empty start field throws here, so the end field is not read and both entries stay
         // null.
         initialNumberRange[0] = new Double(NumberFormat.getInstance().
                                            parse(startNumber_.getText()).
                                            doubleValue());
         initialNumberRange[1] = new Double(NumberFormat.getInstance().
                                            parse(endNumber_.getText()).
                                            doubleValue());
         }
      catch (Exception ex)
         {
         }

      // Inverse of the type encoding: type 5 selects start index 2 and end index 1. These run
      // after the listeners are added, so any action event they fire reaches actionPerformed and
      // sets the enabled states.
      startCombo_.setSelectedIndex(initialType / 2);
      endCombo_.setSelectedIndex(initialType & 1);
      // Type 0 shows the box unchecked, but inclusive_ keeps its value until OK is pressed.
      inclusiveButton_.setSelected(initialType > 0 && inclusive_);
      // Reset before the modal show(), which blocks until the dialog is disposed; closing the
      // window any way but OK counts as cancel.
      okayPressed_ = false;
      filterWindow_.show();

/* Save the new values and establish the filter.  If the new values are different,
   return a value of true */
      if (okayPressed_ == true)
         {
         inclusive_ = inclusiveButton_.isSelected();
         type_ = startCombo_.getSelectedIndex() * 2 + endCombo_.getSelectedIndex();
         // An unused bound becomes "0" so both parses can succeed; stale text in a disabled field
         // is not read.
         numberText[0] = type_ > 1 ? startNumber_.getText() : "0";
         numberText[1] = ((type_ & 1) == 1) ? endNumber_.getText() : "0";

/* Check that the numbers are valid */
         try {
            // NumberFormat.parse reads only a leading number, so "12abc" is accepted as 12 while
            // the header shows "12abc". Text with no leading number throws and the filter falls
            // back to type 0.
            numbers[0] = new Double(NumberFormat.getInstance().
                                            parse(numberText[0]).
                                            doubleValue());
            numbers[1] = new Double(NumberFormat.getInstance().
                                            parse(numberText[1]).
                                            doubleValue());
            }
         catch (Exception ex)
            {
            type_ = 0;
            }

         // setObjectValue(null) also resets the type to 0, clearing the range.
         setActive(type_ > 0);
         setObjectValue(type_ > 0 ? numbers : null);

         switch (type_)
            {
            case 0:
               filterString_ = "";
               break;

            case 1:
               filterString_ = new StringBuffer().
                                 append(inclusive_ ? "\u2264 " : "< ").
                                 append(numberText[1]).toString();
               break;

            case 2:
               filterString_ = new StringBuffer().
                                 append(inclusive_ ? "\u2265 " : "> ").
                                 append(numberText[0]).toString();
               break;

            // The range text does not show whether the bounds are inclusive.
            case 3:
               filterString_ = new StringBuffer().
                                 append(numberText[0]).
                                 append(" \u22ef ").
                                 append(numberText[1]).toString();
               break;

            case 4:
            case 5:
               filterString_ = new StringBuffer().
                                 append("= ").
                                 append(numberText[0]).toString();
               break;

            case 6:
            case 7:
               filterString_ = new StringBuffer().
                                 append("\u2260 ").
                                 append(numberText[0]).toString();
               break;

            default:
               break;
            }

         changed = (type_ != initialType);
         changed |= (initialNumberRange[0] != numbers[0] ||
                   initialNumberRange[1] != numbers[1]);
         changed |= initialInclusive != inclusive_;
         }

      return changed;
      }

//------------------------------------------------------------------------------
// Event handling methods
//------------------------------------------------------------------------------
/**
* Processes all <code>ActionEvent</code> objects from the GUI.
*/
   public void actionPerformed(ActionEvent ev)
      {
      // Button and combo events are handled separately. A disabled combo keeps its selection: with
      // start "equal to" and end "less than" the end combo is greyed out, yet OK still yields type
      // 5, which matches like type 4.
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

/* This block of code handles combo box events and updates the enabled state
   of things like text fields and the "inclusive" check box
*/
      if (src instanceof UilComboBox)
         {
/* First enable or disable the start number depending on the start combo */
         startNumber_.setEnabled(startCombo_.getSelectedIndex() > 0);

/* Now enable the end combo based on the contents of the start combo */
         endCombo_.setEnabled(startCombo_.getSelectedIndex() < 2);

/* Now enable or disable the end number depending on the end combo */
         endNumber_.setEnabled(endCombo_.isEnabled() && (endCombo_.getSelectedIndex() > 0));

/* Now enable or disable the inclusive button when the end combo is enabled and either combo selects a bound */
         inclusiveButton_.setEnabled(endCombo_.isEnabled() &&
                                     (startCombo_.getSelectedIndex() + endCombo_.getSelectedIndex() > 0));
         }
      }

/**
* Helper method for closing the filter range edit window
*/
   private void closeFilterWindow()
      {
      // Set before dispose() so the flag is in place when the modal show() in editFilter returns.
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
