package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilPopupMenu;
import com.ibm.ps.uil.util.UilStatusInfoHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.Autoscroll;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.Collator;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JCheckBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * <b>UilMCSFTableBean</b>
 * <p>
 * A JTable with multi-column sorting, per-column filtering, a status
 * area in the enclosing scroll pane and an optional selection column.
 */
public class UilMCSFTableBean extends JTable
	implements
		TableModelListener,
		ActionListener,
		Autoscroll {

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n"
		+ "Example Presentation Services\n"
		+ "(C)Copyright Example Corp 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
		+ "restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Installed as the viewport border of the enclosing scroll pane in addNotify; its title is the
	 * status text.
	 */
	private UilMCSFTableStatusBorder statusBorder_ =
		new UilMCSFTableStatusBorder("");

	/**
	 * Set in addNotify. It is null while the table is not inside a JScrollPane, and then the
	 * status area and the scroll-pane keys are inactive.
	 */
	private JScrollPane parentScrollPane_ = null;

	private boolean showFilterHeader_ = false;
	private transient UilPopupMenu contextMenu_;
	/**
	 * View column for the context menu's commands; -1 until the menu is first shown.
	 */
	private int contextColumn_ = -1;

	private transient ResourceBundle SFTableResources_;

	/**
	 * The index is the view row and the value the model row. Only rows left after filtering are
	 * held, in sort order.
	 */
	private int viewToModelArray_[];
	/**
	 * The index is the model row and the value the view row, or SELECTIONCOLUMN when the row is
	 * filtered out. Sized to the model's row count at the last rebuild.
	 */
	private int modelToViewArray_[];

	private Hashtable filtersByClass_;

	/**
	 * Column class mapped to one comparator instance, shared by all columns of that class.
	 */
	private Hashtable comparatorsByClass_;

	/**
	 * Sort keys as column objects in priority order, at most SORTCOLUMNMAX.
	 */
	private Vector sortingColumns_ = new Vector();

	/**
	 * True while a filter editor is open, so editFilterForColumn does not reenter.
	 */
	private boolean filterActive_ = false;

	/**
	 * Number of compareRows calls in the latest sort; each sort resets it.
	 */
	private int compares_;

	private static final String SHOWFILTERROWCOMMAND = "showFilterRow";
	private static final String HIDEFILTERROWCOMMAND = "hideFilterRow";
	private static final String EDITFILTERCOMMAND = "editFilter";
	private static final String APPLYFILTERCOMMAND = "applyFilter";
	private static final String UNAPPLYFILTERCOMMAND = "unapplyFilter";
	private static final String CLEARALLFILTERSCOMMAND = "clearAllFilters";
	private static final String EDITSORTCOMMAND = "editSort";
	private static final String SORTASCENDINGCOMMAND = "sortAsc";
	private static final String SORTDESCENDINGCOMMAND = "sortDes";
	private static final String CLEARSORTCOMMAND = "clearSort";
	private static final String CLEARALLSORTSCOMMAND = "clearAllSorts";
	private static final String SELECTALLCOMMAND = "selectAll";
	private static final String DESELECTALLCOMMAND = "deselectAll";
	private static final String SHOWMENUCOMMAND = "showMenu";

	/**
	 * Registered on the enclosing scroll pane in addNotify and shown as menu accelerators.
	 */
	private static final KeyStroke SHOWFILTERROWKEYSTROKE =
		KeyStroke.getKeyStroke("control R");
	private static final KeyStroke HIDEFILTERROWKEYSTROKE =
		KeyStroke.getKeyStroke("control shift R");
	private static final KeyStroke EDITFILTERKEYSTROKE =
		KeyStroke.getKeyStroke("control E");
	private static final KeyStroke APPLYFILTERKEYSTROKE =
		KeyStroke.getKeyStroke("control shift U");
	private static final KeyStroke UNAPPLYFILTERKEYSTROKE =
		KeyStroke.getKeyStroke("control U");
	private static final KeyStroke CLEARALLFILTERSKEYSTROKE =
		KeyStroke.getKeyStroke("control K");
	private static final KeyStroke EDITSORTKEYSTROKE =
		KeyStroke.getKeyStroke("control W");
	private static final KeyStroke SORTASCENDINGKEYSTROKE =
		KeyStroke.getKeyStroke("control S");
	private static final KeyStroke SORTDESCENDINGKEYSTROKE =
		KeyStroke.getKeyStroke("control shift S");
	private static final KeyStroke CLEARSORTKEYSTROKE =
		KeyStroke.getKeyStroke("control J");
	private static final KeyStroke CLEARALLSORTSKEYSTROKE =
		KeyStroke.getKeyStroke("control Q");
	private static final KeyStroke SELECTALLKEYSTROKE =
		KeyStroke.getKeyStroke("control A");
	private static final KeyStroke DESELECTALLKEYSTROKE =
		KeyStroke.getKeyStroke("control shift A");
	private static final KeyStroke SHOWMENUKEYSTROKE =
		KeyStroke.getKeyStroke("control M");

	private boolean viewonly_ = false;

	private boolean sfEnabled_ = false;

	private UilEditSortDialog editSortDialog_ = null;

	/**
	 * Shown when the model has no rows; set from the resource bundle in the constructor.
	 */
	private String noDataStatusString = null;

	/**
	 * Identifies a selection column. A selectionColumn can be selected and
	 * deselected by holding down the Ctrl key and clicking on a row.
	 */
	public static final int SELECTIONCOLUMN = Integer.MAX_VALUE;

	/** Maximum number of columns that can be sorted at once. */
	public static final int SORTCOLUMNMAX = 3;

	/** Margins used for auto-scrolling. */
	public static final Insets scrollInsets = new Insets(10, 10, 10, 10);

	/**
	 * The String property firePropertyChange() sends when a sort is applied or removed.
	 */
	public static final String SortApplied = "SortApplied";
	/**
	 * The String property firePropertyChange() sends when a filter is  applied or removed.
	 */
	public static final String FilterApplied = "FilterApplied";
	/**
	 * The String property firePropertyChange() sends when UilMCSFTable filtering
	 * and sorting is enabled or disabled.
	 */
	public static final String SFEnabled = "SortFilterEnabled";

	/**
	 * Shared by the menu items and the scroll-pane keys; their enabled states follow the table
	 * state.
	 */
	public final TableMenuAction showFilterRowAction =
		new TableMenuAction(this);
	public final TableMenuAction hideFilterRowAction =
		new TableMenuAction(this);
	public final TableMenuAction editFilterAction = new TableMenuAction(this);
	public final TableMenuAction applyFilterAction = new TableMenuAction(this);
	public final TableMenuAction unapplyFilterAction =
		new TableMenuAction(this);
	public final TableMenuAction clearAllFiltersAction =
		new TableMenuAction(this);
	public final TableMenuAction editSortAction = new TableMenuAction(this);
	public final TableMenuAction sortAscendingAction = new TableMenuAction(this);
	public final TableMenuAction sortDescendingAction = new TableMenuAction(this);
	public final TableMenuAction clearSortAction = new TableMenuAction(this);
	public final TableMenuAction clearAllSortsAction = new TableMenuAction(this);
	public final TableMenuAction selectAllAction = new TableMenuAction(this);
	public final TableMenuAction deselectAllAction = new TableMenuAction(this);

	/** No rows can be selected. */
	public static final int NO_SELECTION = -1;

	/**
	 * Only one row can be selected: the greedy row in the focus column. Any previous
	 * selected row is deselected. Holding down the Ctrl key toggles the selection
	 * state of the row. Any previously selected row remains selected. Clicking any
	 * column except the focus column toggles the greedy row. Selecting any column
	 * other than the focus column replaces the previously selected row (if
	 * any) in that column with the greedy row; the previously selected row
	 * (if any) for the current focus column is deselected.
	 */
	public static final int SINGLE_SELECTION = 0;
	/**
	 * Only one row can be selected: the greedy row in the focus column. Any previous
	 * selected row is deselected. Holding down the Ctrl key enables a range (all the
	 * contiguous rows starting from the greedy row) to be selected, any previously
	 * selected range is deselected.
	 * Clicking any column except the focus column toggles the greedy row.
	 * Selecting any column other than the focus column replaces the previously
	 * selected row (if any) in that column with the greedy row; the previously
	 * selected row (if any) for the current focus column is
	 * deselected.
	 */
	public static final int SINGLE_INTERVAL_SELECTION = 1;
	/**
	 * Any combination of rows can be selected. Holding down the Ctrl key
	 * toggles the selection state of the row. Any previously selected row remains
	 * selected. Clicking any column except the focus column toggles the
	 * greedy row. Selecting any column other than the focus column replaces the
	 * previously selected row (if any) in that column with the greedy row. The
	 * previously selected row (if any) for the current focus column is
	 * deselected.
	 */
	public static final int MULTIPLE_INTERVAL_SELECTION = 2;
	/**
	 * Any combination of rows can be selected. A full row can only selected
	 * by holding down the Ctrl key over the selectionColumn and clicking on the row.
	 * Any previously selected row remains selected. Selecting any other column
	 * selects the greedy row in the focus column.
	 */
	public static final int STICKY_SELECTION = Integer.MAX_VALUE;


	/**
	 * Class objects resolved by name on first use through loadClass and then reused. They are
	 * static, so all tables share them.
	 */
	static Class frameClass;
	static Class objectClass;
	static Class booleanClass;
	static Class numberClass;
	static Class dateClass;
	static Class imageIconClass;
	static Class statusInfoClass;
	static Class stringClass;
	static Class scrollPaneClass;
	static Class stringFilterClass;
	static Class booleanFilterClass;
	static Class dateFilterClass;
	static Class numberFilterClass;
	static Class statusFilterClass;
	static Class filterInterfaceClass;


	/**
	 * Constructs a empty UilMCSFTableBean.
	 */
	public UilMCSFTableBean() {
		// JTable's constructor calls overridable methods such as setColumnModel, tableChanged and
		// updateUI before this class's fields are initialized; hence the null checks in several of
		// them.
		super(new DefaultTableModel());
		// Must precede the resource lookup below, which reads SFTableResources_.
		initializeTransients();

		// initialize a reasonable rowHeight based on font
		FontMetrics fm = getFontMetrics(UIManager.getFont("Table.font"));
		// Fits the table font with two pixels spare: ascent 12 and descent 3 give 17, above the
		// default of 16.
		rowHeight = Math.max(2 + fm.getMaxAscent() + fm.getMaxDescent(),
			rowHeight);

		// initialize the noDataStatusString.
		noDataStatusString = SFTableResources_.getString(
			"TEXT_MCSFTABLE_NO_DATA_MSG");

		// The class filters and comparators must exist before setSFEnabled builds the view.
		createDefaultClassFilters();
		createDefaultClassComparators();
		tableHeader.setTable(this);
		// sfEnabled_ starts false, so this counts as a change and builds the first view arrays
		// through tableChanged. Until then viewToModelArray_ is null and getRowCount() is 0.
		setSFEnabled(true);
		// Called although the flag is already false, to set the show and hide actions and the
		// sizes.
		setShowFilterHeader(false);
	}

	/**
	 * Initializes transient object fields.
	 */
	private void initializeTransients() {
		// map in the strings from the sftable resource bundle
		SFTableResources_ = ResourceBundle
			.getBundle("com.ibm.ps.uil.nls.UilInternalResources");

		// the context menu is built lazily in addNotify
		contextMenu_ = null;
	}

	/**
	 * Called prior to serialization, tells Java what to serialize.
	 * <p>
	 * @param out The serialized data stream.
	 * @exception IOException Propagate all serialization errors.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	/**
	 * Called after serialization, tells Java what to deserialize.
	 * <p>
	 * @param in The serialized-data stream.
	 * @exception IOException Propagate all deserialization errors.
	 * @exception ClassNotFoundException Propagate all deserialization errors.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// defaultReadObject leaves transient fields empty. The context menu is rebuilt on the next
		// addNotify.
		initializeTransients();
	}

	/**
	 * Indicates if column filter headers are shown.
	 * <p>
	 * @return true if column filter header is shown; false, otherwise.
	 */
	public boolean getShowFilterHeader() {
		return showFilterHeader_;
	}

	/**
	 * Shows the column filter header.
	 * <p>
	 * @param showFilterRow true shows the filter row; false turns it off.
	 */
	public void setShowFilterHeader(boolean showFilterRow) {
		showFilterHeader_ = showFilterRow;

		if (null != tableHeader) {
			// The show and hide actions are kept opposite to the current state.
			showFilterRowAction.setEnabled(!showFilterRow);
			hideFilterRowAction.setEnabled(showFilterRow);

			tableHeader.resizeAndRepaint();
		}

		resizeAndRepaint();
	}

	/**
	 * Override to set the menu item state if a UilMCSFTableHeader is not used.
	 * <p>
	 * @param tableHeader The JTableHeader object for this JTable.
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		super.setTableHeader(tableHeader);

		// Only a UilMCSFTableHeader can show a filter row, so both actions are disabled for any
		// other header or for none.
		if (null == tableHeader || !(tableHeader instanceof UilMCSFTableHeader)) {
			showFilterRowAction.setEnabled(false);
			hideFilterRowAction.setEnabled(false);
		}
	}

	/**
	 * Avoid sending mouse move events to the table unless
	 * STICKY_SELECTION is set.
	 * <p>
	 *
	 * @param e Object describing the mouse event
	 *
	 * @see JTable#processMouseMotionEvent
	 */
	protected void processMouseMotionEvent(MouseEvent e) {
		// if sticky selection mode only process mouse motion in the 
		// selection column.
		if (isStickySelection() && getFocusColumn() == 0 && getTableHeader()
			.columnAtPoint(e.getPoint()) == 0) {
			// Motion events are dropped unless the table is in sticky mode, column 0 has focus and
			// the pointer is over column 0.
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Updates a navigational action in the JTable ActionMap.
	 *
	 * @param map - ActionMap containing all the JTable actions.
	 * @param actionStr - String containing the action string.
	 * @param dx - int containing the change in x
	 * @param dy - int containing the change in y
	 * @param wraps - boolean (true if the navigational action wraps)
	 */
	private void updateNavActionInMap(ActionMap map,
		String actionStr,
		int dx,
		int dy,
		boolean wraps) {
		// get the old action and convert it into a new action
		Action oldNavAction = (Action) map.get(actionStr);
		// Wraps whatever action is currently bound, so non-sticky behaviour stays that of the look
		// and feel.
		Action newNavAction =
				new NavigationalAction(oldNavAction,
					actionStr,
					dx,
					dy,
					wraps);
		map.put(actionStr, newNavAction);
	}

	/**
	 * Replaces the navigational actions with ones that support sticky
	 * selection and wrap around navigation, and applies the view only
	 * look when set.
	 */
	public void updateUI() {
		// The look and feel's actions and colors are installed first; the changes below are
		// applied on top of them.
		super.updateUI();

		// update the keyboard actions 
		ActionMap map = getActionMap();

		// Update the Navigational Actions with new Actions
		updateNavActionInMap(map, "selectNextColumn", 1, 0, false);
		updateNavActionInMap(map, "selectPreviousColumn", -1, 0, false);
		updateNavActionInMap(map, "selectNextRow", 0, 1, false);
		updateNavActionInMap(map, "selectPreviousRow", 0, -1, false);

		// Update the Cell Navigational actions with new actions
		updateNavActionInMap(map, "selectNextColumnCell", 1, 0, true);
		updateNavActionInMap(map, "selectPreviousColumnCell", -1, 0, true);
		updateNavActionInMap(map, "selectNextRowCell", 0, 1, true);
		updateNavActionInMap(map, "selectPreviousRowCell", 0, -1, true);

		setActionMap(map);

		// update the plaf based on the current properties 
		if (viewonly_) {
			// The enter key is mapped to starting cell editing.
			// Mapping the Enter key to an empty string causes the key to 
			// be consumed without doing anything.
			InputMap imap = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			imap.put(KeyStroke.getKeyStroke("ENTER"), "");
			setInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, imap);

			Color backgroundColor = getBackground();
			// Only colors and fonts still coming from the look and feel (null or UIResource) are
			// replaced, so values set by the application stay. New values are wrapped as
			// UIResource so a later updateUI may replace them.
			if (backgroundColor == null
				|| backgroundColor instanceof UIResource) {
				Color c = UIManager.getColor(
					"Table.noneditableBackground");
				if (null != c) {
					setBackground(new ColorUIResource(c));
				}
			}

			Color foregroundColor = getForeground();
			if (foregroundColor == null
				|| foregroundColor instanceof UIResource) {
				Color c = UIManager.getColor(
					"Table.noneditableForeground");
				if (null != c) {
					setForeground(new ColorUIResource(c));
				}
			}

			Color gridColor = getGridColor();
			if (gridColor == null || gridColor instanceof UIResource) {
				Color c = UIManager.getColor(
					"Table.noneditableGridColor");
				if (null != c) {
					setGridColor(new ColorUIResource(c));
				}
			}

			Font tableFont = getFont();
			if (tableFont == null || tableFont instanceof UIResource) {
				Font f = UIManager.getFont(
					"Table.noneditableFont");
				if (null != f) {
					setFont(new FontUIResource(f));
				}
			}
		}

		// The menu and the dialog are outside the component tree, so they need their own
		// look-and-feel update.
		if (null != contextMenu_) {
			SwingUtilities.updateComponentTreeUI(contextMenu_);
		}

		if (null != editSortDialog_) {
			SwingUtilities.updateComponentTreeUI(editSortDialog_);
		}

	}

	/**
	 * Create a default table column model used if none has been
	 * explicitly specified, returns a newly created, empty instance of
	 * UilDefaultMCSFTableColumnModel.
	 * <p>
	 * @return The default table column model.
	 */
	protected TableColumnModel createDefaultColumnModel() {
		return new UilDefaultMCSFTableColumnModel();
	}

	/**
	 * Sets the visibility of a column. Any sort and filter on the column
	 * are removed.
	 * <p>
	 * @param tc column to be shown/hidden - Not Null
	 * @param visible shows the column if true; hides it if false
	 * @see #isColumnVisible
	 */
	public void setColumnVisible(TableColumn tc, boolean visible) {
		// A column of another type makes the cast fail, and the whole call is ignored. Sort and
		// filter are removed before the visibility changes.
		try {
			UilMCSFTableColumn mctc = (UilMCSFTableColumn) tc;
			//Remove any sort if present.
			sortingColumns_.removeElement(mctc);
			// remove filter for this column, if present
			mctc.setFilter(null);
			mctc.setVisible(visible);

			//recapture the filters
			reApplyFilters();
		} catch (Exception e) {
		}
	}

	/**
	 * Gets the visibility of a specified column.
	 * <p>
	 * @param columnIndex the column to query.
	 * @see #setColumnVisible
	 */
	public boolean isColumnVisible(int columnIndex) {
		boolean visible = true;
		try {
			UilMCSFTableColumn mctc =
				(UilMCSFTableColumn) getColumnModel().getColumn(columnIndex);
			visible = mctc.isVisible();
		} catch (Exception e) {
		}
		return visible;
	}

	/**
	 * Create a default table header used if none has been
	 * explicitly specified, returns a newly created instance of
	 * UilMCSFTableHeader.
	 * <p>
	 * @return The default table header.
	 */
	protected JTableHeader createDefaultTableHeader() {
		return new UilMCSFTableHeader(columnModel);
	}

	/**
	 * Determine if a filter is set on any of the columns.
	 * <p></p>
	 * @return boolean true if a filter is set on any of the columns.
	 * @see UilMCSFTableBean#setFilterForColumn(IUilMCSFTableFilter,int)
	 * @see UilMCSFTableBean#editFilterForColumn(int)
	 */
	protected boolean areAnyFiltersSet() {

		boolean isFilterSet = false;

		try {
			Enumeration e = columnModel.getColumns();
			// Only columns that already carry a filter count. A column of another type ends the
			// scan, keeping the result found so far.
			while (!isFilterSet && e.hasMoreElements()) {
				IUilMCSFTableFilter filter = ((UilMCSFTableColumn) e
					.nextElement()).getFilter();
				if (null != filter) isFilterSet = filter.isFilterSet();
			}
		} catch (Exception e) {
			// nothing to do here
		}

		return (isFilterSet);
	}

	/**
	 * Retrieves the parent frame for this UilMCSFTableBean.
	 * <p>
	 *@return Frame containing this object; could be null if object has no frame.
	 */
	public Frame getParentFrame() {
		// null when the table is not inside a Frame.
		return (Frame) SwingUtilities.getAncestorOfClass(
			frameClass == null
				? (frameClass = loadClass("java.awt.Frame"))
				: frameClass,
			this);
	}

	/**
	 * Switches the table into or out of view only (non-editable) mode.
	 * The default value is false.
	 * <p>
	 * @param viewonly if true it switches the bean into read
	 * only mode.
	 * @see #isViewOnly
	 */
	public void setViewOnly(boolean viewonly) {
		// updateComponentTreeUI ends in updateUI, which applies or skips the view-only bindings
		// and colors.
		if (viewonly_ != viewonly) {
			viewonly_ = viewonly;

			// update the plaf based on the current properties 
			SwingUtilities.updateComponentTreeUI(this);
		}
	}

	/**
	 * Is this object in a view only state.
	 * <p>
	 * @return boolean true if in a view only state false otherwise.
	 * @see #setViewOnly
	 */
	public boolean isViewOnly() {
		return viewonly_;
	}

	/**
	 * Returns whether this component will allow the focus manager
	 * to manage it.
	 * <p>
	 * @return false if view only; otherwise the JTable value.
	 */
	public boolean isManagingFocus() {
		return (viewonly_ ? false : super.isManagingFocus());
	}

	/**
	 * True if sticky selection mode.
	 */
	public boolean isStickySelection() {
		// Sticky mode is recognised only by this value in the row selection model; the column
		// selection model never receives it.
		return getSelectionModel()
			.getSelectionMode() == UilMCSFTableBean.STICKY_SELECTION;
	}
	
	/**
	 * Display the menu for a particular column at a specific location.
	 * <p>
	 * @param column the column to display the menu for.
	 * @param point the location to display the menu
	 */
	final void showContextMenuAt(int column, Point point) {

		// getFilterForColumn returns null for a bad column, and the calls below need a filter.
		IUilMCSFTableFilter filter = getFilterForColumn(column);

		UilMCSFTableColumn sortColumn = getSortedColumn(column);
		boolean isSorted = (sortColumn != null);
		boolean ascending = isSorted && sortColumn.isSortedAscending();

		// Remembered so the menu's commands act on this column instead of the focus column.
		contextColumn_ = column;

		// set the enabled state of the filter menu items
		applyFilterAction.setEnabled(filter.isFilterSet()
			&& !filter.isActive());

		unapplyFilterAction.setEnabled(filter.isFilterSet()
			&& filter.isActive());

		// set the enabled state of the sort menu items
		sortAscendingAction.setEnabled(!isSorted || !ascending);
		// The direction already in use is disabled; an unsorted column allows both.
		sortDescendingAction.setEnabled(!isSorted || ascending);

		clearSortAction.setEnabled(isSorted);

		// show the menu
		if (null != tableHeader) {
			contextMenu_.show(tableHeader, point.x, point.y);
		} else {
			contextMenu_.show(this, point.x, point.y);
		}

	}

	/**
	 * Create a default selection model used if none has been
	 * explicitly specified, returns a newly created instance of
	 * UilDefaultMCSFTableSelectionModel.
	 * <p>
	 * @return The default table selection model.
	 */
	protected ListSelectionModel createDefaultSelectionModel() {
		return new UilDefaultMCSFTableSelectionModel(this);
	}

	/**
	 * Sets the selection mode.  Possible values are:
	 * <ul>
	 * <li> <b>NO_SELECTION</b> - No rows can be selected.
	 * <li> <b>SINGLE_SELECTION</b> - Only one row can be selected.
	 * <li> <b>SINGLE_INTERVAL_SELECTION</b> - For a single contiguous interval.
	 * <li> <b>MULTIPLE_INTERVAL_SELECTION</b> - Any combination of rows can be
	 *                               selected.
	 * <li> <b>STICKY_SELECTION</b> - Any combination of bounded rows can be
	 *                               selected.
	 * </ul>
	 * @param selectionMode NO_SELECTION, SINGLE_SELECTION,
	 *						SINGLE_INTERVAL_SELECTION, MULTIPLE_INTERVAL_SELECTION,
	 *						or STICKY_SELECTION.
	 */
	public void setSelectionMode(int selectionMode) {

		// enable or disable the select menus
		boolean enabled =
			!(NO_SELECTION == selectionMode
				|| SINGLE_SELECTION == selectionMode);

		// clear the selection and reset.
		if (NO_SELECTION == selectionMode
			|| STICKY_SELECTION == selectionMode) {
			// JTable.setSelectionMode also passes the mode to the column selection model, and a
			// DefaultListSelectionModel accepts only 0, 1 and 2. These two modes are therefore set
			// on the row selection model alone, after clearing the selection as JTable would.
			clearSelection();
			getSelectionModel().setSelectionMode(selectionMode);
		} else {
			super.setSelectionMode(selectionMode);
		}

		selectAllAction.setEnabled(enabled);
		deselectAllAction.setEnabled(enabled);

		// update the selection column state
		updateSelectionColumn(selectionMode);
	}

	/**
	 * Gets the current selection mode.
	 * <p>
	 * @return int The selectionMode.
	 */
	public int getSelectionMode() {
		return getSelectionModel().getSelectionMode();
	}

	/**
	 * Creates default cell renderers for objects, booleans, numbers, dates,
	 * icons and status info.
	 * <p>
	 * @see javax.swing.table.DefaultTableCellRenderer
	 */
	protected void createDefaultRenderers() {
		super.createDefaultRenderers();

		final CheckBoxRenderer booleanRenderer = new CheckBoxRenderer();

		final DefaultTableCellRenderer sfTableCellRenderer =
			new DefaultTableCellRenderer();

		final DefaultTableCellRenderer numberRenderer =
			new DefaultTableCellRenderer() {
		
			public void setValue(Object value) {

				if ((null) != value
					&& value instanceof Number) {
					// format the number based on the the users locale.
					double num = ((Number) value).doubleValue();
					String numString = NumberFormat.getInstance().format(num);
					// Three trailing spaces keep right-aligned numbers off the cell edge. Values
					// go through double and the default format, so 1234.5678 shows as "1,234.568"
					// in an English locale.
					setText(numString + "   ");
				} else {
					setText("");
				}
			}
		};

		numberRenderer.setHorizontalAlignment(SwingConstants.TRAILING);

		final DefaultTableCellRenderer dateRenderer =
			new DefaultTableCellRenderer() {
			public void setValue(Object value) {

				if ((null) != value
					&& value instanceof Date) {
					setText(DateFormat.getDateTimeInstance().format((Date) value));
				} else {
					setText("");
				}
			}
		};

		dateRenderer.setHorizontalAlignment(SwingConstants.LEADING);

		// renders icon cells
		final DefaultTableCellRenderer iconRenderer =
			new DefaultTableCellRenderer() {
			public void setValue(Object value) {
				// The value must be an Icon or null; null clears the icon.
				setIcon((Icon) value);
			}
		};
		iconRenderer.setHorizontalAlignment(SwingConstants.CENTER);

		final UilDefaultMCSFTableStatusInfoRenderer statusInfoRenderer =
			new UilDefaultMCSFTableStatusInfoRenderer();

		// JTable chooses a renderer by walking the value class's superclasses, so Integer and
		// Double cells use the Number renderer.
		setDefaultRenderer(
			objectClass == null
				? (objectClass = loadClass("java.lang.Object"))
				: objectClass,
			sfTableCellRenderer);

		setDefaultRenderer(
			booleanClass == null
				? (booleanClass = loadClass("java.lang.Boolean"))
				: booleanClass,
			booleanRenderer);

		setDefaultRenderer(
			numberClass == null
				? (numberClass = loadClass("java.lang.Number"))
				: numberClass,
			numberRenderer);

		setDefaultRenderer(
			dateClass == null
				? (dateClass = loadClass("java.util.Date"))
				: dateClass,
			dateRenderer);

		setDefaultRenderer(
			imageIconClass == null
				? (imageIconClass = loadClass("javax.swing.ImageIcon"))
				: imageIconClass,
			iconRenderer);

		setDefaultRenderer(
			statusInfoClass == null
				? (statusInfoClass =
					loadClass("com.ibm.ps.uil.util.UilStatusInfoHelper$UilStatusInfo"))
				: statusInfoClass,
			statusInfoRenderer);

	}

	/**
	 * Create default cell editors for dates and numbers.
	 * <p>
	 * @see javax.swing.DefaultCellEditor
	 */
	protected void createDefaultEditors() {
		super.createDefaultEditors();

		// change the date and number editors to something that
		//   more closely resembles what will work with the renderers
		setDefaultEditor(
			dateClass == null
				? (dateClass = loadClass("java.util.Date"))
				: dateClass,
			new DateCellEditor());

		setDefaultEditor(
			numberClass == null
				? (numberClass = loadClass("java.lang.Number"))
				: numberClass,
			new NumberCellEditor());

	}

	/**
	 * Retrieves the resource bundle.
	 * <p>
	 * @return The resource bundle associated with this object.
	 */
	public ResourceBundle getResourceBundle() {
		return SFTableResources_;
	}

	/**
	 * Sets the column model; null is ignored.
	 * <p>
	 * @param newModel the table column model.
	 */
	public void setColumnModel(TableColumnModel newModel) {

		if (null != newModel) {
			super.setColumnModel(newModel);

			// SFTableResources_ is still null while JTable's constructor runs, which this test
			// detects.
			if (null != SFTableResources_) {
				createDefaultTableHeader();
			}
		}
	}

	/**
	 * Paint the status area.
	 */
	final void updateStatus() {

		// Nothing is shown until addNotify finds an enclosing scroll pane.
		if (null != parentScrollPane_) {
			paintStatusBorder(statusBorder_);
			parentScrollPane_.repaint();
		}
	}

	/**
	 * Paint the status area.
	 * <p>
	 * @param statusBorder the border for the status area
	 */
	protected void paintStatusBorder(UilMCSFTableStatusBorder statusBorder) {

		String title = null;
		int totalRows = getTotalRows();

		if (totalRows > 0) {
			// In order: model row count, rows left after filtering, selected rows. For example,
			// 200, 50 and 3 when a filter keeps 50 of 200 rows and 3 are selected.
			Object parms[] =
				{
					String.valueOf(totalRows),
					String.valueOf(getRowCount()),
					String.valueOf(getSelectedRowCount())
			};
	
			ResourceBundle rb =
				ResourceBundle.getBundle(
					"com.ibm.ps.uil.nls.UilInternalResources");
	
			title =
				UilMessageFormat.format(
					rb.getString("TEXT_MCSFTABLE_STATUS_AREA"),
					parms);
		} else {
			title = noDataStatusString;
		}
		
		// when sorting and filtering is disabled display a batch 
		// processing message.
		if (!sfEnabled_) {
			// Appended whenever sort and filter are off, to either the data text or the no-data
			// text.
			title = title + SFTableResources_.getString(
				"TEXT_MCSFTABLE_BATCH_MSG");
		}

		statusBorder.setTitle(title);
	}

	/**
	 * A filter has been applied to a column, so we must update the display
	 * accordingly.
	 */
	public void filterApplied() {
		if (null != tableHeader) {
			tableHeader.resizeAndRepaint();
		}

		updateStatus();
		resizeAndRepaint();

		// With null old and new values the event is always delivered; equal non-null values would
		// be suppressed.
		firePropertyChange(FilterApplied, null, null);

		if (null != clearAllFiltersAction) {
			clearAllFiltersAction.setEnabled(areAnyFiltersSet());
		}
	}

	/**
	 * A sort of the table has been done.  Paint the screen accordingly.
	 */
	public void sortApplied() {

		if (null != tableHeader) {
			tableHeader.resizeAndRepaint();
		}

		resizeAndRepaint();

		firePropertyChange(SortApplied, null, null);

		if (null != clearAllSortsAction) {
			clearAllSortsAction.setEnabled(!isSortedColumnListEmpty());
		}
	}

	/**
	 * Invoked when a rows are selected or deselected.
	 * <p>
	 * @param e - ListSelectionEvent
	 * @see javax.swing.JTable
	 */
	public void valueChanged(ListSelectionEvent e) {
		super.valueChanged(e);

		// Update the displayed statusline.
		updateStatus();
	}

	/**
	 * Builds the context menu.
	 */
	private void buildContextMenu() {

		// Select all and deselect all are disabled when at most one row can be selected.
		boolean enabled = !(NO_SELECTION == selectionModel.getSelectionMode()
			|| SINGLE_SELECTION == selectionModel.getSelectionMode());

		JMenuItem menuItem = null;

		// create the popup menu structure for the action buttons 
		contextMenu_ = new UilPopupMenu();

		// create the submenu for the filter actions
		final JMenu filterSubMenu =
			new JMenu(
				SFTableResources_.getString("TEXT_MCSFTABLE_FILTER_SUBMENU"));

		// create the show filter row Action
		showFilterRowAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM"));
		showFilterRowAction.setActionCommand(SHOWFILTERROWCOMMAND);
		// The mnemonic is the first character of its resource string.
		showFilterRowAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(showFilterRowAction);
		menuItem.setAccelerator(SHOWFILTERROWKEYSTROKE);
		filterSubMenu.add(menuItem);

		// create the hide filter row Action
		hideFilterRowAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM"));
		hideFilterRowAction.setActionCommand(HIDEFILTERROWCOMMAND);
		hideFilterRowAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(hideFilterRowAction);
		menuItem.setAccelerator(HIDEFILTERROWKEYSTROKE);
		filterSubMenu.add(menuItem);

		filterSubMenu.addSeparator();

		// create the edit filter action
		editFilterAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM"));
		editFilterAction.setActionCommand(EDITFILTERCOMMAND);
		editFilterAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(editFilterAction);
		menuItem.setAccelerator(EDITFILTERKEYSTROKE);

		filterSubMenu.add(menuItem);

		// create the apply filter action
		applyFilterAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM"));
		applyFilterAction.setActionCommand(APPLYFILTERCOMMAND);
		applyFilterAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(applyFilterAction);
		menuItem.setAccelerator(APPLYFILTERKEYSTROKE);
		filterSubMenu.add(menuItem);

		// create the unapply filter action
		unapplyFilterAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM"));
		unapplyFilterAction.setActionCommand(UNAPPLYFILTERCOMMAND);
		unapplyFilterAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(unapplyFilterAction);
		menuItem.setAccelerator(UNAPPLYFILTERKEYSTROKE);
		filterSubMenu.add(menuItem);

		// create the clear all filters action
		clearAllFiltersAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM"));
		clearAllFiltersAction.setActionCommand(CLEARALLFILTERSCOMMAND);
		clearAllFiltersAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(clearAllFiltersAction);
		menuItem.setAccelerator(CLEARALLFILTERSKEYSTROKE);
		filterSubMenu.add(menuItem);

		// add the submenu to the main menu
		contextMenu_.add(filterSubMenu);

		// create the submenu for the sort actions
		final JMenu sortSubMenu =
			new JMenu(SFTableResources_.getString("TEXT_MCSFTABLE_SORT_SUBMENU"));

		// add the edit sort action
		editSortAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM"));
		editSortAction.setActionCommand(EDITSORTCOMMAND);
		editSortAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(editSortAction);
		menuItem.setAccelerator(EDITSORTKEYSTROKE);
		sortSubMenu.add(menuItem);

		// create the sort ascending Action
		sortAscendingAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM"));
		sortAscendingAction.setActionCommand(SORTASCENDINGCOMMAND);
		sortAscendingAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(sortAscendingAction);
		menuItem.setAccelerator(SORTASCENDINGKEYSTROKE);
		sortSubMenu.add(menuItem);

		// create the sort descending Action
		sortDescendingAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM"));
		sortDescendingAction.setActionCommand(SORTDESCENDINGCOMMAND);
		sortDescendingAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(sortDescendingAction);
		menuItem.setAccelerator(SORTDESCENDINGKEYSTROKE);
		sortSubMenu.add(menuItem);

		clearSortAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM"));
		clearSortAction.setActionCommand(CLEARSORTCOMMAND);
		clearSortAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC").charAt(
				0));
		menuItem = new JMenuItem(clearSortAction);
		menuItem.setAccelerator(CLEARSORTKEYSTROKE);
		sortSubMenu.add(menuItem);

		clearAllSortsAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM"));
		clearAllSortsAction.setActionCommand(CLEARALLSORTSCOMMAND);
		clearAllSortsAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC").charAt(
				0));
		// Starts disabled because no sort exists yet; sortApplied updates it.
		clearAllSortsAction.setEnabled(false);
		menuItem = new JMenuItem(clearAllSortsAction);
		menuItem.setAccelerator(CLEARALLSORTSKEYSTROKE);
		sortSubMenu.add(menuItem);

		// add the submenu to the main menu
		contextMenu_.add(sortSubMenu);


		// create the select all Action
		selectAllAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM"));
		selectAllAction.setActionCommand(SELECTALLCOMMAND);
		selectAllAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC").charAt(
				0));
		selectAllAction.setEnabled(false);

		// create the deselect all Action
		deselectAllAction.setActionName(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM"));
		deselectAllAction.setActionCommand(DESELECTALLCOMMAND);
		deselectAllAction.setMnemonic(
			SFTableResources_.getString(
				"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC").charAt(
				0));
		deselectAllAction.setEnabled(false);

		//Add a line separator to the menu.
		contextMenu_.addSeparator();

		selectAllAction.setEnabled(enabled);
		menuItem = new JMenuItem(selectAllAction);
		menuItem.setAccelerator(SELECTALLKEYSTROKE);
		contextMenu_.add(menuItem);

		deselectAllAction.setEnabled(enabled);
		menuItem = new JMenuItem(deselectAllAction);
		menuItem.setAccelerator(DESELECTALLKEYSTROKE);
		contextMenu_.add(menuItem);
	}

	/**
	 * Tie into the context menu and register actions for getting
	 * the context menu from the scroll pane.
	 */
	public void addNotify() {
		super.addNotify();

		// Built once; removeNotify keeps it, so a table added again reuses the menu.
		if (null == contextMenu_) {
			buildContextMenu();
		}

		// register the various menu actions for all the various types
		//    of menus that can appear
		showFilterRowAction.setActionListener(this);
		// Listeners are attached only while the table is displayable; removeNotify detaches them.
		hideFilterRowAction.setActionListener(this);
		editFilterAction.setActionListener(this);
		applyFilterAction.setActionListener(this);
		unapplyFilterAction.setActionListener(this);
		clearAllFiltersAction.setActionListener(this);
		editSortAction.setActionListener(this);
		sortAscendingAction.setActionListener(this);
		sortDescendingAction.setActionListener(this);
		clearSortAction.setActionListener(this);
		clearAllSortsAction.setActionListener(this);
		selectAllAction.setActionListener(this);
		deselectAllAction.setActionListener(this);

		parentScrollPane_ =
			(JScrollPane) SwingUtilities.getAncestorOfClass(
				scrollPaneClass == null
					? (scrollPaneClass =
						loadClass("javax.swing.JScrollPane"))
					: scrollPaneClass,
				this);

		if (null != parentScrollPane_) {
			// Registered with WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so the keys work while focus is
			// anywhere inside the scroll pane. The scroll pane is then the event source, which
			// actionPerformed uses to pick the focus column.
			parentScrollPane_.registerKeyboardAction(
				this,
				SELECTALLCOMMAND,
				SELECTALLKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			parentScrollPane_.registerKeyboardAction(
				this,
				DESELECTALLCOMMAND,
				DESELECTALLKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

			parentScrollPane_.registerKeyboardAction(
				this,
				SHOWFILTERROWCOMMAND,
				SHOWFILTERROWKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			parentScrollPane_.registerKeyboardAction(
				this,
				HIDEFILTERROWCOMMAND,
				HIDEFILTERROWKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			parentScrollPane_.registerKeyboardAction(
				this,
				CLEARALLFILTERSCOMMAND,
				CLEARALLFILTERSKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

			parentScrollPane_.registerKeyboardAction(
				this,
				SORTASCENDINGCOMMAND,
				SORTASCENDINGKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			parentScrollPane_.registerKeyboardAction(
				this,
				SORTDESCENDINGCOMMAND,
				SORTDESCENDINGKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

			parentScrollPane_.registerKeyboardAction(
				this,
				EDITFILTERCOMMAND,
				EDITFILTERKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

			parentScrollPane_.registerKeyboardAction(
				this,
				APPLYFILTERCOMMAND,
				APPLYFILTERKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			parentScrollPane_.registerKeyboardAction(
				this,
				UNAPPLYFILTERCOMMAND,
				UNAPPLYFILTERKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

			parentScrollPane_.registerKeyboardAction(
				this,
				CLEARSORTCOMMAND,
				CLEARSORTKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			parentScrollPane_.registerKeyboardAction(
				this,
				CLEARALLSORTSCOMMAND,
				CLEARALLSORTSKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			parentScrollPane_.registerKeyboardAction(
				this,
				EDITSORTCOMMAND,
				EDITSORTKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

			parentScrollPane_.registerKeyboardAction(
				this,
				SHOWMENUCOMMAND,
				SHOWMENUKEYSTROKE,
				WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

			// The status text is drawn as the viewport border, inside the scroll pane's own
			// border.
			parentScrollPane_.setViewportBorder(statusBorder_);
			parentScrollPane_.setOpaque(true);

			// Swing viewport client property that requests blit scrolling.
			parentScrollPane_.getViewport().putClientProperty(
				"EnableWindowBlit",
				Boolean.TRUE);
			// The area below the last row takes the table's background.
			parentScrollPane_.getViewport().setBackground(getBackground());
		}

		updateStatus();
	}

	/**
	 * Remove actions from objects that are going away.
	 */
	public void removeNotify() {
		super.removeNotify();
		// The sort dialog is recreated on next use.
		editSortDialog_ = null;
		showFilterRowAction.setActionListener(null);
		hideFilterRowAction.setActionListener(null);
		editFilterAction.setActionListener(null);
		applyFilterAction.setActionListener(null);
		unapplyFilterAction.setActionListener(null);
		clearAllFiltersAction.setActionListener(null);
		editSortAction.setActionListener(null);
		sortAscendingAction.setActionListener(null);
		sortDescendingAction.setActionListener(null);
		clearSortAction.setActionListener(null);
		clearAllSortsAction.setActionListener(null);
		selectAllAction.setActionListener(null);
		deselectAllAction.setActionListener(null);
	}

	/**
	 * Empties the popup menu when garbage collection occurs.
	 */
	public void finalize() throws Throwable {
		super.finalize();
		// Removing the items drops the menu's references to the shared actions.
		if (null != contextMenu_) {
			contextMenu_.removeAll();
		}
	}

	/**
	 * Adds or removes the selection column when the selection
	 * mode changes.
	 * <p>
	 * @param selectionMode NO_SELECTION, etc.
	 */
	final void updateSelectionColumn(int selectionMode) {

		try {
			String title =
				SFTableResources_.getString(
					"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE");

			// Only the custom column model can hold a selection column.
			if (selectionMode == STICKY_SELECTION) {
				((UilDefaultMCSFTableColumnModel) columnModel)
					.addSelectionColumn(
					title);
			} else {
				((UilDefaultMCSFTableColumnModel) columnModel)
					.removeSelectionColumn();
			}
		} catch (ClassCastException exception) {
			// don't add or remove selection column if model is not a
			//UilDefaultMCSFTableColumnModel.
		}
	}

	/**
	 * This is the dispatching point for all the events that can fire to the
	 * class and cause a function to take place.
	 * <p>
	 * @param ev The action event.
	 */
	public void actionPerformed(ActionEvent ev) {

		// Keys registered on the scroll pane arrive with the scroll pane as source and act on the
		// focus column. Menu items act on the column the menu was opened for.
		String command = ev.getActionCommand();
		
		// keyboard actions from the scroll pane act on the focus column
		int column =
			(ev.getSource() == parentScrollPane_)
			? getFocusColumn()
			: contextColumn_;

		if (isEditing()) {
			// A pending edit is dropped rather than applied to a row the command may move or hide.
			getCellEditor().cancelCellEditing();
		}

		// Relies on addNotify having built the menu. A key pressed while the menu is open targets
		// the menu's column, and the menu closes before the command runs.
		if (contextMenu_.isShowing()) {
			column = contextColumn_;
			contextMenu_.setVisible(false);
		}

		// The command strings are distinct, so at most one branch below runs.
		if (command.equals(SHOWFILTERROWCOMMAND)) {
			setShowFilterHeader(true);
		}

		if (command.equals(HIDEFILTERROWCOMMAND)) {
			setShowFilterHeader(false);
		}

		if (command.equals(CLEARALLFILTERSCOMMAND)) {
			clearAllFilters();
		}

		if (command.equals(SELECTALLCOMMAND)) {
			selectAll();
		}

		if (command.equals(DESELECTALLCOMMAND)) {
			clearSelection();
		}

		if (command.equals(SORTASCENDINGCOMMAND)) {
			setSortedColumn(column,true);
		}

		if (command.equals(SORTDESCENDINGCOMMAND)) {
			setSortedColumn(column,false);
		}

		if (command.equals(EDITFILTERCOMMAND)) {
			editFilterForColumn(column);
		}

		if (command.equals(APPLYFILTERCOMMAND)) {
			setColumnFilterActive(column, true);
		}

		if (command.equals(UNAPPLYFILTERCOMMAND)) {
			setColumnFilterActive(column, false);
		}

		if (command.equals(CLEARSORTCOMMAND)) {
			removeSortedColumn(column);
			// Restores model order and re-sorts on the remaining keys.
			reApplyFilters();
		}

		if (command.equals(CLEARALLSORTSCOMMAND)) {
			clearSortedColumns();
		}

		if (command.equals(EDITSORTCOMMAND)) {
			// Needs an enclosing scroll pane. The dialog is created once and reused until
			// removeNotify.
			getEditSortDialog().show(parentScrollPane_.getViewport());
		}

		if (command.equals(SHOWMENUCOMMAND)) {
			Point point;
			if (null != tableHeader) {
				point = new Point(0, tableHeader.getHeight());
			} else {
				point = new Point(0, 0);
			}

			// The menu's x is the total width of the columns left of the target. For widths 80 and
			// 120 and column 2, x = 200. The y of the header height puts the menu below the
			// header.
			for (int col = 0; col < column; col++) {
				point.x += columnModel.getColumn(col).getWidth();
			}

			showContextMenuAt(column, point);
		}

	}

	private UilEditSortDialog getEditSortDialog() {
		if (editSortDialog_ == null) {
			editSortDialog_ = new UilEditSortDialog(this);
		}
		return editSortDialog_;
	}
	
	/**
	 * Gets the focus column.
	 */
	final int getFocusColumn() {
		// -1 when no column is selected.
		return columnModel
			.getSelectionModel()
			.getAnchorSelectionIndex();
	}

	/**
	 * Invoked when a data model has a cell, column or change.
	 * <p>
	 * @param e - TableModelEvent
	 * @see javax.swing.JTable
	 */
	public void tableChanged(TableModelEvent e) {
		// A null event or a HEADER_ROW first row means the model structure changed. Selections and
		// sort keys refer to the old structure and are discarded.
		super.tableChanged(e);

		// clear the selections so you don't attempt
		//  to maintain them over a table model change
		if (null == e
			|| e.getFirstRow() == TableModelEvent.HEADER_ROW) {

			// Any failure, including a selection model of another type, is ignored.
			try {
				((UilDefaultMCSFTableSelectionModel) selectionModel)
					.resetSelections();
			} catch (Throwable t) {
				// ignore.
			}

			// the sort columns are dropped when the model structure changes
			sortingColumns_ = new Vector();

			// enable a selection column if it is sticky selection
			if (isStickySelection()) {
				updateSelectionColumn(UilMCSFTableBean.STICKY_SELECTION);
			}
		}

		// With sort and filter disabled, the view arrays are left unchanged.
		if (sfEnabled_) {
			reApplyFilters();
		}

		updateStatus();
	}

	/**
	 * Enable or disable table filtering and sorting.
	 * <p>
	 * @param sfEnabled enables S&F if true; disables S&F if false.
	 * @see #isSFEnabled
	 */
	public void setSFEnabled(boolean sfEnabled) {
		if (sfEnabled != sfEnabled_) {
			if (isEditing()) {
				getCellEditor().cancelCellEditing();
			}
			// Disabling sort and filter also disables the component, so the table takes no input
			// in that state.
			setEnabled(sfEnabled);

			// Must be set before the tableChanged call below, which rebuilds the view only when
			// sfEnabled_ is true.
			sfEnabled_ = sfEnabled;
			// mark the full table as changed to force
			//   sort and filter to activate or be removed.
			tableChanged(
				new TableModelEvent(dataModel, 0, getRowCount()));
			// Old and new are the real boolean values, so listeners see the actual transition.
			firePropertyChange(SFEnabled, !sfEnabled_, sfEnabled_);
		}
	}

	/**
	 * Determine the state of the filtering and sorting mechanism.
	 * <p>
	 * @return true if filtering and sorting is enabled; false otherwise.
	 * @see #setSFEnabled
	 */
	public boolean isSFEnabled() {
		return sfEnabled_;
	}

	/**
	 * Trigger the active state of a filter to change.
	 *
	 * @param column triggers the filter at the specified column position
	 */
	protected void toggleFilterForColumn(int column) {
		IUilMCSFTableFilter f = getFilterForColumn(column);

		// Deactivates an active filter, activates a set but inactive one, and does nothing when no
		// value is set.
		if (f.isActive()) {
			setColumnFilterActive(column, false);
		} else if (f.isFilterSet()) {
			setColumnFilterActive(column, true);
		}
	}

	/**
	 * Returns the proper location for the filter on the screen.
	 * <p>
	 * @param column the column for which to get the location.
	 * @param filterWidth the width of the filter dialog
	 * @return the calculated location on the screen
	 */
	public Point getLocationForFilter(int column, int filterWidth) {
		// determine the location of the column
		Point start = getColumnLocation(column);

		// place the popup below the table header
		if (null != tableHeader) {
			// Screen coordinates, because getColumnLocation starts from getLocationOnScreen; the
			// table must be showing.
			start.y = tableHeader.getLocationOnScreen().y;
			start.y += tableHeader.getSize().height;

			// if the filter will go off the side of the screen align its
			// right edge with the right edge of the column
			if (start.x + filterWidth
				> Toolkit.getDefaultToolkit().getScreenSize().width) {
				// Aligns the popup's right edge with the column's right edge. With a 1280-pixel
				// screen, a column at x 1200 that is 100 wide and a filter 250 wide, x becomes
				// 1050 and both right edges sit at 1300.
				start.x -= (filterWidth - columnModel.getColumn(column).getWidth());
			}
		}

		return start;
	}

	/**
	 * Returns the location of a column.
	 * <p>
	 * @param column the column for which to return the location
	 * @return the column location
	 */
	public Point getColumnLocation(int column) {
		Point point = new Point(getLocationOnScreen());
		if (getComponentOrientation().isLeftToRight()) {
			// Left to right, the widths of the earlier columns are added: widths 50, 60 and 70
			// give +110 for column 2.
			while (column > 0) {
				point.x += columnModel.getColumn(--column).getWidth();
			}
		} else {
			// Right to left, columns run from the right, so the widths of the later columns are
			// added; for the same widths, column 0 gets +130.
			int cols = columnModel.getColumnCount();
			while (cols > column + 1) {
				point.x += columnModel.getColumn(--cols).getWidth();
			}
		}
		return point;
	}


	/**
	 * Select all the rows.
	 */
	public void selectAll() {
		if (getRowCount() > 0) {
			// for sticky selection mode we must clear the selections 
			// because selectedAll will add another selection.
			removeRowSelectionInterval(0,0);
			super.selectAll();
		}
	}

	/**
	* Returns the indices of all selected rows.
	*
	* @return an array of integers containing the indices of all selected rows,
	*		  or an empty array if no row is selected
	* @see JTable#getSelectedRow
	*/
	public int[] getSelectedRows() {
		int[] rows = null;
		try {
			rows = ((UilDefaultMCSFTableSelectionModel) selectionModel)
				.getSelectedRows();
		} catch (Exception e) {
			// For a selection model of another type, JTable's answer is used, which gives view
			// rows.
			rows = super.getSelectedRows();
		}

		return rows;
	}

	/* Returns the model indices of all selected rows.
	 *
	 * @return array of integers containing the selected row indexes;
	 *         if no rows are selected returns an empty array
	 */
	public int[] getSelectedModelRows() {

		int[] rows = null;

		try {
			rows = ((UilDefaultMCSFTableSelectionModel) selectionModel).getSelectedModelRows();
		} catch (Exception e) {
			rows = super.getSelectedRows();
		}

		return rows;
	}

	/**
	* Returns the number of selected rows.
	*
	* @return the number of selected rows, 0 if no rows are selected
	*/
	public int getSelectedRowCount() {
		int count = 0;

		try {
			count = ((UilDefaultMCSFTableSelectionModel) selectionModel)
				.getSelectedRowCount();
		} catch (Exception e) {
			count = super.getSelectedRowCount();
		}
		return count;
	}

	/**
	* Returns the count of selected model rows.
	*
	* @return the count of selected model rows.
	* @see UilDefaultMCSFTableSelectionModel#getSelectedModelRowCount
	*/
	public int getSelectedModelRowCount() {
		int count = 0;

		try {
			count = ((UilDefaultMCSFTableSelectionModel) selectionModel)
				.getSelectedModelRowCount();
		} catch (Exception e) {
			count = super.getSelectedRowCount();
		}
		return count;
	}

	/**
	 * Compares two rows in the data model's index array based on a comparator
	 * for the columns.  Compares all columns, in sort order, until it finds a difference.
	 * <p>
	 * @param row1 row one.
	 * @param row2 row two.
	 * @return the comparison
	 */
	private int compareRows(int row1, int row2) {
		// Any exception while reading or comparing, such as a comparator rejecting the value types
		// or a null selection value, leaves result at 0. The two rows then count as equal.
		int result = 0;

		try {
			compares_++;

			// Columns are compared in sortingColumns_ order, so element 0 is the primary key. The
			// loop stops at the first column that tells the two rows apart.
			for (int level = 0; result == 0 && level < sortingColumns_.size(); level++) {
				UilMCSFTableColumn column =
					(UilMCSFTableColumn) sortingColumns_.elementAt(level);
				Object o1 = getValueFromModel(row1, column.getModelIndex());
				Object o2 = getValueFromModel(row2, column.getModelIndex());
				Comparator comparator = column.getComparator();
				if (null == comparator) {
					if (SELECTIONCOLUMN == column.getModelIndex()) {
						// The selection column has no model class, so the comparator comes from
						// the value's own class. The value is a Boolean, which has no registered
						// comparator and falls back through Object to DefaultColumnComparator.
						comparator = getDefaultColumnComparator(o1.getClass());
					} else {
						comparator = getDefaultColumnComparator(
							getModel().getColumnClass(column.getModelIndex()));
					}
				}

				result = comparator.compare(o1, o2);
				if (result != 0) {
					// Only the column that decided the outcome sets the direction. A descending
					// column negates the result, e.g. 1 becomes -1.
					result = (column.isSortedAscending()) ? result : -result;
				}
			}
		} catch (Exception e) {
			// nothing to do here
		}

		return result;
	}

	private void reallocateIndexes() {
		int rowCount = getModel().getRowCount();

		// Set up a new array of indexes with the new number of elements
		viewToModelArray_ = new int[rowCount];
		modelToViewArray_ = new int[rowCount];

		// Initialise with the identity mapping.
		for (int row = 0; row < rowCount; row++) {
			viewToModelArray_[row] = row;
			modelToViewArray_[row] = row;
		}
	}

	/**
	 * Add a column to the sort list and sort the table.
	 * @param column the column to add to the sort filter
	 * @param ascending is this a ascending.
	 * @return true if the column was added.
	 */
	public boolean addSortedColumn(int column, boolean ascending) {
		boolean added = addSortedColumnImpl(column, ascending);

		if (added) {
			sort(this);

			sortApplied();
		}
		return added;
	}
	
	/**
	 * Set the sort column.
	 * @param column the column to add to the sort filter
	 * @param ascending is this a ascending.
	 */
	public void setSortedColumn(int column, boolean ascending) {
		// Makes the given column the only sort key. The view is not rebuilt first, so the previous
		// order only breaks ties.
		sortingColumns_.clear();
		addSortedColumn(column, ascending);
	}

	/**
	 * Add a column to the sort list.
	 * @param column the column to add to the sort filter
	 * @param ascending is this a ascending.
	 */
	final boolean addSortedColumnImpl(int column, boolean ascending) {
		boolean shouldSort = false;
		// An index out of range or a column of another type leaves the list unchanged and returns
		// false.
		try {

			UilMCSFTableColumn sortedColumn =
				(UilMCSFTableColumn) columnModel.getColumn(column);
			int index = sortingColumns_.indexOf(sortedColumn);
			sortedColumn.setSortedAscending(ascending);

			// A column already in the list keeps its priority and only changes direction. A new
			// column is appended as the lowest-priority key.
			if (index > -1) {
				sortingColumns_.setElementAt(sortedColumn, index);
			} else {
				sortingColumns_.addElement(sortedColumn);
			}

			// A fourth key is removed again right after being added, so the first three stay
			// intact. False is returned and the caller does not sort.
			if (sortingColumns_.size() > SORTCOLUMNMAX) {
				// you can't do this, to many sorts.
				sortingColumns_.remove(sortedColumn);
			} else {
				shouldSort = true;
			}
		} catch (Exception e) {
			// column not found.
		}

		return shouldSort;
	}

	/**
	 * Replace the sort list with the given columns and sort the table.
	 * @param columns the columns to to add to the sort filter
	 * @param ascending is this a ascending.
	 */
	final void setSortedColumns(int[] columns, boolean[] ascending) {
		// columns and ascending are parallel arrays, and ascending must be at least as long as
		// columns. Entries past SORTCOLUMNMAX or with bad indexes are skipped without notice; the
		// rest take their array order as priority.
		sortingColumns_.clear();
		for (int i = 0; i < columns.length; i++) {
			addSortedColumnImpl(columns[i], ascending[i]);
		}
		sort(this);

		sortApplied();
	}

	/**
	 * Clear the entire list of sorted columns and repaint the table.
	 */
	public void clearSortedColumns() {
		// A sort reorders viewToModelArray_ in place, so removing it needs the rebuild from model
		// order that reApplyFilters does.
		sortingColumns_.clear();
		reApplyFilters();

		sortApplied();
	}

	/**
	 * Returns the index of the column listed in the sort list, -1 if it is not.
	 * <p>
	 * @param column the column to return the index for.
	 * @return the location of this column in the list.
	 */
	private int getSortedColumnIndex(int column) {
		// Sort keys are column objects, so the lookup follows a column that was moved in the view.
		// An index out of range throws.
		return sortingColumns_.indexOf(columnModel.getColumn(column));
	}

	private UilMCSFTableColumn getSortedColumn(int column) {
		UilMCSFTableColumn sortColumn = null;
		int index = getSortedColumnIndex(column);
		if (index != -1) {
			sortColumn = getSortedColumnAt(index);
		}

		return sortColumn;
	}

	final UilMCSFTableColumn getSortedColumnAt(int index) {
		return (UilMCSFTableColumn) sortingColumns_.elementAt(index);
	}

	/**
	 * Removes the column listed in the sort list.
	 * <p>
	 * @param column the column to remove from the sort filter.
	 */
	public void removeSortedColumn(int column) {
		// Only drops the key; the view keeps its sorted order until reApplyFilters runs.
		int index = getSortedColumnIndex(column);

		if (index != -1) {
			sortingColumns_.removeElementAt(index);
		}
	}

	/**
	 * Determines if the column is in the list of sorted columns.
	 * <p>
	 * @param column the column to check for inclusion in the list.
	 * @return true if the column is part of a sort filter else false.
	 * @see #getSortedColumnIndex(int)
	 */
	public boolean isColumnSorted(int column) {
		return getSortedColumnIndex(column) != -1;
	}

	/**
	 * Is the sorted column list empty.
	 * @return false if any columns are sorted
	 */
	public boolean isSortedColumnListEmpty() {
		return sortingColumns_.isEmpty();
	}

	/**
	 * Return the position of the column in the sort list. When more than
	 * one column is sorted this is the index plus 1.
	 * <p>
	 * @param column the column to find the position of.
	 * @return The position of the column in the list, or -1 if not there.
	 * @see #getSortedColumnIndex(int)
	 */
	protected int getSortedColumnPosition(int column) {
		int pos = getSortedColumnIndex(column);
		int size = sortingColumns_.size();

		// A single sort key reports 0, not 1; only with two or more keys is the value 1-based. For
		// example, the second of three keys gives 2.
		if ((pos > -1) && (size > 1)) {
			pos++;
		}
		return pos;
	}

	/**
	 * The number of columns sorted.
	 */
	public int getSortedColumnCount() {
		return sortingColumns_.size();
	}

	/**
	 * Get an array of sorted columns.
	 * <p>
	 * @return the sorted columns
	 */
	public int[] getSortedColumns() {
		int[] columns = new int[sortingColumns_.size()];

		// Each sorted column is written at its priority position, as a view column index.
		for (int i = 0; i < columnModel.getColumnCount(); i++) {
			int index = getSortedColumnIndex(i);
			if (index != -1) {
				columns[index] = i;
			}
		}
		return columns;
	}

	/**
	 * Return the number of rows in the model.
	 * <p>
	 * @return the total number of rows in the model.
	 */
	public int getTotalRows() {

		return getModel().getRowCount();
	}

	/** Performs the table sort against the table. */
	private void sort(Object sender) {

		compares_ = 0;

		// the merge sort needs a copy of the array to work from.
		int[] unsortedViewToModelArray = viewToModelArray_.clone();

		// The source is a copy because the recursion writes into both arguments. The result lands
		// in viewToModelArray_ itself, and only the rows currently in the view, already filtered,
		// are reordered.
		shuttlesort(
			(int[]) unsortedViewToModelArray.clone(),
			viewToModelArray_,
			0,
			viewToModelArray_.length);

		updateModelToViewArray();
	}

	/**
	 * Returns the value for the cell at column and row.
	 * <p>
	 * @param	row	the view row whose value is to be queried
	 * @param	column 	the column whose value is to be queried
	 * @return	the value Object at the specified cell
	 */
	public Object getValueAt(int row, int column) {
		Object value = null;
		// The selection column has no model data; its value is the view row's selection state,
		// shown as a check box.
		if (convertColumnIndexToModel(column) == SELECTIONCOLUMN) {
			value =
				(selectionModel.isSelectedIndex(row)
					? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			// The view row is translated to a model row here. The column stays a view index,
			// because JTable.getValueAt converts columns itself.
			value =
				super.getValueAt(viewToModelArray_[row], column);
		}
		return value;
	}

	/**
	 * Returns the value for the cell at column and row of the model.
	 * <p>
	 * @param	row	the actual model row whose value is to be queried.
	 * @param	column the column whose value is to be queried
	 * @return	the value Object at the specified cell
	 */
	public Object getValueFromModel(int row, int column) {

		Object value = null;

		try {
			// Takes a model row and a model column, unlike getValueAt. For SELECTIONCOLUMN it
			// reads the selection state of the model row.
			if (column == SELECTIONCOLUMN) {
				value = (((UilDefaultMCSFTableSelectionModel) selectionModel)
					.isSelectedModelIndex(row)
					? Boolean.TRUE
					: Boolean.FALSE);
			} else {
				value = getModel().getValueAt(row, column);
			}
		} catch (Exception e) {
			// Reached when the selection model is of another type and the cast fails; the model is
			// then read directly.
			value = getModel().getValueAt(row, column);
		}
		return value;
	}

	/**
	 * Returns the number of rows shown in the view.
	 * <p>
	 * @return	the number of rows left after filtering
	 */
	public int getRowCount() {
		// return minimum of assigned rows (due to S & F) and actual rows
		//   (prevent lack of init of row systems from producing bad results)
		int count = 0;
		if (viewToModelArray_ != null) {
			count = viewToModelArray_.length;
		}

		// The arrays are rebuilt only through reApplyFilters. Between a model shrinking and that
		// rebuild the array can be longer than the model, and taking the minimum keeps the count
		// within the model. Before the first rebuild the array is null and the count is 0.
		return Math.min(count, getTotalRows());
	}

	/**
	 * Sets the value in the cell at column and row to value.
	 * <p>
	 * @param	value		the new value
	 * @param	row 	the row whose value is to be changed
	 * @param	column 	the column whose value is to be changed
	 */
	public void setValueAt(Object value, int row, int column) {

		// check bounds for row and columns
		if (0 <= row
			&& row < getRowCount()
			&& 0 <= column
			&& column < getColumnCount()) {

			try {
				boolean repaintHeader = false;

				// translate the view row to the actual model row
				if (convertColumnIndexToModel(column) != SELECTIONCOLUMN) {
					// Writes go to the model row behind the view row. The selection column has no
					// model cell, so for it only the sort and filter updates below run.
					super.setValueAt(value, viewToModelArray_[row], column);
				}

				// retrieve the column from the sortingColumns_ vector
				//   to see if it is present in the vector.
				UilMCSFTableColumn col =
					getSortedColumn(column);

				if (null != col) {
					// An edit in any sorted column drops the whole sort list without re-sorting,
					// so the edited row stays where it is instead of moving.
					sortingColumns_.clear();
					repaintHeader = true;
				}

				// if a filter is active for this column mark it dirty
				// and deactivate it.
				IUilMCSFTableFilter f = getFilterForColumn(column);
				if (null != f && f.isActive()) {
					// The filter is switched off but the view is not rebuilt, so the edited row
					// stays visible. The dirty flag records that a rebuild is still owed;
					// editFilterForColumn acts on it.
					f.setDirty(true);
					f.setActive(false);
					repaintHeader = true;
				}

				// force a repaint of the header if a filter or
				//   sort value changed.
				if (repaintHeader && null != tableHeader) {
					tableHeader.resizeAndRepaint();
				}

			} catch (Exception ex) {
				// bail out, the sort or filter may be corrupted.
				System.out.println(
					"***** Exception in UilMCSFTable::setValueAt() - " + ex);
			}
		}
	}

	/**
	 * Return false if view only or if column is the Selection column.
	 * <p>
	 * @param	row	the row whose value is to be queried
	 * @param	column the column whose value is to be queried
	 * @return false if bean is view only or selection column
	 * @see javax.swing.JTable#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int row, int column) {
		boolean isCellEditable = false;
		if (!viewonly_
			&& convertColumnIndexToModel(column) != SELECTIONCOLUMN) {
			isCellEditable = super.isCellEditable(row, column);
		}

		return isCellEditable;
	}

	/**
	 * Creates the default comparators for the column classes.
	 */
	protected void createDefaultClassComparators() {
		comparatorsByClass_ = new Hashtable();
		setDefaultColumnComparator(
			objectClass == null
				? (objectClass = loadClass("java.lang.Object"))
				: objectClass,
			new DefaultColumnComparator());
		// Number and Date use the Comparable-based comparator. Boolean and String have none and
		// fall back to Object's collator comparator.
		setDefaultColumnComparator(
			numberClass == null
				? (numberClass = loadClass("java.lang.Number"))
				: numberClass,
			new UilComparableColumnComparator());
		setDefaultColumnComparator(
			dateClass == null
				? (dateClass = loadClass("java.util.Date"))
				: dateClass,
			new UilComparableColumnComparator());
		setDefaultColumnComparator(
			statusInfoClass == null
				? (statusInfoClass =
					loadClass("com.ibm.ps.uil.util.UilStatusInfoHelper$UilStatusInfo"))
				: statusInfoClass,
			UilStatusInfoHelper.getDefaultStatusComparator());
	}

	/**
	 * Create default filters for objects, booleans, dates, numbers
	 * and status info.
	 * <p>
	 * @see UilDefaultMCSFTableStringFilter
	 * @see UilDefaultMCSFTableBooleanFilter
	 * @see UilDefaultMCSFTableDateFilter
	 * @see UilDefaultMCSFTableNumberFilter
	 * @see UilDefaultMCSFTableStatusFilter
	 */
	protected void createDefaultClassFilters() {

		filtersByClass_ = new Hashtable();

		// Filter classes, not instances, are registered, so each column gets its own instance.
		setColumnClassFilter(
			objectClass == null
				? (objectClass = loadClass("java.lang.Object"))
				: objectClass,
			stringFilterClass == null
				? (stringFilterClass =
					loadClass("com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableStringFilter"))
				: stringFilterClass);
		setColumnClassFilter(
			booleanClass == null
				? (booleanClass = loadClass("java.lang.Boolean"))
				: booleanClass,
			booleanFilterClass == null
				? (booleanFilterClass =
					loadClass("com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableBooleanFilter"))
				: booleanFilterClass);
		setColumnClassFilter(
			dateClass == null
				? (dateClass = loadClass("java.util.Date"))
				: dateClass,
			dateFilterClass == null
				? (dateFilterClass =
					loadClass("com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableDateFilter"))
				: dateFilterClass);
		setColumnClassFilter(
			numberClass == null
				? (numberClass = loadClass("java.lang.Number"))
				: numberClass,
			numberFilterClass == null
				? (numberFilterClass =
					loadClass("com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableNumberFilter"))
				: numberFilterClass);
		setColumnClassFilter(
			statusInfoClass == null
				? (statusInfoClass =
					loadClass("com.ibm.ps.uil.util.UilStatusInfoHelper$UilStatusInfo"))
				: statusInfoClass,
			statusFilterClass == null
				? (statusFilterClass =
					loadClass("com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableStatusFilter"))
				: statusFilterClass);
	}

	/**
	 * Sets the comparator to use for a particular column class using the class as key.
	 * <p>
	 * @param columnClass The class definition for the comparator
	 * @param comparator the comparator for the column class; null removes it
	 */
	public void setDefaultColumnComparator(
		Class columnClass,
		Comparator comparator) {
		if (comparator != null) {
			comparatorsByClass_.put(columnClass, comparator);
		} else {
			comparatorsByClass_.remove(columnClass);
		}
	}

	/**
	 * Sets the comparator to use on a particular column.
	 * <p>
	 * @param comparator comparator used for this column
	 * @param column column position within the table
	 * @see #getComparatorForColumn
	 */
	public void setComparatorForColumn(
		Comparator comparator,
		int column) {
		// column is a view index. A per-column comparator overrides the class default; a bad index
		// or column type is ignored.
		try {
			((UilMCSFTableColumn) columnModel.getColumn(column))
				.setComparator(comparator);
		} catch (Exception other) {
			// bad or null column.
		}
	}

	/**
	 * Gets the comparator for a column.
	 * Default comparator is derived if there is no comparator associated with
	 * this column.
	 * <p>
	 * @param column column position within the view.
	 * @see #setComparatorForColumn
	 */
	public Comparator getComparatorForColumn(int column) {
		Comparator comparator = null;
		try {
			comparator = ((UilMCSFTableColumn) columnModel.getColumn(column))
				.getComparator();

			if (null == comparator) {
				comparator = getDefaultColumnComparator(getColumnClass(column));
			}
		} catch (Exception other) {
			// bad or null column
		}

		return comparator;
	}

	/**
	 * Gets the default comparator for a column class.
	 * <p>
	 * @param columnClass class definition for the comparator search
	 * @see #setDefaultColumnComparator
	 */
	public Comparator getDefaultColumnComparator(Class columnClass) {

		Comparator comparator = null;

		// walk up the class hierarchy until a comparator is registered
		while (comparator == null && columnClass != null) {

			// Walks the superclass chain: Integer finds the Number entry, while Boolean or String
			// fall through to Object. Interfaces are not searched, and an interface type has no
			// superclass, so it gets null unless registered itself.
			comparator = (Comparator) comparatorsByClass_.get(columnClass);
			columnClass = columnClass.getSuperclass();
		}

		return comparator;
	}

	/**
	 * Merge sort of the row indexes.
	 */
	private void shuttlesort(int from[], int to[], int low, final int high) {
		// Merge sort over the positions [low, high) that leaves its result in to. The nested calls
		// swap the two arrays, so each half is sorted into from with to as its source. The first
		// call therefore needs both arrays to hold the same row indexes: a one-element range
		// returns without copying and relies on that element already being in place in both.
		if (high - low < 2) {
			return;
		}
		int middle = (low + high) / 2;
		shuttlesort(to, from, low, middle);
		shuttlesort(to, from, middle, high);

		int p = low;
		int q = middle;

		// This is an optional short-cut; at each recursive call,
		// check to see if the elements in this subset are already
		// ordered.  If so, no further comparisons are needed; the
		// sub-array can just be copied.  The array must be copied rather
		// than assigned otherwise sister calls in the recursion might
		// get out of sinc.  When the number of elements is three they
		// are partitioned so that the first set, [low, mid), has one
		// element and and the second, [mid, high), has two. We skip the
		// optimization when the number of elements is three or less as
		// the first compare in the normal merge will produce the same
		// sequence of steps.
		if (high - low >= 4 && compareRows(from[middle - 1], from[middle]) < 0) {
			// Every row of the left half sorts strictly before the right half, so one comparison
			// replaces the merge. For 8 rows with keys 1,3,5,7 | 8,9,10,11, only 7 is compared
			// against 8.
			for (int i = low; i < high; i++) {
				to[i] = from[i];
			}
			return;
		}

		// A normal merge.
		for (int i = low; i < high; i++) {
			// The right half is taken only when the left half is used up or its row compares
			// strictly greater. Rows that compare equal keep their current relative order, so the
			// sort is stable and the earlier view order breaks any tie left by every sort key.
			if (q < high && (p >= middle || compareRows(from[p], from[q]) > 0)) {
				to[i] = from[q++];
			} else {
				to[i] = from[p++];
			}
		}
	}

	private void printColumnFilters() {
		for (int col = 0; col < getColumnCount(); col++) {
			IUilMCSFTableFilter f = getFilterForColumn(col);
			System.out.println(
				"The filter for column " + col + " is: " + f);
		}
	}

	/**
	 * Sets the filter class to use for a particular column class.
	 * <p>
	 * @param columnClass The class of variable for the filter in this column.
	 * @param filterClass The class of filter; null removes it.
	 */
	public void setColumnClassFilter(
		Class columnClass,
		Class filterClass) {

		if (filterClass != null) {
			Class filterInterface =
				filterInterfaceClass == null
					? (filterInterfaceClass = loadClass("com.ibm.ps.uil.mcsftable.IUilMCSFTableFilter"))
					: filterInterfaceClass;
			// Only IUilMCSFTableFilter implementations are accepted, because
			// getDefaultColumnFilter casts new instances to it.
			if (!filterInterface.isAssignableFrom(filterClass)) {
				throw new IllegalArgumentException("Invalid filter class");
			}

			// Keyed by the exact column class. Columns that already hold a filter keep it; the new
			// class is used only for columns without one.
			filtersByClass_.put(columnClass, filterClass);
		} else {
			filtersByClass_.remove(columnClass);
		}
	}

	/**
	 * Gets the filter for a column.
	 * Default filter is derived if there is no filter associated with
	 * this column.
	 * <p>
	 * @param column column position within the view.
	 * @see #setFilterForColumn
	 * @see #setColumnClassFilter
	 */
	public IUilMCSFTableFilter getFilterForColumn(int column) {
		IUilMCSFTableFilter filter = null;
		try {
			filter = ((UilMCSFTableColumn) columnModel.getColumn(column))
				.getFilter();

			// The default filter is created once and stored on the column. Later calls return the
			// same instance, with its value and active state.
			if (null == filter) {
				filter = getDefaultColumnFilter(getColumnClass(column));
				((UilMCSFTableColumn) columnModel.getColumn(column))
					.setFilter(filter);
			}
		} catch (Exception other) {
			// bad or null column
		}

		return filter;
	}

	/**
	 * Sets the filter to use on a particular column.
	 * <p>
	 * @param filter Filter used for this column
	 * @param column Column position within the table
	 * @see #getFilterForColumn
	 */
	public void setFilterForColumn(
		IUilMCSFTableFilter filter,
		int column) {
		try {
			((UilMCSFTableColumn) columnModel.getColumn(column))
				.setFilter(filter);
			// Rebuilds the view so the new filter's state takes effect. A null filter is stored,
			// then throws here, and the exception is ignored.
			setColumnFilterActive(column, filter.isActive());
		} catch (Exception other) {
			// column was bad or null;
		}
	}

	/**
	 * Gets a new instance of the default filter for a column class.
	 * <p>
	 * @param columnClass Class definition for the filter search
	 * @see #setColumnClassFilter
	 * @see #getFilterForColumn
	 */
	public IUilMCSFTableFilter getDefaultColumnFilter(Class columnClass) {

		Class filterClass = null;
		IUilMCSFTableFilter filter = null;

		try {
			// walk up the class hierarchy until a filter class is registered
			while (filterClass == null && columnClass != null) {
				// The same superclass walk as for comparators. The entry is a class and is
				// instantiated anew on each call, so each column gets its own filter state.
				filterClass = (Class) filtersByClass_.get(columnClass);
				columnClass = columnClass.getSuperclass();
			}

			// A null filterClass, or a class without a public no-argument constructor, ends in an
			// exception, and null is returned.
			filter = (IUilMCSFTableFilter) filterClass
				.getConstructor()
				.newInstance();

		} catch (Exception e) {
			// no filter could be instantiated for the column class
		}

		return filter;
	}

	/**
	 * Returns the original row index (unsorted) given the sorted index.
	 * <p>
	 * @param viewRow Row position of data
	 * @return Index to row data
	 */
	public int getOriginalRowIndex(int viewRow) {
		// viewRow must lie in [0, getRowCount()), because the array is indexed without a check.
		return viewToModelArray_[viewRow];
	}

	/**
	 * Returns the sorted rowIndex given the original (unsorted)
	 * row index.
	 * <p>
	 * @param modelRow Row position of data in model
	 * @return Index to row in view, Integer.MAX_VALUE if not shown
	 */
	public int getViewRowIndex(int modelRow) {
		// A filtered-out row and a model row beyond the last rebuilt array both answer
		// Integer.MAX_VALUE. Any result not below getRowCount() means the row is not shown. A
		// negative modelRow throws.
		return modelRow < modelToViewArray_.length
			? modelToViewArray_[modelRow]
			: SELECTIONCOLUMN;
	}

	/* Called to apply a filter for column.
	 * <p>
	 * @param f filter to apply to the column
	 * @param column column to filter
	 */
	private void applyFilterForColumn(IUilMCSFTableFilter f, int column) {
		// Rows are tested by view position, which getValueAt translates to model rows.
		// removeThisRow is indexed by view row, so the survivors keep their current, possibly
		// sorted, order.
		boolean[] removeThisRow =
			new boolean[viewToModelArray_.length];
		int newSize = 0;
		for (int row = 0; row < getRowCount(); row++) {
			boolean matchFound = f.matches(getValueAt(row, column));
			if (matchFound) {
				removeThisRow[row] = false;
				newSize++;
			} else {
				removeThisRow[row] = true;
			}
		}

		// drop the rows that did not match
		if (newSize < viewToModelArray_.length) {
			removeRowsFromIndexes(removeThisRow, newSize);
		}

		updateModelToViewArray();

		// Called once for each active filter during reApplyFilters, so a single rebuild can fire
		// several FilterApplied events.
		filterApplied();
	}

	/* Called to remove a set of rows from the view indexes.
	 * @param removeThisRow an array of boolean, one for each row, true to remove the row
	 * @param newSize number of rows kept
	 */
	private void removeRowsFromIndexes(boolean[] removeThisRow, int newSize) {

		try {

			//Make a new array big enough to hold the rows we want
			int[] newIndexes = new int[newSize];

			//Copy the rows that are kept
			int newRow = 0;
			// Kept rows are copied in order, so filtering never changes the relative order of the
			// view.
			for (int i = 0; i < viewToModelArray_.length; i++) {
				if (false == removeThisRow[i]) {
					newIndexes[newRow] = viewToModelArray_[i];
					newRow++;
				}
			}

			viewToModelArray_ = (int[]) newIndexes.clone();
		} catch (Throwable failure) {
			// Passes any failure on unchanged, checked or not, without wrapping it.
			throw rethrow(failure);
		}

	}

	private void updateModelToViewArray() {
		for (int row = 0; row < modelToViewArray_.length; row++) {
			// SELECTIONCOLUMN (Integer.MAX_VALUE) doubles as the "not in view" marker. Every model
			// row starts hidden, and only rows listed in viewToModelArray_ get a view position.
			modelToViewArray_[row] = SELECTIONCOLUMN;
		}

		for (int row = 0; row < viewToModelArray_.length; row++) {
			// Inverts the view mapping. For example, viewToModelArray_ {4, 1} gives
			// modelToViewArray_[4] = 0 and [1] = 1, and every other entry stays at MAX_VALUE.
			modelToViewArray_[viewToModelArray_[row]] = row;
		}
	}

	/**
	 * Edits the filter associated with a column.
	 * <p>
	 * @param column column position within the view.
	 * @see #setFilterForColumn
	 * @see #setColumnFilterActive
	 */
	public void editFilterForColumn(int column) {

		// collect the current filter data from column.
		IUilMCSFTableFilter f = getFilterForColumn(column);
		if (null == f) {
			return;
		}

		boolean activeToStart = f.isActive();
		boolean changed = false;

		// check if edit filter is already active... 
		//   if it is return immediately
		if (!filterActive_) {
			// notify internal editFilter is active
			filterActive_ = true;

			// The editor changes f itself and reports whether anything changed. The branches below
			// then bring the view in line with the new state.
			changed = f.editFilter(column, this);

			if (changed) {

				// Was active and still is, so the view is rebuilt for the new value.
				if (activeToStart) {
					if (f.isActive()) {

						// restore the filter with any new values.
						setFilterForColumn(f, column);

						// a filter was changed, so re-apply all active filters.
						reApplyFilters();
					} else {

						// filter was deactivated
						setColumnFilterActive(column, false);
					}
				} else {
					// Newly active, so the filter narrows the current view directly.
					if (f.isActive()) {
						// restore the filter with any new values.
						setFilterForColumn(f, column);

						applyFilterForColumn(f, column);
					} else if (f.isDirty()) {
						// An inactive filter left dirty by setValueAt still has its rows removed
						// from the view. The view is rebuilt once and the flag is cleared.
						f.setDirty(false);
						reApplyFilters();
					}

				}
			}

			// notify internal editFilter is now closed
			filterActive_ = false;

		}
	}

	/**
	 * Returns a string representation of the filter associated
	 * with a column.
	 * <p>
	 * @param column Column position within the view.
	 * @see #setFilterForColumn
	 * @see #setColumnFilterActive
	 */
	public String getFilterStringRepresentation(int column) {

		String returnString = new String();
		IUilMCSFTableFilter filter = getFilterForColumn(column);
		if (null != filter) {
			returnString = filter.getStringRepresentation();
		}
		return returnString;
	}

	/**
	 * Remove a filter from a column.
	 * <p>
	 * @param column column position within the table.
	 * @see #setFilterForColumn(IUilMCSFTableFilter, int)
	 */
	public void removeFilterForColumn(int column) {
		// Only detaches the filter; the view is not rebuilt.
		try {
			((UilMCSFTableColumn) columnModel.getColumn(column))
				.setFilter(null);
		} catch (Exception other) {
			// column was bad or null;
		}
	}

	/**
	 * Rebuilds the row indexes and re-apply the column filters.
	 */
	private void reApplyFilters() {
		// re allocate the view indexes and refilter all "active" columns
		reallocateIndexes();

		// The view is reset to the identity mapping first, so deactivated filters and removed
		// sorts stop having an effect. Each active filter is then applied to the rows the previous
		// ones left, so filters combine as AND.
		for (int col = 0; col < getColumnCount(); col++) {
			IUilMCSFTableFilter f = getFilterForColumn(col);

			if (null != f && f.isFilterSet()) {
				// has a filter - is that filter active - then apply
				if (f.isActive()) {
					applyFilterForColumn(f, col);
				}
			}
		}

		// Sorting runs after filtering, so only the surviving rows are sorted. Because of this,
		// removing a sort needs this full rebuild to get back to model order.
		if (!isSortedColumnListEmpty()) {
			// recapture the sorting
			sort(this);
		}

		// Fires FilterApplied once more, so listeners hear of the rebuild even when no filter is
		// active.
		filterApplied();
	}

	/**
	 * Clear all filters for all columns. 
	 */
	public void clearAllFilters() {
		try {
			Enumeration e = columnModel.getColumns();
			while (e.hasMoreElements()) {
				IUilMCSFTableFilter filter = ((UilMCSFTableColumn) e
					.nextElement()).getFilter();
				if (null != filter) {
					// Only filters already attached to columns are reset. Value and active state
					// are cleared, so every row can show again.
					filter.setActive(false);
					filter.setObjectValue(null);
				}
			}

			reApplyFilters();
		} catch (Exception ex) {
		}
	}

	/**
	 * Sets the active state of the filter associated with a column.
	 * <p>
	 * @param column Column position within the view.
	 * @param newState 'true' makes a set filter become active
	 * @see #setFilterForColumn
	 */
	public void setColumnFilterActive(int column, boolean newState) {
		IUilMCSFTableFilter f = getFilterForColumn(column);
		if (null == f) {
			return;
		}

		// Activation needs a set value; an unset filter stays inactive and the view is not
		// touched. Deactivation always rebuilds.
		if (true == newState) {
			if (f.isFilterSet()) {
				f.setActive(true);
				reApplyFilters();
			}
		} else {
			f.setActive(false);
			reApplyFilters();
		}

	}

	/**
	 * Returns the UilMCSFTableColumn at a position in the
	 * columnModel.
	 * <p>
	 * @param columnIndex Index of column
	 * @return UilMCSFTableColumn
	 */
	public UilMCSFTableColumn getMCSFTableColumn(int columnIndex) {
		UilMCSFTableColumn mctc = null;
		try {
			mctc =
				(UilMCSFTableColumn) getColumnModel().getColumn(columnIndex);
		} catch (Exception e) {
		}
		return mctc;
	}

	/**
	 * Returns the Class of the column at columnIndex.
	 *
	 * @param  columnIndex  the column being queried
	 * @return Boolean.class if the column is the selection column,
	 *         otherwise returns JTable.getColumnClass(columnIndex)
	 */
	public Class getColumnClass(int columnIndex) {

		Class c = null;

		if (convertColumnIndexToModel(columnIndex) == SELECTIONCOLUMN) {
			// The selection column reports Boolean, which selects the check box renderer and the
			// comparator lookup for Boolean.
			c =
				booleanClass == null
					? (booleanClass = loadClass("java.lang.Boolean"))
					: booleanClass;
		} else {
			c = super.getColumnClass(columnIndex);
		}

		return c;
	}

	/**
	 * Returns the name of the column appearing in the view at column 
	 * position <I>column</I>.
	 *
	 * @param	column  the column in the view being queried
	 * @return the name of the column
	 */
	public String getColumnName(int column) {

		// The selection column has no model name, so its header value, the localized title, is
		// returned; it must be a String.
		return convertColumnIndexToModel(column) == SELECTIONCOLUMN
			? (String) columnModel.getColumn(column).getHeaderValue()
			: super.getColumnName(column);
	}


	/**
	 * Sets a string to be displayed in the status area when there
	 * is no data available.
	 * <p>
	 * @param noDataStatusString the text to be displayed in the No Data state.
	 */
	public void setNoDataStatusString(String noDataStatusString) {
		this.noDataStatusString = noDataStatusString;
	}

	/**
	 * Computes the auto-scrolling margins.
	 * 
	 * <p>
	 * @return An Insets object containing the autoscrolling insets for the
	 *			 perimeter.
	 * @see java.awt.dnd.Autoscroll#getAutoscrollInsets
	 */
	public Insets getAutoscrollInsets() {

		Rectangle r = getVisibleRect();
		Dimension s = getSize();
		// Insets are measured from the component edges, so the visible rectangle's offsets are
		// added to place a 10-pixel band just inside the visible area. For a 400 x 1000 table
		// showing (0, 300, 400, 200), the insets are top 310, left 10, bottom 510 and right 10.
		Insets i =
			new Insets(
				r.y + scrollInsets.top,
				r.x + scrollInsets.left,
				s.height - r.y - r.height + scrollInsets.bottom,
				s.width - r.x - r.width + scrollInsets.right);
		return i;
	}

	/**
	 * Adjusts the scrollbars according to the current location
	 * of the cursor.
	 * <p>
	 * @param cursorLocn The point where the cursor is located.
	 * @see java.awt.dnd.Autoscroll#autoscroll
	 */
	public void autoscroll(Point cursorLocn) {
		if (null != parentScrollPane_) {
			JScrollBar hBar = parentScrollPane_.getHorizontalScrollBar();
			JScrollBar vBar = parentScrollPane_.getVerticalScrollBar();
			Rectangle r = getVisibleRect();
			// Each call moves one unit increment in every direction whose band holds the cursor,
			// so a corner scrolls both ways.
			if (cursorLocn.x <= r.x + scrollInsets.left) {
				// Need to scroll left
				hBar.setValue(hBar.getValue() - hBar.getUnitIncrement(-1));
			}
			if (cursorLocn.x >= r.x + r.width - scrollInsets.right) {
				// Need to scroll right
				hBar.setValue(hBar.getValue() + hBar.getUnitIncrement(1));
			}
			if (cursorLocn.y <= r.y + scrollInsets.top) {
				// Need to scroll up
				vBar.setValue(vBar.getValue() - vBar.getUnitIncrement(-1));
			}
			if (cursorLocn.y >= r.y + r.height - scrollInsets.bottom) {
				// Need to scroll down
				vBar.setValue(vBar.getValue() + vBar.getUnitIncrement(1));
			}
		}
	}

	/**
	 * Resolves a class by name.
	 * <p>
	 * @param	className Name of the class to resolve.
	 * @return The class definition for the requested class.
	 * @throws NoClassDefFoundError if the class could not be found.
	 */
	static Class loadClass(String className) {
		Class c = null;

		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
			// its cause, so callers need not handle a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return c;
	}

	/**
	 * Rethrows any throwable without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T has no effect at run time, so the original Throwable is thrown as is. The
		// RuntimeException return type lets callers write "throw rethrow(x)", which marks the rest
		// of the path as unreachable.
		throw (T) thrown;
	}

	/**
	 * Default comparator: compares the string forms with a Collator;
	 * null values sort first.
	 */
	public class DefaultColumnComparator implements Comparator, Serializable {

		private final long serialVersionUID = -3748474443463973644L;

		public int compare(Object o1, Object o2) {

			int result = 0;

			// Non-null values are compared as text under the default locale's Collator, so an
			// Object column orders "10" before "9".
			if (o1 != null && o2 != null) {
				Collator collator =
				Collator.getInstance();
				result = collator.compare(o1.toString(), o2.toString());
			} else {
				// null sorts before any value, and two nulls are equal.
				if (o1 != null) {
					result = 1;
				}
				if (o2 != null) {
					result = -1;
				}
			}

			return result;
		}
	}

	/**
	 * This class sets up the number cell editor.
	 */
	private class NumberCellEditor extends DefaultCellEditor {
		
		private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" 
			+ "Example Presentation Services\n"
			+ "(C)Copyright Example Corp 2000,2003\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule Contract w/Example Corp";

		public NumberCellEditor() {
			super(new JTextField());
			editorComponent.setBorder(new LineBorder(Color.black));
			((JTextField) editorComponent).setHorizontalAlignment(
				SwingConstants.TRAILING);
		}

		public Component getTableCellEditorComponent(
			JTable table,
			Object value,
			boolean isSelected,
			int row,
			int column) {

			// The value must be a Number. It is shown in the locale's number format, matching the
			// renderer's text.
			delegate.setValue(null == value ? "" : NumberFormat.getNumberInstance().format((Number) value));

			return editorComponent;
		}

		/** Parses the text and builds a value of the column's class. */
		public Object getCellEditorValue() {
			Object value = null;
			try {
				Number aNumber =
					NumberFormat.getNumberInstance().parse(
						((JTextField) editorComponent).getText());
				// The parsed number is rebuilt through the column class's String constructor. In
				// an Integer column "12" gives 12, but "1.5" makes the Integer constructor throw.
				// An abstract class such as Number has no such constructor, so every edit in such
				// a column fails.
				Constructor constructor =
					getColumnClass(editingColumn).getConstructor(
						stringClass == null
							? (stringClass = loadClass("java.lang.String"))
							: stringClass);
				value = constructor.newInstance(aNumber.toString());

			} catch (Exception e) {
				// user has entered an invalid string input
				Toolkit.getDefaultToolkit().beep();

				// Invalid text beeps, cancels the edit and returns null.
				cancelCellEditing();
			}
			return value;
		}
	}

	/**
	 * This class sets up the date cell editor.
	 */
	private class DateCellEditor extends DefaultCellEditor {
		
		private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" 
			+ "Example Presentation Services\n"
			+ "(C)Copyright Example Corp 2000,2003\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule Contract w/Example Corp";

		public DateCellEditor() {
			super(new JTextField());
			editorComponent.setBorder(new LineBorder(Color.black));
		}

		public Component getTableCellEditorComponent(
			JTable table,
			Object value,
			boolean isSelected,
			int row,
			int column) {

			// Uses the renderer's default date-time format, so the shown text parses back with the
			// same pattern.
			delegate.setValue(null == value ? "" : DateFormat.getDateTimeInstance().format((Date) value));

			return editorComponent;
		}

		/** Parses the text into a Date. */
		public Object getCellEditorValue() {
			Date aDate = null;
			try {
				aDate =
					DateFormat.getDateTimeInstance().parse(
						(String) delegate.getCellEditorValue()
						);
			} catch (Exception e) {
				// user has entered an invalid string input
				Toolkit.getDefaultToolkit().beep();

				// Text that does not parse beeps, cancels the edit and returns null.
				cancelCellEditing();
			}
			return aDate;
		}
	}

	/**
	 * This class provides the check box renderer for the table render.
	 */
	private class CheckBoxRenderer
		extends JCheckBox
		implements TableCellRenderer {

		private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n"
			+ "Example Presentation Services\n"
			+ "(C)Copyright Example Corp 2000,2003\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule Contract w/Example Corp";

		private boolean hasFocus_;

		public CheckBoxRenderer() {
			// Align it so it shows up in the center of the table cell.
			setHorizontalAlignment(SwingConstants.CENTER);
		}

		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {

			hasFocus_ = hasFocus;

			setBackground(
				isSelected
					? table.getSelectionBackground()
					: table.getBackground());
			setForeground(
				isSelected
					? table.getSelectionForeground()
					: table.getForeground());

			// A null value shows unchecked; any non-Boolean value throws ClassCastException.
			setSelected((value != null && ((Boolean) value).booleanValue()));
			return this;
		}

		protected void paintBorder(Graphics g) {
			// The dashed rectangle marks only the cell that had focus at its last render.
			if (hasFocus_) {
				g.setColor(Color.black);
				BasicGraphicsUtils.drawDashedRect(
				g,
				0,
				0,
				getWidth(),
				getHeight());
			}
			super.paintBorder(g);
		}

	}

	/**
	 * This class is a wrapper to the basic navigational actions so that they
	 * properly deal with sticky selection mode and optional wrapping.
	 */
	private class NavigationalAction extends AbstractAction {

		protected Action oldAction;
		protected String desc;
		protected int dx;
		protected int dy;
		boolean wraps;

		/*
		 * Creates a new NavigationalAction for a particular movement or
		 * selection, keeping the original action to delegate to when not
		 * in sticky selection mode.
		 */
		protected NavigationalAction(
			Action old,
			String description,
			int dx,
			int dy,
			boolean wraps) {
			this.wraps = wraps;
			this.oldAction = old;
			this.desc = description;
			this.dx = dx;
			this.dy = dy;
		}

		/*
		 * Clips a value to the range [lower, upper - 1].
		 */
		private int clipToRange(int value, int lower, int upper) {
			// upper is exclusive; 7 clipped to [0, 5) becomes 4.
			return Math.min(Math.max(value, lower), upper - 1);
		}

		/*
		 * Updates the selection model based on information held in the various
		 * arguments.
		 */
		private void updateSelectionModel(
			ListSelectionModel sm,
			int index,
			boolean toggle,
			boolean extend) {
			// extend with toggle moves only the anchor, and extend alone moves the lead. Otherwise
			// the index is toggled or becomes the sole selection.
			if (extend) {
				if (toggle) {
					sm.setAnchorSelectionIndex(index);
				} else {
					sm.setLeadSelectionIndex(index);
				}
			} else {
				if (toggle) {
					if (sm.isSelectedIndex(index)) {
						sm.removeSelectionInterval(index, index);
					} else {
						sm.addSelectionInterval(index, index);
					}
				} else {
					sm.setSelectionInterval(index, index);
				}
			}
		}

		/*
		 * In sticky selection mode moves the anchor and passes the toggle
		 * flag into the selection model; otherwise delegates to the
		 * original action.
		 */
		public void actionPerformed(ActionEvent e) {
			// Outside sticky selection the original look-and-feel action runs unchanged.
			if (!isStickySelection()) {
				this.oldAction.actionPerformed(e);
			} else {
				// Nothing moves when the running edit cannot be stopped, for example because its
				// value is invalid.
				if (!isEditing() || getCellEditor().stopCellEditing()) {

					ListSelectionModel columnSelectionModel =
						columnModel.getSelectionModel();

					int anchorRow = selectionModel.getAnchorSelectionIndex();
					int anchorColumn = columnSelectionModel.getAnchorSelectionIndex();

					if (wraps) {

						int cc = getColumnCount();
						int rc = getRowCount();

						// increment or decrement the row.
						anchorRow += dy;
						// Stepping past the last row wraps to row 0 of the next column, or of
						// column 0 after the last column. With 5 rows, row 4 plus 1 gives row 0
						// one column to the right.
						if (anchorRow < 0) {
							anchorRow = anchorRow + rc;
							anchorColumn =
								(0 == anchorColumn ? cc - 1 : anchorColumn - 1);
						}
						if (anchorRow >= rc) {
							anchorRow = anchorRow - rc;
							anchorColumn =
								(anchorColumn >= cc - 1 ? 0 : anchorColumn + 1);
						}

						// increment or decrement the column.
						anchorColumn = anchorColumn + dx;
						// Stepping past the last column wraps to column 0 of the next row, and to
						// the first row after the last.
						if (anchorColumn < 0) {
							anchorColumn = anchorColumn + cc;
							anchorRow = (0 == anchorRow ? rc - 1 : anchorRow - 1);
						}
						if (anchorColumn >= cc) {
							anchorColumn = anchorColumn - cc;
							anchorRow = (anchorRow >= rc - 1 ? 0 : anchorRow + 1);
						}

					} else {
						// Without wrapping, the move stops at the edge. With no rows, the clip
						// yields -1.
						anchorRow = clipToRange(anchorRow + dy, 0, getRowCount());
						anchorColumn =
							clipToRange(anchorColumn + dx, 0, getColumnCount());
					}

					if (getAutoscrolls()) {
						Rectangle cellRect =
							getCellRect(anchorRow, anchorColumn, false);
						if (cellRect != null) {
							scrollRectToVisible(cellRect);
						}
					}

					updateSelectionModel(
						columnSelectionModel,
						anchorColumn,
						false,
						false);

					// isStickySelection() is always true in this branch, so toggle is true. In
					// column 0, the selection column, the row's selection is toggled; in any other
					// column only the anchor moves.
					updateSelectionModel(
						selectionModel,
						anchorRow,
						isStickySelection(),
						(isStickySelection() && anchorColumn != 0));
				}
			}
		}
	}
}
