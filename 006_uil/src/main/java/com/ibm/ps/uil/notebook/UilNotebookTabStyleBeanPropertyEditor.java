package com.ibm.ps.uil.notebook;

import java.beans.PropertyEditorSupport;

/**
 * Maps the integer tab style property to names: 1 is MINOR_TAB, anything else is MAJOR_TAB.
 */
public class UilNotebookTabStyleBeanPropertyEditor extends PropertyEditorSupport
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Corp\n" +
      "Example Widget Services\n" +
      "(C)Copyright Example Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   private static final String MAJOR_TAB_STRING = "MAJOR_TAB";
   private static final String MINOR_TAB_STRING = "MINOR_TAB";

   private final String[] tabStyleList_ = 
   {   
      MAJOR_TAB_STRING,
      MINOR_TAB_STRING
   };


   /**
    * Get the value of the property as a String
    * @return the Java string representing the current
    * value of the property
    */
   public String getAsText()
   {
      // The value must be a non-null Integer; otherwise this throws.
      Integer val = (Integer)getValue();

      String str = (val.intValue() == 1) ? MINOR_TAB_STRING : MAJOR_TAB_STRING;

      return str;
   }


   /**
    * Set the value of the property as a String; anything other than
    * the minor tab string selects the major tab style.
    * @param text the Java text representing the new value
    * for the property
    */
   public void setAsText(String text) throws IllegalArgumentException
   {
      // Never rejects text, despite the throws clause; a null text throws NullPointerException.
      int val = text.equals(MINOR_TAB_STRING) ? 1 : 0;
      setValue(new Integer(val));
   }


   /**
    * Returns a list of the possible, valid values for this property.
    * @return A list of text values for this property.
    */
   public String[] getTags()
   {
      // The array is returned directly, so callers share this instance.
      return tabStyleList_;
   }

   /**
    * Returns a fragment of Java code which could be used to initialize 
    * a property value: the current value as an integer expression.
    */
   public String getJavaInitializationString()
   {
      // Yields "0" or "1", a valid int literal.
      String jis = String.valueOf(getValue());

      return (jis);
   }
}
