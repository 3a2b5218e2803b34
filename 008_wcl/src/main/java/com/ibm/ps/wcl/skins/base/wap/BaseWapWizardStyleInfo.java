/*
 * Defines the default styles and images for the WAP base skin's wizard. For each of six ids, init
 * builds a StyleDescriptor, sets its property values and registers it with addStyleDescriptor. The
 * other style infos here instead call setStyleValue with an id. Four images are then keyed by name
 * to entries in the base skin resource bundle. getNewInstance gives the base type a new object of
 * this class.
 */
package com.ibm.ps.wcl.skins.base.wap;

import com.ibm.ps.wcl.core.resource.BundleResource;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.skins.base.BaseContainerStyleInfo;

public class BaseWapWizardStyleInfo extends BaseContainerStyleInfo{
		
	public static final String COPYRIGHT = 
		"Licensed Materials-Property of Acme\n"
			+ "Acme Presentation Services\n"
			+ "(C)Copyright Acme Corp 2000,2002\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
			
	public void init(){

		// The one variable is reassigned to a new descriptor for each id. Each descriptor gets all
		// of its values before it is passed to addStyleDescriptor.
		StyleDescriptor sd;
		
		sd = new StyleDescriptor("wclWizard");
		sd.setStyleValue("color", "#000000");
		sd.setStyleValue("background-color", "#ffffff");
		sd.setStyleValue("border-color", "#5c7ba0");
		sd.setStyleValue("border-style", "solid");
		// A single border-width value applies to all four sides under CSS shorthand. The text
		// entry styles instead set each side separately.
		sd.setStyleValue("border-width", "1px");
		this.addStyleDescriptor(sd);
		
		sd = new StyleDescriptor("wclWizardLine");
		sd.setStyleValue("color", "#5078a0");
		sd.setStyleValue("background-color", "#5078a0");
		// The line id uses the same value for color and background-color and has a zero border
		// width.
		sd.setStyleValue("border-width", "0px");
		this.addStyleDescriptor(sd);
		
		sd = new StyleDescriptor("wclWizardStepHeader");
		sd.setStyleValue("background-color", "#b5c5dd");
		this.addStyleDescriptor(sd);
		
		sd = new StyleDescriptor("wclWizardStepTitle");
		sd.setStyleValue("color", "#ffef9c");
		this.addStyleDescriptor(sd);
		
		sd = new StyleDescriptor("wclWizardStepDescription");
		sd.setStyleValue("color", "#003060");
		sd.setStyleValue("font-size","smaller");
		this.addStyleDescriptor(sd);
		
		sd = new StyleDescriptor("wclWizardButtons");
		sd.setStyleValue("background-color","#b5c5dd");
		sd.setStyleValue("border-color", "#ffffff");
		sd.setStyleValue("border-style", "solid");
		sd.setStyleValue("border-width", "1px");
		this.addStyleDescriptor(sd);

		
		this.setImageValue("IMG_BLANK", new BundleResource("com.ibm.ps.wcl.nls.BaseSkinResources","IMG_BLANK"));
		// The width and height are passed as the strings "16" and "16". The blank and background
		// images get no size.
		this.setImageValue("IMG_WIZARD_STEP_COMPLETE", 
			new BundleResource("com.ibm.ps.wcl.nls.BaseSkinResources","IMG_WIZARD_STEP_COMPLETE"),
			"16","16");
		this.setImageValue("IMG_WIZARD_STEP_CURRENT", 
			new BundleResource("com.ibm.ps.wcl.nls.BaseSkinResources","IMG_WIZARD_STEP_CURRENT"),
			"16","16");
		this.setImageValue("IMG_WIZARD_BACKGROUND", new BundleResource("com.ibm.ps.wcl.nls.BaseSkinResources","IMG_WIZARD_BACKGROUND"));
		
	}
	
	/**
	 * Returns a new object of this class to the base type, without calling init.
	 */
	protected AStyleInfo getNewInstance(){
		return new BaseWapWizardStyleInfo();
	}


}
