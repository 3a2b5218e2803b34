package com.ibm.ps.uil.portfolio;

import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * This class serves as a UIL extension to the Swing JRootPane.
 * In addition to the window-specific stuff normally encompassed by a JRootPane,
 * this class provides an information and control panel for use in the
 * UilConsoleFrame.  The console rootpane inserts additional pre-defined
 * components (portfolio, portfolio button, task bar, tool bar buttons and an
 * info/status bar) into its layered pane and manages their layout.
 * <BR>
 * <BR>
 * The portfolio appears at left in ltr languages and at right in rtl languages.
 * The portfolio button is laid out next to the UilTaskBar, or next to the tool bar
 * when no task bar is visible.  Application-specific components such as a banner,
 * menu bar, tool bar and user assistant can be added by the application.  The
 * remaining space holds the normal content pane.  The bar across the bottom shows
 * information and status messages.
 */
public class UilConsoleRootPane extends JRootPane implements ItemListener, PropertyChangeListener {
    //******************************************************************************************
    // instance variables
    //******************************************************************************************

    /*
     * The component level help view handled by this rootpane
     */
    private UilComponentLevelHelpViewBean fda_ = null;

    /* 
     * The portfolio shown beside the content pane
     */
    private UilPortfolioBean portfolio_ = null;

    private JComponent userAssistant_ = null;
    private JToolBar toolBar_ = null;
    private JComponent banner_ = null;

    // The task bar shown below the tool bar
    private UilTaskBar taskBar_ = null;

    private ButtonGroup taskBarButtonGroup_;

    // the panel which holds the component level help and user assistant buttons
    private JToolBar toolbarButtonPanel_;

    /*
     * The bar showing info and status messages
     */
    private transient UilInfoStatusBar infoStatusBar_;

    /*
     * The portfolio button
     */
    private transient EPortfolioButton portfolioButton_;

    /*
     * The button used to display the userassistant
     */
    private transient EConsoleButton userAssistantButton_;

    /*
     * The button used to toggle the component level help view.
     */
    private transient EConsoleButton fdaButton_;

    //******************************************************************************************
    // instance methods
    //******************************************************************************************

    /**
     * Creates a RootLayout manager to arrange the components contained within the
     * ConsoleRootPane.  This allows the
     * intricate arrangement of components to reside outside the ConsoleRootPane class.
     *
     * @return A LayoutManager for control and management of the ConsoleRootPane.
     */
    protected LayoutManager createRootLayout() {
        return new ERootLayout();
    }

    /**
     * Constructor for ConsoleRootPane-class.
     */
    public UilConsoleRootPane() {
        super();

        // make the background be the default panel background
        Color defaultPaneColor = UIManager.getColor("Panel.background");
        setBackground(defaultPaneColor);
        setOpaque(true);

        // create the panel for the tool bar buttons
        toolbarButtonPanel_ = new JToolBar();
        toolbarButtonPanel_.setFloatable(false);
        toolbarButtonPanel_.setBorder(UilTaskBar.taskbarBorder);

        // This runs before any frame encloses the pane, so the task bar gets no orientation here.
        // Unlike the banner, portfolio and user assistant, a task bar is added even without a
        // frame.
        setTaskBar(new UilTaskBar());

        // Initialize fields
        portfolio_ = new UilPortfolioBean();
        // Starts locked, so the initial portfolio takes width from the content pane. The portfolio
        // button unlocks it when it reopens a hidden portfolio.
        portfolio_.setShowLocked(true);
        // PALETTE_LAYER lies above FRAME_CONTENT_LAYER, where the bars and content pane sit, so an
        // unlocked portfolio draws over the content area.
        layeredPane.add(portfolio_, JLayeredPane.PALETTE_LAYER);
        portfolio_.addPropertyChangeListener(this);

        // Initialize transients
        initializeTransients();
    }

    /**
     * Helper function for creating this objects transients before use.  Sets variables
     * that must be recreated after deserialization.
     */
    private void initializeTransients() {
        // Texts come from the default locale at the time of the call, including after
        // deserialization.
        ResourceBundle res = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources",
                Locale.getDefault());

        portfolio_.setTitle(res.getString("TEXT_CONSOLE_PORTFOLIO_TITLE"));

        // Add info/status bar
        infoStatusBar_ = new UilInfoStatusBar();
        layeredPane.add(infoStatusBar_, JLayeredPane.FRAME_CONTENT_LAYER);

        portfolioButton_ = new EPortfolioButton();
        layeredPane.add(portfolioButton_, JLayeredPane.FRAME_CONTENT_LAYER);
        portfolioButton_.addItemListener(this);
        // The item listener is already registered, so this runs itemStateChanged. If the portfolio
        // is already visible, the handler leaves it locked.
        portfolioButton_.setSelected(true);

        // Create the toggle button for enabling/disabling component level help.
        fdaButton_ = new EConsoleButton(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_FDA_BUTTON_ICON"), true));
        fdaButton_.setSelectedIcon(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON"), true));
        fdaButton_.setRolloverIcon(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON"), true));
        fdaButton_.setDisabledIcon(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON"), true));
        fdaButton_.setToolTipText(res.getString("TEXT_CONSOLE_FDA_BUTTON_TIP"));
        fdaButton_.getAccessibleContext().setAccessibleName(res.getString("ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON"));
        fdaButton_.getAccessibleContext().setAccessibleDescription(res.getString("ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON"));
        fdaButton_.setMargin(new Insets(0, 0, 0, 0));
        // Stays hidden until a help view is set through setComponentLevelHelpView.
        fdaButton_.setVisible(false);
        toolbarButtonPanel_.add(fdaButton_);
        fdaButton_.addItemListener(this);
        // Hiding the button also clears its selection, so it never stays pressed while unseen.
        fdaButton_.addComponentListener(new ComponentAdapter() {
            public void componentHidden(ComponentEvent e) {
                fdaButton_.setSelected(false);
            }

        });

        // Create the toggle button for displaying/hiding the User Assistant.
        userAssistantButton_ = new EConsoleButton(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_HELP_BUTTON_ICON"), true));
        userAssistantButton_.setSelectedIcon(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON"), true));
        userAssistantButton_.setRolloverIcon(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON"), true));
        userAssistantButton_.setDisabledIcon(UilImageLoader.getImageIcon(res.getString("IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON"), true));
        userAssistantButton_.setToolTipText(res.getString("TEXT_CONSOLE_HELP_BUTTON_TIP"));
        userAssistantButton_.getAccessibleContext().setAccessibleName(res.getString("ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON"));
        userAssistantButton_.getAccessibleContext().setAccessibleDescription(res.getString("ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON"));
        userAssistantButton_.setMargin(new Insets(0, 0, 0, 0));
        toolbarButtonPanel_.add(userAssistantButton_);
        userAssistantButton_.addItemListener(this);
        layeredPane.add(toolbarButtonPanel_, JLayeredPane.FRAME_CONTENT_LAYER);
        
    }

    /**
     * WriteObject method for serialization
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Any other custom serialization can be done here.  Do NOT write out
        // any variables that are registered as transients.
    }

    /**
     * ReadObject method for deserialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must come before initializeTransients, which uses the restored portfolio_ and
        // toolbarButtonPanel_ and rebuilds the transient bar and buttons.
        in.defaultReadObject();
        // Any other custom deserialization can be done here.  Do NOT read any
        // transient variables from the input stream.
        initializeTransients();
    }

    /**
     * Gets the button used to toggle the component level help view.
     */
    public AbstractButton getComponentLevelHelpButton() {
        return fdaButton_;
    }

    /**
     * Gets the Component Level Help View associated with this root pane.
     */
    public UilComponentLevelHelpViewBean getComponentLevelHelpView() {
        return fda_;
    }

    /**
     * Sets the component level help view and shows the button that toggles it.
     */
    public void setComponentLevelHelpView(UilComponentLevelHelpViewBean helpview) {
        if (fda_ != null) {
            fdaButton_.setVisible(false);
            // Deselecting while fda_ still holds the old view lets itemStateChanged hide that view
            // before it is replaced.
            fdaButton_.setSelected(false);
            fda_.removePropertyChangeListener(this);
        } //  if
        fda_ = helpview;
        if (fda_ != null) {
            fdaButton_.setVisible(true);
            // The button follows the view's own visibility, so the resulting item event leaves the
            // view as it is.
            fdaButton_.setSelected(fda_.isVisible());
            fda_.addPropertyChangeListener(this);
        } //  if
    } //  setComponentLevelHelpView

    //	********************************************************************************
    //	UilTaskBar specific methods
    //	********************************************************************************

    /**
     * Gets the task bar
     */
    public UilTaskBar getTaskBar() {
        return taskBar_;
    }

    /**
     * Sets the task bar
     */
    public void setTaskBar(UilTaskBar taskbar) {
        // Remove the old taskbar, if any
        if (taskBar_ != null && taskBar_.getParent() == layeredPane) {
            // Removed only while still in the layered pane, so a bar that was moved elsewhere is
            // left there.
            layeredPane.remove(taskBar_);
        }

        taskBar_ = taskbar;
        if (taskBar_ != null) {
            // get the orientation from UilConsoleFrame. It can be null here. Check
            UilConsoleFrame console = getConsoleFrame();

            if (null != console) {
                // Set the orientation.
                taskBar_.setComponentOrientation(console.getComponentOrientation());
            }

            // add to the layer
            layeredPane.add(taskBar_, JLayeredPane.FRAME_CONTENT_LAYER);
        }
    }

    //	********************************************************************************
    //	JToolBar specific methods
    //	********************************************************************************

    /**
     * Gets the toolbar
     */
    public JToolBar getToolBar() {
        return toolBar_;
    }

    /**
     * Sets the toolbar
     */
    public void setToolBar(JToolBar toolbar) {
        // Remove the old toolbar, if any
        if (toolBar_ != null && toolBar_.getParent() == layeredPane) {
            layeredPane.remove(toolBar_);
        }

        toolBar_ = toolbar;
        if (toolBar_ != null) {
            // use the task bar border and keep the toolbar fixed in place
            toolBar_.setBorder(UilTaskBar.taskbarBorder);
            toolBar_.setFloatable(false);
            UilConsoleFrame console = getConsoleFrame();
            if (null != console) {
                toolBar_.setComponentOrientation(console.getComponentOrientation());
            }
            layeredPane.add(toolBar_, JLayeredPane.FRAME_CONTENT_LAYER);
        }
    }

    //	********************************************************************************
    //	UilPortfolio specific methods
    //	********************************************************************************

    /**
     * Gets the portfolio
     */
    public UilPortfolioBean getPortfolio() {
        return portfolio_;
    }

    /**
     * Sets the portfolio.  The old portfolio, if any, is removed; the new one is
     * only added when an enclosing console frame exists.
     */
    private void setPortfolio(UilPortfolioBean portfolio) {
        // Remove the old portfolio, if any
        if (portfolio_ != null && portfolio_.getParent() == layeredPane) {
            layeredPane.remove(portfolio_);
        }

        portfolio_ = portfolio;
        if (portfolio_ != null) {
            UilConsoleFrame console = getConsoleFrame();
            if (null != console) {
                portfolio_.setComponentOrientation(console.getComponentOrientation());
                layeredPane.add(portfolio_, JLayeredPane.FRAME_CONTENT_LAYER);
            } //  if
        } //  if
    } //  setPortfolio

    //	********************************************************************************
    //	UilTaskAssistant specific methods
    //	********************************************************************************

    /**
     * Gets the AbstractButton for displaying the User Assistant component.
     */
    public AbstractButton getUserAssistantButton() {
        return userAssistantButton_;
    }

    /**
     * Gets the JComponent for displaying additional information to the user.
     */
    public JComponent getUserAssistant() {
        return userAssistant_;
    }

    /**
     * Sets the JComponent for displaying additional information to the user.
     */
    public void setUserAssistant(JComponent jcomp) {
        // Remove the old UserAssistant, if any
        if (userAssistant_ != null && userAssistant_.getParent() == layeredPane) {
            layeredPane.remove(userAssistant_);
            userAssistant_.removePropertyChangeListener(this);

            // As with the help view, deselecting before userAssistant_ is replaced lets
            // itemStateChanged hide the old assistant.
            userAssistantButton_.setSelected(false);
            userAssistantButton_.setEnabled(false);
        }

        userAssistant_ = jcomp;
        if (userAssistant_ != null) {
            UilConsoleFrame console = getConsoleFrame();
            // The new assistant is added, enabled and listened to only when a console frame
            // encloses this pane; otherwise it is stored but not shown.
            if (null != console) {
                userAssistant_.setComponentOrientation(console.getComponentOrientation());
                layeredPane.add(userAssistant_, JLayeredPane.FRAME_CONTENT_LAYER);
                userAssistantButton_.setEnabled(true);
                userAssistantButton_.setSelected(userAssistant_.isVisible());
                userAssistant_.addPropertyChangeListener(this);
            }
        } else {
            userAssistantButton_.setEnabled(false);
        }
    }

    //	********************************************************************************
    //	Banner specific methods
    //	********************************************************************************

    /**
     * Gets the banner for this root pane.
     */
    public JComponent getBannerJComponent() {
        return banner_;
    }

    /**
     * Sets the bannercomp as a component on top of the consoles
     * menubar.
     */
    public void setBannerJComponent(JComponent bannercomp)
    {
        // Remove old banner, if any.
        if (banner_ != null && banner_.getParent() == layeredPane) {
            layeredPane.remove(banner_);
        }

        banner_ = bannercomp;
        if (banner_ != null) {
            // See if we have an enclosing frame.
            UilConsoleFrame console = getConsoleFrame();
            if (null != console) {
                banner_.setComponentOrientation(console.getComponentOrientation());
                layeredPane.add(banner_, JLayeredPane.FRAME_CONTENT_LAYER);
            }
        }
    }

    //	********************************************************************************
    //	Info/status bar.
    //	********************************************************************************

    /**
     * Returns the visibility status of the info/status bar.
     */
    public boolean isShowInfoStatusBar() {
        return infoStatusBar_.isVisible();
    }

    /**
     * Sets the visibility status of the info/status bar.
     */
    public void setShowInfoStatusBar(boolean show) {
        infoStatusBar_.setVisible(show);
    }

    /**
     * Returns the message in the info section of the status bar.
     */
    public String getInfoText() {
        return infoStatusBar_.getInfoText();
    }

    /**
     * Sets the message in the info section of the status bar.
     */
    public void setInfoText(String str) {
        infoStatusBar_.setInfoText(str);
    }

    /**
     * Returns the message in the status section of the status bar.
     */
    public String getStatusText() {
        return infoStatusBar_.getStatusText();
    }

    /**
     * Sets the message in the status section of the status bar.
     */
    public void setStatusText(String str) {
        infoStatusBar_.setStatusText(str);
    }

    /**
     * Returns the icon in the info section of the status bar.
     */
    public Icon getInfoIcon() {
        return infoStatusBar_.getInfoIcon();
    }

    /**
     * Sets the icon in the info section of the status bar.
     */
    public void setInfoIcon(Icon icon) {
        infoStatusBar_.setInfoIcon(icon);
    }

    /**
     * Returns the icon in the status section of the status bar.
     */
    public Icon getStatusIcon() {
        return infoStatusBar_.getStatusIcon();
    }

    /**
     * Sets the icon in the status section of the status bar.
     */
    public void setStatusIcon(Icon icon) {
        infoStatusBar_.setStatusIcon(icon);
    }

    //	********************************************************************************
    //	Event interface implementations
    //	********************************************************************************

    /**
     * Keeps the portfolio button in step with the portfolio's visibility
     */
    public void propertyChange(PropertyChangeEvent evt) {
        Object source = evt.getSource();
        // Only visibility changes of the current portfolio move the button; other property events
        // are ignored here.
        if ("visible".equals(evt.getPropertyName()) && source != null && source == portfolio_) {
            portfolioButton_.setSelected(portfolio_.isVisible());
        }
    }

    /**
     * Handles the portfolio button, the userAssistant_ button and the component level help button
     */
    public void itemStateChanged(ItemEvent evt) {
        Object src = evt.getSource();
        if (src == portfolioButton_
            && ((ItemEvent.SELECTED == evt.getStateChange()) || (ItemEvent.DESELECTED == evt.getStateChange()))
            && portfolio_ != null) {
            // Reopening from the button unlocks the portfolio, so it then floats over the content
            // pane instead of taking width from it. The isVisible check leaves a portfolio that is
            // already shown in its current mode.
            if (portfolioButton_.isSelected()) {
                if (!portfolio_.isVisible()) {
                    portfolio_.setShowLocked(false);
                    portfolio_.setVisible(true);
                }
            } else {
                portfolio_.setVisible(false);
            }
        }

        if (src == userAssistantButton_) {
            boolean oldState = false;
            boolean newState = false;

            JComponent jcomp = getUserAssistant();
            if (jcomp != null) {
                // oldState is taken as the opposite of the new state, because the button has just
                // toggled. With no user assistant both stay false and the frame is still notified.
                newState = userAssistantButton_.isSelected();
                oldState = !newState;
                jcomp.setVisible(newState);
            }

            UilConsoleFrame console =
                (UilConsoleFrame) SwingUtilities.getAncestorOfClass(UilConsoleFrame.class, this);
            if (null != console) {
                console.firePropertyChange(
                    "UserAssistantDisplayed",
                    new Boolean(oldState),
                    new Boolean(newState));
            }
        }
        if (src == fdaButton_) {
            boolean oldState = false;
            boolean newState = false;

            JComponent jcomp = getComponentLevelHelpView();
            if (jcomp != null) {
                newState = fdaButton_.isSelected();
                oldState = !newState;
                jcomp.setVisible(newState);
            }

            UilConsoleFrame console = getConsoleFrame();
            if (null != console) {
                console.firePropertyChange(
                    "ComponentLevelHelpDisplayed",
                    new Boolean(oldState),
                    new Boolean(newState));
            }
        }
    }

    /**
     * Gets the containing consoleFrame.
     * @return null if the console frame does not exist.
     */
    protected UilConsoleFrame getConsoleFrame() {
        // Null until this pane sits inside a UilConsoleFrame. The setters then skip orientation,
        // and the banner, portfolio and user assistant are not added.
        return (UilConsoleFrame) SwingUtilities.getAncestorOfClass(UilConsoleFrame.class, this);
    }

    //	********************************************************************************
    //	Inner class:	EConsoleButton
    //	A toggle button drawn without its border and content area
    //	********************************************************************************
    protected class EConsoleButton extends JToggleButton {
        /**
         * Text buttons get 3 pixels of horizontal margin; the icon constructor keeps the default
         * margin.
         */
        public EConsoleButton(String text) {
            super(text);
            setBorderPainted(false);
            setContentAreaFilled(false);
            setMargin(new Insets(0, 3, 0, 3));
        }

        /**
         * Icon buttons do not take focus when clicked.
         */
        public EConsoleButton(ImageIcon icon) {
            super(icon);
            setBorderPainted(false);
            setContentAreaFilled(false);
            setRequestFocusEnabled(false);
        }

    }
    //	********************************************************************************
    //	Inner class:	EPortfolioButton
    //	The toggle button for the portfolio pane.  It paints the task bar border,
    //	its open/closed images and its text
    //	********************************************************************************
    protected class EPortfolioButton extends EConsoleButton {
        ImageIcon cLeft_, cMiddle_, cRight_;
        ImageIcon oLeft_, oMiddle_, oRight_;

        public EPortfolioButton() {
            // The text constructor is used for its settings. The margin it sets is replaced below,
            // and the real text is set at the end.
            super(" ");

            setMargin(new Insets(1, 5, 1, 5));
            ResourceBundle res = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");

            getAccessibleContext().setAccessibleName(res.getString("ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON"));
            getAccessibleContext().setAccessibleDescription(res.getString("ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON"));

            // Look up the image resource.
            String imageName = UIManager.getString("PortfolioButton.leftClosedImage");
            if (null == imageName) {
                imageName = res.getString("IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON");
            }
            cLeft_ = UilImageLoader.getImageIcon(imageName, true);
            cMiddle_ = UilImageLoader.getImageIcon(res.getString("IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON"), true);
            cRight_ = UilImageLoader.getImageIcon(res.getString("IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON"), true);

            oLeft_ = UilImageLoader.getImageIcon(res.getString("IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON"), true);
            oMiddle_ = UilImageLoader.getImageIcon(res.getString("IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON"), true);
            oRight_ = UilImageLoader.getImageIcon(res.getString("IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON"), true);

            // With this icon set, the preferred size that paint and the layout use includes the
            // middle open image.
            setIcon(oMiddle_);
            setText(res.getString("TEXT_PORTFOLIO_BUTTON"));
            setToolTipText(res.getString("TEXT_PORTFOLIO_BUTTON_TIP"));
        }

        /**
         * Paints the button as three images: a left cap, a middle image stretched to fill, and a
         * right cap. Open images are used when selected and closed ones otherwise, and the text is
         * drawn on top.
         */
        public void paint(Graphics g) {
            Rectangle rect = getBounds();
            Border border = UilTaskBar.taskbarBorder;

            // paint the background
            g.setColor(UIManager.getColor("ToolBar.background"));
            g.fillRect(0, 0, rect.width, rect.height);
            border.paintBorder(this, g, 0, 0, rect.width, rect.height);

            Insets bi = border.getBorderInsets(this);
            Rectangle viewRect =
                new Rectangle(
                    bi.left,
                    bi.top,
                    rect.width - bi.left - bi.right,
                    rect.height - bi.top - bi.bottom);

            // If the viewRect is bigger than we need, trim it down
            Dimension dim = getPreferredSize();
            // Example: bounds 120 wide with border insets of 2 give a 116-wide view. With a
            // preferred width of 100, the view moves 8 right and shrinks to 100.
            if (viewRect.width > dim.width) {
                viewRect.x += (viewRect.width - dim.width) / 2;
                viewRect.width = dim.width;
            }
            if (viewRect.height > dim.height) {
                viewRect.y += (viewRect.height - dim.height) / 2;
                viewRect.height = dim.height;
            }

            Rectangle textRect = new Rectangle();
            Rectangle iconRect = new Rectangle();

            ImageIcon li = isSelected() ? oLeft_ : cLeft_;
            ImageIcon mi = isSelected() ? oMiddle_ : cMiddle_;
            ImageIcon ri = isSelected() ? oRight_ : cRight_;

            g.drawImage(li.getImage(), 0, viewRect.y, li.getIconWidth(), viewRect.height, this);
            g.drawImage(
                mi.getImage(),
                li.getIconWidth(),
                viewRect.y,
                viewRect.width - li.getIconWidth() - ri.getIconWidth(),
                viewRect.height,
                this);
            g.drawImage(
                ri.getImage(),
                viewRect.width - ri.getIconWidth(),
                viewRect.y,
                ri.getIconWidth(),
                viewRect.height,
                this);

            // No icon is passed, so only textRect is filled and the gap of 4 does not come into
            // play.
            String text =
                SwingUtilities.layoutCompoundLabel(
                    this,
                    g.getFontMetrics(),
                    getText(),
                    null,
                    SwingConstants.CENTER,
                    SwingConstants.CENTER,
                    SwingConstants.CENTER,
                    SwingConstants.CENTER,
                    viewRect,
                    iconRect,
                    textRect,
                    4);
            g.setColor(getForeground());
            BasicGraphicsUtils.drawString(g, text, 0, textRect.x, textRect.y + g.getFontMetrics().getAscent());

            // The focus mark surrounds the text with 2 pixels on each side and 1 above and below.
            if (hasFocus()) {
                BasicGraphicsUtils.drawDashedRect(
                    g,
                    textRect.x - 2,
                    textRect.y - 1,
                    textRect.width + 4,
                    textRect.height + 2);
            }
        }

        /**
         * Runs on look-and-feel changes; when a UIManager key is missing, the current image is
         * kept. The superclass constructor also calls this before the EPortfolioButton constructor
         * body, which then assigns every image again. At construction, only the left closed image
         * can come from UIManager.
         */
        public void updateUI() {
            super.updateUI();

            String imageName = UIManager.getString("PortfolioButton.leftClosedImage");
            if (null != imageName)
                cLeft_ = UilImageLoader.getImageIcon(imageName, true);
            imageName = UIManager.getString("PortfolioButton.middleClosedImage");
            if (null != imageName)
                cMiddle_ = UilImageLoader.getImageIcon(imageName, true);
            imageName = UIManager.getString("PortfolioButton.rightClosedImage");
            if (null != imageName)
                cRight_ = UilImageLoader.getImageIcon(imageName, true);

            imageName = UIManager.getString("PortfolioButton.leftOpenedImage");
            if (null != imageName)
                oLeft_ = UilImageLoader.getImageIcon(imageName, true);
            imageName = UIManager.getString("PortfolioButton.middleOpenedImage");
            if (null != imageName)
                oMiddle_ = UilImageLoader.getImageIcon(imageName, true);
            imageName = UIManager.getString("PortfolioButton.rightOpenedImage");
            if (null != imageName)
                oRight_ = UilImageLoader.getImageIcon(imageName, true);
        }
    }

    //	******************************************************************************************
    //	inner class:	ERootLayout
    //	******************************************************************************************

    protected class ERootLayout implements LayoutManager2, Serializable {
        /**
         * Widens dim by the portfolio button and raises its height to the button's. Example: a
         * 400x24 task bar and a 90x28 button give 490x28.
         */
        private Dimension preferredSizeWithButtons(Dimension dim) {
            Dimension size = new Dimension(dim);

            if (portfolioButton_ != null) {
                Dimension pSize = portfolioButton_.getPreferredSize();
                size.height = Math.max(pSize.height, size.height);
                size.width += pSize.width;
            }

            return size;
        }

        private Dimension minimumSizeWithButtons(Dimension dim) {
            Dimension size = new Dimension(dim);

            if (portfolioButton_ != null) {
                Dimension pSize = portfolioButton_.getMinimumSize();
                size.height = Math.max(pSize.height, size.height);
                size.width += pSize.width;
            }

            return size;
        }

        private void setBoundsWithButtons(JComponent comp, int x, int y, int width, int height) {
            if (portfolioButton_ != null) {
                portfolioButton_.setVisible(true);
                Dimension buttonSize = portfolioButton_.getPreferredSize();
                portfolioButton_.setBounds(x, y, buttonSize.width, height);
                x += buttonSize.width;
                width -= buttonSize.width;
            }

            comp.setBounds(x, y, width, height);
        }
        /**
         * Side components (portfolio, user assistant) add width and raise the height to the
         * tallest. Bars stacked above and below add height and raise the width to the widest.
         * Insets are added last. An unlocked portfolio adds only height, since it overlaps the
         * content pane.
         */
        public Dimension preferredLayoutSize(Container parent) {
            boolean needButtonAdjust = true;
            Dimension prefSize;
            if (contentPane != null) {
                prefSize = contentPane.getPreferredSize();
            } else {
                // Without a content pane the base is the parent's current size.
                prefSize = parent.getSize();
            }
            if (portfolio_ != null && portfolio_.isVisible()) {
                Dimension tmpSize = portfolio_.getPreferredSize();
                prefSize.height = Math.max(prefSize.height, tmpSize.height);
                // Make room for the portfolio if it is set to "locked"
                if (portfolio_.isShowLocked()) {
                    prefSize.width += tmpSize.width;
                }
            }
            if (userAssistant_ != null && userAssistant_.isVisible()) {
                Dimension tmpSize = userAssistant_.getPreferredSize();
                prefSize.width += tmpSize.width;
                prefSize.height = Math.max(prefSize.height, tmpSize.height);
            }
            if (menuBar != null && menuBar.isVisible()) {
                Dimension tmpSize = menuBar.getPreferredSize();
                prefSize.width = Math.max(prefSize.width, tmpSize.width);
                prefSize.height += tmpSize.height;
            }
            if (banner_ != null && banner_.isVisible()) {
                Dimension tmpSize = banner_.getPreferredSize();
                prefSize.width = Math.max(prefSize.width, tmpSize.width);
                prefSize.height += tmpSize.height;
            }
            if (taskBar_ != null && taskBar_.isVisible()) {
                Dimension tmpSize = taskBar_.getPreferredSize();
                // The portfolio button width is counted once: with the task bar if it is visible,
                // otherwise with the tool bar. This matches where layoutContainer places the
                // button.
                if (needButtonAdjust) {
                    needButtonAdjust = false;
                    tmpSize = preferredSizeWithButtons(tmpSize);
                }
                prefSize.width = Math.max(prefSize.width, tmpSize.width);
                prefSize.height += tmpSize.height;
            }
            if (toolBar_ != null && toolBar_.isVisible()) {
                Dimension tmpSize = toolBar_.getPreferredSize();
                // add the size of the toolbar button panel in if it is there
                if (toolbarButtonPanel_ != null && toolbarButtonPanel_.isVisible()) {
                    Dimension bpSize = toolbarButtonPanel_.getPreferredSize();
                    tmpSize.width += bpSize.width;
                    tmpSize.height = Math.max(tmpSize.height, bpSize.height);
                }

                if (needButtonAdjust) {
                    needButtonAdjust = false;
                    tmpSize = preferredSizeWithButtons(tmpSize);
                }
                prefSize.width = Math.max(prefSize.width, tmpSize.width);
                prefSize.height += tmpSize.height;
            }
            if (infoStatusBar_ != null && infoStatusBar_.isVisible()) {
                Dimension tmpSize = infoStatusBar_.getPreferredSize();
                prefSize.width = Math.max(prefSize.width, tmpSize.width);
                prefSize.height += tmpSize.height;
            }
            Insets i = getInsets();
            prefSize.width += i.left + i.right;
            prefSize.height += i.top + i.bottom;
            return prefSize;
        }
        /**
         * Mirrors preferredLayoutSize using minimum sizes; keep the two in step when adding an
         * area.
         */
        public Dimension minimumLayoutSize(Container parent) {
            boolean needButtonAdjust = true;
            Dimension minSize;
            if (contentPane != null) {
                minSize = contentPane.getMinimumSize();
            } else {
                minSize = parent.getSize();
            }
            if (portfolio_ != null && portfolio_.isVisible()) {
                Dimension tmpSize = portfolio_.getMinimumSize();
                minSize.height = Math.max(minSize.height, tmpSize.height);
                // Make room for the portfolio if it is set to "locked"
                if (portfolio_.isShowLocked()) {
                    minSize.width += tmpSize.width;
                }
            }
            if (userAssistant_ != null && userAssistant_.isVisible()) {
                Dimension tmpSize = userAssistant_.getMinimumSize();
                minSize.width += tmpSize.width;
                minSize.height = Math.max(minSize.height, tmpSize.height);
            }
            if (menuBar != null && menuBar.isVisible()) {
                Dimension tmpSize = menuBar.getMinimumSize();
                minSize.width = Math.max(minSize.width, tmpSize.width);
                minSize.height += tmpSize.height;
            }
            if (banner_ != null && banner_.isVisible()) {
                Dimension tmpSize = banner_.getMinimumSize();
                minSize.width = Math.max(minSize.width, tmpSize.width);
                minSize.height += tmpSize.height;
            }
            if (taskBar_ != null && taskBar_.isVisible()) {
                Dimension tmpSize = taskBar_.getMinimumSize();
                if (needButtonAdjust) {
                    needButtonAdjust = false;
                    tmpSize = minimumSizeWithButtons(tmpSize);
                }
                minSize.width = Math.max(minSize.width, tmpSize.width);
                minSize.height += tmpSize.height;
            }
            if (toolBar_ != null && toolBar_.isVisible()) {
                Dimension tmpSize = toolBar_.getMinimumSize();
                // add the size of the toolbar button panel in if it is there
                if (toolbarButtonPanel_ != null && toolbarButtonPanel_.isVisible()) {
                    Dimension bpSize = toolbarButtonPanel_.getMinimumSize();
                    tmpSize.width += bpSize.width;
                    tmpSize.height = Math.max(tmpSize.height, bpSize.height);
                }

                if (needButtonAdjust) {
                    needButtonAdjust = false;
                    tmpSize = minimumSizeWithButtons(tmpSize);
                }
                minSize.width = Math.max(minSize.width, tmpSize.width);
                minSize.height += tmpSize.height;
            }
            if (infoStatusBar_ != null && infoStatusBar_.isVisible()) {
                Dimension tmpSize = infoStatusBar_.getMinimumSize();
                minSize.width = Math.max(minSize.width, tmpSize.width);
                minSize.height += tmpSize.height;
            }
            Insets i = getInsets();
            minSize.width += i.left + i.right;
            minSize.height += i.top + i.bottom;
            return minSize;
        }
        public Dimension maximumLayoutSize(Container target) {
            // Effectively no upper bound on the size.
            return new Dimension(Integer.MAX_VALUE - 1, Integer.MAX_VALUE - 1);
        }
        public void layoutContainer(Container parent) {
            Rectangle b = parent.getBounds();
            Insets i = getInsets();
            Rectangle layoutRect =
                new Rectangle(i.left, i.top, b.width - i.left - i.right, b.height - i.top - i.bottom);
            if (layeredPane != null) {
                layeredPane.setBounds(layoutRect);
            }
            if (glassPane != null) {
                glassPane.setBounds(layoutRect);
            }

            // Make the portfolio button invisible.
            // It will be subsequently made visible either
            //   by the toolbar layouts
            //   by the taskbar layout
            // inside the layoutTaskBarArea() or layoutToolBarArea() methods
            // Otherwise, it will remain invisible for the window.
            portfolioButton_.setVisible(false);
            // Each helper trims layoutRect in place, so the call order sets the nesting. The
            // banner, menu bar, tool bar and task bar are cut off the top in that order, the
            // info/status bar off the bottom, then the portfolio and user assistant off opposite
            // sides, and the content pane takes whatever is left. Moving a call changes which area
            // a bar spans.
            layoutBannerArea(layoutRect);
            layoutMenuBarArea(layoutRect);
            layoutToolBarArea(layoutRect);
            layoutTaskBarArea(layoutRect);
            layoutInfoStatusBar(layoutRect);
            layoutPortfolio(layoutRect);
            layoutTaskAssistant(layoutRect);
            if (contentPane != null) {
                contentPane.setBounds(layoutRect);
            }
        }
        /**
         * Components are not tracked here. The layout reads the root pane's fields directly, so
         * constraints passed to add are ignored.
         */
        public void addLayoutComponent(String name, Component comp) {
        }
        public void removeLayoutComponent(Component comp) {
        }
        private void layoutBannerArea(Rectangle r) {
            if (banner_ != null && banner_.isVisible()) {
                Dimension tmpSize = banner_.getPreferredSize();
                banner_.setBounds(r.x, r.y, r.width, tmpSize.height);
                r.y += tmpSize.height;
                r.height -= tmpSize.height;
            }
        }
        private void layoutMenuBarArea(Rectangle r) {
            if (menuBar != null && menuBar.isVisible()) {
                Dimension tmpSize = menuBar.getPreferredSize();
                menuBar.setBounds(r.x, r.y, r.width, tmpSize.height);
                r.y += tmpSize.height;
                r.height -= tmpSize.height;
            }
        }
        private void layoutToolBarArea(Rectangle r) {
            if (toolBar_ != null && toolBar_.isVisible()) {
                Rectangle tmpRect = (Rectangle) r.clone();
                tmpRect.height = toolBar_.getPreferredSize().height;

                if (toolbarButtonPanel_ != null) {
                    tmpRect.height = Math.max(tmpRect.height, toolbarButtonPanel_.getPreferredSize().height);
                }

                // If taskBar_ isn't visible, then we need to make room for the portfolio button here
                // that is if the portfolio button is there
                if (portfolioButton_ != null && (taskBar_ == null || !taskBar_.isVisible())) {
                    tmpRect.height = Math.max(tmpRect.height, portfolioButton_.getPreferredSize().height);
                }

                // The portfolio button sits in the tool bar row only when no task bar is shown;
                // otherwise layoutTaskBarArea places it. It takes its width off tmpRect before the
                // tool bar and button panel split the rest.
                if (portfolioButton_ != null && (taskBar_ == null || !taskBar_.isVisible())) {
                    layoutPortfolioButton(tmpRect);
                }

                // add the layout for the toolbar button panel in if it is there
                if (toolbarButtonPanel_ != null) {
                    // The panel is shown only while a tool bar is shown; the else branch below
                    // hides it, so the help buttons go away with the tool bar.
                    toolbarButtonPanel_.setVisible(true);
                    Dimension bpSize = toolbarButtonPanel_.getPreferredSize();
                    // The button panel takes its preferred width at the trailing end. Example:
                    // tmpRect width 700 and a panel 60 wide give the tool bar 640. In ltr the
                    // panel starts at x + 640; in rtl it starts at x and the tool bar at x + 60.
                    if (getComponentOrientation().isLeftToRight()) {
                        toolBar_.setBounds(tmpRect.x, tmpRect.y, tmpRect.width - bpSize.width, tmpRect.height);
                        toolbarButtonPanel_.setBounds(
                            tmpRect.x + tmpRect.width - bpSize.width,
                            tmpRect.y,
                            bpSize.width,
                            tmpRect.height);
                    } else {
                        toolbarButtonPanel_.setBounds(tmpRect.x, tmpRect.y, bpSize.width, tmpRect.height);
                        toolBar_.setBounds(
                            tmpRect.x + bpSize.width,
                            tmpRect.y,
                            tmpRect.width - bpSize.width,
                            tmpRect.height);
                    }
                } else {
                    toolBar_.setBounds(tmpRect);
                }

                // The row height, which may have been raised to the button panel or portfolio
                // button height, is taken off the top.
                r.y += tmpRect.height;
                r.height -= tmpRect.height;
            } else {
                if (toolbarButtonPanel_ != null) {
                    toolbarButtonPanel_.setVisible(false);
                }
            }
        }
        private void layoutTaskBarArea(Rectangle r) {
            if (taskBar_ != null && taskBar_.isVisible()) {
                Dimension tmpSize = taskBar_.getPreferredSize();
                Rectangle tmpRect = (Rectangle) r.clone();
                tmpRect.height = tmpSize.height;

                // If taskBar_ is visible, the portfolio button is placed beside it
                layoutPortfolioButton(tmpRect);
                taskBar_.setBounds(tmpRect);

                r.y += tmpRect.height;
                r.height -= tmpRect.height;
            }
        }
        /**
         * Cuts the button's preferred width from r on the leading side and raises r.height to the
         * button's height. Example: r.x 0, width 800, button 100 wide. In ltr the button spans
         * 0..100 and r becomes x 100, width 700. In rtl r stays at x 0, width 700, and the button
         * spans 700..800.
         */
        private void layoutPortfolioButton(Rectangle r) {
            if (portfolioButton_ != null) {
                portfolioButton_.setVisible(true);
                Dimension tmpSize = portfolioButton_.getPreferredSize();
                r.height = Math.max(r.height, tmpSize.height);
                if (getComponentOrientation().isLeftToRight()) {
                    portfolioButton_.setBounds(r.x, r.y, tmpSize.width, r.height);
                    r.x += tmpSize.width;
                    r.width -= tmpSize.width;
                } else {
                    r.width -= tmpSize.width;
                    portfolioButton_.setBounds(r.x + r.width, r.y, tmpSize.width, r.height);
                }
            }
        }
        /**
         * Only the height shrinks, so the bar lands at the bottom of what remains and the
         * portfolio and user assistant end above it.
         */
        private void layoutInfoStatusBar(Rectangle r) {
            if (infoStatusBar_ != null && infoStatusBar_.isVisible()) {
                Dimension tmpSize = infoStatusBar_.getPreferredSize();
                r.height -= tmpSize.height;
                infoStatusBar_.setBounds(r.x, r.y + r.height, r.width, tmpSize.height);
            }
        }
        /**
         * The portfolio always gets the full remaining height on the leading side, but it only
         * narrows r when locked. An unlocked portfolio overlaps the content pane instead of
         * pushing it aside.
         */
        private void layoutPortfolio(Rectangle r) {
            if (portfolio_ != null && portfolio_.isVisible()) {
                Dimension tmpSize = portfolio_.getPreferredSize();
                if (getComponentOrientation().isLeftToRight()) {
                    portfolio_.setBounds(r.x, r.y, tmpSize.width, r.height);
                    // Make room for the portfolio if it is set to "locked"
                    if (portfolio_.isShowLocked()) {
                        r.x += tmpSize.width;
                        r.width -= tmpSize.width;
                    }
                } else {
                    portfolio_.setBounds(r.x + r.width - tmpSize.width, r.y, tmpSize.width, r.height);
                    // Make room for the portfolio if it is set to "locked"
                    if (portfolio_.isShowLocked()) {
                        r.width -= tmpSize.width;
                    }
                }
                portfolio_.repaint();
            }
        }
        /**
         * The user assistant goes on the trailing side, opposite the portfolio, and always narrows
         * r.
         */
        private void layoutTaskAssistant(Rectangle r) {
            if (userAssistant_ != null && userAssistant_.isVisible()) {
                Dimension tmpSize = userAssistant_.getPreferredSize();
                if (getComponentOrientation().isLeftToRight()) {
                    r.width -= tmpSize.width;
                    userAssistant_.setBounds(r.x + r.width, r.y, tmpSize.width, r.height);
                } else {
                    userAssistant_.setBounds(r.x, r.y, tmpSize.width, r.height);
                    r.x += tmpSize.width;
                    r.width -= tmpSize.width;
                }
            }
        }
        public void addLayoutComponent(Component comp, Object constraints) {
        }
        public float getLayoutAlignmentX(Container target) {
            return 0.0f;
        }
        public float getLayoutAlignmentY(Container target) {
            return 0.0f;
        }
        public void invalidateLayout(Container target) {
        }
    }
}
