package com.ibm.ps.wcl.renderers.tree.xhtml.wap;

import com.ibm.ps.wcl.components.tree.TreeCellInfo;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.layout.WTitledLayout;
import com.ibm.ps.wcl.core.renderer.ICellLookupWrapper;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.DocumentFactory;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.renderers.core.html.HTMLContainerRenderer;
import com.ibm.ps.wcl.skins.base.wap.BaseWapTitledLayoutStyleInfo;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 *
 * <p>
 *
 * XHTMLBasicTreeRenderer renders an HTMLDocument with nested div elements. 
 * A TreeModel is connected to the WTree which specifies the data in 
 * the nodes. 
 * 
 * If the tree nodes are DefaultMutableTreeNodes or ICellLookupWrappers, 
 * then the user object of the tree nodes will be used to 
 * lookup cells. For any other node object the rendered cell will be 
 * determined by the node's class. 
 * Each node cell may have a specified renderer for the object value in
 * the node.
 * 
 */
public class XHTMLBasicTreeRenderer extends HTMLContainerRenderer {
    
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Toolkit\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    /**
     * <p>
     *
     * Constructor for XHTMLBasicTreeRenderer.
     */
    public XHTMLBasicTreeRenderer() {
        super();
    }
    
    /**
     * <p>
     * 
     * Renders a WTree to XHTML markup.
     * 
     * @param rc RenderingContext
     * @param renderObject Object
     * @return IOutput
     * @throws RendererException 
     */
    public IOutput render(RenderingContext rc, Object renderObject)
    throws RendererException 
    {
        // check for object to render
        if (! (renderObject instanceof WTree)) {
            throw new RendererException(
                    "Render object is not a WTree.");
        }
        
        
        // extract tree object
        WTree tree = (WTree)renderObject;
        
        // nothing to render for a disabled tree
        if (!tree.isEnabled())
            return null;
        
        // obtain document factory
        DocumentFactory df = rc.getDocumentFactory();
        
        // require a document fragment for this component
        HTMLDocumentFragmentWrapper doc = 
            (HTMLDocumentFragmentWrapper)df.createHTMLDocumentFragmentWrapper();
        
        HTMLElement span = null;
        HTMLDivElement div = null; 
        HTMLImageElement image = null;
        TreeModel model;
        Object treeRoot;
        TreePath rootPath;
        HTMLDivElement rootBranchDiv;
        WTitledLayout layout;  
        AStyleInfo style; 
        
		// var init
		model = tree.getModel();
		treeRoot = model.getRoot();
		rootPath = new TreePath(treeRoot);

		//create document elements
		rootBranchDiv = (HTMLDivElement) doc.createDIVElement();
        layout = new WTitledLayout(); 
        
        // set style info
        style = layout.getStyleInfo();
        
        // set a default style info if none available
        if ( style == null )
        {
            // The layout only serves to style the top node. When it carries no style info, the WAP
            // titled-layout style is set as the fallback.
            BaseWapTitledLayoutStyleInfo wapStyle 
                = new BaseWapTitledLayoutStyleInfo();
            layout.setStyleInfo( wapStyle );
        }
        
        //find the highest expanded row index
        int numExpanded = 0;
        // This is the same scan as in XHTMLBasicTreeCellRenderer.renderCell. Both must agree, so
        // that the node shown on top here is the one whose link gets no access key there.
        int totalChildren = getNumberOfAllChildren(rootPath, model);
        
        for (int i = totalChildren; i >= 1; --i) {
            if ( tree.isExpanded(i) ) {
                numExpanded = i;
                break;
            }
        }
        
        // reset root node
        rootPath = getPathForIndex(
            tree,
            numExpanded
        );

        //create document elements
        div = (HTMLDivElement) doc.createDIVElement();
        // Only the node at the highest expanded row is shown, styled as a title, followed by its
        // direct children. With no expanded row this is row 0. Ancestors and deeper levels are not
        // output.
        span = renderCell(
                doc,
                rc,
                rootPath,
                tree
            );
        
        renderCssStyles(rc, layout, span, "wclTitledLayoutTitle");
        
        // render the parent node
        div.appendChild(span);
            
        //root is the div element rendered for the parent node
        rootBranchDiv.appendChild(div);
        
        // renderChildren does not recurse, so exactly one level below the top node is written.
        renderChildren(
            doc, 
            rootBranchDiv, 
            rc, 
            rootPath, 
            model, 
            tree 
            );
            
        //add the entire tree to the content fragment
        doc.appendToContentFragment(rootBranchDiv);
           
        return doc.createOutput(rc);
    }
    
    /**
     * <p>
     * Renders the direct children of the path by appending them to the 
     * rootBranchDiv.
     * 
     * @param doc HTMLDocumentFragmentWrapper
     * @param rootBranchDiv HTMLElement
     * @param rc RenderingContext
     * @param path TreePath
     * @param model TreeModel
     * @param tree WTree
     * @throws RendererException
     */
    protected void renderChildren (
        HTMLDocumentFragmentWrapper doc, 
        HTMLElement rootBranchDiv,
        RenderingContext rc, 
        TreePath path, 
        TreeModel model, 
        WTree tree
        ) throws RendererException {
        
        // extract parent node for this path
        Object node = path.getLastPathComponent();
        int numChildren = model.getChildCount(node);
    
        // render the child items
        for (int i=0; i<numChildren; i++) {
        
            Object child = model.getChild(node, i);
            TreePath childPath = path.pathByAddingChild(child);
            boolean lastChild = (numChildren-i) == 1;
            
            renderChild (
                doc,
                rootBranchDiv,
                rc,
                childPath,
                model,
                tree,   
                i
                );
        }
        
    }
    
    /**
     * <p>
     *
     * Renders a numbered div with the tree-item cell
     *
     * @param doc HTMLDocumentFragmentWrapper
     * @param rootBranchDiv HTMLElement
     * @param rc RenderingContext
     * @param path TreePath
     * @param model TreeModel
     * @param tree WTree
     * @param childIndex int
     * @throws RendererException
     */
    protected void renderChild(
        HTMLDocumentFragmentWrapper doc,
        HTMLElement rootBranchDiv,
        RenderingContext rc,
        TreePath path,
        TreeModel model,
        WTree tree,
        int childIndex)
        throws RendererException {
        
        HTMLElement span = null;
        HTMLDivElement treeBranchDiv = null;
        HTMLElement indexSpan = null;
            
        //add a div for the tree item
        treeBranchDiv = (HTMLDivElement)doc.createDIVElement();
        rootBranchDiv.appendChild(treeBranchDiv);
                    
        indexSpan = doc.createSPANElement();
        // The prefix is one-based, so child index 0 shows as "1. ". This is the number getPosition
        // sets as the link's access key.
        childIndex = childIndex+1;
        indexSpan.appendChild(
            doc.createTextNode(childIndex+". ")
        );
        treeBranchDiv.appendChild(indexSpan); 
                    
        
        //create document elements
        span = renderCell(
                doc,
                rc,
                path,
                tree
            );

        //render the node
        treeBranchDiv.appendChild(span);

    }
    
    /**
     * <p>
     *
     * Renders a tree cell for the last node of the path.
     *
     * @param doc HTMLDocumentFragmentWrapper
     * @param rc RenderingContext
     * @param path TreePath
     * @param tree WTree
     * @return HTMLElement
     * @throws RendererException
     */
    protected HTMLElement renderCell(
        HTMLDocumentFragmentWrapper doc,
        RenderingContext rc,
        TreePath path,
        WTree tree
        )
        throws RendererException {
        
        // determine object type of selected node in path
        Object node = path.getLastPathComponent(); 
        // Cells and renderers are looked up by the user object's class for DefaultMutableTreeNode
        // and ICellLookupWrapper nodes, and by the node's own class otherwise. A null user object
        // throws NullPointerException here.
        Class lookup;       
        if ( node instanceof DefaultMutableTreeNode ) {
            lookup = ((DefaultMutableTreeNode) node).getUserObject().getClass();
        } else if ( node instanceof ICellLookupWrapper ) {
            lookup = ((ICellLookupWrapper) node).getUserObject().getClass();
        } else {
            lookup = node.getClass();
        }
        
        // obtain cell for node 
        AWCell cell = tree.findCell(lookup);  
        if (cell == null) {
            throw new RendererException(
                "render(): Unable to lookup cell. Cell null.");
        }
        
        boolean selected = false;
        try {
            TreeModel model = tree.getModel();
            // Only leaves can show as selected. isLeaf is used here, while the cell renderer
            // branches on child count. An IllegalStateException from the selection check leaves
            // the node unselected.
            selected = model.isLeaf(node) && tree.isPathSelected(path); 
        } catch (IllegalStateException ise) {
            // treat as not selected
        }
        
        HTMLDocumentFragmentOutput cellOutput = null;
        if ( cell != null )
        {    
            // find any cell renderer for the node value
            ICellRenderer renderer = tree.findCellRenderer(
                lookup, 
                rc.getRendererInfo()
                );
            
            // initialize cell info for cell rendering
            TreeCellInfo cellInfo = new TreeCellInfo();
            cellInfo.setOwnerComponent(tree);
            cellInfo.setSelected(selected);
            // The value is the node itself, not its user object, so the cell renderer's
            // empty-value check and getText see the node.
            cellInfo.setValue(node);
            cellInfo.setPath(path);
      
            // generate cell output
            try
            {
            	// check for cell renderer for node
                cellOutput = (HTMLDocumentFragmentOutput)(
                    (renderer == null) ? 
                        // if none, use cell to generate output
                        cell.getOutput(rc):
                        // otherwise, use the renderer for output
                        renderer.renderCell(
                            rc, 
                            cell, 
                            cellInfo));
                          
                // cleanup for temp render objects 
                renderer = null;
                cellInfo = null;
            } 
            // catch cast exception for output generation
            catch (ClassCastException cce)
            {
                // Output that is not an HTMLDocumentFragmentOutput, from either the cell or a
                // renderer, is reported as a RendererException that keeps the cause.
                throw new RendererException(
                    "render(): Unable to render cell. Output type incorrect.", cce);
            }
        }

        // check for valid output
        if (cellOutput == null)
            throw new RendererException("render(): Unable to render cell. Output null.");
        
        // add cell head fragment to document head fragment
        cellOutput.appendHeadFragment(doc.getHeadFragment());
       
        // The cell's head fragment has already been merged into this document's head, and the
        // returned span is what callers attach to the tree div.
        HTMLElement ele = renderCellAsSelected(
            selected, 
            rc, 
            doc,
            cell,    
            cellOutput);
        
        // The cell comes from a lookup by class rather than per node. It is reset only after its
        // output has been captured, before another node is rendered.
        cell.reset();
        cell = null;
        
        return ele;
    }
    
    /**
     * <p>
     *
     * Method to render the selected node in a tree or not.
     * 
	 * @param selected boolean
	 * @param rc RenderingContext
     * @param doc HTMLDocumentFragmentWrapper
     * @param cell AWCell
     * @param cellOutput HTMLDocumentFragmentOutput
     * @return HTMLElement
	 * @throws RendererException
	 */
    protected HTMLElement renderCellAsSelected(
            boolean selected, 
            RenderingContext rc, 
            HTMLDocumentFragmentWrapper doc,
            AWCell cell,
            HTMLDocumentFragmentOutput cellOutput
            ) throws RendererException {
                
        HTMLElement span = doc.createSPANElement();

        if (selected) {
            // An inline highlight marks the selected leaf; unselected cells get a bare span.
            span.setAttribute(
                "style", "background-color:#B7C1DF" );
        } 
        
        // return output fragment
        cellOutput.appendContentFragment(span);
        
        return span;
    }
    
    /**
     * <p>
     * 
     *
     * Recursively counts the total number of child nodes for a tree 
     * starting in a specified <code>TreePath</code>.  
     *
     * @param path the parent node to start the search.
     * @param model contains the nodes to search.
     * @return int the total number of children for the specified <code>TreePath</code>.
     * @throws RendererException
     */
    public static int getNumberOfAllChildren(
        TreePath path, 
        TreeModel model
        )throws RendererException {
					    
	    //aux variables
		Object node;
		int totalnumber;
		Object child;
		TreePath newPath;
	    
	    
	    //obtain the node for the specified TreePath
	    node = path.getLastPathComponent();
	    	    
	    //counter 
	    totalnumber = 0;
	    
	    //count the child items 
	    int numChildren = model.getChildCount(node);	            
        // This counts all descendants excluding the node itself: the direct children plus each
        // child's own total. Example: two children, one with three children, gives 3 + 2 = 5, and
        // a leaf gives 0.
        for (int i=0; i<numChildren; i++) 
        {	            
		    //get the children
		    child = model.getChild(node, i);
		    // A one-element path is enough because only its last component is read; it does not
		    // reflect the child's real position in the tree.
		    newPath = new TreePath(child);

		    //recursion call
		    totalnumber += getNumberOfAllChildren(newPath, model);		                	                
	    }	        
		totalnumber += numChildren;	    
	    return totalnumber;
    }
    
    /**
     *
     * <p>
     *
     * Wrapper method for TreePath lookup.
     *
     * @param tree WTree
     * @param iNum int
     * @return TreePath
     */
    public TreePath getPathForIndex(WTree tree, int iNum) {
        return tree.getPathForIndex(iNum);
    }
    
}
