package com.ibm.ps.wcl.renderers.ppc;

import com.ibm.ps.wcl.components.notebook.WNotebookPage;
import com.ibm.ps.wcl.components.notebook.ppc.WFlowNotebook;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.layout.IFlowable;

/**
 * Flow helper used by the PPC renderers.
 *
 */
public class PPCUtilities {

private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Corp Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

/**
 * Marks the flowing parent of the passed in component (or the flow notebook
 * holding its notebook page) and its flowable children as flow dirty.
 * @param comp is the flowable component whose parent and children are set flow dirty.
 */
public static void setFlowDirty(IFlowable comp) {
    IFlowable flowLayout = null;
    // The caller must pass an IFlowable that is also a WComponent; any other implementation fails
    // this cast with a ClassCastException.
    WComponent parent = ((WComponent) comp).getParent();

    if (parent != null) {
        // See if we need to flowDirty the parent.  If the parent
        // is not an IFlowable, then we assume that the parent
        // does not do any flow and so doesn't need to be flow dirty'd.
        // We also assume that if this component doesn't do any flow,
        // no descendent needs to be flow dirty'd.  We also have
        // to make a special case for WFlowNotebooks since they
        // do their own flow, but the WNotebookPages do not do any
        // flow...the pages are simple multi-page containers for
        // components.
        if (parent instanceof IFlowable) {
            flowLayout = (IFlowable) parent;
            flowLayout.setFlowDirty(true);
        } else if (parent.isOfType(WNotebookPage.WNOTEBOOKPAGE_TYPE)) {
            // Only one level is climbed, so a page sitting deeper below a flow notebook is not
            // reached.
            parent = parent.getParent();
            if (parent != null && parent.isOfType(WFlowNotebook.WFLOWNOTEBOOK_TYPE)) {
                // This cast relies on every component reporting the flow notebook type also
                // implementing IFlowable.
                flowLayout = (IFlowable) parent;
                flowLayout.setFlowDirty(true);
            }
        }
    }

    // Children are marked even when there is no parent, but only direct children; grandchildren
    // are not touched here.
    int childComponentCount = comp.getChildComponentCount();
    WComponent child = null;
    for (int i = 0; i < childComponentCount; i++) {
        child = comp.getChildComponent(i);
        if (child instanceof IFlowable) {
            ((IFlowable) child).setFlowDirty(true);
        }
    }
}

}
