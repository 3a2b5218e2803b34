package com.ibm.ps.wcl.core;

import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererRegistry;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.ISkin;
import java.awt.ComponentOrientation;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Map;
import java.util.Vector;

/**
 * The base of all web components. A component does not write markup itself: {@link #getOutput(RenderingContext)}
 * hands it to the renderer registered for the context's target and the component's class.
 */
public abstract class WComponent {
    private String id_;
    private String description_;
    private boolean enabled_ = true;
    private AStyleInfo styleInfo_;
    /**
     * Package-private so that only WContainer sets it, in addImpl, removeImpl and removeAll; it
     * must match the parent's child list.
     */
    WContainer parent_;

    /**
     * Renders this component with the renderer that {@link RendererRegistry} holds for the target of
     * <CODE>rc</CODE> and the class of this component (or its nearest superclass).
     *
     * @return the output, or null if the component renders nothing (e.g. when disabled).
     * @exception RendererException if no renderer is registered or the renderer fails.
     */
    public IOutput getOutput(RenderingContext rc) throws RendererException {
        // Looked up on every call with the runtime class, so a subclass without a renderer of its
        // own uses its nearest superclass's renderer. Throws if none is registered.
        return RendererRegistry.getRenderer(rc.getRendererInfo(), getClass()).render(rc, this);
    }

    /**
     * Returns whether the component is shown; true unless set otherwise. The desktop HTML renderers render
     * nothing for a hidden component.
     */
    public boolean isVisible() {
        // visible_ is declared below and starts true.
        return visible_;
    }

    /**
     * A disabled component renders nothing.
     */
    public boolean isEnabled() {
        return enabled_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
    }

    /**
     * Returns the container this component was added to, or null.
     */
    public WContainer getParent() {
        return parent_;
    }

    public String getID() {
        return id_;
    }

    public void setID(String id) {
        id_ = id;
    }

    /**
     * Returns the description, rendered as the element's title (tool tip).
     */
    public String getDescription() {
        return description_;
    }

    public void setDescription(String description) {
        description_ = description;
    }

    /**
     * Returns the styles of this component, or null: then the renderers install their defaults or,
     * with a skin, refer to the skin's style classes.
     */
    public AStyleInfo getStyleInfo() {
        return styleInfo_;
    }

    public void setStyleInfo(AStyleInfo styleInfo) {
        styleInfo_ = styleInfo;
    }

    /**
     * Returns the styles of this component, else those <CODE>skin</CODE> (may be null) holds for its class.
     */
    public AStyleInfo getStyleInfo(ISkin skin) {
        // Own styles win. The skin is asked only when none are set and a skin is given; with
        // neither, the result is null.
        return styleInfo_ != null || skin == null ? styleInfo_ : skin.getStyleInfo(getClass());
    }

    /**
     * Returns <CODE>name</CODE> made unique on the page by prefixing this component's ID ("&lt;ID&gt;_name"),
     * or <CODE>name</CODE> itself for a component without ID.
     */
    public String makeUnique(String name) {
        // ID "w1" and name "next" give "w1_next". Without an ID, "next" is returned as is and may
        // clash with the same name on another component.
        return getID() == null ? name : getID() + "_" + name;
    }

    /**
     * Takes a request made from the page (parameter name to values, as a servlet request's parameter map), handed
     * on by the form holding this component (see {@link com.ibm.ps.wcl.core.form.WForm#processCommands(Map)}):
     * a component acting on the links and buttons its renderer writes overrides this. Does nothing here.
     */
    public void processCommands(Map parameters) {
    }

    /** The listeners told of this component's commands. */
    protected final Vector commandListeners_ = new Vector();

    /**
     * Adds a listener told of this component's commands, e.g. the submission of a form or the button pressed.
     */
    public void addCommandListener(ICommandListener listener) {
        commandListeners_.addElement(listener);
    }

    /**
     * Tells the command listeners of <CODE>ce</CODE>.
     */
    protected void fireCommand(CommandEvent ce) {
        // The size is read again on each pass, so a listener added during dispatch is called in
        // the same round.
        for (int i = 0; i < commandListeners_.size(); i++) {
            ((ICommandListener) commandListeners_.elementAt(i)).commandPerformed(ce);
        }
    }

    private ComponentOrientation orientation_ = ComponentOrientation.UNKNOWN;
    private PropertyChangeSupport changes_;

    /**
     * Returns whether this component is of the type <CODE>type</CODE> (a class's <CODE>..._TYPE</CODE> id);
     * subclasses with an id answer true for theirs.
     */
    public boolean isOfType(int type) {
        // The base type answers false for every id.
        return false;
    }

    /**
     * Returns whether a submit jumps back to this component; this core offers no anchoring.
     */
    public boolean isAnchoring() {
        return false;
    }

    /**
     * Tells the property change listeners of a changed property.
     */
    protected void firePropertyChange(String name, Object oldValue, Object newValue) {
        // changes_ exists only once a listener was added, so without listeners nothing is fired.
        if (changes_ != null) {
            changes_.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Releases what this component holds: its listeners.
     */
    public void destroy() {
        // Only property change listeners are dropped; commandListeners_ keeps its entries.
        changes_ = null;
    }

    // iWCL

    private boolean visible_ = true;
    private String cssClass_;

    public void setVisible(boolean visible) {
        visible_ = visible;
    }

    /**
     * Returns the CSS class names written on the component's element (separated by blanks), or null.
     */
    public String getCSSClass() {
        return cssClass_;
    }

    public void setCSSClass(String cssClass) {
        cssClass_ = cssClass;
    }

    /**
     * Returns the text direction; right to left writes dir="rtl".
     */
    public ComponentOrientation getComponentOrientation() {
        return orientation_;
    }

    /**
     * Sets the orientation and fires the property change "compOrientation".
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        ComponentOrientation old = orientation_;
        orientation_ = orientation;
        // Fired after the field is set, so listeners see the new value. PropertyChangeSupport
        // sends no event when the old and new values are equal and non-null.
        firePropertyChange("compOrientation", old, orientation);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created lazily; removing a listener before any add is therefore a no-op.
        if (changes_ == null) {
            changes_ = new PropertyChangeSupport(this);
        }
        changes_.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (changes_ == null) {
            changes_ = new PropertyChangeSupport(this);
        }
        changes_.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (changes_ != null) {
            changes_.removePropertyChangeListener(listener);
        }
    }
}
