package com.ibm.ps.uil.util;

import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;

/**
 * A wave shape built from arcs and a rectangle.
 * This is actually a subclass of <code>Area</code>, so it should be used with a component
 * that knows how to draw an <code>Area</code>
 */

public class UilWaveShape extends java.awt.geom.Area {
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" + 
		"(C)Copyright Example Corp 2000,2003\n" + 
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or " +
		"disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	private double waveHeight_;
	private double waveWidth_;
	private double radius_;
	private double cosOffset_;
	private double sinOffset_;
	private double sinGap_;
	private double lineLength_;
	private double arcGap_;
	private double arcShift_;
	private double tailRadius_;

/**
 * Builds a wave 60 units high at the origin.
 */
public UilWaveShape() {
	this(0.0,0.0, 60.0);
}
/**
 * Builds a wave of the given height at the origin.
 */
public UilWaveShape(double height) {
	this(0.0,0.0, height);
}
/**
 * Builds a wave of the given height at the given position.
 */
public UilWaveShape(double initialX, double initialY, double height) {
	super();
	waveHeight_ = height;
	// calculateWidth must run first, because every offset and size used below comes from the
	// fields it sets.
	calculateWidth();
	
	//
	// build the right side rounded circle
	//
	double startX = initialX + waveWidth_ - radius_;
	double startY = initialY;
	double drawWidth = waveHeight_;
	double drawHeight = waveHeight_;

	// Start 90 with extent 180 keeps the left half of a circle of diameter waveHeight_. Its box
	// starts radius_ left of the full width, so the flat side lies on x = initialX + waveWidth_.
	Area rightSemiCircle = new Area(new Arc2D.Double(startX, startY, 
																									    	drawWidth, drawHeight,
																									    	90.0, 180.0, Arc2D.PIE));
	
	this.add(rightSemiCircle);
	
	//
	// build the bottom connector
	//
	startX = initialX;
	// A strip arcGap_ high runs along the bottom across the whole width.
	startY = initialY + waveHeight_ - arcGap_;
	
	drawWidth = waveWidth_;
	drawHeight = arcGap_;
	
	Area fillRect = new Area(new Rectangle2D.Double(startX, startY,
																									  			 drawWidth, drawHeight));	
	this.add(fillRect);
	
	//
	// cut out left semi-circle (using a remove shape)
	//
	startX = initialX - radius_ - 1.0;
	startY = initialY;
	drawWidth = waveHeight_;
	drawHeight = waveHeight_;
	
	// Start 0 with extent -90 runs clockwise, giving the lower right quarter of a circle centred
	// one unit left of initialX.
	Area takeAwayCircle = new Area(new Arc2D.Double(startX, startY,
																									    	drawWidth, drawHeight, 
																								    		0.0, -90.0, Arc2D.PIE));
		

	// Subtracting after the strip is added is what notches the strip's left end; shapes added
	// later are not cut.
	this.subtract(takeAwayCircle);

	//
	// perform the tail (a rotated crescent shape)
	//
	startX = initialX + cosOffset_ - arcShift_ - tailRadius_;
	startY = initialY + waveHeight_ - tailRadius_;
	drawWidth = tailRadius_ * 2.0;
	drawHeight = tailRadius_ * 2.0;
	final double rotateAngles = 40.0;
	// With 40 degrees here the tail arc sweeps 51 degrees.
	final double arcAngle = 90.0 - rotateAngles;
	
	Area line50Arc = new Area(new Arc2D.Double(startX, startY,
																									    	drawWidth, drawHeight, 
																									    	0.0, arcAngle + 1.0, Arc2D.PIE));
					
	this.add(line50Arc);

}
/**
 * Computes the geometry of the wave parts and its total width from the height.
 */
private void calculateWidth() {
	final double PI = 3.141592653589793;

	// angle in degrees used for the wave geometry
	final double radius = 40.0;
	
	// All values scale linearly with the height. For height 60: radius_ 30, cosOffset_ 22.98,
	// sinOffset_ 19.28, sinGap_ and arcGap_ 10.72, lineLength_ 39.63, arcShift_ 8.99, tailRadius_
	// 61.65, waveWidth_ 76.60.
	radius_ = waveHeight_ / 2.0;
	cosOffset_ = radius_ * Math.abs(Math.cos(Math.toRadians(radius)));
	sinOffset_ = radius_ * Math.abs(Math.sin(Math.toRadians(radius)));
	sinGap_ = radius_ - sinOffset_;
	lineLength_ = (radius_*2.0) * Math.abs(Math.tan(Math.toRadians(radius))) - sinGap_;
	
	arcGap_ = radius_ - sinOffset_;
	arcShift_ = arcGap_ * Math.abs(Math.tan(Math.toRadians(radius)));	
	tailRadius_ = lineLength_ / Math.abs(Math.sin(Math.toRadians(radius)));
	
	//calculate width with 2 right semi-circles and tail
	waveWidth_ = cosOffset_ + cosOffset_ + lineLength_ - arcShift_;
}
}
