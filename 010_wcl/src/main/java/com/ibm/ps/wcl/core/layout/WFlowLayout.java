/*
 * Splits a container's visible children into pages of a given size and records which component and
 * page number start and end each page segment. finalizePages walks the children and counts one
 * slot per plain child. It breaks the page before and after a following tree or table, and it
 * recurses into nested flowable children, merging in their break counts and last-page fill.
 * Results are cached behind a dirty flag, which adding or removing children or changing the page
 * size sets, and getNumPageBreaks recomputes only when that flag is set. Orientation is a separate
 * property reported through property-change events.
 */
package com.ibm.ps.wcl.core.layout;

import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.renderers.ppc.PPCUtilities;

import java.util.ArrayList;

public class WFlowLayout extends AWLayout implements IFlowable {

	private static final String COPYRIGHT="Licensed Materials-Property of Examplesoft\n"
		+"Examplesoft Presentation Services\n"
		+"(C)Copyright Examplesoft 2000,2003\n"
    	+"All rights reserved\n"
    	+"US Govt Users Restricted Rights-Use,"
    	+"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	public static final int WFLOWLAYOUT_TYPE =
		classForName("com.ibm.ps.wcl.core.layout.WFlowLayout").hashCode();

  /**
   * The orientation constant for a vertical layout.
   */
  public static final String VERTICAL = "vertical";
  
  /**
   * The orientation constant for a horizontal layout.
   */
  public static final String HORIZONTAL = "horizontal";
	
  /**
   * Property name fired when the layout's orientation changes.
   * @see #setVertical
   * @see #setHorizontal
   */
  public static final String ORIENTATION = "orientation";
  
  private String orientation_ = VERTICAL;
  private int m_numDisplayed = -1;
  private boolean m_dirty = true;
  
  /**
   * Start and end lists pair by index: entry n of m_startComponents/m_startPages and entry n of
   * m_endComponents/m_endPages bound the same segment, which can span several pages when it is a
   * nested flowable.
   */
  public ArrayList m_startComponents = new ArrayList();
  public ArrayList m_endComponents = new ArrayList();
  public ArrayList m_startPages = new ArrayList();
  public ArrayList m_endPages = new ArrayList();
  private int m_lastPageSize = 0;
  private int m_pageBreaks = 0;
  private int m_currentPage = 0;
  
  /**
   * Create a WFlowLayout with the default VERTICAL orientation.
   */
  public WFlowLayout() {
  }
	
  /**
   * Create a WFlowLayout with the specified orientation.
   */
  public WFlowLayout(String orientation) {
       		setOrientation(orientation);
  }
  
	public boolean isOfType(int type) {
  		if (WFLOWLAYOUT_TYPE == type) {
    		return true;
  		}
  		return super.isOfType(type);
	}

  /**
   * @return the layout's orientation
   */
  public String getOrientation() {
    return orientation_;
  }
  
  /**
   * @return the layout is vertical
   */
  public boolean isVertical() {
    return VERTICAL.equals(getOrientation());
  }
  
  /**
   * @return the layout is horizontal
   */
  public boolean isHorizontal() {
    return HORIZONTAL.equals(getOrientation());
  }

  /**
   * Set the layout's orientation.  Use the VERTICAL or HORIZONTAL
   * static values.
   * 
   * @see #VERTICAL
   * @see #HORIZONTAL
   */
  public void setOrientation(String orientation) {
		if (orientation_ != orientation) {
			String oldOrientation = orientation_;
			orientation_ = orientation;
			firePropertyChange(ORIENTATION, oldOrientation, orientation);
		}
  }
  
  /**
   * Set the layout's orientation to VERTICAL
   */
  public void setVertical() {
    setOrientation(VERTICAL);
  }
  
  /**
   * Set the layout's orientation to HORIZONTAL
   */
  public void setHorizontal() {
    setOrientation(HORIZONTAL);
  }
    
	public void setPageSize(int numDisplayed) {
		if (numDisplayed != m_numDisplayed) {
			setFlowDirty(true);
			m_numDisplayed = numDisplayed;
		}
	}
	
	public int getPageSize() {
		return m_numDisplayed;
	}
	
	public void setLastPageSize(int lastPageSize) {
		m_lastPageSize = lastPageSize;
	}
	public int getLastPageSize() {
		return m_lastPageSize;
	}
    public void setFlowDirty(boolean isDirty) {
		if (isDirty && !m_dirty){
			m_dirty = isDirty;
			PPCUtilities.setFlowDirty(this);
		}
		else
			m_dirty = isDirty;
    }
    public boolean isFlowDirty() {
    	return m_dirty;
    }
    public int getNumPageBreaks() {
   		finalizePages(m_numDisplayed, 0, 0);
	  	return m_pageBreaks;
    }
 	public void setNumPageBreaks(int breaks) {
  		m_pageBreaks = breaks;
  	}
    public void setFlowCurrentPage(int page) {
    	m_currentPage = page;
    }
    
    public int getFlowCurrentPage() {
    	return m_currentPage;
    }
    public void finalizePages() {
    	finalizePages(m_numDisplayed, 0, m_numDisplayed); 
    }
    
	protected void addImpl(WComponent comp, int index, boolean makeDirty) {
		super.addImpl(comp,index,makeDirty);
		setFlowDirty(true);
	}

    protected void removeImpl(WComponent comp, boolean makeDirty) {
    	super.removeImpl(comp, makeDirty);
        setFlowDirty(true);
    }
    
    public int finalizePages(int pageSize, int startPage, int remaining) {
    	
    	int componentsRemaining = -1;
    	int pageBreaks = 0;
       	setPageSize(pageSize);
        // Clean means nothing changed since the last run, so the cached fill of the last page is
        // returned and the lists keep their contents.
        if (!isFlowDirty())
        	return m_lastPageSize;
        setFlowDirty(false);
        m_startComponents.clear();
        m_endComponents.clear();
        m_startPages.clear();
        m_endPages.clear();
        m_pageBreaks = 0;
        m_lastPageSize = 0;
        // An empty layout records no segments and adds no items.
        if (((WContainer) this).getChildComponentCount() == 0){
        	m_lastPageSize = 0;
        	return 0;
        }
        int childComponentCount = ((WContainer) this).getChildComponentCount();
		WComponent child = null;
		WComponent childTwo = null;
		m_startComponents.add(((WContainer) this).getChildComponent(0));
		m_startPages.add(new Integer(startPage));
		// A caller passing zero or less, as getNumPageBreaks does, starts on a fresh page.
		if (remaining <= 0)
			remaining = pageSize;
		boolean bHardBreak = false;
		
		
		for (int i = 0; i < childComponentCount; i++){
  			child = ((WContainer) this).getChildComponent(i);
			if (!child.isVisible())
				continue;
			bHardBreak = false;
			// a following tree or table forces a page break after this child
			childTwo = findNextNonContainerChild(i+1); 
			// When no tree or table follows, pageSize and remaining both grow by one, so their
			// difference (the items on the current page) is unchanged here and the later decrement
			// adds this child to it. Example: pageSize 5, remaining 5 and three plain children end
			// with pageSize 8 and remaining 5, giving a last page size of 3.
			if (childTwo != null && childTwo.isVisible()){
				 if (childTwo.isOfType(WTree.WTREE_TYPE))
				 	bHardBreak = true;
				else if (childTwo.isOfType(WTable.WTABLE_TYPE))
					bHardBreak = true;
				else {
					pageSize++;
					remaining++;
				}
			}
			else {
				pageSize++;
				remaining++;
			}

			if (child instanceof IFlowable && !bHardBreak) {
				componentsRemaining = -1;
				// The child paginates with the enlarged pageSize and the slots still free here,
				// and returns how full its own last page is. The break count read next comes from
				// the child's cache, because this call left it clean.
				componentsRemaining = ((IFlowable) child).finalizePages(pageSize, startPage, remaining);
				pageBreaks = ((IFlowable) child).getNumPageBreaks();
				// The free slots after the child are the ones its last page leaves unused.
				remaining = pageSize - componentsRemaining;
				if (pageBreaks != 0){
					if (pageBreaks > 1) {
						// If the child does not already start a segment, the current segment ends
						// on this page and the child's own pages begin on the next one.
						if (m_startComponents.get(m_startComponents.size() - 1) != child){
							m_endComponents.add(child);
							m_endPages.add(new Integer(startPage));
							m_startComponents.add(child);
							m_startPages.add(new Integer(startPage + 1));
							m_endComponents.add(child);
							m_endPages.add(new Integer(startPage + pageBreaks - 1));
						}
						else {
							m_endComponents.add(child);
							m_endPages.add(new Integer(startPage + pageBreaks - 1));
						}
					}
					else {
						m_endComponents.add(child);
						m_endPages.add(new Integer(startPage));
					}
					// If the child's last page has room, the child continues a segment there;
					// otherwise the next sibling, if any, starts the new page.
					if (remaining != 0){
						m_startComponents.add(child);
						m_startPages.add(new Integer(startPage + pageBreaks));
					}
					else {
						if (i+1 < childComponentCount){
							m_startComponents.add(((WContainer) this).getChildComponent(i+1));
							m_startPages.add(new Integer(startPage + pageBreaks));
						}
					}
				}
				startPage += pageBreaks;
				m_pageBreaks += pageBreaks;			
			}
			else {
				// A plain child, or any child followed by a tree or table, takes one slot.
				remaining -= 1;
   				 
				//check to see if need new page
				if ((bHardBreak) || (remaining == 0) || child.isOfType(WTable.WTABLE_TYPE) || 
					child.isOfType(WTree.WTREE_TYPE)){
					m_endComponents.add(child);
					m_endPages.add(new Integer(startPage));
					m_pageBreaks++;
					startPage++;
					if (i + 1 < childComponentCount) {
						m_startComponents.add(((WContainer) this).getChildComponent(i+1));
						m_startPages.add(new Integer(startPage));
					}
					// The new page starts empty again.
					remaining = pageSize; 
				}
			}
		}

		// Closes the open final segment with the last child, so both list pairs end up the same
		// length.
		if (m_startComponents.size() > m_endComponents.size()){
			m_endComponents.add(((WContainer) this).getChildComponent(childComponentCount - 1));
			m_endPages.add(new Integer(startPage));
		}
		
		// This is pageSize minus remaining, the number of items on the final page, and it is 0
		// right after a break.
		m_lastPageSize = 0 - (remaining - pageSize);
		return m_lastPageSize;
    	
    }
    
    /**
     * Returns the child at index i, or, for a nested WFlowLayout or WFlowTitledLayout, the first
     * leaf found inside it depth-first. It returns null when i is past the end or the nested
     * layout yields nothing. Visibility is not checked here; the caller checks it.
     */
    protected WComponent findNextNonContainerChild(int i) {
    	int iMax = ((WContainer) this).getChildComponentCount();
    	if (i >= iMax)
    		return null;
    	WComponent comp = null;
		comp = ((WContainer) this).getChildComponent(i);
    	if (comp.isOfType(WFLOWLAYOUT_TYPE)) {
    		WFlowLayout layout = (WFlowLayout) comp;
    		int iCount = 0;
    		comp = null;
    		while (comp == null && iCount < ((WContainer) layout).getChildComponentCount()) {
    			comp = layout.findNextNonContainerChild(iCount++);
    		}
    	} else if (comp.isOfType(WFlowTitledLayout.WFLOWTITLEDLAYOUT_TYPE)) {
    		WFlowTitledLayout layout = (WFlowTitledLayout) comp;
    		int iCount = 0;
    		comp = null;
    		while (comp == null && iCount < ((WContainer) layout).getChildComponentCount()) {
    			comp = layout.findNextNonContainerChild(iCount++);
    		}
    	}
    	return comp;
    }
    
	static Class classForName(String className) {

        try {
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
