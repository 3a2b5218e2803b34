/*
 * Declares the unnamed half of the listener contract, where a listener is registered without
 * naming any property. The named form lives in IUilNamedPropertyChangeSource.
 * IUilPropertyChangeSource extends both interfaces, so its implementors offer both ways of
 * registering.
 */
package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

//==============================================================================
//	Class: IUilSimplePropertyChangeSource
//
//	Purpose:
//
//	   simple property change source route-reponse without property distinction
//
//-----------------------------------------------------------------------------
public interface IUilSimplePropertyChangeSource
{
//=============================================================================

	static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"+
	                                "IBM Presentation Services\n"+
	                                "(C)Copyright IBM Corp 2000,2003\n"+
	                                "All rights reserved\n"+
	                                "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	                              
	/**
	 * No property name is given, so the registration is not limited to a single property.
	 */
	void addPropertyChangeListener(PropertyChangeListener aListener);
	/**
	 * Takes the listener given to the unnamed add. A listener added by name is removed through the
	 * named overload instead.
	 */
	void removePropertyChangeListener(PropertyChangeListener aListener);

// End of Class: IUilSimplePropertyChangeSource
//=============================================================================

}
