package com.ibm.ps.uil.util;

import java.beans.PropertyEditorSupport;

/**
 * The property editor that controls the Orientation property   
 */
public class UilLayoutOrientationBeanPropertyEditor extends PropertyEditorSupport {

    /** The copyright notice **/
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of Acme\n" 
        + "Acme Widget Services\n" 
        + "(C)Copyright Acme Inc 2000,2003\n" 
        + "All rights reserved\n" +
        "US Govt Users Restricted Rights-" +
        "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract "+
        "w/Acme Inc"; 

    /** Possible orientation to specify **/
    private static final String HORIZONTAL_STRING = "HORIZONTAL";
    /** Possible orientation to specify **/
    private static final String VERTICAL_STRING = "VERTICAL";

    /**
     * Tag order as offered by the editor. HORIZONTAL stands for 0 and VERTICAL for 1.
     */
    private final String[] orientationList_ =
    {
        HORIZONTAL_STRING,VERTICAL_STRING
    };

/** 
 * Gets the value of property layoutOrientation as its corresponding 
 * string. For example if the property value is 0 the function will 
 * return UilLayoutOrientationBeanPropertyEditor.HORIZONTAL_STRING. see 
 * the tags function for a list of possible tags.
 * 
 * @return - The property value as String.
 * @see java.beans.PropertyEditorSupport#getAsText 
 */
public String getAsText() {
  // Assumes the value is a non-null Integer. Any number other than 1 shows as HORIZONTAL.
  Integer val = (Integer) getValue();
  // setup the text selection: 1 is vertical, anything else horizontal
  String text = (val.intValue() == 1 ? 
    VERTICAL_STRING : HORIZONTAL_STRING);
  return text;
} 

/**
 * Sets the property value by parsing a given String. 
 * 
 * @param text The string to be parsed. 
 * @see java.beans.PropertyEditorSupport#setAsText
 */ 
public void setAsText(String text) throws IllegalArgumentException 
{ 
    // 1 is vertical, 0 horizontal
    int val = (text.equals(VERTICAL_STRING) ? 
               1 : 
               0);
    // The match is exact and case-sensitive. Any other string, including "vertical", stores 0.
    setValue(new Integer(val));
} 

/**
 * The function gets all tags for the property value.
 * For this class the tags are:  String[] { "HORIZONTAL", "VERTICAL"}.
 *
 * @return allowed values as String array.
 */
public String[] getTags()
{
    return orientationList_;
}


/**
 * Gets the Java initialization string representing the current property value.
 *
 * @return The initialization string representing the current property value
 * rendered as a Java preperty.
 * @see java.beans.PropertyEditorSupport#getJavaInitializationString
 */
public String getJavaInitializationString() {
  // convert the integer value to string for the java intialization string
  String jis = String.valueOf(getValue());
  // Emits the bare number, for example "1", not a named constant.
  return jis;
}
}
