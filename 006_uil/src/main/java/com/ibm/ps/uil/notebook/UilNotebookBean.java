package com.ibm.ps.uil.notebook;

import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;

/**
 * This is a JavaBean for building Swing-based tabbed-notebook panels.
 */
public class UilNotebookBean extends JPanel implements LayoutManager, PropertyChangeListener
{
   //------------------------------------------------------------------------------
   //Class Fields
   //------------------------------------------------------------------------------
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Corp\n" +
      "Example Widget Services\n" +
      "(C)Copyright Example Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   /**
    * Fired when currently fixed (visible) page in the tabbed notebook changes.
    */
   public static final String PAGE_CHANGED_PROPERTY = "pageChanged";


   //-------------------------------------------------------------------------------
   //Class Members
   //-------------------------------------------------------------------------------
   UilNBTabs                  nbtabs_ = null;
   /**
    * Created lazily by getComponentLevelHelpView, so it stays null until then; painting and layout
    * check for null before using it.
    */
   UilComponentLevelHelpViewBean    helpView_ = null;
   JScrollPane                pageContainer_ = null;
   UilNotebookModel                 model_ = null;

   //-------------------------------------------------------------------------------
   //Constructors
   //-------------------------------------------------------------------------------
   /**
    * Default constructor for the bean.
    */
   public UilNotebookBean()
   {
      super();

      // The model owns the page order and the current page; the tab strip and the scroll pane only
      // reflect it.
      model_ = new UilNotebookModel();
      nbtabs_ = new UilNBTabs(this);
      // The scroll pane paints only a one-pixel left edge, and only while the help view and the
      // horizontal scroll bar are both showing. Above the scroll bar the line uses a brighter
      // background colour; beside the scroll bar it uses the scroll bar's dark shadow. Otherwise
      // no border is painted.
      pageContainer_ = new JScrollPane()
      {
         public void paintBorder(Graphics g)
         {
            if(null != helpView_ && helpView_.isVisible() && horizontalScrollBar.isVisible())
            {
               g.setColor(getBackground().brighter());
               g.drawLine(0,0,0,getHeight()-horizontalScrollBar.getHeight());
               
               g.setColor(UIManager.getColor("ScrollBar.darkShadow"));
               g.drawLine(0,getHeight()-horizontalScrollBar.getHeight(),0,getHeight()-1);
            }
         }
         // Fixed one-pixel left inset, so the edge line drawn in paintBorder never overlaps the
         // viewport.
         public Insets getInsets()
         {
            return new Insets(0,1,0,0);
         }
      };

      // The notebook lays itself out; addLayoutComponent is a no-op, so children are placed only
      // by layoutContainer.
      setLayout(this);
      add(nbtabs_);
      add(pageContainer_);
   }

   //--------------------------------------------------------------------------------
   //Public Instance Methods
   //--------------------------------------------------------------------------------
   /**
    * This method does everything a JComponent.updateUI does, but also reformats the border
    * of the notebook as appropriate for the look and feel.
    */
   public void updateUI()
   {
      // JPanel's constructor also calls this, before the fields are assigned, so it must not touch
      // the model, tabs or scroll pane. The border is replaced on every look-and-feel change.
      super.updateUI();
      setBorder(new LineBorder(UIManager.getColor("TabbedPane.darkShadow")));
   }

   /**
    * Receive changes in the status of pages in the notebook, and repaint when
    * one occurs. The only property changes this is interested in are those for page
    * status.
    * 
    * @param   e the event object
    */
   public void propertyChange(PropertyChangeEvent e)
   {
      // Only page status changes trigger a repaint; every other property name is ignored.
      if(e.getPropertyName().equals("IUILStatus::statusProperty"))
      {
         repaint();
      }
   }

   /**
    * Returns the model associated with the notebook.
    * 
    * @return the model for the notebook
    */
   public UilNotebookModel getModel()
   {
      return model_;
   }

   /**
    * Add a page to the end of the list of notebook pages.
    * 
    * @param      page the page to be added
    */
   public void addPage(IUilNBPage page)
   {
      // Appends by inserting at index == page count.
      insertPage(page, model_.getPageCount());
   }

   /**
    * Insert a page at the specified index.
    * 
    * @param    page the page to be inserted  
    * @param    index    index at which to insert the page
    */
   public void insertPage(IUilNBPage page, int index)
   {
      try
      {
         // The cast fails before anything is added, so a non-Component page leaves both the
         // container and the model unchanged. Pages start hidden as children of the notebook until
         // turnPage moves one into the viewport.
         add((Component)page);
         ((Component)page).setVisible(false);
         ((Component)page).addPropertyChangeListener("IUILStatus::statusProperty", this);

         // The index must lie between 0 and the page count; the model does not guard this.
         model_.insertPage(page, index);

         // Only the first page is selected automatically; later inserts leave the selection alone.
         if(model_.getPageCount()==1)
         {
            setCurrentPage(page);
         }
      }
      catch(ClassCastException e)
      {
         System.out.println("Ignored attempt to add a notebook page "+
                            "which was not a valid component.");
      }
   }

   /**
    * This removes the specified page from the notebook if it is present.
    * 
    * @param page The page to be removed.
    */
   public void removePage(IUilNBPage page)
   {
      if(null != page)
      {
         // Current index, taken before the model changes.
         int index = getCurrentPageIndex();

         //Adjust the selected index to remain at the same location unless we've
         //removed the page currently occupying it.
         if(model_.indexOfPage(page) == index && (index>0 || model_.getPageCount()==1))
         {
            index--;
         }

         remove((Component)page);
         model_.removePage(page);
         ((Component)page).removePropertyChangeListener("IUILStatus::statusProperty",this);

         // Runs after the model update, so the index refers to the shortened list.
         nbtabs_.tabs_.setSelectedTab(index);
      }
   }

   /**
    * This removes the page located at the specified index.
    * 
    * @param index   index of the page to be removed
    */
   public void removePageAt(int index)
   {
      // An out-of-range index yields null, which removePage ignores.
      removePage(model_.getPageAt(index));
   }

   /**
    * Changes currently fixed (visible) page for the notebook.
    * 
    * @param newPage   The new page which will be the current fixed page.
    */
   public void setCurrentPage(IUilNBPage newPage)
   {
      // A page not in the notebook gives -1 to the tab strip.
      nbtabs_.tabs_.setSelectedTab(indexOfPage(newPage));
   }

   /**
    * Gets the number of pages in the notebook.
    * 
    * @return  Number of pages in the notebook.
    */
   public int getPageCount()
   {
      return model_.getPageCount();
   }

   /**
    * Returns an enumeration of all the pages in the notebook.
    * 
    * @return An <code>Enumeration</code> object of all the pages in the notebook.
    */
   public Enumeration getPages()
   {
      return model_.getPages();
   }

   /**
    * Returns the current fixed page for the notebook.
    * 
    * @return Either the current fixed page, or <code>null</code>
    *         if the method can't get a handle on the current fixed page
    */
   public IUilNBPage getCurrentPage()
   {
      return model_.getCurrentPage();
   }

   /**
    * Gets the index of the current fixed page in the notebook.
    * 
    * @return  Index of the current fixed page, or -1.
    */

   public int getCurrentPageIndex()
   {
      return model_.getCurrentPageIndex();
   }


   /**
    * Gets the page located at the specified index.
    * 
    * @param index the index at which to get the page
    * @return  the page at the specified index, or <code>null</code>
    */
   public IUilNBPage getPageAt(int index)
   {
      return model_.getPageAt(index);
   }

   /**
    * Gets the index of the specified page, if present.
    * 
    * @param page the page for which to find the index
    * @return  the index of the specified page, or -1.
    */
   public int indexOfPage(IUilNBPage page)
   {
      return model_.indexOfPage(page);
   }


   /**
    * Direct access to the component level help view component associated with the
    * notebook page.
    * 
    * @return    a valid <code>UilComponentLevelHelpViewBean</code>
    */
   public UilComponentLevelHelpViewBean getComponentLevelHelpView()
   {
      // Built once, hidden, and kept as a child for the notebook's lifetime.
      if(null == helpView_)
      {
         helpView_ = new UilComponentLevelHelpViewBean();
         helpView_.setRootComponent(this);
         helpView_.setVisible(false);
         add(helpView_);
      }

      return helpView_;
   }

   //-----------------------------------------------------------------------
   //Private / Protected Methods
   //-----------------------------------------------------------------------
   /**
    * Switches the current page to the page at the specified index.
    *
    * Does not spawn the component level help view.
    * 
    * @param newIndex   index of the new fixed page to display
    */
   final void turnPage(int newIndex)
   {
      // Out-of-range index gives a null newPage, which empties the viewport and clears the current
      // page.
      IUilNBPage oldPage = getCurrentPage();
      IUilNBPage newPage = getPageAt(newIndex);

      if(oldPage != newPage)
      {
         // Fired before the swap, while getCurrentPage still returns the old page.
         firePropertyChange(PAGE_CHANGED_PROPERTY, oldPage, newPage);
         // This makes the new page a child of the viewport.
         pageContainer_.setViewportView((Component)newPage);
         if(null != newPage)
         {
            ((Component)newPage).setVisible(true);
         }
         model_.setCurrentPage(newPage);
         if(null != oldPage)
         {
            ((Component)oldPage).setVisible(false);
            // Re-added, hidden, so the page that left the viewport is again a child of the
            // notebook.
            add((Component)oldPage);
         }

         repaint();
      }
   }

   // LayoutManager methods
   public void addLayoutComponent(String name, Component comp){}
   public void removeLayoutComponent(Component comp){}

   /**
    * Width is the widest page plus the tab strip, plus the help view when visible. Height is the
    * tallest page only. Insets are not included. Example: pages 200x100 and 150x300, tabs 80 wide,
    * no help: 280x300.
    */
   public Dimension preferredLayoutSize(Container parent)
   {
      int w = 0;
      int h = 0;

      Enumeration e = getPages();
      while(e.hasMoreElements())
      {
         Component page = (Component)e.nextElement();
         Dimension d = page.getPreferredSize();

         w = Math.max(w , d.width);
         h = Math.max(h , d.height);
      }

      w += nbtabs_.getPreferredWidth();
      if(null != helpView_ && helpView_.isVisible())
      {
         w += helpView_.getPreferredSize().width;
      }

      return new Dimension(w, h);
   }

   /**
    * The notebook never asks for less than its preferred size.
    */
   public Dimension minimumLayoutSize(Container parent)
   {
      return preferredLayoutSize(parent);
   }

   /**
    * Left to right, the order is tabs, then help view with a 2-pixel gap, then the scroll pane
    * filling the rest. Right to left this is mirrored with a 4-pixel gap. Example: width 500,
    * insets 1, tabs 80, no help: tabs at x=1 w=80, pane at x=83 w=416.
    */
   public synchronized void layoutContainer(Container parent)
   {
      Insets insets = getInsets();
      int top = insets.top;
      int bottom = getHeight() - insets.bottom;
      int left = insets.left;
      int right = getWidth() - insets.right;

      // Zero while the help view is absent or hidden, so the scroll pane takes back that space.
      int helpWidth = (null != helpView_ && helpView_.isVisible()) ? helpView_.getPreferredSize().width : 0;
      int tabWidth = nbtabs_.getPreferredWidth();

      if(getComponentOrientation().isLeftToRight() )
      {
         nbtabs_.setBounds(left, top, tabWidth, bottom-top);

         if(null != helpView_)
         {
            // The help view is shifted 2 pixels down and made 2 shorter than the tab strip.
            helpView_.setBounds(tabWidth+left+2, top+2, helpWidth, bottom-top-2);
         }
         pageContainer_.setBounds(tabWidth+helpWidth+left+2, top, right-tabWidth-helpWidth-left-2, bottom-top);
      }
      else
      {
         nbtabs_.setBounds(right - tabWidth, top, tabWidth, bottom - top);

         if(null != helpView_)
            helpView_.setBounds(right - tabWidth - helpWidth - 4, top+2, helpWidth, bottom - top-2);

         pageContainer_.setBounds(left, top, right - tabWidth - helpWidth - left - 4, bottom - top);
      }
   }


   /**
    * Sets the maximum tab width for the notebook
    * 
    * @param width    the new maximum tab width for the notebook 
    */
   public void setMaxTabWidth(int width)
   {
      nbtabs_.setMaxTabWidth(width);
   }

   /**
    * Gets the maximum tab width for the notebook.
    * 
    * @return  the maximum width of the tabs in the notebook.
    */
   public int getMaxTabWidth()
   {
      return nbtabs_.getMaxTabWidth();
   }   
}
