package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilDefaultStickyListSelectionModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.BitSet;

/** <p> The row selection model of the <code>UilMCSFTableBean</code>.
 *  It accepts the table's own modes <code>NO_SELECTION</code> and
 *  <code>STICKY_SELECTION</code> besides the <code>ListSelectionModel</code>
 *  ones, and keeps the selection by model row: a sort or filter of the table
 *  leaves the same model rows selected, and rows hidden by a filter are
 *  selected again when they show.
 */
public class UilDefaultMCSFTableSelectionModel extends UilDefaultStickyListSelectionModel
{
   private static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

   private final UilMCSFTableBean table_;
   private int mode_ = MULTIPLE_INTERVAL_SELECTION;
   /**
    * One bit per model row, set while that row is selected. Rows a filter hides keep their bit.
    */
   private final BitSet modelRows_ = new BitSet();
   /**
    * While true, remap rebuilds the view selection. Selection changes then neither record model
    * rows nor clear them.
    */
   private boolean remapping_ = false;

   /**
    *  Creates the selection model of a table. It is called while the table
    *  is being built, so it only registers for the table's sort and filter
    *  changes.
    *
    *  @param  table the table whose rows are selected
    */
   public UilDefaultMCSFTableSelectionModel(UilMCSFTableBean table)
   {
      table_ = table;
      // The table is still being built, so the selection model only listens for its sort and
      // filter changes.
      table.addPropertyChangeListener(new PropertyChangeListener() {
         public void propertyChange(PropertyChangeEvent e) {
            if (UilMCSFTableBean.SortApplied.equals(e.getPropertyName())
                || UilMCSFTableBean.FilterApplied.equals(e.getPropertyName())) {
               remap();
            }
         }
      });
   }

   protected boolean isSticky()
   {
      return mode_ == UilMCSFTableBean.STICKY_SELECTION;
   }

   public void setSelectionMode(int selectionMode)
   {
      mode_ = selectionMode;
      // The base model knows neither table mode, so both run it in MULTIPLE_INTERVAL_SELECTION.
      // mode_ keeps the table's mode for getSelectionMode.
      super.setSelectionMode((selectionMode == UilMCSFTableBean.NO_SELECTION
                              || selectionMode == UilMCSFTableBean.STICKY_SELECTION)
                             ? MULTIPLE_INTERVAL_SELECTION : selectionMode);
   }

   public int getSelectionMode()
   {
      return mode_;
   }

   public void setSelectionInterval(int index0, int index1)
   {
      // NO_SELECTION ignores every attempt to select.
      if (mode_ != UilMCSFTableBean.NO_SELECTION) {
         if (!isSticky() && !remapping_) {
            // a new selection replaces the one of the rows a filter hides, too
            modelRows_.clear();
         }
         super.setSelectionInterval(index0, index1);
      }
   }

   public void addSelectionInterval(int index0, int index1)
   {
      if (mode_ != UilMCSFTableBean.NO_SELECTION) {
         super.addSelectionInterval(index0, index1);
      }
   }

   public void removeSelectionInterval(int index0, int index1)
   {
      // the base class would widen a removal in any mode but its own
      // MULTIPLE_INTERVAL_SELECTION, which it runs in for the table's modes
      int mode = mode_;
      mode_ = super.getSelectionMode();
      try {
         super.removeSelectionInterval(index0, index1);
      } finally {
         // The table's mode is restored even when the removal throws.
         mode_ = mode;
      }
   }

   public void clearSelection()
   {
      // This also clears the bits of hidden rows, which the base model cannot see.
      modelRows_.clear();
      super.clearSelection();
   }

   /**
    *  Deselects every row, shown or hidden.
    */
   public void resetSelections()
   {
      clearSelection();
   }

   /**
    *  Returns the selected view rows in ascending order.
    */
   public int[] getSelectedRows()
   {
      return getSelectedIndices();
   }

   /**
    *  Returns the number of selected view rows.
    */
   public int getSelectedRowCount()
   {
      return getSelectedItemsCount();
   }

   /**
    *  Returns the selected model rows in ascending order, including the
    *  rows a filter hides.
    */
   public int[] getSelectedModelRows()
   {
      // BitSet streams its set bits in ascending order.
      return modelRows_.stream().toArray();
   }

   /**
    *  Returns the number of selected model rows, including hidden ones.
    */
   public int getSelectedModelRowCount()
   {
      return modelRows_.cardinality();
   }

   /**
    *  Returns true if the model row is selected.
    */
   public boolean isSelectedModelIndex(int modelRow)
   {
      // The guard is needed because BitSet.get throws on a negative index.
      return modelRow >= 0 && modelRows_.get(modelRow);
   }

   protected void fireValueChanged(int firstIndex, int lastIndex, boolean isAdjusting)
   {
      if (!remapping_) {
         // record the shown rows' selection by model row
         try {
            for (int row = 0; row < table_.getRowCount(); row++) {
               // Only the shown rows are written, each to its model row. Bits of rows a filter
               // hides stay as they were.
               modelRows_.set(table_.getOriginalRowIndex(row), isSelectedIndex(row));
            }
         } catch (RuntimeException e) {
            // the table's row indexes are being rebuilt; the next sort or filter maps them
         }
      }
      // Listeners are told of every change, including those made during remap.
      super.fireValueChanged(firstIndex, lastIndex, isAdjusting);
   }

   // selects the view rows of the selected model rows after a sort or filter
   private void remap()
   {
      remapping_ = true;
      // The rebuild is marked as one adjusting run, ended in the finally block even on failure.
      setValueIsAdjusting(true);
      try {
         // The base's clear is used here because this class's clearSelection would also wipe
         // modelRows_.
         super.clearSelection();
         int total = table_.getTotalRows();
         // This drops bits past the table's current row count. With 10 rows and a length of 15,
         // bits 10 to 14 are cleared. Math.max keeps from at or below to when the length is under
         // 10, since BitSet.clear throws otherwise.
         modelRows_.clear(total, Math.max(total, modelRows_.length()));
         for (int m = modelRows_.nextSetBit(0); m >= 0; m = modelRows_.nextSetBit(m + 1)) {
            int view = table_.getViewRowIndex(m);
            // A view index at or past the row count means the row is not shown. Its bit stays, so
            // the row is selected again when a filter shows it.
            if (view < table_.getRowCount()) {
               super.addSelectionInterval(view, view);
            }
         }
      } finally {
         setValueIsAdjusting(false);
         remapping_ = false;
      }
   }
}
