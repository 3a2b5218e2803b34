package com.ibm.ps.uil.portfolio;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeSelectionModel;

/**
 * The tree of a UilPortfolioBean. Its nodes (or the user objects of its
 * <code>DefaultMutableTreeNode</code>s) are IUilPortfolioNode items, shown by
 * their text and tool tip in the "Portfolio.*" colours of the look and feel.
 * Selecting a leaf is the portfolio's action: the enclosing UilPortfolioBean
 * fires PORTFOLIO_ACTION_PROPERTY with the selected node as new value.
 */
public class UilPortfolioTree extends JTree {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	public UilPortfolioTree() {
		setCellRenderer(new EPortfolioRenderer());
		// With single selection, the new lead path is the one selected node.
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		// Without this registration, the tool tips set by the renderer would never be shown.
		ToolTipManager.sharedInstance().registerComponent(this);

		addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				// Null when the selection is cleared.
				Object node = (e.getNewLeadSelectionPath() == null) ? null
						: e.getNewLeadSelectionPath().getLastPathComponent();
				// The portfolio is looked up at each event, so a tree that is not inside a
				// UilPortfolioBean fires nothing.
				UilPortfolioBean portfolio = (UilPortfolioBean) SwingUtilities
						.getAncestorOfClass(UilPortfolioBean.class, UilPortfolioTree.this);
				// Only selecting a leaf fires the action; selecting a branch just selects it.
				if (null != node && null != portfolio && getModel().isLeaf(node)) {
					portfolio.firePortfolioPropertyChange(
							UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY, null, node);
				}
			}
		});
	}

	/**
	 * Takes the node handles of the look and feel, when it names them.
	 */
	public void updateUI() {
		// super.updateUI installs a fresh UI with its default handles, so the portfolio icons must
		// be set again after every look-and-feel change.
		super.updateUI();
		if (getUI() instanceof BasicTreeUI) {
			Icon expanded = UilImageLoader.getImageIcon(UIManager.getString("Portfolio.expandedNodeHandle"));
			Icon collapsed = UilImageLoader.getImageIcon(UIManager.getString("Portfolio.collapsedNodeHandle"));
			// Both icons must load; if either one fails, the UI's own handles stay for both.
			if (null != expanded && null != collapsed) {
				((BasicTreeUI) getUI()).setExpandedIcon(expanded);
				((BasicTreeUI) getUI()).setCollapsedIcon(collapsed);
			}
		}
	}

	/**
	 * Returns the IUilPortfolioNode a tree node holds, or null.
	 */
	static IUilPortfolioNode portfolioNode(Object value) {
		if (value instanceof DefaultMutableTreeNode) {
			value = ((DefaultMutableTreeNode) value).getUserObject();
		}
		return (value instanceof IUilPortfolioNode) ? (IUilPortfolioNode) value : null;
	}

	// shows each node by its text and tool tip, in the portfolio colours
	private static class EPortfolioRenderer extends DefaultTreeCellRenderer {
		public Component getTreeCellRendererComponent(JTree tree, Object value,
				boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
			// The colours are read on every call, so a look-and-feel change takes effect without a
			// new renderer. A missing key keeps the colour already set.
			Color text = UIManager.getColor("Portfolio.textColor");
			Color selectedText = UIManager.getColor("Portfolio.selectedText");
			Color background = UIManager.getColor(leaf
					? "Portfolio.leafBackgroundColor" : "Portfolio.nonLeafBackgroundColor");
			// Selected leaves and branches share this one background.
			Color selectedBackground = UIManager.getColor("Portfolio.leafBackgroundSelectedColor");
			if (null != text) {
				setTextNonSelectionColor(text);
			}
			if (null != selectedText) {
				setTextSelectionColor(selectedText);
			}
			if (null != background) {
				setBackgroundNonSelectionColor(background);
			}
			if (null != selectedBackground) {
				setBackgroundSelectionColor(selectedBackground);
			}

			IUilPortfolioNode node = portfolioNode(value);
			// The node's text is passed instead of the node, so the label shows getText. Other
			// values are shown as the default renderer shows them.
			super.getTreeCellRendererComponent(tree, (null != node) ? node.getText() : value,
					selected, expanded, leaf, row, hasFocus);
			// The renderer is reused for every row, so the tool tip is cleared for values that are
			// not portfolio nodes.
			setToolTipText((null != node) ? node.getToolTipText() : null);
			return this;
		}
	}
}
