package com.ibm.ps.wcl.components.table;

import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.cell.AWCell;
import com.ibm.ps.wcl.core.cell.CellInfo;
import com.ibm.ps.wcl.core.form.AWInputComponent;
import com.ibm.ps.wcl.core.form.Option;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.form.WTextEntry;
import com.ibm.ps.wcl.core.renderer.ICellRenderer;
import com.ibm.ps.wcl.core.renderer.IRendererInfo;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererRegistry;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

/**
 * A table showing the rows of a TableModel page by page. With a selection mode, column 0 is the selection
 * column, whose cell values are the rows' selection states (Boolean). Rows are shown in model order, so view and
 * model row indexes are the same.
 */
public class WTable extends WComponent {
    /** The value of the user actions' options. */
    public static final String ACTION_ITEM = "WTABLE_ACTION_ITEM";
    /** Selection mode: no selection column. */
    public static final int NO_SELECTION = -1;
    /** Feature: filtering (guess from the menu: its items are "Find" and "Edit Filters"). */
    public static final int FEATURE_FILTER = 1;
    /** Feature: sorting (its menu items are "Edit Sort" and "Clear All Sorts"). */
    public static final int FEATURE_SORT = 2;
    static final String TABLE_RESOURCES = "com.ibm.ps.wcl.nls.TableResources";

    private final TableModel model_;
    private final DefaultTableColumnModel columnModel_ = new DefaultTableColumnModel();
    private final ListSelectionModel selectionModel_ = new DefaultListSelectionModel();
    private final boolean selectionColumn_;
    private final int rowsPerPage_;
    private int currentPage_;
    private int features_;
    private final Vector userActions_ = new Vector();
    private ResourceBundle resourceBundle_ = ResourceBundle.getBundle(TABLE_RESOURCES, Locale.getDefault());

    /**
     * Makes a column per model column, headed by the model's column name.
     *
     * @param selectionMode  a ListSelectionModel mode (single or multiple selection), or {@link #NO_SELECTION}.
     * @param rowsPerPage  the number of rows on a page.
     */
    public WTable(TableModel model, int selectionMode, int rowsPerPage) {
        this(model, selectionMode, rowsPerPage, true);
    }

    private WTable(TableModel model, int selectionMode, int rowsPerPage, boolean modelColumns) {
        model_ = model;
        rowsPerPage_ = rowsPerPage;
        selectionColumn_ = selectionMode != NO_SELECTION;
        if (selectionColumn_) {
            selectionModel_.setSelectionMode(selectionMode);
            WTableColumn column = new WTableColumn(-1);
            column.setHeaderValue(resourceBundle_.getString("TEXT_SELECTION_COLUMN_TITLE"));
            columnModel_.addColumn(column);
        }
        for (int c = 0; modelColumns && c < model.getColumnCount(); c++) {
            WTableColumn column = new WTableColumn(c);
            column.setHeaderValue(model.getColumnName(c));
            columnModel_.addColumn(column);
        }
    }

    public TableModel getModel() {
        return model_;
    }

    public ITableColumnModel getColumnModel() {
        return columnModel_;
    }

    public int getColumnCount() {
        return columnModel_.getColumnCount();
    }

    /**
     * Returns the number of rows shown (all rows: this table filters none).
     */
    public int getRowCount() {
        return model_.getRowCount();
    }

    /**
     * Returns the number of rows of the model.
     */
    public int getTotalRows() {
        return model_.getRowCount();
    }

    public int getRowsPerPage() {
        return rowsPerPage_;
    }

    /**
     * Returns the number of pages, at least 1.
     */
    public int getPageCount() {
        return Math.max(1, (getRowCount() + rowsPerPage_ - 1) / rowsPerPage_);
    }

    /**
     * Returns the page shown, counted from 0.
     */
    public int getCurrentPage() {
        return currentPage_;
    }

    public void setCurrentPage(int page) {
        currentPage_ = page;
    }

    /**
     * Returns the first row of the current page.
     */
    public int getFirstVisibleRow() {
        return currentPage_ * rowsPerPage_;
    }

    /**
     * Returns the row after the last row of the current page.
     */
    public int getLastVisibleRow() {
        return Math.min(getFirstVisibleRow() + rowsPerPage_, getRowCount());
    }

    public int getViewRowIndex(int modelRow) {
        return modelRow;
    }

    public boolean selectionColumnExists() {
        return selectionColumn_;
    }

    /**
     * Returns the model of the selected rows (model row indexes).
     */
    public ListSelectionModel getSelectionModel() {
        return selectionModel_;
    }

    /**
     * Returns the row selected last if it is still selected, else the highest selected row, or -1.
     */
    public int getLastSelectedModelRow() {
        int lead = selectionModel_.getLeadSelectionIndex();
        return lead >= 0 && selectionModel_.isSelectedIndex(lead) ? lead : selectionModel_.getMaxSelectionIndex();
    }

    /**
     * Returns the component of a cell, the cell of its column; null: the cell renderer writes the value itself.
     */
    public AWCell getCell(int row, int column) {
        return columnModel_.getColumn(column).getCell();
    }

    /**
     * Returns the value of the cell (for the selection column, whether the row is selected) and whether its
     * row is selected.
     */
    public CellInfo getCellInfo(int row, int column) {
        CellInfo info = new TableCellInfo(row, column);
        info.setOwnerComponent(this);
        boolean selected = selectionColumn_ && selectionModel_.isSelectedIndex(row);
        info.setSelected(selected);
        int modelColumn = columnModel_.getColumn(column).getModelIndex();
        info.setValue(modelColumn < 0 ? Boolean.valueOf(selected) : model_.getValueAt(row, modelColumn));
        return info;
    }

    /**
     * Returns the cell renderer registered on the target <CODE>ri</CODE> for the class of the cell's component,
     * else for this table's class.
     */
    public ICellRenderer getCellRenderer(IRendererInfo ri, int row, int column) throws RendererException {
        AWCell cell = getCell(row, column);
        ICellRenderer renderer = cell == null ? null : RendererRegistry.getCellRenderer(ri, cell.getClass());
        return renderer != null ? renderer : RendererRegistry.getCellRenderer(ri, getClass());
    }

    public boolean isFeatureEnabled(int feature) {
        return (features_ & feature) != 0;
    }

    /**
     * Offers or withdraws {@link #FEATURE_FILTER} or {@link #FEATURE_SORT} in the table's menu.
     */
    public void setFeatureEnabled(int feature, boolean enabled) {
        features_ = enabled ? features_ | feature : features_ & ~feature;
    }

    /**
     * Returns the user actions: Options with the value {@link #ACTION_ITEM}, offered in the table's menu.
     */
    public Vector getUserActions() {
        return userActions_;
    }

    public boolean areUserActions() {
        return !userActions_.isEmpty();
    }

    public void addUserAction(String text) {
        userActions_.addElement(new Option(text, ACTION_ITEM));
    }

    /**
     * Returns the TableResources bundle of the table's texts; the renderers reload it for the page's locale.
     */
    public ResourceBundle getResourceBundle() {
        return resourceBundle_;
    }

    public void setResourceBundle(ResourceBundle resourceBundle) {
        resourceBundle_ = resourceBundle;
    }

    public static final int WTABLE_TYPE = WTable.class.getName().hashCode();

    public boolean isOfType(int type) {
        return type == WTABLE_TYPE || super.isOfType(type);
    }

    // iWCL

    /** The rows per page of a table made with {@link #WTable(DefaultExtendedTableModel, DefaultTableColumnModel, int)}:
     *  a page holds every row. */
    private static final int ALL_ROWS = Integer.MAX_VALUE / 2;
    private final Vector sortedColumns_ = new Vector();
    private final HashMap filters_ = new HashMap();
    private boolean useDefaultLocale_;

    /**
     * Makes a table without paging whose columns are added with {@link #addColumn(WTableColumn)} (the columns of
     * <CODE>columnModel</CODE> are added first, and the model's columns get none of their own); with a selection
     * mode, column 0 is the selection column.
     */
    public WTable(DefaultExtendedTableModel model, DefaultTableColumnModel columnModel, int selectionMode) {
        this(model, selectionMode, ALL_ROWS, false);
        for (int c = 0; c < columnModel.getColumnCount(); c++) {
            addColumn(columnModel.getColumn(c));
        }
    }

    public void addColumn(WTableColumn column) {
        columnModel_.addColumn(column);
    }

    /**
     * Sets the value of a cell of a model column.
     */
    public void setValueAt(Object value, int row, int column) {
        model_.setValueAt(value, row, columnModel_.getColumn(column).getModelIndex());
    }

    /**
     * Shows or hides the user action whose text is <CODE>text</CODE>.
     */
    public void setUserActionVisible(String text, boolean visible) {
        for (int i = 0; i < userActions_.size(); i++) {
            Option action = (Option) userActions_.elementAt(i);
            if (action.getDisplayText().equals(text)) {
                action.setVisible(visible);
            }
        }
    }

    /**
     * Whether the resource bundle set is kept for every page (true) or not.
     */
    public void setUseDefaultLocale(boolean useDefaultLocale) {
        useDefaultLocale_ = useDefaultLocale;
    }

    /**
     * Returns the selected rows (model row indexes) in ascending order.
     */
    public int[] getSelectedRows() {
        Vector rows = new Vector();
        for (int r = selectionModel_.getMinSelectionIndex(); r >= 0 && r <= selectionModel_.getMaxSelectionIndex(); r++) {
            if (selectionModel_.isSelectedIndex(r)) {
                rows.addElement(Integer.valueOf(r));
            }
        }
        int[] selected = new int[rows.size()];
        for (int i = 0; i < selected.length; i++) {
            selected[i] = ((Integer) rows.elementAt(i)).intValue();
        }
        return selected;
    }

    /**
     * Adds a column to the sort, after the columns sorted already.
     */
    public void addSortedColumn(int column, boolean ascending) {
        WTableColumn c = columnModel_.getColumn(column);
        c.setSortedAscending(ascending);
        sortedColumns_.remove(c);
        sortedColumns_.addElement(c);
    }

    /**
     * Returns the sorted columns, the first sort key first.
     */
    public WTableColumn[] getSortedColumns() {
        return (WTableColumn[]) sortedColumns_.toArray(new WTableColumn[0]);
    }

    public void clearSortedColumns() {
        sortedColumns_.clear();
    }

    /**
     * Sets the filter of a column; null removes it.
     */
    public void setFilterForColumn(ITableFilter filter, int column) {
        if (filter == null) {
            filters_.remove(columnModel_.getColumn(column));
        } else {
            filters_.put(columnModel_.getColumn(column), filter);
        }
    }

    public ITableFilter getFilterForColumn(int column) {
        return (ITableFilter) filters_.get(columnModel_.getColumn(column));
    }

    /**
     * Returns the columns with a filter, in column order.
     */
    public WTableColumn[] getFilteredColumns() {
        Vector columns = new Vector();
        for (int c = 0; c < columnModel_.getColumnCount(); c++) {
            if (filters_.containsKey(columnModel_.getColumn(c))) {
                columns.addElement(columnModel_.getColumn(c));
            }
        }
        return (WTableColumn[]) columns.toArray(new WTableColumn[0]);
    }

    public void clearAllFilters() {
        filters_.clear();
    }

    private final HashMap tableComponents_ = new HashMap();

    /**
     * Returns the table's hidden field <CODE>name</CODE> (e.g. "action", the action a script asks for), named
     * <CODE>makeUnique(name)</CODE>; made on first use.
     */
    public AWInputComponent getTableComponent(String name) {
        WTextEntry field = (WTextEntry) tableComponents_.get(name);
        if (field == null) {
            field = new WTextEntry(makeUnique(name), null);
            field.setHidden(true);
            tableComponents_.put(name, field);
        }
        return field;
    }

    /**
     * Returns the hidden fields made by {@link #getTableComponent(String)}.
     */
    public Collection getTableComponents() {
        return tableComponents_.values();
    }

    /**
     * Returns the form the table is in (its nearest WForm ancestor), or null.
     */
    public WForm getForm() {
        WContainer parent = getParent();
        while (parent != null && !(parent instanceof WForm)) {
            parent = parent.getParent();
        }
        return (WForm) parent;
    }
}
