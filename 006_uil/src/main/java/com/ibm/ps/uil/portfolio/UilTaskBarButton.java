package com.ibm.ps.uil.portfolio;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.util.UilBiDiUtils;
import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * A UilTaskBarButton is the button used by the UilTaskBar class to represent a task view.
 * @see UilTaskBar
 */
public class UilTaskBarButton extends JToggleButton implements MouseListener, MouseMotionListener {
	private static final String COPYRIGHT	= 
		"Licensed Materials-Property of Sample Vendor\n" +
		"Sample Toolkit\n" +
		"(C)Copyright Sample Vendor 2000,2003\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Sample Vendor";

	/**
	 * Property change to fire when the user clicks the exit icon
	 * on the taskbutton background.
	 */
	public static final String CLOSE_TASK_ACTION = "closeTask";

	/**
	 * This leaves 2 pixels around the exit icon on each side.
	 */
	private static final Insets	exitInsets	= new Insets(2, 2, 2, 2);

	/**
	 * Contruct a new UilTaskBarButton
	 */
	public UilTaskBarButton() {
		super();
		init();
	}
	/**
	 * Construct a new button with text
	 */
	public UilTaskBarButton(String text) {
		super(text);
		init();
	}
	/**
	 * These initializers run after super() and before the rest of the constructor, so init() sets
	 * exitIcon_ after the null here.
	 */
	private Component taskComponent_	= null;
	private String taskID_				= null;
	private Object taskData_				= null;
	private ImageIcon exitIcon_			= null;
	private transient boolean mouseover_= false;
	private transient boolean exitMouseover_= false;
	private transient boolean exitPressed_	= false;
	/** Area of the exit icon, null while it is not shown */
	private transient Rectangle exitArea_	= null;
	/**
	 * Creates default ToolTip text.
	 * <P>
	 * Overrides: getToolTipText in class JComponent<P>
	 * @return The tool tip text to display.
	 */
	public String getToolTipText() {
		String tip = super.getToolTipText();
		if (null == tip ||
			tip.length() == 0) {
			tip = getText();
		}
		return tip;
	}
	/**
	 * initialise me
	 */
	private void init() {
		// LEADING follows the component orientation, so the alignment flips for right-to-left.
		setHorizontalAlignment(SwingConstants.LEADING);
		setMargin(new Insets(0, 3, 0, 3));
		// A non-null tooltip registers the button with the tooltip manager, so getToolTipText can
		// fall back to the label text.
		setToolTipText("");

		// getString throws MissingResourceException for a missing key, and that propagates out of
		// the constructor.
		ResourceBundle res = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", Locale.getDefault());		
		exitIcon_ = UilImageLoader.getImageIcon(res.getString("IMAGE_TASK_BAR_BUTTON_CLOSE_ICON"), true);
		setIcon(UilImageLoader.getImageIcon(res.getString("IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON")));
		addMouseListener(this);
		addMouseMotionListener(this);
	}
	/**
	 * Set task data for me.  Normally a task model will provide data to it's view, if the view
	 * changes dynamically then it is necessary to know which model the view represented.  This data
	 * can be used to keep track of which model this button represented.
	 */
	public void setTaskData(Object userObject) {
		taskData_ = userObject;
	}
	/**
	 * Returns the task data set for this button.
	 */
	public Object getTaskData() {
		return taskData_;
	}
	/*
	 * Optional ID
	 */
	/**
	 * Used to identify a specific task button.  If this ID is null then
	 * the getText() data is used as the default.
	 */
	public void setTaskID(String idStr) {
		taskID_ = null != idStr ? new String(idStr) : null;
	}
	/*
	 * Optional ID
	 */
	/**
	 * Used to identify a specific task button.  If this ID is null then
	 * the getText() data is used as the default.
	 */
	public String getTaskID() {
		// Without an explicit ID the label text serves as the ID, so changing the text changes the
		// ID.
		String id = taskID_;
		if (null == id) {
			id = getText();
		}
		return id;
	}
	/**
	 * Set the swing component to be used to place in the panel
	 * associated with this task button
	 *
	 * @param component The Swing component to be loaded into the
	 *			task panel.
	 */
	public void setTaskComponent(Component component) {
		taskComponent_ = component;
	}
	/**
	 * Get the swing component that is to be used to place in the panel
	 * associated with this task button
	 *
	 * @return component The Swing component to be loaded into the
	 *			task panel.
	 */
	public Component getTaskComponent() {
		return taskComponent_;
	}
	/**
	 * Fire the close task property change
	 */
	public void fireCloseTaskAction() {
		// The old value (this) and the new value (null) differ, so the event is never suppressed
		// as unchanged. Listeners receive the button as the old value.
		firePropertyChange(CLOSE_TASK_ACTION, this, null);
	}
	/**
	 * Keeps the button always enabled; the argument is ignored.
	 *
	 * @param b boolean
	 */
	public final void setEnabled(boolean b){
		// Ignoring the argument keeps the isEnabled() checks in paint and mousePressed passing, so
		// the exit area stays clickable.
		super.setEnabled(true);
	}
	/*
	 * Calculates the size of the exit button area:
	 * the exit icon plus its insets
	 */
	private Rectangle getExitRectangle() {
	    // Without an icon only the 4 pixels of insets remain; a 12 by 12 icon gives a 16 by 16
	    // area. The location is set later in paint.
	    Rectangle rect = new Rectangle(exitInsets.left + exitInsets.right,
									   exitInsets.top  + exitInsets.bottom);
	    if (null != exitIcon_) {
			rect.width  += exitIcon_.getIconWidth();
			rect.height += exitIcon_.getIconHeight();
		}
		return rect;
    }
	/**
	 * Paint the task button
	 *
	 * @param g Graphics to be used
	 */
	public void paint(Graphics g) {
		// This draws the whole button itself and does not call super.paint.
		Insets		insets		= getInsets();
		Rectangle	rect 		= (Rectangle)getBounds();
		rect.x		= 0;
		rect.y		= 0;

		// The exit area exists only while the button is selected or hovered. It is recomputed on
		// every paint, and the mouse handlers hit-test the area from the last paint.
		if (!isSelected() &&
			!(isEnabled() &&
			   mouseover_)) {
			exitArea_ = null;
		} else {
			exitArea_ = getExitRectangle();
		}
		Rectangle buttonRect	= new Rectangle(rect.x, rect.y, rect.width, rect.height);
		
		if (null != exitArea_) {
			buttonRect.width -= exitArea_.width;
			// Right to left, the exit area sits at the left, so the face is shifted right by its
			// width.
			if (!getComponentOrientation().isLeftToRight()) {
				buttonRect.x += exitArea_.width;
			}
		} 
		Point startTop,endTop,startBottom,endBottom;

		// The points are mirrored so the start points lie on the leading edge. getColor_7 lines
		// then run along the top and leading side, and getColor_6 lines along the trailing side
		// and bottom.
		if (getComponentOrientation().isLeftToRight()) {
			startTop	= new Point(buttonRect.x, buttonRect.y);
			endTop		= new Point(buttonRect.x + buttonRect.width  - 1, buttonRect.y);
			startBottom	= new Point(buttonRect.x, buttonRect.y + buttonRect.height - 1);
			endBottom	= new Point(buttonRect.x + buttonRect.width  - 1, buttonRect.y + buttonRect.height - 1);
		} else {
			startTop	= new Point(buttonRect.x + buttonRect.width  - 1, buttonRect.y);
			endTop		= new Point(buttonRect.x, buttonRect.y);
			startBottom	= new Point(buttonRect.x + buttonRect.width  - 1, buttonRect.y + buttonRect.height - 1);
			endBottom	= new Point(buttonRect.x, buttonRect.y + buttonRect.height - 1);
		}

		if (isSelected()) {
			g.setColor(UilTivoliLookAndFeel.getColor_4());
		} else {
			g.setColor(UilTivoliLookAndFeel.getColor_2());
		}
		g.fillRect(buttonRect.x, buttonRect.y, buttonRect.width, buttonRect.height);

		g.setColor(UilTivoliLookAndFeel.getColor_7());
		g.drawLine(startTop.x, startTop.y, endTop.x,    endTop.y);
		g.drawLine(startTop.x, startTop.y, startBottom.x, startBottom.y);

		g.setColor(UilTivoliLookAndFeel.getColor_6());
		g.drawLine(endTop.x,    endTop.y,    endBottom.x, endBottom.y);
		g.drawLine(startBottom.x, startBottom.y, endBottom.x, endBottom.y);
		
		Rectangle textRect			= new Rectangle();
		Rectangle viewRect			=
			new Rectangle(
				rect.x + insets.left,
				rect.y + insets.top,
				rect.width  - (rect.x + insets.left + insets.right),
				rect.height - (rect.y + insets.top  + insets.bottom));

		Icon	icon		= getIcon();
		if (null != icon) {
			// rect.y is 0, so this centres the icon vertically: a 24-pixel button with a 16-pixel
			// icon gives y 4.
			int x, y = (buttonRect.y + buttonRect.height - icon.getIconHeight()) / 2;
			if (getComponentOrientation().isLeftToRight()) {
				x = buttonRect.x + insets.left;
				// viewRect.x already holds insets.left, so the text area starts at twice the left
				// inset plus the icon width.
				viewRect.x += insets.left + icon.getIconWidth();
			} else {
				x = buttonRect.x + buttonRect.width - (insets.left + icon.getIconWidth());
			}
			viewRect.width -= insets.left + icon.getIconWidth();
			icon.paintIcon(this, g, x, y);
		}

		if (null != exitArea_) {
			// The exit area spans the full button height; its width stays the icon width plus 4.
			exitArea_.height = rect.height;
			
			viewRect.width -= exitArea_.width;
			if (getComponentOrientation().isLeftToRight()) {
				exitArea_.setLocation(rect.x + rect.width - exitArea_.width, rect.y);
				g.fillRect(exitArea_.x, exitArea_.y, exitArea_.width, exitArea_.height);
				startTop	= new Point(exitArea_.x, exitArea_.y);
				endTop		= new Point(exitArea_.x + exitArea_.width  - 1, exitArea_.y);
				startBottom	= new Point(exitArea_.x, exitArea_.y + exitArea_.height - 1);
				endBottom	= new Point(exitArea_.x + exitArea_.width  - 1, exitArea_.y + exitArea_.height - 1);
			} else {
				exitArea_.setLocation(rect.x, rect.y);
				viewRect.x += exitArea_.width;
				startTop	= new Point(exitArea_.x + exitArea_.width  - 1, exitArea_.y);
				endTop		= new Point(exitArea_.x, exitArea_.y);
				startBottom	= new Point(exitArea_.x + exitArea_.width  - 1, exitArea_.y + exitArea_.height - 1);
				endBottom	= new Point(exitArea_.x, exitArea_.y + exitArea_.height - 1);
			}
			// When the exit area is hovered but not pressed, no colour is set, so the fill keeps
			// getColor_6 from the bevel above. Reordering those lines changes the hover fill.
			if (exitPressed_) {
				g.setColor(UilTivoliLookAndFeel.getColor_6());
			} else if (!exitMouseover_) {
				g.setColor(UilTivoliLookAndFeel.getColor_2());
			} 
			g.fillRect(exitArea_.x, exitArea_.y, exitArea_.width, exitArea_.height);
			
			g.setColor(UilTivoliLookAndFeel.getColor_7());

			g.drawLine(startTop.x, startTop.y, endTop.x,    endTop.y);
			g.drawLine(startTop.x, startTop.y, startBottom.x, startBottom.y);

			g.setColor(UilTivoliLookAndFeel.getColor_6());

			g.drawLine(endTop.x,    endTop.y,    endBottom.x, endBottom.y);
			g.drawLine(startBottom.x, startBottom.y, endBottom.x, endBottom.y);
			
			/*
			 * Draw the image
			 */
			g.drawImage(exitIcon_.getImage(),
				exitArea_.x + (exitArea_.width  - exitIcon_.getIconWidth())  / 2,
				exitArea_.y + (exitArea_.height - exitIcon_.getIconHeight()) / 2,
				this);
		} else {
			exitArea_	= null;
		}
				
		// The icon is passed as null because it is painted above. The returned string, which may
		// be clipped to fit viewRect, is what gets drawn.
		String text = SwingUtilities.layoutCompoundLabel(
			this, 
			g.getFontMetrics(), 
			getText(), 
			null,
			SwingConstants.CENTER, 
			SwingConstants.LEADING, 
			SwingConstants.CENTER, 
			SwingConstants.TRAILING, 
			viewRect, 
			new Rectangle(), 
			textRect, 
			4);

		g.setColor(isEnabled() ? getForeground() : UIManager.getColor("Button.disabledText"));

		// The baseline is the top of textRect plus the font ascent.
		BasicGraphicsUtils.
			drawString(g, text, 0, textRect.x, textRect.y + g.getFontMetrics().getAscent());

		if (hasFocus()) {
			BasicGraphicsUtils.
				drawDashedRect(g, textRect.x - 2, textRect.y - 1, textRect.width + 4, textRect.height + 2);
		} 
	}
	/**
	 * Invoked when a mouse button is pressed on a component and then dragged.
	 * <P>
	 * Overrides: mouseDragged in interface MouseMotionListener<P>
	 * @param e The mouse event caused by this user interaction
	 */
	public void mouseDragged(MouseEvent e) {}
	/**
	 * Invoked when the mouse cursor has been moved onto a component but no buttons have been pushed.
	 * <P>
	 * Overrides: mouseMoved in interface MouseMotionListener<P>
	 * @param e The mouse event caused by this user interaction
	 * @see java.awt.Component#addMouseMotionListener
	 */
	public void mouseMoved(MouseEvent e) {
		if (mouseover_) {
			boolean old = exitMouseover_;
			// Only a change in exit hover triggers a repaint, not every mouse move.
			exitMouseover_ = null == exitArea_ ? false : exitArea_.contains(e.getPoint());
			if (old != exitMouseover_) {
				invalidate();
				validate();
				repaint();
			}
		} else if (exitMouseover_) {
			exitMouseover_ = false;
			invalidate();
			validate();
			repaint();
		}
	}
	/**
	 * Invoked when the mouse button has been clicked (pressed and released) on a component.
	 * <P>
	 * Overrides: mouseClicked in interface MouseListener<P>
	 * @param e The mouse event caused by this user interaction
	 * @see java.awt.Component#addMouseListener
	 */
	public void mouseClicked(MouseEvent e) {}
	/**
	 * Invoked when a mouse button has been released on a component.
	 * <P>
	 * Overrides: mouseReleased in interface MouseListener<P>
	 * @param e The mouse event caused by this user interaction
	 * @see java.awt.Component#addMouseListener
	 */
	public void mouseReleased(MouseEvent e) {
		exitPressed_ = false;
		invalidate();
		validate();
		repaint();
	}
	/**
	 * Invoked when the mouse enters a component.
	 * <P>
	 * Overrides: mouseEntered in interface MouseListener<P>
	 * @param e The mouse event caused by this user interaction
	 * @see java.awt.Component#addMouseListener
	 */
	public void mouseEntered(MouseEvent e) {
		Window w = SwingUtilities.windowForComponent((Component)e.getSource());
		// Window.getFocusOwner is null unless the window has focus. Hover effects, including the
		// exit icon on unselected buttons, therefore appear only in the focused window.
		mouseover_ = (w != null && w.getFocusOwner() != null);
		invalidate();
		validate();
		repaint();
	}
	/**
	 * Invoked when the mouse exits a component.
	 * <P>
	 * Overrides: mouseExited in interface MouseListener<P>
	 * @param e The mouse event caused by this user interaction
	 * @see java.awt.Component#addMouseListener
	 */
	public void mouseExited(MouseEvent e) {
		mouseover_ = false;
		exitMouseover_ = false;
		// Clearing the pressed state here keeps a press dragged off the button from staying drawn
		// as pressed.
		exitPressed_ = false;
		invalidate();
		validate();
		repaint();
	}
	/**
	 * Invoked when a mouse button has been pressed on a component.
	 * <P>
	 * Overrides: mousePressed in interface MouseListener<P>
	 * @param e The mouse event caused by this user interaction
	 * @see java.awt.Component#addMouseListener
	 */
	public void mousePressed(MouseEvent e) {
		if (isEnabled()) {
			Point p = e.getPoint();
			// The hit test uses the area placed by the last paint. The close action fires on
			// press, not on release.
			if (exitArea_ != null &&
				exitArea_.contains(p)) {
				exitPressed_ = true;
				invalidate();
				validate();
				repaint();

				fireCloseTaskAction();
			}
		}
	}
	/**
	 * Sets whether the component should have left-to-right
	 * or right-to-left orientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		super.setComponentOrientation(orientation);

		// Only the task component set at the time of this call is reoriented; one set later keeps
		// its own orientation.
		Component c = getTaskComponent();
		if (null != c) {
			if (c instanceof Container) {
				UilBiDiUtils.applyComponentOrientation((Container)c, orientation);
			} else {
				c.setComponentOrientation(orientation);
			}
		}
	}
	/**
	 * Return the preferred size of this component
	 */
	public Dimension getPreferredSize() {
		Dimension	dim = super.getPreferredSize();
		Rectangle	rect= getExitRectangle();
		Insets		bi	= getInsets();
		Insets		mi	= getMargin();
		
		// The exit area width is always added, even while the exit icon is hidden, so the button
		// keeps its size when the icon appears. Example: a 90-pixel label width, a 16-pixel exit
		// area and a right margin of 3 give 109.
		dim.width  += rect.width + mi.right;
		// Height is at least the exit area plus the margins and insets.
		dim.height	= Math.max(dim.height, rect.height + mi.top + mi.bottom + bi.top + bi.bottom);
		return dim;
	}
}
