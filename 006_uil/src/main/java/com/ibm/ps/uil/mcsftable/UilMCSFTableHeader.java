package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * UilMCSFTableHeader defines a specialized header for a {@link UilMCSFTableBean UilMCSFTableBean}.
    *
 */
public class UilMCSFTableHeader
    extends JTableHeader
{
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n"+
    "Example Presentation Services\n"+
    "(C)Copyright Example Corp 2000,2003\n"+
    "All rights reserved\n"+
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP"+
    " Schedule Contract w/Example Corp";

    /**
     * Model index of the selection column, which cannot be resized or moved.
     */
    public static final int SELECTIONCOLUMN = Integer.MAX_VALUE;

    //! The table bean that this header is in.
    UilMCSFTableBean mcsfTable_ = null;
    
    /**
     *     Border dimension offsets
     */
    static final int BUFFER_WIDTH = 4;
    static final int BUFFER_HEIGHT = 4;
    
    /**
     *     Icons 
     */
    ImageIcon sortAscIcon_ = null;
    ImageIcon sortDescIcon_ = null;
    ImageIcon sortIcon_ = null;
    ImageIcon [][] sortIcons_ = null;
    ImageIcon filterOnIcon_ = null;
    ImageIcon filterOffIcon_ = null;
    ImageIcon filterDirtyIcon_ = null;
    
    //! The width of one of the SORT icons.
    int sort_icon_width_ = 0;
    
    //! The height of one of the SORT icons.
    int sort_icon_height_ = 0;
    
    //! The height of the sort_filter toggle button.
    int toggle_filter_button_height_ = 0;
    
    //! The minimum width of the column of this renderer.  It is based on the width
    //! of the sort buttons and filter toggle button.
    int minWidth_ = 0;

    //! The point that the mouse was originally down at.
    Point initialClickPoint_ = new Point();
    
    //! A flag to indicate if the cursor is in the table head.
    boolean cursorInTableHeader_ = false;
    
    //! Indicates if the filter header row should be displayed.
    boolean showFilterHeader_ = false;
    
    //! Indicates which column to hilite.
    int columnToHilite_ = -1;
    
    //! A string to show when no filter is set.
    private String defaultFilter_ = "";

    //! The registered mouse listener.
    MouseListener mouseListener_ = null;

    //! The registered mouse motion listener.
    MouseMotionListener mouseMotionListener_ = null;
    
    /**
     * Creates a UilMCSFTableHeader with a default TableColumnModel.
     */
    public UilMCSFTableHeader() {
        // With a null model, JTableHeader creates a default column model.
        super(null);
    }

    /**
     * Constructs a UilMCSFTableHeader with a specified table column model.
     */
    public UilMCSFTableHeader(TableColumnModel cm) {
        super(cm);
    }

    /**
     * Overrides super method.
     * 
     * @param table This must be a UilMCSFTableBean.
     */
    public void setTable(JTable table)
    {
        // The superclass must store the table first, because init and the listeners use the
        // inherited table and columnModel fields.
        super.setTable(table);

        if (null == table)
        {
            mcsfTable_ = null;
            return;
        }
        
        try
        {
            // Any table that is not a UilMCSFTableBean throws ClassCastException here. That
            // exception, and any thrown by init, leaves mcsfTable_ null, and processEvent then
            // drops every event.
            mcsfTable_ = (UilMCSFTableBean) table;
            // Without a resource bundle, init is skipped. The icons, renderer and listeners stay
            // unset, while mcsfTable_ stays non-null.
            if (mcsfTable_.getResourceBundle() == null)
                return;
            //
            //  Initialize
            //
            init();
        }
        catch (Exception e)
        {
            mcsfTable_ = null;
        }
    }

    /**
     *     Overrides method to keep table header from getting focus.
     */
    public boolean isFocusTraversable() {
        // The header never takes focus through traversal.
        return false;
    }
    
    /**
     *     Overrides method to check to see if the column being resized is the
     *    SelectionColumn.
     */
    public void setResizingColumn(TableColumn tc) {
    // Resizing the selection column is refused by clearing the resizing column. A null column
    // clears it as well.
    if (tc != null && tc.getModelIndex() == SELECTIONCOLUMN)
        resizingColumn = null;
    else resizingColumn = tc;
    }

    /**
     *     Overrides method to insure a selection column cannot be moved.
     */
    public void setDraggedColumn(TableColumn tc)
    {
        // The selection column and a null column both leave no dragged column, so the selection
        // column never moves.
        if (tc != null && tc.getModelIndex() != SELECTIONCOLUMN)
            draggedColumn = tc;
        else
            draggedColumn = null;
    }

    /**
     *     Overrides method to insure the SelectionColumn is not needlessly moved.
     */
    public void setDraggedDistance(int distance) 
    {
        // If SelectionColumn is in front and is being dragged into the
        // front position afterwards, set this to zero, since the column
        // will NOT be moved.
        if (columnModel.getColumn(0).getModelIndex() == SELECTIONCOLUMN
            && draggedColumn == columnModel.getColumn(1)
            && distance < 0)
                draggedDistance=0;
        else draggedDistance = distance;
    }

    /**
     *    Initializes its state according to table.
     */
    private void init() {

        //
        // Set the default table header renderer.
        //
        setDefaultRenderer(new EUilMCSFTableHeaderRenderer());

        //
        //  This panel needs all the various icons needed to render the sort and filters.
        //
        ResourceBundle MCSFTableResources = mcsfTable_.getResourceBundle();
        
        sortAscIcon_ = UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_ASCENDING"));
        sortDescIcon_ = UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_DESCENDING"));
        filterOnIcon_ = UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_FILTER_ON"));
        filterOffIcon_ = UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_FILTER_OFF"));
        filterDirtyIcon_ = UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_FILTER_DIRTY"));
            
        //
        //  Tooltips
        //
        defaultFilter_ = MCSFTableResources.getString("TEXT_MCSFTABLE_NO_FILTER");
        
        //
        //  We have to accomodate various sorts
        //
        sortIcons_ = new ImageIcon [6][2];
        // Each MissingResourceException from getString is caught in setTable, which then clears
        // mcsfTable_.
        sortIcons_[0][0] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_ON"));
                sortIcons_[0][1] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_ON"));
        
        sortIcons_[1][0] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_1"));
        sortIcons_[1][1] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_1"));
        
        sortIcons_[2][0] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_2"));
        sortIcons_[2][1] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_2"));
        
        sortIcons_[3][0] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_3"));
        sortIcons_[3][1] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_3"));
        
        sortIcons_[4][0] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_4"));
        sortIcons_[4][1] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_4"));
        
        sortIcons_[5][0] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_5"));
        sortIcons_[5][1] =
        UilImageLoader.getImageIcon(MCSFTableResources.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_5"));

        //
        //  Compute dimensions
        //
        sort_icon_height_ = sortAscIcon_.getIconHeight();
        // The ascending icon's size stands for every sort icon in layout, hit testing and hover.
        sort_icon_width_ = sortAscIcon_.getIconWidth();
        // This adds 2 px above and below the filter icon, so a 16 px icon gives a 20 px bar.
        toggle_filter_button_height_ = 2+filterOnIcon_.getIconHeight()+2;
        // This reserves room for two sort buttons and their buffers. With 12 px icons that is 16 +
        // 24 = 40 px.
        minWidth_ = BUFFER_WIDTH*4 + sort_icon_width_ * 2;

        //
        //    Set the initial width for each column based on the width required by the header value
        //
        int endLoop = columnModel.getColumnCount();
        // Failures are swallowed so that the listeners below still get registered. A failure still
        // leaves the remaining columns unsized.
        try
        {
            for (int col = 0; col < endLoop; ++col)
            {
                TableColumn tc = columnModel.getColumn(col);
                // The width comes from the renderer, which casts the column to UilMCSFTableColumn.
                // Any other column type ends the loop through the catch below.
                tc.setPreferredWidth(getDefaultRenderer().getTableCellRendererComponent(
                    mcsfTable_, tc.getHeaderValue(), false, false, 0, col).getPreferredSize().width);

                //
                //    Selection column cannot be modified
                //
                if (tc.getModelIndex() == SELECTIONCOLUMN) {
                    // Equal min and max widths fix the selection column at its preferred width.
                    tc.setMinWidth(tc.getPreferredWidth());
                    tc.setMaxWidth(tc.getPreferredWidth());
                }
                //
                //    Check to see if it fits the sort button criteria
                //
                else
                {
                    tc.setMinWidth(minWidth_);
                }

            }
        }
        catch (Throwable ex)
        {
            ;
        }

        //
        //  Register our mouse controls
        //
        removeMouseListener(mouseListener_);
        // Removing the previous listeners first keeps repeated setTable calls from stacking
        // handlers. On the first call they are null, and AWT ignores a null listener.
        addMouseListener(mouseListener_ = new ETableHeaderMouseListener());
            
        removeMouseMotionListener(mouseMotionListener_);
        addMouseMotionListener(mouseMotionListener_ = new ETableHeaderMouseMotionListener());
    }

    public void processEvent(AWTEvent e) {
        // All header events, mouse and otherwise, are dropped while there is no table bean or the
        // table is disabled.
        if ((mcsfTable_ != null) && mcsfTable_.isEnabled())
            super.processEvent(e);
    }

    
    /**
     *     Indicates which column should be hilited
     *    based on the table column.
     */
    private void setWhichColumnToHilite(int column)
    {
         columnToHilite_ = column;
         // Repaint so the renderer picks up the new hilite column, where -1 means none.
         repaint();
    }

    /**
     *     Indicates the column to be hilited based on the mouse position.
     */    
    private void setWhichColumnToHilite(Point p)
    {
        int viewColumn = -1;
        // Outside the header, and beyond the last column, the hilite column is -1.
        if (cursorInTableHeader_)
            viewColumn = columnAtPoint(p);
        setWhichColumnToHilite(viewColumn);        
    }

    //
    // INNER CLASS
    // The renderer used by the table header.
    //
    public class EUilMCSFTableHeaderRenderer 
        extends JComponent
        implements Accessible, TableCellRenderer
    {
        private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp\n"+
        "Example Presentation Services\n"+
        "(C)Copyright Example Corp 2000,2003\n"+
        "All rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP"+
        " Schedule Contract w/Example Corp";
        
        //! The title of the given column.
        private String headerTitle_ = "";
        //! A flag to indicate that the column is marked as filtering.
        private boolean columnCurrentlyFiltering_ = false;
        //! A flag to indicate that the filter is dirty.
        private boolean filterDirty_ = false;
        //! A flag to indicate that the filter buttons are to be displayed.
        private boolean paintApplyBar_ = false;
        //! The column's string representation of the filter.
        private String filter_ = "";
        //! Indicates whether this column is sorted.
        private boolean isSorted_ = false;
        //! Indicates whether the sort is ascending
        private boolean isSortedAscending_ = false;
    
        //! Indicates whether the this column has a filter set,
        //! but just may not be selected.
        private boolean isFilterSet_ = false;
    
        //! Original hilite based on logical column
        private boolean hiliteColumnHeader_ = false;
        
        //
        // Implements the accessibility portion of the header renderer.
        //
        protected class AccessibleUilMCSFTableHeader
             extends JComponent.AccessibleJComponent
        {
            protected AccessibleUilMCSFTableHeader()
            {
                super();
            }

            public String getAccessibleDescription()
            {
                // The description is the same text as the name.
                return getAccessibleName();
            }

            public String getAccessibleName()
            {
                // accessibleName is set only by getTableCellRendererComponent with a table
                // present. Before that it is null.
                return EUilMCSFTableHeaderRenderer.this.accessibleName.toString();
            }

            public AccessibleRole getAccessibleRole()
            {
                return AccessibleRole.COLUMN_HEADER;
            }
        }
        
        //
        // The accessible name.
        //
        private StringBuffer accessibleName = null;
        
        // Do the header paint
        public void paint(Graphics g)
        {
            FontMetrics fm = g.getFontMetrics();
            // The row height is at least the sort icon height. This matches the formula in
            // getTableCellRendererComponent, so the painted rows line up with the preferred size.
            int fontHeight = Math.max(fm.getHeight()+fm.getDescent(), sort_icon_height_);
    
            int headerWidth = getWidth();
            int headerHeight = getHeight();
    
            // The original clip is kept so that each narrowed clip below can be undone.
            Rectangle originalClip = g.getClipBounds();
            int startX = 0,startY = 0;
            
            //
            //    Paint column header background and border
            //
            g.clipRect(0,0,headerWidth,headerHeight);
            g.setColor(getBackground());
            g.fill3DRect(0,0,headerWidth,headerHeight,true);
            
            g.setColor(getForeground());
    
            //
            //    Draw column's title string.
            //    Protect against the (user-error) of having a null title.
            //
            if (null != headerTitle_)
            {
                // be sure to leave room for the sort button
                if (isSorted_)
                    g.clipRect(BUFFER_WIDTH,0,headerWidth - BUFFER_WIDTH*2 - sort_icon_width_,headerHeight);
                    
                // When the column is sorted, the title is clipped short of the sort icon. With a
                // 100 px header and 12 px icon the clip runs 76 px from x=4.
                g.drawString(headerTitle_,BUFFER_WIDTH,
                    fontHeight-fm.getDescent());
                    
                g.setClip(originalClip);
            }
            
            //
            // Render the sort images here.
            //
            startX = headerWidth - (sort_icon_width_+BUFFER_WIDTH);
            // A hilited header always shows both arrows, sorted or not. Otherwise a single arrow
            // appears only when sorted, using the sortIcon_ chosen for this column.
            if ( ! hiliteColumnHeader_)
            {
                // With no hilite column, render a single sort
                // arrow
                if (isSorted_)
                    g.drawImage(sortIcon_.getImage(),startX,BUFFER_HEIGHT,null,this);
            }
            else
            {
                // Since this column is being hilited in the header, render 
                // the sort buttons so the user knows what to click
                
                // First render the descending arrow
                g.drawImage(sortDescIcon_.getImage(),startX,BUFFER_HEIGHT,null,this);
                
                // Now render the ascending arrow
                startX -= (sort_icon_width_+BUFFER_WIDTH);
                // The ascending arrow sits one icon plus buffer left of the descending one. With a
                // 100 px header and 12 px icons, descending is drawn at x=88 and ascending at
                // x=72. These are the two hit ranges that mouseClicked checks.
                g.drawImage(sortAscIcon_.getImage(),startX,BUFFER_HEIGHT,null,this);
            }
            
            //
            //    If the header's filter row is to be shown, do it here
            //
            startY = fontHeight+BUFFER_HEIGHT;
            if (showFilterHeader_)
            {
                startX = 0;
                g.setColor(getBackground());
                g.draw3DRect(startX+BUFFER_WIDTH/2,startY,headerWidth-BUFFER_WIDTH,
                    fontHeight,true);

                // The filter text starts one buffer in from the left edge.
                startX += BUFFER_WIDTH;

                // Protect against having no filter showing
                if ( ! isFilterSet_)
                    filter_ = defaultFilter_;

                // filter_ is replaced with the default text only when isFilterSet_ is false. That
                // leaves the indicator check below unaffected.
                g.setColor(getForeground());
                // The clip keeps the text a buffer short of the right edge of the filter box.
                g.clipRect(0,0,headerWidth-BUFFER_WIDTH,headerHeight);
                g.drawString(filter_,startX,startY+fontHeight-(BUFFER_HEIGHT/2)-fm.getDescent());
                g.setClip(originalClip);
                
                // This moves startY below the filter row, so the apply bar and indicator follow
                // it.
                startY += fontHeight+BUFFER_HEIGHT;
            }
                
            //
            //    If the filter buttons are to be shown, do it here
            //
            if (paintApplyBar_)
            {
                startX = 0;
                g.setColor(getBackground());
                g.fill3DRect(startX,startY,headerWidth,toggle_filter_button_height_,true);                
            }
    
            //
            //  If column's filter is set, draw the filter state indicator
            //
            if ((null != filter_) && isFilterSet_)
            {
                if (filterDirty_)
                {
                    // This centres the icon horizontally and places it half its own height below
                    // startY. A 100 px header with a 16 px icon gives offsets 42 and 8.
                    int widthCenterBuffer = ((headerWidth/2)-(filterDirtyIcon_.getIconWidth()/2));
                    int heightCenterBuffer = filterDirtyIcon_.getIconHeight()/2;            
                    g.drawImage(filterDirtyIcon_.getImage(),startX+widthCenterBuffer,startY+heightCenterBuffer,null,this);
                }
                else if (this.columnCurrentlyFiltering_)
                {
                    int widthCenterBuffer = ((headerWidth/2)-(filterOnIcon_.getIconWidth()/2));
                    int heightCenterBuffer = filterOnIcon_.getIconHeight()/2;            
                    g.drawImage(filterOnIcon_.getImage(),startX+widthCenterBuffer,startY+heightCenterBuffer,null,this);                        
                }
                else
                {
                    int widthCenterBuffer = ((headerWidth/2)-(filterOffIcon_.getIconWidth()/2));
                    int heightCenterBuffer = filterOffIcon_.getIconHeight()/2;            
                    g.drawImage(filterOffIcon_.getImage(),startX+widthCenterBuffer,startY+heightCenterBuffer,null,this);
                }
            }            
        }

        public Component getTableCellRendererComponent(JTable table,
                                             Object value,
                                             boolean isSelected,
                                             boolean hasFocus,
                                             int row,
                                             int column) {
            int headerWidth = 0;
            int headerHeight = 0;
            int fontHeight;
            
            //
            //  If the table is null, do nothing.
            //
            if (null != mcsfTable_)
            {
                //
                //  Whether the apply bar is shown depends on at least one column
                //  on this table having a filter set.
                //
                paintApplyBar_ = false;
                // String.valueOf turns a null value into the text "null", so headerTitle_ is never
                // null here.
                this.headerTitle_ = String.valueOf(value);

                //
                //    We need to determine the dimensions for this header.  Have to
                //    account for filter and apply bars, sorts buttons and the label
                //    string.
                //
                showFilterHeader_ = mcsfTable_.getShowFilterHeader();
                // This depends on the whole table, not on this column, so every header gets the
                // same height.
                paintApplyBar_ = mcsfTable_.areAnyFiltersSet();

                //
                //    Get font height
                //
                FontMetrics fm = this.getFontMetrics(mcsfTable_.getTableHeader().getFont());
                // Width is the larger of the title plus minWidth_ and the no-filter text plus two
                // buffers. A 50 px title with minWidth_ 40 gives 90.
                fontHeight = Math.max(fm.getHeight()+fm.getDescent(), sort_icon_height_);

                //
                //    Compute needed width for the column.
                //
                headerWidth = Math.max(fm.stringWidth(headerTitle_)+minWidth_,
                    fm.stringWidth(defaultFilter_)+BUFFER_WIDTH*2);

                //
                //    Compute the needed height
                //
                headerHeight = fontHeight+BUFFER_HEIGHT;

                //
                //    If the filter row is showing, add in the height.
                //
                if (showFilterHeader_)
                    headerHeight += fontHeight+BUFFER_HEIGHT;

                //
                //    If there are any filters set, then we draw the apply bar.
                //    Compute its height.
                //
                if (paintApplyBar_)
                    headerHeight += toggle_filter_button_height_;

                //
                //  Set the needed dimensions.
                //
                setPreferredSize(new Dimension(headerWidth,headerHeight));

                // Column handling
                UilMCSFTableColumn tableColumn = (UilMCSFTableColumn)
                    columnModel.getColumn(column);

                // Initialize the accessible name as clues for this object
                accessibleName = new StringBuffer (table.getColumnName(column));
                // Position 0 is the first sort key and gets no number in the accessible name.
                // Later keys get "(n)".
                int sortPos = 0;

                //
                //  Retrieve sort information for this column and whether the
                //  sort is ascending.
                //
                isSorted_ = mcsfTable_.isColumnSorted(column);

                // Ascending is read even when unsorted, but only used when isSorted_ is true.
                isSortedAscending_ = tableColumn.isSortedAscending();
                
                //
                // Check to see if this column should be hilited
                //
                hiliteColumnHeader_ = (column == columnToHilite_);
                
                if (isSorted_)
                {
                    sortPos = mcsfTable_.getSortedColumnPosition(column);
                    // Rows are sort positions 0 to 5 and columns are 0 for descending and 1 for
                    // ascending. getSortedColumnPosition must return 0 to 5, or this throws
                    // ArrayIndexOutOfBoundsException.
                    sortIcon_ = sortIcons_[sortPos][(isSortedAscending_ ? 1 : 0)];
                    accessibleName.append (isSortedAscending_ ? ",Sorted:Ascending" : ",Sorted:Descending");
                    if (sortPos > 0)
                        accessibleName.append("(" + sortPos + ")");
                }

                //
                //  Indicate whether the filter is clicked on.
                //
                IUilMCSFTableFilter f = tableColumn.getFilter();
                columnCurrentlyFiltering_ = ((null != f) && f.isActive());

                //
                //  Indicate whether the filter has been created/edited.
                //
                isFilterSet_ = (null != f) && f.isFilterSet();

                //
                //  We need also to find out if the filter is dirty.
                //
                filterDirty_ = (null != f) && f.isDirty();

                // With no filter, filter_ is empty, and the tooltip then falls back to
                // defaultFilter_.
                filter_ = (null != f) ? f.getStringRepresentation() : "";
                if (isFilterSet_)
                    accessibleName.append (",Filter:" + f);
            }
            else
            {
                //
                //  There is no table, no dimensions for the header.
                //
                setPreferredSize(new Dimension(headerWidth,headerHeight));
            }
            // One renderer instance serves every column, so the fields set here describe only the
            // column of the latest call. JTableHeader calls this method right before painting each
            // header cell, which is what keeps paint in step with the right column.
            return this;
        }

        public String getToolTipText(MouseEvent event)
        {
            // With no table, the tooltip is empty.
            String toolTip = "";
            
            //
            //  We are going to do two specialized tool tips:  for the column label
            //  or for the currently set filter or the rule "No Filter" if a filter
            //  is not currently set.
            //
            if (mcsfTable_ != null)
            {
                JTableHeader tableHeader = mcsfTable_.getTableHeader();
                // The title-row bound here uses the header font height: it is font height plus two
                // buffers.
                int sort_icon_height = getFontMetrics(tableHeader.getFont()).getHeight();

                //
                //  Check to see if we are in the title row
                //
                if (event.getPoint().y < BUFFER_HEIGHT+sort_icon_height+BUFFER_HEIGHT)
                    toolTip = headerTitle_;
                else if ((null != filter_) && (filter_.length() > 0))
                    toolTip = filter_;
                else
                    toolTip = defaultFilter_;
            }
            
            return toolTip;
        }

        public AccessibleContext getAccessibleContext()
        {
            if (accessibleContext == null)
            {
                // The accessible context is created once, on first request.
                accessibleContext = new AccessibleUilMCSFTableHeader();
            }
            return accessibleContext;
        }
    } // end of EUilMCSFTableHeaderRenderer

    
    //
    // INNER CLASS
    // The motion listener for the table header.
    //
    protected class ETableHeaderMouseMotionListener
        extends MouseMotionAdapter
        implements Serializable
    {
        public void mouseMoved(MouseEvent e)
        {
            // Determine whether to hilite the header
            if (e.getPoint().y<(BUFFER_HEIGHT+sort_icon_height_+BUFFER_HEIGHT))
            {
                setWhichColumnToHilite(e.getPoint());
            }
            else
            {
                setWhichColumnToHilite(-1);
            }
        }
    }
    
    //
    // INNER CLASS
    // The mouse listener for the table header.
    //
    protected class ETableHeaderMouseListener
        extends MouseAdapter
        implements Serializable 
    {
        public void mousePressed(MouseEvent e)
        {
            // The press point is kept for the slide check in mouseReleased.
            initialClickPoint_ = e.getPoint();
            
            //
            //  Forcibly stop any editing that might be going on.
            //
            if (table.isEditing())
                table.getCellEditor().stopCellEditing();
            // The header never takes focus, so a press hands focus to the table. Any pending cell
            // edit is committed first.
            table.requestFocus();
        }

        public void mouseReleased(MouseEvent e)
        {
            //
            //  We need the distance (in pixels) between the original left-down
            //  event and this mouse-up event.  Basically, no user can
            //  perform a perfect single mouse click without an associated
            //  mouse move which registers a table header drag or mouse-over.
            //  Since a mouse-up is usually a signal to perform some action, 
            //  the original mouse-down point and the current mouse-up point should
            //  not be too distant.
            //
            final int SLIDE_AREA = 2;
            Point releasePoint = e.getPoint();

            //
            //  If the points are not equal, check the X and Y values to see
            //  if they are within SLIDE_AREA units (pixels) of each other,
            //  and if so, emulate a mouse click.
            //
            if ( ! initialClickPoint_.equals (releasePoint))
            {
                //
                //  First check the X coordinate.
                //
                double initialX = initialClickPoint_.getX();
                double releaseX = releasePoint.getX();
                double differenceX = Math.abs (initialX - releaseX);
    
                // For example, a press at (10,10) and release at (12,9) counts as a click. A
                // release at (13,10) does not.
                if (differenceX <= SLIDE_AREA)
                {
                    //
                    //  Second check the Y coordinate.
                    //
                    double initialY = initialClickPoint_.getY();
                    double releaseY = releasePoint.getY();
                    double differenceY = Math.abs (initialY - releaseY);

                    if (differenceY <= SLIDE_AREA)
                    {
                        //
                        //  Everything is in place here.  Emulate a mouse click.
                        //
                        mouseClicked (e);
                    }                        
                }
            }
        }
        
        public void mouseClicked(MouseEvent e)
        {
            //
            //  Protect against client data error
            //  
            int viewColumn = columnAtPoint (e.getPoint());
            // columnAtPoint returns -1 off any column, and such clicks are ignored.
            if (viewColumn > -1)
                //
                //  The only time we care is when the user is doing some activity like
                //  double clicking or single clicking inside of a button.
                //
                if (SwingUtilities.isLeftMouseButton(e))
                {
                    // Only single left clicks trigger sort, filter and toggle actions.
                    if (e.getClickCount() == 1)
                    {
                        //
                        //  Calculate/retrieve column dimensions
                        //
                        int titleHeight = getFontMetrics(getFont()).getHeight();
                        // Same 4 px offset as BUFFER_HEIGHT, so the rows match the painted layout.
                        final int ROW_OFFSET = 4;
    
                        int beginColumnHorizPos = 0;
                        // The column's left edge is the sum of the widths of the columns before it
                        // in view order.
                        for (int i=0; i < viewColumn; i++)
                        {
                            beginColumnHorizPos += (columnModel.getColumn(i)).getWidth();
                        }
                        
                        int columnHeight = getHeaderRect(viewColumn).height; // of header
    
                        int beginColumnVertPos = 0;
                        
                        int columnWidth = columnModel.getColumn(viewColumn).getWidth();
    
                        int endColumnHorizPos = beginColumnHorizPos+columnWidth;
                        
                        int endColumnVertPos = beginColumnVertPos+columnHeight;
    
                        //
                        //  Rows of a column header: title with sort buttons,
                        //  filter (if shown), and the filter toggle bar
                        //  (if any filters are set).
                        //
                        int startOfSortButtonRow = beginColumnVertPos+ROW_OFFSET;
                        // The sort button row runs from y=4 to 4 plus the icon height.
                        int endOfSortButtonRow = startOfSortButtonRow+sort_icon_height_;
    
                        int endOfTitleRow = startOfSortButtonRow+titleHeight;
    
                        int startOfFilterRow = endOfTitleRow+ROW_OFFSET;
                        int endOfFilterRow = startOfFilterRow+titleHeight+ROW_OFFSET;
                        
                        //
                        //  Only check for our application button when we are creating filters
                        //
                        int startOfToggleRow = endColumnVertPos;
                        // With no filters set, the toggle row starts at the header's full height,
                        // which no click inside the header reaches. So the toggle action only
                        // fires when the apply bar is actually drawn.
                        if (mcsfTable_.areAnyFiltersSet())
                            startOfToggleRow = endColumnVertPos - toggle_filter_button_height_;
    
                        //
                        //  Based on the vertical position, take appropriate action.
                        //
                        int xclick = e.getX();
                        int yclick = e.getY();
                        // The toggle row is tested first, so it wins over the sort and filter rows
                        // wherever they overlap.
                        if (yclick >= startOfToggleRow)
                        {
                            mcsfTable_.toggleFilterForColumn(viewColumn);
                        }
                        //
                        //  We sort if we clicked on the sort button area.
                        //
                        else if (yclick >= startOfSortButtonRow &
                            yclick <= endOfSortButtonRow)
                        {
                            // This matches the arrow layout in paint, in header coordinates. With
                            // a column ending at x=300 and 12 px icons this gives 276, so the left
                            // button is 276..288 and the right one 292..304. A click in the
                            // 289..291 gap does nothing.
                            int beginSortHorizRange = endColumnHorizPos-((sort_icon_width_*2)+BUFFER_WIDTH*2);
                                
                            //
                            //  We sort; the horizontal position decides which of the two
                            //  sort buttons was clicked.
                            //
                            if (xclick >= beginSortHorizRange)
                            {
                                // left sort button
                                if (xclick >= beginSortHorizRange &
                                    xclick <= (beginSortHorizRange+sort_icon_width_))
                                {
                                    // Ctrl adds this column as a further sort key; without Ctrl
                                    // the sort is replaced by this column alone. The left button
                                    // passes true, the right one false.
                                    if (e.isControlDown())
                                        mcsfTable_.addSortedColumn(viewColumn,true);
                                    else
                                    mcsfTable_.setSortedColumn(viewColumn,true);
                                }
                                // right sort button
                                beginSortHorizRange+=sort_icon_width_+BUFFER_WIDTH;
                                if (xclick >= beginSortHorizRange &
                                    xclick <= (beginSortHorizRange+sort_icon_width_))
                                {
                                    if (e.isControlDown())
                                        mcsfTable_.addSortedColumn(viewColumn,false);
                                    else                                
                                    mcsfTable_.setSortedColumn(viewColumn,false);
                                }
                            }
                        }
                        else if (showFilterHeader_ & yclick >= startOfFilterRow &
                            yclick <= endOfFilterRow)
                            {
                              // go show the filter editor
                            mcsfTable_.editFilterForColumn(viewColumn);
                        }
                    }
                        
                }
                else if (SwingUtilities.isRightMouseButton (e))
                    mcsfTable_.showContextMenuAt (viewColumn,e.getPoint());

        }
        
        //
        //    When mouse enters a column, set the flag.
        //
        public void mouseEntered(MouseEvent e) {
            cursorInTableHeader_ = true;
        }
    
        //
        //    When mouse exits, set the flag.
        //
        public void mouseExited(MouseEvent e) {
            cursorInTableHeader_ = false;
            // Leaving the header clears any hilite.
            setWhichColumnToHilite(-1);
        }
    }
}
