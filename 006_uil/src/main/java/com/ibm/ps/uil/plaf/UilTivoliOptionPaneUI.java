/*
 * Replaces the basic option pane layout with one where the message, optional separator and buttons
 * sit in a transparent vertical column layered with the pane's icon. installUI runs the install
 * steps, and installComponents builds the layers: an OverlayLayout panel receives the content
 * column first and the icon label second, then fills the center of a BorderLayout on the option
 * pane. The message and button areas built here are non-opaque so the icon layer stays visible,
 * and they add fixed padding on their sides.
 */
package com.ibm.ps.uil.plaf;

import com.ibm.ps.uil.util.UilGridBagHelper;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.OverlayLayout;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicOptionPaneUI;

/**
 * The Tivoli version of OptionPaneUI
 */

public class UilTivoliOptionPaneUI extends BasicOptionPaneUI {
		
	private static final String COPYRIGHT =  "Licensed Materials-Property of Example Vendor\nExample Vendor UI Toolkit\n(C)Copyright Example Vendor 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	
	public UilTivoliOptionPaneUI() {
		super();
	}

	public static ComponentUI createUI(JComponent x) {
		return new UilTivoliOptionPaneUI();
	}

	/**
	 * Sets optionPane first because the later steps use that field; the pane's layout is set
	 * inside installComponents rather than here.
	 */
	public void installUI(JComponent c) {
		optionPane = (JOptionPane)c;
		installDefaults();
		installComponents();
		installListeners();
		installKeyboardActions();
	}

	/**
	 * Lays the content (message, separator, buttons) over the icon panel.
	 */
	protected void installComponents() {
		JPanel imagePanel = new JPanel();
		JPanel contentPanel = new JPanel();
		// Transparent so the icon layer behind it shows through around the message and buttons.
		contentPanel.setOpaque(false);
		
		imagePanel.setLayout(new OverlayLayout(imagePanel));
		contentPanel.setAlignmentX(0);
		imagePanel.add(contentPanel);
		
		// Added after the content, so the icon label becomes the second child of the overlay
		// panel; with no icon nothing is added and only the content remains.
		addIcon(imagePanel);
		optionPane.setLayout(new BorderLayout());
		optionPane.add(imagePanel, BorderLayout.CENTER);
		contentPanel.setLayout(new BoxLayout(contentPanel, BoxLayout.Y_AXIS));
		
		contentPanel.add(createMessageArea());
		
		Container separator = createSeparator();

		if (separator != null) {
			contentPanel.add(separator);
		}
		
		// The cast relies on createButtonArea returning a JPanel, which the override below does.
		JPanel buttonArea = (JPanel) createButtonArea();
		buttonArea.setOpaque(false);
		contentPanel.add(buttonArea);
	}

	/**
	 * Creates the message area.
	 */
	protected Container createMessageArea() {
		JPanel top = new JPanel();
		
		top.setBorder(UIManager.getBorder("OptionPane.messageAreaBorder"));
		top.setLayout(new BorderLayout());

		/* Set up the labels in the center. */
		Container body = new JPanel() {};
		// this panel is here so the body panel will not be centered
		Container realBody = new JPanel() {};
		// Captured by the left spacer below, which reserves 140 pixels when an icon exists and 30
		// otherwise; the right spacer always reserves 30.
		Icon sideIcon = getIcon();
		Container leftSep = new JPanel() {
				public Dimension getPreferredSize() {
					if(sideIcon != null) return new Dimension(140, 1);
					else return new Dimension(30, 1);
				}
			};
		Container rightSep = new JPanel() {
				public Dimension getPreferredSize() {
					return new Dimension(30, 1);
				}
			};
		((JPanel)realBody).setOpaque(false);
		((JPanel)body).setOpaque(false);
		((JPanel)leftSep).setOpaque(false);
		((JPanel)rightSep).setOpaque(false);
		top.setOpaque(false);
		realBody.setLayout(new BorderLayout());
		realBody.add(leftSep, BorderLayout.WEST);
		realBody.add(rightSep, BorderLayout.EAST);
		realBody.add(body, BorderLayout.CENTER);
		body.setLayout(new GridBagLayout());

		GridBagConstraints cons = new GridBagConstraints();
		cons.gridy = 0;
		cons.gridx = 0;
		cons.gridwidth = GridBagConstraints.REMAINDER;
		cons.gridheight = 1;
		// Message rows span the full width, hug the left edge and get 3 pixels of space below
		// each.
		cons.anchor = GridBagConstraints.WEST;
		cons.insets = new Insets(0, 0, 3, 0);
		addMessageComponents(body, cons, getMessage(),
				     getMaxCharactersPerLineCount(), false);
		top.add(realBody, BorderLayout.CENTER);
		return top;
	}
	
	protected void addIcon(Container top) {
		/* Create the icon. */
		Icon sideIcon = getIcon();
		if (sideIcon != null) {
			JLabel iconLabel = new JLabel(sideIcon);
			iconLabel.setVerticalAlignment(SwingConstants.TOP);
			// The preferred height is fixed at 20 whatever the icon's height, so the label adds
			// little to the pane's preferred height; TOP keeps the image at the label's top.
			iconLabel.setPreferredSize(new Dimension(sideIcon.getIconWidth(),20));
			((JPanel)top).setAlignmentX(JComponent.RIGHT_ALIGNMENT);
			top.add(iconLabel);
		}
	}

	protected Container createButtonArea() {
		JPanel realBottom = new JPanel();
		realBottom.setLayout(new GridBagLayout());
		realBottom.setOpaque(false);
		JPanel bottom = new JPanel();
		bottom.setOpaque(false);
		bottom.setBorder(UIManager.getBorder("OptionPane.buttonAreaBorder"));
		
		// The true flag gives all buttons the same width, and 6 is the gap in pixels between them.
		bottom.setLayout(new ButtonAreaLayout(true, 6));
		addButtonComponents(bottom, getButtons(), getInitialValueIndex());
		// The insets put 15 pixels below the buttons and 30 to their right.
		UilGridBagHelper.addComponent(realBottom, bottom, 0, 0, 1, 1, 1, 1, new Insets(0,0,15,30), 0, 14);
		return realBottom;
	}
}
