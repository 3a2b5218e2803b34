package com.ibm.ps.uil.notebook;

import com.ibm.ps.uil.util.UilStatusContainer;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the UilNBPageBean.
 * 
 */
public class UilNBPageBeanBeanInfo extends SimpleBeanInfo
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Product\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    private BeanInfo[] biList_ = null;
    private PropertyDescriptor[] pdList_ = null;

    /**
     * Cstr
     */
    public UilNBPageBeanBeanInfo()
    {
        super();
    }// cstr

    /**
     * Returns the set of relevant PropertyDescriptor information for the
     * UilNBPageBean.
     * 
     * @see UilNotebookTabStyleBeanPropertyEditor
     * @return The array of PropertyDescriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // The descriptors are built on the first call and cached for this BeanInfo instance.
        // Because they are explicit, the Introspector lists only these three properties for
        // UilNBPageBean rather than reflecting over its methods.
        if (null == pdList_)
        {
            try
            {
                PropertyDescriptor pd;
                PropertyDescriptor[] pdl = new PropertyDescriptor[3];
                pd = new PropertyDescriptor("tabStyle", UilNBPageBean.class);
                // With this editor, a builder can set tabStyle by choosing a value instead of
                // typing a raw int.
                pd
                        .setPropertyEditorClass(UilNotebookTabStyleBeanPropertyEditor.class);
                pdl[0] = pd;
                pdl[1] = new PropertyDescriptor("tabName", UilNBPageBean.class);
                pdl[2] = new PropertyDescriptor("tabMnemonic",
                        UilNBPageBean.class);

                pdList_ = pdl;
            } catch (IntrospectionException e)
            {
                // This is thrown when a property name here does not match a getter/setter pair on
                // UilNBPageBean, so renaming an accessor breaks bean introspection.
                throw new Error(e.toString());
            }
        }
        return pdList_;
    }// getPropertyDescriptors

    /**
     * Add the BeanInfo for the parent class (UilStatusContainer). This is
     * being done so that the properties of the parent can be correctly
     * inspected.
     * 
     * @return An array of BeanInfo including that of the parent's.
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        if (null == biList_)
        {
            try
            {
                // The Introspector merges this result with the descriptors above, so inherited
                // UilStatusContainer properties still appear even though getPropertyDescriptors
                // lists only the page's own properties.
                BeanInfo bi = Introspector
                        .getBeanInfo(UilStatusContainer.class);
                BeanInfo[] bil = new BeanInfo[1];
                bil[0] = bi;
                biList_ = bil;
            } catch (IntrospectionException e)
            {
                throw new Error(e.toString());
            }
        }
        return biList_;
    }// getAdditionalBeanInfo

}// class UilNBPageBeanBeanInfo
