package com.ibm.ps.uil.propsheet;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

public class UilTreePropertiesPanel extends UilPropertiesPanel
	implements TreeSelectionListener
{
	// Copyright
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	// Name of the class
	private static final String CLASS_NAME = "UilTreePropertiesPanel";

/**
The "selectionProperty" property in the class.
Changes to this property can be handled by clients of the
UilTreePropertiesPanel. The value of this property is an
instance of Object for the Key, which was specified when the
UilPropertySheet was added.
@see #getKeyForSelectedPropertySheet
@see #addPropertySheet
*/
public static final String SELECTION_PROPERTY = "selectionProperty";

	public UilTreePropertiesPanel() {
		// Create the UI components

		// Set up the Tree
		tree_.getSelectionModel().addTreeSelectionListener(this);
		tree_.setRootVisible(false);
		tree_.setShowsRootHandles(true);
		tree_.setVisibleRowCount(10);
		// A non-positive row height makes each row take its height from the renderer, which adds 5
		// pixels.
		tree_.setRowHeight(-1);
		DefaultTreeSelectionModel selModel = (DefaultTreeSelectionModel)tree_.getSelectionModel();
		// valueChanged and the removal logic assume at most one selected path.
		selModel.setSelectionMode(DefaultTreeSelectionModel.SINGLE_TREE_SELECTION);

		treeScrollPane_ = new JScrollPane(tree_);
		treePanel_ = new JPanel();
		treePanel_.setLayout(new BorderLayout());
		treePanel_.add(treeScrollPane_, BorderLayout.CENTER);
		// The 150-pixel strut sets the tree side's minimum width, so the split pane will not
		// shrink it below that.
		treePanel_.add(selectorMinWidthConstraint_, BorderLayout.PAGE_START);

		selectionPanel_ = new JPanel();
		selectionPanel_.setLayout(new BorderLayout());
		// Set up the Card Panel
		cardPanel_.add(new JPanel(),""); // Add an empty card for initial display
		// The empty card is registered first, so cardLayout_.first shows it for nodes that have no
		// card.
		selectionPanel_.add(cardPanel_, BorderLayout.CENTER);
		selectionPanel_.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);

		// Set up the split pane
		splitPane_ = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
					treePanel_,
					selectionPanel_);
		// Extra width is shared equally between tree and sheet.
		splitPane_.setResizeWeight(.5d);

		// Layout Panel
		setLayout(new BorderLayout());
		add(splitPane_, BorderLayout.CENTER);

		////////// Layout Algorithm /////////////
		// Set up the listener so that Tree width is set
		// correctly when the size of the panel changes.
		treePanel_.addComponentListener(
			new java.awt.event.ComponentAdapter() {
		     // Forces the scroll pane to lay out again at the new width.
		     public void componentResized(java.awt.event.ComponentEvent e) {
		      treeScrollPane_.invalidate();
		      treeScrollPane_.validate();
		      treeScrollPane_.repaint();
		      }
		 	});

 	}

	/**
	Sets the component orientation for this component. Only rearranges the
	location of the scroll pane and property pane appropriately. In
	other words does not call <code>setComponentOrientation</code> on
	any component.
	@param o The new component orientation
	@see		#getComponentOrientation
	 */
	public void setComponentOrientation(ComponentOrientation o) {
	
		// Acts only on a real change, so repeated calls do not keep mirroring the divider.
		if (getComponentOrientation() != o) {
			super.setComponentOrientation(o);
			// Reset the constraint
			if (getComponentOrientation().isLeftToRight()) {
				// Both slots are cleared first so neither panel is added to one side while it
				// still fills the other.
				splitPane_.setLeftComponent(null);
				splitPane_.setRightComponent(null);
				splitPane_.setLeftComponent(treePanel_);
				splitPane_.setRightComponent(selectionPanel_);
			} else {
				splitPane_.setLeftComponent(null);
				splitPane_.setRightComponent(null);
				splitPane_.setLeftComponent(selectionPanel_);
				splitPane_.setRightComponent(treePanel_);
			}
			// Mirrors the divider so each side keeps its width. With a width of 600 and the
			// divider at 200, it moves to 400. Before the first layout, width and location are 0,
			// so the move is skipped.
			int divloc = splitPane_.getSize().width - splitPane_.getDividerLocation();
			if (divloc > 0){
				splitPane_.setDividerLocation(divloc);
			}
		}

	}


	/**
	Adds the given Property Sheet as a child of the given parent selection.
	It must have a unique heading to be
	added.  The parameter key is used to add the Property Sheet to the
	tree.
		@deprecated original method does not follow the JavaBeans naming convention.
		It has been replaced by <code>addPropertySheet</code>.
	*/
	public void addSelection(UilPropertySheet parent, UilPropertySheet content, Object key)
	{
		addPropertySheet(parent, content, key);
	}
	/**
	Adds the given Property Sheet as a child of the given parent selection.
	It must have a unique heading to be
	added.  The parameter key is used to add the Property Sheet to the
	tree.
		@param parent	the parent property sheet
		@param content	the property sheet to add
		@param key	the key associated with this property sheet in the tree.
		@see UilPropertySheet#addPropertyChangeListener
	*/
	public void addPropertySheet(UilPropertySheet parent, UilPropertySheet content, Object key)
	{
		// The UI is set first so later setHeading/setTip/setIcon calls on the sheet reach the
		// card. It reads heading, tip and icon as they are now.
		content.setUI(new ETreeSheetUi(content));
		if (key == null) key = content;
		// Cards are named by key.toString(), so keys need distinct strings to get distinct cards.
		String cardName = key.toString();
		cardLayout_.addLayoutComponent(content.getUI(), cardName);
		cardPanel_.add(content.getUI(), cardName);

		DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(content.getHeading());
		cardTable_.put(newNode, cardName);

		DefaultMutableTreeNode parentNode;
		if (parent == null) {
			parentNode = rootNode_;
		} else {
			// The parent must already have been added: sheet to key, then key to node. Otherwise
			// IllegalArgumentException is thrown.
			Object parentKey = sheetTable_.get(parent);
			if (parentKey == null)
				throw new IllegalArgumentException(parent.toString());
			parentNode = (DefaultMutableTreeNode)nodeTable_.get(parentKey);
			if (parentNode == null)
				throw new IllegalArgumentException(parentKey.toString());
		}

		// These lookups and cardTable_ must stay in step; removeFromHashtables undoes all of them.
		nodeTable_.put(key,newNode);
		keyTable_.put(newNode,key);
		sheetTable_.put(content, key);
		// Keeps the tree label in step with later heading changes.
		content.addPropertyChangeListener(sheetListener_);
		// Appended as the last child, so siblings appear in insertion order.
		model_.insertNodeInto(newNode, parentNode, parentNode.getChildCount());

		// Expand the tree if a new root is added and set the selection
		TreePath path = new TreePath(parentNode.getPath());
		if (parentNode == rootNode_) {
			// Only when the first top-level sheet is added: the hidden root is expanded and row 0
			// (that sheet) is selected, which shows its card through valueChanged.
			if (parentNode.getChildCount() == 1) {
				tree_.expandPath(path);
				tree_.setSelectionRow(0);
			}
		}

	}


	public UilComponentLevelHelpViewBean getComponentLevelHelpView()
	{
		// Created once, on first request, and added hidden at the line start of the selection
		// panel. The caller decides when to show it.
		if (null == helpPanel_)
		{
			helpPanel_ = new UilComponentLevelHelpViewBean();
			helpPanel_.setRootComponent(this);
			selectionPanel_.add(helpPanel_, BorderLayout.BEFORE_LINE_BEGINS);
			helpPanel_.setVisible(false);
		}
		return helpPanel_;

	}



	/**
		*** Gets a Property Sheet associated with the given key.***
		Returns the Property Sheet associated with the given key,
		if there is one.
	*/
	public UilPropertySheet getPropertySheet(Object key)
	{
		UilPropertySheet foundSheet = null;
		Enumeration sheets = sheetTable_.keys();
		// Linear scan matching stored keys by equals. A null or unknown key returns null. If two
		// sheets have equal keys, which one is found is unspecified.
		while ( sheets.hasMoreElements() && (foundSheet == null) ) {
			UilPropertySheet aSheet = (UilPropertySheet) sheets.nextElement();
			if (sheetTable_.get(aSheet).equals(key))
				foundSheet = aSheet;
		}
		return foundSheet;
	}

	/**
		Returns the JTree which is used to display the hierarchy 
		of the UilPropertySheets.
	*/
	public JTree getTree() {
		return tree_;
	}

	/**
	Returns the JSplitPane which is used to display the 
	the UILPropertySheet tree on the left and the  UilPropertySheet
	to the right.
	@return JSplitPane the split pane.
	*/
	public JSplitPane getSplitPane() {
		return splitPane_;
	}
	
	/**
	   ***Removes the children of the given syl from the Container.***
	   @deprecated original name of this method did not follow the 
	   	JavaBeans naming convention. It has been 
	  	replaced by <code>removeChildrenFromPropertySheet</code>.
	   */
	public void removeChildrenFromSelection(Object key) {
		removeChildrenFromPropertySheet(key);
	}
	/**
	   ***Removes the children of the given syl from the Container.***
	   */
	public  void removeChildrenFromPropertySheet(Object key) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);
		if (node != null) {
			int childCount = node.getChildCount();
			// Always takes child 0, since each removal detaches it and shifts the rest up; the
			// count is read once beforehand.
			for (int i = 0; i < childCount;i++) {
				removePropertySheet(keyTable_.get(node.getChildAt(0)));
			}
		}
	}

	protected void removeFromHashtables(Object key) {

		// Remove all references from the collection objects except the Tree
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);
		// The node must be fetched before its nodeTable_ entry is dropped, as it is the key for
		// keyTable_ and cardTable_. The tree node itself is left in place.
		nodeTable_.remove(key);
		keyTable_.remove(node);
		cardTable_.remove(node);
		// Must run before sheetTable_.remove, because getPropertySheet searches sheetTable_.
		UilPropertySheet sheet = getPropertySheet(key);
		if (sheet != null) {
			sheet.removePropertyChangeListener(sheetListener_);
			sheetTable_.remove(sheet);
		}
	}

	/**
 	@deprecated original name of this method did not follow the 
 	   	JavaBeans naming convention. It has been 
	  	replaced by <code>removePropertySheet()</code>.
	   ***Removes the given syl from the Container.***
	   */
	public void removeSelection(Object key) {
		removePropertySheet(key, false);
	}

	/**
	   ***Removes the given syl from the Container.***
	   */
	public void removePropertySheet(Object key) {
		removePropertySheet(key, false);
	}

	/**
 	@deprecated original name of this method did not follow the 
 	   	JavaBeans naming convention. It has been 
	  	replaced by <code>removePropertySheet()</code>.
	   ***Removes the given syl from the Container.***
	   @param isSelectRoot  Set to true if you want the root of the 
	   	tree to be selected in the case of being the node to delete.
	   */
	public void removeSelection(Object key, boolean isSelectRoot) {
		removePropertySheet(key, isSelectRoot);
	}

	/**
	   ***Removes the given syl from the Container.***
	   @param isSelectRoot  Set to true if you want the root of the 
	   	tree to be selected in the case of being the node to delete.
	   */
	public void removePropertySheet(Object key, boolean isSelectRoot) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);
		if (node != null) {

			DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) node.getParent();

			// Set the selection to the first child of the root
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) model_.getRoot();
			InspectNode: {
				DefaultMutableTreeNode otherNode = node;
				// Finds the first top-level node other than the one being removed. otherNode stays
				// equal to node only when node is the sole top-level node.
				int childCount = root.getChildCount();
				for (int i = 0;i < childCount && otherNode == node; i++) {
					otherNode = (DefaultMutableTreeNode)root.getChildAt(i);
				}
				TreePath path = tree_.getSelectionPath();
				DefaultMutableTreeNode selectedNode = (path == null) ? null : (DefaultMutableTreeNode)path.getLastPathComponent();
				if (otherNode != node) {
					//Set Selection
					if (selectedNode == node) { // Set the selection to the first child of the root
						// Selection moves away before the subtree leaves the tables, so
						// valueChanged can still resolve the old key. For a top-level node, or
						// when isSelectRoot is set, the first other top-level node is chosen;
						// otherwise the parent.
						if (isSelectRoot || parentNode == root)
							setPropertySheetSelection(keyTable_.get(otherNode));
						else
						if (parentNode != null)
							setPropertySheetSelection(keyTable_.get(parentNode));
					}
					break InspectNode;
				} else {
					// Node holds every other node in its subtree, so no selection can outlive the
					// removal.
					getTree().clearSelection();
					break InspectNode;
				}
			}

			DefaultMutableTreeNode aNode = null;
			Enumeration nodeList = node.preorderEnumeration();
			while (nodeList.hasMoreElements()) {
				aNode = (DefaultMutableTreeNode) nodeList.nextElement();
				// Clears table entries for node and all its descendants. The tree is left
				// untouched until the loop ends, so the enumeration stays valid.
				removeFromHashtables(keyTable_.get(aNode));
			}
			model_.removeNodeFromParent(node);
		}
	}

	/**
	Causes the selection to be set to the given key.  The components referenced
	by the key must already be added to the JTree.
	@deprecated original name of this method did not follow the 
 	   	JavaBeans naming convention. It has been 
	  	replaced by <code>setPropertySheetSelection</code>.
		@param key Usually set to the object desired.  If an object
		is not supplied, then the Property Sheet must be inserted to
		show up on the Tree.
		@exception IllegalArgumentException is thrown if the key is not
		found.
	*/
	public void setSelection(Object key) {
		setPropertySheetSelection(key);
	}
	/**
	Causes the selection to be set to the given key.  The components
	referenced by the key must already be added to the JTree.
		@param key Usually set to the object desired.  If an object
		is not supplied, then the Property Sheet must be inserted to
		show up on the Tree.
		@exception IllegalArgumentException is thrown if the key is not
		found.
	*/
	public void setPropertySheetSelection(Object key) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);

		if (node == null) {
			// Unknown keys fail fast. Selecting triggers valueChanged, which shows the card and
			// fires the event.
			throw new IllegalArgumentException(key.toString());
		} else {
			tree_.setSelectionPath(new TreePath(node.getPath()));
		}

	}

	/**
	Shows the card of the newly selected node and fires a
	"selectionProperty" change with the old and new keys.
	*/

	public void valueChanged(TreeSelectionEvent ev){
		Object newSelKey = keyTable_.get(ev.getPath().getLastPathComponent());
		TreePath newSelPath = ev.getPath();
		Object currentSelKey = null;
		if (currentSelPath_ != null) {
			// The old value comes from the path handled last time, not from the event.
			currentSelKey = keyTable_.get(currentSelPath_.getLastPathComponent());
		}
		currentSelPath_ =  newSelPath;

		String cardName = (String) cardTable_.get(newSelPath.getLastPathComponent());
		if (cardName != null) {
			cardLayout_.show(cardPanel_, cardName);
		}
		else {
			// Nodes without a card show the empty first card.
			cardLayout_.first(cardPanel_);
		}
		// Component.firePropertyChange sends nothing when old and new keys are equal and non-null.
		firePropertyChange(SELECTION_PROPERTY,currentSelKey, newSelKey);

	}

	/**
	@deprecated original name of this method did not follow the 
 	   	JavaBeans naming convention. It has been 
	  	replaced by <code>getKeyForSelectedPropertySheet()</code>.
	Gets the key associated with the current selection.
		@return the key of the object selected. Usually this will be
		the object. If no selection has been made, then the return
		value will be null.
	*/
	public Object getSelection() {
		return getKeyForSelectedPropertySheet();
	}
	/**
	 Gets the key associated with the Property Sheet of the current selection.
		@return the key of the object selected. Usually this will be
		the object. If no selection has been made, then the return
		value will be null.
	*/
	public Object getKeyForSelectedPropertySheet() {
		Object key = null;
		TreePath treePath = tree_.getSelectionPath();
		// No selection gives a null key.
		if (treePath != null) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) treePath.getLastPathComponent();
			key = keyTable_.get(node);
		}
		return key;
	}

	/**
	Gets the current selection.
		@return the syl of the object selected.
	*/
	public UilPropertySheet getSelectedPropertySheet() {
		UilPropertySheet selSheet = null;
		Object key = getKeyForSelectedPropertySheet();
		if (key != null) {
			selSheet = getPropertySheet(key);
		}
		return selSheet;
	}

	/**
	Scrolls the given selection to the visible area.
		@param content if the key is null, then content is used as the key.
	*/
	public void scrollSelectionVisible(UilPropertySheet content, Object key)
	{
		// The same null-key default as addPropertySheet. Unknown keys are ignored.
		if (key == null) key = content;
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);
		if (node != null){
			getTree().scrollPathToVisible(new TreePath(node.getPath()));
		}
	}

	/**
	Expands the given selection to make it visible.
		@param content if the key is null, then content is used as the key.
	*/
	public void expand(UilPropertySheet content, Object key)
	{
		if (key == null) key = content;
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodeTable_.get(key);
		if (node != null) {
			// makeVisible expands the node's ancestors; it does not expand the node itself.
			getTree().makeVisible(new TreePath(node.getPath()));
		}
	}

	public void setName(String name) {
		super.setName(name);
		// Children not yet created are skipped. The name "props" gives "props_tree",
		// "props_splitPane" and so on.
		if (null != tree_)
		{
			tree_.setName(name + "_tree");
		}
		if (null != splitPane_)
		{
			splitPane_.setName(name + "_splitPane");
		}
		if (null != treeScrollPane_)
		{
			treeScrollPane_.setName(name + "_treePane");
		}
		if (null != treePanel_)
		{
			treePanel_.setName(name + "_treePanel");
		}
		if (null != selectionPanel_)
		{
			selectionPanel_.setName(name + "_selectionPanel");
		}
		if (null != helpPanel_)
		{
			helpPanel_.setName(name + "_helpPanel");
		}


	}



	protected class ModifiedTree extends JTree {
		public ModifiedTree(DefaultMutableTreeNode rootNode) {
			// The renderer field is set only after super returns, so it is installed here.
			super(rootNode);
			setCellRenderer(renderer);
		}
		public void updateUI() {
			super.updateUI();
			// JTree's constructor calls updateUI before this class's fields are initialised, when
			// renderer is still null. On a later look-and-feel change, the super call installs the
			// default renderer, so this one is refreshed and reinstalled.
			if (renderer != null) {
				renderer.updateUI();
				setCellRenderer(renderer);
			}
		}
		DefaultTreeCellRenderer renderer = new Renderer();
	}

	protected class Renderer extends  DefaultTreeCellRenderer {
		private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
		public Renderer()
		{
			ImageIcon quickfixIcon = UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/quickfix.gif");
			// The same icon is shown for open, closed and leaf nodes.
			setOpenIcon(quickfixIcon); 
			setClosedIcon(quickfixIcon);
			setLeafIcon(quickfixIcon);
		}

		public Dimension getPreferredSize() {
			// 5 pixels taller than the default: a 16-pixel row becomes 21.
			return new Dimension(super.getPreferredSize().width,super.getPreferredSize().height + 5);
		}
	}

	protected class ETreeSheetUi extends UilPropertySheet.UI {
		private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
		public ETreeSheetUi(UilPropertySheet sheet) {
			headingLabel_.setFont(getHighlightFont(headingLabel_.getFont()));
			tipLabel_.setFont(getNormalFont(tipLabel_.getFont()));
			headingLabel_.setText(sheet.getHeading());
			tipLabel_.setText(sheet.getTip());
			iconLabel_.setIcon(sheet.getIcon());

			JPanel headingPanel = new JPanel();
			headingPanel.setLayout(new GridBagLayout());
			UilGridBagHelper gbh = new UilGridBagHelper(headingPanel);
			gbh.setDefaultAnchor(GridBagConstraints.CENTER);
			gbh.setDefaultFill(GridBagConstraints.HORIZONTAL);
			if (sheet.getIcon() != null) {
				// The icon cell takes no extra width, leaving it to heading and tip. The icon cell
				// exists only if the sheet had an icon when this UI was built.
				gbh.setDefaultWeightx(0.0);
				gbh.addItem(iconLabel_);
				gbh.setDefaultWeightx(1.0);
			} else {
				gbh.setDefaultWeightx(1.0);
			}
			gbh.addItem(headingLabel_);
			gbh.addItem(tipLabel_);

			JPanel contentPanelWrapper = new JPanel();
            contentPanelWrapper.setLayout(new BorderLayout());
            contentPanelWrapper.add(sheet.getContentPane(), BorderLayout.CENTER);
			// JLabel's accessible name defaults to its text, so this is the heading as it is now.
			// It is shared by the panels below.
			String name = headingLabel_.getAccessibleContext().getAccessibleName();

			// Reset the accessible names for the heading panel, content pane and ui.
			headingPanel.getAccessibleContext().setAccessibleName(name);
			contentPanelWrapper.getAccessibleContext().setAccessibleName(name);
			getAccessibleContext().setAccessibleName(name);



			JPanel topPanel = new JPanel();
			topPanel.setLayout(new GridBagLayout());
			UilGridBagHelper.addComponent(topPanel, headingPanel,
				0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST);
			UilGridBagHelper.addComponent(topPanel, new JSeparator(),
				0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST);

			UilGridBagHelper.addComponent(topPanel, Box.createVerticalStrut(5),
				0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);
			// Under the heading, separator and 5-pixel strut, the content wrapper is the only item
			// filling both ways, so it takes the remaining height.
			UilGridBagHelper.addComponent(topPanel, contentPanelWrapper,
				0, 3, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST);

			setLayout(new BorderLayout());
			add(topPanel, BorderLayout.CENTER);
		}

		public void setHeading(String text) {
			headingLabel_.setText(text);
		}
		public void setTip(String tip) {
			tipLabel_.setText(tip);
		}
		public void setIcon(Icon icon) {
			iconLabel_.setIcon(icon);
		}

		protected JLabel headingLabel_ = new JLabel();
		protected JLabel tipLabel_ = new JLabel();
		protected JLabel iconLabel_ = new JLabel();
	}

	protected DefaultMutableTreeNode rootNode_ = new DefaultMutableTreeNode();
	protected JTree tree_ = new ModifiedTree(rootNode_);
	protected DefaultTreeModel model_ = (DefaultTreeModel)tree_.getModel();
	protected CardLayout cardLayout_ = new CardLayout(0,0);
	protected JPanel cardPanel_ = new JPanel(cardLayout_);

	protected int selectorMinWidth_ = 150;
	/**
	 * Built once from selectorMinWidth_; changing the field afterwards does not resize the strut.
	 */
	protected Component selectorMinWidthConstraint_ = Box.createHorizontalStrut(selectorMinWidth_);

	/**
	 * Key to tree node. keyTable_ is node to key, sheetTable_ is sheet to key. A null key is
	 * replaced by the sheet before insertion, as Hashtable rejects nulls.
	 */
	protected Hashtable nodeTable_ = new Hashtable();
	// Maps the tree node to the card registered with the card layout
	protected Hashtable cardTable_ = new Hashtable();
	protected Hashtable keyTable_ = new Hashtable();
	protected Hashtable sheetTable_ = new Hashtable();

	/**
	 * The last path handled by valueChanged, used as the old value of the selection event.
	 */
	protected TreePath currentSelPath_;

	protected EUilPropertySheetChangedListener sheetListener_ = new EUilPropertySheetChangedListener();
	private JSplitPane splitPane_ = null; 
	private JScrollPane treeScrollPane_ = null; 
	private JPanel treePanel_ = null;
	private JPanel selectionPanel_ = null;
	private UilComponentLevelHelpViewBean helpPanel_ = null;

	private class EUilPropertySheetChangedListener implements PropertyChangeListener {
		EUilPropertySheetChangedListener() {
		}
		public void propertyChange(PropertyChangeEvent e) {
			String propertyName = e.getPropertyName();
			UilPropertySheet sheet = (UilPropertySheet)e.getSource();
			// Events from sheets already removed find no key and are ignored.
			Object sheetKey = sheetTable_.get(sheet);
			if (sheetKey != null) {
				DefaultMutableTreeNode sheetNode = (DefaultMutableTreeNode) nodeTable_.get(sheetKey);
				if (sheetNode != null) {
					if (e.getPropertyName().equals(UilPropertySheet.HEADING)) {
						String heading = (String) e.getNewValue();
						// Only heading changes reach the tree. The node's user object is the label
						// text, and nodeChanged lets the row resize and repaint.
						sheetNode.setUserObject(heading);
						model_.nodeChanged(sheetNode);
					}
				}
			}

		}
	}

}
