/*
 * Filters a table column whose cells hold status-info objects by keeping a list of Integer status
 * values; a row matches when its status value equals any of them. editFilter builds a dialog
 * listing the helper's status values with a check box per row, copies the column renderer's
 * display flags onto the list, and restores the indices saved from the last accepted edit. The OK
 * and Cancel buttons go through actionPerformed, which records which was pressed and disposes the
 * dialog. editFilter reads that flag right after show() returns, then stores the chosen values,
 * their joined label text and their indices, and sets the active state. The helper, renderer and
 * dialog are transient and created on demand.
 */
package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilDefaultStatusInfoListCellRenderer;
import com.ibm.ps.uil.util.UilDefaultStickyListSelectionModel;
import com.ibm.ps.uil.util.UilDialog;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilStatusInfoHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class UilDefaultMCSFTableStatusFilter extends UilAbstractMCSFTableFilter
   implements ActionListener {
    
   /* (non-Javadoc)
    * @see com.ibm.ps.uil.mcsftable.UilAbstractMCSFTableFilter#getObjectValue()
    */
   public Object getObjectValue() {
      // Returns null when no values are set; otherwise it returns a copy, so callers cannot change
      // the filter's own vector. Any failure also yields null.
      Object returnVal = null;
      try {
         if (filterElements_.size() > 0)
            returnVal = filterElements_.clone();
      } catch (Throwable t) {
      }
      return returnVal;
   }

   /* (non-Javadoc)
    * @see com.ibm.ps.uil.mcsftable.UilAbstractMCSFTableFilter#setObjectValue(java.lang.Object)
    */
   public void setObjectValue(Object newValue) {
      // The list is cleared first, so a null argument leaves the filter with no values.
      filterElements_.clear();
      if (null != newValue) {
         try {
            // A Vector argument is copied. Any other object fails the cast and is stored as the
            // single element of the already cleared list.
            filterElements_ = (Vector) ((Vector) newValue).clone();
         } catch (Throwable t) {
            filterElements_.add(newValue);
         }
      }
   }
   
   /**
    * Set a new selections array for this filter.
   * @param selections
   */
  public void setSelections(int[] selections) {
     // A null argument becomes an empty array, so selectionChanged can always read its length.
     if (selections != null)
        selections_ = selections;
     else
        selections_ = new int[0];
  }

  /**
    * Set the filter value to a list of values.
    * @param newValues  New values for the filter.
    */
   private void setObjectValue(Object[] newValues) {
      // editFilter passes the list's selected values here, and they are added in list order.
      filterElements_.clear();
      if (null != newValues) {
         for (int i = 0; i < newValues.length; i++)
            filterElements_.add(newValues[i]);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.ps.uil.mcsftable.UilAbstractMCSFTableFilter#matches(java.lang.Object)
    */
   public boolean matches(Object matchTest) {
      // A non-status argument or a non-Integer element throws inside the try block and yields
      // false. The loop stops at the first equal value; for example, with filter {2, 5} and status
      // value 5, it matches on the second element.
      boolean matches = false;
      try {
         Integer filterValue = null;
         UilStatusInfoHelper.UilStatusInfo matchString =
            (UilStatusInfoHelper.UilStatusInfo) matchTest;
         for (int i = 0; !matches && (i < filterElements_.size()); i++) {
            filterValue = (Integer) filterElements_.elementAt(i);
            matches = (filterValue.intValue() ==
                       matchString.getUilStatusValue());
         }
      } catch (Throwable t) {
      }
      return (matches);
   }
   
   public String getStringRepresentation() {
      // Null until one of the setters has run.
      return filterString_;
   }

   /**
    * @param filterString
    */
   public void setStringRepresentation(String filterString) {
      this.filterString_ = filterString;
   }

   /**
    * Converts a list of filter data to text.
    */
   public void setStringRepresentation(Vector parameters) {
      // Joins the helper's label for each Integer with " || ", for example values {1, 3} give
      // label(1) + " || " + label(3). A null or empty vector leaves the previous text unchanged.
      UilStatusInfoHelper helper = getStatusInfoHelper();
      if (parameters != null && parameters.size() > 0) {
         // The first label is taken without a separator, so separators fall only between items.
         StringBuffer filterString = new StringBuffer(helper.getLabel(((Integer)parameters.firstElement()).intValue()));     
         for (int i = 1; i < parameters.size(); i++) {
            filterString.append(OR);
            filterString.append(helper.getLabel(((Integer)parameters.elementAt(i)).intValue()));    
         }        
         filterString_ = filterString.toString();
      }
   }
   
   /**
    * @param selections
    */
   public void setSelectionList(Vector selections) {
      // Clearing before copying means a null argument leaves an empty list.
      selectionList_.clear();
      if (null != selections)
         selectionList_ = (Vector) selections.clone();
   }

   public Vector getSelectionList() {
      // An empty list is refilled from the helper's status values on each call, so setting an
      // empty vector brings back the full list.
      if (selectionList_.size() == 0)
         setSelectionList(new Vector(getStatusInfoHelper().getStatusValueList()));
      return selectionList_;
   }
   
   public void setStatusInfoHelper(UilStatusInfoHelper helper) {
      statusInfoHelper_ = helper;
      // The helper is also pushed into the list renderer, creating it if needed, so the dialog's
      // list draws statuses with the same helper.
      getListCellRenderer().setStatusInfoHelper(helper);
   }

   public UilStatusInfoHelper getStatusInfoHelper() {
      // A default helper is made the first time one is needed and none was set.
      if (statusInfoHelper_ == null)
         statusInfoHelper_ = new UilStatusInfoHelper();
      return statusInfoHelper_;
   }
   
   /**
    * Set the rendering for the status list.
    * @param rend 
    */
   private void setListCellRenderer(EListCellRenderer rend) {
      this.cellRenderer_ = rend;
   }
   
   /**
    * Return  rendering used by the status list.
    * @return  
    */
   private EListCellRenderer getListCellRenderer() {
      // Created on first use; setStatusInfoHelper and editFilter both go through here.
      if (cellRenderer_ == null)
         cellRenderer_ = new EListCellRenderer();
      return cellRenderer_;
   }
   
   /**
    * Shows a dialog for editing the filter of a column.
    * @param column the column.
    */
   public boolean editFilter(
      int column,
      UilMCSFTableBean table) {
      boolean changed = false;
      ResourceBundle filterResources = table.getResourceBundle();
      String[] parms = new String[1];
      // The column name is the only parameter formatted into the dialog title.
      parms[0] = table.getColumnName(column);
      String title =
         UilMessageFormat.format(
            filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"),
            parms);
      JList selectionList = new JList(this.getSelectionList());
      selectionList.setSelectionModel(new UilDefaultStickyListSelectionModel());
      // Saved indices assume the selection list still has the order it had at the last accepted
      // edit.
      selectionList.setSelectedIndices(selections_);
      try {
         // Row 0's renderer stands for the whole column. Its five display flags are copied so the
         // list draws statuses the way the column does.
         UilDefaultMCSFTableStatusInfoRenderer tableRend = (UilDefaultMCSFTableStatusInfoRenderer)table.getCellRenderer(0,column); 
         EListCellRenderer listRend = this.getListCellRenderer(); 
         listRend.setShowColor(tableRend.isShowColor());
         listRend.setShowText(tableRend.isShowText());
         listRend.setShowIcon(tableRend.isShowIcon());
         listRend.setUseFullText(tableRend.isUseFullText());
         listRend.setUseSmallIcon(tableRend.isUseSmallIcon());
         this.setListCellRenderer(listRend);
      } catch (Throwable t) {
         //The column renderer is not a UilDefaultMCSFTableStatusInfoRenderer,
         //so keep the list renderer's current settings. 
         System.out.println(t);
      }
      // This is set after the try block, so the list gets the renderer even when the flags could
      // not be copied.
      selectionList.setCellRenderer(getListCellRenderer());  
      selectionList.getAccessibleContext().setAccessibleName(filterResources.getString("ACCESSIBLE_NAME_SELECTFILTER_COMBO"));
      // put the list in a panel with a border
      JPanel selectionPanel = new JPanel(new BorderLayout());
      JScrollPane selectionPane = new JScrollPane(selectionList);
      selectionPanel.add(selectionPane, BorderLayout.CENTER);
      UilLabelledComponentBean selections = new UilLabelledComponentBean(filterResources.getString("TEXT_STATUSFILTER_HELPTEXT"), selectionPanel);  
      JButton okButton =
         new JButton(filterResources.getString("TEXT_FILTER_OK_BUTTON"));
      okButton.setActionCommand(OKCOMMAND);
      okButton.addActionListener(this);
      JButton cancelButton =
         new JButton(filterResources.getString("TEXT_FILTER_CANCEL_BUTTON"));
      cancelButton.setActionCommand(CANCELCOMMAND);
      cancelButton.addActionListener(this);
      UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
      buttonPanel.add(okButton);
      buttonPanel.add(cancelButton);
      UilTitledPanelBean mainPanel = new UilTitledPanelBean();
      mainPanel.setTitle(title);
      mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
      mainPanel.setOpaque(true);
      // Left-to-right tables get a 5-pixel right margin. Right-to-left tables get 5 pixels on both
      // the left and the right.
      if (table.getComponentOrientation().isLeftToRight())
         selectionPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 2, 5));
      else
         selectionPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 2, 5));
      mainPanel.add(selections);
      mainPanel.add(buttonPanel);
      //Show filter window
      filterWindow_ =
         new UilDialog(
            table.getParentFrame(),
            filterResources.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"),
            true);
      filterWindow_.setContentPane(mainPanel);
      filterWindow_.applyResourceBundle(filterResources);
      filterWindow_.pack();
      // The position depends on the packed preferred width, so pack() has to run before this.
      filterWindow_.setLocation(
         table.getLocationForFilter(
            column,
            (int) filterWindow_.getPreferredSize().getWidth()));
      filterWindow_.setResizable(true);
      filterWindow_.getRootPane().setDefaultButton(okButton);
      // The flag is reset before showing, so any close other than OK counts as cancel.
      okayPressed_ = false;
      filterWindow_.show();
      //See what happened.
      if (okayPressed_) {
         // Don't reset the selection unnecessarily; that way the old filter value prevails  
         if (!isActive() || selectionChanged(selectionList)) {
            // Values are stored first and the text is rebuilt from them. With an empty selection,
            // getObjectValue returns null, so the old text stays, selections_ becomes empty and
            // the filter goes inactive.
            this.setObjectValue(selectionList.getSelectedValues());
            this.setStringRepresentation((Vector)this.getObjectValue());
            this.setSelections(selectionList.getSelectedIndices());  
            changed = true;
         }
         // The filter is active only while something is selected.
         setActive (!selectionList.isSelectionEmpty());   
      }
      // True only when OK was pressed and new values were stored.
      return changed;
   }
   
   /**
    * Compares the list's selected indices with the saved selections.
    * @param list
    * @return true if the selections differ from the saved ones.
    */
   private boolean selectionChanged(JList list) {
      // Compares indices position by position; JList returns them in ascending order. For example,
      // saved {1, 3} against new {1, 4} differs at the second position, and new {1} differs in
      // length.
      boolean changed = false;
      int[] newSelections = list.getSelectedIndices();
      if (newSelections.length == selections_.length) {
          for (int i = 0; i <  selections_.length; i++) {
             if  (newSelections[i] != selections_[i]) {
                 changed = true; 
                 break;
             }
          }
      }
      else
         changed = true;
      return changed;     
   }

   /* (non-Javadoc)
    * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
    */
   public void actionPerformed(ActionEvent ev) {
      Object src = ev.getSource();
      String actionCommand = ev.getActionCommand();
      // Only button events are handled, and commands other than the two known ones are ignored.
      if (src instanceof JButton) {
         if (actionCommand.equals(OKCOMMAND))
            closeFilterWindow();
         else if (actionCommand.equals(CANCELCOMMAND))
            cancelFilterWindow();
      }
   }
   
   private void closeFilterWindow() {
      // The flag is set before dispose, so editFilter sees it once show() returns.
      okayPressed_ = true;
      filterWindow_.dispose();
   }
   
   private void cancelFilterWindow() {
      okayPressed_ = false;
      filterWindow_.dispose();
   }

   /**
    * Draws each status as its label beside a check box that shows the selection state.
    */
   class EListCellRenderer extends UilDefaultStatusInfoListCellRenderer {
      public EListCellRenderer() {
         super();
      }
      
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
         // Passing false for isSelected keeps the selection highlight off the label; the check box
         // shows selection instead.
         JLabel comp = (JLabel)
         super.getListCellRendererComponent(list, value, index, false, cellHasFocus);  // don't set a selection
         // A new panel is built for every cell painted.
         EAccessibleFilterPanel panel = new EAccessibleFilterPanel(comp, isSelected);
         return panel;
      }
   }
   
   /**
    * Pairs a check box with a rendered label and exposes the check box to accessibility tools.
    */
   class EAccessibleFilterPanel extends JPanel {
      Component comp;
      JCheckBox sel;
      public EAccessibleFilterPanel(Component c, boolean isSelected) {
         super(new BorderLayout());
         setBorder(BorderFactory.createEmptyBorder(1, 7, 1, 0)); 
         this.comp = c;
         this.sel = new JCheckBox(null, null, isSelected);
         this.add(this.sel, BorderLayout.LINE_START);
         this.add(this.comp, BorderLayout.CENTER);
         // Because getAccessibleContext is overridden below, the label's name and description land
         // on the check box's context.
         AccessibleContext ac = comp.getAccessibleContext();
         this.getAccessibleContext().setAccessibleName(ac.getAccessibleName());
         this.getAccessibleContext().setAccessibleDescription(ac.getAccessibleDescription());
       }
       
       /**
        * Assistive technology therefore sees a check box carrying the label's accessible name.
        */
       public AccessibleContext getAccessibleContext() {
          return this.sel.getAccessibleContext();
       }
   }
   
   private static final String COPYRIGHT =
      "Licensed Materials-Property of Sample Vendor\nSample Vendor " +
      "Presentation Services\n(C)Copyright Sample Vendor 2000,2003\n" +
      "All rights reserved\nUS Govt Users Restricted Rights-" +
      "Use,duplication,or disclosure restricted by GSA ADP " +
      "Schedule Contract w/Sample Vendor";
   private static final long serialVersionUID = -2381901872947741930L;
   
   /**
    * Joined label text from the last accepted edit, or text set directly.
    */
   private String filterString_ = null;
   /**
    * Values offered in the dialog; filled from the helper when empty.
    */
   private Vector selectionList_ = new Vector();
   /**
    * Integer status values a row must equal one of to match.
    */
   private Vector filterElements_ = new Vector();
   /**
    * Ascending indices into the selection list from the last accepted edit.
    */
   private int[] selections_ = {};
   
   /**
    * Transient, so after deserialization it is recreated on demand as a default helper.
    */
   private transient UilStatusInfoHelper statusInfoHelper_ = null;
   /**
    * Transient, so after deserialization it is recreated on demand.
    */
   private transient EListCellRenderer cellRenderer_ = null;
   
   /**
    * Set by editFilter and disposed by the button handlers.
    */
   private transient UilDialog filterWindow_ = null;
   private transient boolean okayPressed_ = false; //Was the OK button pressed.  
  
   private static final String OKCOMMAND = "okButton";
   private static final String CANCELCOMMAND = "cancelButton";
   /**
    * Separator placed between status labels in the filter text.
    */
   private static final String OR = " || ";

}
