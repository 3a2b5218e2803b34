package com.ibm.ps.wcl.core;

import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererRegistry;
import com.ibm.ps.wcl.core.renderer.output.IOutput;
import com.ibm.ps.wcl.core.skin.AStyleInfo;
import com.ibm.ps.wcl.core.skin.ISkin;

/**
 * The base of all web components. A component does not write markup itself: {@link #getOutput(RenderingContext)}
 * hands it to the renderer registered for the context's target and the component's class.
 */
public abstract class WComponent {
    private String id_;
    private String description_;
    private boolean enabled_ = true;
    private AStyleInfo styleInfo_;
    WContainer parent_;

    /**
     * Renders this component with the renderer that {@link RendererRegistry} holds for the target of
     * <CODE>rc</CODE> and the class of this component (or its nearest superclass).
     *
     * @return the output, or null if the component renders nothing (e.g. when disabled).
     * @exception RendererException if no renderer is registered or the renderer fails.
     */
    public IOutput getOutput(RenderingContext rc) throws RendererException {
        return RendererRegistry.getRenderer(rc.getRendererInfo(), getClass()).render(rc, this);
    }

    /**
     * Returns whether containers render this component; always true in this core.
     */
    public boolean isVisible() {
        return true;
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
        return styleInfo_ != null || skin == null ? styleInfo_ : skin.getStyleInfo(getClass());
    }

    /**
     * Returns <CODE>name</CODE> made unique on the page by prefixing this component's ID ("&lt;ID&gt;_name"),
     * or <CODE>name</CODE> itself for a component without ID.
     */
    public String makeUnique(String name) {
        return getID() == null ? name : getID() + "_" + name;
    }

    /**
     * Returns whether this component is of the type <CODE>type</CODE> (a class's <CODE>..._TYPE</CODE> id);
     * subclasses with an id answer true for theirs.
     */
    public boolean isOfType(int type) {
        return false;
    }

    /**
     * Returns whether a submit jumps back to this component; this core offers no anchoring.
     */
    public boolean isAnchoring() {
        return false;
    }

    /**
     * Tells of a changed property; this core registers no property listeners.
     */
    protected void firePropertyChange(String name, Object oldValue, Object newValue) {
    }
}
