package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilStatusInfoHelper;

import java.awt.Component;

import javax.accessibility.AccessibleContext;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The table cell renderer for UIL status values.
 */
public class UilDefaultMCSFTableStatusInfoRenderer
   extends DefaultTableCellRenderer {

   /**
    * Sets whether the status is drawn as an icon.
     */
   public void setShowIcon(boolean show) {
      showIcon = show;
   }

   /**
    * Returns true if the status if drawn as an icon.
    * @return boolean.
    */
   public boolean isShowIcon() {
      return showIcon;
   }

   /**
    * Sets if the small icon is used when the status 
    * is drawn as an icon.
    * @param b  The value or true or false.
    */
   public void setUseSmallIcon(boolean b) {
      useSmallIcon = b;
   }

   /**
    * Returns true if the small icon is drawn
    * @return boolean.
    */
   public boolean isUseSmallIcon() {
      return useSmallIcon;
   }

   /**
    * Sets if the status is drawn as text.
    * @param show  The boolean value.
    */
   public void setShowText(boolean show) {
      showText = show;
   }

   /**
    * Is the status drawn as text.
    * @return boolean.
    */
   public boolean isShowText() {
      return showText;
   }

   /**
    * Sets whether the full text of the status is drawn,
    * or just the abbreviation. 
    * @param fullText  The boolean value.
    */
   public void setUseFullText(boolean fullText) {
      useFullText = fullText;
   }

   /**
    * Returns true if the full text of the status is drawn.
    * @return boolean.
    */
   public boolean isUseFullText() {
      return useFullText;
   }

   /**
    * Sets whether to draw the status in color. 
    * @param state  The boolean status.
    */
   public void setShowColor(boolean state) {
      showColor = state;
   }

   /**
    * Returns true if the status is drawn in color.
    * @return boolean.
    */
   public boolean isShowColor() {
      return showColor;
   }

   /* (non-Javadoc)
    * @see javax.swing.table.DefaultTableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
    */
   public Component getTableCellRendererComponent(
      JTable table,
      Object value,
      boolean isSelected,
      boolean hasFocus,
      int row,
      int column) {

      UilStatusInfoHelper.UilStatusInfo statusInfo = null;

      // The renderer instance is reused for every cell, so colors and icon are cleared first. A
      // null color lets the superclass fall back to the table's colors.
      setComponentOrientation(table.getComponentOrientation());
      setBackground(null);
      setForeground(null);
      setIcon(null);

      try {
         // A value that is not a UilStatusInfo ends in the catch and is drawn as plain text with
         // default colors.
         statusInfo = (UilStatusInfoHelper.UilStatusInfo) value;
         if (showColor) {
            // Set before calling super, which keeps these as the unselected colors. Selected rows
            // still use the table's selection colors.
            setBackground(statusInfo.getBackground());
            setForeground(statusInfo.getForeground());
         }
      } catch (Throwable t) {
         statusInfo = null;
         setBackground(null);
         setForeground(null);
      }

      JLabel comp =
         (JLabel) super.getTableCellRendererComponent(
            table,
            value,
            isSelected,
            hasFocus,
            row,
            column);

      if (null != statusInfo) {
         AccessibleContext ac = comp.getAccessibleContext();
         // Super has already set the text from the value, so full text needs no change. Otherwise
         // the text is replaced by the abbreviation.
         if (showText) {
            if (!useFullText)
               comp.setText(statusInfo.getAbbreviation());
         } else
            comp.setText(null);
         // The label is the accessible name even when only an abbreviation or icon is shown.
         ac.setAccessibleName(statusInfo.getLabel());          
         if (showIcon) {
            if (useSmallIcon)
               comp.setIcon(statusInfo.getSmallIcon());
            else
               comp.setIcon(statusInfo.getIcon());
            // With no text to read, use the icon's description, if any,
            // as the accessible name
            ImageIcon icon = (ImageIcon) comp.getIcon();
            if (!showText && null != icon)
               try {
                  String desc = icon.getDescription();
                  if (null != desc) {
                       ac.setAccessibleName(icon.getDescription());
                  }
               } catch (Throwable t) {}
         }
      }

      // An icon shown alone is centered. Any text keeps leading alignment, which follows the
      // component orientation.
      boolean centerAlign = (showIcon && !showText);
      comp.setHorizontalAlignment(
         centerAlign ? SwingConstants.CENTER : SwingConstants.LEADING);

      return comp;
   }

   /**
    * By default the full text, the large icon and the colors are all shown.
    */
   private boolean showIcon = true;
   private boolean useSmallIcon = false;
   private boolean showText = true;
   private boolean useFullText = true;
   private boolean showColor = true;

}
