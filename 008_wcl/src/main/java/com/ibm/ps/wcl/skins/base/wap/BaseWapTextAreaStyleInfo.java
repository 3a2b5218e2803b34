/*
 * Sets the WAP skin's text area styles for three style ids, a plain one, a required one and an
 * error one, writing each value by id with setStyleValue instead of building StyleDescriptor
 * objects. getNewInstance returns a fresh instance of this same class.
 */
package com.ibm.ps.wcl.skins.base.wap;

import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo;

public class BaseWapTextAreaStyleInfo extends ABaseInputComponentStyleInfo
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure " + "restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * @see com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo#init()
	 */
	public void init() {
		super.init();
		String id;
		
		// The plain style has 1px padding and 1px borders on all sides. Its four border colors
		// follow the CSS order top, right, bottom, left, so #336699 is on the top and left edges
		// and #8CB1D1 is on the right and bottom.
		id = "wclTextArea";
		setStyleValue(id, "font-family", "Arial, Helvetica, sans-serif");
		setStyleValue(id, "font-size", "100%");
		setStyleValue(id, "background-color", "#FFFFFF");
		setStyleValue(id, "padding-bottom", "1px");
		setStyleValue(id, "padding-top", "1px");
		setStyleValue(id, "padding-left", "1px");
		setStyleValue(id, "padding-right", "1px");
		setStyleValue(id, "border-color", "#336699 #8CB1D1 #8CB1D1 #336699");
		setStyleValue(id, "border-style", "solid");
		setStyleValue(id, "border-bottom-width", "1px");
		setStyleValue(id, "border-top-width", "1px");
		setStyleValue(id, "border-left-width" ,"1px");
		setStyleValue(id, "border-right-width", "1px");
				
		// The required style has its own background color and a 2px left border; all its other
		// borders are 1px, and it sets no padding.
		id = "wclTextAreaRequiredStatus";
		setStyleValue(id, "font-family", "Arial, Helvetica, sans-serif");
		setStyleValue(id, "font-size", "100%");
		setStyleValue(id, "background-color", "#FFF7DE");
		setStyleValue(id, "border-color", "#A5A684 #CCCCCC #CCCCCC #A5A684");
		setStyleValue(id, "border-style", "solid");
		setStyleValue(id, "border-bottom-width", "1px");
		setStyleValue(id, "border-top-width", "1px");
		setStyleValue(id, "border-left-width" ,"2px");
		setStyleValue(id, "border-right-width", "1px");
		
		// The error style widens the left border to 3px. It sets no background color and no
		// padding, so it carries only its font and border values.
		id = "wclTextAreaErrorStatus";
		setStyleValue(id, "font-family", "Arial, Helvetica, sans-serif");
		setStyleValue(id, "font-size", "100%");
		setStyleValue(id, "border-color", "#922200 #CCCCCC #CCCCCC #922200");
		setStyleValue(id, "border-style", "solid");
		setStyleValue(id, "border-bottom-width", "1px");
		setStyleValue(id, "border-top-width", "1px");
		setStyleValue(id, "border-left-width" ,"3px");
		setStyleValue(id, "border-right-width", "1px");

	}

	/**
	 * @see com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo#getNewInstance()
	 */
	protected AStyleInfo getNewInstance() {
		return new BaseWapTextAreaStyleInfo();
	}

}
