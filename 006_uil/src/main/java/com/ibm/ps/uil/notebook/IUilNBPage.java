package com.ibm.ps.uil.notebook;

import com.ibm.ps.uil.util.IUilStatus;

/**
 * This is the common tab face for Notebook pages.
 * This interface defines the following resources:
 *    <ol>
 *    <li><b>String TabName</b>: The string to be used as the page's tab name.
 *    <li><b>int Mnemonic</b>: An integer representing the mnemonic to be used for the tab.
 *    <li><b>int Style</b>: A constant indicating the style of the tab.
 *    <li><b>String ToolTipText</b>: The text to be used as the tab's tooltip.
 *    </ol>
 */
public interface IUilNBPage extends IUilStatus
{
	/** Constant specifying a Copyright notice. */
	public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Product\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/** Indicates that this page should be represented on a major tab stored on the base row of a notebook */
	public static final int MAJOR_TAB_STYLE = 0x0000;

	/** Indicates that this page should be represented on a minor tab stored on a higher row of a notebook */
	public static final int MINOR_TAB_STYLE = 0x0001;
	
	/**
	 * Returns the tab's text.
	 * @return The String to be used as the page's tab name.
	 */
	String getTabName();

	/**
	 * Used to determine the associated mnemonic for this page's tab.
	 * @return The value to be used for the page's tab's mnemonic.
	 */
	int getTabMnemonic();

	/**
	 * Used to determine the style of this tab.  Valid return values are expected to be one of the following constants:
	 * <ul>
	 *    <li>{@link #MAJOR_TAB_STYLE}</li>
	 *    <li>{@link #MINOR_TAB_STYLE}</li>
	 * </ul>
	 * @return The notebook style for this tab.
	 */
	int getTabStyle();

	/**
	 * Used to determine the text to be used as the tooltip on the tab.
	 * @return The text to be used as the tooltip on the tab.
	 */
	public String getToolTipText();
}
