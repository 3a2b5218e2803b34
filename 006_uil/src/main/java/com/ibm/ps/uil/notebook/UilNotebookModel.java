package com.ibm.ps.uil.notebook;

import java.util.Enumeration;

import javax.swing.DefaultListModel;

/**
 * List of pages plus a separately held current page.
 */
public class UilNotebookModel extends DefaultListModel
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Corp\n" +
      "Example Widget Services\n" +
      "(C)Copyright Example Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   /**
    * May be null, and may name a page no longer in the list.
    */
   IUilNBPage currentPage_ = null;

   //---------------------------------------------------------------------------------
   //Page list and manipulation methods
   //---------------------------------------------------------------------------------
   /**
    * Add a page to the end of the list of notebook pages.
    * 
    * @param      page the page to be added
    */
   public void addPage(IUilNBPage page)
   {
      addElement(page);
   }

   /**
    * Insert a page at the specified index.
    * 
    * @param    page the page to be inserted  
    * @param    index    index at which to insert the page
    */
   public void insertPage(IUilNBPage page, int index)
   {
      // Throws ArrayIndexOutOfBoundsException unless 0 <= index <= page count.
      insertElementAt(page, index);
   }

   /**
    * This removes the specified page from the notebook if it is present.
    * 
    * @param page The page to be removed.
    */
   public void removePage(IUilNBPage page)
   {
      // Removes the first equal entry; absent pages are a no-op. The current page is not cleared,
      // so getCurrentPageIndex may then return -1.
      removeElement(page);
   }

   /**
    * Gets the number of pages in the notebook.
    * 
    * @return  Number of pages in the notebook.
    */
   public int getPageCount()
   {
      return getSize();
   }

   /**
    * Returns an enumeration of all the pages in the notebook.
    * 
    * @return An <code>Enumeration</code> object of all the pages in the notebook.
    */
   public Enumeration getPages()
   {
      return elements();
   }  

   /**
    * Gets the page located at the specified index.
    * 
    * @param index the index at which to get the page
    * @return  the page at the specified index, or <code>null</code>
    */
   public IUilNBPage getPageAt(int index)
   {
      IUilNBPage page = null;

      try
      {
         // An out-of-range index or a non-page element yields null instead of an exception.
         page = (IUilNBPage)getElementAt(index);
      }
      catch(Exception e) {}

      return page;
   }

   /**
    * Gets the index of the specified page, if present.
    * 
    * @param page the page for which to find the index
    * @return  the index of the specified page, or -1.
    */
   public int indexOfPage(IUilNBPage page)
   {
      int index = -1;

      try
      {
         index = indexOf(page);
      }
      catch(Exception e) {}

      return index;
   }   


   //---------------------------------------------------------------------------------
   //Methods for page selection
   //---------------------------------------------------------------------------------
   /**
    * Changes currently fixed (visible) page for the notebook.
    * 
    * @param page   The new page which will be the current fixed page.
    */
   public void setCurrentPage(IUilNBPage page)
   {
      currentPage_ = page;
   }

   /**
    * Returns the current fixed page for the notebook.
    * 
    * @return Either the current fixed page, or <code>null</code>
    *         if there is no current fixed page
    */
   public IUilNBPage getCurrentPage()
   {
      return currentPage_;
   }

   /**
    * Sets the selected page as specified by index.
    * 
    * @param index index of the page to select
    */
   public void setCurrentPageIndex(int index)
   {
      // An out-of-range index sets the current page to null.
      setCurrentPage(getPageAt(index));
   }


   /**
    * Gets the index of the current fixed page in the notebook.
    * 
    * @return  Index of the current fixed page, or -1.
    */
   public int getCurrentPageIndex()
   {
      // -1 when there is no current page or it is no longer in the list.
      return indexOfPage(getCurrentPage());   
   }
}
