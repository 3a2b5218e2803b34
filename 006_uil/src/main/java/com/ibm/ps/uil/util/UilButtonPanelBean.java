package com.ibm.ps.uil.util;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * <code>UilButtonPanelBean</code> is a specialized JPanel.
 * The panel itself is transparent.  It manages the size of buttons so
 * that they remain roughly the same and have the same spacing.  It displays 
 * the buttons spaced horizontally or vertically in the panel.
 *
 */
public class UilButtonPanelBean extends JPanel {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /** Vertical orientation constant */
    public static final int VERTICAL = UilButtonLayout.VERTICAL;

    /** Horizontal orientation constant */
    public static final int HORIZONTAL = UilButtonLayout.HORIZONTAL;

    /** Default space between objects is 10 pixels. */
    public static final int DEFAULT_SPACER = 10;

    /** Default orientation is horizontal. */
    public static final int DEFAULT_ORIENTATION = HORIZONTAL;

    /** Default base width of buttons is 75 pixels. */
    public static final int DEFAULT_BASEWIDTH = 75;

    /** Default increment width of buttons is 35 pixels. */
    public static final int DEFAULT_INCREMENTWIDTH = 35;

    /** The specialized button layout to use. */
    private UilButtonLayout buttonLayout_ = null;

    /**
     * Creates a new UilButtonPanelBean using default values for
     * distance between objects and for buttons size.
     */
    public UilButtonPanelBean() {
        // The custom layout goes to the JPanel constructor, which installs it through the
        // overridden setLayout; any other manager would be refused there.
        super(
            new UilButtonLayout(
                DEFAULT_ORIENTATION,
                DEFAULT_BASEWIDTH,
                DEFAULT_INCREMENTWIDTH,
                DEFAULT_SPACER));
        // Field initializers run after super(...) returns, so the "= null" initializer clears the
        // reference stored by setLayout during construction. It is read back here.
        buttonLayout_ = (UilButtonLayout) getLayout();
        setName("UilButtonPanel");
        // Not opaque, so the container's background shows through between the buttons.
        setOpaque(false);
        // This 10-pixel margin becomes the insets the layout subtracts on every side.
        Border empty = new EmptyBorder(10, 10, 10, 10);
        setBorder(empty);
    }

    /**
     * Returns the spacer size in pixels
     * @return the spacer size
     */
    public int getSpacerSize() {
        // Every property is held by the layout, not the panel, so these accessors always reflect
        // the installed UilButtonLayout.
        return buttonLayout_.getSpacerSize();
    }

    /**
     * Sets the spacer size in pixels.
     * @param newSpacer the spacer size
     * @exception IllegalArgumentException if spacer is less than zero
     */
    public void setSpacerSize(int newSpacer) throws IllegalArgumentException {
        buttonLayout_.setSpacerSize(newSpacer);
    }

    /**
     * Returns the orientation.  See the HORIZONTAL and VERTICAL
     * contants.
     * @return the orientation
     */
    public int getOrientation() {
        return buttonLayout_.getOrientation();
    }

    /**
     * Sets the orientation of the layout.  Must be either HORIZONTAL
     * or VERTICAL.  Default HORIZONTAL.
     * @param newOrientation the orientation to set
     */
    public void setOrientation(int newOrientation) {
        buttonLayout_.setOrientation(newOrientation);
    }

    /**
     * Returns the base width for the next button
     * @return the base width for the button
     */
    public int getBaseWidth() {
        return buttonLayout_.getBaseWidth();
    }

    /**
     * Set the base width for the button.  This is the base size of
     * the buttons.
     * @param newBaseWidth the base width for the button
     */
    public void setBaseWidth(int newBaseWidth) {
        buttonLayout_.setBaseWidth(newBaseWidth);
    }

    /**
     * Returns the increment with for the button
     * @return the increment width for the button
     */
    public int getIncrementWidth() {
        return buttonLayout_.getIncrementWidth();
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
        buttonLayout_.setIncrementWidth(newIncrementWidth);
    }

    /**
     * Sets the layout manager for this container to layout.  The
     * layout manager must be of type UilButtonLayout because it requires
     * several properites to be set.
     *
     * @param mgr the specified layout manager
     * @exception UnsupportedOperationException if the container's layout manager
     *            is not an UilButtonLayout.
     */
    public void setLayout(LayoutManager mgr) {
        // null also fails the instanceof test, so setLayout(null) throws as well.
        if (!(mgr instanceof UilButtonLayout)) {
            ResourceBundle rb =
                ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
            String message =
                rb.getString("TEXT_BUTTONPANEL_LAYOUT_ERROR");
            throw new UnsupportedOperationException(message);
        }
        super.setLayout(mgr);
        // Kept in step so the property accessors act on the layout that is actually installed.
        buttonLayout_ = (UilButtonLayout) mgr;
    } // end setLayout
}
