package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Dimension;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * <p>
 * This class implements the {@link javax.swing.ListCellRenderer} interface and can
 * be used as the
 * renderer for a collection of <code>Integer</code> objects.
 * Each <code>Integer</code> matches up to a <code>UilStatusInfo</code>
 * object. <code>UilStatusInfoObjects</code> can represent statuses such as
 * Assigned, Open, Closed and so on - where each status can have an icon, an
 * abbreviation, a long label, a tool tip and foreground and background colors.
 * </p>
 * <p>
 * The <code>Integer</code> values can be reused by other application
 * components - but their associated {@link UilStatusInfo} label, abbreviation,
 * icon, tooltip, etc. can change/be reused depending on the application
 * context.
 * Such a mapping relies on a {@link UilStatusInfoHelper}
 * object.
 * </p>
 * <p>
 * For example, given the <code>List</code>'s model containing the
 * <code>Integer</code> values 1, 2, and 3, these values can be mapped
 * the <code>Integer</code>'s value to a specific status info.
 * </p>
 * <pre>
 * &nbsp;Integer(1) = Assigned
 * &nbsp;Integer(2) = Open
 * &nbsp;Integer(3) = Closed
 * </pre>
 * <p>
 * which then get mapped to a list of specific display properties -
 * for example:
 * <pre>
 * &nbsp;"Assigned" = "A" [icon1] bgcolor=blue, fgcolor=white, ttip="This is an assigned item"
 * &nbsp;"Open"     = "O" [icon2] bgcolor=gray, fgcolor=black, ttip="This is an open item"
 * &nbsp;"Closed"   = "C" [icon3] bgcolor=red, fgcolor=white, ttip="This is an closed item"
 * </pre>
 * @see UilComboBox
 * @see UilStatusInfoHelper
 * @see javax.swing.JList
 * 
 */
public class UilDefaultStatusInfoListCellRenderer extends DefaultListCellRenderer {

	/** flag to indicate if the renderer will display an icon */
	private boolean showIcon = true;
	/** flag to indicate if the {@link UilStatusInfo} icon or small icon should be used */
	private boolean useSmallIcon = false;
	/** flag to indicate if there will be an associated text label for each icon */
	private boolean showText = true;
	/** flag to indicate  if the full label or short (abbreviated) label will be displayed */
	private boolean useFullText = true;
	/** flag to enable the {@link UilStatusInfo} foreground and background color */
	private boolean showColor = true;

	/** a {@link UilStatusInfo} helper object */
	private transient UilStatusInfoHelper statusInfoHelper_ = null;
	
	/**
	 * Create a default instance of this class.
	 */
	public UilDefaultStatusInfoListCellRenderer() {}

	/**
	 * Create a default instance of this class
	 * with the specified {@link UilStatusInfoHelper} object.
	 * 
	 * @param helper a <code>UilStatusInfoHelper</code>
	 * 		object that should be used to provide {@link UilStatusInfo}
	 * 		objects.
	 */
	public UilDefaultStatusInfoListCellRenderer(UilStatusInfoHelper helper) {
		this();
		setStatusInfoHelper(helper);
	}

	/**
	 * Allows each <code>Integer</code> object to display the icon that is
	 * associated with the matching {@link UilStatusInfo} object.
	 * 
	 * @param show flag to enable icons
	 */
	public void setShowIcon(boolean show){
		showIcon = show;
	}
	/**
	 * @return the value of the flag that controls showing icons
	 * @see UilDefaultStatusInfoListCellRenderer#setShowIcon(boolean)
	 */
	public boolean isShowIcon(){
		return showIcon;
	}

	/**
	 * Allows each <code>Integer</code> object to display the small icon that is
	 * associated with the matching {@link UilStatusInfo} object.
	 * 
	 * @param b flag to display the small icon
	 */
	public void setUseSmallIcon(boolean b){
		useSmallIcon = b;
	}
	/**
	 * @return the value of the flag that controls that displaying small icons
	 * @see UilDefaultStatusInfoListCellRenderer#setUseSmallIcon(boolean)
	 */
	public boolean isUseSmallIcon(){
		return useSmallIcon;
	}
	
	/**
	 * Allows each <code>Integer</code> object to display the text that is
	 * associated with the matching {@link UilStatusInfo} object.
	 * 
	 * @param show flag to display text strings
	 */
	public void setShowText(boolean show){
		showText = show;
	}
	/**
	 * @return the value of the flag that controls displaying text strings
	 * @see UilDefaultStatusInfoListCellRenderer#setShowText(boolean)
	 */
	public boolean isShowText(){
		return showText;
	}

	/**
	 * Controls the <code>Integer</code> renderer's display of the full description
	 * or the short description.
	 * 
	 * @param fullText flag to display full text instead of short text
	 */
	public void setUseFullText(boolean fullText){
		useFullText = fullText;
	}
	/**
	 * @return the value of the flag that controls using full text instead of short text
	 * @see UilDefaultStatusInfoListCellRenderer#setUseFullText(boolean)
	 */
	public boolean isUseFullText(){
		return useFullText;
	}

	/**
	 * Controls whether the current {@link UilStatusInfo} object's foreground
	 * and background colors will be used by this renderer.
	 *
	 * @param state flag to enable colors
	 */
	public void setShowColor(boolean state){
		showColor = state;
	}

 	/**
 	 * @return the value of the flag that controls using colors
 	 * @see UilDefaultStatusInfoListCellRenderer#setShowColor(boolean)
 	 */
	public boolean isShowColor(){
		return showColor;
	}

	/**
	 * Set the {@link UilStatusInfoHelper} object who provides the {@link UilStatusInfo}
	 * object information to display
	 * 
	 * @param helper a <code>UilStatusInfoHelper</code> 
	 * 		that should be used to acquire the proper <code>UilStatusInfo</code>
	 * 		object
	 */
	public void setStatusInfoHelper(UilStatusInfoHelper helper){
		statusInfoHelper_ = helper;
	}

	/**
	 * @return the <code>UilStatusInfoHelper</code> object that's providing the 
	 * 		associated <code>UilStatusInfo</code> objects
	 */
	public UilStatusInfoHelper getStatusInfoHelper(){
		// A default helper is created lazily, so this never returns null.
		if(statusInfoHelper_ == null){
			statusInfoHelper_ = new UilStatusInfoHelper();
		}
		return statusInfoHelper_;
	}

	/**
	 * @see javax.swing.DefaultListCellRenderer#getListCellRendererComponent(JList, Object, int, boolean, boolean)
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

		UilStatusInfoHelper.UilStatusInfo statusInfo = null;
		// The same label renders every cell, so colours and the icon left over from the previous
		// cell must be cleared.
		setBackground(null); // these should be overridden by the statusInfo object.
		setForeground(null);
		setIcon(null);

		try {
		// convert the 'maps to' object, e.g., the integer, to a status info object.
		statusInfo = getStatusInfoHelper().getStatusInfo((Integer)value);
		// The superclass now renders the status info object instead of the Integer.
		value = statusInfo;
		} catch(Throwable t) {
			// didn't work. Or maybe the value of the ListModel wasn't an Integer...
			statusInfo = null;
			setBackground(null); // these should be overridden by the statusInfo object.
			setForeground(null);
		}
			
		// The superclass sets the text and the list or selection colours. Everything below
		// overrides them.
		JLabel comp = (JLabel)super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		
		if(null != statusInfo){
			AccessibleContext ac = comp.getAccessibleContext();
			// set the component's colors.
			if(!isSelected && showColor){
				comp.setBackground(statusInfo.getBackground());
										
				comp.setForeground(statusInfo.getForeground());
			}

			if(showText){
				// In full-text mode the text the superclass already set from the status info is
				// kept.
				if(!useFullText){
					comp.setText(statusInfo.getAbbreviation());
				}				
			} else {
				// no text, show a single blank space instead
				comp.setText(" ");
			}

			// The accessible name is always the full label, even when the cell shows only the
			// abbreviation or a blank.
			ac.setAccessibleName(statusInfo.getLabel());
											
			if(showIcon){
				if(useSmallIcon){
					comp.setIcon(statusInfo.getSmallIcon());
				} else {
					comp.setIcon(statusInfo.getIcon());
				}
				
				ImageIcon icon = (ImageIcon)comp.getIcon();
				// With no visible text, the icon's description, when present, replaces the label
				// as the accessible name.
				if(!showText && null != icon){
					try {
						String desc = icon.getDescription();
						if(null != desc){
							ac.setAccessibleName(icon.getDescription());
						}
					}catch(Throwable t){}
				}
			}
		}		

		// The alignment is set on every call, because the reused label would otherwise keep the
		// last cell's alignment.
		boolean centerAlign = (showIcon && !showText); // center the icon if there's no text
		comp.setHorizontalAlignment(centerAlign ? JLabel.CENTER : JLabel.LEADING);
			
		return comp;
						
	} // getListCellRendererComponent

	/**
	 * Returns the preferred size of the renderer, which is at least
	 * 20 pixels high and 90 pixels wide.
	 * 
	 * @return the component's preferred size
	 * @see Component#getPreferredSize()
	 */
	public Dimension getPreferredSize(){
		// For example, a natural size of 60 by 15 is raised to 90 by 20, while larger sizes are
		// kept.
		Dimension d = super.getPreferredSize();
		
		// enforce a minimum height
		d.height = Math.max(d.height, 20);
		// enforce a minimum width
		d.width = Math.max(d.width, 90);
		
		return d;
	}		
}
