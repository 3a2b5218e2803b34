package com.ibm.ps.wcl.skins.base.wap;

import com.ibm.ps.wcl.core.resource.BundleResource;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo;

/**
 * Default WAP skin for buttons, kept under the style id wclButton.
 */
public class BaseWapButtonStyleInfo extends ABaseInputComponentStyleInfo
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure " + "restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * @see com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo#init()
	 */
	public void init() {
		// The base input descriptors are set up first, and the wclButton descriptor is added after
		// them.
		super.init();
		
		StyleDescriptor sd;
		
		sd = new StyleDescriptor("wclButton");
		setStyleValue(sd, "font-size", "90%");
		setStyleValue(sd, "font-family", "Arial, Helvetica, sans-serif");
		setStyleValue(sd, "background-color", "#FFFFFF");
		setStyleValue(sd, "border-top-width", "1px");
		setStyleValue(sd, "border-style", "solid");
		setStyleValue(sd, "border-right-width" ,"1px");
		setStyleValue(sd, "border-bottom-width", "1px");
		setStyleValue(sd, "border-left-width", "1px");
		// The four colors run top, right, bottom, left: light on the top and left, dark on the
		// bottom and right, which draws a raised edge.
		setStyleValue(sd, "border-color", "#8CB1D1 #336699 #336699 #8CB1D1");
		// The image is a bundle key, not a literal path, so it resolves through the resource
		// bundle for each locale.
		setStyleValue(sd, "background-image", 
          new BundleResource("com.ibm.ps.wcl.nls.BaseSkinResources", "IMG_BUTTON_MOUSE_OVER"));
		addStyleDescriptor(sd);

	}

	/**
	 * @see com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo#getNewInstance()
	 */
	protected AStyleInfo getNewInstance() {
		// Each subclass returns its own class, so instances created through the base keep this
		// skin.
		return new BaseWapButtonStyleInfo();
	}

	/**
	 * Method to set the attribute on the wrapped value.
	 * @param width The value of width to set.
	 */
	public void setWidth(String width) {
		// Width and height have no default in init. The getters cast to String, so a non-String
		// value stored here would fail the cast.
		setStyleValue("wclButton", "width", width);
	}
	
	/**
	 * Method to get the attribute from the wrapped value.
	 * @return The value of width.
	 */
	public String getWidth() {
		return (String)getStyleValue("wclButton", "width");
	}
	
	/**
	 * Method to set the attribute on the wrapped value.
	 * @param height The value of height to set.
	 */
	public void setHeight(String height) {
		setStyleValue("wclButton", "height", height);
	}
	
	/**
	 * Method to get the attribute from the wrapped value.
	 * @return The value of height.
	 */
	public String getHeight() {
		return (String)getStyleValue("wclButton", "height");
	}
}
