/*
 * Declares a registry of property change listeners keyed by property name, so each listener is
 * added or removed together with the one property it is tied to. hasListeners answers for a single
 * name. IUilPropertyChangeSource combines this with the unnamed registry in
 * IUilSimplePropertyChangeSource.
 */
package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

//==============================================================================
//	Class: IUilNamedPropertyChangeSource
//
//	Purpose:
//
//	   PropertyChange route-response source that distinguishes by property names
//
//-----------------------------------------------------------------------------
public interface IUilNamedPropertyChangeSource
{
//=============================================================================

	static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"+
	                                "IBM Presentation Services\n"+
	                                "(C)Copyright IBM Corp 2000,2003\n"+
	                                "All rights reserved\n"+
	                                "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	                              
	/**
	 * The listener is registered against this one property name. The interface sets no rule for a
	 * null name or a listener added twice, so each implementor decides.
	 */
	void addPropertyChangeListener(String propertyName, PropertyChangeListener aListener);
	/**
	 * Takes the same name and listener pair used when adding, so the removal applies to that name
	 * only.
	 */
	void removePropertyChangeListener(String propertyName, PropertyChangeListener aListener);
	
	// tells whether there are listeners on a particular property
	boolean hasListeners(String propertyName);

// End of Class: IUilNamedPropertyChangeSource
//=============================================================================

}
