/*
 * Shows a labelled component whose field is wrapped in a UilStatusContainer, so error and required
 * states reach the text fields inside it. The superclass displays the wrapper, while the label and
 * getComponent refer to the component the caller passed in. The status methods delegate to the
 * wrapper and then fire this bean's own status event.
 */
package com.ibm.ps.uil.util;

import java.awt.BorderLayout;

import javax.swing.JComponent;

public class UilStatusLabelledComponentBean extends UilLabelledComponentBean
                                            implements IUilStatus {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor\n" +
        "Example Vendor Presentation Services\n" +
        "(C)Copyright Example Vendor 2000,2003\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Example Vendor";

    private UilStatusContainer container_ = new UilStatusContainer(new BorderLayout());
    private JComponent statusComponent_;

    public UilStatusLabelledComponentBean() {
    }

    public UilStatusLabelledComponentBean(String label, JComponent component) {
        this();
        setText(label);
        setComponent(component);
    }

    public void setComponent(JComponent component) {
        statusComponent_ = component;
        if (null != statusComponent_) {
            // The wrapper is what the superclass lays out, but the label targets the inner
            // component so that focus and accessibility go to the real field.
            container_.add(statusComponent_, BorderLayout.CENTER);
            super.setComponent(container_);
            super.setLabelFor(statusComponent_);
        } else {
            // Passing null empties the wrapper and clears the displayed component.
            container_.removeAll();
            super.setComponent(null);
        }
    }

    /**
     * Returns the caller's component, not the wrapper that is actually displayed.
     */
    public JComponent getComponent() {
        return statusComponent_;
    }

    public void setError(boolean error) {
        container_.setError(error);
        // The wrapper has already fired its own event; this one tells listeners of the bean
        // itself.
        firePropertyChange("IUILStatus::statusProperty", true, false);
    }

    public void setRequired(boolean required) {
        container_.setRequired(required);
        firePropertyChange("IUILStatus::statusProperty", true, false);
    }

    public boolean hasError() {
        return container_.hasError();
    }

    public boolean isRequired() {
        return container_.isRequired();
    }

} // end UilStatusLabelledComponentBean
