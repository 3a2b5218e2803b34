package com.ibm.ps.uil.mcsftable;

import java.io.ObjectOutputStream;

/** <p> This is the base class that implements
 *  <code>IUilMCSFTableFilter</code> and provides basic filter
 *  services.
 */
public abstract class UilAbstractMCSFTableFilter implements IUilMCSFTableFilter, Cloneable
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
   private static final long serialVersionUID = 8920968554371521725L;


   private boolean active_ = false;
   /**
    * Transient, so the dirty state is not stored; readObject resets it to false.
    */
   private transient boolean dirty_ = false;


   /**
    *  Create a shallow copy of this filter.
    *
    *  @return         A cloned <code>IUilMCSFTableFilter</code>
    */
   public Object clone()
      throws CloneNotSupportedException
   {
      // Shallow copy: the clone shares any value objects held in fields with this filter.
      return super.clone();
   }


   /**
    *  Returns whether or not the filter value has been set.
    *
    *  @return true if the filter value has been set
    */
   public boolean isFilterSet()
   {
      // A filter counts as set exactly when getObjectValue() is non-null.
      boolean isItSet = false;
      if (null == getObjectValue())
         isItSet = false;
      else
         isItSet = true;
      return isItSet;
   }

   
   /**
    *  Returns whether or not this filter is active.
    *
    *  @return true if the filter is active
    */
   public boolean isActive()
   {
      return active_;
   }


   /**
    *  Set the active state of this filter. True, the filter is active,
    *  otherwise the filter is being deactivated.
    *
    *  @param newState the state of this filter
    */
   public void setActive(boolean newState)
   {
      active_ = newState;
      // Activating a filter clears the dirty flag. Deactivating leaves the flag as it was.
      if ( true == newState )
         this.setDirty(false);
   }


   /**
    *  Returns whether or not this filter has been changed.
    *
    *  @return true if the filter is dirty
    */
   public boolean isDirty()
   {
      return dirty_;
   }


   /**
    *  Sets whether or not this filter has been changed.
    *
    *  @param newState true if the filter is dirty
    */
   public void setDirty(boolean newState)
   {
      dirty_ = newState;
   }


   /**
    *  Returns a printable representation of the state of this
    *  filter.
    *
    *  @return a <code>String</code> representation of this filter
    */
   public String toString()
   {
      String result = new String();
      String activeString = new String();

      // Both labels are 10 characters, so the output lines up whether active or not.
      if (isActive())
         activeString = "    ACTIVE";
      else
         activeString = "NOT ACTIVE";

      // For example, an active filter showing "Yes" gives "(    ACTIVE) value= >Yes<".
      result = "(" + activeString + ") value= >" + getStringRepresentation() + "<";

      return result;
   }


   /**
    * Only dirty_ is transient here, so it is the one field restored by hand after reading.
    */
   private void readObject(java.io.ObjectInputStream ois)
      throws java.io.IOException,
             java.lang.ClassNotFoundException
   {
      // Read the default serializable fields
      ois.defaultReadObject();

      // Initialize all transient data
      dirty_  = false;
   }


   /**
    * Adds nothing to the default format; subclasses' non-transient fields are written as usual.
    */
   private void writeObject(ObjectOutputStream oos)
      throws java.io.IOException
   {
      // Write the default serializable fields
      oos.defaultWriteObject();
   }
}
