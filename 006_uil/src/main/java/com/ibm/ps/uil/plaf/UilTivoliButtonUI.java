/*
 * Paints Swing buttons with colors and focus-rectangle gaps read from UIManager under the UI's
 * property prefix, and createUI hands every button the same instance. installDefaults caches those
 * values once in instance fields, guarded by a flag that uninstallDefaults clears, then sets the
 * button background to the enabled or disabled color. The custom listener keeps that background in
 * step when the enabled property changes. A default-capable JButton that gains focus becomes its
 * root pane's default button until it loses focus. Pressed buttons get no extra painting, and
 * disabled text is drawn unshifted in the disabled color.
 */
package com.ibm.ps.uil.plaf;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonListener;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * ButtonUI for the Unified Infrastructure Library (UIL).
 */
public class UilTivoliButtonUI extends BasicButtonUI
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Corp\n" +
      "Example Widget Services\n" +
      "(C)Copyright Example Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
   
   /**
    * Single shared instance returned by createUI, so the cached fields and the initialization flag
    * below are shared by every button that uses this UI.
    */
   private static final UilTivoliButtonUI uilTivoliButtonUI = new UilTivoliButtonUI();

   /**
    * The focus rectangle is drawn at (gapX, gapY) with a size of the button width minus gapWidth
    * by the button height minus gapHeight.
    */
   protected int dashedRectGapX;
   protected int dashedRectGapY;
   protected int dashedRectGapWidth;
   protected int dashedRectGapHeight;
   protected ColorUIResource focusColor;
   protected ColorUIResource disabledTextColor;
   protected ColorUIResource backgroundColor;
   protected ColorUIResource disabledBackgroundColor;

   /**
    * Because the instance is shared, the UIManager lookups run only on the first install after
    * construction or after an uninstall.
    */
   private boolean defaults_initialized = false;

   
   public static ComponentUI createUI(JComponent c) 
   {
      return uilTivoliButtonUI;
   }
   
   /* (non-Javadoc)
    * @see javax.swing.plaf.basic.BasicButtonUI#installDefaults(javax.swing.AbstractButton)
    */
   protected void installDefaults(AbstractButton b)
   {
      super.installDefaults(b);
      if(!defaults_initialized)
      {
         String pp = getPropertyPrefix();
         dashedRectGapX = UIManager.getInt(pp + "dashedRectGapX");
         dashedRectGapY = UIManager.getInt(pp + "dashedRectGapY");
         dashedRectGapWidth = UIManager.getInt(pp + "dashedRectGapWidth");
         dashedRectGapHeight = UIManager.getInt(pp + "dashedRectGapHeight");
         // The look and feel must store these four colors as ColorUIResource values for the casts
         // to succeed.
         focusColor = (ColorUIResource)UIManager.getColor(pp + "focus");
         disabledTextColor = (ColorUIResource)UIManager.getColor(pp + "disabledText");
         backgroundColor = (ColorUIResource)UIManager.getColor(pp + "background");
         disabledBackgroundColor = (ColorUIResource)UIManager.getColor(pp + "disabledBackground");
         defaults_initialized = true;
      }

      // For enabled buttons, only a background that is still a ColorUIResource is replaced, so an
      // application-set color stays. A disabled button gets the disabled background whatever its
      // current color.
      if(b.isEnabled() && (b.getBackground() instanceof ColorUIResource))
      {
         b.setBackground(new ColorUIResource(backgroundColor));
      }
      else if(!b.isEnabled())
      {
         b.setBackground(new ColorUIResource(disabledBackgroundColor));
      }
   }
   
   /* (non-Javadoc)
    * @see javax.swing.plaf.basic.BasicButtonUI#uninstallDefaults(javax.swing.AbstractButton)
    */
   protected void uninstallDefaults(AbstractButton b)
   {
      super.uninstallDefaults(b);
      // Clearing the flag makes the next install read UIManager again, so values from a newly
      // installed look and feel are picked up.
      defaults_initialized = false;
   }

   /**
    * Returns the color used to paint the focus rectangle.
    */
   protected ColorUIResource getFocusColor()
   {
      return focusColor;
   }

   /* (non-Javadoc)
    * @see javax.swing.plaf.basic.BasicButtonUI#paintText(java.awt.Graphics, javax.swing.JComponent, java.awt.Rectangle, java.lang.String)
    */
   protected void paintText(Graphics g, JComponent c, Rectangle textRect, String text) 
   {
      AbstractButton b = (AbstractButton) c;
      ButtonModel model = b.getModel();
      FontMetrics fm = g.getFontMetrics();

      // Enabled text moves by getTextShiftOffset, which follows the pressed state, so the label
      // shifts while pressed. Disabled text keeps its position.
      if ( model.isEnabled()) 
      {
          g.setColor(b.getForeground());
          BasicGraphicsUtils.drawString(g,text,model.getMnemonic(),
                                        textRect.x + getTextShiftOffset(),
                                        textRect.y + fm.getAscent() + getTextShiftOffset());
      }
      else 
      {
          g.setColor(new ColorUIResource(disabledTextColor));
          BasicGraphicsUtils.drawString(g,text,model.getMnemonic(),
                                        textRect.x,
                                        textRect.y + fm.getAscent()); 
      }
   }

   /* (non-Javadoc)
    * @see javax.swing.plaf.basic.BasicButtonUI#paintFocus(java.awt.Graphics,
    * javax.swing.AbstractButton, java.awt.Rectangle,
    * java.awt.Rectangle, java.awt.Rectangle)
    */
   public void paintFocus(Graphics g, AbstractButton b, Rectangle viewRect, Rectangle textRect, Rectangle iconRect)
   {
      // The rectangle uses the whole button size rather than viewRect. For example, an 80x24
      // button with gaps 3, 3, 6 and 6 gets a dashed rectangle at (3,3) sized 74x18.
      int width = b.getWidth();
      int height = b.getHeight();
      
      g.setColor(focusColor);
      BasicGraphicsUtils.drawDashedRect(g, dashedRectGapX, dashedRectGapY, width
          - dashedRectGapWidth, height - dashedRectGapHeight);
   }

   /* (non-Javadoc)
    * @see javax.swing.plaf.basic.BasicButtonUI#paintButtonPressed
    * (java.awt.Graphics, javax.swing.AbstractButton)
    */
   protected void paintButtonPressed(Graphics g, AbstractButton b)
   {
   }
   
   /* (non-Javadoc)
    * @see javax.swing.plaf.basic.BasicButtonUI#createButtonListener(javax.swing.AbstractButton)
    */
   protected BasicButtonListener createButtonListener(AbstractButton b)
   {
      // Returning this subclass is what attaches the enabled-property and focus handling below to
      // each button.
      return new UilTivoliButtonListener(b);
   }
   private class UilTivoliButtonListener extends BasicButtonListener
   {
      public UilTivoliButtonListener(AbstractButton b)
      {
         super(b);
      }
      
     /**
      * The base handling runs first. Then, when enabled flips, the background switches between the
      * enabled and disabled colors, but only while it is still a ColorUIResource.
      */
     public void propertyChange(PropertyChangeEvent e)
     {
        super.propertyChange(e);
        String propertyName = e.getPropertyName();
        AbstractButton b = (AbstractButton)e.getSource();
        if (propertyName.equals("enabled") &&
            (b.getBackground() instanceof ColorUIResource)) 
        {
           if(!b.isEnabled())
           {
              b.setBackground(new ColorUIResource(disabledBackgroundColor));
           }
           else
           {
              b.setBackground(new ColorUIResource(backgroundColor));
           }
        }
     }

      /**
       * A default-capable JButton saves the root pane's current default button and takes its
       * place, so Enter activates the focused button. Any button repaints to show or hide the
       * focus rectangle.
       */
      public void focusGained(FocusEvent e)
      {
         AbstractButton b = (AbstractButton)e.getSource();
         if(b instanceof JButton && ((JButton)b).isDefaultCapable())
         {
            JRootPane root = b.getRootPane();
            if(root != null)
            {
               previousDefault_ = root.getDefaultButton();
               root.setDefaultButton((JButton)b);
            }
         }            

         b.repaint();
      }

      public void focusLost( FocusEvent e) 
      {
         // The saved default is restored on focus loss. The saved reference is cleared only when
         // that button still has a root pane.
         if(previousDefault_ != null)
         {
            JRootPane root = previousDefault_.getRootPane();
            if(root != null)
            {
               root.setDefaultButton(previousDefault_);
               previousDefault_ = null;               
            }
         }
        
         AbstractButton b = (AbstractButton) e.getSource();
         b.repaint();
      }

      /**
       * The default button displaced by the last focusGained, or null. Each button gets its own
       * listener, so this state is kept per button.
       */
      private JButton previousDefault_ = null;
   }
}
