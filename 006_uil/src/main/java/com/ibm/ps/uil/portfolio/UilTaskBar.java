package com.ibm.ps.uil.portfolio;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * A bar holding a row of UilTaskBarButton task buttons.
 * Only one task button can be selected at any one time.
 * Components that are not UilTaskBarButton instances are not added.
 * @see UilTaskBarButton
 */
public class UilTaskBar extends JPanel {
	private static final String COPYRIGHT	= 
		"Licensed Materials-Property of Sample Vendor\n" +
		"Sample Toolkit\n" +
		"(C)Copyright Sample Vendor 2000,2003\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Sample Vendor";

	/** Default border used for the taskbar */
	public static final Border taskbarBorder	= new ETaskBarBorder();
	/** Keeps only one task button selected */
	private ButtonGroup taskButtonGroup_		= new ButtonGroup();

	/** 
	 * Creates a new task bar.
	 */
	public UilTaskBar() {
		setLayout(new ETaskBarLayout());
		setBorder(taskbarBorder);
		// Opaque, so the background set in updateUI fills the whole bar.
		setOpaque(true);
	}
	/**
	 * Adds the specified task button to this container at the given 
	 * position. Components that are not UilTaskBarButton instances are
	 * ignored. The first button added becomes selected.
	 * <P>
	 * Overrides: addImpl in class Container<P>
	 * @param comp The component to be added.
	 * @param constraints A constraints object.
	 * @param index The position at which to insert the component, or -1 to append the component to the end.
	 */
	protected void addImpl(Component comp, Object constraints, int index) {
		// Other components are dropped without notice and never reach the container.
		if (comp instanceof UilTaskBarButton) {
			taskButtonGroup_.add((AbstractButton)comp);
			// This is checked before super.addImpl, so the count is zero only for the first
			// button. The group then deselects any later button that arrives already selected.
			if (getComponentCount() == 0) {
				((UilTaskBarButton)comp).setSelected(true);
			}
			super.addImpl(comp, constraints, index);
			invalidate();
			validate();
			repaint();
		}
	}
	/**
	 * Removes the component, specified by index, from this container.
	 * If no button is left selected, the first remaining one is selected.
	 * <P>
	 * Overrides: remove in class Container<P>
	 * @param index The index of the component to be removed.
	 */
	public void remove(int index) {
		// Every child is a UilTaskBarButton, because addImpl admits nothing else, so this cast
		// holds.
		AbstractButton ab = (AbstractButton)getComponent(index);
		super.remove(index);
		taskButtonGroup_.remove(ab);
		// Removing the selected button leaves the group with no selection, so the first remaining
		// button takes it over.
		if (taskButtonGroup_.getSelection() == null &&
		    getComponentCount() > 0) {
			((UilTaskBarButton)getComponent(0)).setSelected(true);
		}
		invalidate();
		validate();
		repaint();
	}
	/**
	 * Reloads the ui delegate and takes the background colour
	 * of the toolbar.
	 * <P>
	 * Overrides: updateUI in class JComponent<P>
	 */
	public void updateUI() {
		super.updateUI();
		// updateUI also runs on each look-and-feel change, so the bar picks up the new toolbar
		// background each time.
		setBackground(UIManager.getColor("ToolBar.background"));
	}
	/** 
	 * Lays out the visible task buttons in a single row.
	 */
	class ETaskBarLayout implements LayoutManager, Serializable {
		private static final String COPYRIGHT	= 
			"Licensed Materials-Property of Sample Vendor\n" +
			"Sample Toolkit\n" +
			"(C)Copyright Sample Vendor 2000,2003\n" +
			"All rights reserved\n" +
			"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
				"restricted by GSA ADP Schedule Contract w/Sample Vendor";
		/** Gap in pixels between the buttons */
		private int spacer_ = 1;
		
		/**
		 * Hidden buttons take no space in any size or layout calculation.
		 */
		private Component[] getVisibleComponents(Container container) {
			Component[]	compList	= container.getComponents();
			Vector		v			= new Vector();
	
			for (int i = 0; i < compList.length; i++) {
				if (compList[i].isVisible()) {
					v.addElement(compList[i]);
				}
			}
			Component[] vList = new Component[v.size()];
			for (int i = 0; i < vList.length; i++) {
				vList[i] = (Component)v.elementAt(i);
			}
			return vList;
		}
		/**
		 * Not used by this layout.
		 * <P>
		 * Overrides: addLayoutComponent in interface LayoutManager<P>
		 * @param name The component name
		 * @param comp The component
		 */
		public void addLayoutComponent(String name, Component comp) {
		}
		/**
		 * Not used by this layout.
		 * <P>
		 * Overrides: removeLayoutComponent in interface LayoutManager<P>
		 * @param comp The component
		 */
		public void removeLayoutComponent(Component comp) {
		}
		/**
		 * Create the preferred size.
		 * <P>
		 * Overrides: preferredLayoutSize in interface LayoutManager<P>
		 * @return The preferred dimension for this component using this layout manager
		 * @param parent The container to be laid out
		 * @see java.awt.Component#getPreferredSize
		 */
		public Dimension preferredLayoutSize(Container parent) {
			// The tree lock keeps the child list stable while sizes are read.
			synchronized (parent.getTreeLock()) {
				Dimension		prefSize	= null;
				Insets			insets		= parent.getInsets();
				Component[]		compList	= getVisibleComponents(parent);
				Dimension		d;
				int				compWidth;
				int				compHeight;
				int				numComponents	= compList.length;
				int				maxWidth		= 0;
				int				maxHeight		= 0;
				int				totalWidth		= 0;
				
				for (int i = 0; i < numComponents; i++) {
					d			= compList[i].getPreferredSize();
					compWidth	= d.width;
					compHeight	= d.height;
					if (maxHeight < compHeight) {
						maxHeight = compHeight;
					}
					totalWidth += compWidth;
				}
				// Preferred width counts gaps only between buttons: widths 80, 100 and 60 give
				// 242, plus the left and right insets.
				totalWidth += (numComponents - 1) * spacer_;
				prefSize = new Dimension(
					totalWidth					+ insets.left + insets.right,
					maxHeight					+ insets.top  + insets.bottom);
				if (null == prefSize) {
					prefSize = new Dimension(
						insets.left + insets.right,
						insets.top  + insets.bottom);
				}

				return prefSize;
			}
		}
		/**
		 * Create the minimum size.
		 * <P>
		 * Overrides: minimumLayoutSize in interface LayoutManager<P>
		 * @return The minimum dimension needed to lay out all
		 * the components contained in the specified target container.
		 * @param parent The component to use when doing layout anad calculating size
		 */
		public Dimension minimumLayoutSize(Container parent) {
			synchronized (parent.getTreeLock()) {
				Dimension		minSize		= null;
				Insets			insets		= parent.getInsets();
				Component[]		compList	= getVisibleComponents(parent);
				Dimension		d;
				int				compWidth;
				int				compHeight;
				int				numComponents	= compList.length;
				int				maxWidth		= 0;
				int				maxHeight		= 0;
				int				totalWidth		= 0;
				
				for (int i = 0; i < numComponents; i++) {
					d			= compList[i].getMinimumSize();
					compWidth	= d.width;
					compHeight	= d.height;
					if (maxHeight < compHeight) {
						maxHeight = compHeight;
					}
					totalWidth += compWidth;
				}
				totalWidth += (numComponents - 1) * spacer_;
				minSize  = new Dimension(
					totalWidth					+ insets.left + insets.right,
					maxHeight					+ insets.top  + insets.bottom);
				if (null == minSize) {
					minSize = new Dimension(
						insets.left + insets.right,
						insets.top  + insets.bottom);
				}
				return minSize;
			}
		}
		/**
		 * Lays out the container. Each component takes its preferred
		 * width; the widths are reduced when the container is too narrow.
		 * <P>
		 * Overrides: layoutContainer in interface LayoutManager<P>
		 * @param parent The component which needs to be laid out.
		 * @see java.awt.Container#doLayout
		 */
		public void layoutContainer(Container parent) {
			synchronized (parent.getTreeLock()) {
				Insets			insets		= parent.getInsets();
				Component[]		compList	= getVisibleComponents(parent);
				int				numComponents	= compList.length;
				int[]			compWidth		= new int[numComponents];
				// This counts a gap before the first button and after every button: widths 80, 100
				// and 60 give 1 + 81 + 101 + 61 = 244.
				int				totalWidth		= spacer_;
				int				minWidth		= Integer.MAX_VALUE;
				 
				for (int i = 0; i < numComponents; i++) {
					compWidth[i]	= compList[i].getPreferredSize().width;
					minWidth		= Math.min(minWidth, compWidth[i]);
					totalWidth		+= compWidth[i] + spacer_;
				}

				int parentWidth = parent.getSize().width  - insets.left - insets.right;
				int parentHeight= parent.getSize().height - insets.top  - insets.bottom;

				// The numComponents check keeps both branches from dividing by zero when no button
				// is visible.
				if (numComponents > 0 && totalWidth > parentWidth) {
					/*
					 * Total space required is greater than we have to work with
					 */
					int tempWidth = ((minWidth + spacer_) * numComponents) + spacer_;
					// tempWidth is the width with every button cut to the narrowest preferred
					// width. Stepwise shrinking is used only when that fits; otherwise all buttons
					// get equal shares.
					if (parentWidth > tempWidth) {
						/*
						 * min required space is available
						 */
						int extraWidth	= totalWidth - parentWidth;
						// With one button tempWidth equals totalWidth, so this branch needs at
						// least two buttons and the divisor is never zero. Example: widths 80, 100
						// and 60 with 1-pixel gaps give totalWidth 244. In 200 pixels extraWidth
						// is 44, the step is 44 / 2 / 2 = 11 and the first target is 71, so the
						// 60-pixel button is left alone at first.
						int adjustWidth = extraWidth / (numComponents - 1);
						adjustWidth = adjustWidth > 1 ? adjustWidth / 2 : 1;
						int targetWidth = minWidth + adjustWidth;
						// This loop always ends. While extraWidth stays positive the current total
						// is above parentWidth and so above tempWidth, so some button is still
						// wider than minWidth and meets the target once the step is 1. Each pass
						// takes adjustWidth from every button at least targetWidth wide, then
						// halves the step. The last pass can overshoot by less than one step.
						while (extraWidth > 0) {
							for (int i = 0; i < numComponents && extraWidth > 0; i++) {
								if (compWidth[i] >= targetWidth) {
									compWidth[i] -= adjustWidth;
									extraWidth   -= adjustWidth;
								}
							}
							if (adjustWidth > 1) {
								adjustWidth /= 2;
							}
							targetWidth = adjustWidth > 1 ? minWidth + adjustWidth : minWidth;
						}
					} else {
						/*
						 * min required space not available
						 */
						int	newWidth = parentWidth / numComponents;
						for (int i = 0; i < numComponents; i++) {
							compWidth[i] = newWidth - spacer_;
						}
						// The remainder is always below numComponents, and it goes one pixel each
						// to the first buttons. Example: 100 pixels for 3 buttons gives shares of
						// 33 and widths 33, 32, 32.
						int extra = parentWidth - (newWidth * numComponents);
						for (int i = 0; i < extra; i++) {
							compWidth[i] += 1;
						}
					}
				}
				int xPos;
				int yPos = insets.top;
				
				if (parent.getComponentOrientation().isLeftToRight()) {
					xPos = insets.left + spacer_;
					for (int i = 0; i < numComponents; i++) {
						// Every button gets the full inner height; preferred heights are not used
						// here.
						compList[i].setBounds(xPos, yPos, compWidth[i], parentHeight);
						xPos += (compWidth[i] + spacer_);
					}
				} else {
					// Right to left, the first button goes at the right inner edge and each next
					// one to its left, with a gap on its right.
					xPos =  insets.left + parentWidth;
					for (int i = 0; i < numComponents; i++) {
						xPos -= (compWidth[i] + spacer_);
						compList[i].setBounds(xPos, yPos, compWidth[i], parentHeight);
					}
				}
			}
		}
	}
	/** 
	 * Border drawing a line along the top and the bottom edge.
	 */
	public static class ETaskBarBorder implements Border {
		private static final String COPYRIGHT	= 
			"Licensed Materials-Property of Sample Vendor\n" +
			"Sample Toolkit\n" +
			"(C)Copyright Sample Vendor 2000,2003\n" +
			"All rights reserved\n" +
			"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
				"restricted by GSA ADP Schedule Contract w/Sample Vendor";

		/**
		 * Returns the insets of the border.
		 * <P>
		 * Overrides: getBorderInsets in interface Border<P>
		 * @return The insets of the border.
		 * @param c Measure dimensions of this component
		 */
		public Insets getBorderInsets(Component c) {
			// One pixel top and bottom, matching the two lines drawn; nothing at the sides.
			return new Insets(1, 0, 1, 0);
		}
		/**
		 * Returns whether or not the border is opaque.
		 * <P>
		 * Overrides: isBorderOpaque in interface Border<P>
		 * @return True if the border is opaque; otherwise, returns false.
		 */
		public boolean isBorderOpaque() {
			// Only the two edge lines are painted, so the rest of the border area shows the
			// component behind it.
			return false;
		}
		/**
		 * Paints the border.
		 * <P>
		 * Overrides: paintBorder in interface Border<P>
		 * @param c Paint the border of this component
		 * @param g The graphic object used to draw the border
		 * @param x The x position of the painted border
		 * @param y The y position of the painted border
		 * @param width The width of the painted border
		 * @param height The height of the painted border
		 */
		public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
			int   xStart	= x;
			int   xEnd		= x + width - 1;
			int   yPos		= y;

			// The colour is restored so later painting on the same Graphics is not affected.
			Color oldColor	= g.getColor();
			/*
			 * draw the top edge
			 */
			g.setColor(UilTivoliLookAndFeel.getColor_F());
			g.drawLine(xStart, yPos, xEnd, yPos);
			/*
			 * draw bottom edge
			 */
			yPos = y + height - 1;
			g.setColor(UilTivoliLookAndFeel.getColor_4());
			g.drawLine(xStart, yPos, xEnd, yPos);
			/*
			 * cleanup
			 */
			g.setColor(oldColor);
		}
	}
}
