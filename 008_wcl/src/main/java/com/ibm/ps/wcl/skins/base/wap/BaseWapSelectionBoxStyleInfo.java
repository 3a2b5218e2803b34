/*
 * Gives the WAP skin's selection box a style descriptor named wclSelectionBox with an Arial,
 * Helvetica, sans-serif font family, on top of the base input style info's init. getNewInstance
 * returns a fresh instance of this class.
 */
package com.ibm.ps.wcl.skins.base.wap;

import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.StyleDescriptor;
import com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo;

public class BaseWapSelectionBoxStyleInfo extends ABaseInputComponentStyleInfo
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure " + "restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * @see com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo#init()
	 */
	public void init() {
		super.init();
		StyleDescriptor sd;
		
		sd = new StyleDescriptor("wclSelectionBox");
		sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
		// The CSS value nowrap keeps the box's text on one line.
		sd.setStyleValue("white-space", "nowrap");
		addStyleDescriptor(sd);

	}

	/**
	 * @see com.ibm.ps.wcl.skins.base.ABaseInputComponentStyleInfo#getNewInstance()
	 */
	protected AStyleInfo getNewInstance() {
		return new BaseWapSelectionBoxStyleInfo();
	}

}
