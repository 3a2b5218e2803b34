package com.ibm.ps.uil.help;

import com.ibm.ps.uil.util.UilImageLoader;

/**
 * Holds the help information for a UIL GUI component.
 *
 */
public class UilComponentLevelHelpItemBean implements Cloneable, java.io.Serializable
{
    private static final java.lang.String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Client property name value used for adding help item information to components.
     */
    public static final java.lang.String COMPONENT_LEVEL_HELP_ITEM_PROPERTY = "UilComponentLevelHelpItem";
    
    
    // Various type of component level help items
    static final byte IGNORE_HELPITEM_TYPE = (byte) 0;
    /**
     * Type codes read back through getType(). Only the protected constructor sets a non-standard
     * type, so the public constructors always yield STANDARD_HELPITEM_TYPE.
     */
    static final byte STANDARD_HELPITEM_TYPE = (byte ) 1;
    static final byte DEFAULT_HELPITEM_TYPE = (byte ) 2;
    static final byte HELPVIEW_DEFAULT_TYPE = (byte ) 3;
    static final byte HELPVIEW_INITIAL_TYPE = (byte) 4;
    
    /**
     * Component-level help item that will be ignored by the <code>UilComponentLevelHelpViewBean</code>.
     */
    public static final UilComponentLevelHelpItemBean IGNORE_HELPITEM = new UilComponentLevelHelpItemBean(IGNORE_HELPITEM_TYPE);
    
    /**
     * Default help item used by the <code>UilComponentLevelHelpViewBean</code> to restore the help
     * view to its default state.
     */
    public static final UilComponentLevelHelpItemBean DEFAULT_HELPITEM = new UilComponentLevelHelpItemBean(DEFAULT_HELPITEM_TYPE);
    
    /**
     * A component level help item that allows a component's help item to be overriden in
     * the help view with the default item.
     */
    public static final UilComponentLevelHelpItemBean HELPVIEW_DEFAULT_HELPITEM = new UilComponentLevelHelpItemBean(HELPVIEW_DEFAULT_TYPE);
    
    /**
     * A component level help item that allows a component's help item to be overriden in
     * the help view with the set Help View initial item.
     */
    public static final UilComponentLevelHelpItemBean HELPVIEW_INITIAL_HELPITEM = new UilComponentLevelHelpItemBean(HELPVIEW_INITIAL_TYPE);
    
    //---------------------------------------------------------------------------------------------
    // Class Methods
    //---------------------------------------------------------------------------------------------
    /**
     * Returns a default <code>UilComponentLevelHelpItemBean</code> instance.
     * 
     * @return a default <code>UilComponentLevelHelpItemBean</code> instance.
     */
    public static final UilComponentLevelHelpItemBean getDefaultHelpItem()
    {
        // A new instance is built on every call, so callers may change the result without
        // affecting other views.
        UilComponentLevelHelpItemBean item = new UilComponentLevelHelpItemBean();
        item.setTitle("");
        item.setTitle("");
        item.setHelp("");
        item.setIcon(UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/messagebox_info.gif"));
        return item;
    }
    
    /**
     * Sets the <code>UilComponentLevelHelpItemBean</code> information for a <code>javax.swing.JComponent</code> instance
     * to IGNORE_HELPITEM.
     * 
     * @param jcomp The <code>javax.swing.JComponent</code> instance for which to set the help information.
     */
    public static final void setIgnoreHelpForJComponent(javax.swing.JComponent jcomp)
    {
        setHelpForJComponent(jcomp, IGNORE_HELPITEM);
    }
    
    /**
     * Sets the <code>UilComponentLevelHelpItemBean</code> information for a <code>javax.swing.JComponent</code> instance.
     * 
     * @param jcomp The <code>javax.swing.JComponent</code> instance for which to set the help information.
     * @param helpinfo The <code>UilComponentLevelHelpItemBean</code> that contains the help information.
     */
    public static final void setHelpForJComponent(javax.swing.JComponent jcomp, UilComponentLevelHelpItemBean helpinfo)
    {
        if (null != jcomp)
        {
            // Swing removes the client property when the value is null, which is what
            // removeHelpForJComponent relies on. A null component makes this a no-op.
            jcomp.putClientProperty(COMPONENT_LEVEL_HELP_ITEM_PROPERTY, helpinfo);
        }
    }

    /**
     * Removes the <code>UilComponentLevelHelpItemBean</code> information for a <code>javax.swing.JComponent</code> instance.
     * 
     * @param jcomp The <code>javax.swing.JComponent</code> instance for which to remove the help information.
     */
    public static final void removeHelpForJComponent(javax.swing.JComponent jcomp)
    {
        // Passing null clears the property instead of storing IGNORE_HELPITEM. The view then
        // searches parent components for help rather than suppressing it.
        setHelpForJComponent(jcomp, null);
    }
    
    /**
     * Sets the <code>UilComponentLevelHelpItemBean</code> information for a <code>javax.swing.JComponent</code> instance.
     * 
     * @param jcomp The <code>javax.swing.JComponent</code> instance for which to set the help information.
     * @param title The title of the component-level help/tool tip.
     * @param help The text of the component-level help/tool tip.
     */
    public static final void setHelpForJComponent(javax.swing.JComponent jcomp, java.lang.String title, java.lang.String help)
    {
        setHelpForJComponent(jcomp, new UilComponentLevelHelpItemBean(title, help));
    }
    
    /**
     * Sets the <code>UilComponentLevelHelpItemBean</code> information for a <code>javax.swing.JComponent</code> instance.
     * 
     * @param jcomp The <code>javax.swing.JComponent</code> instance for which to set the help information.
     * @param icon The ImageIcon of the component-level help/tool tip.
     * @param title The title of the component-level help/tool tip.
     * @param help The text of the component-level help/tool tip.
     */
    public static final void setHelpForJComponent(javax.swing.JComponent jcomp, javax.swing.ImageIcon icon, java.lang.String title, java.lang.String help)
    {
        setHelpForJComponent(jcomp, new UilComponentLevelHelpItemBean(icon, title, help));
    }
    
    /**
     * Returns the <code>UilComponentLevelHelpItemBean</code> information for a 
     * <code>java.awt.Component</code> instance. Will return the component's
     * component-level help item information object by either stored client
     * property or through the <code>IUilComponentLevelHelpItemProvider</code>
     * interface.
     * 
     * @param comp The <code>java.awt.Component</code> instance for which to retrieve
     * the help information.
     * 
     * @return the <code>UilComponentLevelHelpItemBean</code> information for the specified
     * component or null if no help information is defined for the component.
     */
    public static final UilComponentLevelHelpItemBean getHelpItemForComponent(java.awt.Component comp)
    {
        UilComponentLevelHelpItemBean helpitem = null;
        if (null != comp)
        {
            // A provider takes precedence, so a JComponent that implements the interface never has
            // its client property read.
            if (comp instanceof IUilComponentLevelHelpItemProvider)
            {
                helpitem = ((IUilComponentLevelHelpItemProvider) comp).getComponentLevelHelpItemForProvider();
            }
            else if (comp instanceof javax.swing.JComponent)
            {
                try
                {
                    // Any other object stored under the same key is treated as no help instead of
                    // being an error.
                    helpitem = (UilComponentLevelHelpItemBean) ((javax.swing.JComponent) comp).getClientProperty(COMPONENT_LEVEL_HELP_ITEM_PROPERTY);
                }
                catch (ClassCastException ex)
                {
                    helpitem = null;
                }
            }
        }
        // Null for a null component, for a plain AWT component that is not a provider, and when
        // nothing is stored.
        return helpitem;            
    }
    
    /**
     * Stored as int while the constants are bytes. Comparisons against the byte constants still
     * match by value.
     */
    private int type_ = STANDARD_HELPITEM_TYPE;
    
    private javax.swing.ImageIcon icon_ = null;
    private java.lang.String title_ = null;
    private java.lang.String help_ = null;
    
    /**
     * Constructs an instance of <code>UilComponentLevelHelpItemBean</code>.
     */
    public UilComponentLevelHelpItemBean()
    {
        super();
    }
    
    /**
     * Constructs an instance of <code>UilComponentLevelHelpItemBean</code>.
     * 
     * @param type The type of component level help item.
     */
    protected UilComponentLevelHelpItemBean(int type)
    {
        this();
        // Assigned after this() so that it overrides the STANDARD default.
        type_ = type;
    }
    
    /**
     * Constructs an instance of <code>UilComponentLevelHelpItemBean</code>.
     * 
     * @param title The title of component-level help/tool tip.
     * @param help The text of the component-level help/tool tip.
     */
    public UilComponentLevelHelpItemBean(java.lang.String title, java.lang.String help)
    {
        this();
        setTitle(title);
        setHelp(help);            
    }

    /**
     * Constructs an instance of <code>UilComponentLevelHelpItemBean</code>.
     * 
     * @param icon The ImageIcon of the component-level help/tool tip.
     * @param title The title of component-level help/tool tip.
     * @param help The text of the component-level help/tool tip.
     */
    public UilComponentLevelHelpItemBean(javax.swing.ImageIcon icon, java.lang.String title, java.lang.String help)
    {
        this(title, help);
        setIcon(icon);
    }
    
    /**
     * Returns the type of the component help item.
     * 
     * @return the type of the component help item.
     */
    public int getType()
    {
        return type_;
    }
    
    /**
     * Returns the icon of this component-level help item.
     * 
     * @return The icon of this component-level help item.
     */
    public javax.swing.ImageIcon getIcon()
    {
        return icon_;
    }

    /**
     * Sets the icon for this component-level help item.
     * 
     * @param icon The new icon for this component-level help item.
     */
    public void setIcon(javax.swing.ImageIcon icon)
    {
        icon_ = icon;
    }
    
    /**
     * Returns the title for this component-level help item.
     * 
     * @return The title for this component-level help item.
     */
    public java.lang.String getTitle()
    {
        return title_;
    }

    /**
     * Sets the title for this component-level help item.
     * 
     * @param title The new title for this component-level help item.
     */
    public void setTitle(java.lang.String title)
    {
        title_ = title;
    }

    /**
     * Returns the help for this component-level help item.
     * 
     * @return the help for this component-level help item.
     */
    public java.lang.String getHelp()
    {
        return help_;
    }

    /**
     * Sets the help for this component-level help item.
     * 
     * @param help The new help for this component-level help item.
     */
    public void setHelp(java.lang.String help)
    {
        help_ = help;
    }
    
    /**
     * Clones this component-level help item.
     * 
     * @return a clone this component-level help item.
     * @throws java.lang.CloneNotSupportedException
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        // Shallow copy: the clone shares the icon reference, and its strings are immutable. This
        // cannot throw because the class implements Cloneable.
        return super.clone();
    }
    
    /**
     * Sets this component-level help item for the specified <code>javax.swing.JComponent</code>.
     * 
     * @param jcomp The <code>javax.swing.JComponent</code> instance for which to set this help
     * item.
     */
    public void setForJComponent(javax.swing.JComponent jcomp)
    {
        if (null != jcomp)
        {
            // Stores this instance, not a copy, so later setter calls change the help shown for
            // every component it was set on.
            jcomp.putClientProperty(COMPONENT_LEVEL_HELP_ITEM_PROPERTY, this);
        }
    }
    
    /**
     * Returns the <code>java.lang.String</code> representation of this component-level help item.
     * 
     * @return the <code>java.lang.String</code> representation of this component-level help item.
     */
    public java.lang.String toString()
    {
        // Null fields print as "null".
        return new java.lang.String(
                                    "Title: "
                                    + title_
                                    + ", Help: "
                                    + help_
                                    + ", Icon: "
                                    + icon_
                                    );
    }
}
