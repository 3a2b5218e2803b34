package com.ibm.ps.uil.portfolio;

import com.ibm.ps.uil.util.UilHeaderPanelBean;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.UIResource;
import javax.swing.tree.TreeModel;

/**
 * UilPortfolioBean:
 *
 * The portfolio extends UilHeaderPanelBean for its look and feel, contains a tree
 * of items and has a lock/unlock button.
 * */
public class UilPortfolioBean extends UilHeaderPanelBean implements ActionListener {
	// string constants
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	// service baggage
	private static final String CLASSNAME = "UilPortfolioBean";
	private static final Dimension minSize_ = new Dimension(200,200);
	
	// child panels / components
	private UilTranslucentImagePanelBean basePanel_ = null;
	transient JScrollPane treePane_ = null;
	private transient JSplitPane splitPane_ = null;
	private transient UilTranslucentImagePanelBean treePanel_ = null;
	private transient UilPortfolioTree tree_ = null;

	// state property: locked state
	public static final String PORTFOLIO_LOCKED_PROPERTY = "portfolioLocked";
	public static final String PORTFOLIO_ACTION_PROPERTY = "portfolioAction";
	private boolean showLocked_ = true;

	public UilPortfolioBean() {
		initializeTransients();
		
		// the lock button hides the portfolio when it was locked, then toggles the state
		addActionListener("lock-unlock",new ActionListener() {
			// The state is read before the toggle, so pressing while locked hides the portfolio
			// and leaves it unlocked.
			public void actionPerformed(ActionEvent e) {
				if (isShowLocked()) {
					setVisible(false);
				}

				debug("lock action " + isShowLocked());
				setShowLocked(!isShowLocked());
			}
		});
		
		// get the ui to sync up
		super.setSelected("lock-unlock", showLocked_);
		
		// show focus on this bean
		this.setFocusShown(true);
	}
	
	public void actionPerformed(ActionEvent ev) {
		ev.getSource();
		String cmd = ev.getActionCommand();
		
		// The action command must be non-null; any other command is ignored.
		if (cmd.equals("lockPortfolio")) {
			setShowLocked(true);
		}

		if (cmd.equals("unlockPortfolio")) {
			setShowLocked(false);
		}		
	}

    /**
     * Called to initialize the portfolio view with a tree model.
     * */
    public void init(TreeModel treeModel) {
        // A null model is ignored and the tree keeps its current model.
        if (null != treeModel) {
            tree_.setModel(treeModel);
        }
    }
    
    /**
     * Overrides the header panel's content pane accessor; always returns null.
     */
    public javax.swing.JPanel getContentPane() {
        return null;
    }

	/**
	 * this method has a single point of State transition where the 'trigger' boolean sits
	 * and controls under-control elements like the lock-button and translucency
	 * */
	public void setShowLocked(boolean value) {
		// Acting only on a real change means no event is fired when the value is already set, and
		// the button sync below cannot loop back into a second transition.
		if (value != showLocked_) {
			showLocked_ = value;
			
			// keep the button in sync with state
			super.setSelected("lock-unlock", showLocked_);
			
			// fully opaque when locked, translucent when unlocked
			basePanel_.setPanelTranslucence(showLocked_ ? 1f : 0.7f);
			
			firePropertyChange(PORTFOLIO_LOCKED_PROPERTY, !showLocked_, showLocked_);
			revalidate();
			repaint();
		}
	}

	public boolean isShowLocked() {
		return showLocked_;
	}
	
	private final static void debug(String msg) {
	}

	void firePortfolioPropertyChange(String propertyName, Object oldValue, Object newValue) {
		firePropertyChange(propertyName, oldValue, newValue);
	}
	
	// Creates the transient child components; also called after deserialization
	// so that the object is reset to a valid state.
	private void initializeTransients() {		
		tree_ = new UilPortfolioTree();
		
		// create the base panel for the portfolio's viewport. this makes it possible
		// to make the component translucent. also create the tree, and add it to the basepanel_.
		basePanel_ = new UilTranslucentImagePanelBean() {
			public void updateUI() {
				super.updateUI();
				
				Color c = getBackground();
				// Only a missing or look-and-feel supplied background is replaced, so a colour set
				// by code survives a look-and-feel change. Wrapping it in ColorUIResource lets the
				// next updateUI replace it again.
				if (null == c || c instanceof UIResource) {
					c = UIManager.getColor("Portfolio.background");
					
					if (null != c) {
						setBackground(new ColorUIResource(c));
					}
				}
			}
		};

		basePanel_.add(tree_);
		basePanel_.setPanelTranslucence(1.0f);
		
		// create the toplevel scrollpane, with a vertical scrollbar as needed and
		// no horizontal scrollbar, and a minimum width.
		treePane_ = new JScrollPane(basePanel_, 
									JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, 
									JScrollPane.HORIZONTAL_SCROLLBAR_NEVER) {
			public Dimension getMinimumSize() {
				// Returns the shared static instance, so callers must not modify it.
				return minSize_;
			}

			public Dimension getPreferredSize() {
				Dimension sz = super.getPreferredSize();
				
				// Only the width is raised to the 200 minimum; for example 150x400 becomes
				// 200x400.
				if (sz.width < minSize_.width) {
					sz.setSize(minSize_.width, sz.height);
				}
				
				return sz;
			}
		};
		treePane_.setOpaque(false);
		treePane_.getViewport().setOpaque(false);
		tree_.setOpaque(false);
		tree_.setRootVisible(false);
		tree_.setShowsRootHandles(true);
		
		// super is used because this class's getContentPane always returns null.
		super.getContentPane().add(treePane_,BorderLayout.CENTER);
		super.getContentPane().setOpaque(false);
		
		// default is to show the treepanel
		treePane_.setVisible(true);
		
		// push new look n feel
		SwingUtilities.updateComponentTreeUI(this);
	}
	
	// Property serialization methods
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Rebuilds the tree, scroll pane and base panel after the non-transient fields are
		// restored. The new base panel starts opaque (1.0f) whatever value showLocked_ holds.
		in.defaultReadObject();
		initializeTransients();
	}
}
