package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

/***************************************************************************
  Lays out components, in their natural sizes, vertically centered and with
  the given gap between them.
**************************************************************************/
public class UilSingleRowComponentLayout implements LayoutManager,
                                                    Serializable {

    ///////////////////////////////////////////////////////////////////////
    // data members
    //

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor\n" +
        "Example Vendor Presentation Services\n" +
        "(C)Copyright Example Vendor 2000,2003\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Example Vendor";

    /*************************************************************************
      Default gap between components.
    *************************************************************************/
    public static int DEFAULT_SPACER_SIZE = 1;

    /*************************************************************************
      The size of the gap between components.
    *************************************************************************/
    private int spacer_ = DEFAULT_SPACER_SIZE;

    private ComponentOrientation layoutOrientation_ = null;

    ///////////////////////////////////////////////////////////////////////
    // constructors
    //

    /*************************************************************************
      Create a new component layout with the default intra-component spacing.
    *************************************************************************/
    public UilSingleRowComponentLayout() {
        setSpacerSize(DEFAULT_SPACER_SIZE);
    }

    /*************************************************************************
      Create a new component layout with the given intra-component spacing.
    *************************************************************************/
    public UilSingleRowComponentLayout(int spacer) {
        setSpacerSize(spacer);
    }

    /*************************************************************************
      Create a new component layout with the given orientation
    *************************************************************************/
    public UilSingleRowComponentLayout(ComponentOrientation orientation) {
        this();
        setLayoutOrientation(orientation);
    }

    ///////////////////////////////////////////////////////////////////////
    // helper methods for setting instance data members
    //

    /*************************************************************************
      Returns the size of the gaps between components.
    *************************************************************************/
    public int getSpacerSize() {
        return spacer_;
    }

    /*************************************************************************
      Sets the size of the gaps between components.
    *************************************************************************/
    public void setSpacerSize(int newSpacer) {
        spacer_ = newSpacer;
    }

    private ComponentOrientation getLayoutOrientation() {
        return layoutOrientation_;
    }

    private void setLayoutOrientation(ComponentOrientation orientation) {
        layoutOrientation_ = orientation;
    }

    ///////////////////////////////////////////////////////////////////////
    // public instance methods
    //

    /*************************************************************************
      Not used by this layout.
    *************************************************************************/
    public void addLayoutComponent(String name, Component comp) {}

    /*************************************************************************
      Not used by this layout.
    *************************************************************************/
    public void removeLayoutComponent(Component comp) {}

    /*************************************************************************
      Gives the preferred size of the specified container given the components
      it contains.
    *************************************************************************/
    public Dimension preferredLayoutSize(Container parent) {
        // The tree lock keeps the child list stable while it is measured.
        synchronized (parent.getTreeLock()) {
            Dimension prefSize = null;
            Insets insets = parent.getInsets();
            int numComponents = parent.getComponentCount();
            int maxWidth = 0, maxHeight = 0;
            int totalWidth = 0;

            // First, get the total width and maximum height of all components
            for (int i = 0; i < numComponents; i++) {
                Dimension d = parent.getComponent(i).getPreferredSize();
                int compWidth = d.width;
                maxHeight = Math.max(maxHeight, d.height);
                totalWidth += d.width;
            }
            // There is one gap fewer than components. For widths 10, 20 and 30 with spacer 1 this
            // gives 62. With no components, one spacer is subtracted.
            totalWidth += (numComponents - 1) * spacer_;

            // Now calculate the prefered size based on the total width and
            // maximum height
            prefSize = new Dimension(totalWidth + insets.left + insets.right,
                                      maxHeight + insets.top + insets.bottom);

            // Just in case we return a null object...
            return (null != prefSize)
                          ? prefSize
                          : new Dimension(insets.left + insets.right,
                                             insets.top + insets.bottom);
        }
    }

    /*************************************************************************
      Gives the minimum size of the specified container given the components
      it contains.
    *************************************************************************/
    public Dimension minimumLayoutSize(Container parent) {
        // Minimum equals preferred, so components are never meant to be shrunk.
        return preferredLayoutSize(parent);
    }

    /*************************************************************************
      Lays out the specified container using this layout.
    *************************************************************************/
    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            int numComponents = parent.getComponentCount();
            int maxHeight = 0;

            // First, get the highest preferred height of all components

            for (int i = 0; i < numComponents; i++) {
                Dimension d = parent.getComponent(i).getPreferredSize();
                maxHeight = Math.max(maxHeight, d.height);
            }

            // calculate the origin
            int xPos = insets.left;
            int yOffset = 0;
            // Direction comes from the parent's own orientation at layout time.
            ComponentOrientation orientation = parent.getComponentOrientation();

            // For right-to-left, the row is pushed toward the right edge, but the order is
            // unchanged and component 0 is still leftmost. preferredLayoutSize takes the tree lock
            // again, which is allowed because Java monitors are reentrant.
            if (!orientation.isLeftToRight())
                xPos = parent.getSize().width - (preferredLayoutSize(parent).width + insets.right);

            // layout the components
            for (int i = 0; i < numComponents; i++) {
                Dimension d = parent.getComponent(i).getPreferredSize();
                // This centres each component vertically in the tallest height. For a max of 24
                // and a height of 17, the offset is 3 and the odd pixel goes below.
                yOffset = maxHeight - d.height;
                yOffset = (yOffset > 0) ? yOffset / 2 : 0;
                // Each component always gets its preferred size; a narrower parent does not shrink
                // it.
                parent.getComponent(i).setBounds(xPos, insets.top + yOffset,
                                                 d.width, d.height);
                xPos += (d.width + spacer_);
            }
        }
    }

    /*************************************************************************
      Returns the string representation of this layout's values.
    *************************************************************************/
    public String toString() {
        return getClass().getName() + "[spacerSize=" + spacer_ + "]";
    }

} // end UilSingleRowComponentLayout
