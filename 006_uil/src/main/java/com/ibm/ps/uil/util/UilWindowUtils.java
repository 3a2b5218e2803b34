package com.ibm.ps.uil.util;

/**
 * <p>Helpers for positioning windows and finding their frames.</p>
 */
public class UilWindowUtils implements com.ibm.ps.uil.IUilConstants
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
                                          "Example Presentation Services\n" +
																					"(C)Copyright Example Corp 2000,2003\n" +
																					"All rights reserved\n" +
																					"US Govt Users Restricted Rights-Use,duplication,or " +
																					"disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

public UilWindowUtils() {
	super();
}
/**
 * Center the specified window on the screen.
 * @param w The Window to centre.
 */
public static void centerOnScreen( java.awt.Window w ) {
  java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();
  java.awt.Dimension screenSize = toolkit.getScreenSize();
  // The window must already have its size, for example after pack; a zero size puts its top-left
  // corner at the screen centre.
  java.awt.Dimension windowSize = w.getSize();
  java.awt.Point location = new java.awt.Point();
  // This uses integer division. A window larger than the screen gets a negative coordinate: a
  // screen 1024 wide and a window 1200 wide give x = -88.
  location.x = (screenSize.width  - windowSize.width) / 2;
  location.y = (screenSize.height - windowSize.height) / 2;
  w.setLocation( location );
}
/**
 * Center the specified window with respect to another window.
 * @param w The Window to centre.
 * @param reference The other Window.
 */
public static void centerOnWindow( java.awt.Window w, java.awt.Window reference ) {
  // If we have no reference window or it isn't visible then just centre
  // on the screen.
  if ( reference == null || reference.isShowing() != true )
    centerOnScreen( w );
  else {
    java.awt.Dimension wSize = w.getSize();
    java.awt.Dimension refSize = reference.getSize();
    java.awt.Point loc = new java.awt.Point( reference.getLocation() );
    // Offsets are added to the reference window's own location, so w ends centred over it even if
    // that puts w partly off screen.
    loc.x += (refSize.width  - wSize.width) / 2;
    loc.y += (refSize.height - wSize.height) / 2;
    w.setLocation( loc );
  }
}
/**
 * Return the Frame that this component is in
 * @return the Frame or null if it wasn't found.
 */
public static java.awt.Frame frameForComponent( java.awt.Component aComponent )
{
	java.awt.Frame frame = null;
 
	if( aComponent != null )
	{
		// A Frame passed in is returned itself. Otherwise the parents are walked upward and the
		// first Frame found is returned, or null when there is none.
		if( aComponent instanceof java.awt.Frame )
			frame = (java.awt.Frame) aComponent;
		else
		{
			java.awt.Container p = aComponent.getParent();
			while( p != null )
				if( p instanceof java.awt.Frame )
				{
					frame = (java.awt.Frame) p;
					break;
				}
				else
					p = p.getParent();
		}
	}
	return frame;
}
}
