/*
 * Sets the default style values for the WAP base skin's titled layout: the title, subheading,
 * separator line, text and content ids, plus one blank image. init sets these values directly and
 * does not call the parent's init. getNewInstance gives the base type a new object of this class.
 */
package com.ibm.ps.wcl.skins.base.wap;

import com.ibm.ps.wcl.core.resource.BundleResource;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.skins.base.BaseContainerStyleInfo;

public class BaseWapTitledLayoutStyleInfo extends BaseContainerStyleInfo{
	
	private final static String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n"
			+ "Acme Presentation Services\n"
			+ "(C)Copyright Acme Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
			
	public void init(){
		
		String id = "wclTitledLayoutTitle";
		this.setStyleValue(id,"font-family", "Arial, Helvetica, sans-serif");
		this.setStyleValue(id,"color", "#336699");
		
		id = "wclTitledLayoutSubheading";
		this.setStyleValue(id,"font-family", "Arial, Helvetica, sans-serif");
		this.setStyleValue(id,"font-size", "smaller");
		this.setStyleValue(id,"color", "#336699");
		
		// The line id gets only a background-color, with no font or size values.
		id = "wclTitledLayoutLine";
		this.setStyleValue(id, "background-color", "#336699");
		
		id = "wclTitledLayoutText";
		this.setStyleValue(id,"font-family", "Arial, Helvetica, sans-serif");
		this.setStyleValue(id,"font-size", "smaller");
		this.setStyleValue(id,"color", "#336699");
		
		// The content id gets only a left margin, with no colour or font.
		id = "wclTitledLayoutContent";
		this.setStyleValue(id,"margin-left", "2px");
		
		
		// The image key maps to a BundleResource that names the base skin bundle and the same key.
		// No width or height is given here.
		this.setImageValue("IMG_BLANK", new BundleResource("com.ibm.ps.wcl.nls.BaseSkinResources","IMG_BLANK"));
		
	}
	
	/**
	 * Returns a new object of this class to the base type, without calling init.
	 */
	protected AStyleInfo getNewInstance(){
		return new BaseWapTitledLayoutStyleInfo();
	}

	
}
