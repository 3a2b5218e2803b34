package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

//==============================================================================
//	Interface: IUilPropertyChangeListenerOnAWTThread
//
//	Purpose:
//
//		Just a Marker so we can detect at runtime
//
//-----------------------------------------------------------------------------
public interface IUilPropertyChangeListenerOnAWTThread
   extends PropertyChangeListener
{
//=============================================================================

	static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"+
	                                "IBM Presentation Services\n"+
	                                "(C)Copyright IBM Corp 2000,2003\n"+
	                                "All rights reserved\n"+
	                                "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	                              

// End of Class: IUilPropertyChangeListenerOnAWTThread
//=============================================================================

}
