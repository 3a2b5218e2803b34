package com.ibm.ps.uil.mcsftable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * The column model used by the MCSF table. 
 * This implementation supports a selection column on the table. 
 * To tell whether a column is the selection column, check if its modelIndex
 * is set to Integer.MAX_VALUE.  
 *
 * @see UilMCSFTableColumn
 */

public class UilDefaultMCSFTableColumnModel
   extends DefaultTableColumnModel
{
   private static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

   /** The model index value for the "selection" column.
   */
   public final static int SELECTIONCOLUMN = Integer.MAX_VALUE;

   
   /**
    * Returns false. Column selection is not allowed in this model. 
    * @return false 
    */
   public boolean getColumnSelectionAllowed() {
      return false;
   }

   /**
    * Appends <code>column</code> to the end of the model.
    * If it is not a <code>UilMCSFTableColumn</code>, it is wrapped
    * in a new <code>UilMCSFTableColumn</code> first. 
    */
   public void addColumn( TableColumn column ) {
      UilMCSFTableColumn newColumn = null;
      try {
         // Existing UilMCSFTableColumn instances are kept as they are. Any other TableColumn is
         // wrapped, so every column in the model has that type.
         newColumn = (UilMCSFTableColumn)column;
      } catch ( ClassCastException e ) {
         newColumn = new UilMCSFTableColumn( column );
      }
      super.addColumn( newColumn );
   }

   /**
    * Moves a column from one position to another. A column is not
    * moved onto the position of the selection column; in that case
    * it stays where it is.
    *
    * @param oldIndex The starting position.
    * 
    * @param newIndex The end position
    */
   public void moveColumn(int oldIndex, int newIndex) {
      // Moving onto the selection column turns into a move to the same index, so nothing moves but
      // the super call still runs.
      if ( getColumn( newIndex ).getModelIndex() == SELECTIONCOLUMN ) {
         oldIndex = newIndex;
      }
      super.moveColumn( oldIndex, newIndex );
   }
   
   final void addSelectionColumn( String title ) {
      // At most one selection column exists, and it is always at view index 0.
      if ( ! selectionColumnExist() ) {
         UilMCSFTableColumn selectionColumn = new UilMCSFTableColumn( SELECTIONCOLUMN );
         selectionColumn.setHeaderValue( title );
         selectionColumn.setCellRenderer( new SelectionColumnRenderer() );
         // Inserts into tableColumns directly instead of going through addColumn, so no wrapping
         // or columnAdded event happens. The width cache is then recomputed by hand.
         tableColumns.insertElementAt( selectionColumn, 0 );
         recalcWidthCache();
      }
   }
   
   final void removeSelectionColumn() {
      if ( selectionColumnExist() ) {
         removeColumn( getColumn( 0 ) );
         recalcWidthCache();
      }
   }
   
   /**
    * Only index 0 is checked. moveColumn keeps other columns from being moved onto that position.
    */
   private boolean selectionColumnExist() {
      return getColumnCount() > 0 && getColumn( 0 ).getModelIndex() == SELECTIONCOLUMN;
   }
   
   private class SelectionColumnRenderer
      extends JCheckBox
      implements TableCellRenderer
   {
      private static final String COPYRIGHT =
         "Licensed Materials-Property of IBM\n" +
         "IBM Presentation Services\n" +
         "(C)Copyright IBM Corp 2000,2003\n" +
         "All rights reserved\n" +
         "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
      
      private Color selectedBackground_ = new Color( 168, 168, 168 );
      private Color normalBackground_ = new Color( 200, 200, 200 );
      
      private boolean hasFocus_;
      public SelectionColumnRenderer() {
         setHorizontalAlignment( JLabel.CENTER );
      } 
      
      public Component getTableCellRendererComponent(
         JTable table, Object value, boolean isSelected, boolean hasFocus,
         int row, int column
      ) {
         // Saved for paintBorder. One renderer instance paints every cell, so the flag must be set
         // on each call.
         hasFocus_ = hasFocus;
         setBackground( isSelected ? selectedBackground_ : normalBackground_ );
         setForeground( isSelected ? table.getSelectionForeground() : table.getForeground() );
         
         // Null shows as unchecked. A non-null value that is not a Boolean throws
         // ClassCastException.
         setSelected( ( value != null ) && ((Boolean)value).booleanValue() );  
         return this; 
      }

      /**
        *  Draw a dashed Rectangle if we have focus.
        *
        *  @param g the graphics into which the border should be drawn
        */
      protected void paintBorder(Graphics g)
      {
         if (hasFocus_)
         {
            g.setColor(Color.black);
            // Drawn over the full component bounds, before the normal border is painted.
            BasicGraphicsUtils.drawDashedRect(g, 0, 0, getWidth(), getHeight());
         }
         super.paintBorder(g);
      }

   }
   
 }
