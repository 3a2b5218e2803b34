/*
 * Groups status-capable fields in one panel and drives their error and required looks together. A
 * listener on the panel itself sorts each added child: text components are wrapped in
 * EUilStatusChild, IUilStatus components are stored as they are, and other containers are searched
 * for such components. setError and setRequired push the new state to every tracked entry.
 * hasError and isRequired report true if any entry does. Each change, including one relayed from a
 * child, is announced as a status property event.
 */
package com.ibm.ps.uil.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.LayoutManager;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;

public class UilStatusContainer extends JPanel
                                implements IUilStatus,
                                           ContainerListener,
                                           PropertyChangeListener {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor\n" +
        "Example Vendor Presentation Services\n" +
        "(C)Copyright Example Vendor 2000,2003\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
        "restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * Becomes true once the first JTextField is wrapped and is never reset. Only that first field
     * gets the plain required and error borders; every later field gets the continued variants.
     */
    private boolean compoundTextField = false;
    /**
     * Holds EUilStatusChild wrappers and IUilStatus components, so the status methods can cast
     * every element to IUilStatus.
     */
    private Vector statusChildren_ = new Vector();

    public UilStatusContainer() {
        this(new FlowLayout(), true);
    }

    public UilStatusContainer(boolean isDoubleBuffered) {
        this(new FlowLayout(), isDoubleBuffered);
    }

    public UilStatusContainer(LayoutManager layout) {
        this(layout, true);
    }

    public UilStatusContainer(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
        // The panel listens to itself, and this is what drives the add and remove bookkeeping.
        // Only direct children of this panel raise these events, so anything added later inside a
        // nested container is not picked up.
        addContainerListener(this);
    }

    public void componentAdded(ContainerEvent e) {
        addStatusChildren(e.getChild());
    }

    public void componentRemoved(ContainerEvent e) {
        removeStatusChildren(e.getChild());
    }

    private void removeStatusChildren(Component comp) {
        if (comp instanceof JTextComponent) {
            // The scan runs from the end so that removing an element at i leaves the indices still
            // to be visited unchanged. Every wrapper of this component is dropped, and its
            // listeners are removed first.
            for (int i = statusChildren_.size() - 1; i >= 0; i--) {
                Object o = statusChildren_.elementAt(i);
                if (o instanceof EUilStatusChild && ((EUilStatusChild)o).comp_ == comp) {
                    comp.removePropertyChangeListener("border", (EUilStatusChild)o);
                    comp.removePropertyChangeListener("background", (EUilStatusChild)o);
                    statusChildren_.removeElementAt(i);
                }
            }
        } else if (comp instanceof IUilStatus) {
            statusChildren_.removeElement(comp);
            comp.removePropertyChangeListener("IUILStatus::statusProperty", this);
        } else if (comp instanceof Container) {
            Component children[] = ((Container)comp).getComponents();
            for (int i = 0; i < children.length; i++) {
                removeStatusChildren(children[i]);
            }
        }
    }

    private void addStatusChildren(Component comp) {
        // JTextField is tested before IUilStatus, so a text field that also implements IUilStatus
        // is wrapped rather than stored directly.
        if (comp instanceof JTextField) {
            statusChildren_.addElement(new EUilStatusChild((JComponent)comp, compoundTextField));
            compoundTextField = true;
        } else if (comp instanceof JTextComponent) {
            statusChildren_.addElement(new EUilStatusChild((JComponent)comp, false));
        } else if (comp instanceof IUilStatus) {
            statusChildren_.addElement(comp);
            comp.addPropertyChangeListener("IUILStatus::statusProperty", this);
        } else if (comp instanceof Container) {
            // The search covers only the children present at this moment.
            Component children[] = ((Container)comp).getComponents();
            for (int i = 0; i < children.length; i++) {
                addStatusChildren(children[i]);
            }
        }
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // Relays any child's status change as this panel's own event. The boolean
        // firePropertyChange sends only when old and new differ, so passing true and false makes
        // the event fire every time.
        firePropertyChange("IUILStatus::statusProperty", true, false);
    }

    public void setError(boolean error) {
        Enumeration e = statusChildren_.elements();
        while (e.hasMoreElements()) {
            ((IUilStatus)e.nextElement()).setError(error);
        }
        firePropertyChange("IUILStatus::statusProperty", true, false);
    }

    public void setRequired(boolean required) {
        Enumeration e = statusChildren_.elements();
        while (e.hasMoreElements()) {
            ((IUilStatus)e.nextElement()).setRequired(required);
        }
        firePropertyChange("IUILStatus::statusProperty", true, false);
    }

    public boolean hasError() {
        boolean error = false;
        Enumeration e = statusChildren_.elements();
        // The loop stops at the first entry that reports an error. With no entries it returns
        // false.
        while (!error && e.hasMoreElements()) {
            error |= ((IUilStatus)e.nextElement()).hasError();
        }
        return error;
    }

    public boolean isRequired() {
        boolean required = false;
        Enumeration e = statusChildren_.elements();
        while (!required && e.hasMoreElements()) {
            required |= ((IUilStatus)e.nextElement()).isRequired();
        }
        return required;
    }

    class EUilStatusChild implements Serializable, IUilStatus, PropertyChangeListener {
        /**
         * Set while this wrapper changes the component itself, so propertyChange does not store
         * the error or required look as the normal one.
         */
        boolean internal_ = false;
        boolean error_ = false;
        boolean required_ = false;
        Color normalBkColor_;
        Color errorBkColor_;
        Color requiredBkColor_;
        Border normalBorder_;
        Border errorBorder_;
        Border requiredBorder_;

        JComponent comp_;

        EUilStatusChild(JComponent comp, boolean compound) {
            comp_ = comp;
            normalBkColor_ = comp.getBackground();
            normalBorder_ = comp.getBorder();
            // The error background equals the normal one, so an error changes only the border.
            errorBkColor_ = normalBkColor_;
            requiredBkColor_ = UilAbstractStatusBorder.STATUS_REQUIRED_BACKGROUND_COLOR;
            if (compound) {
                requiredBorder_ = REQUIRED_CONTINUED_BORDER;
                errorBorder_ = ERROR_CONTINUED_BORDER;
            } else {
                requiredBorder_ = REQUIRED_BORDER;
                errorBorder_ = ERROR_BORDER;
            }
            comp_.addPropertyChangeListener("border", this);
            comp_.addPropertyChangeListener("background", this);
        }

        /**
         * Border or background changes made from outside become the new normal look, which is
         * restored when the field is neither required nor in error.
         */
        public void propertyChange(PropertyChangeEvent e) {
            if (!internal_) {
                if (e.getPropertyName().equals("border")) {
                    normalBorder_ = (Border)e.getNewValue();
                }
                else if (e.getPropertyName().equals("background")) {
                    normalBkColor_ = (Color)e.getNewValue();
                }
            }
        }

        public void setError(boolean error) {
            error_ = error;
            if (error) {
                internal_ = true;
                comp_.setBorder(errorBorder_);
                comp_.setBackground(errorBkColor_);
                internal_ = false;
            } else {
                // Clearing an error reapplies the required or normal look according to the saved
                // flag.
                setRequired(required_);
            }
        }

        public boolean hasError() {
            return error_;
        }

        public void setRequired(boolean required) {
            required_ = required;
            // While an error is set, only the flag is recorded; the error look stays until
            // setError(false).
            if (!error_) {
                internal_ = true;
                if (required_) {
                    comp_.setBorder(requiredBorder_);
                    comp_.setBackground(requiredBkColor_);
                } else {
                    comp_.setBorder(normalBorder_);
                    comp_.setBackground(normalBkColor_);
                    // LookAndFeel.installBorder and installColors replace a value only when it is
                    // null or a UIResource, so an application-set border or colour restored above
                    // is kept.
                    LookAndFeel.installBorder(comp_, "TextField.border");
                    LookAndFeel.installColors(comp_, "TextField.background", "TextField.foreground");
                }
                internal_ = false;
            }
        }

        public boolean isRequired() {
            return required_;
        }
    }

} // end UilStatusContainer
