package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Lays out up to five named areas in one row, left to right: LEFT_SIDE, LEFT_FILL, TITLE_AREA,
 * RIGHT_FILL, BUTTON_AREA. Every area gets the full inner height. An area with no component counts
 * as zero width when sizes are computed.
 */
class UilTitleBarLayout implements LayoutManager, Serializable
{

    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Co\n" +
    "Example Co Presentation Services\n" +
    "(C)Copyright Example Co 2000,2003\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure" +
    " restricted by GSA ADP Schedule Contract w/Example Co";

    /**
     * Components are associated with specific parts of this layout by
     * adding them with specific, predefined strings (constants). If added
     * with an unknown string, this LayoutManager will just ignore it.
     */
    public void addLayoutComponent(String actionArea, Component comp)
    {
        // Both maps are kept in step so removeLayoutComponent can find the area name from the
        // component alone.
        nameToComponentMap_.put(actionArea, comp);
        componentToNameMap_.put(comp, actionArea);
    }


    public void removeLayoutComponent(Component comp)
    {
        // For a component that was never added, the looked-up name is null. The name map is then
        // left as it is unless something was put under a null name.
        nameToComponentMap_.remove(componentToNameMap_.get(comp));
        componentToNameMap_.remove(comp);
    }


    /**
     * Returns the preferred layout size of target taking into consideration
     * the preferred size of each component contained by the container. 
     */
    public Dimension preferredLayoutSize(Container target)
    {
        //Get the insets for this layout
        Insets insets = target.getInsets();

        //Use the "prefSizeAt" convenience method to determine the preferred
        //size of the components representing the action areas (of the title
        //bar). Summing this with the container's insets, gives the preferred
        //layout size.
        prefSize_.width =  prefSizeAt(LEFT_SIDE).width
                         + prefSizeAt(LEFT_FILL).width
                         + prefSizeAt(TITLE_AREA).width
                         + prefSizeAt(RIGHT_FILL).width
                         + prefSizeAt(BUTTON_AREA).width
                         + insets.left
                         + insets.right;

        // Height is the tallest preferred height of the five areas plus the top and bottom insets.
        prefSize_.height = Math.max(prefSizeAt(LEFT_SIDE).height,
                           Math.max(prefSizeAt(LEFT_FILL).height,
                           Math.max(prefSizeAt(TITLE_AREA).height,
                           Math.max(prefSizeAt(RIGHT_FILL).height,
                                    prefSizeAt(BUTTON_AREA).height))))
                         + insets.top
                         + insets.bottom;

        // The same Dimension instance is returned on every call and overwritten by the next one.
        // layoutContainer also reads prefSize_ as the width from the most recent call.
        return prefSize_;
    }


    /**
     * Returns the smallest reasonable size for the title bar. The minimum
     * layout size is the preferred size with the title area reduced to
     * MIN_TITLE_WIDTH (10 in this implementation).
     */
    public Dimension minimumLayoutSize(Container target)
    {

        // The values are copied, so later changes to prefSize_ do not alter minSize_.
        minSize_.setSize(preferredLayoutSize(target));
        
        //The minimum layout size is equal to the preferred layout size.
        //However, if the title is wider than MIN_TITLE_WIDTH, subtract
        //the excess width from the size to arrive at the minimum layout size.
        final int titlePrefWidth = prefSizeAt(TITLE_AREA).width;
        // Example: a total preferred width of 200 with a title preferring 50 gives a minimum width
        // of 160. A title of 10 or less gives no reduction.
        if( titlePrefWidth > MIN_TITLE_WIDTH )
        {
            minSize_.width -= titlePrefWidth - MIN_TITLE_WIDTH;
        }

        return minSize_;
    }


    /**
     * Tries to centre the title on the middle of the inner width, with the fill areas taking the
     * slack. The branch depends on prefSize_ as left by the last preferredLayoutSize call; it is
     * not recomputed here.
     */
    public void layoutContainer(Container target)
    {
        //The current size of the target
        final Rectangle bounds = target.getBounds();

        //The insets for this layout
        final Insets insets = target.getInsets();

        //The width of the target, minus the insets.
        final int availableWidth = bounds.width - (insets.left + insets.right);
        // An odd remainder goes to the right: an inner width of 101 gives 50 left and 51 right.
        final int leftTotal = availableWidth/2;
        final int rightTotal = availableWidth - leftTotal;


        //And the width for each action area component.
        final int leftSideWidth = prefSizeAt(LEFT_SIDE).width;
        final int buttonWidth = prefSizeAt(BUTTON_AREA).width;
        int titleWidth, leftFillWidth, rightFillWidth;

        //If the current size allows, we'll wedge the title component into 
        //the middle (as near to the middle as we can).
        if(bounds.width >= prefSize_.width)
        {
            //Calculate the preferred width of the title component and divide 
            //it into two halves whose widths will add up exactly to the total
            //width.
            titleWidth = prefSizeAt(TITLE_AREA).width;
            // An odd title width puts the extra pixel in the right half, e.g. 31 gives 15 and 16.
            final int titleLeftHalfWidth = titleWidth/2;
            final int titleRightHalfWidth = titleWidth-titleLeftHalfWidth;

            //Calculate the width of the LEFT_FILL and RIGHT_FILL areas so that  
            //they and the title, left side and button components all add up 
            //to the width of the target component container, less it's 
            //insets.
            leftFillWidth = leftTotal - (leftSideWidth + titleLeftHalfWidth);
            // Example: inner width 200, left side 20, buttons 40, title 30. Left fill is 100 - (20
            // + 15) = 65 and right fill is 100 - (40 + 15) = 45.
            rightFillWidth = rightTotal - (buttonWidth + titleRightHalfWidth);

            //If necessary, fix leftFillWidth problems by stealing from 
            //the right.
            if(leftFillWidth < 0 )
            {
                // A left shortfall is taken from the right fill, so the title then sits right of
                // centre.
                rightFillWidth+=leftFillWidth; 
                leftFillWidth = 0;
            }

            //See if we need to try to fix rightFillWidth problems.
            if(rightFillWidth < 0 )
            {
                //now try to steal from the the left and if that's not 
                //enough, punch holes in the title.
                leftFillWidth+=rightFillWidth;
                rightFillWidth = 0;
            
                //if necessary, punch holes in the title
                if(leftFillWidth < 0)
                {
                    // Whatever neither fill can cover comes off the title width.
                    titleWidth += leftFillWidth;
                    leftFillWidth = 0;
                }
            }

            //Finally double-check the calculations to make sure the title
            //didn't get squashed to a negative width.  Negative is never OK!!!
            if(titleWidth < 0)
            {
                // Only the title is clamped. The left side and button areas keep their preferred
                // widths even when they no longer fit.
                titleWidth = 0;
            }
        }
        //If the width of the target is smaller than the preferred width,
        //the left side, fill and button areas keep their preferred widths
        //and only the title area is shrunk, down to nothing if necessary.
        else
        {
            //the fill areas get their preferred widths
            leftFillWidth = prefSizeAt(LEFT_FILL).width;
            // In this branch the fills never shrink; only the title gives up width.
            rightFillWidth = prefSizeAt(RIGHT_FILL).width;

            //The available width for the tile area is whatever width 
            //is left after the total width required by all the other 
            //areas has been accounted for.
            titleWidth = availableWidth - ( leftSideWidth
                                          + leftFillWidth
                                          + rightFillWidth
                                          + buttonWidth );

            if( titleWidth < 0 )
            {
                //the other areas already need more than the available
                //width; negative is never going to be a valid width.
                titleWidth = 0;
            }
        }


        //Keep track of the insets gap (if any), and the size and height
        //of all components for use in the layout.
        int x = insets.left;
        int y = insets.top;
        // Every area gets the full inner height, whatever its preferred height.
        int h = bounds.height - (insets.top + insets.bottom);
        int w;
        Component comp;

        w = leftSideWidth;
        comp = compAt(LEFT_SIDE);
        if(null != comp)
        {
            comp.setBounds(x, y, w, h);
        }
        x += w;

        w = leftFillWidth;
        comp = compAt(LEFT_FILL);
        if(null != comp)
        {
            comp.setBounds(x, y, w, h);
        }
        // A fill area without a component still advances x, leaving blank space.
        x += w;

        w = titleWidth;
        comp = compAt(TITLE_AREA);
        if(null != comp)
        {
            comp.setBounds(x, y, w, h);
        }
        x+=w;

        w = rightFillWidth;
        comp = compAt(RIGHT_FILL);
        if(null != comp)
        {
            comp.setBounds(x, y, w, h);
        }
        x += w;

        w = buttonWidth;
        comp = compAt(BUTTON_AREA);
        if(null != comp)
        {
            comp.setBounds(x, y, w, h);
        }

    }


    /**
     * An absent area counts as 0x0, so it adds nothing to the sums and maxima above.
     */
    private Dimension prefSizeAt(String actionArea)
    {
        Component comp = compAt(actionArea);
        if(null != comp)
        {
            return compAt(actionArea).getPreferredSize();
        }
        else
        {
            return new Dimension(0, 0);
        }
    }


    private Component compAt(String actionArea)
    {
        return (Component)nameToComponentMap_.get(actionArea);
    }


    /**
     * Area names are matched with equals, so any String with the same text as a constant finds the
     * component.
     */
    private HashMap nameToComponentMap_ = new HashMap(8);
    private HashMap componentToNameMap_ = new HashMap(8);

    private Dimension prefSize_ = new Dimension();
    private Dimension minSize_ = new Dimension();

    private static final int MIN_TITLE_WIDTH = 10;


    public static final String LEFT_SIDE = "ls";
    public static final String LEFT_FILL = "lf";
    public static final String TITLE_AREA = "ta";
    public static final String RIGHT_FILL = "rf";
    public static final String BUTTON_AREA = "ba";


}
