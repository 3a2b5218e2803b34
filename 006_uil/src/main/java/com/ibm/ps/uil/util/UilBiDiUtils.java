package com.ibm.ps.uil.util;

import com.ibm.ps.uil.UilVersion;

import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Window;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JMenu;

public class UilBiDiUtils {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * Walks the component tree recursively and sets the orientation on the container and on each
     * descendant.
     */
    public static void applyComponentOrientation(
        Container container,
        ComponentOrientation orientation) {
        int icount = 0;
        int count = container.getComponentCount();

        if (container instanceof JMenu) { //It does not handle the sub menu items, so we add them here by hand
            icount = ((JMenu) container).getItemCount();
        }

        container.setComponentOrientation(orientation);

        for (int i = 0; i < count; i++) {
            // Child containers recurse so that their own children are reached. Plain components
            // are set directly.
            if (container.getComponent(i) instanceof Container) {
                applyComponentOrientation(
                    (Container) container.getComponent(i),
                    orientation);
            } else {
                container.getComponent(i).setComponentOrientation(orientation);
            }
        }

        if (container instanceof JMenu) {
            for (int i = 0; i < icount; i++) {
                // JMenu.getItem returns null for entries that are not JMenuItems, such as
                // separators, so those are skipped.
                if (((JMenu) container).getItem(i) != null) {
                    if (((JMenu) container).getItem(i) instanceof JMenu) {
                        applyComponentOrientation(
                            ((JMenu) container).getItem(i),
                            orientation);
                    } else {
                        ((JMenu) container).getItem(i).setComponentOrientation(
                            orientation);
                    }
                }
            }
        }
    }

    /**
     * Applies the orientation of the specified parent to the container
     * @param container the window to orient
     * @param parent the container whose orientation is used, or <CODE>null</CODE>
     */
    public static void applyComponentOrientation(
        Window container,
        Container parent) {
        ComponentOrientation orientation;

        // The default locale's orientation applies when neither a parent nor the development-drop
        // bundle supplies one.
        orientation = ComponentOrientation.getOrientation(Locale.getDefault());

        // In development drops without a parent, use the orientation from
        // the resource bundle if one is available
        if (UilVersion.isDevelopmentDrop() && (null == parent)) {
            ResourceBundle rb = null;
            try {
                rb =
                    ResourceBundle.getBundle(
                        "com.ibm.ps.uil.nls.CurrentOrientation",
                        Locale.getDefault());
            } catch (MissingResourceException mre) {
                // fall back to the locale orientation
            }

            if (rb != null) {
                orientation = ComponentOrientation.getOrientation(rb);
            } else {
                orientation = ComponentOrientation.getOrientation(Locale.getDefault());
            }
        } else if (null != parent) {
            // Outside the development-drop case without a parent, a given parent's orientation
            // always wins over the locale.
            orientation = parent.getComponentOrientation();
        }
                                        
        // Resolves to the Container overload, because a Window is a Container and the second
        // argument is a ComponentOrientation.
        applyComponentOrientation(container, orientation);
    }
}
