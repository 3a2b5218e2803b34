/*
 * Lets a bean builder edit the integer title style as one of two text choices. Title maps to
 * UilTitledBorderBean.TITLE and Subtitle maps to SUBTITLE.
 */
package com.ibm.ps.uil.util;

import java.beans.PropertyEditorSupport;

public class UilTitledBorderBeanStyleEditor
                                extends PropertyEditorSupport
{

    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Co\n" +
    "Example Co Presentation Services\n" +
    "(C)Copyright Example Co 2000,2003\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure" +
    " restricted by GSA ADP Schedule Contract w/Example Co";

    private static final String TITLE_STRING = "Title";
    private static final String SUBTITLE_STRING = "Subtitle";

   private final String[] styleList_ = { TITLE_STRING, SUBTITLE_STRING };


    public UilTitledBorderBeanStyleEditor()
    {
        super();
    }


    public String getAsText()
    {

        // Assumes the value is a non-null Integer. Any value other than TITLE, such as 5, is shown
        // as Subtitle.
        Integer val = (Integer)getValue();
        String str = (  val.intValue() == UilTitledBorderBean.TITLE ?
                        TITLE_STRING :
                        SUBTITLE_STRING );

        return str;
    }


    public void setAsText(String text) throws IllegalArgumentException
    {
        // The match is exact and case-sensitive. Any other text, such as "title", selects SUBTITLE
        // and does not throw.
        int val = ( text.equals(TITLE_STRING) ?
                    UilTitledBorderBean.TITLE :
                    UilTitledBorderBean.SUBTITLE );

        setValue( new Integer( val ) );
    }


    
    public String[] getTags()
    {
        return styleList_;
    }


    public String getJavaInitializationString()
    {
        // The value's decimal form, 0 or 1, serves as the Java source expression for the style.
        String jis = String.valueOf( getValue() );
        return jis;
    }


}
