package com.ibm.ps.uil.portfolio;

/**
 * IUilPortfolioNode defines the interface for nodes in the
 * UilPortfolio.
 */
public interface IUilPortfolioNode {
	
	public static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	public static final String CLASSNAME="IUilPortfolioNode";
	
	/** The text for this node. <P>
	 */
	public String getText();
	
	/** 
	 * The tooltip text for this node. <P>
	 */
	public String getToolTipText();
}
