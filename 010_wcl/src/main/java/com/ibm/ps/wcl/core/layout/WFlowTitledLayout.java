package com.ibm.ps.wcl.core.layout;

import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.renderers.ppc.PPCUtilities;

import java.util.ArrayList;

/**
 * The WFlowTitledLayout is a layout that contains complex elements such as components, layouts,
 * and other templates. Each of these elements fall downward in the layout one at a time,
 * until either all of them are laid out or the output block is full. Unlike the textual
 * flowLayouts, elements within this flowLayout will be kept open across pages if necessary.
 * Nested flowLayouts are possible, as well as nested flowTitledLayouts. Typically the flow
 * will occur vertically, but orientation may be changed to support horizontal flow.
 */

public class WFlowTitledLayout extends
			WTitledLayout implements IFlowable {
    
	/**
	 * Note that this string is only a static constant and is never read in this class.
	 */
	private static final	String	COPYRIGHT	= "Licensed Materials-Property of Example Corp\nExample Rendering Suite\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	static Class flowTitledLayoutClass;
    /**
     * The type id is the hash code of this class's Class object. It is resolved once when the
     * class is initialised, and isOfType compares against it.
     */
    public static final int WFLOWTITLEDLAYOUT_TYPE = (flowTitledLayoutClass == null
                                        ? (flowTitledLayoutClass = classForName("com.ibm.ps.wcl.core.layout.WFlowTitledLayout"))
                                        : flowTitledLayoutClass).hashCode();
                                        
    public static final String VERTICAL = "vertical";
    public static final String HORIZONTAL = "horizontal";
    public static final String ORIENTATION = "orientation";
    private String orientation_ = VERTICAL;	// The orientation of the FlowLayout
    private		int				m_numDisplayed = -1;	// The number of items to display in a flow
    private 	boolean 		m_dirty = true;			// Are the contents of the flow dirty
    public		ArrayList		m_startComponents = new ArrayList();	// Components that are first on the page.
    public		ArrayList		m_endComponents = new ArrayList();		// Components that are last on the page.
    public		ArrayList		m_startPages = new ArrayList();			// Page number for components that are first on the page.
    public		ArrayList		m_endPages = new ArrayList();			// Page number for components that are last on the page.
    private		int				m_lastPageSize = 0;						// Number of components remaining after the last page.
    private		int				m_pageBreaks = 0;						// Number of page breaks this container demanded.
    private		int				m_currentPage = 0;						// Current page being displayed.
    
    /**
     * Constructs an empty WFlowTitledLayout.
     *
     */
    public WFlowTitledLayout() {
        super();
    }
    
    /**
     * Constructs an WFlowTitledLayout with the specified title.
     *
     * @param sTitle the String defining the title for the titledLayout
     *
     */
    public WFlowTitledLayout(String sTitle) {
        super(sTitle);
    }
    
    /**
     * Constructs a WFlowTitledLayout with the specified title and description.
     *
     * @param sTitle the String defining the title for the titledLayout
     *
     * @param sDesc the String defining the description for the title
     *
     */
    public WFlowTitledLayout(String sTitle, String sDesc) {
        super(sTitle, sDesc);
    }
    
    // --------------------------------------------------------------------------------
    
    /* (non-Javadoc)
     * @see com.ibm.ps.wcl.core.WComponent#isOfType(int)
     */
    public boolean isOfType(int type) {
        // Only this class's own id answers true here. Any other id is passed up the superclass
        // chain.
        if(WFLOWTITLEDLAYOUT_TYPE == type) {
            return true;
        }
        else {
            return super.isOfType(type);
        }
    }

    
    /**
     * Gets the orientation for this layout container. Layout containers in WCL are defined by
     * a finite set of layout algorithms. FlowLayouts currently support Vertical or Horizontal
     * orientations.
     *
     * @return The orientation of the layout as a String
     *
     */
    public String getOrientation() {
    	return orientation_;
    }
    
    /**
     * Test for vertical orientation.
     *
     * @return True if the orientation is vertical
     *
     */
    public boolean isVertical() {
    	return VERTICAL.equals(getOrientation());
    }
    
	/**
	 * Test for horizontal orientation.
	 *
	 * @return True if the orientation is horizontal
	 *
	 */
    public boolean isHorizontal() {
        return HORIZONTAL.equals(getOrientation());
    }
    
	/**
	 * Sets the orientation of the layout container. Layout containers in WCL are defined by
	 * a finite set of layout algorithms. FlowLayouts make use of String-defined constants to
	 * identify the type of layout  they are using. Typical orientations are Horizontal and
	 * Vertical.
	 *
	 * @param orientation The new layout orientation.
	 *
	 */
    public void setOrientation(String orientation) {
        // This compares references, not equals. A different String with the same text still
        // replaces the value and fires a change event.
        if (orientation_ != orientation) {
            String oldOrientation = orientation_;
            orientation_ = orientation;
            firePropertyChange(ORIENTATION, oldOrientation, orientation);
        }
    }
    
    /**
     * Sets the vertical orientation for this flow.
     */
    public void setVertical() {
    	setOrientation(VERTICAL);
    }
    
    /**
     * Sets the horizontal orientation for this flow.
     */
    public void setHorizontal() {
        setOrientation(HORIZONTAL);
    }
    
    
    /**
     * Sets the Page Size used by this FlowLayout when calculating page breaks.
     * 
     * @param pageSize
     */
    public void setPageSize(int pageSize) {
    	// Only a real change marks the flow dirty. Repeated calls with the same size keep the
    	// cached page ranges.
    	if (pageSize != m_numDisplayed) {
	        setFlowDirty(true);			// Flow is dirty since page size has changed
	        m_numDisplayed = pageSize;
    	}
    }
    
    /**
     * Gets the Page Size used by this FlowLayout when calculating page breaks.
     * 
     * @return number of items per page
     */
    public int getPageSize()
    {
        return m_numDisplayed;
    }
    
    /**
     * Sets the Last Page Size when returned from finalizePages so that parent layouts
     * can use it in their own page size calculations.
     * 
     * @param lastPageSize
     */
    public void setLastPageSize(int lastPageSize) {
        m_lastPageSize = lastPageSize;
    }
    
    /**
     * Gets the Last Page Size when returned from finalizePages so that parent layouts
     * can use it in their own page size calculations.
     * 
     * @return number of items on the last page.
     */
    public int getLastPageSize()
    {
        return m_lastPageSize;
    }

    /**
     * Set that the Flow is dirty and needs layout.
     *
     *@param	 	isDirty		True if dirty
     */
     public void setFlowDirty(boolean isDirty) {
		// Only the change from clean to dirty notifies PPCUtilities. Marking an already dirty
		// flow, or clearing the flag, sends nothing. The flag is set before the notification goes
		// out.
		if ((isDirty == true) && m_dirty != true) {
     		m_dirty = isDirty;
    		PPCUtilities.setFlowDirty(this);
    	} else {
    		m_dirty = isDirty;
    	}
     }
     
    /**
     * Get if the Flow is dirty and needs layout.
     *
     *@return		True if dirty
     */
     public boolean isFlowDirty() {
    	 return m_dirty;
     }
     
     /**
      * Returns number of page breaks in flow, laying out the flow first if it is dirty.
      */
     public int getNumPageBreaks() {
    	 // Passing 0 as remaining makes a fresh layout start with a full page at page 0. A clean
    	 // flow keeps its cached ranges and count.
    	 finalizePages(m_numDisplayed,0,0);
    	 return m_pageBreaks;
     }

     /**
      * Sets the number of page breaks.
      */
     public void setNumPageBreaks(int breaks) {
    	 m_pageBreaks = breaks;
     }
     
     /**
      * Sets the page that this container will display when this child is rendered.
      * 
      * @param page		page of this child to be displayed, 0-indexed.
      */
     public void setFlowCurrentPage(int page) {
    	 m_currentPage = page;
     }
     
     /**
      * Retrieves the current page that will be displayed when this child is rendered.
      */
     public int getFlowCurrentPage() {
    	 return m_currentPage;
     }

     /**
 	  * Finalizes the pages so the number of pages and the number of
 	  * outputs will be set.
 	  */
 	public void finalizePages() {
 		// This lays out from page 0 with a full page available.
 		finalizePages(m_numDisplayed, 0, m_numDisplayed);
 	}
 	
 	/**
     * Adds the specified component to this container by invoking addImpl
     * and marks the flow dirty.
     *
     * @param  comp The component to be added to the container.
     */
	protected void addImpl(WComponent comp, int index, boolean makeDirty) {
		super.addImpl(comp, index, makeDirty);
		setFlowDirty(true);
	}
	
    /**
     * Removes component from child list by invoking removeImpl and marks
     * the flow dirty.
     *
     * @param  comp The component to be removed from this container.
     */
	protected void removeImpl(WComponent comp, boolean makeDirty) {
		super.removeImpl(comp, makeDirty);
		setFlowDirty(true);
	}

    /**
     * Computes the last page size.
     * 
     * @param pageSize 		Size of outputs before needing a page break
     * <br>		Users may set -1 to let the container figure out the page size for itself.
     * @param startPage 	The page number for the first output created in this layout
     * @param remaining 	The number of outputs needed before a break. This may be set to -1
     * <br>		    to force the container to figure out the media size for itself.
     * 
     * @return int inidicating the number of items per page remaining.
     */
	public int finalizePages(int pageSize, int startPage, int remaining) {
		// Set the page size
		setPageSize(pageSize);
		WComponent child = null;
		WComponent childTwo = null;

		// Check if flow is dirty and needs to be laid out.
		if (!isFlowDirty()) {
			// If not just return the size of the last page.
			return m_lastPageSize;
		}
		// The flag is cleared before the lists are rebuilt. Until something marks the flow dirty
		// again, later calls return the cached m_lastPageSize.
		setFlowDirty(false);
		
		// Otherwise relayout the page.
		// Clear all the pagse that already exist.
		m_startComponents.clear();
		// The four lists are parallel. Entry n of m_startComponents and m_startPages, together
		// with entry n of m_endComponents and m_endPages, forms one page range, and the renderers
		// read them by that index.
		m_endComponents.clear();
		m_startPages.clear();
		m_endPages.clear();
		m_pageBreaks = 0;	
		m_lastPageSize = 0;
		
		// If there are no children then there is no page.
		if (getChildComponentCount() == 0) {
			m_lastPageSize = 0;
			// With no children all lists stay empty, there are no page breaks, and nothing is left
			// over for the parent.
			return 0;
		}
		
		// Otherwise iterate through child components, building a run-length encoded scheme
		// of pages that this container will use.
		int childComponentCount = getChildComponentCount();
				
		// Add the first component to the start of a page, always.
		m_startComponents.add(getChildComponent(0));
		// The first child opens the first range even when it is invisible.
		m_startPages.add(new Integer(startPage));
		
		// Set to max number of items allowed on a page if unimportant by caller
		if (remaining <= 0) {
			// Zero or a negative value means a full page is available.
			remaining = pageSize;
		}
		for (int i = 0; i < childComponentCount; i++) {
			child = getChildComponent(i);
			if (child.isVisible()) {
				boolean bHardBreak = false;		// Does this component require a hard break after it is filled?
				
				// Work ahead to see what the next component is. If it is a table or tree, then a new page kicks off.
				if ((childTwo = findNextNonContainerChild(i+1)) != null && childTwo.isVisible()) {
					// A visible table or tree coming next ends the page after this child. It also
					// stops this child from being recursed into as a flow.
					if (childTwo.isOfType(WTable.WTABLE_TYPE)) {
						bHardBreak = true;
					} else if (childTwo.isOfType(WTree.WTREE_TYPE)) {
						bHardBreak = true;
					} else {
						// This implicitly forces for a page of pageSize+1 if nothing else.
						pageSize++;
						// pageSize here is the local argument. m_numDisplayed was already set
						// above and does not see these increments.
						remaining++;
					}
				} else {
					// This implicitly forces for a page of pageSize+1 if nothing else.
					pageSize++;
					remaining++;					
				}
				
				// If this component is a containing type outside of a table or tree, recurse down and let it attempt to fit as much
				// as it can before filling up the page.
				if (child instanceof IFlowable && !bHardBreak) {
					int componentsRemaining = -1;
					// The nested flow is laid out from the current page with the current remaining
					// count. It reports how many items it put on its last page.
					componentsRemaining = ((IFlowable)child).finalizePages(pageSize, startPage, remaining);
					int pageBreaks = ((IFlowable)child).getNumPageBreaks();
					// For example, pageSize 6 and a child that left 2 items on its last page gives
					// remaining 4.
					remaining = pageSize - componentsRemaining;			// How many items did this component consume?
					if (pageBreaks != 0) {
						if (pageBreaks > 1) {
							// With more than one break, the current range is closed with this
							// child on startPage, and the child then gets a range of its own for
							// the middle pages. For example, startPage 3 and pageBreaks 3 give one
							// range ending on page 3 and another spanning pages 4 to 5.
							if (m_startComponents.get(m_startComponents.size() - 1) != child) {
								// Start this page's componenent flow.
								m_endComponents.add(child);
								m_endPages.add(new Integer(startPage));
								// We need to expicitly define a start for this child for pages below.
								m_startComponents.add(child);
								m_startPages.add(new Integer(startPage+1));
								// One of the middle entries as well. Careful about open ranges below if removing.
								// There is a ton of magic associating start and end pairs by position. This is not very
								// OOPish and can easily be broken.
								m_endComponents.add(child);
								m_endPages.add(new Integer(startPage+pageBreaks-1));
							} else {
								// We need an end here if we have full page
								m_endComponents.add(child);
								// The child already opens the current range, so that range simply
								// runs through its last full page.
								m_endPages.add(new Integer(startPage+pageBreaks-1));
							}
						} else {
							// With exactly one break, the child ends the current page.
							m_endComponents.add(child);
							m_endPages.add(new Integer(startPage));
						}
						
						// If filled up, the next component will open the next page.
						// Otherwise we put the same child in since it will continue to flow onto the next
						// page.
						if (remaining != 0) {
							// If items are left on the child's last page, the child also opens the
							// range on page startPage+pageBreaks. A full last page lets the next
							// sibling open it instead.
							m_startComponents.add(child);
							m_startPages.add(new Integer(startPage+pageBreaks));
						} else {
							// If there is another child to flow, start a new one on the next page.
							if (i+1 < childComponentCount) {
								m_startComponents.add(getChildComponent(i+1));
								m_startPages.add(new Integer(startPage+pageBreaks));
							}
						}
					}
					// This is advanced only after the entries above have used the old start page.
					startPage += pageBreaks;
					m_pageBreaks += pageBreaks;
				} else {
					// This child did not spill over, check if the page is full.
					remaining--;
					// A table or tree always closes the range it sits in, as does a hard break or
					// a full page.
					if (bHardBreak || remaining == 0 || child.isOfType(WTable.WTABLE_TYPE) || child.isOfType(WTree.WTREE_TYPE)) {
						// If the page is full, mark this component as the endComponent of this page.
						m_endComponents.add(child);
						m_endPages.add(new Integer(startPage));
						m_pageBreaks++;
						startPage++;
						// Set the next component as the startComponent of a new page but only if there are more left.
						if (i+1 < childComponentCount) {
							m_startComponents.add(getChildComponent(i+1));
							m_startPages.add(new Integer(startPage));
						}
						// The next page starts with a full count.
						remaining = pageSize;
					}
				}
			}
		}
		// If the last start object doesn't have an end object, make one.
		if (m_startComponents.size() > m_endComponents.size()) {
			// This closes the open range with the last child, visible or not, on the current page.
			m_endComponents.add(getChildComponent(childComponentCount - 1));
			m_endPages.add(new Integer(startPage));
		}
		// Set the last pageSize we know for this layout for our parents.
		m_lastPageSize = 0 - (remaining - pageSize);
		return m_lastPageSize;
		
	}
	
	/**
	 * Finds the child at the given index, descending into nested flow layouts
	 * to return their first non-container child.
	 */
	protected WComponent findNextNonContainerChild(int i) {
		WComponent comp = null;
		int iMax = getChildComponentCount();
		// Past the end there is no next child.
		if (i >= iMax) {
			return null;
		}
		comp = getChildComponent(i);
		// For a nested flow, the first leaf found depth-first is returned instead, and an empty
		// nested flow yields null. Visibility is not checked here; callers test it.
		if (comp.isOfType(WFlowLayout.WFLOWLAYOUT_TYPE)) {
			WFlowLayout layout = (WFlowLayout) comp;
			comp = null;
			int iCount = 0;
			while ((comp == null) && (iCount < layout.getChildComponentCount())) {
				comp = layout.findNextNonContainerChild(iCount++);
			}
		}
		else if (comp.isOfType(WFLOWTITLEDLAYOUT_TYPE)) {
			WFlowTitledLayout layout = (WFlowTitledLayout) comp;
			comp = null;
			int iCount = 0;
			while ((comp == null) && (iCount < layout.getChildComponentCount())) {
				comp = layout.findNextNonContainerChild(iCount++);
			}
		}
		return comp;
	}
	
	/**
	 * Gets a class object from the specified <code>className</code>.
	 *
	 * @param className the name of the wanted class
	 *
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			// The exception is turned into an Error so the static type id can be initialised
			// without a checked exception.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
