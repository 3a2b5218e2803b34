/*
 * Sets the default style values for the WAP base skin's text entry component. Each of three states
 * has its own id: plain, required and error. init first runs the parent's init, so every value
 * here is set after the inherited ones. getNewInstance gives the base type a new object of this
 * class.
 */
package com.ibm.ps.wcl.skins.base.wap;

import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo;

public class BaseWapTextEntryStyleInfo extends ABaseInputComponentStyleInfo{
	
	private final static String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n"
			+ "Acme Presentation Services\n"
			+ "(C)Copyright Acme Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
			
	public void init(){

		// The inherited setup runs before anything below, so for the same id and property the
		// calls in this method come last.
		super.init();
		
		// The one variable is reassigned to each state's id in turn, and each group of
		// setStyleValue calls uses the current value.
		String id = "wclTextEntry";
		this.setStyleValue(id,"font-family", "Arial, Helvetica, sans-serif");
		this.setStyleValue(id,"font-size", "100%");
		this.setStyleValue(id,"background-color", "#FFFFFF");
		this.setStyleValue(id,"padding-top", "1px");
		this.setStyleValue(id,"padding-bottom", "1px");
		this.setStyleValue(id,"padding-left", "1px");
		this.setStyleValue(id,"padding-right", "1px");
		// Under the CSS four-value order (top, right, bottom, left), top and left take the first
		// colour and right and bottom take the second.
		this.setStyleValue(id,"border-color", "#336699 #8CB1D1 #8CB1D1 #336699");
		this.setStyleValue(id,"border-style", "solid");
		this.setStyleValue(id,"border-bottom-width", "1px");
		this.setStyleValue(id,"border-top-width", "1px");
		this.setStyleValue(id,"border-left-width", "1px");
		this.setStyleValue(id,"border-right-width", "1px");
		
		// The required state sets no padding. Its left border is 2px, while the other sides stay
		// at 1px.
		id = "wclTextEntryRequiredStatus";
		this.setStyleValue(id,"font-family", "Arial, Helvetica, sans-serif");
		this.setStyleValue(id,"font-size", "100%");
		this.setStyleValue(id,"background-color", "#FFF7DE");
		this.setStyleValue(id,"border-color", "#A5A684 #CCCCCC #CCCCCC #A5A684");
		this.setStyleValue(id,"border-style", "solid");
		this.setStyleValue(id,"border-bottom-width", "1px");
		this.setStyleValue(id,"border-top-width", "1px");
		this.setStyleValue(id,"border-left-width", "2px");
		this.setStyleValue(id,"border-right-width", "1px");
		
		// The error state sets no background-color. Its left border is 3px, so the plain, required
		// and error states have left borders of 1, 2 and 3px.
		id = "wclTextEntryErrorStatus";
		this.setStyleValue(id,"font-family", "Arial, Helvetica, sans-serif");
		this.setStyleValue(id,"font-size", "100%");
		this.setStyleValue(id,"border-color", "#922200 #CCCCCC #CCCCCC #922200");
		this.setStyleValue(id,"border-style", "solid");
		this.setStyleValue(id,"border-bottom-width", "1px");
		this.setStyleValue(id,"border-top-width", "1px");
		this.setStyleValue(id,"border-left-width", "3px");
		this.setStyleValue(id,"border-right-width", "1px");
		
	}
	
	/**
	 * Returns a new object of this exact class to the base type. This method does not call init on
	 * it.
	 */
	protected AStyleInfo getNewInstance(){
		return new BaseWapTextEntryStyleInfo();
	}

}
