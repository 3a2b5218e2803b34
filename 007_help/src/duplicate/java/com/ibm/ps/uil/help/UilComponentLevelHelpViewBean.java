package com.ibm.ps.uil.help;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWrappingLabelBean;

/**
 * A viewer for <code>UilComponentLevelHelpItemBean</code> instances.
 * 
 * This class can monitor all of the components that are added to a <code>java.awt.Container</code>
 * and display the component-level help information defined for that components.
 *
 */
public class UilComponentLevelHelpViewBean extends UilTranslucentImagePanelBean implements java.awt.event.AWTEventListener
{
    private static final java.lang.String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    // Ideal pixel size of the label. Used by UilWrappingLabelBean.
    private static final int DEFAULT_LABEL_WIDTH = 150;
    
    // The initial item to render in the help viewer.
    private UilComponentLevelHelpItemBean initialItem_;
    
    // The default item to render in the help viewer.
    private UilComponentLevelHelpItemBean defaultItem_;

    // Flag to indicate if the initial item is shown as soon as it is set.
    boolean initialItemFlag_ = true;
    
    // If non-null, acts as the root component in the component hierarchy.
    private java.awt.Component rootComponent_ = null;
    private java.awt.Component lastComponent_ = null;

    // The scrollpane for the content panel.
    private final EScrollPane jsp_ = new EScrollPane();
    
    // The label for the component's icon
    private javax.swing.JLabel iconLabel_;
    
    // The label for the title.
    private UilWrappingLabelBean titleLabel_ = new UilWrappingLabelBean();
    
    // The label for the help message.
    private UilWrappingLabelBean helpLabel_ = new UilWrappingLabelBean();
    
    // The content panel.
    private EContentPanel contentPanel_ = new EContentPanel();
    
    // Flag to indicate if labels have auto resize mode enabled.
    private boolean autoResize_ = false;
    
    /**
     * Constructs an instance of <code>UilComponentLevelHelpViewBean</code>.
     */
    public UilComponentLevelHelpViewBean()
    {
        super();
        setOpaque(true);
        setLayout(new java.awt.BorderLayout());
        setBackground(new java.awt.Color(com.ibm.ps.uil.plaf.UilTivoliLookAndFeel.getColor_A().getRGB()));
        setBackgroundImage(com.ibm.ps.uil.util.UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/FDA_background.gif"));

        defaultItem_ = UilComponentLevelHelpItemBean.getDefaultHelpItem();
        initialItem_ = defaultItem_;
        
        iconLabel_ = new javax.swing.JLabel(defaultItem_.getIcon());
        iconLabel_.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
        iconLabel_.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        iconLabel_.setBorder(javax.swing.BorderFactory.createEmptyBorder(10,10,10,10));
        add(iconLabel_, java.awt.BorderLayout.NORTH);
        
        // Content Panel Setup
        jsp_.setBorder(null);
        jsp_.getViewport().setOpaque(false);
        jsp_.setOpaque(false);
        add(jsp_, java.awt.BorderLayout.CENTER);
        
        // Label Setup
        titleLabel_.setText(defaultItem_.getTitle());
        titleLabel_.setIdealWidth(DEFAULT_LABEL_WIDTH);
        titleLabel_.setFont(javax.swing.UIManager.getFont("Label.font").deriveFont(java.awt.Font.BOLD));
        titleLabel_.setForeground(javax.swing.UIManager.getColor("Label.foreground"));
        titleLabel_.setAutoResize(false);
        
        helpLabel_.setText(defaultItem_.getHelp());
        helpLabel_.setIdealWidth(DEFAULT_LABEL_WIDTH);
        helpLabel_.setFont(javax.swing.UIManager.getFont("Label.font"));
        helpLabel_.setForeground(javax.swing.UIManager.getColor("Label.foreground"));
        helpLabel_.setAutoResize(false);
        
        jsp_.setViewportView(contentPanel_);
        java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
        contentPanel_.setLayout(gbl);
        UilGridBagHelper helper = new UilGridBagHelper(contentPanel_);
        helper.setDefaultInsets(new java.awt.Insets(0, 0, 10, 0));
        helper.setDefaultWeightx(1);
        helper.setDefaultWeighty(0);
        helper.setDefaultFill(java.awt.GridBagConstraints.BOTH);
        helper.addItem(titleLabel_);
        
        helper.nextRow();
        helper.setDefaultWeighty(1);
        helper.addItem(helpLabel_);
    }
    
    /**
     * <code>java.awt.Container</code> method. Invoked when this component needs to be notified
     * that it has been added to a container.
     */
    public void addNotify()
    {
        super.addNotify();
        // Registers an application-wide focus listener, so focus in any window reaches this view.
        // It is paired with removeNotify so the toolkit drops the listener once this view leaves
        // its container.
        java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(this, java.awt.AWTEvent.FOCUS_EVENT_MASK);
    }
    
    /**
     * Invoked when a <code>java.awt.AWTEvent</code> instance is received.
     */
    public void eventDispatched(java.awt.AWTEvent event)
    {
        try
        {
            java.awt.event.FocusEvent e = (java.awt.event.FocusEvent) event;
            // Temporary focus changes, such as focus leaving for another window, keep the current
            // help on screen.
            if (!e.isTemporary())
            {
                java.awt.Component comp = e.getComponent();            
                switch (e.getID())
                {
                    case java.awt.event.FocusEvent.FOCUS_GAINED:
                        if ((null != comp) && isComponentInScope(comp))
                        {
                            showHelpForComponent(comp);
                        }
                        break;
                    default:
                        // We ignore all other focus events.
                        break;
                }
            }
        }
        catch (ClassCastException e)
        {
            // Just ignore events that are not focus events
        }
    }
    
    /**
     * Returns whether or not the specified <code>java.awt.Component</code> is within
     * scope of this component level help item. That is, is the component a descendant 
     * of this container.
     * 
     * @param comp The component to check for scope.
     * @return true if <code>comp</code> is within scope of this container.
     */
    private boolean isComponentInScope(java.awt.Component comp)
    {
        // A null root puts every component in the application in scope.
        boolean inScope = (null == rootComponent_) || javax.swing.SwingUtilities.isDescendingFrom(comp, rootComponent_);
        if (inScope)
        {
            // Do not show component if it is to be ignored
            UilComponentLevelHelpItemBean helpitem = UilComponentLevelHelpItemBean.getHelpItemForComponent(comp);
            if (null != helpitem)
            {
                // Only the component's own IGNORE item suppresses the update. A component with no
                // item stays in scope and inherits help from its parents.
                inScope = (helpitem.getType() != UilComponentLevelHelpItemBean.IGNORE_HELPITEM_TYPE);
            }
        }
        return inScope;
    }

    /**
     * Sets the root component for the help view. The view will now only show events for
     * this component or descendants of this component. The help view is reset when the
     * last shown component is not a descendant of the new root component.
     * 
     * @param comp The root component for this help view.
     */
    public void setRootComponent(java.awt.Component comp)
    {
        rootComponent_ = comp;
        if (null != rootComponent_)
        {
            // The view is reset when nothing has been shown yet or the last component lies outside
            // the new root. Setting the root to null leaves the view unchanged.
            if ((null == lastComponent_) || !javax.swing.SwingUtilities.isDescendingFrom(lastComponent_, rootComponent_))
            {
                // A null component clears lastComponent_ and shows defaultItem_.
                showHelpForComponent(null);
            }
        }
    }
    
    /**
     * Returns the root component for the help view. If no root component has
     * been set for this view, it will return null.
     * 
     * @return the root component for this help view or null.
     */
    public java.awt.Component getRootComponent()
    {
        return rootComponent_;
    }
    
    /**
     * <code>java.awt.Container</code> method. Invoked when this component needs to be notified
     * that it has been removed from a container.
     */
    public void removeNotify()
    {
        super.removeNotify();
        java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(this);
    }

    /**
     * Sets the auto resize mode for the help labels. This mode causes the
     * labels to attempt to resize its width value to the constraints
     * imposed by the label's parent containter. This method causes an AWT revalidate
     * to occur.
     * 
     * @param autoResize The new autoResize mode value.
     */
    public void setAutoResize(boolean autoResize)
    {
        if (autoResize_ != autoResize)
        {
            autoResize_ = autoResize;
            titleLabel_.setAutoResize(autoResize_);
            helpLabel_.setAutoResize(autoResize_);
            // These calls run only when the mode actually changes, so repeated calls with the same
            // value cost nothing.
            invalidate();
            validate();
            repaint();
        }
    }
    
    /**
     * Returns the current auto resize mode for the help labels. This mode causes
     * the labels to attempt to resize its width value to the constraints imposed
     * by the label's parent containter. 
     * 
     * @return Auto resize mode for the help labels.
     */
    public boolean isAutoResize()
    {
        return autoResize_;
    }
    
    /**
     * Returns the default <code>UilComponentLevelHelpItemBean</code>.
     * 
     * @return The default <code>UilComponentLevelHelpItemBean</code>.
     */
    private UilComponentLevelHelpItemBean getDefaultHelpItem()
    {
        UilComponentLevelHelpItemBean item = null;
        try
        {
            // Returns a copy so that callers cannot change defaultItem_. The result would be null
            // only if clone failed, which Cloneable rules out here.
            item = (UilComponentLevelHelpItemBean) defaultItem_.clone();
        }
        catch (CloneNotSupportedException e)
        {
            
        }
        return item;
    }
    
    /**
     * Returns the initial <code>UilComponentLevelHelpItemBean</code> that will be initially rendered
     * by this <code>UilComponentLevelHelpViewBean</code>.
     * 
     * @return The initial <code>UilComponentLevelHelpItemBean</code>.
     */
    public UilComponentLevelHelpItemBean getInitialHelpItem()
    {
        UilComponentLevelHelpItemBean item = null;
        if (null == initialItem_)
        {
            item = getDefaultHelpItem();
        }
        else
        {
            try
            {
                item = (UilComponentLevelHelpItemBean) initialItem_.clone();
            }
            catch (CloneNotSupportedException e)
            {
                
            }
        }
        return item;
    }
    
    /**
     * Sets the initial <code>UilComponentLevelHelpItemBean</code> and shows it
     * in the view.
     * 
     * @param initial The new initial <code>UilComponentLevelHelpItemBean</code>.
     */
    public void setInitialHelpItem(UilComponentLevelHelpItemBean initial)
    {
        if (null == initial)
        {
            initialItem_ = null;
        }
        else
        {
            try
            {
                // A copy is kept so that later setter calls on the caller's item do not change
                // this view. The icon is still shared.
                initialItem_ = (UilComponentLevelHelpItemBean) initial.clone();
            }
            catch (CloneNotSupportedException e)
            {
                
            }
        }
        // initialItemFlag_ defaults to true. When it is false, the item is only stored until
        // something asks for it.
        if (initialItemFlag_)
        {
            showComponentLevelHelpItemBean(initialItem_);
        }
    }
    
    /**
     * Shows the specified <code>UilComponentLevelHelpItemBean</code> on the viewer. Will
     * show the default <code>UilComponentLevelHelpItemBean</code> if no item is specified.
     * 
     * @param helpitem The <code>UilComponentLevelHelpItemBean</code> to display in this viewer.
     */
    public void showComponentLevelHelpItemBean(UilComponentLevelHelpItemBean helpitem)
    {
        // Null input shows defaultItem_ itself, which is only read here and never modified.
        UilComponentLevelHelpItemBean item = defaultItem_;
        if (null != helpitem)
        {
            switch (helpitem.getType())
            {
                // HELPVIEW_INITIAL resolves to the stored initial item, or to a copy of the
                // default when no initial item is set.
                case UilComponentLevelHelpItemBean.HELPVIEW_INITIAL_TYPE:
                    item = getInitialHelpItem();
                    break;
                    
                case UilComponentLevelHelpItemBean.HELPVIEW_DEFAULT_TYPE:
                    item = getDefaultHelpItem();
                    break;
                    
                case UilComponentLevelHelpItemBean.STANDARD_HELPITEM_TYPE:
                    item = helpitem;
                    break;
                    
                // Covers DEFAULT, IGNORE and unknown types. defaultItem_ is only ever assigned
                // from this factory, so the content shown is the same.
                default:
                    item = UilComponentLevelHelpItemBean.getDefaultHelpItem();
                    break;
            }
        }
        // Guards against a null left by a failed clone.
        if (null == item)
        {
            item = UilComponentLevelHelpItemBean.getDefaultHelpItem();
        }
        
        // Set the title and help text for the labels
        titleLabel_.setText(item.getTitle());
        helpLabel_.setText(item.getHelp());
        
        // Setup the icon
        javax.swing.ImageIcon newicon = item.getIcon();
        // An item without an icon borrows the view's default icon, so the icon area is not
        // emptied.
        if (null == newicon)
        {
            newicon = defaultItem_.getIcon();
        }
        iconLabel_.setIcon(newicon);
        
        // Trigger a revalidate and repaint
        titleLabel_.revalidate();
        helpLabel_.revalidate();
        jsp_.revalidate();
        jsp_.repaint();
        revalidate();
        repaint();
    }
    
    /**
     * <code>javax.swing.JComponent</code> method. Also refreshes the look and feel
     * colors and fonts of the help labels.
     */
    public void updateUI()
    {
        super.updateUI();
        // Guards against a call made before the label fields are assigned. This happens when a
        // superclass constructor calls updateUI. Both labels are assigned together, so one check
        // covers both.
        if (null != titleLabel_)
        {
            // Only values that still come from the look and feel are replaced. Colors and fonts
            // set explicitly by the application are kept.
            if (titleLabel_.getBackground() instanceof javax.swing.plaf.UIResource)
            {
                titleLabel_.setBackground(javax.swing.UIManager.getColor("Label.background"));
            }
            if (titleLabel_.getForeground() instanceof javax.swing.plaf.UIResource)
            {
                titleLabel_.setForeground(javax.swing.UIManager.getColor("Label.foreground"));
            }
            if (titleLabel_.getFont() instanceof javax.swing.plaf.UIResource)
            {
                titleLabel_.setFont(javax.swing.UIManager.getFont("Label.font").deriveFont(java.awt.Font.BOLD));
            }
            
            if (helpLabel_.getBackground() instanceof javax.swing.plaf.UIResource)
            {
                helpLabel_.setBackground(javax.swing.UIManager.getColor("Label.background"));
            }
            if (helpLabel_.getForeground() instanceof javax.swing.plaf.UIResource)
            {
                helpLabel_.setForeground(javax.swing.UIManager.getColor("Label.foreground"));
            }
            if (helpLabel_.getFont() instanceof javax.swing.plaf.UIResource)
            {
                helpLabel_.setFont(javax.swing.UIManager.getFont("Label.font"));
            }
        }
    }
    
    /**
     * Shows the help information for a specific <code>java.awt.Component</code>.
     * 
     * @param comp The <code>java.awt.Component</code> for which to display the help.
     */
    private void showHelpForComponent(java.awt.Component comp)
    {
        // Recorded even when null, so that setRootComponent can test it against a new root.
        lastComponent_ = comp;
        UilComponentLevelHelpItemBean help = getHelpItem(comp);
        showComponentLevelHelpItemBean(help);
    }
    
    /**
     * Returns <code>UilComponentLevelHelpItemBean</code> information for a
     * <code>java.awt.Component</code> instance. Will traverse the parent
     * hierarchy if the provided component does not contain a help item.
     * <p>
     * This method finds the closest <code>UilComponentLevelHelpItemBean</code> to
     * the specified <code>java.awt.Component</code> instance. If that item has no
     * <code>javax.swing.ImageIcon</code>, a copy of it is returned that uses the icon
     * of a help item from a parent component.
     * 
     * @param helpcomp The <code>java.awt.Component</code> instance to use as the starting
     * point for help retrieval.
     * @return the <code>UilComponentLevelHelpItemBean</code> or null if no help item could
     * be found.
     */
    private UilComponentLevelHelpItemBean getHelpItem(java.awt.Component helpcomp)
    {
        UilComponentLevelHelpItemBean helpitem = null;
        if (helpcomp != null)
        {
            // The walk stops before rootComponent_, so the root's own item is never used. When it
            // exits, helpcomp is the parent of the component whose item was found.
            while (null == helpitem && null != helpcomp && helpcomp != rootComponent_)
            {
                helpitem = UilComponentLevelHelpItemBean.getHelpItemForComponent(helpcomp);                
                helpcomp = helpcomp.getParent();
            }
            if (null != helpitem)
            {
                javax.swing.ImageIcon helpicon = helpitem.getIcon();
                if (null==helpicon)
                {
                    // Traverse the parent hierarchy to try and locate an image.
                    for (; null == helpicon && helpcomp != null && helpcomp != rootComponent_; helpcomp = helpcomp.getParent())
                    {
                        UilComponentLevelHelpItemBean tmpItem = UilComponentLevelHelpItemBean.getHelpItemForComponent(helpcomp);
                        if (null != tmpItem)
                        {
                            helpicon = tmpItem.getIcon();
                        }
                    }
                    if (helpicon != null)
                    {
                        try
                        {
                            // The icon is applied to a copy so that the item stored on the
                            // component is not altered. If clone fails, the item is shown without
                            // an icon and the default icon is used.
                            UilComponentLevelHelpItemBean tmpItem = (UilComponentLevelHelpItemBean) helpitem.clone();
                            tmpItem.setIcon(helpicon);
                            helpitem = tmpItem;
                        }
                        catch (java.lang.CloneNotSupportedException e)
                        {
                        }
                    }
                }
            }
        }
        return helpitem;
    }
       
    // -------------------------------------------------------------------------------------------
    // INTERNAL CONTENT PANEL
    // -------------------------------------------------------------------------------------------    
    /**
     * The JPanel which will be placed in the JScrollPane
     */
    private class EContentPanel extends javax.swing.JPanel implements javax.swing.Scrollable
    {
        /**
         * Constructs an instance of EContentPanel.
         */
        public EContentPanel()
        {
            setOpaque(false);
            setBorder(javax.swing.BorderFactory.createEmptyBorder(10,10,10,10));
        }
        
        /**
         * <code>javax.swing.Scrollable</code> method.
         */
        public java.awt.Dimension getPreferredScrollableViewportSize()
        {
            // Width is the wider label plus the horizontal insets. For example, title 150, help
            // 180 and a 10 px border on each side give 200.
            java.awt.Dimension vpSize = titleLabel_.getPreferredScrollableViewportSize();
            int helpWidth = helpLabel_.getPreferredScrollableViewportSize().width;
            if (helpWidth > vpSize.width)
            {
                vpSize.width = helpWidth;
            }
            
            java.awt.Insets insets = contentPanel_.getInsets();
            vpSize.height += (insets.top + insets.bottom);
            vpSize.width += (insets.left + insets.right);
            // Height is the panel's full preferred height, which already includes its border
            // insets.
            vpSize.height = contentPanel_.getPreferredSize().height;
            return vpSize;
        }
        
        /**
         * <code>javax.swing.Scrollable</code> method.
         */
        public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction)
        {
            // A fixed 10 px per unit and 30 px per block, for both orientations.
            return 10;
        }
        
        /**
         * <code>javax.swing.Scrollable</code> method.
         */
        public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction)
        {
            return 30;
        }

        /**
         * <code>javax.swing.Scrollable</code> method.
         */
        public boolean getScrollableTracksViewportWidth()
        {
            // Returning false keeps the panel's preferred width, so a narrow viewport shows a
            // horizontal scroll bar instead of squeezing the labels.
            return false;
        }

        /**
         * <code>javax.swing.Scrollable</code> method.
         */
        public boolean getScrollableTracksViewportHeight()
        {
            // Returning false keeps the preferred height, so long help text scrolls vertically.
            return false;
        }
    }    

    //---------------------------------------------------------------------------------------------
    // INTERNAL SCROLLPANE
    //---------------------------------------------------------------------------------------------
    /**
     * JScrollPane specialization. The sole purpose of this class is to always ensure that the
     * scroll pane border is null. It does this by overriding the updateUI() method and setting the
     * border to null.
     */
    private class EScrollPane extends javax.swing.JScrollPane
    {
        /**
         * Constructs an instance of EScrollPane.
         */
        public EScrollPane()
        {
            super();
        }
        
        /**
         * Updates the UI delegate and resets the border to null.
         */
        public void updateUI()
        {
            super.updateUI();
            // super.updateUI() installs the look and feel's border again, so it has to be cleared
            // after every look-and-feel change.
            setBorder(null);
        }
    } // END CLASS - EScrollPane
}
