package com.ibm.ps.uil.resource;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Image;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * @whatis Interface to  Resource bundle.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

	/**
	 * Suffix of the key that holds an entry's display name. For example, key "open" is paired with
	 * key "open_NAME".
	 */
	protected static final String NAME_KEY_POSTFIX = "_NAME";

	/**
	 * Maps each display name to its image resource name. Being a TreeMap, it returns names in
	 * ascending order for getNameList and getEntryList.
	 */
	protected TreeMap map_;

	/**
	 * Default Constructor
	 */
	public UilCommonListResourceBundle() {
		// This runs inside the constructor, so a subclass's getContents is called before the
		// subclass's own field initializers. Its contents must not depend on those fields.
		createMap();
	}

	/**
	 * Create a TreeMap of the contents, making lookups easier.
	 */
	private void createMap() {
		map_ = new TreeMap();

		Enumeration iter = getKeys();

		while (iter.hasMoreElements()) {
			try {
				String key = (String) iter.nextElement();

				// Empty keys are ignored.
				if (key.length() != 0) {
					// _NAME keys hold names, not images. They are read through getNameForKey for
					// their base key.
					if (key.endsWith(NAME_KEY_POSTFIX)) {
						continue;
					}

					String keyValue = getString(key);
					String keyString = getNameForKey(key);

					// A key without a _NAME partner stays reachable by key but is left out of the
					// name map.
					if (keyString != null && keyValue != null) {
						map_.put(keyString, keyValue);
					}
				}
			} catch (Exception ex) {
				// entries that cannot be resolved are skipped
			}
		}
	}

	/**
	 * Returns the name (NLS) associated with this imageKey
	 */
	public String getNameForKey(String imageKey) {
		String name;
		try {
			// A missing _NAME entry throws MissingResourceException, which is reported here as
			// null.
			name = getString(imageKey + NAME_KEY_POSTFIX);
		} catch (Throwable t) {
			name = null;
		}

		return name;
	}

	/**
	 * Returns the icon associated with this imageKey
	 */
	public ImageIcon getIconForKey(String imageKey) {
		return getIconForKey(imageKey, false);
	}

	/**
	 * Returns the icon associated with this imageKey, specifying whether
	 * to return the default icon if a NAME is not found.
	 */
	public ImageIcon getIconForKey(String imageKey, boolean wantDefaultImage) {
		ImageIcon icon = null;
		Image img = getImageForKey(imageKey, wantDefaultImage);

		if (img != null) {
			icon = new ImageIcon(img);

			if (null != icon) {
				// The description is the NLS name, so it is null when the key has no _NAME entry.
				icon.setDescription(getNameForKey(imageKey));
			}
		}

		return (icon);
	}

	/**
	 * Returns a scaled icon of (w,h) associated with this imageKey
	 */
	public ImageIcon getScaledIconForKey(String imageKey, int width, int height) {
		return getScaledIconForKey(imageKey, width, height, false);
	}

	/**
	 * Returns a scaled icon of (w,h) associated with this imageKey, specifying
	 * whether to return the default icon if a NAME is not found.
	 */
	public ImageIcon getScaledIconForKey(
		String imageKey,
		int width,
		int height,
		boolean wantDefaultImage) {
		ImageIcon icon = null;
		Image img = getImageForKey(imageKey, wantDefaultImage);

		if (img != null) {
			// With SCALE_SMOOTH, a negative width or height makes the image keep its aspect ratio
			// on that axis.
			img = img.getScaledInstance(width, height, Image.SCALE_SMOOTH);

			icon = new ImageIcon(img);

			if (null != icon) {
					icon.setDescription(getNameForKey(imageKey));
			}
		}

		return (icon);
	}

	/**
	 * Returns the Image associated with this imageKey
	 */
	public Image getImageForKey(String imageKey) {
		return getImageForKey(imageKey, false);
	}

	/**
	 * Returns the Image associated with this imageKey, specifying
	 * whether to return the default icon if a NAME is not found.
	 */
	public Image getImageForKey(String imageKey, boolean wantDefaultImage) {
		String imageName;
		try {
			imageName = getString(imageKey);
		} catch (Throwable T) {
			// When imageKey is not a key in this bundle, it is used directly as the image name.
			imageName = imageKey;
		}

		return UilImageLoader.getImage(imageName, wantDefaultImage);
	}

	/**
	 * Returns the icon associated with this image name
	 */
	public ImageIcon getIconForName(String imageName) {
		ImageIcon icon = null;
		Image img = getImageForName(imageName);

		if (img != null) {
			icon = new ImageIcon(img);

			if (null != icon) {
				icon.setDescription(imageName);
			}
		}

		return (icon);
	}

	/**
	 * Returns the icon associated with this image name, specifying whether
	 * to return the default icon or not.
	 */
	public ImageIcon getIconForName(String imageName, boolean wantDefaultImage) {
		ImageIcon icon = null;
		Image img = getImageForName(imageName, wantDefaultImage);

		if (img != null) {
			icon = new ImageIcon(img);

			if (null != icon) {
				icon.setDescription(imageName);
			}
		}

		return (icon);
	}

	/**
	 * Returns a scaled icon of (w,h) associated with this image name
	 */
	public ImageIcon getScaledIconForName(String imageName, int width, int height) {
		return getScaledIconForName(imageName, width, height, false);
	}

	/**
	 * Returns a scaled icon of (w,h) associated with this image name, specifying whether
	 * to return the default icon or not
	 */
	public ImageIcon getScaledIconForName(
		String imageName,
		int width,
		int height,
		boolean wantDefaultImage) {
		ImageIcon icon = null;
		Image img = getImageForName(imageName, wantDefaultImage);

		if (img != null) {
			img = img.getScaledInstance(width, height, Image.SCALE_SMOOTH);

			icon = new ImageIcon(img);

			if (null != icon) {
				icon.setDescription(imageName);
			}
		}

		return (icon);
	}

	/**
	 * Returns the Image associated with this image name
	 */
	public Image getImageForName(String name) {
		return getImageForName(name, false);
	}

	/**
	 * Returns the Image associated with this image name, specifying whether
	 * to return the default image.
	 */
	public Image getImageForName(String name, boolean wantDefaultImage) {
		// An unknown name gives null here, and that null is passed on to UilImageLoader unchanged.
		String imageName = (String) map_.get(name);

		Image image = UilImageLoader.getImage(imageName, wantDefaultImage);

		return image;
	}

	/**
	 * Returns a vector of the NLS names
	 */
	public Vector getNameList() {
		return keysFromMap();
	}

	/**
	 * Returns a Vector of the Map.Entry objects of the map of NLS names
	 * to icon resource names in this bundle
	 */
	public Vector getEntryList() {
		return entriesFromMap();
	}

	/**
	 * This function will return a Vector of the keys in the Map
	 * 
	 * @return Vector - Vector of the keys in the Map
	 */
	protected Vector keysFromMap() {
		Vector keys;

		// If a subclass has cleared map_, an empty Vector is returned instead.
		if (map_ == null) {
			keys = new Vector();
		} else {
			// The keys are copied, so changing the returned Vector leaves the map untouched.
			keys = new Vector(map_.keySet());
		}

		return keys;
	}

	/**
	 * This function will return a Vector of the entries in the Map
	 * 
	 * @return Vector - Vector of the entries in the Map
	 */
	protected Vector entriesFromMap() {
		Vector v;

		if (map_ == null) {
			v = new Vector();
		} else {
			v = new Vector(map_.entrySet());
		}

		return v;
	}

}
