/*
 * Adds the firing side to IUilPropertyChangeSource, so one object both holds the listeners,
 * registered plainly or by name, and sends them change events. The first three firing methods take
 * a property name with old and new values as objects, booleans or ints. The fourth takes a
 * PropertyChangeEvent that has already been built.
 */
package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeEvent;

//==============================================================================
//	Class: IUilPropertyChangeSupport
//
//	Purpose:
//
//	   This class provide general property change support
//
//-----------------------------------------------------------------------------
public interface IUilPropertyChangeSupport
   extends IUilPropertyChangeSource
{
//=============================================================================

	static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"+
	                                "IBM Presentation Services\n"+
	                                "(C)Copyright IBM Corp 2000,2003\n"+
	                                "All rights reserved\n"+
	                                "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	                              
	/**
	 * The signature lets either value be null, since both are plain objects.
	 */
	void firePropertyChange(String propertyName, Object oldValue, Object newValue);
	/**
	 * The boolean overload lets callers pass primitive flags without boxing them at the call site.
	 */
	void firePropertyChange(String propertyName, boolean oldValue, boolean newValue);
	/**
	 * The int overload likewise takes primitive counts or indexes directly.
	 */
	void firePropertyChange(String propertyName, int oldValue, int newValue);
	/**
	 * The event already carries its own source, property name and old and new values.
	 */
	void firePropertyChange(PropertyChangeEvent evt);

// End of Class: IUilPropertyChangeSupport
//=============================================================================

}
