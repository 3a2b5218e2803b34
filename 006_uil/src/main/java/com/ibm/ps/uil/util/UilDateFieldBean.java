/*
 * Builds a date editor from a month combo box and day and year integer components, and keeps them
 * in step with the inherited calendar_. createDateTimeFormatMap creates the three children and
 * pairs them with their date-format fields, and initializeFields fills them from calendar_ and
 * registers listeners. Month selections and year value changes both run updateDayValidation, which
 * narrows the day range to the chosen month, so February 2024 allows 1 to 29. The
 * forceValueToRange_ flag decides whether day and year are picked from combo boxes or typed into
 * text fields.
 */
package com.ibm.ps.uil.util;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;

/**
 * UilDateFieldBean is a date field made of a month combo box and
 * day and year integer components.
 * 
 */
public class UilDateFieldBean extends UilAbstractDateTimeField implements ItemListener, PropertyChangeListener {

	private static final String COPYRIGHT =
							"Licensed Materials-Property of Sample Vendor\n"
						+ 	"Sample Vendor Toolkit\n"
						+ 	"(C)Copyright Sample Vendor Inc 2000,2003\n"
						+ 	"All rights reserved\n"
						+ 	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " +
							"GSA ADP Schedule Contract w/Sample Vendor Inc";
						
	private UilComboBox monthCombo_;
	private UilIntegerValueComponentBean dayComponent_;
	private UilIntegerValueComponentBean yearComponent_;
	private String months_[] = null;
	private Vector monthNameVector_ = null;
	private int monthDigits_ = 1;
	private int dayDigits_ = 1;

	/**
	 * Lazily filled caches of classForName lookups, shared by every instance and passed to
	 * setComponentType.
	 */
	static Class textFieldClass_;
	static Class uilComboBoxClass_;
	static Class comboBoxClass_;

	public UilDateFieldBean() {
		super();
		setName(this.getClass().getName());
		
	} // ctor UilDateFieldBean()

	public UilDateFieldBean(Date initialDate) {
		this();
		setTime(initialDate);
	} // ctor(Date)

	protected DateFormat getDefaultDateFormat() {
		return DateFormat.getDateInstance();	
	}
	
	protected Object[][] createDateTimeFormatMap() {
		dayComponent_ = new UilIntegerValueComponentBean();
		yearComponent_ = new UilIntegerValueComponentBean();
		monthCombo_ = new UilComboBox();

		Object[][] map = new Object[][] {
			{new Integer(SimpleDateFormat.DATE_FIELD), dayComponent_},
			{new Integer(SimpleDateFormat.MONTH_FIELD), monthCombo_},
			{new Integer(SimpleDateFormat.YEAR_FIELD), yearComponent_}
			};
		return map;
	}
					
	public void clearYearRange() {
		// Resets the year to the full inherited range and typed entry, undoing a combo box chosen
		// by setYearRange.
		yearComponent_.setValueRange(minYear_, maxYear_);
		yearComponent_.setComponentType(
			textFieldClass_ == null ? (textFieldClass_ = classForName("javax.swing.JTextField")) : textFieldClass_);		
	}

	public void setYearRange(int minValue, int maxValue) {
		// Clamps both bounds into [minYear_, maxYear_]; with 1900 and 2100 as limits, a call with
		// 1850 and 2200 becomes 1900 and 2100.
		if(minValue < minYear_){
			minValue = minYear_;
		}
		if(minValue > maxYear_){
			minValue = maxYear_;
		}
		if(maxValue < minYear_){
			maxValue = minYear_;
		}
		if(maxValue > maxYear_){
			maxValue = maxYear_;
		}
		yearComponent_.setValueRange(minValue, maxValue);
		if(forceValueToRange_){
			yearComponent_.setComponentType(
				uilComboBoxClass_ == null ? (uilComboBoxClass_ = classForName("com.ibm.ps.uil.util.UilComboBox")) : uilComboBoxClass_);
		} else {
			yearComponent_.setComponentType(
				textFieldClass_ == null ? (textFieldClass_ = classForName("javax.swing.JTextField")) : textFieldClass_);
		}
	}

	private int getMonthValue(){
		// The selected index is used directly as Calendar.MONTH, so index 0 is January; this holds
		// only because the month list skips null and empty names.
		return monthCombo_.getSelectedIndex();
	}

	private int getDayValue(){
		return dayComponent_.getIntegerValue();
	}

	private int getYearValue(){
		return yearComponent_.getIntegerValue();
	}

	protected void updateDateFromData(){
		// Copies the three child values into calendar_ and snapshots the result into date_.
		calendar_.set(Calendar.MONTH, getMonthValue());
		calendar_.set(Calendar.DATE, getDayValue());
		calendar_.set(Calendar.YEAR, getYearValue());
		date_ = (Date)calendar_.getTime().clone();
		
	}

	/**
	 * Update the day values based on the selected month and year.
	 * 
	 */
	private void updateDayValidation(){
		// Moves to day 1 before changing month and year so the calendar cannot roll over: from
		// January 31, setting February would give February 31, which a lenient calendar turns into
		// March 3 (non-leap year) and would report a 31-day maximum.
		calendar_.set(Calendar.DAY_OF_MONTH, 1);
		int year = getYearValue();
		int month = getMonthValue();
		calendar_.set(Calendar.YEAR, year);
		calendar_.set(Calendar.MONTH, month);
		year = calendar_.get(Calendar.YEAR);
		month = calendar_.get(Calendar.MONTH);

		// Day bounds of the now-selected month and year; with day 1 set above, February 2023 gives
		// 1 to 28.
		int daysMin = calendar_.getActualMinimum(Calendar.DATE);
		int daysMax = calendar_.getActualMaximum(Calendar.DATE);
		
		dayComponent_.setValueRange(daysMin, daysMax);
	}
			
	protected void initializeFields() {
		yearComponent_.setComponentType(
			textFieldClass_ == null ? (textFieldClass_ = classForName("javax.swing.JTextField")) : textFieldClass_);
		yearComponent_.setValueRange(minYear_, maxYear_);		
		// Values are set before the listeners are added further down, so this setup does not
		// trigger updateDayValidation.
		yearComponent_.setIntegerValue(calendar_.get(Calendar.YEAR));
		yearComponent_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_DATEFIELD_YEAR"));
		
		DateFormatSymbols dfs =
			((SimpleDateFormat)dateFormat_).getDateFormatSymbols();
		months_ = dfs.getMonths();
		String tmps = null;
		monthNameVector_ = new Vector();
		for(int idx = 0;idx < months_.length;idx++){
			tmps = months_[idx];
			// getMonths can return an extra empty name after the twelve months; skipping null or
			// empty entries keeps combo indexes equal to Calendar.MONTH values.
			if(null == tmps || 0 == tmps.length()){
				continue;
			}
			monthNameVector_.addElement(months_[idx]);
		}
		monthCombo_.setModel(new DefaultComboBoxModel(monthNameVector_));

		monthCombo_.setSelectedIndex(calendar_.get(Calendar.MONTH));
		monthCombo_.addItemListener(this);
		monthCombo_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_DATEFIELD_MONTH"));
		
		// This year type stays only when forceValueToRange_ is true, because the
		// setForceValueToRange call below turns the year back into a text field otherwise.
		yearComponent_.setComponentType(comboBoxClass_ == null ? (comboBoxClass_ = classForName("javax.swing.JComboBox")) : comboBoxClass_); 
								
		// calendar_ still holds the initial date here, so the first day range matches its month.
		int daysMin = calendar_.getActualMinimum(Calendar.DATE);
		int daysMax = calendar_.getActualMaximum(Calendar.DATE);
		dayComponent_.setValueRange(daysMin, daysMax);
		dayComponent_.setIntegerValue(calendar_.get(Calendar.DATE));
		dayComponent_.getAccessibleContext().setAccessibleName(bundle_.getString("ACCESSIBLE_NAME_DATEFIELD_DAY"));
		setForceValueToRange(forceValueToRange_);
		dayComponent_.addPropertyChangeListener(this);
		yearComponent_.addPropertyChangeListener(this);
	}

	public void setDateFormat(DateFormat newFormat){
		super.setDateFormat(newFormat);

		// Rebuilds the month names from the new format's symbols, so the combo follows that
		// format's language, and reselects the current calendar month.
		DateFormatSymbols dfs =
			((SimpleDateFormat)dateFormat_).getDateFormatSymbols();
		months_ = dfs.getMonths();		
		String tmps = null;
		monthNameVector_ = new Vector();
		for(int idx = 0;idx < months_.length;idx++){
			tmps = months_[idx];
			if(null == tmps || 0 == tmps.length()){
				continue;
			}
			monthNameVector_.addElement(months_[idx]);
		}
		
		monthCombo_.setModel(new DefaultComboBoxModel(monthNameVector_));
		monthCombo_.setSelectedIndex(calendar_.get(Calendar.MONTH));
		buildFieldsVector();

	}
	
	public void setTime(java.util.Date time) {
		super.setTime(time);
		
		// The day is read before the month is selected because that selection can fire
		// itemStateChanged, whose updateDayValidation sets calendar_ to day 1.
		int dateVal = calendar_.get(Calendar.DATE);
		yearComponent_.setIntegerValue(calendar_.get(Calendar.YEAR));
		monthCombo_.setSelectedIndex(calendar_.get(Calendar.MONTH));
		dayComponent_.setIntegerValue(dateVal);

		buildFieldsVector();
		// Refreshes the day range for the new month and year after the children hold the new date.
		updateDayValidation();
	}

	public void setMinimumDisplayedYearDigits(int digits) {
		yearComponent_.setMinimumDisplayedDigits(digits);
	}
	
	public int getMinimumDisplayedYearDigits() {
		return yearComponent_.getMinimumDisplayedDigits();
	}
	
	public void itemStateChanged(ItemEvent e) {
		UilComboBox comboBox = null;
		switch(e.getStateChange()) {
			case ItemEvent.SELECTED:
				// Only the month combo registers this listener in the code here, so the cast
				// expects a UilComboBox source.
				comboBox = (UilComboBox)e.getSource();
				// update the valid day range for the new month
				if(comboBox == monthCombo_){
					updateDayValidation();
					return;
				}
				break;
			case ItemEvent.DESELECTED:
				break;
		}
	}

	public void propertyChange(PropertyChangeEvent event) {
		String pName = event.getPropertyName();
		Object source = event.getSource();

		// A changed component type swaps a text field for a combo box or back, which changes the
		// preferred size, so the layout is redone and repainted.
		if(pName.equals("ComponentType")){
			this.invalidate();
			this.validate();
			this.repaint();
		}

		if(source == yearComponent_){
			// A typed or forced year can change February's length, so the day range is recomputed.
			if(pName.equals("ValueChanged") || pName.equals("ValueForced")){
				updateDayValidation();
			}
		}
		
	}

	/**
	 * Overridden isValid() to return true
	 * if all of the components' states are valid.
	 * 
	 * @return true if the day and year components are valid
	 * 
	 */
	public boolean isValueValid(){
		boolean state = true;
		// The month is not checked because the combo can only hold one of the listed months.
		state = dayComponent_.isValueValid() && yearComponent_.isValueValid();
		return state;
	}

	/**
	 * Overridden isForced() to return true if any of the 
	 * component states are forced.
	 * 
	 * @return true if the day or year component is forced
	 */
	public boolean isForced(){
		boolean state = false;
		// Forced means a child replaced an out-of-range entry with an in-range value.
		state = dayComponent_.isForced() || yearComponent_.isForced();
		return state;
	}

	/**
	 * Overridden setForceValueToRange to set the components' forced
	 * values states.
	 */
	public void setForceValueToRange(boolean state) {
		super.setForceValueToRange(state);
		dayComponent_.setForceValueToRange(forceValueToRange_);
		yearComponent_.setForceValueToRange(forceValueToRange_);
		// When forced, only the day switches to a combo box here; the year's type is left as set
		// by setYearRange or initializeFields.
		if(forceValueToRange_){
			// the day is chosen from a combo box
			dayComponent_.setComponentType(uilComboBoxClass_ == null ? (uilComboBoxClass_ = classForName("com.ibm.ps.uil.util.UilComboBox")) : uilComboBoxClass_);
		} else {
			// day and year are entered as text
			dayComponent_.setComponentType(textFieldClass_ == null ? (textFieldClass_ = classForName("javax.swing.JTextField")) : textFieldClass_); // day
			yearComponent_.setComponentType(textFieldClass_ == null ? (textFieldClass_ = classForName("javax.swing.JTextField")) : textFieldClass_); // year
		}
	}

	protected JComponent getDayJComponent() { return dayComponent_;}
	protected JComponent getYearJComponent(){return yearComponent_;}
	protected JComponent getMonthJComponent(){return monthCombo_;}
 	
 	public void setName(String name){
 		super.setName(name);
 		// Child names get suffixes, so a field named "start" gives "start_month", "start_day" and
 		// "start_year".
 		setNameOnChildren(name);
 	}
 
 	private void setNameOnChildren(String name){
		// The null checks cover calls made before the children exist.
		if(null != monthCombo_){
			monthCombo_.setName(name + "_month");
		}
		if(null != dayComponent_){
			dayComponent_.setName(name + "_day");
		}
		if(null != yearComponent_){
			yearComponent_.setName(name + "_year");
		}
	}

	static Class classForName(String name) {
		Class cls;
		try {
			cls = Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an error so the ternary expressions that call this
			// need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return cls;
	}
																	
} // public class UilDateFieldBean
