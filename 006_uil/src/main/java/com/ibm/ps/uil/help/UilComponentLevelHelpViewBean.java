/*
 * A panel that shows the help item of whichever component currently has focus: an icon at the top
 * and a bold title over a description in a scroll pane. While it is in a displayed hierarchy it
 * receives every AWT focus event, and each non-temporary focus gain on an in-scope component goes
 * through showHelpForComponent, getHelpItem and showComponentLevelHelpItemBean. getHelpItem walks
 * up the parent chain, stopping before rootComponent_, to find the nearest help item, and borrows
 * an icon from a higher ancestor when that item has none. The pre-defined item types are mapped to
 * this view's own default or initial item before the labels are updated.
 */
package com.ibm.ps.uil.help;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWrappingLabelBean;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;

/**
 * This class is for showing component-level help integrated into a dialog.
 * It contains an icon, a title and a description of the help of the
 * component that currently has the focus.
 */
public class UilComponentLevelHelpViewBean extends UilTranslucentImagePanelBean
        implements AWTEventListener {
    private static final String   COPYRIGHT           = "Licensed Materials\n(C)Copyright Example Corp\nAll rights reserved";

    private static final int      DEFAULT_LABEL_WIDTH = 150;

    /**
     * defaultItem_ is never reassigned after construction, so it is the last fallback for both
     * text and icon; initialItem_ starts as the same object and may later be null.
     */
    private UilComponentLevelHelpItemBean initialItem_, defaultItem_;

    /**
     * When set, a newly assigned initial help item is shown immediately.
     */
    boolean                       initialItemFlag_    = true;

    private Component             rootComponent_      = null;

    private Component             lastComponent_      = null;

    /**
     * Created in the field initializer, and the labels and content panel likewise, so all exist
     * before the constructor body wires them together.
     */
    private final EScrollPane     jsp_                = new EScrollPane();
    private JLabel                iconLabel_;
    private UilWrappingLabelBean  titleLabel_         = new UilWrappingLabelBean();
    private UilWrappingLabelBean  helpLabel_          = new UilWrappingLabelBean();
    private EContentPanel         contentPanel_       = new EContentPanel();

    private boolean               autoResize_         = false;

    public UilComponentLevelHelpViewBean() {
        super();
        setOpaque(true);
        setLayout(new BorderLayout());

        setBackground(new Color(UilTivoliLookAndFeel.getColor_A().getRGB()));
        setBackgroundImage(UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/FDA_background.gif"));

        defaultItem_ = UilComponentLevelHelpItemBean.getDefaultHelpItem();
        initialItem_ = defaultItem_;
        iconLabel_ = new JLabel(defaultItem_.getIcon());
        iconLabel_.setHorizontalAlignment(JLabel.LEADING);
        iconLabel_.setVerticalAlignment(JLabel.TOP);
        iconLabel_.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        add(iconLabel_, BorderLayout.NORTH);

        jsp_.setBorder(null);
        jsp_.getViewport().setOpaque(false);
        jsp_.setOpaque(false);

        add(jsp_, BorderLayout.CENTER);

        titleLabel_.setText(defaultItem_.getTitle());
        titleLabel_.setIdealWidth(DEFAULT_LABEL_WIDTH);
        titleLabel_.setFont(UIManager.getFont("Label.font").deriveFont(Font.BOLD));
        titleLabel_.setForeground(UIManager.getColor("Label.foreground"));
        titleLabel_.setAutoResize(false);

        helpLabel_.setText(defaultItem_.getHelp());
        helpLabel_.setIdealWidth(DEFAULT_LABEL_WIDTH);
        helpLabel_.setFont(UIManager.getFont("Label.font"));
        helpLabel_.setForeground(UIManager.getColor("Label.foreground"));
        helpLabel_.setAutoResize(false);

        jsp_.setViewportView(contentPanel_);

        GridBagLayout gbl = new GridBagLayout();
        contentPanel_.setLayout(gbl);
        UilGridBagHelper helper = new UilGridBagHelper(contentPanel_);
        // Each row gets a 10-pixel bottom gap; the title row keeps weighty 0 and the help row gets
        // 1.0, so any extra height goes to the description.
        helper.setDefaultInsets(new Insets(0, 0, 10, 0));
        helper.setDefaultWeightx(1.0);
        helper.setDefaultWeighty(0.0);
        helper.setDefaultFill(GridBagConstraints.VERTICAL);

        helper.addItem(titleLabel_);
        helper.nextRow();
        helper.setDefaultWeighty(1.0);
        helper.addItem(helpLabel_);
    }

    public void addNotify() {
        super.addNotify();
        // Registering only while displayed pairs with removeNotify, so a view that is removed from
        // its window stops receiving global focus events.
        Toolkit.getDefaultToolkit().addAWTEventListener(this,
                AWTEvent.FOCUS_EVENT_MASK);
    }

    /**
     * Shows the help item for the component that receives focus.
     * Focus events that have the isTemporary() flag set are ignored.
     * @param event the AWT event that occurred.
     */
    public void eventDispatched(AWTEvent event) {
        // The listener is registered with FOCUS_EVENT_MASK only, and a ClassCastException from the
        // cast is caught and the event dropped.
        try {
            FocusEvent e = (FocusEvent) event;
            if (!e.isTemporary()) {
                Component comp = e.getComponent();
                switch (e.getID()) {
                case FocusEvent.FOCUS_GAINED:
                    if (null != comp) {
                        if (isComponentInScope(comp))
                            showHelpForComponent(comp);
                    }
                    break;
                case FocusEvent.FOCUS_LOST:
                default:
                    break;
                }

            }
        } catch (ClassCastException ex) {
        }
    }

    /**
     * Only the component itself is checked for an item of type 0 (IGNORE_HELPITEM_TYPE), so a
     * component with no item of its own stays in scope. Example: a text field with no item inside
     * a panel marked IGNORE_HELPITEM is in scope, and getHelpItem then finds the panel's ignore
     * item, which is shown as the standard default item.
     */
    private boolean isComponentInScope(Component comp) {
        boolean inScope = null == rootComponent_
                || SwingUtilities.isDescendingFrom(comp, rootComponent_);
        if (inScope) {
            UilComponentLevelHelpItemBean helpitem = (UilComponentLevelHelpItemBean) UilComponentLevelHelpItemBean
                    .getHelpItemForComponent(comp);
            if (null != helpitem)
                inScope = (0 != helpitem.getType());
        }
        return inScope;
    }

    /**
     * Sets the component which this help shall show help for.
     * If a component within the scope of this component receives
     * the focus, that components help is shown here.  Otherwise,
     * it is ignored.  A maximum of one component (and therefore
     * one helpitem) can be displayed here at any time.
     * <p>Specifying null causes all components that receive focus to be shown.
     * @param comp the component to follow or null for all components.
     */
    public void setRootComponent(Component comp) {
        // Setting a non-null root while the last focused component is null or outside it resets
        // the view to defaultItem_ and clears lastComponent_. Setting null leaves the current
        // display unchanged.
        rootComponent_ = comp;
        if (null != rootComponent_
                && (null == lastComponent_ || !SwingUtilities.isDescendingFrom(
                        lastComponent_, rootComponent_)))
            showHelpForComponent((Component) null);
    }

    /**
     * Returns the root component specified with setRootComponent(Component)
     * or null if none has been specified.
     * 
     * @see setRootComponent(Component comp)
     */
    public Component getRootComponent() {
        return rootComponent_;
    }

    public void removeNotify() {
        super.removeNotify();
        Toolkit.getDefaultToolkit().removeAWTEventListener(this);
    }

    public void setAutoResize(boolean autoResize) {
        // Applied only on an actual change, then the labels and this panel are laid out again and
        // repainted so the new sizing takes effect at once.
        if (autoResize_ != autoResize) {
            autoResize_ = autoResize;
            titleLabel_.setAutoResize(autoResize);
            helpLabel_.setAutoResize(autoResize);
            invalidate();
            validate();
            repaint();
        }
    }

    public boolean isAutoResize() {
        return autoResize_;
    }

    /**
     * Returns a copy so callers cannot alter defaultItem_; Object.clone is shallow, so the icon is
     * shared. Returns null if cloning fails, which showComponentLevelHelpItemBean replaces with a
     * fresh standard default item.
     */
    private UilComponentLevelHelpItemBean getDefaultHelpItem() {
        UilComponentLevelHelpItemBean item = null;
        try {
            item = (UilComponentLevelHelpItemBean) defaultItem_.clone();
        } catch (CloneNotSupportedException ex) {
            item = null;
        }
        return item;
    }

    public UilComponentLevelHelpItemBean getInitialHelpItem() {
        UilComponentLevelHelpItemBean item = null;
        // A null initial item falls back to a copy of defaultItem_.
        if (null == initialItem_)
            item = getDefaultHelpItem();
        else {
            try {
                item = (UilComponentLevelHelpItemBean) initialItem_.clone();
            } catch (CloneNotSupportedException ex) {
                item = null;
            }
        }
        return item;
    }

    public void setInitialHelpItem(UilComponentLevelHelpItemBean initial) {
        // A non-null item is stored as a copy, so later changes to the caller's object are not
        // shown. If cloning throws, the previous initial item is kept.
        if (null == initial)
            initialItem_ = null;
        else {
            try {
                initialItem_ = (UilComponentLevelHelpItemBean) initial.clone();
            } catch (CloneNotSupportedException ex) {
            }
        }
        if (initialItemFlag_)
            showComponentLevelHelpItemBean(initialItem_);
    }

    /**
     * A null argument shows defaultItem_ itself. STANDARD items are shown as given,
     * HELPVIEW_DEFAULT and HELPVIEW_INITIAL map to this view's items, and DEFAULT, IGNORE or any
     * other type get a newly built standard default item.
     */
    public void showComponentLevelHelpItemBean(UilComponentLevelHelpItemBean helpitem) {
        UilComponentLevelHelpItemBean item = defaultItem_;
        if (null != helpitem) {
            switch (helpitem.getType()) {
            case UilComponentLevelHelpItemBean.STANDARD_HELPITEM_TYPE:
                item = helpitem;
                break;
            case UilComponentLevelHelpItemBean.HELPVIEW_DEFAULT_TYPE:
                item = getDefaultHelpItem();
                break;
            case UilComponentLevelHelpItemBean.HELPVIEW_INITIAL_TYPE:
                item = getInitialHelpItem();
                break;
            case UilComponentLevelHelpItemBean.DEFAULT_HELPITEM_TYPE:
            default:
                item = UilComponentLevelHelpItemBean.getDefaultHelpItem();
                break;
            }
        }
        if (null == item)
            item = UilComponentLevelHelpItemBean.getDefaultHelpItem();

        titleLabel_.setText(item.getTitle());
        helpLabel_.setText(item.getHelp());
        ImageIcon newicon = item.getIcon();
        // An item without an icon keeps showing defaultItem_'s icon, so the icon area is not
        // emptied.
        if (null == newicon)
            newicon = defaultItem_.getIcon();
        iconLabel_.setIcon(newicon);

        // The new text changes the labels' preferred sizes, so the labels, the scroll pane and
        // this panel are all revalidated and repainted.
        titleLabel_.revalidate();
        helpLabel_.revalidate();
        jsp_.revalidate();
        jsp_.repaint();
        revalidate();
        repaint();
    }

    public void updateUI() {
        // JPanel's constructor calls updateUI before this class's field initializers run, so the
        // labels are still null on that first call. Later calls refresh only properties that still
        // hold UIResource values and keep explicitly set ones.
        super.updateUI();
        if (null != titleLabel_) {
            if (titleLabel_.getBackground() instanceof UIResource)
                titleLabel_.setBackground(UIManager.getColor("Label.background"));
            if (titleLabel_.getForeground() instanceof UIResource)
                titleLabel_.setForeground(UIManager.getColor("Label.foreground"));
            if (titleLabel_.getFont() instanceof UIResource)
                titleLabel_.setFont(UIManager.getFont("Label.font").deriveFont(Font.BOLD));

            if (helpLabel_.getBackground() instanceof UIResource)
                helpLabel_.setBackground(UIManager.getColor("Label.background"));
            if (helpLabel_.getForeground() instanceof UIResource)
                helpLabel_.setForeground(UIManager.getColor("Label.foreground"));
            if (helpLabel_.getFont() instanceof UIResource)
                helpLabel_.setFont(UIManager.getFont("Label.font"));
        }
    }

    private void showHelpForComponent(Component comp) {
        // Recorded before the lookup so setRootComponent can later tell whether the focused
        // component lies inside a new root.
        lastComponent_ = comp;
        UilComponentLevelHelpItemBean help = getHelpItem(comp);
        showComponentLevelHelpItemBean(help);
    }

    private UilComponentLevelHelpItemBean getHelpItem(Component helpcomp) {
        UilComponentLevelHelpItemBean helpitem = null;
        if (null != helpcomp) {
            // The search stops before rootComponent_, so an item set on the root itself is never
            // used. When the loop finds an item, helpcomp has already moved to that component's
            // parent.
            while (null == helpitem && null != helpcomp
                    && helpcomp != rootComponent_) {
                helpitem = (UilComponentLevelHelpItemBean) UilComponentLevelHelpItemBean
                        .getHelpItemForComponent(helpcomp);
                helpcomp = helpcomp.getParent();
            }
            if (null != helpitem) {
                ImageIcon helpicon = helpitem.getIcon();
                if (null == helpicon) {
                    // Example: a button with no item, inside panel P with an iconless item, inside
                    // root R. The first loop picks P's item and leaves helpcomp at R. This loop
                    // then stops at once, so no icon is borrowed and defaultItem_'s icon is shown.
                    while (null == helpicon && null != helpcomp
                            && helpcomp != rootComponent_) {
                        UilComponentLevelHelpItemBean tmpItem = (UilComponentLevelHelpItemBean) UilComponentLevelHelpItemBean
                                .getHelpItemForComponent(helpcomp);
                        if (null != tmpItem)
                            helpicon = tmpItem.getIcon();
                        helpcomp = helpcomp.getParent();
                    }
                    if (null != helpicon) {
                        // The borrowed icon goes on a copy, so the item stored on the component
                        // keeps its null icon.
                        try {
                            UilComponentLevelHelpItemBean tmpItem = (UilComponentLevelHelpItemBean) helpitem
                                    .clone();
                            tmpItem.setIcon(helpicon);
                            helpitem = tmpItem;
                        } catch (CloneNotSupportedException ex) {
                        }
                    }
                }
            }
        }
        return helpitem;
    }

    /**
     * The view panel for the scroll pane. It tracks neither viewport width nor height, so scroll
     * bars appear once the labels are larger than the visible area.
     */
    private class EContentPanel extends JPanel implements Scrollable {
        public EContentPanel() {
            super();
            setOpaque(false);
            setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        }

        public Dimension getPreferredScrollableViewportSize() {
            Dimension vpSize = titleLabel_
                    .getPreferredScrollableViewportSize();
            int helpWidth = helpLabel_.getPreferredScrollableViewportSize().width;
            if (helpWidth > vpSize.width)
                vpSize.width = helpWidth;
            Insets insets = contentPanel_.getInsets();
            vpSize.height += insets.top + insets.bottom;
            vpSize.width += insets.left + insets.right;
            vpSize.height = contentPanel_.getPreferredSize().height;
            return vpSize;
        }

        public int getScrollableUnitIncrement(Rectangle visibleRect,
                int orientation, int direction) {
            // Scrolls by 10 pixels per unit step and 30 per block step, in either orientation.
            return 10;
        }

        public int getScrollableBlockIncrement(Rectangle visibleRect,
                int orientation, int direction) {
            return 30;
        }

        public boolean getScrollableTracksViewportWidth() {
            return false;
        }

        public boolean getScrollableTracksViewportHeight() {
            return false;
        }
    }

    private class EScrollPane extends JScrollPane {
        /**
         * JScrollPane's constructor and each look-and-feel change call updateUI, which can install
         * a border; clearing it afterwards keeps the pane borderless.
         */
        public void updateUI() {
            super.updateUI();
            setBorder(null);
        }
    }
}
