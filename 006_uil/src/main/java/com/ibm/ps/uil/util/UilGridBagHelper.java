package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.border.Border;

/**
 * GridBagHelper is intended to abstract some of the tedium and inconvenience present with
 * using the GridBagLayout.  It offers a series of method to add components to the container
 * with an implied relative positioning of the components, handling the calls to the
 * container for you.  Additionally, it keeps track of pieces of the default placement of
 * components.  This allows for less code having to reflect layout changes like inserts.
 * 
 * <pre>
 *      To use setup your code sort of like the following:
 *
 *      UilGridBagHelper gh = new UilGridBagHelper (panel);
 *          ... doUpdate ...
 *      
 *      // Set up the defaults for all components created after this point. 
 *      gh.setDefaultWeighty (0.0);
 *      gh.setDefaultFill (GridBagConstraints.BOTH);
 *      gh.setDefaultGridwidth (GridBagConstraints.RELATIVE);
 *      Insets noInsets = new Insets (0, 0, 0, 0);
 *      gh.setDefaultInsets (noInsets);
 *
 *      label = new JLabel (prompt);
 *      gh.addItem (label);
 *      
 *      JTextField descField  = new JTextField (50);      
 *      gh.nextRow();            // New line
 *      gh.addItem (descField);       // notice the defaults apply ...
 *      
 *      btn = new JButton (ADD_PRODUCT);
 *      gh.nextRow();
 *      gh.setDefaultAnchor (GridBagConstraints.CENTER);        // Now we are centered
 *      gh.setDefaultWeighty (1.0);                            // Want this to expand a little
 *      Insets addInsets = new Insets (10, 10, 10, 10);        // Add some padding
 *      gh.setDefaultInsets (addInsets);
 *      gh.addItem (btn);
 * </pre>
 *
 * @see java.awt.GridBagLayout
 */

public class UilGridBagHelper {
    private static final String CLASS_NAME = "UilGridBagHelper";
    /**
     * Current working row.
     */
    private int currentRow_ = 0;

    /**
     * Current working column.
     */
    private int currentCol_ = 0;
    
    /**
     * The container of the grid bag layout helper.
     */
    private Container container_;
    
    private int rowCount_ = 0;
    
    private int columnCount_ = 0;

    /**
     * Return the gridwidth value to be used for the next parameter list that 
     * does not specify a gridwidth
     */
    private int defaultGridwidth_ = 1;

    /**
     * Return the gridheight value to be used for the next parameter list that 
     * does not specify a gridheight
     */
    private int defaultGridheight_ = 1;

    /**
     * Return the default value to be used for the anchor parameter for the next
     * call to addComponent that does not specify an anchor parameter
     */
    private int defaultAnchor_ = GridBagConstraints.NORTHWEST;

    /**
     * Return the default value to be used for the fill parameter for the next
     * call to addComponent that does not specify a fill parameter
     */
    private int defaultFill_ = GridBagConstraints.HORIZONTAL;

    /**
     * Return the default value to be used for the insets parameter for the 
     * next call to addComponent that does not specify an insets parameter
     */
    private Insets defaultInsets_ = new Insets (0, 0, 0, 0);

    /**
     * Return the default value to be used for the weightx parameter for the 
     * next call to addComponent that does not specify a weightx
     */
    private double defaultWeightx_ = 1.0;

    /**
     * Return the default value to be used for the weighty parameter for the 
     * next call to addComponent that does not specify a weighty
     */
    private double defaultWeighty_ = 1.0;

    /**
     * Return the default ipadx parameter for the next call to
     * addComponent that does not specify an ipadx.
     */
    private int defaultIpadx_ = 0;

    /**
     * Return the default ipady parameter for the next call to
     * addComponent that does not specify an ipady.
     */
    private int defaultIpady_ = 0;

    private static int DEFAULT_ROWS = 10;
    
    private static int DEFAULT_COLUMNS = 10;
    
    /**
     * Indexed [row][column]; true marks a cell covered by a component added through addItem. It
     * only steers the cursor. Components added with the static addComponent methods are not
     * recorded, and the layout itself is not limited to this size.
     */
    private boolean[][] spaceTaken_;

    // Convenience Getters and Setters of the default constants
    public int getDefaultAnchor () {
        return defaultAnchor_;
    }

    public void setDefaultAnchor (int newDefaultAnchor) {
        defaultAnchor_ = newDefaultAnchor;
    }

    public int getDefaultFill () {
        return defaultFill_;
    }

    public void setDefaultFill (int newDefaultFill) {
        defaultFill_ = newDefaultFill;
    }

    public Insets getDefaultInsets () {
        // Returns the stored Insets object itself. Changing it changes the insets of every later
        // addItem that uses the default.
        return defaultInsets_;
    }

    public void setDefaultInsets (Insets newDefaultInsets) {
        // The caller's object is kept as it is, so later changes to it affect later addItem calls.
        defaultInsets_ = newDefaultInsets;
    }

    public double getDefaultWeightx () {
        return defaultWeightx_;
    }

    public void setDefaultWeightx (double newDefaultWeightx) {
        defaultWeightx_ = newDefaultWeightx;
    }

    public double getDefaultWeighty () {
        return defaultWeighty_;
    }

    public void setDefaultWeighty (double newDefaultWeighty) {
        defaultWeighty_ = newDefaultWeighty;
    }

    public int getDefaultIpadx () {
        return defaultIpadx_;
    }

    public void setDefaultIpadx (int newDefaultIpadx) {
        defaultIpadx_ = newDefaultIpadx;
    }

    public int getDefaultIpady () {
        return defaultIpady_;
    }

    public void setDefaultIpady (int newDefaultIpady) {
        defaultIpady_ = newDefaultIpady;
    }

    public int getDefaultGridwidth () {
        return defaultGridwidth_;
    }

    public void setDefaultGridwidth (int newDefaultGridwidth) {
        defaultGridwidth_ = newDefaultGridwidth;
    }

    public int getDefaultGridheight () {
        return defaultGridheight_;
    }

    public void setDefaultGridheight (int newDefaultGridheight) {
        defaultGridheight_ = newDefaultGridheight;
    }

    /**
     * Constructs a new GridBagHelper for the specified container.
     * @param  container - the Container using this helper.
     */
    public UilGridBagHelper (Container container) {
        final String METHOD_SIG = "UilGridBagHelper (Container container)";
        container_ = container;
        
        // default to initial size
        spaceTaken_ = new boolean[DEFAULT_ROWS][DEFAULT_COLUMNS];
        initSpaceTaken();
        // rowCount_ and columnCount_ must equal the array dimensions, because the grow methods
        // size and copy the new array from them.
        rowCount_ = DEFAULT_ROWS;
        columnCount_ = DEFAULT_COLUMNS;
    }
    
    /**
     * Constructs a new GridBagHelper for the specified container with the
     * specified dimensions.
     * @param  container - the Container using this helper.
     * @param width the width of the grid bag
     * @param height the height of the grid bag
     */
    public UilGridBagHelper (Container container, int width, int height) {
        final String METHOD_SIG = "UilGridBagHelper (Container container, int width, int height)";
        // one spare row beyond the requested height
        height++;
        container_ = container;
        
        // Rows come first, so a width of 5 and a height of 3 give a 4 by 5 array.
        spaceTaken_ = new boolean[height][width];
        initSpaceTaken();
        rowCount_ = height;
        columnCount_ = width;
    }
    
    /**
     * Create the parameter matrix with defaults, backed by the implicit values.
     * Overloaded form of the full addItem().
     * @param  component - the Component to add to the container.
     */
    public void addItem (Component component) {

        // The defaults are read at call time, so changing them later does not affect components
        // already added.
        addItem (component, defaultGridwidth_, defaultGridheight_, defaultWeightx_, 
            defaultWeighty_, defaultInsets_, defaultFill_, defaultAnchor_, 
            defaultIpadx_, defaultIpady_);
    }

    /**
     * Create the parameter matrix with defaults, backed by the implicit values.
     * Overloaded form of the full addItem().
     * @param  component - the JComponent to add to the container.
     * @param  border - the border to put on the component
     */
    public void addItem (JComponent component, Border border) {
        JComponent tempComponent = component;
        // The border is set on the caller's component before it is added, and it stays set even if
        // the add throws.
        tempComponent.setBorder (border);
        addItem (tempComponent);
    }

    /**
     * Create the parameter matrix with defaults, backed by the implicit values.
     * Overloaded form of the full addItem().
     * @param  component - the Component to add to the container.
     * @param  gridWidth - the number of cells in a row for the component's display area.
     * @param  gridHeight - the number of cells in a column for the component's 
     *  display area
     */
    public void addItem (Component component, int gridWidth, int gridHeight) {

        addItem (component, gridWidth, gridHeight, defaultWeightx_, defaultWeighty_, defaultInsets_, defaultFill_, defaultAnchor_, defaultIpadx_, defaultIpady_);
    }

    /**
     * Create the parameter matrix with defaults, backed by the implicit values.
     * Overloaded form of the full addItem().
     * @param  component - the JComponent to add to the container.
     * @param  gridWidth - the number of cells in a row for the component's display area.
     * @param  gridHeight - the number of cells in a column for the component's 
     *  display area
     * @param  border - the border to put on the component
     */
    public void addItem (JComponent component, int gridWidth, int gridHeight, Border border) {
        JComponent tempComponent = component;
        tempComponent.setBorder (border);
        addItem (tempComponent, gridWidth, gridHeight);
    }

    /**
     * Create the parameter matrix with defaults, backed by the implicit values.
     * Overloaded form of the full addItem().
     * @param  component - the Component to add to the container.
     * @param  gridWidth - the number of cells in a row for the component's 
     *  display area.
     * @param  gridHeight - the number of cells in a column for the component's 
     *  display area
     * @param  weightX - a value giving new spacing possibilities.
     * @param  weightY - a value giving new spacing possibilities.
     */
    public void addItem (Component component, int gridWidth, int gridHeight, double weightX, double weightY) {

        addItem (component, gridWidth, gridHeight, weightX, weightY, defaultInsets_, defaultFill_, defaultAnchor_, defaultIpadx_, defaultIpady_);
    }

    /**
     * Create the parameter matrix with defaults, backed by the implicit values.
     * Overloaded form of the full addItem().
     * @param  component - the JComponent to add to the container.
     * @param  gridWidth - the number of cells in a row for the component's 
     *  display area.
     * @param  gridHeight - the number of cells in a column for the component's 
     *  display area
     * @param  weightX - a value giving new spacing possibilities.
     * @param  weightY - a value giving new spacing possibilities.
     * @param  border - the border to put on the component
     */
    public void addItem (JComponent component, int gridWidth, int gridHeight, double weightX, double weightY, Border border) {
        JComponent tempComponent = component;
        tempComponent.setBorder (border);
        addItem (tempComponent, gridWidth, gridHeight, weightX, weightY);
    }


    /**
     * Add the component at the current position and mark its cells as taken.
     * @param  component - the Component to add to the container.
     * @param  gridWidth - the number of cells in a row for the component's 
     *  display area.
     * @param  gridHeight - the number of cells in a column for the component's 
     *  display area.
     * @param  weightX - a value giving new spacing possibilities.
     * @param  weightY - a value giving new spacing possibilities.
     * @param  insets - a value giving the padding for the component.
     * @param  fill - a value indicating whether the component should fill the 
     *  display area.
     * @param  anchor - a value indicating where on the display the component 
     *  should be located.
     * @param  ipadx - the internal padding space on the x-axis.
     * @param  ipady - the internal padding space on the y-axis.
     */
    public void addItem (Component component, int gridWidth, int gridHeight, double weightX, double weightY, Insets insets, int fill, int anchor, int ipadx, int ipady) {
        final String METHOD_SIG = "addItem (Component component, int gridWidth, int gridHeight, double weightX, double weightY, Insets insets, int fill, int anchor, int ipadx, int ipady)";
        
        // The component is added before any cell is marked. If the container does not use
        // GridBagLayout, the exception leaves the grid and the cursor unchanged.
        addComponent (container_, component, currentCol_, currentRow_, gridWidth,
                gridHeight, weightX, weightY, insets, fill, anchor, ipadx, ipady);
        // Grows so that every column the component covers has an index. For example, with 10
        // columns, currentCol_ 8 and gridWidth 3, the test 10 <= 11 adds 8 columns, giving 18.
        if (columnCount_ <= currentCol_ + gridWidth) {
            incrColumnCount(gridWidth+5);
        }
        if (rowCount_ <= currentRow_ + gridHeight) {
            incrRowCount(gridHeight+5);
        }
        // GridBagConstraints.RELATIVE (-1) and REMAINDER (0) mark no cells here, yet the cursor
        // still moves one column.
        for (int r = 0; r < gridHeight; r++) {
            for (int c = 0; c < gridWidth; c++) {
                spaceTaken_[currentRow_+r][currentCol_+c] = true;
            }
        }
        // The cursor steps past the first column and then over the cells just marked, so it ends
        // right after the component on this row.
        moveToNextColumn();
    }

    /**
     * Create the parameter matrix with defaults, backed by the implicit values.
     * Overloaded form of the full addItem().
     * @param  component - the Component to add to the container.
     * @param  gridWidth - the number of cells in a row for the component's 
     *  display area.
     * @param  gridHeight - the number of cells in a column for the component's 
     *  display area.
     * @param  weightX - a value giving new spacing possibilities.
     * @param  weightY - a value giving new spacing possibilities.
     * @param  insets - a value giving the padding for the component.
     * @param  fill - a value indicating whether the component should fill the 
     *  display area.
     * @param  anchor - a value indicating where on the display the component 
     *  should be located.
     * @param  ipadx - the internal padding space on the x-axis.
     * @param  ipady - the internal padding space on the y-axis.
     * @param  border - the border to put on the component
     */
    public void addItem (JComponent component, int gridWidth, int gridHeight, double weightX, double weightY, Insets insets, int fill, int anchor, int ipadx, int ipady, Border border) {
        JComponent tempComponent = component;
        tempComponent.setBorder (border);
        addItem (tempComponent, gridWidth, gridHeight, weightX, weightY, insets, fill, anchor, ipadx, ipady);
    }
    
    /**
     * Moves to the next row and to the first column.
     */
    public void nextRow() {
        // Grows before moving, so currentRow_ stays a valid index.
        if (rowCount_ <= currentRow_+1) {
            incrRowCount(5);
        }
        currentRow_++;
        currentCol_ = 0;
        // Skips cells taken by taller components from earlier rows. An item at column 0 with
        // gridHeight 2 makes the next row start at column 1.
        while (spaceTaken_[currentRow_] [currentCol_]) {
            moveToNextColumn();
        }
    }
    
    /**
     * Moves an arbitrary number of rows down to the first column.
     * @param numRows
     */
    public void nextRow(int numRows) {
        // Grows by numRows + 5 so the target row exists. A numRows of 0 stays on this row but
        // returns to the first free column.
        if (rowCount_ <= currentRow_+numRows) {
            incrRowCount(numRows+5);
        }
        currentRow_+= numRows;
        currentCol_ = 0;
        
        while (spaceTaken_[currentRow_] [currentCol_]) {
            moveToNextColumn();
        }
    }
    
    /**
     * Moves to the next column on the current row.
     */
    public void nextColumn() {
        if (columnCount_ <= currentCol_+1) {
            incrColumnCount(5);
        }
        currentCol_++;
        while (spaceTaken_[currentRow_] [currentCol_]) {
            moveToNextColumn();
        }
    }
    
    /**
     * Moves to an arbitrary number of columns on the current row.
     * @param numColumns
     */
    public void nextColumn(int numColumns) {
        // Grows by numColumns + 5 so the target column exists before the cursor moves there.
        if (columnCount_ <= currentCol_+numColumns) {
            incrColumnCount(numColumns+5);
        }
        currentCol_+= numColumns;
        while (spaceTaken_[currentRow_] [currentCol_]) {
            moveToNextColumn();
        }       
    }
    
    /**
     * Increases the number of rows to the grid bag.
     * @param howMuch
     */
    private void incrRowCount(int howMuch) {
        int origRowCount = rowCount_;
        rowCount_ += howMuch;
        // clone() on a two-dimensional array copies only the outer array and shares the rows. That
        // is enough, because the old rows are only read after spaceTaken_ is replaced.
        boolean[][] origSpaceTaken = (boolean[][]) spaceTaken_.clone();
        spaceTaken_ = new boolean[rowCount_][columnCount_];
        initSpaceTaken();
        // Old rows have columnCount_ entries, and that count is unchanged here, so copying every
        // column of each old row stays in bounds. New rows start with no cells taken.
        for (int r = 0; r < origRowCount; r++) {
            for (int c = 0; c < columnCount_; c++) {
                spaceTaken_[r][c] = origSpaceTaken[r][c];
            }
        }
    }
    
    /**
     * Increases the number of columns to the grid bag.
     * @param howMuch
     */
    private void incrColumnCount(int howMuch) {
        int origColumnCount = columnCount_;
        columnCount_ += howMuch;
        boolean[][] origSpaceTaken = (boolean[][]) spaceTaken_.clone();
        spaceTaken_ = new boolean[rowCount_][columnCount_];
        initSpaceTaken();
        for (int r = 0; r < rowCount_; r++) {
            // Every row existed before, but only the old column count is copied, since the old
            // rows are that wide.
            for (int c = 0; c < origColumnCount; c++) {
                spaceTaken_[r][c] = origSpaceTaken[r][c];
            }
        }
    }
    
    /**
     * Initializes a grid with with no occupied spaces.
     */
    private void initSpaceTaken() {
        // Relies on rowCount_ and columnCount_ matching the current array.
        for (int r = 0; r < rowCount_; r++) {
            for (int c = 0; c < columnCount_; c++) {
                spaceTaken_[r][c] = false;
            }
        }
    }
    
    private void moveToNextColumn() {
        // Grows before stepping, so the index after currentCol_++ is always valid. Each
        // consecutive taken cell adds one level of recursion. When a call returns, the cursor sits
        // on a free cell, which ends the caller's loop.
        if (columnCount_ <= currentCol_+1) {
            incrColumnCount(5);
        }
        currentCol_++;
        while (spaceTaken_[currentRow_] [currentCol_]) {
            moveToNextColumn();
        }
    }
    
    private void moveToNextRow() {
        if (rowCount_ < currentRow_+1) {
            incrRowCount(5);
        }
        currentRow_++;
        currentCol_= 0;
        while (spaceTaken_[currentRow_] [currentCol_]) {
            moveToNextRow();
        }
    }
    /**
     * A convenience routine for creating the GridBagConstraints object around
     * the components.
     * This one is the most basic way to lay out components
     * @param  container - the Container using the GridBagLayout.
     * @param  component - the Component to add to the container.
     * @param  gridx     - the gridx location
     * @param  gridy     - the gridy location
     * @param  gridwidth - the gridwidth desired
     * @param  gridheight - the gridheight desired
     * @param  weightx   - relative weight of the cell's x-space
     * @param  weighty   - relative weight of the cell's y-space
     * @param  fill      - ctor fill
     * @param  anchor    - ctor anchor
     */
    public static void addComponent (Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int fill, int anchor) {

        // Fields not set here keep their GridBagConstraints defaults, such as zero insets.
        GridBagConstraints gbc = new GridBagConstraints ();

        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.gridwidth = gridwidth;
        gbc.gridheight = gridheight;

        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.fill = fill;
        gbc.anchor = anchor;
        gbc.ipadx = 0;
        gbc.ipady = 0;

        addComponent (container, component, gbc);
        gbc = null;
    }


    /**
     * A convenience routine for creating the GridBagConstraints object around
     * the components.
     * This one is intended when you want the internal size of the component to
     * be padded.
     *
     * @param  container - the Container using the GridBagLayout.
     * @param  component - the Component to add to the container.
     * @param  gridx     - the gridx location
     * @param  gridy     - the gridy location
     * @param  gridwidth - the gridwidth desired
     * @param  gridheight - the gridheight desired
     * @param  weightx   - relative weight of the cell's x-space
     * @param  weighty   - relative weight of the cell's y-space
     * @param  ipadx     - paddng on the x internal side
     * @param  ipady     - padding on the y internal side
     * @param  fill      - ctor fill
     * @param  anchor    - ctor anchor   
     */
    public static void addComponent (Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int ipadx, int ipady, int fill, int anchor) {

        GridBagConstraints gbc = new GridBagConstraints ();

        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.gridwidth = gridwidth;
        gbc.gridheight = gridheight;

        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.ipadx = ipadx;
        gbc.ipady = ipady;

        gbc.fill = fill;
        gbc.anchor = anchor;

        addComponent (container, component, gbc);
        gbc = null;
    }


    /**
     * A convenience routine for creating the GridBagConstraints object around
     * a component. This one is intended to leave padding around the components
     * perimeter.
     * @param  container - the Container using the GridBagLayout.
     * @param  component - the Component to add to the container.
     * @param  gridx     - the gridx location
     * @param  gridy     - the gridy location
     * @param  gridwidth - the gridwidth desired
     * @param  gridheight - the gridheight desired
     * @param  weightx   - relative weight of the cell's x-space
     * @param  weighty   - relative weight of the cell's y-space
     * @param  insets    - insets
     * @param  fill      - ctor fill
     * @param  anchor    - ctor anchor
     */
    public static void addComponent (Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, Insets insets, int fill, int anchor) {

        GridBagConstraints gbc = new GridBagConstraints ();
        
        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.gridwidth = gridwidth;
        gbc.gridheight = gridheight;

        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.insets = insets;
        gbc.fill = fill;
        gbc.anchor = anchor;

        addComponent (container, component, gbc);
        gbc = null;

    }

    /**
     * A convenience routine for creating the GridBagConstraints object around
     * a component. This one is intended to leave padding around the components
     * perimeter.
     * @param  container - the Container using the GridBagLayout.
     * @param  component - the Component to add to the container.
     * @param  gridx     - the gridx location
     * @param  gridy     - the gridy location
     * @param  gridwidth - the gridwidth desired
     * @param  gridheight - the gridheight desired
     * @param  weightx   - relative weight of the cell's x-space
     * @param  weighty   - relative weight of the cell's y-space
     * @param  insets    - insets
     * @param  fill      - ctor fill
     * @param  anchor    - ctor anchor
     * @param  ipadx     - paddng on the x internal side
     * @param  ipady     - padding on the y internal side
     */
    public static void addComponent(Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, Insets insets, int fill, int anchor, int ipadx, int ipady) {

        GridBagConstraints gbc = new GridBagConstraints ();

        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.gridwidth = gridwidth;
        gbc.gridheight = gridheight;

        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.insets = insets;
        gbc.fill = fill;
        gbc.anchor = anchor;
        gbc.ipadx = ipadx;
        gbc.ipady = ipady;

        addComponent (container, component, gbc);
        gbc = null;
    }


    /**
     * Given the specified component, container and constraints - add them to the 
     *      container with the specified layout.
     * @param container the Container using the GridBagLayout.
     * @param component the Component to add to the container
     * @param constraints the GridBagConstraints to use for this component 
     */
    public static void addComponent(Container container, Component component, GridBagConstraints constraints) {
        // Only GridBagLayout is accepted. Any other layout gives an IllegalArgumentException whose
        // message is the layout's toString(). A container with no layout manager gives a
        // NullPointerException from that call.
        if (container.getLayout() instanceof GridBagLayout) {
            container.add(component, constraints);
        } else {
            throw new IllegalArgumentException(container.getLayout().toString());
        }
    }
}
