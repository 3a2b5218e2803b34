package com.ibm.ps.uil.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.UIResource;

/**
 * UilHeaderPanel is a  container for subcomponents.
 * 
 * It has the following features.
 * <ul>
 * <li> A title bar        - For containing the subcomponent's title text and buttons
 * <li> A next-UI button   - (optional) For switching to the "next" subcomponent.
 * <li> A close button     - (optional) For closing (or reducing to an icon) the
 *    subcomponent
 * <li> A detach button    - (optional) For moving the subcomponent into a separate
 *    window and decorating it with a separate title bar
 * <li> A lock/unlock button - (optional) For locking the subcomponent on the
 *    screen or setting behind
 * <li> A content pane JPanel  - For adding or setting components that contain the
 *    subcomponents contents.
 * </ul>
 * The buttons' visibility are controlled by specifying their associated
 * listeners.
 */

public class UilHeaderPanelBean extends JPanel {

   /**
    * Creates a UilHeaderPanel with an unspecified title. Use setTitle() to 
    * set the title.
    * @see #setTitle
    */
   public UilHeaderPanelBean() {
      // The JPanel constructor passes this BorderLayout through the setLayout override below and
      // also calls updateUI, both before any field initializer of this class has run. That is why
      // updateUI and setOpaque tolerate null fields.
      super(new BorderLayout());
      initializeTransients();
      initialize();
   }

   /**
    * Creates a UilHeaderPanel with the specified title.
    */
   public UilHeaderPanelBean(String inTitle) {
      this();
      setTitle(inTitle);
   }

   /**
    * Sets the header panel's title to the specified string.
    *
    * @param inTitle the string defining a new title
    */
   public void setTitle(String inTitle) {
      // Read before setText so the event carries the previous title. firePropertyChange sends
      // nothing when old and new are equal and non-null.
      String oldTitle = getTitle();
      title_.setText(inTitle);
      title_.revalidate();
      title_.repaint();
      super.firePropertyChange(TITLE_PROPERTY, oldTitle, inTitle);
   }

   /**
    * Sets the manager that is responsible for laying out the components in
    * the header panel. The border layout manager is the layout valid for the
    * UilHeaderPanelBean and no other.
    * @param mgr The LayoutManager used to layout the components in the header.
    * @throws UnsupportedOperationException if the given layout is anything but
    *         the BorderLayout.
    */
   public void setLayout(LayoutManager mgr) {
      // A null manager also fails this test and is rejected.
      if (!(mgr instanceof BorderLayout)) {
         ResourceBundle rb = ResourceBundle.getBundle(TB_RES);
         throw new UnsupportedOperationException(
                 rb.getString("TEXT_HEADER_PANEL_LAYOUT_ERROR"));
      } else {
         super.setLayout(mgr);
      }
   }

   /**
    * Returns the header panel's title.
    *
    * @return the header panel's title string.
    */
   public String getTitle() {
      return (title_.getText());
   }

   /**
    * Returns whether the header displays the focused or non-focused 
    * decorations.
    */
   public boolean isFocusShown() {
     // The stored isFocusShown_ flag is not read here; every caller, including border painting and
     // the buttons, gets true.
     return true;
   }

   /**
    * Sets the UilHeaderPanel decorations to the focused or non-focused
    * mode depending on the value of the argument.
    */
   public void setFocusShown(boolean focusShown) {
      isFocusShown_ = focusShown;

      // first .. reset
      titleBar_.removeAll();
      titleBar_.setOpaque(false);
      title_.setForeground(titleTextColor_);
      title_.setBackground(titleBgColor_);
      titleBar_.setBackground(titleBgColor_);
      titleTextPanel_.setBackground(titleBgColor_);
      titleButtonPanel_.setBackground(titleBgColor_);

      // now put back the left edge
      titleBar_.add(titleLeftWithFocus_, "ls");
      // now put in the left fill
      titleBar_.add(titleLeftFillWithFocus_, "lf");
      // title in middle
      titleBar_.add(titleTextPanel_, "ta");
      // now the rest of the fill
      titleBar_.add(titleRightFillWithFocus_, "rf");
      // buttons at right
      titleBar_.add(titleButtonPanel_, "ba");

      // Every child here was added by reinitializeButtons, so each is an IButton. The argument is
      // not passed on; buttons always get their focused icons.
      for (int i = 0; i < titleButtonPanel_.getComponentCount(); i++) {
         IButton b = (IButton) titleButtonPanel_.getComponent(i);
         b.setFocusShown(true);
      }

      // The edge strips paint according to the focus state, so they are repainted with the title
      // bar.
      titleBar_.revalidate();
      titleBar_.repaint();
      eastPaneBorder_.repaint();
      westPaneBorder_.repaint();
      southPaneBorder_.repaint();
   }

   /**
    * Sets whether the header panel is visible or invisible. 
    * This overrides the Component.setVisible(boolean) method 
    * to keep the focusShown property of the header in sync 
    * with its visibility property.
    */
   public void setVisible(boolean isVisible) {
      // Acts only on a real change, so the property event and the focus update are not repeated.
      if (super.isVisible() != isVisible) { 
         super.setVisible(isVisible);
         // Fired after the change, so listeners that call isVisible see the new state.
         super.firePropertyChange(VISIBILITY_PROPERTY, !isVisible, isVisible);
         setFocusShown( isVisible);
      }
   }

   /**
    * Checks to see whether the UilHeaderPanel is visible or invisible.
    * This method overrides the Component.isVisible() method.
    */
   public boolean isVisible() {
      return  super.isVisible();
   }

   /**
    * Returns a description containing the title of the UilHeaderPanel.
    */
   public String toString() {
      return  new StringBuffer().append("[UilHeaderPanelBean] '").append(getTitle
      ()).append("'").toString();
   }

   /**
    * Sets the opacity of this panel and of its contentPane_.
    * @param isOpaque true indicates opaque, false transparent.
    */
   public void setOpaque(boolean isOpaque) {
      super.setOpaque(isOpaque);
      // This can run from the superclass constructor, before contentPane_ has been assigned.
      if (contentPane_ != null) {
         contentPane_.setOpaque(isOpaque);
      }
   }

   /**
    * "Presses" the button so that it typically looks depressed.
    */
   public void doClick(String action) {
      // Known actions with no listener map to null, so they fail here the same way as unknown
      // names.
      AbstractButton b = (AbstractButton) actionToButtonMap_.get(action);
      if (b == null) {
         throw  new IllegalArgumentException("undefined action: " + action);
      } else {
         b.doClick();
      }
   }

   /**
    * Sets the button's selected state.
    */
   public void setSelected(String action, boolean isSelected) {
      AbstractButton b = (AbstractButton) actionToButtonMap_.get(action);
      if (b == null) {
         throw  new IllegalArgumentException("undefined action: " + action);
      } else {
         b.setSelected(isSelected);
      }
   }

   /**
    * Determines whether the button is selected.
    */
   public boolean isSelected(String action) {
      AbstractButton b = (AbstractButton) actionToButtonMap_.get(action);
      if (b == null) {
         throw  new IllegalArgumentException("undefined action: " + action);
      } else {
         return  b.isSelected();
      }
   }

   /**
    * Enables the button.
    */
   public void setEnabled(String action, boolean isEnabled) {
      AbstractButton b = (AbstractButton) actionToButtonMap_.get(action);
      if (b == null) {
         throw  new IllegalArgumentException("undefined action: " + action);
      } else {
         b.setEnabled(isEnabled);
      }
   }

   /**
    * Returns whether the button is enabled.
    */
   public boolean isEnabled(String action) {
      AbstractButton b = (AbstractButton) actionToButtonMap_.get(action);
      if (b == null) {
         throw  new IllegalArgumentException("undefined action: " + action);
      } else {
         return  b.isEnabled();
      }
   }

   /**
    * Sets the button's tool tip text.
    */
   public void setToolTipText(String action, String text) {
      AbstractButton b = (AbstractButton) actionToButtonMap_.get(action);
      if (b == null) {
         throw  new IllegalArgumentException("undefined action: " + action);
      } else {
         b.setToolTipText(text);
      }
   }

   /**
    * Sets the lock/unlock button's tool tip text to the unlockedText string
    * when set in the unlocked state, otherwise sets it to the lockedText
    * string.
    */
   public void setLockToolTipText(String unlockedText, String lockedText) {
      // Only the stored texts change; the tip shown switches at the button's next state change.
      EToggleButton b = (EToggleButton) actionToButtonMap_.get(LOCK_ACTION);
      if (b == null) {
         throw  new IllegalArgumentException("undefined action: " + LOCK_ACTION);
      }
      b.setToolTipText(unlockedText, lockedText);
   }

   /**
    * Returns the content pane for this header panel.
    *
    * @return contentPane_ the header's content pane.
    */
   public JPanel getContentPane() {
      return  contentPane_;
   }

   /**
    * Adds an ActionListener to the named action's button.
    */
   public void addActionListener(String action, ActionListener l) {
      // Buttons are created by the first listener for their action. An unknown action makes
      // createButtonForAction throw IllegalArgumentException before anything is stored.
      IButton b = (IButton) actionToButtonMap_.get(action);
      if (b == null) {
         b = createButtonForAction(action);
         actionToButtonMap_.put(action, b);
         reinitializeButtons();
      }
      b.addActionListener(l);
   }

   public void addActionListener(String action, ActionListener l, boolean isSelected) {
      // The listener goes in first so the button exists; setSelected throws for an action with no
      // button.
      addActionListener(action, l);
      setSelected(action, isSelected);
   }

   /**
    * Removes an ActionListener from the named action's button; the button
    * is removed once it has no listeners left.
    */
   public void removeActionListener(String action, ActionListener l) {
      IButton b = (IButton) actionToButtonMap_.get(action);
      if (b != null) {
         b.removeActionListener(l);
         // The entry is reset to null rather than removed, so the action stays listed. A later
         // addActionListener then builds a fresh button, and the old button's selected and enabled
         // state are not carried over.
         if (b.getActionListenerCount() == 0) {
            actionToButtonMap_.put(action, null);
            reinitializeButtons();
         }
      }
   }

   /**
    * @return a specially initialized JButton or JToggleButton based on the
    *         action this button will be tied to. 
    */

   private IButton createButtonForAction(String action) {
      debug("create " + action);
      EButtonIconNames iconNames =
              (EButtonIconNames) actionToIconNamesMap_.get(action);
      if (iconNames == null) {
         throw  new IllegalArgumentException("unknown action: " + action);
      }
      // A null key yields a null icon; a key absent from the bundle makes getString throw
      // MissingResourceException.
      ImageIcon ufIcon = iconNames.unselectedWithFocus != null ?
              UilImageLoader.getImageIcon(res_.getString(iconNames.unselectedWithFocus)) : null;
      ImageIcon sfIcon = iconNames.selectedWithFocus != null ?
              UilImageLoader.getImageIcon(res_.getString(iconNames.selectedWithFocus)) : null;
      ImageIcon unfIcon = iconNames.unselectedNoFocus != null ?
              UilImageLoader.getImageIcon(res_.getString(iconNames.unselectedNoFocus)) : null;
      ImageIcon snfIcon = iconNames.selectedNoFocus != null ?
              UilImageLoader.getImageIcon(res_.getString(iconNames.selectedNoFocus)) : null;
      IButton b = null;
      if (LOCK_ACTION.equals(action)) {
         b = new EToggleButton(ufIcon, sfIcon, unfIcon, snfIcon, res_
                 .getString("TEXT_LOCK_TOGGLE_BTN_TIP"), res_.getString("TEXT_HIDE_TOGGLE_BTN_TIP"));
      } else if (CLOSE_ACTION.equals(action)) {
         // For plain buttons the selected-with-focus icon serves as the pressed icon, and the
         // selected-without-focus icon is not used.
         b = new EButton(ufIcon, sfIcon, unfIcon, res_.getString("TEXT_CLOSE_BTN_TIP"));
      } else if (DETACH_ACTION.equals(action)) {
         b = new EButton(ufIcon, sfIcon, unfIcon, res_.getString("TEXT_DETACH_BTN_TIP"));
      } else if (NEXT_UI_ACTION.equals(action)) {
         b = new EButton(ufIcon, sfIcon, unfIcon, res_.getString("TEXT_NEXT_UI_BTN_TIP"));
      }
      if (b != null) {
         b.setActionCommand(action);
      }
      return  b;
   }

   private void reinitializeButtons() {
      // Covers calls made before initializeTransients has built the panel.
      if (null != titleButtonPanel_) {
         titleButtonPanel_.removeAll();
         // Buttons are placed in buttonActionsInOrder_ order, not the order in which listeners
         // were added; actions without a button are skipped.
         for (int i = 0; i < buttonActionsInOrder_.length; i++) {
            IButton b = (IButton) actionToButtonMap_.get(buttonActionsInOrder_[i]);
            if (b != null) {
               b.setFocusShown(isFocusShown());
               titleButtonPanel_.add((Component) b);
            }
         }
         titleButtonPanel_.revalidate();
         titleButtonPanel_.repaint();
      }
   }

   /**
    * Initializes the header by adding the required components
    */
   private void initialize() {

      // super.setOpaque leaves contentPane_'s own opacity untouched, unlike this class's override.
      super.setOpaque(false);
      titleBar_.setOpaque(false);

      // Flipping the flag and then passing its inverse calls setFocusShown with the original value
      // (false becomes true, then setFocusShown(false)). That call fills the title bar for the
      // first time, so it must come after initializeTransients has created the pieces.
      isFocusShown_ = !isFocusShown_;
      setFocusShown(!isFocusShown_);

      titleTextPanel_.setBorder(new EmptyBorder(0, 5, 0, 5));
      titleTextPanel_.add(title_);

      titleButtonPanel_.setBorder(new EmptyBorder(0, 5, 0, 3));

      // A simple border for grouping the title text and button panels.
      Border titleBarBorder = new Border() {

         public Insets getBorderInsets(Component c) {
            return  insets_;
         }

         public boolean isBorderOpaque() {
            return  false;
         }

         public void paintBorder(Component c, Graphics g, int x1, int y1,
                                 int w, int h) {
            // Right and bottom edges are inclusive: with x1 = 0 and w = 100, x2 is 99. The top
            // line starts 5 pixels in and the left edge stops 5 pixels down, leaving the top-left
            // corner open except for a 2-pixel stub at x1+3..x1+4 on the second row.
            int x2 = x1 + w - 1;
            int y2 = y1 + h - 1;
            int topLeftXStart = 5;
            int topLeftYStart = 5;
            if (isFocusShown()) {
               // draw edge ...
               g.setColor(borderColor_);
               g.drawLine(x1 + topLeftXStart - 2, y1 + 1, x1 + topLeftXStart - 1, y1 + 1);
               // draw line along top left ...
               g.drawLine(x1 + topLeftXStart, y1, x2, y1);
               // draw right edge
               g.drawLine(x2, y1, x2, y2);
               // draw left egde
               g.drawLine(x1, y2, x1, y1 + topLeftYStart);
               // draw light line at top ...
               g.setColor(borderHiliteColor_);
               g.drawLine(x1 + topLeftXStart, y1 + 1, x2 - 2, y1 + 1);
               // draw shadow line at bottom ...
               g.setColor(borderColor_);
               g.drawLine(x1 + 1, y2, x2 - 1, y2);
            } else {
               // draw edge ...
               g.setColor(borderColorNF_);
               g.drawLine(x1 + topLeftXStart - 2, y1 + 1, x1 + topLeftXStart - 1, y1 + 1);
               // draw line along top left ...
               g.drawLine(x1 + topLeftXStart, y1, x2, y1);
               // draw right edge
               g.drawLine(x2, y1, x2, y2);
               // draw left egde
               g.drawLine(x1, y2, x1, y1 + topLeftYStart);
               // draw light line at top ...
               g.setColor(borderColorNF_);
               g.drawLine(x1 + topLeftXStart, y1 + 1, x2 - 1, y1 + 1);
               // draw shadow line at bottom ...
               g.setColor(borderColor_);
               g.drawLine(x1 + 1, y2, x2 - 1, y2);
            }
         }

         // Two pixels at the top hold the outer line and the highlight row; the other sides hold
         // one line each.
         private final Insets insets_ = new Insets(2, 1, 1, 1);

      };

      titleBar_.setBorder(titleBarBorder);

      super.add(titleBar_, BorderLayout.NORTH);
      super.add(contentPane_, BorderLayout.CENTER);
      super.add(westPaneBorder_, BorderLayout.WEST);
      super.add(eastPaneBorder_, BorderLayout.EAST);
      super.add(southPaneBorder_, BorderLayout.SOUTH);

      MouseAdapter maFocusSelected = new MouseAdapter() {

         public void mousePressed(MouseEvent ev) {
            debug("Mouse pressed");

            Component focusedComp = SwingUtilities.windowForComponent(UilHeaderPanelBean.this).getFocusOwner();
            if (focusedComp != null) {
               debug("Focus component : " + focusedComp);
               if (!SwingUtilities.isDescendingFrom(focusedComp, UilHeaderPanelBean.this)) {
                  debug("focus moved in");
                  FocusManager.getCurrentManager().focusNextComponent(UilHeaderPanelBean.this);
                  setFocusShown(true);
               }
            }
         }
      };
   }

   private void addListenerRecursively(Component component, MouseListener listener) {
      if (component instanceof Container) {
         Container container =
                 (Container) component;
         for (int i = container.getComponentCount() - 1; i >= 0; i--) {
            addListenerRecursively(container.getComponent(i), listener);
         }
      }
      debug("add listener to " + component);
      component.addMouseListener(listener);
   }

   /**
    * Called when the Look and Feel is updated.This has been implemented here to reflect 
    * colors set for header panel and header.Each component's updateUI will be called 
    * because of this call. The header panel has some border whose color need to be reset 
    * when the UI changes.
    */
   public void updateUI() {
      super.updateUI();
      // Only colours that are still null or UIResource are replaced, so a colour set explicitly by
      // the application survives a look-and-feel change. A missing UIManager key keeps the current
      // value.
      if (borderColor_ == null || borderColor_ instanceof UIResource) {
         Color c = UIManager.getColor("HeaderPanel.borderBackground");
         if (null != c)
             borderColor_ = new ColorUIResource(c);
      }
      if (borderHiliteColor_ == null || borderHiliteColor_ instanceof UIResource) {
         Color c = UIManager.getColor("HeaderPanel.borderHilight");
         if (null != c)
             borderHiliteColor_ = new ColorUIResource(c);
      }
      if (titleBgColor_ == null || titleBgColor_ instanceof UIResource) {
         Color c = UIManager.getColor("HeaderPanel.background");
         if (null != c)
             titleBgColor_ = new ColorUIResource(c);
      }
      // replace pictures in title edges
      ImageIcon icon;
      // This can run from the superclass constructor, when the pictures do not exist yet.
      if( null != titleLeftWithFocus_) {
         icon = (ImageIcon)UIManager.getIcon( "HeaderPanel.imageTitleLeft");
         if( null != icon)
            titleLeftWithFocus_.setImage( icon.getImage());
      }
      icon = (ImageIcon)UIManager.getIcon( "HeaderPanel.imageTitleFill");
      if( null != icon) {
         if( null != titleLeftFillWithFocus_)
            titleLeftFillWithFocus_.setImage( icon.getImage());
         if( null != titleLeftFillWithFocus_)
            titleRightFillWithFocus_.setImage( icon.getImage());
      }
   }

   public boolean isFocusCycleRoot() {
      return  false;
   }

   /**
    * The panel itself never joins focus traversal; its buttons do.
    */
   public boolean isFocusTraversable() {
      return  false;
   }

   public boolean isRequestFocusEnabled() {
      return  true;
   }

   /**
    * This init routine must be called when the object is created by normal
    * operator (new UHP()) or deserialization.
    */
   private void initializeTransients() {
      // The cast requires the bundle to be a ListResourceBundle; any other kind throws
      // ClassCastException. Everything built here is transient, so readObject calls this again.
      res_ = (ListResourceBundle)ResourceBundle.getBundle( TB_RES);
      // create the top-level title bar
      titleBar_ = new JPanel(new UilTitleBarLayout());

      // create the title text panel ... this actually holds
      // the JLabel so that we can put a border around the title.
      titleTextPanel_ = new JPanel(new BorderLayout()) {

         // Background color 
         public void updateUI() {
            super.updateUI();
            Color backgroundColor = getBackground();
            if (backgroundColor == null || backgroundColor instanceof UIResource) {
               Color c = UIManager.getColor("HeaderPanel.background");
               if (null != c)
                  setBackground(new ColorUIResource(c));
            }
         }
      };
      // now create the button panel ... we need one where we control
      // the size not to throw wierd spacing in the header.
      titleButtonPanel_ = new JPanel(new GridLayout(1, 0, 5, 1)) {

         // Background color 
         public void updateUI() {
            super.updateUI();
            Color backgroundColor = getBackground();
            if (backgroundColor == null || backgroundColor instanceof UIResource) {
               Color c = UIManager.getColor("HeaderPanel.background");
               if (null != c)
                  setBackground(new ColorUIResource(c));
            }
         }

      };
      // add picture on left end
      ImageIcon icon = (ImageIcon)UIManager.getIcon("HeaderPanel.imageTitleLeft");
      // A look-and-feel image under "HeaderPanel.imageTitleLeft" takes precedence over the bundled
      // one.
      if (null == icon)
         icon = UilImageLoader.getImageIcon(res_.getString("IMAGE_TITLE_LEFT"));
      titleLeftWithFocus_ = new Picture( icon, false);
      // add fill after left end picture
      icon = (ImageIcon)UIManager.getIcon( "HeaderPanel.imageTitleFill");
      if( null == icon)
         icon = UilImageLoader.getImageIcon( res_.getString("IMAGE_TITLE_FILL"));
      // Both fills share one ImageIcon, so replacing its image changes both. A scaling Picture
      // prefers 0 x 0, leaving its width to the layout.
      titleLeftFillWithFocus_ = new Picture( icon, true);
      titleRightFillWithFocus_ = new Picture( icon, true);
      // setup non-focused case
      titleRightFillWithoutFocus_ = new JPanel(new BorderLayout());
      titleLeftFillWithoutFocus_ = new JPanel(new BorderLayout());
      titleRightFillWithoutFocus_.setBackground(new Color(153,153,153));
      titleLeftFillWithoutFocus_.setBackground(new Color(153,153,153));
      titleRightFillWithoutFocus_.setForeground(new Color(153,153,153));
      titleLeftFillWithoutFocus_.setForeground(new Color(153,153,153));

      // add the title left picture
      titleLeftWithoutFocus_ = new Picture( UilImageLoader.getImageIcon(
              res_.getString("IMAGE_TITLE_LEFT_NF")), false);

      // A 1-pixel empty border matches the 1-pixel line border a button gets on focus gain, so
      // buttons keep the same size whether focused or not. Every button uses it, so it must exist
      // before createButtonForAction runs.
      emptyBorder_ = new EmptyBorder(1, 1, 1, 1);
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // defaultReadObject restores only non-transient fields; the transient title bar pieces and
      // bundle are rebuilt before initialize uses them.
      in.defaultReadObject();
      initializeTransients();
      initialize();
   }

   private static void debug(String str) {
   }

   private class EButton extends JButton implements IButton {

      public EButton(Icon releasedIcon, Icon pressedIcon, Icon noFocusIcon, 
                     String toolTip) {
         // The focused released icon is the initial icon. setFocusShown swaps only this icon and
         // leaves the pressed icon as set here.
         super(releasedIcon);
         getAccessibleContext().setAccessibleName(toolTip);
         setToolTipText(toolTip);
         focusReleasedIcon_ = releasedIcon;
         noFocusReleasedIcon_ = noFocusIcon;
         setFocusPainted(false);
         setContentAreaFilled(false);
         setBorder(emptyBorder_);
         if (pressedIcon != null) {
            setPressedIcon(pressedIcon);
         }
         
         // Focus is shown as a line border in the look-and-feel's "Portfolio.background" colour,
         // white when that key is unset.
         addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
               Color c = UIManager.getColor("Portfolio.background");
               if (c == null) {
                  c = Color.white;
               }
                 setBorder( BorderFactory.createLineBorder( c));
               }
            public void focusLost(FocusEvent e) {
               setBorder(emptyBorder_);
            }
         });
      }

      public void setFocusShown(boolean focusShown) {
         setIcon(focusShown ? focusReleasedIcon_ : noFocusReleasedIcon_);
      }

      // to allow IButton methods
      public int getActionListenerCount() {
         // The ActionListener Class object is looked up once and cached in a static field shared
         // by both button types. Only ActionListeners in the component's listener list are
         // counted.
         return listenerList.getListenerCount(actionListenerClass == null ?
               actionListenerClass = classForName("java.awt.event.ActionListener")
               : actionListenerClass);
      }

      /**
       * JButton will automatically attempt to give itself focus when it's 
       * clicked - this is something we don't want because we manage 
       * the component's focus indirectly. So disable the ability of the 
       * component to get focus, but allow it to get focus by the Tab key.
       */
      public void requestFocus() {}

      public boolean isFocusTraversable() {
         return  true;
      }

      private final Icon focusReleasedIcon_;
      private final Icon noFocusReleasedIcon_;
   };

   private class EToggleButton extends JToggleButton implements IButton {

      public EToggleButton(Icon uf, Icon sf, Icon unf, Icon snf, String utt, 
                           String stt) {
         // Starts unselected, showing the unselected-focused icon.
         super(uf, false);
         // set accessible name to the tool tip
         getAccessibleContext().setAccessibleName(utt);
         setToolTipText(utt);
         focusReleasedIcon_ = uf;
         focusPressedIcon_ = sf;
         noFocusReleasedIcon_ = unf;
         noFocusPressedIcon_ = snf;
         unselectedToolTip_ = utt;
         selectedToolTip_ = stt;
         setFocusPainted(false);
         setContentAreaFilled(false);
         setBorder(emptyBorder_);

         // isFocusShown() is the outer panel's method here, so the toggle starts with its focused
         // icons.
         setFocusShown(isFocusShown());

         // This fires on every model change, including rollover and press, so the tip and
         // accessible name are re-derived from the selected state each time.
         addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
               String tiptext = isSelected() ? selectedToolTip_ : unselectedToolTip_;
               getAccessibleContext().setAccessibleName(tiptext);
               setToolTipText(tiptext);
            }
         });
         addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
               Color c = UIManager.getColor("Portfolio.background");
               if (c == null) {
                  c = Color.white;
               }
                 setBorder( BorderFactory.createLineBorder( c));
               }
            public void focusLost(FocusEvent e) {
               setBorder(emptyBorder_);
            }
         });
      }

      public void setToolTipText(String unselectedTip, String selectedTip) {
         unselectedToolTip_ = unselectedTip;
         selectedToolTip_ = selectedTip;
      }

      public void setFocusShown(boolean focusShown) {
         setIcon(focusShown ? focusReleasedIcon_ : noFocusReleasedIcon_);
         setSelectedIcon(focusShown ? focusPressedIcon_ : noFocusPressedIcon_);
      }

      // for IButton
      public int getActionListenerCount() {
         return listenerList.getListenerCount(actionListenerClass == null ?
               actionListenerClass = classForName("java.awt.event.ActionListener")
               : actionListenerClass);
      }

      /**
       * JButton will automatically attempt to give itself focus when it's 
       * clicked - this is something we don't want because we manage 
       * the component's focus indirectly. So disable the ability of the 
       * component to get focus, but allow it to get focus by the Tab key.
       */
      public void requestFocus() {}

      public boolean isFocusTraversable() {
         return  true;
      }

      private final Icon focusReleasedIcon_;
      private final Icon focusPressedIcon_;
      private final Icon noFocusReleasedIcon_;
      private final Icon noFocusPressedIcon_;

      private String unselectedToolTip_;
      private String selectedToolTip_;
   };

   private interface IButton {
      public void setFocusShown(boolean focusShown);
      public int getActionListenerCount();
      public void addActionListener(ActionListener listener);
      public void removeActionListener(ActionListener listener);
      public void setActionCommand(String command);
   }

   private static class Picture extends JComponent {

      public Picture( ImageIcon im, boolean scalesToBounds) {
         im_ = im;
         scalesToBounds_ = scalesToBounds;
         // Fixed pictures prefer the icon's own size; scaling ones, or a null icon, prefer 0 x 0.
         // The size is fixed here and does not follow a later setImage.
         size_ = scalesToBounds ? new Dimension(0,0)
            : (null != im_ ? new Dimension( im.getIconWidth(), im.getIconHeight())
               : new Dimension(0,0));
      }
      
      public Dimension getPreferredSize() {
         return size_;
      }

      public void paint( Graphics g) {
         if( scalesToBounds_) {
            Rectangle b = getBounds();
            // Scaling pictures stretch the image to their current bounds; others draw it at
            // natural size from the top-left.
            g.drawImage(im_.getImage(), 0, 0, b.width, b.height, this);
         }
         else
            g.drawImage( im_.getImage(), 0, 0, this);
      }
      
      public ImageIcon getImageIcon() {
         return im_;
      }
      
      public void setImage( Image im) {
         // Replaces the image inside the existing ImageIcon, so every Picture sharing that icon
         // changes too. A null on either side leaves it unchanged.
         if( null != im_ && null != im)
            im_.setImage( im);
      }
      
      private final ImageIcon im_;
      private final Dimension size_;
      private boolean scalesToBounds_ = false;
   }
   
   // private inner class
   private class EContentPaneBorder extends JComponent {

      public EContentPaneBorder(boolean isHorizontal) {
         horizontal_ = isHorizontal;
      }

      public void paint(Graphics g) {
         Color oldColor = g.getColor();

         if (isFocusShown()) {
            g.setColor(borderColor_);
         } else {
            g.setColor(borderColorNF_);
         }

         Dimension d = getSize();
         // Horizontal strips draw their top row, vertical strips their left column.
         if (horizontal_) 
             g.drawLine(0, 0, d.width, 0);
         else
             g.drawLine(0, 0, 0, d.height);
         // Restores the colour because the Graphics is shared with later painting.
         g.setColor(oldColor);
      }

      public Dimension getPreferredSize() {
         return  prefSize_;
      }

      /**
       * A 1 x 1 preferred size gives each edge strip one pixel of thickness under BorderLayout.
       */
      private final Dimension prefSize_ = new Dimension(1, 1);
      private boolean horizontal_ = false;
   }

   // These are used for determining whether
   // the decorations are focused or not for 
   // painting.
   private boolean isFocusShown_ = false;
   // Instances of specialized components that make up the title bar and the
   // button bar.
   private final JPanel contentPane_ = new JPanel(new BorderLayout());
   private transient JPanel titleBar_;
   // for decorative text panel surrounding title text
   private transient JPanel titleTextPanel_;
   // for bar of title buttons (if present)
   private transient JPanel titleButtonPanel_;
   /**
    * East and west strips are vertical lines, south is a horizontal one.
    */
   private final EContentPaneBorder eastPaneBorder_ =
           new EContentPaneBorder(false);
   private final EContentPaneBorder westPaneBorder_ =
           new EContentPaneBorder(false);
   private final EContentPaneBorder southPaneBorder_ =
           new EContentPaneBorder(true);
   private final JLabel title_ = new JLabel();

   // The following fields are used to configure the appearance of the
   // header panel.
   private ColorUIResource borderColor_ = UilTivoliLookAndFeel.getColor_5();
   private ColorUIResource borderHiliteColor_ = UilTivoliLookAndFeel.getColor_2();
   private Color titleTextColor_ = Color.white;
   private ColorUIResource titleBgColor_ = UilTivoliLookAndFeel.getColor_9();

   // The following are the color definitions for the Non-focused
   // default case.
   private final static ColorUIResource borderColorNF_ = new ColorUIResource(153, 153, 153);
   private final static ColorUIResource titleTextColorNF_ = new ColorUIResource(Color.white);
   private final static ColorUIResource backgroundColorNF_  = new ColorUIResource(153, 153, 153);

   // Button borders and the pictures of the title bar.
   private transient Border emptyBorder_ = null;
   private transient Border focusedBorder_= null; 
   private transient Picture titleLeftWithFocus_ = null;
   private transient Picture titleLeftWithoutFocus_ = null;
   private transient Picture titleLeftFillWithFocus_ = null;
   private transient Picture titleRightFillWithFocus_ = null;
   // Currently not in use.
   private transient JPanel titleRightFillWithoutFocus_ = new JPanel(new BorderLayout());
   // Currently not in use.
   private transient JPanel titleLeftFillWithoutFocus_ = new JPanel(new BorderLayout());


   public final static class EButtonIconNames {

      private EButtonIconNames(String uf, String sf, String unf, String snf) {
         unselectedWithFocus = uf;
         selectedWithFocus = sf;
         unselectedNoFocus = unf;
         selectedNoFocus = snf;
      }

      public final String selectedWithFocus;
      public final String unselectedWithFocus;
      public final String selectedNoFocus;
      public final String unselectedNoFocus;
   }
   
   /**
    * property constants - you can listen for property changes on the
    * UilHeaderPanel.  These constants identify the properties fired
    * as a result of a given change.
    * <ul>
    * <li>VISIBILITY_PROPERTY - fired when a UIL changes its visible state
    * <li>TITLE_PROPERTY - fired when the UIL (header) changes its title
    * </ul> 
    */
   public final static String VISIBILITY_PROPERTY = "visible";
   public final static String TITLE_PROPERTY = "title";
   public final static String LOCKED_PROPERTY = "locked";
   public final static String FOCUS_SHOWN_PROPERTY = "focusShown";

   // action identifiers - these names are the actionCommands of
   // the buttons on the UilHeaderPanel.
   public final static String DETACH_ACTION = "detach",   CLOSE_ACTION = "close",
      NEXT_UI_ACTION = "next", LOCK_ACTION = "lock-unlock";
   
   private final HashMap actionToButtonMap_ = new HashMap(8) {{
      put(DETACH_ACTION, null);
      put(NEXT_UI_ACTION, null);
      put(CLOSE_ACTION, null);
      put(LOCK_ACTION, null);
   }};

   private final HashMap actionToIconNamesMap_ = new HashMap(8) {{
      put(DETACH_ACTION, DETACH_BUTTON_ICONS);
      put(NEXT_UI_ACTION, NEXT_BUTTON_ICONS);
      put(CLOSE_ACTION, CLOSE_BUTTON_ICONS);
      put(LOCK_ACTION, LOCK_TOGGLE_ICONS);
   }};

   // All actions must be listed below in this array. Only buttons that have
   // a valid listener defined for them will be displayed.
   private final static String[] buttonActionsInOrder_ = { 
      DETACH_ACTION, NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION
   };

   // Resource keys of the icons assigned to each button.
   private static String closeIconName_ = "IMAGE_CLOSE_ICON";
   private final static EButtonIconNames CLOSE_BUTTON_ICONS = 
                  new EButtonIconNames(closeIconName_, 
                                       "IMAGE_CLOSE_PUSH_ICON", 
                                       "IMAGE_CLOSE_NF_ICON", 
                                       null);
   private final static EButtonIconNames DETACH_BUTTON_ICONS = 
                  new EButtonIconNames("IMAGE_DETACH_ICON", 
                                       "IMAGE_DETACH_PUSH_ICON", 
                                       "IMAGE_DETACH_NF_ICON", 
                                       null);
   private final static EButtonIconNames NEXT_BUTTON_ICONS = 
                  new EButtonIconNames("IMAGE_MINIMIZE_ICON", 
                                       "IMAGE_MINIMIZE_PUSH_ICON", 
                                       "IMAGE_MINIMIZE_NF_ICON", 
                                       null);
   /**
    * Arguments follow the constructor order (unselected focused, selected focused, unselected
    * unfocused, selected unfocused), which differs from the field declaration order. Only the
    * toggle button uses the fourth icon.
    */
   private final static EButtonIconNames LOCK_TOGGLE_ICONS = 
                  new EButtonIconNames("IMAGE_UNLOCK_ICON", 
                                       "IMAGE_LOCKED_ICON", 
                                       "IMAGE_PUSHPIN_NF_ICON", 
                                       "IMAGE_CLOSE_NF_ICON");
   
   private static final String TB_RES = "com.ibm.ps.uil.nls.UilInternalResources";
   private transient ListResourceBundle res_ = null;

   private final static String COPYRIGHT =
           "Licensed Materials-Property of Acme Vendor\n" +
           "Sample Display Toolkit\n" +
           "(C)Copyright Acme Vendor 2000,2003\n" + 
           "All rights reserved\n" +
           "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Vendor";
   
   static Class actionListenerClass;


   // Resolves a class by name, failing with NoClassDefFoundError.
   static Class classForName(String className) {
      try {
         return  Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         // Wraps the checked exception in an Error, keeping it as the cause.
         throw  (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}
