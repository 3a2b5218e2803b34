package com.ibm.ps.uil.util;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;

/**
 * <p>A text component.  This is designed much like a Label bean, except that this one will wrap
 * multiple lines of text.  It is based on JComponent.</p>
 * @see UilWrappingLabelBeanBeanInfo for the properties of this bean
 */

public class UilWrappingLabelBean extends javax.swing.JComponent
			implements javax.accessibility.Accessible {
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" + 
		"(C)Copyright Example Corp 2000,2003\n" + 
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or " +
		"disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
		* Leading horizontal text justification
		*/
	public static final int LEADING = 10;
	/**
		* Trailing horizontal text justification
		*/
	public static final int TRAILING = 11;
	/**
		* Left horizontal text justification
		*/
	public static final int LEFT = 2;
	/**
		* Center horizontal text justification
		*/
	public static final int CENTER = 0;
	/**
		* Right horizontal text justification
		*/
	public static final int RIGHT = 4;

	// value used if no ideal width is given
	private static int DEFAULT_WIDTH = 300;

	// the justification of the text
	private int justification_ = LEADING;

	// what this label actually displays
	private String contentText_ = null;

	// the width to wrap at
	private int idealWidth_ = DEFAULT_WIDTH;

	// what our minimum size is
	private java.awt.Dimension minimumSize_ = null;

	// what our preferred size is
	private java.awt.Dimension preferredSize_ = null;

	// are we autoresizing to size
	private boolean autoResize_ = true;

	// the line width we would like to wrap to,
	private int minLineWidth_ = idealWidth_;

	// what we actually wrapped to
	private int lineWidth_ = idealWidth_;

	// the wrapped lines to display
	private java.util.Vector lines_ = new java.util.Vector();
	
	// temporary variables used to set line width
	private int tempLineWidth_;

/**
 * default ctor.  Build a label with an ideal width of 300 pixels
 */
public UilWrappingLabelBean() {
	super();

	setOpaque(false);
	// Setting text before the font wraps with no font, which yields no lines; setFont below wraps
	// again once a font exists.
	setText("");

	setFont(javax.swing.UIManager.getFont("Label.font"));
}
/**
 * getter for property text
 * @return The property value.
 */
public String getText() {
	return contentText_;
}
/**
 * setter for property text.  Upon setting text this will
 * repaint itself and if the parent is not null it will
 * validate and repaint it as well
 * @param newText New value of the property.
 */
public void setText( String newText ) {
	contentText_ = newText;
	
	resizeWrappingLabel();
	
	java.awt.Container parent = this.getParent();
	if (null != parent)
	{
		// Invalidating and validating the parent lets its layout pick up the preferred size for
		// the new line count.
		this.invalidate();
		parent.validate();
		parent.repaint();
	}
}
/**
 * getter for property autoResize
 * @return True if the width of this component is automatically set.
 */
public boolean isAutoResize() {
	return autoResize_;
}
/**
 * Set the autoResize length of the wrapping text.
 * @param state True to auto resize the width of this component.
 * @see #setIdealWidth(int)
 */
public void setAutoResize( boolean state ) {
	if ( autoResize_ != state ) {
		autoResize_ = state;
		// Rewraps only on an actual change.
		resizeWrappingLabel();
	}
}
/**
 * setter for property font.  Upon a font being set the lines need to
 * be wrapped again.
 * @param newFont New value of the property.
 */
public void setFont( java.awt.Font newFont ) {
  super.setFont( newFont );
  // Font metrics change line widths, so the text is wrapped again.
  resizeWrappingLabel();
}
/**
 * getter for property justification
 * @return The property value.
 */
public int getJustification() {
	return justification_;
}
/**
 * setter for property justification
 * @param newJustify New value of the property.
 */
public void setJustification( int newJustify ) {
	 // Only stored; the new alignment shows at the next paint.
	 justification_ = newJustify;
}
/**
 * getter for property idealWidth_
 * @return The property value.
 */
public int getIdealWidth() {
	return idealWidth_;
}
/**
 * Set the desired length of the wrapping text.
 * @param width Value of the property.
 * @see #setAutoResize(boolean)
 */
public void setIdealWidth( int width ) {
	if ( idealWidth_ != width ) {
		idealWidth_ = width;
		resizeWrappingLabel();
	}
}
/**
 * <p>Determines where/how to wrap the label</p>
 */
private void resizeWrappingLabel() 
{
	// An explicit minimum width takes precedence over idealWidth_ as the first wrap width.
	int minWrapWidth = (null == minimumSize_ ? idealWidth_ : minimumSize_.width);
	
	java.util.Vector tempLines = breakIntoLines( contentText_, minWrapWidth );
	
	// tempLineWidth_ now holds the widest wrapped line and is never below idealWidth_. With auto
	// resize, a line wider than the wrap width widens the wrap to that line, e.g. a single word
	// 350 wide against 300.
	if ( autoResize_ == true && minWrapWidth < tempLineWidth_)
	{
		tempLines = breakIntoLines( contentText_, tempLineWidth_ );
	}
	// This must be set before getMinimumSize is called below, which reads it when no minimum was
	// set. The later breakIntoLines call changes tempLineWidth_ but not this.
	minLineWidth_ = tempLineWidth_;
	
	int compWidth = getSize().width;
	if( getMinimumSize().width < compWidth)
	{
		// wider than the minimum, so wrap to the actual width
		java.awt.Insets insets = getInsets();
		tempLines = breakIntoLines(contentText_, compWidth - (insets.left + insets.right));
	}
	lines_ = tempLines;
	repaint();
}
/**
 * setBounds
 * A method to resize the bounds.  In this case this causes the text to be wrapped again
 * @param x the left horizontal plane
 * @param y the top horizontal plane
 * @param width the width of the component rectangle
 * @param height the height of the component rectangle
 */
public void setBounds(int x, int y, int width, int height)  
{ 
  // Super runs first so getSize in resizeWrappingLabel sees the new width.
  super.setBounds(x, y, width, height);
  resizeWrappingLabel();
}
/**
 * Paint this region.
 * @param g the graphics tool
 */
protected void paintComponent( java.awt.Graphics g ) {
    // set up the fonts
    java.awt.FontMetrics fontMetrics = g.getFontMetrics();
    java.awt.Insets insets = getInsets();

    java.awt.Shape originalClip = g.getClip(); 

		if( isOpaque()) // paint background
		{
			g.setColor(getBackground());

			g.fillRect(insets.left, 
						insets.top, 
						getWidth() - insets.left - insets.right,
						getHeight() - insets.top - insets.bottom);
		}
		g.setColor(getForeground());//restore color
		
    // Text is clipped to the area inside the insets; the original clip is restored at the end.
    g.clipRect( insets.left, 
                insets.top, 
                getWidth() - insets.left - insets.right, 
                getHeight() - insets.top - insets.bottom );
                
    int startX = insets.left;
    int startY = insets.top;

		// The first baseline sits one maximum ascent below the top inset.
		startY += fontMetrics.getMaxAscent();

		// start writing lines where we ended
		int fontHeight = fontMetrics.getHeight();

		int lineWidth = getWidth() - insets.left - insets.right;
		
		// set up text justification
		int textAlign = justification_;

		switch( justification_ ) 
		{
			case LEADING:
					// LEADING and TRAILING resolve to LEFT or RIGHT by component orientation; the
					// constant values match javax.swing.SwingConstants.
					textAlign = this.getComponentOrientation().isLeftToRight() ? LEFT : RIGHT;
			break;
			case TRAILING:
					textAlign = this.getComponentOrientation().isLeftToRight() ? RIGHT : LEFT;
			break;
			default: // do nothing
					textAlign = justification_;
			break;
		}

		// loop over all lines and write them
		for (int i = 0; i < lines_.size(); i++) 
		{
			String line = (String)lines_.elementAt(i);
			int strLength = fontMetrics.stringWidth(line);
      switch (textAlign) 
      {
        case CENTER : 
					int moveOver = (lineWidth - strLength)/2;
					startX += moveOver;
					g.drawString( line, startX, startY );
					// Undoing the shift keeps every line measured from insets.left.
					startX -= moveOver;
        break;
        case RIGHT : 
					moveOver = lineWidth - strLength;
					startX += moveOver;
					g.drawString( line, startX, startY );
					startX -= moveOver;
        break;
        default: // LEFT, NONE, etc
					g.drawString( line, startX, startY );
        break;
       }
			startY += fontHeight;
    }
    g.setClip(originalClip);	
}
/**
 * Build a vector of strings to render to the screen
 * @param width the visible size of the content that will be printed.
 * @return vector of the strings (computed line by line)
 */
private java.util.Vector breakIntoLines( String text, int width ) {
	java.util.Vector resultVector = new java.util.Vector();

	// reset the wrap widths
	lineWidth_ = width;
	// Each call resets these. tempLineWidth_ ends as the larger of idealWidth_ and the widest
	// line, measured before trailing whitespace is trimmed.
	tempLineWidth_ = idealWidth_;
	
	if( null != text && null != getFont() )  
	{
		java.awt.FontMetrics fontMetrics = getFontMetrics(getFont());

		// Line-instance boundaries fall after spaces and after line terminators, so a block ending
		// in "\n" ends the line.
		java.text.BreakIterator boundary = java.text.BreakIterator.getLineInstance();
		boundary.setText( text );

		String lineString = new String();
		int lineWidthSoFar = 0;
		int textBlockWidth = 0;
	
		// Empty text gives no lines and leaves tempLineWidth_ at idealWidth_.
		if (text.length() > 0)
		{
			int startCharIndex = boundary.first();
			int endCharIndex = boundary.next();
			textBlockWidth = fontMetrics.stringWidth( text.substring( startCharIndex, endCharIndex ));
			
			while( endCharIndex != java.text.BreakIterator.DONE ) 
			{
				// The do loop always takes at least one block, so a block wider than width still
				// gets a line of its own instead of stalling.
				do 
				{
					lineString = lineString + ( text.substring( startCharIndex, endCharIndex ));
					lineWidthSoFar += textBlockWidth;
					startCharIndex = endCharIndex;
					endCharIndex = boundary.next();
	
					if( java.text.BreakIterator.DONE == endCharIndex )
						textBlockWidth = fontMetrics.stringWidth( text.substring( startCharIndex, text.length()));
					else
						textBlockWidth = fontMetrics.stringWidth( text.substring( startCharIndex, endCharIndex ));
		
				} while(( lineWidthSoFar + textBlockWidth <= width ) &&
					   	  ( endCharIndex != java.text.BreakIterator.DONE ) &&
						  	!lineString.endsWith("\n"));
		
				lineString = trimWhitespace ( lineString );
				resultVector.addElement(lineString);
				tempLineWidth_ = tempLineWidth_ < lineWidthSoFar ? lineWidthSoFar : tempLineWidth_;

				//
				// set up the next line
				//
				lineString = new String();
				lineWidthSoFar = 0;
			}
		}
	}

	return resultVector;
}
/*
	*	trims the trailing parts of the string that are white space
	*	@param inputString String
	*/
private String trimWhitespace( String inputString ) {
	int index = inputString.length() - 1;

	while( index >= 0 ) 
	{
		if( Character.isWhitespace( inputString.charAt(index)))
			index--;
		else
			break;
	}
	// An all-whitespace string becomes empty.
	inputString = inputString.substring( 0, index + 1 );
	return inputString;
	}
/**
 * setter for minimum size.
 * @param minimumSize The minimum size.
 */
public void setMinimumSize( java.awt.Dimension minimumSize ) {
		// Kept here because resizeWrappingLabel wraps to this width; the text is not rewrapped
		// until the next resize or property change.
		minimumSize_ = minimumSize;
	super.setMinimumSize( minimumSize );
}
/**
 * getter for property minimumSize.  If no minimum size was set it is
 * computed from the line width and font.
 * @return The property value.
 */
public java.awt.Dimension getMinimumSize() {
	java.awt.Dimension minSize = minimumSize_;

	if (null == minSize)
	{
		java.awt.Insets insets = getInsets();
		// Without an explicit minimum, the size is the widest wrapped line plus insets wide and
		// one text line plus insets high.
		minSize = new java.awt.Dimension(minLineWidth_ + insets.left + insets.right, 
					    insets.top + insets.bottom);
		java.awt.Font f = getFont();
		
		if( null != f )
		{
		  java.awt.FontMetrics fontMetrics = getFontMetrics(getFont());
	
		  if( null != fontMetrics )
		    minSize.height += fontMetrics.getHeight();
		}
	}
	return minSize;          
}
/**
 * setter for property preferredSize.
 * @param preferredSize The preferred size.
 */
public void setPreferredSize( java.awt.Dimension preferredSize ) {
	preferredSize_ = preferredSize;
	super.setPreferredSize(preferredSize);
}
/**
 * getter for property preferredSize.  If no preferred size was set it is
 * computed from the minimum size and the number of lines.
 * @return The property value.
 */
public java.awt.Dimension getPreferredSize() {
	java.awt.Dimension prefSize = preferredSize_;
	
	if( null == prefSize )
	{
		prefSize = new java.awt.Dimension(getMinimumSize());

		java.awt.FontMetrics fontMetrics = getFontMetrics(getFont());

		if( null != fontMetrics  )
		{
		  // Height grows with the wrapped line count; width stays that of the minimum size.
		  prefSize.height = fontMetrics.getHeight() * lines_.size()
		  				  + getInsets().top + getInsets().bottom;
		}
	}
	return prefSize;
}
/**
 * getter for property lineCount
 * @return the number of wrapped lines in this label; the width is not used.
 */
public int getLineCount( int width ) {
	return lines_.size();
}
/**
 * getter for property preferredScrollableViewportSize
 * @return The property value.
 */
public java.awt.Dimension getPreferredScrollableViewportSize() {
	java.awt.Dimension vpSize = new java.awt.Dimension(getPreferredSize());
	if (autoResize_ == false)
		{
		java.awt.Insets insets = getInsets();
		// Without auto resize the viewport width is pinned to idealWidth_ plus insets.
		vpSize.width = getIdealWidth() + insets.left + insets.right;
		}
	return vpSize;
}
/**
 * getter for property scrollableUnitIncrement
 * @return The property value.
 */
public int getScrollableUnitIncrement( java.awt.Rectangle visibleRect, int orientation, int direction ) {
	return 10;
	}
/**
 * getter for property scrollableBlockIncrement
 * @return The property value.
 */
public int getScrollableBlockIncrement( java.awt.Rectangle visibleRect, int orientation, int direction ) {
	return 30;
}
/**
 * getter for property scrollableTracksViewportWidth
 * @return The property value.
 */
public boolean getScrollableTracksViewportWidth() {
  boolean state = false;
  java.awt.Component parent = getParent();
  if ( null != parent )
    state = parent.getWidth() > getPreferredSize().width;
  return state;
}
/**
 * getter for property scrollableTracksViewportHeight
 * @return The property value.
 */
public boolean getScrollableTracksViewportHeight() {
  boolean state = false;
  java.awt.Component parent = getParent();
  if ( null != parent )
    state = parent.getHeight() > getPreferredSize().height;
  return state;
}
/**
 * updateUI - reset the UI to the "label" default
 */
public void updateUI() {
  super.updateUI();
    // Only values supplied by the look and feel are replaced, so colours and fonts set by the
    // application survive a look and feel change.
    if ( getBackground() instanceof javax.swing.plaf.UIResource )
	    setBackground( javax.swing.UIManager.getColor( "Label.background" ));
    if ( getForeground() instanceof javax.swing.plaf.UIResource )
	    setForeground( javax.swing.UIManager.getColor( "Label.foreground" ));
    if ( getFont() instanceof javax.swing.plaf.UIResource )
	    setFont( javax.swing.UIManager.getFont( "Label.font" ));
	
	}
	//-----------------------------------------------------------------------
  // Implementation of ACCESSABILITY Support for Labels
	//-----------------------------------------------------------------------
  /**
   * Accessibility support for this label.
   */
	protected class AccessibleUilWrappingLabelBean extends AccessibleJComponent 
	{
		protected AccessibleUilWrappingLabelBean() {
			super();
		}
		/**
	 	* Get the accessibile name for this label object.
	 	*
	 	* @return the string name of this object.
	 	*/
		public String getAccessibleName() 
		{
			String aName = getText(); 
			// Blank text falls back to the inherited accessible name.
			if ( aName == null || aName.trim().length() == 0)
				aName = super.getAccessibleName();
			return aName;
		}
		/**
	 	* Get the role of this label object.
	 	*
	 	* @return an instance of AccessibleRole describing the role of the object
 	 	 * @see AccessibleRole
	 	*/
		public AccessibleRole getAccessibleRole() {
	    return AccessibleRole.LABEL;
		}
 	 } // inner class AccessibleUilWrappingLabelBean
	//-----------------------------------------------------------------------
  // Implementation of ACCESSABILITY Support for Labels [END]
	//-----------------------------------------------------------------------

	//-----------------------------------------------------------------------
	/**
 	 * <p>Get the <code>AccessibleContext</code> associated with this 
	 * <code>UilWrappingLabelBean</code>. 
	 * The AccessibleContext takes the form of an 
	 * object providing the text of the label.
	 * </p>
	 * @return an <code>AccessibleContext</code> that serves as the 
	 * <code>AccessibleContext</code> of this label
	 * 
	 */
	public AccessibleContext getAccessibleContext() {
		// Created once and reused on later calls.
		if (accessibleContext == null) {
			accessibleContext = new AccessibleUilWrappingLabelBean();
		}
		return accessibleContext;
	}
}
