/*
 * Describes UilTranslucentImagePanelBean to JavaBeans introspection. getPropertyDescriptors
 * exposes ImageTranslucence and PanelTranslucence, each edited through
 * UilTranslucenceBeanPropertyEditor. getAdditionalBeanInfo adds JPanel's BeanInfo so the inherited
 * panel properties also appear. Each array is created on first use and then returned from an
 * instance field, and loadClass results are kept in static fields so that later calls reuse them.
 */
package com.ibm.ps.uil.util;

public class UilTranslucentImagePanelBeanBeanInfo
	extends java.beans.SimpleBeanInfo
{
   /**
    * Copyright notice.
    * */    
   private final static String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
   
	private java.beans.BeanInfo aBeanInfo [] = null;
	private java.beans.PropertyDescriptor aPropertyDescr [] = null;

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		if (null == aPropertyDescr) {
			try {
				// Resolves the accessors getImageTranslucence and setImageTranslucence by naming
				// convention; a missing accessor raises IntrospectionException, which is caught
				// below.
				java.beans.PropertyDescriptor aPropertyDescrImageTranslucence = new java.beans.PropertyDescriptor ( "ImageTranslucence", translucentImagePanelBeanClass == null ? (translucentImagePanelBeanClass = loadClass ("com.ibm.ps.uil.util.UilTranslucentImagePanelBean")) : translucentImagePanelBeanClass );
				aPropertyDescrImageTranslucence.setPropertyEditorClass(translucenceBeanPropertyEditorClass == null ? (translucenceBeanPropertyEditorClass = loadClass ("com.ibm.ps.uil.util.UilTranslucenceBeanPropertyEditor")) : translucenceBeanPropertyEditorClass);
				java.beans.PropertyDescriptor aPropertyDescrPanelTranslucence = new java.beans.PropertyDescriptor ( "PanelTranslucence", translucentImagePanelBeanClass == null ? (translucentImagePanelBeanClass = loadClass ("com.ibm.ps.uil.util.UilTranslucentImagePanelBean")) : translucentImagePanelBeanClass );
				// Both properties share one editor class, which edits the value with a slider
				// whose position is the value times 100.
				aPropertyDescrPanelTranslucence.setPropertyEditorClass(translucenceBeanPropertyEditorClass == null ? (translucenceBeanPropertyEditorClass = loadClass ("com.ibm.ps.uil.util.UilTranslucenceBeanPropertyEditor")) : translucenceBeanPropertyEditorClass);
				
				java.beans.PropertyDescriptor aPropDescr[] = {aPropertyDescrImageTranslucence,aPropertyDescrPanelTranslucence};
				aPropertyDescr = aPropDescr;
			} catch (java.beans.IntrospectionException ex) {
				throw new Error(ex.toString());    
			}
		}
		// Returns the cached array itself, so a caller that modifies it changes what later callers
		// receive.
		return aPropertyDescr;
  }
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		if ( null == aBeanInfo ) {
			try {
				// Introspector.getBeanInfo on JPanel describes the inherited properties, events
				// and methods, and the Introspector merges this additional BeanInfo with the
				// descriptors above.
				java.beans.BeanInfo aTranslucentImagePanelBeanBeanInfo = java.beans.Introspector.getBeanInfo ( jPanelClass == null ? (jPanelClass = loadClass ("javax.swing.JPanel")) : jPanelClass );
				java.beans.BeanInfo aBeanClassBIL [] = {aTranslucentImagePanelBeanBeanInfo};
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
		// initCause returns Throwable, so the cast restores the NoClassDefFoundError type; the
		// ClassNotFoundException stays reachable as its cause.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
	}
}

// Cached class references.
static Class translucentImagePanelBeanClass; 
static Class translucenceBeanPropertyEditorClass; 
static Class jPanelClass; 

}
