package com.ibm.ps.uil.mcsftable;

import java.io.Serializable;
import java.util.Comparator;

/** <p> A column comparator implementation which provides a basic
 *  default comparision of all columns in the
 *  <code>UilMCSFTableBean</code>.
 */
public class UilComparableColumnComparator implements Comparator, Serializable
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
   private static final long serialVersionUID = -399603706158767989L;


   /**
    *  Given two objects and compare them for relative ordering. This method
    *  compares the objects in their relative locations. This method assumes
    *  that the objects are Comparable.
    *
    *  @param  o1    the first <code>Object</code> to compare
    *  @param  o2    the second <code>Object</code> to compare
    *  @return 0    if the <tt>o1</tt> is equal to <tt>o2</tt>
    *          &lt 0 if the <tt>o1</tt> is less then <tt>o2</tt>
    *          &gt 0 if the <tt>o1</tt> is greater then <tt>o2</tt>
    */
   public int compare(Object o1, Object o2)
   {
      int result = 0;

      // Nulls sort before any non-null value, and two nulls compare equal (0).
      if ((o1 != null) && (o2 != null))
      {
         try
         {
            // Only o1 is cast first. A non-Comparable o1, or one rejecting o2's type, falls to the
            // catch.
            result = ((Comparable)o1).compareTo(o2);
         }
         catch (java.lang.ClassCastException e)
         {
            // Any ClassCastException thrown here is not caught and reaches the caller.
            result = ((Comparable)o2).compareTo(o1);
         }
      }
      else {
         // Reached only when at least one side is null. When both are null, neither branch runs
         // and 0 is returned.
         if (o1 != null)
            result = 1;

         if (o2 != null)
            result = -1;
      }

      return result;
   }
}
