package com.ibm.ps.uil.portfolio;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
information and status status bar used in UilConsole
*/
public class UilInfoStatusBar extends JPanel{

	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	private JSplitPane splitpane_ = new JSplitPane();
	private JLabel statusArea_;
	private JLabel infoArea_;

	/**
	constructs a default instance - the panel with two splitted JLabels
	*/
	public UilInfoStatusBar()
	{
		super(new BorderLayout());
		// A resize weight of 0.5 shares extra width equally between the two labels.
		splitpane_.setDividerSize(5);
		splitpane_.setDividerLocation(0.5);
		splitpane_.setResizeWeight(0.5);

		add(splitpane_, BorderLayout.CENTER);

		// set GUI		
		infoArea_ = new JLabel(" ");
		infoArea_.setBorder(BorderFactory.createEmptyBorder(2,5,2,5));
		statusArea_ = new JLabel(" ");
		statusArea_.setBorder(BorderFactory.createEmptyBorder(2,5,2,5));
		// assuming it is LTR.For RTL we do the swapping below
		splitpane_.setLeftComponent(infoArea_);		
		splitpane_.setRightComponent(statusArea_);

	}
	/**
	allows the resulting label components to swap over based on the orientation
	*/	
	public void setComponentOrientation(ComponentOrientation orientation)
	{
		ComponentOrientation oldO = getComponentOrientation();
		super.setComponentOrientation(orientation);						
		// The info area leads and the status area trails in reading order.
		if(!oldO.equals(orientation)) {
			// perform swapping the components of the split pane
			int w = splitpane_.getWidth()-splitpane_.getDividerSize();
			// Mirrors the divider so each label keeps its width after the sides swap. For example,
			// width 405, divider size 5 and location 100 give w=400 and newLoc=300.
			int loc = splitpane_.getDividerLocation();
			
			int newLoc = w - loc;

			// only mirror the divider when w, loc and newLoc are all positive
			if(w > 0 && loc > 0 && newLoc > 0){
				// Before layout the width is 0, so the divider is left where it is.
				splitpane_.setDividerLocation(newLoc); // Update Location  
			}

			// Both sides are emptied first, so neither label is placed into one side while the
			// other side still holds it.
			splitpane_.setLeftComponent(null);
			splitpane_.setRightComponent(null);
			if(orientation.isLeftToRight()){
				splitpane_.setLeftComponent(infoArea_);
				splitpane_.setRightComponent(statusArea_);
			}
			else{
				splitpane_.setLeftComponent(statusArea_);
				splitpane_.setRightComponent(infoArea_);
			}
		}							
	}
	
	/**
	get a reference to the split pane which divides the "info area" and 
	status text area
	*/
	public JSplitPane getJSplitPane()					
	{
		return splitpane_;
	}
	
	/**
	get the text displayed in the info area / panel
	*/
	public String getInfoText()
	{	
		return infoArea_.getText();
	}
	
	/**
	set the content displayed in the info area / panel 
	*/
	public void setInfoText(String infotext)
	{
		// Null or empty text is stored as a single space, so getInfoText then returns " " rather
		// than null or "".
		if (null == infotext || infotext.length()== 0)
			infoArea_.setText(" ");
		else
			infoArea_.setText(infotext);
	}
	
	/**
	get the text displayed in the status area / panel
	*/
	public String getStatusText()
	{	
		return statusArea_.getText();}
	
	/**
	set the content displayed in the status area / panel 
	*/
	public void setStatusText(String statustext)
	{
		// Same rule as setInfoText: null or empty becomes a single space.
		if (null == statustext || statustext.length()== 0)
			statusArea_.setText(" ");
		else
			statusArea_.setText(statustext);
	
	}
	
	/**
	get the icon displayed in the info area / panel 
	*/
	public Icon getInfoIcon()				
	{	
		return infoArea_.getIcon();
	}
	
	/**
	set the icon displayed in the info area / panel 
	*/
	public void setInfoIcon(Icon icon)
	{	
		infoArea_.setIcon(icon);
	}
	
	/**
	get the icon displayed in the status area / panel 
	*/
	public Icon getStatusIcon()				
	{	
		return statusArea_.getIcon();
	}
	
	/**
	set the icon displayed in the status area / panel 
	*/
	public void setStatusIcon(Icon icon)
	{	
		statusArea_.setIcon(icon);
	}
	
}
