package com.ibm.ps.uil.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleIcon;
import javax.accessibility.AccessibleRole;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Shows a still image, or an animated image while pulsating.
 *
 *  <p>
 *  Provides support for calculating image size, and a delay
 *  for slower image processing.</p> 
 */
public class UilPulsatingWicky extends JComponent
                               implements Accessible {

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

    /** Bound property name: isPulsating */
    public static final String PULSATING_PROPERTY = "pulsating";


    private ImageIcon stillImage_;
    private ImageIcon animatedImage_;
    private int delay_ = 0;
    private boolean isPulsating_ = false;
    private ImageIcon currentImage_;
    /**
     * Larger of the two icons' widths and heights, so switching between the still and animated
     * image never changes the size. For example, a 16x16 still icon and a 24x20 animated icon give
     * 24x20.
     */
    private int imageWidth_;
    private int imageHeight_;

    ///////////////////////////////////////////////////////////////////////
    // constructors
    //

    /**
     * Constructor which initializes the two ImageIcons.
     * The stillImage is the static signalling icon that is
     *   not pulsating.  The animatedImage is the
     *   image that contains the animated signal.
     * @param stillImage the image used when the signal is not pulsating
     * @param animatedImage the image for the animated signal.
     * NOTE:  All attributes for this component are set in the constructor
     */
    public UilPulsatingWicky(ImageIcon stillImage, ImageIcon animatedImage) {
        this(stillImage, animatedImage, 0);
    }

    /**
     * Constructor which initializes the two ImageIcons.
     * The stillImage is the static signalling icon that is
     *   not pulsating.  The animatedImage is the
     *   image that contains the animated signal.
     * @param stillImage the image used when the signal is not pulsating
     * @param animatedImage the image for the animated signal.
     * @param delay the delay (in milliseconds) used to slow the image
     *  processing 
     * NOTE:  All attributes for this component are set in the constructor
     */
    public UilPulsatingWicky(ImageIcon stillImage, ImageIcon animatedImage, int delay) {
        // set the attributes on this object
        // this is not a really a normal bean as
        //   all the attributes are set here
        stillImage_ = stillImage;
        animatedImage_ = animatedImage;
        delay_ = delay;
        setOpaque(false);

        // start with the still image
        currentImage_ = stillImage_;
        // Both icons must be non-null: the size is read from each of them here, and a null icon
        // throws a NullPointerException.
        calculateImageSize();
    }

    ///////////////////////////////////////////////////////////////////////
    // helper methods for setting instance data members
    //

    public void setDelay(int newDelay) {
        // Read again on every animation frame in imageUpdate, so a new value applies from the next
        // frame. Zero or a negative value turns throttling off.
        delay_ = newDelay;
    }

    public int getDelay() {
        return delay_;
    }

    private void calculateImageSize() {

        imageWidth_ = Math.max(stillImage_.getIconWidth(), 
                               animatedImage_.getIconWidth());
        imageHeight_ = Math.max(stillImage_.getIconHeight(), 
                                animatedImage_.getIconHeight());
    }

    ///////////////////////////////////////////////////////////////////////
    // public instance methods
    //

    /**
     * Sets the internal state to that of pulsating;
     * Triggers a repaint() request.
     */
    public void startPulsating() {
        setPulsating(true);
    }

    /**
     * Sets the internal state to that of not pulsating;
     * Triggers a repaint() request.
     */
    public void stopPulsating() {
        setPulsating(false);
    }

    /**
     * Causes the animation to start or stop based on
     *   the given state.
     * Triggers a repaint() request.
     */
    public void setPulsating(boolean state) {

        // Only a real change repaints and fires events; repeated calls with the same state do
        // nothing.
        if (isPulsating_ != state) {

            // first set the new image based on state
            currentImage_ = (state) ? animatedImage_ : stillImage_;

            repaint();

            // Old values are captured before isPulsating_ flips. The accessible description reads
            // isPulsating_, so reading it afterwards would give old and new values that are equal.
            Boolean oldVal = new Boolean(isPulsating_);
            Boolean newVal = new Boolean(state);
            // for setting accessibility description
            String oldDesc = getAccessibleContext().getAccessibleDescription();

            // now update the state
            isPulsating_ = state;
            // and fire bound property change
            firePropertyChange(PULSATING_PROPERTY, oldVal, newVal);
            // fire accessibility change
            getAccessibleContext().firePropertyChange(
                   AccessibleContext.ACCESSIBLE_DESCRIPTION_PROPERTY,
                   oldDesc, getAccessibleContext().getAccessibleDescription());
        }
    }

    /**
     * Gets the internal state to that of pulsating or not pulsating.
     * @return true if the state is currently pulsating, false otherwise
     */
    public boolean isPulsating() {
        return isPulsating_;
    }

    ///////////////////////////////////////////////////////////////////////
    // lifecycle methods
    //

    protected void paintComponent(Graphics g) {

        // The image is drawn at the inset origin and scaled to imageWidth_ x imageHeight_, so the
        // smaller icon is stretched to the larger size.
        Insets insets = getInsets();

        // The constructor makes the component non-opaque, so the background is filled only if a
        // caller sets it opaque.
        if (isOpaque()) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }

        g.setColor(getForeground());
        // Passing this as the ImageObserver routes animation frame notifications to imageUpdate
        // below.
        g.drawImage(currentImage_.getImage(), insets.left, insets.top,
                                      imageWidth_, imageHeight_, this);
    }

    /**
     * Image size plus insets. For example, a 24x20 image inside a 2-pixel border gives 28x24.
     */
    public Dimension getPreferredSize() {
   
        // first, make the insets
        Insets insets = getInsets();

        // return the new preferred size of the component
        return new Dimension((imageWidth_ + insets.left + insets.right),
                             (imageHeight_ + insets.top + insets.bottom));
    }

    /**
     * Returning false tells the image producer that this observer wants no more updates. Frames
     * stop while the component is hidden or still.
     */
    public boolean imageUpdate(Image img,
                               int infoflags,
                               int x, int y,
                               int width, int height) {

          // don't update the animation if we're not showing it
          // don't update the animation if we're not started
          if (!isShowing() || !isPulsating())
              return false;

          // throttle the fps by sleeping
          if (0 != (infoflags & FRAMEBITS)) {
              // Sleeping blocks the thread that delivers image notifications for delay_
              // milliseconds per frame, which lengthens the frame interval.
              if (delay_ > 0) {
                  try {
                      Thread.sleep(delay_);
                  }
                  catch(Exception ex) {
                      System.out.println("Exception caught was: " + ex);
                      ex.printStackTrace();
                  }
              }
          }

          // The inherited handling schedules the repaint that shows the new frame.
          return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    ///////////////////////////////////////////////////////////////////////
    // AccessibleContext
    //

    ///////////////////////////////////////////////////////////////////////
    public AccessibleContext getAccessibleContext() {

        // Created lazily in the inherited accessibleContext field on first use.
        if (accessibleContext == null) {
            accessibleContext = new AccessibleUilPulsatingWicky();
        }
        return accessibleContext;
    }

    ///////////////////////////////////////////////////////////////////////
    // accessible role information for this component
    //
    protected class AccessibleUilPulsatingWicky
          extends AccessibleJComponent implements AccessibleIcon {

        protected AccessibleUilPulsatingWicky() {
            super();
        }
        
        // If not explicitly set, returns the accessible description of the
        // current icon;
        // If that is not set, returns the
        // accessible description of the component.
        // The accessible description of the current icon is the
        // description of the underlying
        // Image object used to render the icon.
        // Any one of these items may be null.
        public String getAccessibleDescription() {
 
            // Order: an explicitly set description wins, then the current icon's description, then
            // the inherited one.
            String desc = null;
            // check for explicit null
            if (null == accessibleDescription) {
               desc = (UilPulsatingWicky.this.isPulsating_)
                           ? UilPulsatingWicky.this.animatedImage_.getDescription() 
                           : UilPulsatingWicky.this.stillImage_.getDescription(); 
            }
            // check for implicit null
            if (null == desc) { 
                desc = super.getAccessibleDescription();
            }
            return desc; 

        }

        public AccessibleRole getAccessibleRole() {
            return AccessibleRole.ICON;
        }

        // AccessibleIcon methods
        // 
        // Gets the description of the icon.
        // This is a localized String that describes the meaning of the icon
        // as presented to the user.
        // For example, 
        // "Warning" or “Link" might be the description of an icon  
        // in a toolbar. If the icon has no description, returns null.
        // The description should be null if the icon is purely
        // decorative, in order to hide it from an assistive technology.
        // The basic implementation for this maps the icon description property
        // to the accessible description property.
        // If this is overridden to do something else, 
        // setAccessibleIconDescription should also be overridden to set the same property.
        public String getAccessibleIconDescription() {
            // Icon description and accessible description are the same property, so the two
            // setters and getters must stay paired.
            return getAccessibleDescription();
        }

        // Sets the description of the icon.
        // This is meant to be a localized string that describes the meaning
        // of the icon as presented to the user.
        // For example, "Warning" or “Link" might be the description of an icon in a toolbar.
        // The description should be set to null if the icon is
        // purely decorative, in order to hide it from an assistive technology.
        // The basic implementation for this maps the icon description property
        // to the accessible description property. If this is overridden to do something else,
        // getAccessibleIconDescription should also be overridden to get the same property.
        public void setAccessibleIconDescription(String description) {
            setAccessibleDescription(description);
        }

        // Gets the width of the icon in pixels
        public int getAccessibleIconWidth() {
            // Reports the combined maximum size, not the size of the icon currently shown.
            return UilPulsatingWicky.this.imageWidth_; 
        }

        // Gets the height of the icon in pixels.
        public int getAccessibleIconHeight() {
            return UilPulsatingWicky.this.imageHeight_; 
        }

    } // end AccessibleUilPulsatingWicky

} // end UilPulsatingWicky
