/*
 * Edits a time of day as separate numeric fields for hours, minutes, seconds and milliseconds plus
 * an am/pm combo box, kept in step with the inherited calendar_ and date_. createDateTimeFormatMap
 * builds the child components and ties DateFormat field ids to them, then initializeFields
 * configures them in 12-hour mode. buildFieldsVector picks 12- or 24-hour mode by checking whether
 * dateFormat_ has an hour-of-day field. setTime and updateDateFromData move the value between
 * calendar and fields, converting hours with getHourOfDay, getHour and getAmPm according to
 * militaryTime_.
 */
package com.ibm.ps.uil.util;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * UilTimeFieldBean is a component that supports easy capture of a time. The time is kept in the form of a "Calendar" class. 
 More specifically, it displays four fields (JTextFields) with hours, minutes, seconds, and milliseconds, respectively, 
 and a combo box for a.m./p.m. when the time format is not a 24-hour format. 
 */
public class UilTimeFieldBean extends UilAbstractDateTimeField
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" + //$NON-NLS-1$
                                 "Acme Widget Services\n" + //$NON-NLS-1$
                                 "(C)Copyright Acme Inc 2000,2003\n" + //$NON-NLS-1$
                                 "All rights reserved\n" + //$NON-NLS-1$
                                 "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$
  private UilIntegerValueComponentBean hoursComponent_;
  private UilIntegerValueComponentBean minutesComponent_;
  private UilIntegerValueComponentBean secondsComponent_;
  private UilIntegerValueComponentBean millisecondsComponent_;
  private UilComboBox amPmComboBox_;
  /**
   * True when hours show as 0-23 and the am/pm box is hidden; set false in initializeFields and
   * recomputed only in buildFieldsVector.
   */
  private boolean militaryTime_;

      /** No-args constructor
   */
  public UilTimeFieldBean()
    {
      super();
      this.setName(this.getClass().getName());
    }

   /**
    * Constructor that displays the specified Date object.
    */
  public UilTimeFieldBean(Date date)
    {
      this();
      setTime(date);
    }

   protected DateFormat getDefaultDateFormat()
     {
       return DateFormat.getTimeInstance();
     }

   protected Object[][] createDateTimeFormatMap()
     {
       hoursComponent_ = new UilIntegerValueComponentBean();
       minutesComponent_ = new UilIntegerValueComponentBean();
       secondsComponent_ = new UilIntegerValueComponentBean();
       millisecondsComponent_ = new UilIntegerValueComponentBean();
       amPmComboBox_ = new UilComboBox();
       // Both hour field ids map to the same component, so one hours field serves a format using
       // either 1-12 or 0-23 hours.
       Object[][] keys = 
         {
            { new Integer(DateFormat.HOUR1_FIELD), hoursComponent_ },
            { new Integer(DateFormat.HOUR_OF_DAY0_FIELD), hoursComponent_ },
            { new Integer(DateFormat.MINUTE_FIELD), minutesComponent_ },
            { new Integer(DateFormat.SECOND_FIELD), secondsComponent_ },
            { new Integer(DateFormat.MILLISECOND_FIELD), millisecondsComponent_ },
            { new Integer(DateFormat.AM_PM_FIELD), amPmComboBox_ },
         };
       return keys;
     }

   protected void initializeFields()
     {
       // Read first because the am/pm selection below comes from the 24-hour value, e.g. 15
       // selects index 1.
       int hourOfDay = calendar_.get(Calendar.HOUR_OF_DAY);
       militaryTime_ = false;
       hoursComponent_.setComponentType(JTextField.class);
       // Starts in 12-hour mode; buildFieldsVector switches the range to 0-23 if the format turns
       // out to use hour-of-day.
       hoursComponent_.setValueRange(1,12);
       hoursComponent_.setIntegerValue(calendar_.get(Calendar.HOUR));
       hoursComponent_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_TIMEFIELD_HOURS"));

       // Requires dateFormat_ to be a SimpleDateFormat or the cast fails; the entries are that
       // format's am/pm strings, so index 0 is AM and 1 is PM.
       DateFormatSymbols dfs = ((SimpleDateFormat)dateFormat_).getDateFormatSymbols();
       amPmComboBox_.setModel(new DefaultComboBoxModel(dfs.getAmPmStrings()));
       amPmComboBox_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_TIMEFIELD_AM_PM"));
       amPmComboBox_.setSelectedIndex(getAmPm(hourOfDay));

       minutesComponent_.setComponentType(JTextField.class);
       minutesComponent_.setValueRange(0,59);
       minutesComponent_.setMinimumDisplayedDigits(2);
       minutesComponent_.setIntegerValue(calendar_.get(Calendar.MINUTE));
       minutesComponent_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_TIMEFIELD_MINUTES"));

       secondsComponent_.setComponentType(JTextField.class);
       secondsComponent_.setValueRange(0,59);
       secondsComponent_.setMinimumDisplayedDigits(2);
       secondsComponent_.setIntegerValue(calendar_.get(Calendar.SECOND));
       secondsComponent_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_TIMEFIELD_SECONDS"));

       millisecondsComponent_.setComponentType(JTextField.class);
       millisecondsComponent_.setValueRange(0,999);
       millisecondsComponent_.setMinimumDisplayedDigits(3);
       millisecondsComponent_.setIntegerValue(calendar_.get(Calendar.MILLISECOND));
       millisecondsComponent_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS"));

       // Re-applies the stored force flag so the newly configured numeric fields honour it.
       setForceValueToRange(forceValueToRange_);
     }

   protected void buildFieldsVector()
     {
       // Converted to a 24-hour value using the mode left by the previous call, before
       // militaryTime_ is recomputed below; e.g. 3 with PM selected becomes 15.
       int hoursValue = hoursComponent_.getIntegerValue();
       hoursValue = militaryTime_ ? hoursValue :
                                    getHourOfDay(hoursValue, amPmComboBox_.getSelectedIndex());  
       super.buildFieldsVector();
       // The format uses 24-hour time if it contains an hour-of-day field.
       FieldPosition fp = new FieldPosition(DateFormat.HOUR_OF_DAY0_FIELD);
       dateFormat_.format(date_, new StringBuffer(), fp);
       // An end index of 1 or more means the formatted text contains an hour-of-day field; without
       // one the FieldPosition indexes stay 0.
       militaryTime_ = (fp.getEndIndex() >= 1);
       amPmComboBox_.setVisible(! militaryTime_);
       if (militaryTime_)
         {
           hoursComponent_.setValueRange(0,23);
           hoursComponent_.setIntegerValue(hoursValue);
         }
       else
         {
           // Back to 12-hour display, e.g. 15 shows as 3 with PM and 0 shows as 12 with AM.
           hoursComponent_.setValueRange(1,12);
           hoursComponent_.setIntegerValue(getHour(hoursValue));
           amPmComboBox_.setSelectedIndex(getAmPm(hoursValue));
         }
     }

   private int getHourOfDay(int hour, int amPm)
     {
       int hourOfDay = 0;
       // Index 0 is AM, where 12 becomes hour 0 and other hours are kept; any other index counts
       // as PM, where 12 stays 12 and others add 12, e.g. 3 becomes 15.
       if (amPm == 0)
         {
           hourOfDay = 12 == hour ? 0 : hour;
         }
       else
         {
           hourOfDay = 12 == hour ? 12 : hour + 12;
         }
       return hourOfDay;
     }

   private int getHour(int hourOfDay)
     {
       int returnValue = 0;
       // Inverse of getHourOfDay: 0 maps to 12, 1 through 12 are kept, and 13 through 23 drop 12,
       // e.g. 17 becomes 5.
       if (0 == hourOfDay)
         {
           returnValue = 12;
         }
       else if (hourOfDay < 13)
         {
           returnValue = hourOfDay;
         }
       else
         {
           returnValue = hourOfDay - 12;
         }
       return returnValue;
     }

   private int getAmPm(int hourOfDay)
     {
       // Hours 0-11 select index 0 (AM) and 12-23 select index 1 (PM), matching the combo's order.
       return hourOfDay < 12 ? 0 : 1;
     }

   protected void updateDateFromData()
     {
       int hoursFieldValue = hoursComponent_.getIntegerValue();
       // In 12-hour mode the hours field plus the am/pm index give the 24-hour value, e.g. 12 with
       // index 0 stores hour 0.
       if (militaryTime_)
         {
           calendar_.set(Calendar.HOUR_OF_DAY, hoursFieldValue);
         }
       else
         {
           if (0 == amPmComboBox_.getSelectedIndex())
             {
               calendar_.set(Calendar.HOUR_OF_DAY, getHourOfDay(hoursFieldValue,0));
             }
           else
             {
               calendar_.set(Calendar.HOUR_OF_DAY, getHourOfDay(hoursFieldValue,1));
             }
         }
       calendar_.set(Calendar.MINUTE, minutesComponent_.getIntegerValue());
       calendar_.set(Calendar.SECOND, secondsComponent_.getIntegerValue());
       calendar_.set(Calendar.MILLISECOND, millisecondsComponent_.getIntegerValue());
       // date_ is refreshed last so it reflects all four fields just written to calendar_.
       date_ = (Date) calendar_.getTime().clone();
     }

   public boolean isValueValid()
     {
       // Only the four numeric fields are checked and all must pass; the am/pm combo does not
       // affect validity.
       boolean state = hoursComponent_.isValueValid();
       state = state && minutesComponent_.isValueValid();
       state = state && secondsComponent_.isValueValid();
       state = state && millisecondsComponent_.isValueValid();
       return state;
     }

   public boolean isForced()
     {
       // True if any numeric field reports being forced, unlike isValueValid, which needs all
       // four.
       boolean state = hoursComponent_.isForced();
       state = state || minutesComponent_.isForced();
       state = state || secondsComponent_.isForced();
       state = state || millisecondsComponent_.isForced();
       return state;
     }

   public void setForceValueToRange(boolean state)
     {
       // The superclass call comes first and forceValueToRange_ is read after it for each numeric
       // field; the combo box gets no such setting.
       super.setForceValueToRange(state);
       hoursComponent_.setForceValueToRange(forceValueToRange_);
       minutesComponent_.setForceValueToRange(forceValueToRange_);
       secondsComponent_.setForceValueToRange(forceValueToRange_);
       millisecondsComponent_.setForceValueToRange(forceValueToRange_);
     }

   public void setTime(Date d)
     {
       super.setTime(d);
       // Hours load in the current mode, but am/pm is selected in both modes so it is already
       // right if buildFieldsVector switches to 12-hour display.
       int hourOfDay = calendar_.get(Calendar.HOUR_OF_DAY);
       if (militaryTime_)
         {
           hoursComponent_.setIntegerValue(hourOfDay);
         }
       else
         {
           hoursComponent_.setIntegerValue(getHour(hourOfDay));
         }
       amPmComboBox_.setSelectedIndex(getAmPm(hourOfDay));
       minutesComponent_.setIntegerValue(calendar_.get(Calendar.MINUTE));
       secondsComponent_.setIntegerValue(calendar_.get(Calendar.SECOND));
       millisecondsComponent_.setIntegerValue(calendar_.get(Calendar.MILLISECOND));
       // Re-checks the format's mode and reapplies the hour range and value to match it.
       buildFieldsVector();
     }

   protected JComponent getHoursJComponent()
     {
       return hoursComponent_;
     }

   protected JComponent getMinutesJComponent()
     {
       return minutesComponent_;
     }

   protected JComponent getSecondsJComponent()
     {
       return secondsComponent_;
     }

   protected JComponent getMillisecondsJComponent()
     {
       return millisecondsComponent_;
     }

   protected JComponent getAmPmJComponent()
     {
       return amPmComboBox_;
     }

  public void setName(String name)
    {
      super.setName(name);
      setNameOnChildren(name);
    }
  private void setNameOnChildren(String name)
    {
      // Null checks allow renaming before createDateTimeFormatMap has built the children; e.g.
      // name "clock" gives "clock_hours" and "clock_ampm".
      if(null != amPmComboBox_)
        amPmComboBox_.setName(new StringBuffer().append(name).append("_ampm").toString()); //$NON-NLS-1$
      if(null != hoursComponent_)
        hoursComponent_.setName(new StringBuffer().append(name).append("_hours").toString()); //$NON-NLS-1$
      if(null != minutesComponent_)
        minutesComponent_.setName(new StringBuffer().append(name).append("_minutes").toString()); //$NON-NLS-1$
      if(null != secondsComponent_)
        secondsComponent_.setName(new StringBuffer().append(name).append("_seconds").toString()); //$NON-NLS-1$
      if(null != millisecondsComponent_)
        millisecondsComponent_.setName(new StringBuffer().append(name).append("_milliseconds").toString()); //$NON-NLS-1$
    }
}
