/*
 * Supplies JavaBeans introspection data for the wrapping label: four declared properties, with
 * justification edited through a custom editor, plus JComponent's bean info as additional info so
 * inherited properties still appear. Both arrays are built on first request and cached in fields,
 * and any introspection failure is rethrown as an Error.
 */
package com.ibm.ps.uil.util;

import javax.swing.JComponent;

/**
 * This is the BeanInfo for UilWrappingLabelBean.
 * The bean info of JComponent is added as additional bean info.
 * @see UilWrappingLabelBean
 */

public class UilWrappingLabelBeanBeanInfo extends java.beans.SimpleBeanInfo {
  private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" + 
		"(C)Copyright Example Corp 2000,2003\n" + 
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or " +
		"disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * Both caches stay null until their getter first runs; later calls return the same array.
   */
  private java.beans.BeanInfo biList_[] = null;
  private java.beans.PropertyDescriptor pdList_[] = null;

  // Properties exposed by UilWrappingLabelBean
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
  {
    if ( pdList_ == null ) {
      try {
        // Each descriptor finds its accessors by naming convention, so autoResize resolves to
        // isAutoResize and setAutoResize; a renamed accessor makes this throw
        // IntrospectionException.
        java.beans.PropertyDescriptor text = new java.beans.PropertyDescriptor(
        				"text", UilWrappingLabelBean.class);
       	java.beans.PropertyDescriptor idealWidth = new java.beans.PropertyDescriptor(	
							"idealWidth", UilWrappingLabelBean.class);
        java.beans.PropertyDescriptor autoresize = new java.beans.PropertyDescriptor(
							"autoResize", UilWrappingLabelBean.class);
      	java.beans.PropertyDescriptor justification = new java.beans.PropertyDescriptor(
							"justification", UilWrappingLabelBean.class);
			justification.setPropertyEditorClass(UilTextJustificationPropertyEditor.class);			


      	java.beans.PropertyDescriptor pdl[] = 
      		{ text, idealWidth, autoresize, justification};

        pdList_ = pdl;
      } 
      catch ( java.beans.IntrospectionException e ) 
      {
        // Wrapping in Error keeps the overridden signature free of checked exceptions.
        throw new Error( e.toString() );
      }
    }
    return pdList_;
  }

  // Additional Beans to 'inherit' from our classes
  public java.beans.BeanInfo[] getAdditionalBeanInfo() 
  {
    if ( biList_ == null ) {
      try {
      	java.beans.BeanInfo jcompBeanInfo = java.beans.Introspector.getBeanInfo( JComponent.class );
        
      	java.beans.BeanInfo bil[] = { jcompBeanInfo };
        
      	biList_ = bil;
      }
      
      catch ( java.beans.IntrospectionException e ) {
        throw new Error( e.toString() );
      }
    }
    return biList_;
  }
}
