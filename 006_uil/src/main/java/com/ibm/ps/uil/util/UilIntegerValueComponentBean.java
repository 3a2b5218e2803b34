package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleValue;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 *
 * UilIntegerValueComponentBean is a JavaBean for establishing or editing integer property
 * values. It also provides for validating values within a range.
 */

public class UilIntegerValueComponentBean extends JPanel implements DocumentListener, FocusListener, ItemListener
{

private static final String COPYRIGHT =
  "Licensed Materials-Property of Acme Corp\n" +
  "Acme Display Toolkit\n" +
  "(C)Copyright Acme Corp 2000,2003\n" +
  "All rights reserved\n" +
  "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";



/*
 * This component bean will fire property changes when user actions
 * cause the selected value or validity state to change, or when the
 * component class changes.
 */

public static final String VALUE_CHANGED_PROPERTY = "ValueChanged";
public static final String VALUE_FORCED_PROPERTY = "ValueForced";
public static final String FORCED_NULL_TO_VALUE_PROPERTY = "ForcedNullToValue";
public static final String COMPONENT_TYPE_PROPERTY = "ComponentType";
public static final String VALIDITY_CHANGED_PROPERTY = "ValidityChanged";

/*
 * Select the maximum number of combo box items, and a minimum number
 * of text box columns.
 */
public static final int MINIMUM_TEXT_COLUMNS = 3;
public static final int MAXIMUM_COMBOBOX_ITEMS = 100;

/*
 * Class used to render the component bean by default.
 */
public static final Class DEFAULT_COMPONENT_TYPE = JTextField.class;


private Class componentType_ = null;
private JComponent currentComponent_ = null;
private UilComboBox valueCombo_ = null;
private JTextField valueTextField_ = null;

private int minimumDisplayedDigits_ = 1;  // Number of digits to display, includes zero padding
private int columnCount_ = 2;
private int displayedColumnCount_ = MINIMUM_TEXT_COLUMNS;

private boolean valid_ = true;
private boolean forceValueToRange_ = true;
private boolean isForced_ = false;
private int currentValue_ = 0;
private int minimumValue_ = Integer.MIN_VALUE;
private int maximumValue_ = Integer.MAX_VALUE;

private int focusGainedValue_;
private boolean textChanged_ = false;

private PropertyChangeSupport pcs_ = null;


/*
 * Constructor
 */

  /**
   * Constructs a new object of this type.
   */

  public UilIntegerValueComponentBean()
  {
  // Zero gaps keep the panel's size equal to the size of its single child.
  super(new FlowLayout(FlowLayout.CENTER,0,0));

  setComponentType(DEFAULT_COMPONENT_TYPE);
  }

  /**
   * Returns <code>false</code>; this panel itself is not focus-traversable,
   * only its contained component is.
   * @return	<code>false</code>
   */
  public boolean isFocusTraversable() {
      return false;
  }


public Class getComponentType()
  {
  return componentType_;
  }

/**
 *
 * Sets the component type used to represent the component visually.
 */

public boolean setComponentType(Class compType)
  {
  boolean validType = false;
  // A null type throws here. On the first call componentType_ is null, so any non-null type is
  // treated as a change.
  if (compType.equals(componentType_))
    {
    // Type is the same, no change
    validType = true;
    }
  else
    {
    Class oldType = componentType_;

    // Check if combo box is selected
    if (compType.equals(UilComboBox.class))
      {
      // The long cast keeps the span from overflowing when the range is the full int range. A span
      // under 100 (up to 100 items, e.g. 0..99) is needed for a combo box; otherwise no component
      // is replaced and false is returned.
      if ((long)maximumValue_-minimumValue_ < MAXIMUM_COMBOBOX_ITEMS)
        {
        // Clearing first sets componentType_ to null, so installNewComponent below records the new
        // type.
        resetComponents();

        // Create new combo box
        valueCombo_ = new UilComboBox();
        installNewComponent(compType, valueCombo_);
        // This must follow installNewComponent, because populateComboBox does nothing until
        // componentType_ is the combo box class.
        populateComboBox();
        valueCombo_.setRenderer(new MyCellRenderer());
        validType = true;
        }
      }

    // Check if text field is selected
    if (compType.equals(JTextField.class))
      {
      resetComponents();

      // Create new text field (check size)
      valueTextField_ = new JTextField(displayedColumnCount_);
      installNewComponent(compType, valueTextField_);
      valueTextField_.setHorizontalAlignment(JTextField.RIGHT);
      // The document's length limit comes from the widest value in the range, e.g. range -500..99
      // allows 4 characters.
      valueTextField_.setDocument(new EIntegerTextFieldDocument(getMaxTextFieldCharCount()));
      valueTextField_.addFocusListener(this);
      valueTextField_.getDocument().addDocumentListener(this);
      // This runs after the document listener is attached, so the initial text also sets
      // textChanged_. focusGained clears it again.
      updateDisplayedValue();
      validType = true;
      }

    refreshDisplay();
    fireValueComponentBeanTypeChange(oldType, compType);
    }

  return validType;
  }

private void resetComponents()
  {
  if (componentType_!= null)
    {
    removeAll();
    if (componentType_.equals(UilComboBox.class))
      {
      valueCombo_ = null;
      }
    else if (componentType_.equals(JTextField.class))
      {
      valueTextField_ = null;
      }

    currentComponent_ = null;
    componentType_ = null;
    }
  }

private void installNewComponent(Class comptype, JComponent comp)
  {
  if (comp != null)
    {
    componentType_ = comptype;
    currentComponent_ = comp;
    // The panel's enabled state and tooltip are copied so the new child matches settings made
    // before it existed.
    currentComponent_.setEnabled(super.isEnabled());
    currentComponent_.setToolTipText(super.getToolTipText());
    setNameOnChild(getName());
    add(currentComponent_);   // Leave constraints unspecified
    // The accessible name is copied from the panel, creating the panel's context if needed.
    currentComponent_.getAccessibleContext().setAccessibleName(getAccessibleContext().getAccessibleName());
    }
  }


/*
 * Text field management
 */

/**
 *
 * Returns the preferred display width for the contained text field component.
 * The result is the larger of the minimum text field width and enough room
 * to display the range of possible values.
 */

public int getPreferredTextFieldColumns()
  {
  int fieldsize = MINIMUM_TEXT_COLUMNS;

  fieldsize = Math.max(fieldsize,getMaxTextFieldCharCount());

  return fieldsize;
  }

/**
 *
 * Returns the maximum number of characters required to display the range of values.
 */

public int getMaxTextFieldCharCount()
  {
  int fieldsize = getMinimumDisplayedDigits();
  // Both bounds are measured after zero padding, so the sign of a negative minimum counts toward
  // the width.
  fieldsize = Math.max(fieldsize,formatIntegerValue(minimumValue_).length());
  fieldsize = Math.max(fieldsize,formatIntegerValue(maximumValue_).length());

  return fieldsize;
  }


public void setMinimumDisplayedDigits(int minDisplayed)
  {
  minimumDisplayedDigits_ = minDisplayed;
  if (valueTextField_ != null)
    ((EIntegerTextFieldDocument)valueTextField_.getDocument()).setMaximumLength(getMaxTextFieldCharCount());
  updateDisplayedValue();
  refreshDisplay();
  }

public int getMinimumDisplayedDigits()
  {
  return minimumDisplayedDigits_;
  }

private int getDisplayedColumnCount()
  {
  int count = (columnCount_ < MINIMUM_TEXT_COLUMNS) ? getPreferredTextFieldColumns() : columnCount_;

  return count;
  }

private void updateDisplayedColumnCount()
  {
  // A column count below MINIMUM_TEXT_COLUMNS falls back to the width the range needs. The default
  // of 2 always takes this path.
  int newCount = (columnCount_ < MINIMUM_TEXT_COLUMNS) ? getPreferredTextFieldColumns() : columnCount_;
  if (newCount != displayedColumnCount_)
    {
    displayedColumnCount_ = newCount;
    if (componentType_ == JTextField.class)
      {
      valueTextField_.setColumns(displayedColumnCount_);
      refreshDisplay();
      }
    }
  }

/**
 *
 * Sets the number of columns required to display the text if the integer
 * representation of the bean is a text field.
 * The column count is only used if it is not smaller than the minimum
 * text field size; otherwise the preferred text field size is used.
 */

public int setColumnCount(int count)
  {
  columnCount_ = count;
  updateDisplayedColumnCount();
  return columnCount_;
  }

public int getColumnCount()
  {
  return columnCount_;
  }

/*
 * State management
 */

/**
 * Returns true if validation of the current setting for this component is successful.
 */

public boolean isValueValid()
  {
  return valid_;
  }

/**
 *
 * Returns true if the current value setting was forced during the last value update.
 */

public boolean isForced()
  {
  return isForced_;
  }


/**
 *
 * Returns true if forced coercion of the value to the currently set range is enabled.
 */

public boolean isForceValueToRange()
  {
  return forceValueToRange_;
  }

/**
 *
 * Sets whether an attempt to set the integer value or update
 * it via user action to a value outside the currently set range is
 * invalid, or coerced so that it's within the range boundary.
 */

public void setForceValueToRange(boolean state)
  {
  forceValueToRange_ = state;
  // Turning forcing off leaves valid_ and the value as they are until the next update.
  if (state)
    {
    validateCurrentValue();
    }
  }

/**
 * Sets the current value to the specified value.
 */

public void setIntegerValue(int newValue)
  {
  // This is cleared first, so isForced reports only what happened during this update.
  isForced_ = false;
  int oldValue = currentValue_;
  currentValue_ = newValue;
  validateCurrentValue();
  // The field is read directly so no accessible context is created just to fire this event.
  if (accessibleContext != null)
    {
    accessibleContext.firePropertyChange(
        AccessibleContext.ACCESSIBLE_VALUE_PROPERTY,
        new Integer(oldValue), new Integer(currentValue_));
    }
  }

public int getIntegerValue()
  {
  return currentValue_;
  }

/**
 *
 * Returns the minimum possible value of this bean.
 */

public int getMinimumValue()
  {
  return minimumValue_;
  }

/**
 *
 * Sets the minimum possible value of this bean.
 */

public void setMinimumValue(int value)
  {
  setValueRange(value,maximumValue_);
  }

/**
 *
 * Returns the maximum possible value of this bean.
 */

public int getMaximumValue()
  {
  return maximumValue_;
  }

/**
 *
 * Sets the maximum possible value of this bean.
 */

public void setMaximumValue(int value)
  {
  setValueRange(minimumValue_,value);
  }

/**
 *
 * Sets the minimum and maximum limits of possible values, automatically
 * updating the display if necessary.
 */

public void setValueRange(int minval, int maxval)
  {
  if ((minval != minimumValue_) || (maxval != maximumValue_))
    {
    // Reversed bounds are swapped, so setValueRange(10, 1) gives the range 1..10.
    if (minval > maxval)
      {
      minimumValue_ = maxval;
      maximumValue_ = minval;
      }
    else
      {
      minimumValue_ = minval;
      maximumValue_ = maxval;
      }

    // The long cast avoids overflow. Switching to a text field first means the branches below act
    // on the new component.
    if (((long)maximumValue_ - minimumValue_) > MAXIMUM_COMBOBOX_ITEMS)
      {
      // Too many values for a combo box; switch to a text field
      setComponentType(DEFAULT_COMPONENT_TYPE);
      }

    if (componentType_ != null)
      {
      if (componentType_.equals(UilComboBox.class))
        {
        populateComboBox();
        }

      if (componentType_.equals(JTextField.class))
        {
        updateDisplayedColumnCount();
        ((EIntegerTextFieldDocument)valueTextField_.getDocument()).setMaximumLength(getMaxTextFieldCharCount());
        validateCurrentValue();
        }
      }
    }
  }

private void populateComboBox()
  {
  // Update the combo box to reflect the value range
  if (componentType_.equals(UilComboBox.class) && (valueCombo_ != null))
    {
    // The item listener is detached while the items are rebuilt, so the selection events from
    // removeAllItems and addItem do not overwrite currentValue_ or fire value changes.
    valueCombo_.removeItemListener(this);
    valueCombo_.removeAllItems();

    // A long counter lets the loop end when maximumValue_ is Integer.MAX_VALUE; an int would wrap
    // and never exceed it.
    for (long i=minimumValue_; i <= maximumValue_; i++)
      {
      valueCombo_.addItem(new Integer((int)i));
      }

    valueCombo_.addItemListener(this);
    validateCurrentValue();
    valueCombo_.setModel(valueCombo_.getModel());
    valueCombo_.invalidate();
    valueCombo_.validate();
    valueCombo_.repaint();

    refreshDisplay();
    }
  }


private void updateDisplayedValue()
  {
  // An invalid value is not pushed to the display, so the text the user typed stays visible.
  if (valid_ && (componentType_ != null))
    {

    if (componentType_.equals(UilComboBox.class))
      {
      // The item index is the offset from the minimum, e.g. range 5..20 with value 8 selects index
      // 3. This runs only while valid_ is true, so the index is inside the list.
      valueCombo_.setSelectedIndex(currentValue_-minimumValue_);
      }

    if (componentType_.equals(JTextField.class))
      {
      valueTextField_.setText(formatIntegerValue(currentValue_));
      }
    }
  }

private void validateCurrentValue()
  {
  // The in-range test is taken before any forcing; it is used only when forcing is off.
  boolean state = (currentValue_ >= minimumValue_) && (currentValue_ <= maximumValue_);
  if (isForceValueToRange())
    {
    forceValueToRange();
    // With forcing on, the value is always valid after this call.
    setValid(true);
    }
  else
    {
    setValid(state);
    }

  updateDisplayedValue();
  }


private void forceValueToRange()
  {
  if ((currentValue_ < minimumValue_) || (currentValue_ > maximumValue_))
    {
    int originalValue = currentValue_;
    // Values above the maximum become the maximum and values below become the minimum, e.g. range
    // 1..10 turns 15 into 10 and -3 into 1.
    currentValue_ = (currentValue_ > (int)maximumValue_)
                ? maximumValue_ : minimumValue_;
    fireForcedValueChange(originalValue, currentValue_);
    setValid(true);
    updateDisplayedValue();
    isForced_ = true;
    }
  }

private boolean setValid(boolean state)
  {
  if (state != valid_)
    {
    boolean oldstate = valid_;
    valid_ = state;
    fireValidityChange(oldstate,valid_);
    }

  return state;
  }

private String formatIntegerValue(int value)
  {
  String digits = Integer.toString(value);

  return addZeroPadding(digits,minimumDisplayedDigits_);
  }

private String addZeroPadding(String start, int places)
  {
  String returnString = start;
  while (returnString.length() < places)
    {
    returnString = "0"+returnString;
    }

  return returnString;
  }

  // Utility to properly set layout sizes after changes
  private void refreshDisplay()
  {
    invalidate();
    validate();

    // Validate and repaint the parent container immediately.

    Component parent = getParent();
    if (parent != null)
      {
      parent.validate();
      parent.repaint();
      }
    }






public void itemStateChanged(ItemEvent e)
  {
  if (e.getStateChange() == ItemEvent.SELECTED)
    {
    UilComboBox source = (UilComboBox) e.getSource();
    if (source == valueCombo_)
      {
      int oldValue = currentValue_;
      currentValue_ = ((Integer)valueCombo_.getSelectedItem()).intValue();
      isForced_ = false;
      fireValueChange(oldValue,currentValue_);
      }
    }
  }


public void changedUpdate(DocumentEvent e)
  {
  handleDocumentUpdate(e);
  }

public void insertUpdate(DocumentEvent e)
  {
  handleDocumentUpdate(e);
  }

public void removeUpdate(DocumentEvent e)
  {
  handleDocumentUpdate(e);
  }


private void handleDocumentUpdate(DocumentEvent e)
  {
  // Any edit, including a programmatic setText, marks the text as changed. focusLost parses only
  // in that case.
  textChanged_ = true;
  }

public void focusGained(FocusEvent e)
  {
  JTextField source = (JTextField)e.getSource();
  // All text is selected so that typing replaces the shown value.
  source.selectAll();
  textChanged_ = false;
  // This value is restored when the text cannot be parsed. It is also reported as the old value
  // when focus is lost.
  focusGainedValue_ = currentValue_;
  }

public void focusLost(FocusEvent e)
  {
  JTextField source = (JTextField)e.getSource();
  if (textChanged_)
    {

    try
      {
      String s = source.getText();
      // Empty text or a bare "-" throws here and is handled below.
      currentValue_ = Integer.parseInt(s);
      isForced_ = false;
      validateCurrentValue();

      if (isValueValid())
        {
        // Parsed text is rewritten with padding, e.g. "7" with 3 displayed digits becomes "007".
        source.setText(formatIntegerValue(currentValue_));
        }
      }
    catch(Exception ex)
      {
      // Can't parse value
      if (forceValueToRange_)
        {
        // In forcing mode unparsable text reverts to the value held when focus was gained.
        currentValue_ = focusGainedValue_;
        source.setText(formatIntegerValue(currentValue_));
        fireForcedNullToValue(currentValue_);
        validateCurrentValue();
        }
      else
        {
        // Without forcing the value is left unchanged and only the bean is marked invalid.
        setValid(false);
        }
      }

    fireValueChange(focusGainedValue_,currentValue_);

    }
  }






protected void fireValueChange(int oldValue, int newValue)
  {
  if (textChanged_ || (oldValue != newValue))
    {
    firePropertyChange(VALUE_CHANGED_PROPERTY,new Integer(oldValue),new Integer(newValue));
    }
  }

protected void fireForcedValueChange(int oldValue, int newValue)
  {
  if (oldValue != newValue)
    {
    isForced_ = true;
    firePropertyChange(VALUE_FORCED_PROPERTY,new Integer(oldValue),new Integer(newValue));
    }
  }

protected void fireForcedNullToValue(int value)
  {
  isForced_ = true;
  firePropertyChange(FORCED_NULL_TO_VALUE_PROPERTY,new Integer(value),new Integer(value));
  }


protected void fireValidityChange(boolean oldstate, boolean newstate)
  {
  firePropertyChange(VALIDITY_CHANGED_PROPERTY,new Boolean(oldstate),new Boolean(newstate));
  }

protected void fireValueComponentBeanTypeChange(Class oldType, Class newType)
  {
  firePropertyChange(COMPONENT_TYPE_PROPERTY,oldType,newType);
  }

public void setEnabled(boolean enabled)
  {
  super.setEnabled(enabled);
  if (currentComponent_ != null)
    {
    currentComponent_.setEnabled(enabled);
    }
  }

public void setToolTipText(String text)
  {
  super.setToolTipText(text);
  if (currentComponent_ != null)
    {
    currentComponent_.setToolTipText(text);
    }
  }

public void setName(String name)
  {
    super.setName(name);
    setNameOnChild(name);
  }

private void setNameOnChild(String name)
  {
    if (null != currentComponent_)
      currentComponent_.setName(name + "_component");
  }

  public AccessibleContext getAccessibleContext() {
    if (accessibleContext == null) {
      accessibleContext = new AccessibleUilIntegerValueComponentBean();
    }
    return accessibleContext;
  }


/**
 * Adds a <code>PropertyChangeListener</code> to the listener list.
 * The listener is registered for all properties.
 * <p>
 * A <code>PropertyChangeEvent</code> will get fired in response to
 * a change in value for the property.
 *
 * @param listener  The <code>PropertyChangeListener</code> to be added
 */
public void addPropertyChangeListener(PropertyChangeListener listener)
  {
  // The support object is created on the first registration; before that only the superclass path
  // fires.
  if (null == pcs_)
  {
    pcs_ = new PropertyChangeSupport(this);
  }
  pcs_.addPropertyChangeListener(listener);
  }


/**
 * Removes a <code>PropertyChangeListener</code> from the listener list.
 * This removes a <code>PropertyChangeListener</code> that was registered
 * for all properties.
 *
 * @param listener  The <code>PropertyChangeListener</code> to be removed
 */
public void removePropertyChangeListener(PropertyChangeListener listener)
  {
  if (null != pcs_)
    pcs_.removePropertyChangeListener(listener);
  }

protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Listeners added through addPropertyChangeListener are kept only in pcs_. The call to super
    // reaches listeners registered by property name, so no listener is notified twice.
    super.firePropertyChange(propertyName, oldValue, newValue);
    if (null != pcs_)
      pcs_.firePropertyChange(propertyName, oldValue, newValue);
  }

/*********************************************************************************************************
 *
 *    INNER CLASSES
 *
 ********************************************************************************************************/


/**
 *
 * Document object for formatting and validating text entry in integer text field.
 */

protected class EIntegerTextFieldDocument extends UilLimitedSizeDocument
{
public EIntegerTextFieldDocument()
  {
  super();
  }

public EIntegerTextFieldDocument(int maxLength)
  {
  super(maxLength);
  }

public void insertString(int offs, String text, AttributeSet attributes) throws BadLocationException
  {
  // A null insert is ignored.
  if (text != null)
    {
    // Validate
    String startedWith = getText(0,getLength());
    String beginning = startedWith.substring(0,offs);
    String ending = startedWith.substring(offs);
    // The whole resulting text is checked, not just the inserted piece, e.g. inserting "a" into
    // "12" gives "1a2" and is refused.
    String wouldBe = beginning + text + ending; // result after insert

    // Check proposed insert action
    if (isValidUpdate(wouldBe))
      {
      super.insertString(offs,text,attributes);   // allow the insert
      }
    }
  }

public void remove(int offs, int len) throws BadLocationException
  {
  if (len > 0)
    {
    // Validate
    String startedWith = getText(0,getLength());
    String beginning = startedWith.substring(0,offs);
    String ending = startedWith.substring(offs + len);
    String wouldBe = beginning + ending; // result after remove

    // Check proposed remove action
    if (isValidUpdate(wouldBe))
      {
      super.remove(offs,len);
      }
    }
  }

protected boolean isValidUpdate(String wouldBe) throws BadLocationException
  {
  // Check proposed updates and indicate if they would cause an invalid number value
  boolean acceptable = true;

  // Allow empty string
  if (wouldBe.length() != 0)
    {
    // Allow the bare negative sign only if negative values are allowed
    if ((minimumValue_ < 0) && wouldBe.equals("-"))
      {
      // A lone "-" is accepted while typing only when negative values are allowed; otherwise it
      // fails to parse and beeps.
      wouldBe = "-0";
      }
    int asInt = 0;
    try
      {
      // Only the form of the number is checked here. The range is checked when focus is lost.
      asInt = Integer.parseInt(wouldBe);
      }
    catch(NumberFormatException ex)
      {
      acceptable = false;
      }

    if (!acceptable)
      {
      Toolkit.getDefaultToolkit().beep();
      }
    }

  return acceptable;
  }
}


/**
 * This inner class implements the AccessibleValue interface for
 * this component bean.
 *
 */

protected class AccessibleUilIntegerValueComponentBean extends JPanel.AccessibleJPanel
                                    implements AccessibleValue {

  // AccessibleContext implementation ---------------------

  /**
   * Set the name of this accessible object.
   * @param s String to use as the accessible object name.
   */
  public void setAccessibleName(String s) {
    super.setAccessibleName(s);
    if (currentComponent_ != null)
      currentComponent_.getAccessibleContext().setAccessibleName(s);
  }

  // --- AccessibleValue extensions ------------------------

  /**
   * Gets the accessibleValue associated with this object. This object
   * provides its own AccessibleValue information.
   * @return this object
   */
  public AccessibleValue getAccessibleValue() {
    return this;
  }

  /**
   * Gets the value of this object as a number.
   * @return Value of this object represented as a number
   */
  public Number getCurrentAccessibleValue() {
    return new Integer(currentValue_);
  }

  /**
   * Sets the value of this object as a number.
   * @param n integer to set as the value of this object.  If n is of Integer type,
   * true is returned, false if not.
   * @return true if the value was set otherwise false.
   */
  public boolean setCurrentAccessibleValue (Number n) {

    // Only Integer is accepted; for example a Long is rejected even when its value would fit.
    if (n instanceof Integer) {
      setIntegerValue(n.intValue());
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Gets the minimum acceptable value for the contained value.
   * @return minimum value for the contained value as a number
   */
  public Number getMinimumAccessibleValue() {
    return new Integer(minimumValue_);
  }

  /**
   * Gets the maximum acceptable value for the contained value.
   * @return maximum value for the contained value as a number
   */
  public Number getMaximumAccessibleValue() {
    return new Integer(maximumValue_);
  }

}



/**
 *
 * Used to display combo box list items in the bean's integer format.
 */

class MyCellRenderer extends DefaultListCellRenderer
{
public MyCellRenderer()
  {
  super();
  }

public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
  {
  // Items are shown with the bean's padding, e.g. 7 with 2 displayed digits shows as "07".
  String valstr = formatIntegerValue(((Integer)value).intValue());
  return super.getListCellRendererComponent(list,valstr,index,isSelected,cellHasFocus);
  }
}

}
