package com.ibm.ps.uil.notebook;

import com.ibm.ps.uil.util.UilStatusContainer;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.Scrollable;
import javax.swing.SwingUtilities;

/**
 * This is a basic implementation of a page within a Notebook.  This is an enhanced container with built
 * in scrolling support.<br>
 * The following properties are also provided:
 * <ol>
 * <li><b>p: TabName</b> - This provides the name for the page's tab.
 * <li><b>p: TabMnemonic</b> - This provides the (optional) mnemonic for the page's tab.     
 * <li><b>s: ShowScroll</b> - This lets the user specify whether a scroll should appear for the page.  If no
 *    scrolling is desired (or if the scrollbars need to be controlled manually), set this property to false.
 *    Defaults to true. 
 * </ol>  
 */
public class UilNBPageBean extends UilStatusContainer
   implements IUilNBPage, Scrollable
{
   private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Product\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
   
   /**
    * An empty tab name is kept as is; it is never treated as null.
    */
   private String tabName_ = "";
   private int tabMnemonic_ = 0;
   /**
    * New pages default to the base-row (major) tab. showScroll_ defaults to true, so the page
    * scrolls unless that is turned off.
    */
   private int tabStyle_ = MAJOR_TAB_STYLE;
   private boolean showScroll_ = true;

   /**
    * Cstr.
    */
   public UilNBPageBean() 
   {
      super();
   }
   
   /**
    * Sets the page's tab name.
    * @param tabName The new page's tab name
    */
   public void setTabName(String tabName)
   {
      // Tabs are drawn by the enclosing notebook, so each setter repaints the notebook rather than
      // this page.
      tabName_ = tabName;
      repaintNB();
   }//setTabName

   /**
    * Returns this page's name.
    * @return The page's name
    */
   public String getTabName()
   {
      return tabName_;
   }//getTabName

   /**
    * This sets the tab's mnemonic with an integer.
    * @param mnemonicKey The character to be used as the tab's mnemonic.
    */
   public void setTabMnemonic(int mnemonicKey)
   {
      tabMnemonic_ = mnemonicKey;
      repaintNB();
   }//setTabMnemonic
   
   /**
    * This sets the tab's mnemonic in a way similarly to JButton's version.  If the parameter is a
    * lowercase alphabet character, it is set to be uppercase.  
    * @param mnemonicChar The character to be used as the tab's mnemonic.
    */
   public void setTabMnemonic(char mnemonicChar)
   {
      int mnemonicKey = mnemonicChar;
      // Only ASCII 'a'..'z' are shifted to upper case; 'c' (99) becomes 'C' (67). All other
      // characters, including non-ASCII letters, pass through unchanged.
      if(mnemonicKey>='a' && mnemonicKey<='z') mnemonicKey-=32;
      setTabMnemonic(mnemonicKey);
   }//setTabMnemonic

   /**
    * Returns the mnemonic for this tab.
    * @return The tab's mnemonic.
    */
   public int getTabMnemonic()
   {
      return tabMnemonic_;
   }//getTabMnemonic
   
   /**
    * Sets the page's tab style.
    * 
    * @param style Indicates the tab's style.  Currently, only 
    *    {@link IUilNBPage#MAJOR_TAB_STYLE} and {@link IUilNBPage#MINOR_TAB_STYLE} 
    *    are supported.
    */
   public void setTabStyle(int style)
   {
      tabStyle_ = style;
      repaintNB();
   }//setTabStyle
   
   /**
    * Returns the page's tab's style information.  Currently, this can be one
    *    of the following values:
    *    <ul>
    *    <li>MAJOR_TAB_STYLE</li>
    *    <li>MINOR_TAB_STYLE</li>
    *    </ul>
    * @return The style quality of this page.
    * @see IUilNBPage#MAJOR_TAB_STYLE
    * @see IUilNBPage#MINOR_TAB_STYLE
    */
   public int getTabStyle()
   {
      return tabStyle_;
   }//getTabStyle
   
   /**
    * This method determines if the current page is being represented by
    *    a minor tab.  Currently, this is just a shortcut for:
    *    <pre><code>getTabStyle() &amp; MINOR_TAB_STYLE &gt; 0</code></pre>
    * 
    * @return true if a minor (second row) tab is being used, false if a major
    *    (base row) tab is being used.
    */
   public boolean isMinorTab()
   {
      // This is a bit test, not an equality check. Since MINOR_TAB_STYLE is 1, any odd style value
      // counts as minor and any even one as major. setTabStyle stores whatever it is given.
      return (tabStyle_&MINOR_TAB_STYLE)>0;
   }
   
   /**
    * Sets whether scrollbars should appear around this component.
    * @param showScroll If true, scrollbars should appear around the component
    */
   public void setShowScroll(boolean showScroll)
   {
      showScroll_ = showScroll;
      repaintNB();
   }//setShowScroll

   /**
    * Returns a boolean value to indicate if scrollbars are being used or not.
    * @return true if scrollbars are present, false otherwise.
    */
   public boolean isShowScroll()
   {
      return showScroll_;
   }//isShowScroll




   ///////////////////////////////////////////
   // INTERFACE: SCROLLABLE
   ///////////////////////////////////////////
   /**
    * Used to assist scrolling.  For this implementation, it just returns the current preferred
    * size of the component.
    * @return The preferred viewport bounds for scrolling.
    */
   public Dimension getPreferredScrollableViewportSize() { return getPreferredSize(); }

   /**
    * Requests that the units should have an increment of 1.
    * @see Scrollable
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) { return 1; }
   
   /**
    * Requests that the block increment (when clicking on scrollbar) should be 10.
    * @see Scrollable
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) { return 10; }

   /**
    * Returns a boolean describing whether the component is automatically conforming to the width of
    * the viewport.  This is true if scrolling is turned off, otherwise it is computed as
    * getParent().getWidth() &gt; getPreferredSize().width
    * @return true if automatically track the width of the viewport, false if not
    */
   public boolean getScrollableTracksViewportWidth() { return (!showScroll_ || getParent().getWidth() > getPreferredSize().width); }

   /**
    * Returns a boolean describing whether the component is automatically conforming to the height of
    * the viewport.  This is true if scrolling is turned off, otherwise it is computed as
    * getParent().getHeight() &gt; getPreferredSize().height
    * @return true if automatically track the height of the viewport, false if not
    */
   public boolean getScrollableTracksViewportHeight() { return (!showScroll_ || getParent().getHeight() > getPreferredSize().height); }
      


   
   ///////////////////////////////////////////
   // INTERNAL ROUTINES
   ///////////////////////////////////////////
   /**
    * An internal routine that performs a repaint on the enclosing UilNotebookBean instance
    */
   private void repaintNB()
   {
      // This walks up the parents to the nearest UilNotebookBean. Before the page is added to a
      // notebook it finds none, so setters only store the value and nothing is repainted.
      UilNotebookBean nb = (UilNotebookBean)SwingUtilities.getAncestorOfClass(UilNotebookBean.class,this);
      if(null != nb) nb.repaint();
   }//repaintNB
   
}
