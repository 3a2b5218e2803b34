/*
 * Contract shared by the flowable containers. A page size and a dirty flag control when pages are
 * recomputed, finalizePages returns how full the last page is, and child access lets containers
 * walk nested flowables.
 */
package com.ibm.ps.wcl.core.layout;

import com.ibm.ps.wcl.core.WComponent;

public interface IFlowable {
    public void finalizePages();
    public int finalizePages(int pageSize, int startPage, int remaining);
    public void setFlowCurrentPage(int page);
    public int getFlowCurrentPage();
    
    public boolean isFlowDirty();
    public void setFlowDirty(boolean isDirty);
    public void setPageSize(int numDisplayed);
    public int getPageSize();
    public int getLastPageSize();
    public void setLastPageSize(int lastPageSize);
    public void setNumPageBreaks(int breaks);
    public int getNumPageBreaks();
    public int getChildComponentCount();
    public WComponent getChildComponent(int index);
}
