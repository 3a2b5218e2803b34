package com.ibm.ps.uil.mcsftable;

import java.io.Serializable;

/** <p> An <code>IUilMCSFTableFilter</code> defines the behavior of a
 *  class that is used as a filter in a
 *  <code>UilMCSFTableBean</code> for a column.
 */
public interface IUilMCSFTableFilter extends Serializable
{
   /**
    * Every interface field is implicitly public, static and final, so this string is visible to
    * every implementer. A filter is Serializable and declares clone(), so a table can store or
    * copy it along with its state. The contract ties several flags together: isFilterSet() reports
    * whether a value exists. isActive() reports whether the filter is applied. isDirty() marks an
    * unapplied change. editFilter() returns true only when the user's edit changed the filter.
    */
   static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";


   /**
    *  Create a shallow copy of this row filter.
    *
    *  @return         A cloned <code>IUilMCSFTableFilter</code>
    */
   public Object clone()
      throws CloneNotSupportedException;


   /**
    *  Does the value represented by the given <code>Object</code>
    *  match this filter?
    *
    *  @param  matchTest the object to test
    *  @return true if the object matches this filter
    */
   public boolean matches(Object matchTest);


   /**
    *  Returns whether or not this filter is active.
    *
    *  @return true if the filter is active
    */
   public boolean isActive();


   /**
    *  Set the active state of this filter. True, the filter is active,
    *  otherwise the filter is being deactivated.
    *
    *  @param newState the state of this filter
    */
   public void setActive(boolean newState);


   /**
    *  Returns whether or not this filter has been changed.
    *
    *  @return true if the filter is dirty
    */
   public boolean isDirty();


   /**
    *  Sets whether or not this filter has been changed.
    *
    *  @param newState true if the filter is dirty
    */
   public void setDirty(boolean newState);


   /**
    *  Returns the object value needed by this filter.
    *
    *  @return the filter value
    */
   public Object getObjectValue();


   /**
    *  Sets the filter object.
    *
    *  @param newValue the filter value
    */
   public void setObjectValue(Object newValue);


   /**
    *  Returns a printable representation of the state of this
    *  filter.
    *
    *  @return a <code>String</code> representation of this filter
    */
   public String getStringRepresentation();


   /**
    *  Returns a printable representation of the state of this
    *  filter.
    *
    *  @return a <code>String</code> representation of this filter
    */
   public String toString();


   /**
    *  Instantiates and manages the edit dialog for this filter. This
    *  method is responsible for getting a valid input from the user
    *  by displaying this dialog window. Returns if the filter has
    *  changed.
    *
    *  @param column     the column used for this filter
    *  @param table      the table this filter is associated with
    *  @return           true if the value of the filter changed
    */
   public boolean editFilter(int column, UilMCSFTableBean table);


   /**
    *  Returns whether or not the filter value has been set.
    *
    *  @return true if the filter value has been set
    */
   public boolean isFilterSet();
}
