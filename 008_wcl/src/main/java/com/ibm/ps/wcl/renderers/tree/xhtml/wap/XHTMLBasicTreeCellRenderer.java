package com.ibm.ps.wcl.renderers.tree.xhtml.wap;

import com.ibm.ps.wcl.components.tree.TreeCellInfo;
import com.ibm.ps.wcl.components.tree.WTree;
import com.ibm.ps.wcl.core.AContext;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.ps.wcl.core.markup.WHyperlink;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Properties;

import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * <p>
 *
 * XHTMLBasicTreeCellRenderer renders value cells for leaf and non-leaf tree nodes.
 * </p>
 *
 * Cells are Hyperlinks. Non-leaf node links expand or collapse the node,
 * leaf node links select the node.
 *
 * <p>
 *
 */
public class XHTMLBasicTreeCellRenderer  implements ICellRenderer {
    
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Toolkit\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * <p>
     *
     * Constructor for XHTMLBasicTreeCellRenderer.
     */
    public XHTMLBasicTreeCellRenderer() {
        super();
    }

    /* (non-Javadoc)
     * @see com.ibm.ps.wcl.core.renderer.ICellRenderer#renderCell(RenderingContext, AWCell, CellInfo)
     */
    public IOutput renderCell(
            RenderingContext rc,
            AWCell cell,
            CellInfo info)
            throws RendererException {

        // Callers must pass a TreeCellInfo whose owner component is a WTree; the casts below throw
        // ClassCastException for any other type.
        IOutput cellOutput = null;

        // var init
        TreeCellInfo treeInfo = (TreeCellInfo) info;
        TreePath path = treeInfo.getPath();

        //find the highest expanded row index
        WTree tree = (WTree) info.getOwnerComponent();
        TreeModel model = tree.getModel();
        Object treeRoot = model.getRoot();
        TreePath rootPath = new TreePath(treeRoot);
        Object node = path.getLastPathComponent();
        int numExpanded = 0;
		// This count covers every descendant of the root but not the root itself. Rows
		// totalChildren down to 1 are scanned, so row 0 is never tested, and numExpanded stays 0
		// when no other row is expanded. Example: a root with two children, one of which has
		// three, gives 5.
		int totalChildren = XHTMLBasicTreeRenderer.getNumberOfAllChildren(rootPath, model);
		
		for (int i = totalChildren; i >= 1; --i) {
			if ( tree.isExpanded(i) ) {
				numExpanded = i;
				break;
			}
		}

		boolean accessEnabled = true;
		
		// This scan matches the one in XHTMLBasicTreeRenderer.render, which shows the node at the
		// highest expanded row as the top line of the page. That node gets no access key, and when
		// nothing is expanded it is row 0.
		if ( numExpanded == tree.getIndexForPath( path ) ){
			//no access key for the last expanded node
			//in the tree.
			accessEnabled = false;
        }

        // Branch versus leaf is decided by child count, not model.isLeaf, so any node with no
        // children gets a select link.
        if (model.getChildCount(node) != 0) {
            // branch node
            cellOutput = renderNodeCell(rc, cell, info, accessEnabled);
        } else {
            // leaf node
            cellOutput = renderLeafCell(rc, cell, info, accessEnabled);
        }

        return cellOutput;
    }

    /**
     *
     * <p>
     *
     * Renders Markup for Expand or Collapse of non-leaf Nodes
     *
     * @param rc RenderingContext
     * @param cell AWCell
     * @param info CellInfo
     * @param accessEnabled whether an access key position is set
     * @return IOutput
     * @throws RendererException
     */
    public IOutput renderNodeCell(
            RenderingContext rc,
            AWCell cell,
            CellInfo info,
            boolean accessEnabled)
            throws RendererException {

        Object target = cell;

        if (info != null) {

            Object value = info.getValue();

            // A null or empty value yields an empty fragment. This check runs before the
            // null-parameter test, so a null cell with an empty value does not throw.
            if (value == null || value.toString().length() == 0) {

                HTMLDocumentFragmentWrapper doc =
                    (HTMLDocumentFragmentWrapper) rc
                        .getDocumentFactory()
                        .createHTMLDocumentFragmentWrapper();

                return doc.createOutput(rc);
            }
        }

        // fail if a parameter is null
        if (target == null || info == null) {
            throw new RendererException(
                "Null parameter passed to default cell renderer.");
        }

        // if the cell is a hyper link cell, prepare potentially
        if (target instanceof DefaultHyperlinkCell) {
            target = prepareDefaultCell(rc, (DefaultHyperlinkCell) target, info);

            // NOTE - user defined cells are not set up here.
        }

        WTree tree;
        TreePath path;
        TreeCellInfo treeInfo = (TreeCellInfo) info;
        Object value = info.getValue();

        // var init
        tree = (WTree) info.getOwnerComponent();
        path = treeInfo.getPath();

        // if hyperlink is first node (root node), don't make a clickable link
        if (tree.getIndexForPath(path) == 0) {

            HTMLDocumentFragmentWrapper doc =
                (HTMLDocumentFragmentWrapper) rc
                    .getDocumentFactory()
                    .createHTMLDocumentFragmentWrapper();

            value = info.getValue();
            String text = String.valueOf(value);

            doc.appendToContentFragment(
                doc.createTextNode(text));

            return doc.createOutput(rc);
        }

        String action = null;

        if (tree != null && path != null) {

            if (target instanceof DefaultHyperlinkCell) {

                // Example: the node at row 3 gets "webTreeCollapse(3)" when expanded and
                // "webTreeExpand(3)" when collapsed. The same action goes into both the
                // tree-unique and the plain "webTreeFunc" parameter.
                Properties parms = new Properties();

                int index = tree.getIndexForPath(path);
                if (index == -1)
                    throw new RendererException("Bad internal tree path index."); // should never happen

                if (tree.isExpanded(path)) {

                    // setup collapse
                    action =
                        new StringBuffer()
                            .append("webTreeCollapse(")
                            .append(index)
                            .append(")")
                            .toString();

                } else {

                    // setup expand
                    action =
                        new StringBuffer()
                            .append("webTreeExpand(")
                            .append(index)
                            .append(")")
                            .toString();
                }

                // setup unique event parameter
                parms.setProperty(
                    ((AContext)rc).encodeName(tree.makeUnique("webTreeFunc")),
                    action);

                // setup non-unique parameter
                parms.setProperty(((AContext)rc).encodeName("webTreeFunc"), action);

                WHyperlink aLinkComp =
                    (WHyperlink) ((DefaultHyperlinkCell) target).getHyperlink();

                // set trigger parameters to generate function event for processing
                aLinkComp.setTriggerParameters(parms);

                // set anchor name and id
                String anchorId =
                    new StringBuffer()
                        .append(tree.getID())
                        .append("_")
                        .append(action)
                        .toString();
                // The id embeds the action, so a tree with ID "tree1" gives
                // "tree1_webTreeExpand(3)", and the anchor id changes when the node toggles.
                aLinkComp.setName(anchorId);
                aLinkComp.setID(anchorId);
                
                //Set the access key position for the hyperlink
                TreeModel model = tree.getModel();
                int accessKey = getPosition( model, path, accessEnabled);
				// When access is disabled, getPosition returns -1 and the access key set is the
				// string "-1".
				aLinkComp.setAccessKey( accessKey+"");
            }
        }

        //return target output
        return ((WComponent) target).getOutput(rc);
    }

    /**
     *
     * <p>
     *
     * Renders Markup for Leaf Nodes
     *
     * @param rc RenderingContext
     * @param cell AWCell
     * @param cellInfo CellInfo
     * @param accessEnabled whether an access key position is set
     * @return IOutput
     * @throws RendererException
     */
    public IOutput renderLeafCell(
        RenderingContext rc,
        AWCell cell,
        CellInfo cellInfo,
        boolean accessEnabled)
        throws RendererException {

        // extract cell and tree objects
        Object target = cell;

        // fail if a parameter is null
        if (target == null || cellInfo == null) {
            throw new RendererException(
                "Null parameter passed to tree cell renderer.");
        }

        TreeCellInfo treeInfo = (TreeCellInfo) cellInfo;

        // if the cell is a hyper link cell, prepare potentially
        if (target instanceof DefaultHyperlinkCell) {
            target =
                prepareDefaultCell(
                    rc,
                    (DefaultHyperlinkCell) target,
                    cellInfo);

            // NOTE - user defined cells are not set up here.
        }

        WTree tree;
        TreePath path;
        Object value = cellInfo.getValue();

        // var init
        tree = (WTree) cellInfo.getOwnerComponent();
        path = treeInfo.getPath();

        String action = null;

        if (tree != null && path != null) {

            if (target instanceof DefaultHyperlinkCell) {

                Properties parms = new Properties();

                // Leaves always get a select action whether or not they are already selected; row
                // 5 gives "webTreeSelect(5)".
                int index = tree.getIndexForPath(path);
                if (index == -1)
                    throw new RendererException("Bad internal tree path index."); // should never happen

                //setup select
                action =
                    new StringBuffer()
                        .append("webTreeSelect(")
                        .append(index)
                        .append(")")
                        .toString();

                // setup unique event parameter
                parms.setProperty(
                    ((AContext)rc).encodeName(tree.makeUnique("webTreeFunc")),
                    action);

                // setup non-unique parameter
                parms.setProperty(((AContext)rc).encodeName("webTreeFunc"), action);

                WHyperlink aLinkComp =
                    (WHyperlink) ((DefaultHyperlinkCell) target).getHyperlink();

                // set trigger parameters to generate function event for processing
                aLinkComp.setTriggerParameters(parms);

                // set anchor name and id
                String anchorId =
                    new StringBuffer()
                        .append(tree.getID())
                        .append("_")
                        .append(action)
                        .toString();
                aLinkComp.setName(anchorId);
                aLinkComp.setID(anchorId);
                
                //Set the access key position for the hyperlink
                TreeModel model = tree.getModel();
                int accessKey = getPosition( model, path, accessEnabled);
				aLinkComp.setAccessKey( accessKey+"");
            }
        }

        // return target output
        return ((WComponent) target).getOutput(rc);
    }

    /**
     * <p>
     *
     * Prepares default cell by setting its text.
     *
     * @param rc RenderingContext
     * @param cell DefaultHyperlinkCell
     * @param info CellInfo
     * @return DefaultHyperlinkCell
     */
    public DefaultHyperlinkCell prepareDefaultCell(
        RenderingContext rc,
        DefaultHyperlinkCell cell,
        CellInfo info) {

        // The text is set again on every call, so the cell shows the value of the node being
        // rendered now.
        cell.setText(getText(rc, info));

        return cell;
    }

    /**
     *
     * <p>
     *
     * Returns cell text based on cell value object and locale
     *
     * @param rc RenderingContext
     * @param cellInfo CellInfo
     * @return String
     */
    public String getText(RenderingContext rc, CellInfo cellInfo) {

        // Extract cell value
        Object aValue = cellInfo.getValue();

        // Set up default cell text
        String aText = String.valueOf(aValue);

        // Format by locale if necessary
        if (aValue instanceof java.util.Date) {
            // Formatting applies only when the value itself is a Date or Number. The tree renderer
            // stores the node as the value, so a DefaultMutableTreeNode holding a Date falls
            // through to String.valueOf, and a null value becomes "null".
            aText =
                DateFormat
                    .getDateInstance(DateFormat.MEDIUM, rc.getLocale())
                    .format((java.util.Date) aValue);
        } else if (aValue instanceof Number) {
            aText = NumberFormat
                    .getNumberInstance(rc.getLocale())
                    .format((Number) aValue);
        }

        // Return cell text
        return aText;
    }
    
    /**
	 * Returns the access key position of <code>path</code>: its one-based position among
	 * the children of its parent, or -1 if access is disabled.
	 * 
	 * @param model
	 *            the <code>TreeModel</code> containing the tree nodes.
	 * @param path
	 *            the <code>TreePath</code> to get the access key value.
	 * @param accessEnable
	 *            whether an access key position is wanted.
	 * @return the access key position value.
	 */
	public int getPosition(TreeModel model, TreePath path, boolean accessEnable ) {
		
		// -1 means no access key. It is returned before the parent path is read.
		if ( accessEnable == false ) return -1;
		//current node		
		Object node = path.getLastPathComponent();
		
		//get the node parent
		TreePath parentpath = path.getParentPath();		
		Object parentNode = parentpath.getLastPathComponent();
		
		//get the number of children below parent
		int numberOfChildren = model.getChildCount( parentNode );
		
		//the parent reports no children
		if ( numberOfChildren == 0 ) return 1;
		 
		//find the node among its siblings
		int index = -1;
		Object compareNode = null;
				
		// Siblings are matched with equals, so the first equal sibling wins, and no match returns
		// 0. Example: the third child returns 3, the same number as the "3. " prefix written by
		// XHTMLBasicTreeRenderer.renderChild.
		for ( int i = 0; i < numberOfChildren; ++i ){										
			
			compareNode = model.getChild( parentNode, i );
			if ( compareNode.equals( node ) )
			{
				index = i;				
				break;
			}
		}
		//NOTE: the index values starts from zero and ends in the total length minus one
		return (index+1);
	}
}
