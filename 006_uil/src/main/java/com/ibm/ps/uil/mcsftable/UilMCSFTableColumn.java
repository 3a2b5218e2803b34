package com.ibm.ps.uil.mcsftable;

import java.util.Comparator;

import javax.swing.table.TableColumn;

/**
 * This class adds filtering, sorting and visibility to the TableColumn class.
 *
 * @see com.ibm.ps.uil.mcsftable.UilMCSFTableBean
 * @see javax.swing.table.TableColumn
 *
 */
public class UilMCSFTableColumn extends javax.swing.table.TableColumn {
    public static final int SELECTIONCOLUMN = Integer.MAX_VALUE;

    private IUilMCSFTableFilter filter_ = null;
    private Comparator comparator_ = null;
    /**
     * New columns report descending until setSortedAscending is called.
     */
    private boolean ascending_ = false;
    private boolean visible_ = true;

    /**
     * Constructor for UilMCSFTableColumn
     *
     * @param modelIndex the position of the column in the table model.
     */
    public UilMCSFTableColumn(int modelIndex)
    {
        super(modelIndex);
    }

    /**
     * Copy constructor.  Creates a UilMCSFTableColumn that is configured
     * to the same values as the provided column.  Note that it maintains
     * the same modelIndex, and is thus a duplicate reference to the
     * original column.  If more than one column have the same modelIndex,
     * then one edit (say, to the value in the cells) will edit all of the
     * associated cells.
     *
     * @param column to copy.
     *
     */
    public UilMCSFTableColumn(TableColumn column)
    {
        // Only the header value, renderers, editor and width are copied. Minimum, maximum and
        // preferred width, identifier, and this class's filter, comparator, order and visibility
        // keep their defaults. The fields are assigned directly, so no property change events fire
        // during copying.
        this(column.getModelIndex());
        headerValue = column.getHeaderValue();
        headerRenderer = column.getHeaderRenderer();
        cellRenderer = column.getCellRenderer();
        cellEditor = column.getCellEditor();
        width = column.getWidth();
    }

    /**
     * Set the filter to check cell values against.
     *
     * @param filter used to eliminate rows that do not match a criteria
     *               from displayed table rows.
     *
     */
    public void setFilter(IUilMCSFTableFilter filter)
    {
        filter_ = filter;
    }

    /**
     * Get the filter used for comparison.  Returns null if no filter
     * has been set.
     *
     * @return the filter used to determine the visibility of rows.
     *
     * @see #setFilter
     *
     */
    public IUilMCSFTableFilter getFilter()
    {
        return(filter_);
    }

    /**
     * Sets the Comparator to define the sort for this column.
     *
     * @param comparator class representing the logic for ordering rows.
     *
     */
    public void setComparator(Comparator comparator)
    {
        comparator_ = comparator;
    }

    /**
     * Returns the Comparator used to define the sort for this column.
     *
     * @return comparator class.
     *
     * @see #setComparator
     *
     */
    public Comparator getComparator()
    {
        return(comparator_);
    }

    /**
     * Set the sort order.
     *
     * @param ascending sets sorting as ascending if true, descending if false.
     *
     */
    public void setSortedAscending(boolean ascending)
    {
        ascending_ = ascending;
    }

    /**
     * Returns whether or not the column is sorted ascending or descending.
     * if true the column is sorted in an ascending order.
     *
     * @return true if sorted in ascending order.
     *
     * @see #setSortedAscending
     *
     */
    public boolean isSortedAscending()
    {
        return(ascending_);
    }

    /**
     * Sets whether the column is shown.
     *
     */
    public void setVisible(boolean visible)
    {
        visible_ = visible;
    }

    /**
     * Returns whether the column is shown.
     *
     */
    public boolean isVisible()
    {
        return(visible_);
    }

    /**
     * Returns the preferred width, or 0 if the column is hidden.
     *
     * @return int
     */
    public int getPreferredWidth()
    {
        // Hidden columns report zero for every width, so the column model can keep them while
        // giving them no space. The stored widths are left untouched, so showing the column again
        // restores them.
        int ret = (visible_)? super.getPreferredWidth() : 0;
        return ret;
    }

    /**
     * Returns the minimum width, or 0 if the column is hidden.
     *
     * @return int
     */
    public int getMinWidth()
    {
        int ret = (visible_)? minWidth : 0;
        return ret;
    }

    /**
     * Returns the maximum width, or 0 if the column is hidden.
     *
     * @return int
     */
    public int getMaxWidth()
    {
        int ret = (visible_)? maxWidth : 0;
        return ret;
    }

    /**
     * Returns the width, or 0 if the column is hidden.
     *
     * @return int
     */
    public int getWidth()
    {
        int ret = (visible_)? width : 0;
        return ret;
    }
}
