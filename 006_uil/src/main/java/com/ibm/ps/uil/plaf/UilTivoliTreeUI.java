package com.ibm.ps.uil.plaf;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Tree UI that replaces BasicTreeUI's mouse listener, so that one left click on a row both selects
 * it and toggles its expansion.
 */
public class UilTivoliTreeUI extends UilTivoliTreeBaseUI {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";
	private static final String CLASSNAME = "UilTivoliTreeUI";
	private static final String LMSC = "handleLeftMouseSingleClick( TreePath path, MouseEvent me )";
	private static final String LMDC = "handleLeftMouseDoubleClick( TreePath path, MouseEvent me )";
	private static final String RMSC = "handleRightMouseSingleClick( TreePath path, MouseEvent me )";
	
	/**
	 * Swing calls this static factory when the UI is installed. Each tree gets its own instance
	 * because the mouse handler reads this UI's tree field.
	 */
	public static ComponentUI createUI(JComponent c)
	{
		return new UilTivoliTreeUI();
	}

	/**
	@see javax.swing.plaf.basic.BasicTreeUI#createMouseListener
	**/
	protected MouseListener createMouseListener() {
		return new EUilTreeMouseHandler();
	}

	/**
	@see javax.swing.plaf.basic.BasicTreeUI#isLocationInExpandControl
	**/
	protected boolean isLocationInExpandControl(TreePath path, int mouseX, int mouseY) {
		return super.isLocationInExpandControl(path, mouseX, mouseY);
	}

	/**
	@see javax.swing.plaf.basic.BasicTreeUI#handleExpandControlClick
	**/
	protected void handleExpandControlClick(TreePath path, int mouseX, int mouseY) {
		super.handleExpandControlClick(path, mouseX, mouseY);
	}

	public String toString() {
		return CLASSNAME;
	}

	public JTree getTree() {
		return tree;
	}
	
	/**
	 * Acts on presses only. Releases and clicks keep MouseAdapter's empty defaults.
	 */
	private class EUilTreeMouseHandler extends MouseAdapter {
		private static final String COPYRIGHT =
		"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";
		private static final String CLASSNAME = "EUilTreeMouseHandler";
		private static final String MPRESS = "mousePressed( MouseEvent )";
		
		public void mousePressed( MouseEvent e ) {
			final JTree tree = getTree();

			// A press on a disabled tree, or before a tree is installed, is ignored and does not
			// take focus.
			if( tree == null || !tree.isEnabled() ) {
				return;
			}

			tree.requestFocus();
			// Gives the nearest row even for a press beside it or below the last row, and null
			// only when no rows are viewable.
			TreePath path = tree.getClosestPathForLocation( e.getX(), e.getY() );

			// assess whether the mouse pointer is over the tree node and not
			// a specific location in that node's renderer
			boolean onNode = false;
			if( path != null ) {
				Rectangle bounds = tree.getPathBounds( path );
				// A press counts as on the node when it is not right of or below the row's bounds.
				// With bounds x=20, y=32, width=60, height=16, a press at (75,40) is on the node
				// and one at (90,40) is not.
				onNode = e.getY() <= bounds.y+bounds.height && e.getX() <= bounds.x+bounds.width;
			}
				
			// The right button is tested first, so a right press never reaches the expand-control
			// test.
			if( SwingUtilities.isRightMouseButton( e ) ) {
				handleRightMouseSingleClick( path, e, onNode );
			}
			else if( SwingUtilities.isLeftMouseButton( e ) ) {
				// determine whether the mouse pointer is over the "+-" expand control of the node
				if( isLocationInExpandControl( path, e.getX(), e.getY() ) ) {
					handleExpandControlClick( path, e.getX(), e.getY() );
				}
				else if( e.getClickCount() == 1 ) {
					handleLeftMouseSingleClick( path, e, onNode );
				}
				else if( e.getClickCount() == 2 ) {
					// A third or later click in the same sequence matches no branch and does
					// nothing.
					handleLeftMouseDoubleClick( path, e, onNode );
				}
			}
		}
	}

	/**
	selects the node under the pointer and toggles its expansion if it is not a leaf
	**/
	protected void handleLeftMouseSingleClick( TreePath path, MouseEvent me, boolean onNode ) {
		if( onNode ) {
			tree.setSelectionPath( path );
			// get this node and determine whether to expand it
			TreeNode node = (TreeNode)path.getLastPathComponent();
			// onNode is only true when path is non-null. Every model node must implement TreeNode,
			// or this cast throws ClassCastException.
			if( !node.isLeaf() ) {
				toggleExpandState( path );
			}
		}
	}

	/**
	hook for subclasses; does nothing by default
	**/
	protected void handleLeftMouseDoubleClick( TreePath path, MouseEvent me, boolean onNode ) {
	}

	/**
	hook for subclasses; does nothing by default
	**/
	protected void handleRightMouseSingleClick( TreePath path, MouseEvent me, boolean onNode ) {
	}
}
