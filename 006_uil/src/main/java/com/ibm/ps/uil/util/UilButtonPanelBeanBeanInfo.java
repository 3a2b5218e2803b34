/*
 * Describes UilButtonPanelBean to JavaBeans tools by exposing four properties of its own and
 * pointing to JPanel's BeanInfo for everything else. Each getter builds its array on the first
 * call, keeps it in a field and returns that same array on later calls. Introspection failures are
 * turned into an Error.
 */
package com.ibm.ps.uil.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import javax.swing.JPanel;

/**
 * <p>Bean Info class for com.ibm.ps.uil.util.UilButtonPanelBean</p>
 */
public class UilButtonPanelBeanBeanInfo extends SimpleBeanInfo {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /** Additional bean info taken from the parent class JPanel */
    private BeanInfo[] biList_ = null;

    /** Property info for UilButtonPanelBean.class */
    private PropertyDescriptor[] pdList_ = null;

    /**
     * Fetch beaninfo descriptors for properties for this class.
     *
     * @return  descriptors for properties
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        if (null == pdList_) {

            try {
                // The two-argument constructor finds the getOrientation/setOrientation pair on the
                // bean by name; if either accessor is missing it throws IntrospectionException.
                PropertyDescriptor orientation =
                    new PropertyDescriptor(
                        "orientation",
                        UilButtonPanelBean.class);
                // Attaches a custom editor, so builder tools do not edit orientation as a plain
                // int.
                orientation.setPropertyEditorClass(UilLayoutOrientationBeanPropertyEditor.class);

                PropertyDescriptor baseWidth =
                    new PropertyDescriptor(
                        "baseWidth",
                        UilButtonPanelBean.class);

                PropertyDescriptor incrementWidth =
                    new PropertyDescriptor(
                        "incrementWidth",
                        UilButtonPanelBean.class);

                PropertyDescriptor spacerSize =
                    new PropertyDescriptor(
                        "spacerSize",
                        UilButtonPanelBean.class);

                PropertyDescriptor[] pdl = {
                    orientation,
                    baseWidth,
                    incrementWidth,
                    spacerSize };
                // The cache is set only after all four descriptors are built, so a failure leaves
                // it null and the next call tries again.
                pdList_ = pdl;
            }
            catch (IntrospectionException e) {
                // The overridden method cannot declare the checked exception, so it is rethrown as
                // an Error that keeps only the message text.
                throw new Error(e.toString());
            }
        }
        return pdList_;
    }

    /**
     * Fetch beaninfo for parent classes.
     * @return  beaninfo for parent class
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        if (null == biList_) {
            try {
                // Gives tools JPanel's own properties to merge with the four declared above.
                BeanInfo jpanelBeanInfo =
                    Introspector.getBeanInfo(JPanel.class);
                BeanInfo[] bil = { jpanelBeanInfo };
                // Cached only on success, like the descriptor array.
                biList_ = bil;
            }
            catch (IntrospectionException e) {
                throw new Error(e.toString());
            }
        }
        return biList_;
    }
}
