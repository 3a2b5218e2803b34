package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 *  The UilButtonLayout is a customized layout manager to manage a
 *  group of buttons and make them look consistent irrespective 
 * of the size of the buttons or the orientation.  The layout
 * manager will size the buttons to be at a base size plus
 * some increment until the buttons are large enough to fit
 * their text.  It provides a basic support for horizontal
 * and vertical orientations.
 */
class UilButtonLayout implements LayoutManager, Serializable {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /** Horizontal orientation constant */
    public static final int HORIZONTAL = 0;

    /** Vertical orientation constant */
    public static final int VERTICAL = 1;

    /** Size of spacer between 'in flow' components in pixels. */
    private int spacer_;

    /** Orientation of components - see HORIZONTAL and VERTICAL */
    private int orientation_;

    /** Base width of display components */
    private int baseWidth_;

    /** Increment with of component after base width */
    private int incrementWidth_;

    /**
     * Creates a new UilButtonLayout from orientation, and sizing values
     * @param orientation the orientation of the component in layout
     * @param baseWidth the base width of the components
     * @param incrementWidth the size to use to increment base once over
     * larger than base width
     * @param spacer the distance between the component in pixels
     * @exception IllegalArgumentException if spacer is less than zero
     * or incrementWidth is less than one
     */
    public UilButtonLayout(
        int orientation,
        int baseWidth,
        int incrementWidth,
        int spacer)
        throws IllegalArgumentException {
        // Orientation is set first because it never throws. The increment and spacer setters can
        // throw, so construction fails if incrementWidth is below 1 or spacer is below 0.
        // baseWidth is stored without any check.
        setOrientation(orientation);
        setBaseWidth(baseWidth);
        setIncrementWidth(incrementWidth);
        setSpacerSize(spacer);
    }

    /**
     * Returns the spacer size in pixels
     * @return the spacer size
     */
    public int getSpacerSize() {
        return spacer_;
    }

    /**
     * Sets the spacer size in pixels.
     * @param newSpacer the spacer size
     * @exception IllegalArgumentException if spacer is less than zero
     */
    public void setSpacerSize(int newSpacer) throws IllegalArgumentException {
        // Zero is allowed, which places buttons edge to edge. The message bundle is loaded only
        // when the value is rejected.
        if (0 > newSpacer) {
            ResourceBundle rb =
                ResourceBundle.getBundle(
                    "com.ibm.ps.uil.nls.UilInternalResources");
            String message = rb.getString("TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR");
            throw new IllegalArgumentException(message);
        }
        spacer_ = newSpacer;
    }

    /**
     * Returns the orientation.  See the HORIZONTAL and VERTICAL
     * contants.
     * @return the orientation
     */
    public int getOrientation() {
        return orientation_;
    }

    /**
     * Sets the orientation of the layout.  Must be either HORIZONTAL
     * or VERTICAL.  Any other value sets HORIZONTAL.
     * @param newOrientation the orientation to set
     */
    public void setOrientation(int newOrientation) {
        // Any value other than the two constants falls back to HORIZONTAL, so orientation_ only
        // ever holds HORIZONTAL or VERTICAL.
        if ((VERTICAL == newOrientation)
            || (HORIZONTAL == newOrientation)) {
            orientation_ = newOrientation;
        }
        else {
            orientation_ = HORIZONTAL;
        }
    }

    /**
     * Returns the base width for the next button
     * @return the base width for the button
     */
    public int getBaseWidth() {
        return baseWidth_;
    }

    /**
     * Set the base width for the button.  This is the base size of
     * the buttons.
     * @param newBaseWidth the base width for the button
     */
    public void setBaseWidth(int newBaseWidth) {
        // Not validated. The value is used as the starting width in getButtonWidth.
        baseWidth_ = newBaseWidth;
    }

    /**
     * Returns the increment with for the button
     * @return the increment width for the button
     */
    public int getIncrementWidth() {
        return incrementWidth_;
    }

    /**
     * Set the width that the button set be incremented by after
     * the base size has been surpassed to fit the text.
     * @param newIncrementWidth the increment width in pixels
     * @exception IllegalArgumentException if the newIncrementWidth
     * is less than one pixel
     */
    public void setIncrementWidth(int newIncrementWidth)
    throws IllegalArgumentException {
        // Zero and negative values are rejected because getButtonWidth steps by this amount; a
        // step of zero would never reach a larger width.
        if (0 >= newIncrementWidth) {
            ResourceBundle rb =
                ResourceBundle.getBundle(
                    "com.ibm.ps.uil.nls.UilInternalResources");
            String message = rb.getString("TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR");
            throw new IllegalArgumentException(message );
        }
        incrementWidth_ = newIncrementWidth;
    }

    /**
     * Returns the correct size for the button by 
     * looking at the current width of the button.
     * @param currentWidth the width of the button
     * @return the new width 
     */
    private int getButtonWidth(int currentWidth) {
        // Returns the smallest baseWidth_ + k * incrementWidth_ (k >= 0) that is at least
        // currentWidth. With base 75 and increment 35: 60 gives 75, 75 gives 75, 100 gives 110,
        // 150 gives 180.
        int buttonSize = baseWidth_;
        if(currentWidth <= baseWidth_) {
            ; // button size is baseSize
        } else {
            for(; buttonSize < currentWidth; buttonSize += incrementWidth_) {               
            }
        }
        return buttonSize;
    }

    //------------------------------------------------
    // java.awt.LayoutManager methods
    // 
    // These are the methods that must be implemented
    // to be a full LayoutManager class.
    //------------------------------------------------

    /**
     * Adds the specified component with the specified name
     * to the layout. This method does nothing.
     * @param name the component name
     * @param comp the component
     */
    public void addLayoutComponent(String name, Component comp) {
        // Nothing is recorded per component; both layout methods read the children from the parent
        // on every call.
        ;
    }

    /**
     * Removes the specified component from the layout
     * This method does nothing.
     * @param comp the component
     */
    public void removeLayoutComponent(Component comp) {
        ;
    }

    /**
     * Returns the preferred dimensions for this layout given the components
     * in the specified target container
     * @param parent the component which needs to be laid out 
     * @return a Dimension object containing the layout's preferred size
     */
    public Dimension preferredLayoutSize(Container parent) {
        // The tree lock keeps the child list stable while it is counted and each child is
        // measured.
        synchronized (parent.getTreeLock()) {
            Dimension prefSize = null;
            Insets insets = parent.getInsets();
            int numComponents = parent.getComponentCount();
            int maxWidth = 0;
            int maxHeight = 0;
            // Vertical: every button gets the same width, the widest preferred width rounded up by
            // getButtonWidth, and the same height, the tallest preferred height.
            if (VERTICAL == orientation_) {
                for (int i = 0; i < numComponents; ++i) {
                    Dimension d = parent.getComponent(i).getPreferredSize();
                    int compWidth = (int) d.width;
                    int compHeight = (int) d.height;
                    if (maxWidth < compWidth) {
                        maxWidth = compWidth;
                    }
                    if (maxHeight < compHeight) {
                        maxHeight = compHeight;
                    }
                }

                // use maxWidth to determine button width
                maxWidth = getButtonWidth(maxWidth);

                // add up the heights of the buttons and the spacers;
                // buttons are the same size and use max height of any button
                int width = maxWidth;
                // n buttons have n - 1 gaps. For example, 3 buttons 25 high with spacer 10 give
                // 3*25 + 2*10 = 95.
                int height = (numComponents * maxHeight) + ((numComponents - 1) * spacer_);
                prefSize = new Dimension(
                    (width + insets.left + insets.right),
                    (height + insets.top + insets.bottom));
            }
            else {
                // Horizontal: each button keeps its own rounded width, but all share the tallest
                // height so the row lines up.
                int totalWidth = 0;
                for (int i = 0; i < numComponents; ++i) {
                    Dimension d = parent.getComponent(i).getPreferredSize();
                    int compWidth = (int) d.width;
                    int compHeight = (int) d.height;
                    // If we find a component that is bigger in height
                    // make the height of the row bigger to acomidate it.
                    if (maxHeight < compHeight) {
                        maxHeight = compHeight;
                    }
                    
                    // Rounding is done per button, matching the widths layoutContainer assigns.
                    totalWidth += getButtonWidth(compWidth);
                }

                // Only the gaps between buttons are counted, none at the ends.
                totalWidth += ((numComponents - 1) * spacer_);
                prefSize = new Dimension(
                    (totalWidth + insets.left + insets.right),
                    (maxHeight + insets.top + insets.bottom));
            } // end else
            if (null == prefSize) {
                prefSize =
                    new Dimension(
                        (insets.left + insets.right),
                        (insets.top + insets.bottom));
            }
            return prefSize;
        } // end synchronized
    } // end preferredLayoutSize(Container)

    /**
     * Returns the minimum dimensions needed to layout the 
     * components contained in the specified target container
     * @param parent the component which needs to be laid out
     * @return a Dimension object containing the layout's minimum size 
     */
    public Dimension minimumLayoutSize(Container parent) {
        // The minimum is the preferred size, so the layout never asks for less room than the full
        // rounded buttons.
        return preferredLayoutSize(parent);
    }

    /**
     * Lays out the container in the specified panel
     * @param parent the component which needs to be laid out
     */
    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            Component[] compList = parent.getComponents();
            int numComponents = compList.length;
            // Sizes are computed the same way as in preferredLayoutSize so the laid-out column
            // matches the size that was requested.
            if (VERTICAL == orientation_) {
                int maxHeight = 0;                
                int maxWidth = 0;
                for (int i = 0; i < numComponents; ++i) {
                    Dimension d = compList[i].getPreferredSize();
                    int compWidth = (int) d.width;
                    int compHeight = (int) d.height;
                    if (maxWidth < compWidth) {
                        maxWidth = compWidth;
                    }
                    if (maxHeight < compHeight) {
                        maxHeight = compHeight;
                    }
                }
                // use maxWidth to determine button width
                maxWidth = getButtonWidth(maxWidth);
                for (int i = 0; i < numComponents; ++i) {
                    int y =
                        insets.top + (i * maxHeight) + (i * spacer_);
                    // Each button is centered on the full parent width; x is not offset by the
                    // left or right insets.
                    int x = (parent.getWidth() - maxWidth) / 2;
                    compList[i].setBounds(x, y, maxWidth, maxHeight);
                }
            }
            else {
                // Only the shared row height is needed before placement; each width is rounded
                // inside the placement loop.
                int maxHeight = 0;
                for (int i = 0; i < numComponents; ++i) {
                    Dimension d = compList[i].getPreferredSize();
                    int compHeight = (int) d.height;
                    if (maxHeight < compHeight) {
                        maxHeight = compHeight;
                    }
                }
                // Layout according to the orientation of the panel        
                if (parent.getComponentOrientation().isLeftToRight()) {
                    // right align the buttons
                    int xPos = parent.getWidth() - insets.right;
                    // Buttons are right-aligned, so placement walks from the last component to the
                    // first, leaving the last one at the right edge. With parent width 400, right
                    // inset 10, spacer 10 and rounded widths 75 and 110: the last button spans
                    // 280..390 and the first spans 195..270.
                    for (int i = (compList.length - 1); i >= 0; --i) {
                        Dimension d = compList[i].getPreferredSize();
                        int compWidth = (int) d.width;
                        int compHeight = (int) d.height;
                        compWidth = getButtonWidth(compWidth);
                        int yPos =
                            (parent.getHeight() - insets.bottom) - maxHeight;
                        compList[i].setBounds(
                            (xPos - compWidth),
                            yPos,
                            compWidth,
                            maxHeight);
                        // Moves left past this button and one spacer to the right edge of the next
                        // button.
                        xPos -= (compWidth + spacer_);
                    }
                }
                else {
                    // left align buttons
                    int xPos =
                        insets.left;
                    // Right-to-left mirror: the row starts at the left inset and still walks from
                    // last to first, so the last component sits at the left edge.
                    for (int i = (compList.length - 1); i >= 0; --i) {
                        Dimension d = compList[i].getPreferredSize();
                        int compWidth = (int) d.width;
                        int compHeight = (int) d.height;
                        compWidth = getButtonWidth(compWidth);
                        // xPos is advanced before setBounds, so xPos - compWidth is this button's
                        // left edge.
                        xPos += compWidth;
                        int yPos =
                            (parent.getHeight() - insets.bottom) - maxHeight;

                        compList[i].setBounds(
                            (xPos - compWidth),
                            yPos,
                            compWidth,
                            maxHeight);
                        // The spacer is added after the button, so no gap follows the final
                        // button.
                        xPos += spacer_;
                    }
                } // end else

            } // end else
        } // end synchronized
    } // end layoutContainer(Container)

    /**
     * Returns the orientation as a string.  Helper method to
     * make orientation easier to read.
     * @return the orientation
     */
    private String getOrientationAsString() {
        String result;
        if (HORIZONTAL == orientation_) {
            result = "HORIZONTAL";
        }
        else if (VERTICAL == orientation_) {
            result = "VERTICAL";
        }
        else {
            result = "UNKNOWN";
        }
        return result;
    }

    /**
     * Returns a string representation of this object.
     * @return String representation of the object
     */
    public String toString() {
        // Prints the orientation by name rather than as its int value.
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName());
        buffer.append("[");
        buffer.append("spacerSize=").append(spacer_);
        buffer.append(",orientation=").append(getOrientationAsString());
        buffer.append(",baseWidth=").append(baseWidth_);
        buffer.append(",incrementWidth=").append(incrementWidth_);
        buffer.append("]");

        return buffer.toString();
    } // end toString
} // end UilButtonLayout
