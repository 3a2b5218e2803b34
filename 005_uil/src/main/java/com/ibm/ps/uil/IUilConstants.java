/*
 * Collects constants shared by UI components: notice text, common strings, pixel spacing values,
 * and prebuilt empty borders built from those values. Fields of an interface are implicitly
 * public, static and final, so the omitted modifiers change nothing. Each border is one shared
 * instance created when the interface is initialised, so every user of a constant gets the same
 * object.
 */
package com.ibm.ps.uil;

import javax.swing.border.EmptyBorder;

/**
 * static constants for use by UIL Components
 */
public interface IUilConstants
{
	static final String	PS_COPYRIGHT = "Licensed Materials-Property of Examplesoft\n"
	                                  +"Examplesoft Presentation Services\n"
	                                  +"(C)Copyright Examplesoft Corp 2000,2003\n"
	                                  +"All rights reserved\n"
	                                  +"US Govt Users Restricted Rights-Use,duplication,or disclosure "
	                                  +"restricted by GSA ADP Schedule Contract w/Examplesoft Corp";
	public static final String	PFDK_COPYRIGHT =  "Licensed Materials-Property of Examplesoft\n"
	                                            +"Examplesoft Presentation Services\n"
	                                            +"(C)Copyright Examplesoft Corp 2000,2003\n"
	                                            +"All rights reserved\n"
	                                            +"US Govt Users Restricted Rights-Use,duplication,or disclosure "
	                                            +"restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

	/**
	 * Being a compile-time constant, tests on this flag are resolved when the calling code is
	 * compiled, so changing it needs a rebuild of that code.
	 */
	static final boolean            DEVELOPMENT_TIME = false;

	static final String				BLANK_SPACE = " ";
	static final String				EMPTY_STRING = "";

	/**
	 * Base insets in pixels for the item borders below; OUTSIDE_BORDER triples each of them,
	 * giving 15 on every side.
	 */
	static final int				EMPTY_BORDER_TOP = 5;
	static final int				EMPTY_BORDER_LEFT = 5;
	static final int				EMPTY_BORDER_BOTTOM = 5;
	static final int				EMPTY_BORDER_RIGHT = 5;
	static final int				EMPTY_BORDER_HGAP = 10;
	static final int				EMPTY_BORDER_VGAP = 10;

	/**
	 * The left inset is zero, so the resulting insets are 5 top, 0 left, 5 bottom and 5 right.
	 */
	static final EmptyBorder		LEFT_ITEM_BORDER	=
		new EmptyBorder(
			EMPTY_BORDER_TOP, 				//top
			0,                              //left
			EMPTY_BORDER_BOTTOM,			//bottom
			EMPTY_BORDER_RIGHT);			//right

	static final EmptyBorder		MIDDLE_ITEM_BORDER = 
		new EmptyBorder(
			EMPTY_BORDER_TOP, 					//top,
			EMPTY_BORDER_LEFT,                  //left
			EMPTY_BORDER_BOTTOM,				//bottom
			EMPTY_BORDER_RIGHT);                //right

	/**
	 * Mirrors LEFT_ITEM_BORDER with the right inset zeroed instead, giving 5, 5, 5 and 0.
	 */
	static final EmptyBorder		RIGHT_ITEM_BORDER	= 
		new EmptyBorder(	
			EMPTY_BORDER_TOP, 			    //top,
			EMPTY_BORDER_LEFT,              //left
			EMPTY_BORDER_BOTTOM,			//bottom
			0);	                            //right

	static final EmptyBorder		OUTSIDE_BORDER	    = 
		new EmptyBorder(	
			EMPTY_BORDER_TOP*3, 			  	//top,
			EMPTY_BORDER_LEFT*3,              	//left
			EMPTY_BORDER_BOTTOM*3,			  	//bottom
			EMPTY_BORDER_RIGHT*3);	            //right

	/**
	 * Fully qualified base name of the icon resource bundle, in the dotted form that
	 * ResourceBundle.getBundle accepts.
	 */
	static final String ICON_IMAGE_BUNDLE_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";
}
