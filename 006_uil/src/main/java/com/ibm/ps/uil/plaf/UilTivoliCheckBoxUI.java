package com.ibm.ps.uil.plaf;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

/**
 * CheckBoxUI for the Unified Infrastructure Library (UIL).
 * <p>
 * This class extends the UilTivoliRadioButtonUI class.
 * 
 */
public class UilTivoliCheckBoxUI extends UilTivoliRadioButtonUI
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Corp\n" +
      "Example Widget Services\n" +
      "(C)Copyright Example Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   /**
    * Shared by every check box, like the button UI.
    */
   private final static UilTivoliCheckBoxUI checkboxUI = new UilTivoliCheckBoxUI();
   /**
    * Prefix for the UIManager keys looked up through getPropertyPrefix, for example
    * "CheckBox.icon".
    */
   private static final String propertyPrefix = "CheckBox.";

   public static ComponentUI createUI(JComponent b)
   {
       return checkboxUI;
   }

   /**
    * Returns a string that specifies the base name
    * of the property prefix.
    * @return string
    */
   public String getPropertyPrefix()
   {
      return propertyPrefix;
   }

   /**
    * Separate from the superclass flag; reset on uninstall so the icon is reread on the next
    * install.
    */
   private boolean defaults_initialized = false;

   /**
    * Installs the defaults of check boxes.
    * @param b the check box
    */
   public void installDefaults(AbstractButton b)
   {
      super.installDefaults(b);

      if(!defaults_initialized)
      {
         // Assigned after super.installDefaults, so on first install it overrides any icon the
         // superclass set.
         icon = UIManager.getIcon(getPropertyPrefix() + "icon");
         defaults_initialized = true;
      }
   }

   /**
    * Uninstalls the defaults of check boxes.
    * @param b the check box
    */
   protected void uninstallDefaults(AbstractButton b)
   {
      super.uninstallDefaults(b);
      defaults_initialized = false;
   }
}
