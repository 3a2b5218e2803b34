package com.ibm.ps.wcl.core.layout;

/**
 * Places its children in a grid, row by row in the order they were added; on small devices one child a line.
 */
public class WGridLayout extends AWLayout {
}
