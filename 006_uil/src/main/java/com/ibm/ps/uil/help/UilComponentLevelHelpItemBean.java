package com.ibm.ps.uil.help;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * This class represents the information shown in a 
 * UilComponentLevelHelpViewBean.  When a component receives 
 * focus, the UilComponentLevelHelpViewBean uses this data 
 * to populate itself.
 */
public class UilComponentLevelHelpItemBean implements Cloneable, Serializable {
    private static final String      COPYRIGHT                = "Licensed Materials\n(C)Copyright Example Corp\nAll rights reserved";

    /**
     * Property for JComponents to use to store their UilComponentLevelHelpItemBean.
     */
    public static final String       COMPONENT_LEVEL_HELP_ITEM_PROPERTY =
                                                                    "UilComponentLevelHelpItem";
    
    /*
     * Types of help items
     */
    static final byte                IGNORE_HELPITEM_TYPE               = 0;
    /**
     * These values are package-private and compared by the view. A component whose own item has
     * type 0 is treated as out of scope, so the help shown before it gained focus stays.
     */
    static final byte                STANDARD_HELPITEM_TYPE             = 1;
    static final byte                DEFAULT_HELPITEM_TYPE              = 2;
    static final byte                HELPVIEW_DEFAULT_TYPE              = 3;
    static final byte                HELPVIEW_INITIAL_TYPE              = 4;

    /*
     * Help items of the pre-defined type
     */
    public static final UilComponentLevelHelpItemBean IGNORE_HELPITEM  = new UilComponentLevelHelpItemBean(
                                                                             IGNORE_HELPITEM_TYPE);
    /**
     * These shared instances carry only a type; their title, help and icon stay null. The view
     * acts on the type, not the content. The setters are public, so changing one of these changes
     * it for every component that holds it.
     */
    public static final UilComponentLevelHelpItemBean DEFAULT_HELPITEM = new UilComponentLevelHelpItemBean(
                                                                             DEFAULT_HELPITEM_TYPE);
    public static final UilComponentLevelHelpItemBean HELPVIEW_DEFAULT_HELPITEM =
                                                                    new UilComponentLevelHelpItemBean(
                                                                          HELPVIEW_DEFAULT_TYPE);
    public static final UilComponentLevelHelpItemBean HELPVIEW_INITIAL_HELPITEM =
                                                                    new UilComponentLevelHelpItemBean(
                                                                          HELPVIEW_INITIAL_TYPE);

    /**
     * Only the protected constructor gives a type other than standard.
     */
    private int                      type_                    = STANDARD_HELPITEM_TYPE;

    private ImageIcon                icon_                    = null;
    private String                   title_                   = null;
    private String                   help_                    = null;

    /**
     * Builds a new item on every call, with an empty title and help and the info icon. Callers may
     * modify it freely. It is not the DEFAULT_HELPITEM constant, whose fields are null.
     */
    public static final UilComponentLevelHelpItemBean getDefaultHelpItem() {
        UilComponentLevelHelpItemBean item = new UilComponentLevelHelpItemBean();
        item.setTitle("");
        item.setTitle("");
        item.setHelp("");
        item.setIcon(UilImageLoader
                .getImageIcon("/com/ibm/ps/uil/nls/messagebox_info.gif"));
        return item;
    }
    
    /**
     * Sets the component-level help item for the specified JComponent
     * to be the constant UilComponentLevelHelpItemBean.IGNORE_HELPITEM.
     * @param jcomp the component to ignore help for.
     */
    public static final void setIgnoreHelpForJComponent(JComponent jcomp) {
        setHelpForJComponent(jcomp, IGNORE_HELPITEM);
    }

    /**
     * Sets the component-level help item for the specified JComponent to be
     * the specified helpitem.
     * @param jcomp JComponent to add the help to.
     * @param helpitem help item to add to the JComponent.
     */
    public static final void setHelpForJComponent(JComponent jcomp,
            UilComponentLevelHelpItemBean helpitem) {
        // A null component is ignored. A null item removes the client property, because
        // putClientProperty with a null value removes the key.
        if (null != jcomp)
            jcomp.putClientProperty(
                    UilComponentLevelHelpItemBean.COMPONENT_LEVEL_HELP_ITEM_PROPERTY,
                    helpitem);
    }

    /**
     * Removes any component-level help assigned to the JComponent.
     * and does not set help for it.
     * @param jcomp JComponent to remove helpitem from.
     */
    public static final void removeHelpForJComponent(JComponent jcomp) {
        setHelpForJComponent(jcomp, (UilComponentLevelHelpItemBean) null);
    }

    /**
     * Sets the component-level help item for the specified JComponent.
     * @param jcomp JComponent to add the help to.
     * @param title title of the help item to add to the JComponent.
     * @param help description of the help item
     */
    public static final void setHelpForJComponent(JComponent jcomp, String title, String help) {
        setHelpForJComponent(jcomp, new UilComponentLevelHelpItemBean(title, help));
    }

    /**
     * Sets the component-level help item for the specified JComponent.
     * @param jcomp JComponent to add the help to.
     * @param icon the icon to show for the help item
     * @param title title of the help item to add to the JComponent.
     * @param help description of the help item
     */
    public static final void setHelpForJComponent(JComponent jcomp, ImageIcon icon, String title, String help) {
        setHelpForJComponent(jcomp, new UilComponentLevelHelpItemBean(icon, title, help));
    }

    /**
     * Returns the help item for the specified component.
     * If the component does not implement the IUilComponentLevelHelpItemProvider
     * interface and does not have a component-level help item in its client properties, 
     * null is returned.
     * @param comp the components to search for a help item.
     */
    public static final UilComponentLevelHelpItemBean getHelpItemForComponent(
            Component comp) {
        UilComponentLevelHelpItemBean helpitem = null;
        if (null != comp) {
            // A provider takes precedence over the client property. If a provider returns null,
            // that null is returned and the client property is not consulted.
            if (comp instanceof IUilComponentLevelHelpItemProvider) {
                IUilComponentLevelHelpItemProvider provider = (IUilComponentLevelHelpItemProvider) comp;
                helpitem = provider.getComponentLevelHelpItemForProvider();
            } else if (comp instanceof JComponent) {
                JComponent jcomp = (JComponent) comp;
                try {
                    // A property that holds some other type yields null instead of an exception.
                    helpitem = (UilComponentLevelHelpItemBean) jcomp
                            .getClientProperty(UilComponentLevelHelpItemBean.COMPONENT_LEVEL_HELP_ITEM_PROPERTY);
                } catch (ClassCastException ex) {
                    helpitem = null;
                }
            }
        }
        return helpitem;
    }

    /**
     * Creates an empty help item.
     */
    public UilComponentLevelHelpItemBean() {
    }

    /**
     * For creating the pre-defined help instances.
     */
    protected UilComponentLevelHelpItemBean(int type) {
        this();
        type_ = type;
    }

    /**
     * Sets the title and help description.
     */
    public UilComponentLevelHelpItemBean(String title, String help) {
        this();
        setTitle(title);
        setHelp(help);
    }

    /**
     * Creates a help item with the provided icon, title and help description.
     */
    public UilComponentLevelHelpItemBean(ImageIcon icon, String title, String help) {
        this(title, help);
        setIcon(icon);
    }

    /**
     * Returns the type of the component-level help item.
     * @return the type of the item.
     */
    public int getType() {
        return type_;
    }

    /**
     * Returns the icon to display for the help item.
     * @return the icon.
     */
    public ImageIcon getIcon() {
        return icon_;
    }

    /**
     * Sets the icon to display for the help item.
     * @param icon the icon to display.
     */
    public void setIcon(ImageIcon icon) {
        icon_ = icon;
    }

    /**
     * Returns the title to display for this help item.
     * @return the title to display.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * Sets the title to display for this help item.
     * @param title the title to display.
     */
    public void setTitle(String title) {
        title_ = title;
    }

    /**
     * Returns description of to display for this help item.
     * @return the description to display.
     */
    public String getHelp() {
        return help_;
    }

    /**
     * Sets the description to display for this help item.
     * @param help the description to display.
     */
    public void setHelp(String help) {
        help_ = help;
    }

    /**
     * Creates a clone of this object.
     * @return the clone.
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy: the copy shares the icon and strings with the original. Because the
        // class implements Cloneable, Object.clone does not throw here.
        return super.clone();
    }

    /**
     * Sets this component-level help item on the specified
     * component.
     * @param jcomp the component to get the component-level help.
     */
    public void setForJComponent(JComponent jcomp) {
        if (null != jcomp)
            jcomp.putClientProperty(
                    UilComponentLevelHelpItemBean.COMPONENT_LEVEL_HELP_ITEM_PROPERTY,
                    this);
    }

    /**
     * Returns a simple string representation of the help item.
     * @return the <code>String</code> representation of this object.
     */
    public String toString() {
        // Null fields print as "null".
        return new String("Title: " + title_ + ", Help: " + help_ + ", Icon: "
                + icon_);
    }

}
