/*
 * Lets a notebook take part in page flow by handing pagination to the first child of its shown
 * page when that child is flowable, then copying back that child's break count, last page size and
 * current page. Adding, removing or inserting pages, or switching the current page, marks the flow
 * dirty so the next finalizePages call recomputes. While the flow is clean, finalizePages returns
 * the cached last page size. The constructor registers the notebook as its own command listener.
 */
package com.ibm.ps.wcl.components.notebook.ppc;

import com.ibm.ps.wcl.components.notebook.WNotebook;
import com.ibm.ps.wcl.components.notebook.WNotebookPage;
import com.ibm.ps.wcl.core.CommandEvent;
import com.ibm.ps.wcl.core.ICommandListener;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.layout.IFlowable;
import com.ibm.ps.wcl.renderers.ppc.PPCUtilities;

import org.w3c.dom.html.HTMLSelectElement;

public class WFlowNotebook extends WNotebook implements IFlowable, ICommandListener{

	private static final String COPYRIGHT="Licensed Materials-Property of Examplesoft\n"
		+"Examplesoft Presentation Services\n"
		+"(C)Copyright Examplesoft 2000,2003\n"
    	+"All rights reserved\n"
    	+"US Govt Users Restricted Rights-Use,"
    	+"duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	/**
	 * The type id is the hash of the loaded Class object, so it stays fixed within one run;
	 * isOfType checks it before falling back to the superclass types.
	 */
	public static final int WFLOWNOTEBOOK_TYPE =
		classForName("com.ibm.ps.wcl.components.notebook.ppc.WFlowNotebook").hashCode();
	
	public boolean isOfType(int type) {
  		if (WFLOWNOTEBOOK_TYPE == type) {
    		return true;
  		}
  		return super.isOfType(type);
	}

	/**
	 * -1 means no page size has been set, so any real size passed to setPageSize differs from it
	 * and marks the flow dirty.
	 */
	private int m_numDisplayed = -1;
	private boolean m_dirty = true;
	private int m_lastPageSize = 0;
	private int m_pageBreaks = 0;
	private int m_currentPage = 0;
	private IFlowable m_flowLayout;
	

	private HTMLSelectElement m_childSelectElement = null;

	public WFlowNotebook() {
		super.addCommandListener(this);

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
    /**
     * Only a change from clean to dirty notifies PPCUtilities, so several adds in a row report
     * once.
     */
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
    /**
     * Refreshes the pagination first so the count is current. With remaining 0, the non-flowable
     * path decrements it to -1 and so sets no break.
     */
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
	protected void addImpl(WComponent comp, int index, boolean makeDirty) {
		super.addImpl(comp,index,makeDirty);
		setFlowDirty(true);
	}

    protected void removeImpl(WComponent comp, boolean makeDirty) {
    	super.removeImpl(comp, makeDirty);
        setFlowDirty(true);
    }
    
    public void finalizePages() {
    	finalizePages(m_numDisplayed, 0, m_numDisplayed); 
    }
    
     public int finalizePages(int pageSize, int startPage, int remaining) {
       	setPageSize(pageSize);
        if (!isFlowDirty())
        	return m_lastPageSize;
        setFlowDirty(false);
        
        m_flowLayout = null;
        
        // Only the first child of the shown page is consulted; other pages and later children do
        // not change the result.
        WNotebookPage page = getCurrentPage();
		WComponent child = null;
		int lastPageSize = 1;
		
		if (((WContainer) page).getChildComponentCount() > 0) {
			child = ((WContainer) page).getChildComponent(0);
			if (child instanceof IFlowable) {
				m_flowLayout = (IFlowable) child;
	 			lastPageSize = (m_flowLayout).finalizePages(pageSize, startPage, remaining);
	  			m_pageBreaks = m_flowLayout.getNumPageBreaks();
	  			m_lastPageSize = m_flowLayout.getLastPageSize();
	  			m_currentPage = m_flowLayout.getFlowCurrentPage();
			} else if (--remaining == 0){		
				m_pageBreaks = 1;
				m_lastPageSize = 1;
	  		}
		}		
    	
    	return lastPageSize;
   		       	  	
    }

	
	public void insertPage(WNotebookPage page, int index) {
		super.insertPage(page, index);
		setFlowDirty(true);
	}
	
	public void setCurrentPageIndex(int index) {
		super.setCurrentPageIndex(index);
		setFlowDirty(true);
	}

	
	public HTMLSelectElement getSelectComponent() {
		return m_childSelectElement;
	}
	
	public void setSelectComponent(HTMLSelectElement select){
		m_childSelectElement = select;
	}
	
	public void commandPerformed(CommandEvent ce) {
		System.err.println("COMMAND EVENT=" + ce);
	}
	
	public ICommandListener getCommandListener() {
		return super.nl_;
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static type-id initializer
	 * can call it without handling a checked exception.
	 */
	static Class classForName(String className) {

        try {
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
