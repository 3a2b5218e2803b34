/*
 * Describes UilTitledPanelBean to JavaBeans introspection and builder tools.
 * getPropertyDescriptors exposes four properties and attaches a custom editor to TitleStyle.
 * getAdditionalBeanInfo supplies the BeanInfo of JPanel so that its properties are offered too.
 * Both results are built on the first call and cached in instance fields, and the Class objects
 * they need come from loadClass and are kept in static fields shared by every instance.
 */
package com.ibm.ps.uil.util;

public class UilTitledPanelBeanBeanInfo
	extends java.beans.SimpleBeanInfo
{
    /**
     * Copyright notice.
     * */    
    private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Holds the JPanel BeanInfo once getAdditionalBeanInfo has built it.
	 */
	private java.beans.BeanInfo aBeanInfo [] = null;
	private java.beans.PropertyDescriptor aPropertyDescr [] = null;
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		if (null == aPropertyDescr) {
			try {
				// With only a name, the descriptor looks up getTitleStyle (or isTitleStyle) and
				// setTitleStyle on the bean class, and throws IntrospectionException if they are
				// absent; the conditional loads the class only while the static cache is still
				// null.
				java.beans.PropertyDescriptor aPropertyDescrTitleStyle = new java.beans.PropertyDescriptor ( "TitleStyle", titledPanelBeanClass == null ? (titledPanelBeanClass = loadClass ("com.ibm.ps.uil.util.UilTitledPanelBean")) : titledPanelBeanClass );
				aPropertyDescrTitleStyle.setPropertyEditorClass(titledBorderBeanStyleEditorClass == null ? (titledBorderBeanStyleEditorClass = loadClass ("com.ibm.ps.uil.util.UilTitledBorderBeanStyleEditor")) : titledBorderBeanStyleEditorClass);
				java.beans.PropertyDescriptor aPropertyDescrTitle = new java.beans.PropertyDescriptor ( "Title", titledPanelBeanClass == null ? (titledPanelBeanClass = loadClass ("com.ibm.ps.uil.util.UilTitledPanelBean")) : titledPanelBeanClass );
    
				java.beans.PropertyDescriptor aPropertyDescrTitleFont = new java.beans.PropertyDescriptor ( "TitleFont", titledPanelBeanClass == null ? (titledPanelBeanClass = loadClass ("com.ibm.ps.uil.util.UilTitledPanelBean")) : titledPanelBeanClass );
				java.beans.PropertyDescriptor aPropertyDescrTitleColor = new java.beans.PropertyDescriptor ( "TitleColor", titledPanelBeanClass == null ? (titledPanelBeanClass = loadClass ("com.ibm.ps.uil.util.UilTitledPanelBean")) : titledPanelBeanClass );
    
				java.beans.PropertyDescriptor aPropDescr[] = {aPropertyDescrTitleStyle,aPropertyDescrTitle,aPropertyDescrTitleFont,aPropertyDescrTitleColor};
				// Assigned only after all four descriptors are built, so a failed attempt leaves
				// the cache null and the next call tries again.
				aPropertyDescr = aPropDescr;
			} catch (java.beans.IntrospectionException ex) {
				// The overridden method declares no checked exceptions, so an introspection
				// failure surfaces as an Error carrying the exception's text.
				throw new Error(ex.toString());    
			}
		}
		return aPropertyDescr;
  }
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		if ( null == aBeanInfo ) {
			try {
				java.beans.BeanInfo aTitledPanelBeanBeanInfo = java.beans.Introspector.getBeanInfo ( jPanelClass == null ? (jPanelClass = loadClass ("javax.swing.JPanel")) : jPanelClass );
				java.beans.BeanInfo aBeanClassBIL [] = {aTitledPanelBeanBeanInfo};
				aBeanInfo = aBeanClassBIL;
			} catch ( java.beans .IntrospectionException ex ) {
				throw new Error ( ex.toString() );
			}
		}
		return aBeanInfo;
	}

/**
 * Loads the named class.
 * @param className java.lang.String
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
	}
}

// Cached class references.
static Class titledPanelBeanClass; 
static Class titledBorderBeanStyleEditorClass; 
static Class jPanelClass; 


}
