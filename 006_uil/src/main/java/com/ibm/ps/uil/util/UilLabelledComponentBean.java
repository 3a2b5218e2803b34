package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * A label above ("North") and one component below ("Center") in a BorderLayout, with a
 * SPACER_BETWEEN vertical gap. The label is bound to the component through setLabelFor so its
 * mnemonic and accessibility point at it.
 */
public class UilLabelledComponentBean extends JComponent implements Accessible 
{

  /** The copyright notice **/
  private static final String COPYRIGHT = 
    "Licensed Materials-Property of Acme\n" + 
    "Acme Widget Services\n" + 
    "(C)Copyright Acme Inc 2000,2003\n" + 
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-" +
    "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract "+
    "w/Acme Inc"; 

  /** label to display **/
  protected JLabel label_ = new JLabel();

  /** component to display **/
  protected JComponent component_ = null;

  /** automatically set focus to the displayed component **/
  protected boolean autoFocus_ = false;

  /** passes focus on to the default focus component when the focused component is not traversable **/
  protected final static FocusListener focusAdapter_ = new FocusAdapter()
    {
        // One static instance is shared by every bean. It is attached only to the label's target.
        // The cast holds because setLabelFor accepts only a JComponent.
        public void focusGained(FocusEvent evt)
        {
            JComponent source = (JComponent) evt.getSource();
            if (!source.isFocusTraversable())
                source.requestDefaultFocus();
        }
    };

    /**
     * This gap is used both as the layout's vgap and in the size sums below, so both stay in step.
     */
    private static int SPACER_BETWEEN = 1;

    /**
     * The default Labeled Component bean composites 
     * a label and a single JComponent. 
     * <p>
     */
    public UilLabelledComponentBean()
    {
        setOpaque(false);

        BorderLayout myBorderLayout = new BorderLayout();
        myBorderLayout.setVgap(SPACER_BETWEEN);
        // Calls super directly, because the override below only checks the type and never installs
        // a layout.
        super.setLayout(myBorderLayout);
        add(label_,"North");
        // No component is bound yet, so no listener is added here. setLabelFor attaches it later.
        setAutoFocusEnabled(true);
        setText("");
    }

    /**
     * Labeled Component bean composites 
     * a label and a JComponent.
     * @param label - The label string
     * @param comp - The component
     */
    public UilLabelledComponentBean(String label, JComponent comp)
    {
        // this() first builds the layout and the empty label. Only then are the text and component
        // applied.
        this();
        setText(label); 
        setComponent(comp);
    }

    /**
     * setText is equivalent to label.setText().
     * @param label
     */
    public void setText(String label)
    {
        label_.setText(label); 
    }

    /**
     * getText is equivalent to label.getText().
     */
    public String getText()
    {
        return label_.getText(); 
    }

    /**
     * setComponent attaches the passed in component in a label-of-component 
     * fashion. 
     * This uses setLabelFor to bind the label to the component.
     *
     * @param myComponent - The JComponent to display.
     **/
    public void setComponent(JComponent myComponent)
    {
        // Unbinding before removal takes the focus listener off the old component.
        if (null != component_)
        {
            //detach component from label
            setLabelFor(null);
            //remove
            remove(component_);
        }
        component_ = myComponent;
	// Passing null removes the current component and leaves the label unbound. A new component
	// takes this bean's enabled state.
	if (null != component_)
	{
	    //enable or disable
	    component_.setEnabled(isEnabled());
            //add
            add(component_,"Center");
	    //bind it
	    setLabelFor(component_);
	}
    }

    /**
     * Returns the component being displayed. See
     * setComponent.
     * 
     * @return - The JComponent being displayed.
     */
    public JComponent getComponent()
    {
        return component_;
    }

    /** 
     * Enables/disables the component and label
     */
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        label_.setEnabled(enabled);
        if (component_ != null)
            component_.setEnabled(enabled);
    }

    /**
     * Gets the state of the AutoFocus property.
     */
    public boolean getAutoFocusEnabled(){ return autoFocus_; }

    /**
     * This property controls whether or not the 
     * labelled component will pass focus to their components 
     * when compomnent is focused. If AutofocusEnabled 
     * is set to true the focus change will occur.
     * @param newstate - autoFocus
     */
    public void setAutoFocusEnabled(boolean newstate)
    {
	// Acting only on a change keeps the shared listener from being added twice to, or removed
	// from, the same component.
	if (getAutoFocusEnabled() != newstate)
        {
            autoFocus_ = newstate;
	    if (autoFocus_)
	        addMyFocusAdapter();
            else
                removeMyFocusAdapter();
        }
    }

    /** 
     * Handles addition of the focus listener to label_'s labelFor component 
     */
    private void addMyFocusAdapter()
    {
        Component newComp = label_.getLabelFor();
        if (null != newComp)
            newComp.addFocusListener(focusAdapter_);
    }

    /**
     * Handles removal of the focus listener from label_'s
     * labelFor component
     */
    private void removeMyFocusAdapter()
    {
        Component newComp = label_.getLabelFor();
        if (null != newComp)
            newComp.removeFocusListener(focusAdapter_);
    }

    /**
     * Returns the component the label is associated with.
     */
    public JComponent getLabelFor()
    {
        // The cast holds as long as the label target is set only through setLabelFor.
        return (JComponent)label_.getLabelFor();
    }

    /**
     * setLabelFor determines which component the label is associated with.
     * labelled component handles the binding between label and component.
     * This method is meant to be used for programmability.
     * 
     * @param newComp  The component to label.
     */
    public void setLabelFor(JComponent newComp)
    {
        // Setting the same target is a no-op. The listener comes off the old target before
        // rebinding and goes onto the new one after it.
        if (newComp != label_.getLabelFor())
        {
            Component oldComp = label_.getLabelFor();
            if (getAutoFocusEnabled() == true)
            {
                removeMyFocusAdapter();
                label_.setLabelFor(newComp);
                addMyFocusAdapter();
            }
            else
                label_.setLabelFor(newComp);
        }
    }

    /**
     * setDisplayedMnemonic sets the keycode that indicates the 
     * mnemonic key of the label. 
     * @see javax.swing.JLabel#setDisplayedMnemonic
     * @param key - The key 
     */
    public void setDisplayedMnemonic(int key)
    {
        label_.setDisplayedMnemonic(key);
    }

    /**
     * setDisplayedMnemonic labels the component with the given character.
     * @see javax.swing.JLabel#setDisplayedMnemonic
     * @param aChar
     */
    public void setDisplayedMnemonic(char aChar)
    {
        label_.setDisplayedMnemonic(aChar);
    } 

    /**
     * getDisplayedMnemonic Returns the keycode
     * which indicates the mnemonic key for this component.
     * @see javax.swing.JLabel#getDisplayedMnemonic
     */
    public int getDisplayedMnemonic()
    {
        return label_.getDisplayedMnemonic(); 
    }

    /**
     * Gets the preferred size 
     */
    public Dimension getPreferredSize()
    {
        // Width is the wider child plus left and right insets. Height is both heights plus the gap
        // plus top and bottom insets. With a label of 80x16, a component of 120x22 and no insets,
        // the result is 120x39. With no component, the height is the label's plus 1.
        Insets superInsets = super.getInsets();
        Dimension labelSize = new Dimension(0,0);
        Dimension componentSize = new Dimension(0,0);
        labelSize = label_.getPreferredSize(); 
        if (null != component_)
        {
            componentSize = component_.getPreferredSize(); 
        }
        int width = max(labelSize.width, componentSize.width);
        width += (superInsets.left + superInsets.right);
        int height = labelSize.height + componentSize.height + SPACER_BETWEEN;
        height += (superInsets.top + superInsets.bottom);
        return new Dimension(width,height);
    }

    /**
     * getMinimumSize bases it's computation on the combined height of its 
     * sub components.
     */
    public Dimension getMinimumSize()
    {
        // Same arithmetic as getPreferredSize, using minimum sizes.
        Insets insets = getInsets();
        Dimension labelSize = new Dimension(0,0);
        Dimension componentSize = new Dimension(0,0);
        labelSize = label_.getMinimumSize(); 
        if (null != component_)
        {
            componentSize = component_.getMinimumSize(); 
        }
        int width = max(labelSize.width, componentSize.width);
        width += (insets.left + insets.right);
        int height = labelSize.height + componentSize.height + SPACER_BETWEEN;
        height += (insets.top + insets.bottom);
        return new Dimension(width, height); 
    }

    /** 
     * Convenience function for max.
     */
    private int max(int a, int b)
    {
        if (a > b)
            return a;
        else
            return b;
    }

    /** 
     * The Layout manager of this class must be BorderLayout type only.  
     * Throws UnsupportedOperationException otherwise.
     */
    public void setLayout(LayoutManager mgr)
    {
	// Null or any non-BorderLayout throws, with a message from the resource bundle. A BorderLayout
	// is accepted but not installed, so the constructor's layout stays.
	if (!(mgr instanceof BorderLayout))
        {
            // grab the NLS resource bundle
            // get the bundle
            ResourceBundle rb = 
                ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
            throw new UnsupportedOperationException(
                rb.getString("TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR"));
        }
    } 

    /**
     * <code>AccessibleUilLabelledComponentBean</code> implements the 
     * accessibility
     * context for the labelled component composite.                    <P>
     */
    protected class AccessibleUilLabelledComponentBean 
      extends AccessibleJComponent {

      /**
       * Constructor
       */
      protected AccessibleUilLabelledComponentBean() {
        super();
      }

      /**
       * Returns the AccessibleRole for this object
       */
      public AccessibleRole getAccessibleRole() 
      {
        // Reported as a panel because it only groups the label and the component.
        return AccessibleRole.PANEL;
      }   
    }

    /** 
     * Returns an Accessible context for this UilLabelledComponentBean
     *
     */
    public AccessibleContext getAccessibleContext()
    {
      // Created once on first request, then reused.
      if (accessibleContext == null)
      {
        accessibleContext = new AccessibleUilLabelledComponentBean();
      }
      return accessibleContext;
    }    

}
