package com.ibm.ps.uil.util.threadsafe;

//==============================================================================
//	Class: IUilPropertyChangeSource
//
//	Purpose:
//
//	   Re-confirm the IUilPropertyChangeSource is both simple and named.
//
//-----------------------------------------------------------------------------
public interface IUilPropertyChangeSource
   extends IUilSimplePropertyChangeSource, IUilNamedPropertyChangeSource
{
//=============================================================================

	static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"+
	                                "IBM Presentation Services\n"+
	                                "(C)Copyright IBM Corp 2000,2003\n"+
	                                "All rights reserved\n"+
	                                "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	                              


// End of Class: IUilPropertyChangeSource
//=============================================================================

}
