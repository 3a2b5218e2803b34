package com.ibm.ps.uil.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * @whatis Loads the library's images from the class path.
 * Names are class path resource names such as
 * <code>/com/ibm/ps/uil/nls/empty.gif</code>; the leading '/' is optional.
 */
public class UilImageLoader {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * @whatis The image returned in place of a missing one when a default is wanted.
     */
    public static final String NOT_FOUND_IMAGE = "com/ibm/ps/uil/nls/image_not_found.gif";

    /**
     * @whatis Returns the icon of the named image, or null if there is none.
     */
    public static ImageIcon getImageIcon(String name) {
        return getImageIcon(name, false);
    }

    /**
     * @whatis Returns the icon of the named image; when it is missing, the
     * "not found" image if <code>wantDefaultImage</code> is true, else null.
     */
    public static ImageIcon getImageIcon(String name, boolean wantDefaultImage) {
        URL url = find(name, wantDefaultImage);
        // The name also becomes the icon's description.
        return (url == null) ? null : new ImageIcon(url, name);
    }

    /**
     * @whatis Returns the named image, loaded, or null if there is none.
     */
    public static Image getImage(String name) {
        return getImage(name, false);
    }

    /**
     * @whatis Returns the named image, loaded; when it is missing, the
     * "not found" image if <code>wantDefaultImage</code> is true, else null.
     */
    public static Image getImage(String name, boolean wantDefaultImage) {
        ImageIcon icon = getImageIcon(name, wantDefaultImage);
        return (icon == null) ? null : icon.getImage();
    }

    /**
     * Returns null when the image is missing and no default is wanted, or when the default image
     * is missing too. A null name skips the lookup and goes straight to the default rule.
     */
    private static URL find(String name, boolean wantDefaultImage) {
        URL url = null;
        if (name != null) {
            // ClassLoader.getResource takes names without a leading '/', so one is stripped:
            // "/com/x.gif" becomes "com/x.gif".
            String path = name.startsWith("/") ? name.substring(1) : name;
            url = UilImageLoader.class.getClassLoader().getResource(path);
        }
        // The default replaces only a missing image, never one that was found.
        if (url == null && wantDefaultImage) {
            url = UilImageLoader.class.getClassLoader().getResource(NOT_FOUND_IMAGE);
        }
        return url;
    }
}
