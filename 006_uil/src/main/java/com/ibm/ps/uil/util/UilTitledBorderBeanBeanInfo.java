/*
 * Supplies bean introspection with four property descriptors for UilTitledBorderBean: style,
 * title, font and color. The descriptor array is built on the first call to getPropertyDescriptors
 * and then cached. The bean class and the style editor class are resolved by name through
 * loadClass and kept in static fields for reuse.
 */
package com.ibm.ps.uil.util;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class UilTitledBorderBeanBeanInfo extends SimpleBeanInfo{

    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Co\n" +
    "Example Co Presentation Services\n" +
    "(C)Copyright Example Co 2000,2003\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure" +
    " restricted by GSA ADP Schedule Contract w/Example Co";

    /**
     * Null until the first successful getPropertyDescriptors call; after that the same array
     * instance is returned on every call.
     */
    private PropertyDescriptor[] pdList_ = null;

    public PropertyDescriptor[] getPropertyDescriptors()
    {

        if( null == pdList_)
        {
            try {


                // Only TitleStyle gets a custom editor, which shows the int style as the choices
                // Title and Subtitle. Each descriptor needs matching get and set methods on the
                // bean class, or the constructor throws an IntrospectionException.
                PropertyDescriptor pd_titleStyle = new PropertyDescriptor("TitleStyle", titledBorderBeanClass == null ? (titledBorderBeanClass = loadClass("com.ibm.ps.uil.util.UilTitledBorderBean")) : titledBorderBeanClass);
                pd_titleStyle.setPropertyEditorClass(titledBorderBeanStyleEditorClass == null ? (titledBorderBeanStyleEditorClass = loadClass("com.ibm.ps.uil.util.UilTitledBorderBeanStyleEditor")) : titledBorderBeanStyleEditorClass);

                PropertyDescriptor pd_title = new PropertyDescriptor("Title", titledBorderBeanClass == null ? (titledBorderBeanClass = loadClass("com.ibm.ps.uil.util.UilTitledBorderBean")) : titledBorderBeanClass);
                PropertyDescriptor pd_titleFont = new PropertyDescriptor("TitleFont", titledBorderBeanClass == null ? (titledBorderBeanClass = loadClass("com.ibm.ps.uil.util.UilTitledBorderBean")) : titledBorderBeanClass);
                PropertyDescriptor pd_titleColor = new PropertyDescriptor("TitleColor", titledBorderBeanClass == null ? (titledBorderBeanClass = loadClass("com.ibm.ps.uil.util.UilTitledBorderBean")) : titledBorderBeanClass);

                PropertyDescriptor [] pdl = { pd_titleStyle,
                                              pd_title,
                                              pd_titleFont,
                                              pd_titleColor };

                pdList_ = pdl;

            }catch(java.beans.IntrospectionException e)
            {
                // The assignment to pdList_ is skipped on failure, so it stays null and the next
                // call tries the whole build again.
                throw new Error( e.toString() );
            }
        }

        return pdList_;
    }

    /**
     * Null until the first descriptor that needs the class is built; later descriptors reuse the
     * cached value.
     */
    static java.lang.Class titledBorderBeanClass;
    static java.lang.Class titledBorderBeanStyleEditorClass;

    /**
     * Loads the named class, reporting a missing class as a
     * <code>NoClassDefFoundError</code>.
     */
    static java.lang.Class loadClass (String className) {
       // A ClassNotFoundException is rethrown as a NoClassDefFoundError with the original
       // exception as its cause.
       try { return java.lang.Class.forName (className); }
       catch (ClassNotFoundException x) {
        throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (x);
    }
    }

}
