/*
 * Static helpers that paint bevelled button borders, a flat disabled border and a check mark onto
 * a Graphics, plus an orientation test. Each border routine shifts the origin to (x, y), draws
 * relative to 0,0, then shifts back, so the caller's Graphics keeps its original translation. The
 * available, pressed, selected and default variants only choose which look-and-feel colors go on
 * the top-left and bottom-right edges.
 */
package com.ibm.ps.uil.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

public class UilTivoliUtils {
	private static final String COPYRIGHT =
	"""
Licensed Materials-Property of IBM
IBM Presentation Services
(C)Copyright IBM Corp 2000,2003
All rights reserved
US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp""";

	public static void draw3DButtonBorder(Graphics g, Rectangle r, Color topLeft, Color bottomRight) {
		draw3DButtonBorder(g, r.x, r.y, r.width, r.height, topLeft, bottomRight);
	}

	/**
	 * Top-left color covers the top row and the left column down to h-2; bottom-right color covers
	 * the bottom row and the right column from h-1 up to 1. For w=4, h=3: top (0,0)-(3,0), left
	 * (0,0)-(0,1), bottom (0,2)-(3,2), right (3,2)-(3,1).
	 */
	public static void draw3DButtonBorder(Graphics g, int x, int y, int w, int h, Color topLeft, Color bottomRight) {
		g.translate(x, y);
		g.setColor(topLeft);
		g.drawLine(0, 0, w - 1, 0);
		g.drawLine(0, 0, 0, h - 2);
		g.setColor(bottomRight);
		g.drawLine(0, h - 1, w - 1, h - 1);
		g.drawLine(w - 1, h - 1, w - 1, 1);
		g.translate(-x, -y);
	}

	static void drawAvailable3DButtonBorder(Graphics g, Rectangle r) {
		drawAvailable3DButtonBorder(g, r.x, r.y, r.width, r.height);
	}

	/**
	 * Translating by x,y and then passing 0,0 gives the same net offset as passing x,y directly;
	 * the two translate calls must stay paired.
	 */
	static void drawAvailable3DButtonBorder(Graphics g, int x, int y, int w, int h) {
		g.translate(x, y);
		UilTivoliUtils.draw3DButtonBorder(g, 0, 0, w, h,
				UilTivoliLookAndFeel.getColor_F(),
				UilTivoliLookAndFeel.getColor_D());
		g.translate(-x, -y);
	}

	static void drawPressed3DButtonBorder(Graphics g, Rectangle r) {
		drawPressed3DButtonBorder(g, r.x, r.y, r.width, r.height);
	}

	/**
	 * Uses the available colors in swapped order.
	 */
	static void drawPressed3DButtonBorder(Graphics g, int x, int y, int w, int h) {
		g.translate(x, y);
		UilTivoliUtils.draw3DButtonBorder(g, 0, 0, w, h,
				UilTivoliLookAndFeel.getColor_D(),
				UilTivoliLookAndFeel.getColor_F());
		g.translate(-x, -y);
	}

	static void drawSelected3DButtonBorder(Graphics g, Rectangle r) {
		drawSelected3DButtonBorder(g, r.x, r.y, r.width, r.height);
	}

	static void drawSelected3DButtonBorder(Graphics g, int x, int y, int w, int h) {
		g.translate(x, y);
		UilTivoliUtils.draw3DButtonBorder(g, 0, 0, w, h,
				UilTivoliLookAndFeel.getColor_E(),
				UilTivoliLookAndFeel.getColor_C());
		g.translate(-x, -y);
	}

	/**
	 * drawRect spans width+1 pixels, so passing w-1 and h-1 outlines exactly w by h.
	 */
	public static void drawDisabledBorder(Graphics g, int x, int y, int w, int h, Color borderColor) {
		g.translate(x, y);
		g.setColor(borderColor);
		g.drawRect(0, 0, w - 1, h - 1);
		g.translate(-x, -y);
	}

	static void drawButtonBorder(Graphics g, int x, int y, int w, int h) {
		drawAvailable3DButtonBorder(g, x, y, w, h);
	}

	/**
	 * Draws from the inside out: a bevel inset by 2, then a color B ring at 1,1, then a color D
	 * ring at 0,0.
	 */
	static void drawDefaultButtonBorder(Graphics g, int x, int y, int w, int h, Color topLeft, Color bottomRight) {
		g.translate(x, y);
		draw3DButtonBorder(g, 2, 2, w - 3, h - 3, topLeft, bottomRight);
		g.setColor(UilTivoliLookAndFeel.getColor_B());
		g.drawRect(1, 1, w - 2, h - 2);
		g.setColor(UilTivoliLookAndFeel.getColor_D());
		g.drawRect(0, 0, w - 1, h - 1);
		g.translate(-x, -y);
	}

	static void drawAvailableDefaultButtonBorder(Graphics g, int x, int y, int w, int h) {
		drawDefaultButtonBorder(g, x, y, w, h, UilTivoliLookAndFeel.getColor_F(), UilTivoliLookAndFeel.getColor_C());
	}

	static void drawPressedDefaultButtonBorder(Graphics g, int x, int y, int w, int h) {
		drawDefaultButtonBorder(g, x, y, w, h, UilTivoliLookAndFeel.getColor_C(), UilTivoliLookAndFeel.getColor_F());
	}

	/**
	 * Two strokes meet at (x+4, y+controlSize-3), and the second pair, one pixel higher, thickens
	 * them. For controlSize=13: (x+2,y+8) to (x+4,y+10) to (x+10,y+4).
	 */
	static void drawCheck(Component c, Graphics g, int x, int y, int controlSize) {
		int x1 = x + 2;
		int y1 = y + (controlSize - 5);
		int x2 = x + 4;
		int y2 = y + ((controlSize - 3));
		int x3 = x + ((controlSize - 3));
		int y3 = y + 4;

		g.drawLine(x1, y1, x2, y2); 				// left side
		g.drawLine(x2, y2, x3, y3);					// right side
		g.drawLine(x1 + 1, y1, x2, y2 - 1);			// left side
		g.drawLine(x2, y2 - 1, x3, y3 - 1);    		// right side
	}
	
	static boolean isLeftToRight(Component c) {
		return c.getComponentOrientation().isLeftToRight();
	}
}
