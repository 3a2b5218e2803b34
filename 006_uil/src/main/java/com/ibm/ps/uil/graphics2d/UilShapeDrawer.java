package com.ibm.ps.uil.graphics2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

/**
 * This class provides for some methods for drawing shapes
 * with a few options.
 */
public class UilShapeDrawer {
    private final static String                    COPYRIGHT =
          "Licensed Materials\n(C)Copyright Example Corp\nAll rights reserved";

    /**
     * Draw a circle in the indicated rectangle.
     * The cirle is as large as possible in the given rectangle while
     * maintaining the same height and width.  If the given rectangle
     * does not have the same height and width, the remaining area is centered.
     * @param g the graphics context to draw on.
     * @param x top-left corner x position of the rectangle.
     * @param y top-left corner y position of the rectangle.
     * @param w width of the bounding rectangle.
     * @param h height of the bounding rectangle.
     * @param c color to use in rendering the shape.
     */
    public static void circleInRect(Graphics g, int x, int y, int w, int h, Color c) {
        // The shorter side sets the size and the leftover on the longer side is split evenly. For
        // example, w=100 and h=60 give size 60, x moves right by 20 and y is unchanged. An odd
        // leftover rounds down, so the spare pixel ends up on the right or bottom.
        int size = Math.min(w, h);
        if (size<w)
            x+=(w-size)/2;
        if (size<h)
            y+=(h-size)/2;
        // The color stays set on g after the call, as in every method here. Callers that need
        // their previous color must restore it.
        g.setColor(c);
        g.fillOval(x, y, size, size);
    }

    /**
     * Draw a diamond in the indicated rectangle.
     * The diamond is as large as possible in the given rectangle while
     * maintaining the same height and width.  If the given rectangle
     * does not have the same height and width, the remaining area is centered.
     * @param g the graphics context to draw on.
     * @param x top-left corner x position of the rectangle.
     * @param y top-left corner y position of the rectangle.
     * @param w width of the bounding rectangle.
     * @param h height of the bounding rectangle.
     * @param c color to use in rendering the shape.
     */
    public static void diamondInRect(Graphics g, int x, int y, int w, int h, Color c) {
        int size = Math.min(w, h);
        if (size<w)
            x+=(w-size)/2;
        if (size<h)
            y+=(h-size)/2;
        g.setColor(c);
        int[] xPts = new int[(int)(2*2)];
        int[] yPts = new int[xPts.length];
        // The vertices are listed top, left, bottom, right, so the outline runs round the rim
        // without crossing. For size 40 at (0,0): (20,0), (0,20), (20,40), (40,20).
        xPts[0] = xPts[2] = x+size/2;
        xPts[1] = x;
        xPts[3] = x+size;
        yPts[0] = y;
        yPts[1] = yPts[3] = y+size/2;
        yPts[2] = y+size;
        g.fillPolygon(xPts, yPts, xPts.length);
    }

    /**
     * Draw a rhombus in the indicated rectangle.
     * The rhombus is as large as possible in the given rectangle while
     * maintaining the same sides.  If the given rectangle
     * does not have the same height and width, the remaining area is centered.
     * @param g the graphics context to draw on.
     * @param x top-left corner x position of the rectangle.
     * @param y top-left corner y position of the rectangle.
     * @param w width of the bounding rectangle.
     * @param h height of the bounding rectangle.
     * @param c color to use in rendering the shape.
     */
    public static void rhombusInRect(Graphics g, int x, int y, int w, int h, Color c) {
        int size = Math.min(w, h);
        if (size<w)
            x+=(w-size)/2;
        if (size<h)
            y+=(h-size)/2;
        g.setColor(c);
        int[] xPts = new int[(int)(2+2)];
        int[] yPts = new int[xPts.length];
        // For size 40 at (0,0), the vertices are (20,0), (0,40), (20,40) and (40,0). The left and
        // right edges both lean to the right.
        xPts[0] = xPts[2] = x+size/2;
        xPts[1] = x;
        xPts[3] = x+size;
        yPts[3] = y;
        yPts[0] = y;
        yPts[1] = yPts[2] = y+size;
        g.fillPolygon(xPts, yPts, xPts.length);
    }

    /**
     * Draw a triangle in the indicated rectangle.
     * The triangle is as large as possible in the given rectangle while
     * maintaining the same height and width.  If the given rectangle
     * does not have the same height and width, the remaining area is centered.
     * @param g the graphics context to draw on.
     * @param x top-left corner x position of the rectangle.
     * @param y top-left corner y position of the rectangle.
     * @param w width of the bounding rectangle.
     * @param h height of the bounding rectangle.
     * @param c color to use in rendering the shape.
     */
    public static void triangleInRect(Graphics g, int x, int y, int w, int h, Color c) {
        int size = Math.min(w, h);
        if (size<w)
            x+=(w-size)/2;
        if (size<h)
            y+=(h-size)/2;
        g.setColor(c);
        int[] xPts = new int[3];
        int[] yPts = new int[xPts.length];
        // The apex is at the top centre and the base runs along the bottom edge. The triangle is
        // as wide as it is tall.
        xPts[0] = x+size/2;
        xPts[1] = x;
        xPts[2] = x+size;
        yPts[0] = y;
        yPts[1] = yPts[2] = y+size;
        g.fillPolygon(xPts, yPts, xPts.length);
    }

    /**
     * Draw a square in the indicated rectangle.
     * The square is as large as possible in the given rectangle while
     * maintaining the same height and width.  If the given rectangle
     * does not have the same height and width, the remaining area is centered.
     * @param g the graphics context to draw on.
     * @param x top-left corner x position of the rectangle.
     * @param y top-left corner y position of the rectangle.
     * @param w width of the bounding rectangle.
     * @param h height of the bounding rectangle.
     * @param c color to use in rendering the shape.
     */
    public static void squareInRect(Graphics g, int x, int y, int w, int h, Color c) {
        int size = Math.min(w, h);
        if (size<w)
            x+=(w-size)/2;
        if (size<h)
            y+=(h-size)/2;
        g.setColor(c);
        g.fillRect(x, y, size, size);
    }

    /**
     * Draw a 5 point star in the indicated rectangle.
     * The star is as large as possible in the given rectangle while
     * maintaining the same height and width.  If the given rectangle
     * does not have the same height and width, the remaining area is centered.
     * @param g the graphics context to draw on.
     * @param x top-left corner x position of the rectangle.
     * @param y top-left corner y position of the rectangle.
     * @param w width of the bounding rectangle.
     * @param h height of the bounding rectangle.
     * @param c color to use in rendering the shape.
     */
    public static void starInRect(Graphics g, int x, int y, int w, int h, Color c) {
        int size = Math.min(w, h);
        if (size<w)
            x+=(w-size)/2;
        if (size<h)
            y+=(h-size)/2;
        // Every vertex is a fraction of size, and multiplying before dividing keeps integer
        // precision. Outer points (top, right, lower right, lower left, left) alternate with inner
        // points, going clockwise. For size 100 at (0,0), the outer points are (50,0), (100,40),
        // (80,100), (20,100) and (0,40), and the inner bottom point is (50,71).
        int  radius = size/2;
        Polygon p = new Polygon();
        p.addPoint(x+radius, y);
        p.addPoint(x+radius + size*3/25, y+size*2/5);
        p.addPoint(x+size, y+size*2/5);
        p.addPoint(x+radius + size*6/25, y+size*2/5 + size*9/40);
        p.addPoint(x+(4*size/5), y+(size));
        p.addPoint(x+radius, y+size*5/7);
        p.addPoint(x+size/5, y+size);
        p.addPoint(x+radius - size*6/25, y+size*2/5 + size*9/40);
        p.addPoint(x,size*2/5+y);
        p.addPoint(x+radius - size*3/25, y+size*2/5);
        g.setColor(c);
        g.fillPolygon(p);
    }
}
