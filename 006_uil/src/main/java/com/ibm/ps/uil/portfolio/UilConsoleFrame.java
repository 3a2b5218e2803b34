package com.ibm.ps.uil.portfolio;

import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilBiDiUtils;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.JToolBar;

public class UilConsoleFrame extends JFrame{

	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	/** component-level help button displayed Property  
	*/
	public final static String COMPONENT_LEVEL_HELP_DISPLAYED_PROPERTY =
		"ComponentLevelHelpDisplayed";	
	/** user assistant display Property  
	*/
	public final static String USER_ASSISTANT_DISPLAYED_PROPERTY =
		"UserAssistantDisplayed";	
		
	/**
	invoked during frame initialization
	returns an instance of UilConsole rootPane, ensures that the root pane
	being promoted by setRootPane() is of type UilConsoleRootPane
	@see javax.swing.JFrame
	*/		
	protected JRootPane createRootPane()
	{
		// JFrame's initialisation passes this result to setRootPane. A subclass returning any
		// other root pane type makes construction throw.
		return new UilConsoleRootPane();
	}
	
	/** 
	return the instance of UilComponentLevelHelpViewBean
	*/
	public UilComponentLevelHelpViewBean getComponentLevelHelpView()
	{
			// Every accessor here casts the root pane. The type check in setRootPane is what keeps
			// these casts valid.
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			return crp.getComponentLevelHelpView();
	}
	
	/** 
	The task bar border is applied to the menubar
	*/		
	public void setJMenuBar(JMenuBar menubar)
	{
		// The border is applied after installing the bar. A null menubar just removes the bar.
		super.setJMenuBar(menubar);
		if (menubar != null)
			menubar.setBorder(UilTaskBar.taskbarBorder);
	}

	/** 
	sets the instance of UilComponentLevelHelpViewBean
	*/
	public void setComponentLevelHelpView(UilComponentLevelHelpViewBean helpview)
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			crp.setComponentLevelHelpView(helpview);
	}
	
	/** 
	(convenient method) return the current help button
	*/
	public AbstractButton getComponentLevelHelpButton()
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			return crp.getComponentLevelHelpButton();
	}
	
	/** 
	(convenient method) return whether the component-level help button 
	should be visible
	*/
	public boolean isComponentLevelHelpButtonVisible()
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			return crp.getComponentLevelHelpButton().isVisible();
	}
	
	/** 
	(convenient method) set whether the component-level help button 
	should be visible
	*/
	public void setComponentLevelHelpButtonVisible(boolean visible)
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			// setVisible is only called when the visibility actually changes.
			if (crp.getComponentLevelHelpButton().isVisible()!=visible){
				crp.getComponentLevelHelpButton().setVisible(visible);
			}
	}

	/** 
	(convenient method) return whether the component-level help is visible
	*/
	public boolean isComponentLevelHelpVisible()
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			// Help visibility is the help button's selected state, not a separate flag.
			return crp.getComponentLevelHelpButton().isSelected();
	}
	
	/** 
	(convenient method) set whether the component-level help is visible, 
	if the button is visible
	*/
	public void setComponentLevelHelpVisible(boolean b)
	{
			// With the help button hidden this call is ignored, and help visibility keeps its
			// current value.
			if(isComponentLevelHelpButtonVisible()){
				UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
				crp.getComponentLevelHelpButton().setSelected(b);
			}
	}
	
	/** 
	return the task bar object (type: JComponent)
	*/
	public JComponent getTaskBar()
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			return crp.getTaskBar();
	}
	
	/** 
	set the reference to task bar object (type: UilTaskBar)
	*/
	public void setTaskBar(UilTaskBar taskbar)
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			crp.setTaskBar(taskbar);
	}

	/** 
	add a task bar button object (type: UilTaskBarButton) to the taskbar
	*/
	public void addTaskBarButton(UilTaskBarButton button)
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			crp.getTaskBar().add(button);	
	}
	
	/** 
	remove a task bar button component from the taskbar
	 */
	public void removeTaskBarButton(JComponent button){
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			crp.getTaskBar().remove(button);
	}
	
	/** 
	return the reference to toolbar object (of a subtype of JToolBar)
	*/
	public JToolBar getToolBar()
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			return crp.getToolBar();
	}
	
	/** 
	set the reference to toolbar object (of a subtype of JToolBar)
	*/
	public void setToolBar(JToolBar toolbar)
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			crp.setToolBar(toolbar);
	}


	/** 
	return the reference to portfolio object 
	*/
	public UilPortfolioBean getPortfolio()
	{	
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			return crp.getPortfolio();
	}
	
	/**
	return the reference to user assistant button 	
	*/
	public AbstractButton getUserAssistantButton()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.getUserAssistantButton();
	}
	
	/**
	return the reference to user assistant jcomponent	
	*/
	public JComponent getUserAssistant()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.getUserAssistant();
	}

	/**
	set the reference to user assistant jcomponent	
	*/
	public void setUserAssistant(JComponent jcomp)
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			crp.setUserAssistant(jcomp);
	}
	
	/**
	return the reference to banner jcomponent	
	*/
	public JComponent getBannerJComponent()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.getBannerJComponent();
	}
	
	/**
	set the reference to banner jcomponent	
	*/
	public void setBannerJComponent(JComponent bannercomp)
	{
			UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
			crp.setBannerJComponent(bannercomp);
	}

	/** 
	is the information and status status bar shown?	
	*/
	public boolean isShowInfoStatusBar()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.isShowInfoStatusBar();
	}
			
	/** 
	show the information and status status bar?
	*/
	public void setShowInfoStatusBar(boolean show)
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		crp.setShowInfoStatusBar(show);
	}
	
	/**
	get the information text (if any) displayed in the infoArea label of the 
	information and status status bar 
	*/
	public String getInfoText()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.getInfoText();
	}
		
	/**
	set the information text to be displayed in the infoArea label of the 
	information and status status bar 
	*/
	public void setInfoText(String text)
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		crp.setInfoText(text);
	}
	
	/**
	get the status text (if any) displayed in statusArea label of the 
	information and status status bar 
	*/
	public String getStatusText()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.getStatusText();
	}
	
	/**
	set the status text to be displayed in statusArea label of the 
	information and status status bar 
	*/
	public void setStatusText(String text)
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		crp.setStatusText(text);
	}

	/**
	get the icon (if any) displayed in the infoArea label of the 
	information and status status bar 
	*/
	public Icon getInfoIcon()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.getInfoIcon();
	}
				
	/**
	set the icon (if any) to be displayed in the infoArea label of the 
	information and status status bar 
	*/
	public void setInfoIcon(Icon icon)
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		crp.setInfoIcon(icon);
	}
	
	/**
	get the status icon (if any) displayed in the statusArea label of the 
	information and status status bar 
	*/
	public Icon getStatusIcon()
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		return crp.getStatusIcon();
	}
					
	/**
	set the icon (if any) to be displayed in the statusArea label of the 
	information and status status bar 
	*/
	public void setStatusIcon(Icon icon)
	{
		UilConsoleRootPane crp = (UilConsoleRootPane)getRootPane();
		crp.setStatusIcon(icon);
	}
	
	/**
	applies the orientation to the frame and all of its child components
	*/
	public void setComponentOrientation(ComponentOrientation orientation)
	{	

		super.setComponentOrientation(orientation);								
		// A frame's direct child is normally just its root pane. super.setComponentOrientation
		// sets only the frame itself, so each child is walked here.
		Component[] list = getComponents();
		for(int i=0;i< list.length; i++){
			//utilize UilBiDiUtils:applyComponentOrientation to set components if they are of type container
			if ( list[i] instanceof Container ){
				// Containers go through UilBiDiUtils so their descendants receive the orientation
				// too. Plain components are set directly.
				UilBiDiUtils.applyComponentOrientation((Container)list[i], orientation);
			} else 
				list[i].setComponentOrientation(orientation);
		}	
		// Revalidating and repainting makes the new orientation show in layout immediately.
		validate();
		repaint();
	}

	/** 
	validate the type of root pane
	*/
	public void setRootPane(JRootPane root)
	{
		if (!(root instanceof UilConsoleRootPane)){
			
			// The bundle is loaded only when the check fails, using the default locale. A missing
			// bundle or key raises MissingResourceException instead of this exception.
			ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
			throw new UnsupportedOperationException(
						rb.getString("TEXT_CONSOLE_ROOTPANE_ERROR")); 
		}
		super.setRootPane(root);
	}
	
	/** 
	makes the inherited property change notification public
	*/
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)		
	{
		// Widens the inherited protected method to public, so code outside the frame can fire
		// property changes on it.
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
}
