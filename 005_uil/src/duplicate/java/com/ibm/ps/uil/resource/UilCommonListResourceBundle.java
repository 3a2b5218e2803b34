package com.ibm.ps.uil.resource;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Image;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Base for bundles whose keys name images. The companion key "<key>_NAME" holds that image's
 * display name, and map_ lets images be looked up by display name.
 */
public abstract class UilCommonListResourceBundle
	extends ListResourceBundle
{
	private static final String COPYRIGHT =  "Licensed Materials-Property of Examplesoft\n"
            +"Examplesoft Presentation Services\n"
            +"(C)Copyright Examplesoft Corp 2000,2003\n"
            +"All rights reserved\n"
            +"US Govt Users Restricted Rights-Use,duplication,or disclosure "
            +"restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

	public UilCommonListResourceBundle() {
		super();
		// This runs inside the super constructor chain of any subclass, before the subclass's own
		// fields are set, so getContents must not rely on subclass instance fields.
		createMap();
	}
	/**
	 * Maps display names to image names.
	 */
	protected TreeMap map_;
	/**
	 * Suffix of the keys that hold the display name of an image key.
	 */
	protected static final String NAME_KEY_POSTFIX = "_NAME";
	/**
	 * Fills map_ with the display name and image name of every image key.
	 */
	private void createMap()
	{
		map_ = new TreeMap();
		Enumeration imgKeys = getKeys();
		while (imgKeys.hasMoreElements())
		{
			try
			{
				String key = (String) imgKeys.nextElement();
				// Empty keys and the "_NAME" keys themselves are skipped, so display-name entries
				// never become images.
				if (key.length() != 0 && !key.endsWith(NAME_KEY_POSTFIX))
				{
					// A value that is not a String throws here. The catch below drops only that
					// one key and the loop goes on.
					String keyValue   = (String) getString(key);
					String keyString  = (String) getNameForKey(key);
					
					// An image key without a "_NAME" companion is left out of map_ and cannot be
					// found by name.
					if (keyString != null && keyValue != null)
					{
						// Sorted by display name. If two keys share a display name, the one
						// enumerated later overwrites the earlier.
						map_.put(keyString, keyValue);
					} 
				}
			}
			catch (Exception ex) {};
		}

	}
	/**
	 * 
	 * @param imageKey java.lang.String
	 */
	public String getNameForKey(String imageKey)
	{
		String name = null;
		try
		{
			// Any failure, such as a missing or non-String value, yields null rather than an
			// exception.
			name = this.getString(imageKey+NAME_KEY_POSTFIX);
		}
		catch (Throwable t)
		{
			name = null;
		}
		return name;
	}
	/**
	 * 
	 * @param imageKey java.lang.String
	 */
	public ImageIcon getIconForKey(String imageKey)
	{
		return getIconForKey(imageKey, false);
	}
	/**
	 * 
	 * @param imageKey java.lang.String
	 */
	public ImageIcon getIconForKey(String imageKey, boolean wantDefaultImage)
	{
		ImageIcon   icon   = null;
		Image       img    = getImageForKey(imageKey, wantDefaultImage);
		if (img != null)
		{
			icon = new ImageIcon(img);
			if (null != icon)
			{
				// The description is the display name, which is null when no "_NAME" key exists.
				icon.setDescription(getNameForKey(imageKey));
			}
		}
	
		return icon;
	}
	/**
	 * 
	 * @param imageKey java.lang.String
	 * @param width int width
     * @param height int height
	 */
	public ImageIcon getScaledIconForKey(String imageKey, int width, int height)
	{
		return getScaledIconForKey(imageKey, width, height, false);
	}
	/**
	 * 
	 * @param imageKey java.lang.String
	 * @param width int width
     * @param height int height
	 */
	public ImageIcon getScaledIconForKey(String imageKey, int width, int height, boolean wantDefaultImage)
	{
		ImageIcon   icon   = null;
		Image       img    = getImageForKey(imageKey, wantDefaultImage);
		if (img != null)
		{
			// A negative width or height, e.g. -1, keeps the aspect ratio for that side.
			img = img.getScaledInstance(width, height, Image.SCALE_SMOOTH);
			icon = new ImageIcon(img);
			if (null != icon)
			{
				icon.setDescription(getNameForKey(imageKey));
			}
		}

		return icon;
	}
	/**
	 * 
	 * @param imageKey java.lang.String
	 */
	public Image getImageForKey(String imageKey)
	{
		return getImageForKey(imageKey, false);
	}
	/**
	 * 
	 * @param imageKey java.lang.String
	 */
	public Image getImageForKey(String imageKey, boolean wantDefaultImage)
	{
		String imageName = null;
		try
		{
			imageName = this.getString(imageKey);
		}
		catch (Throwable t)
		{
			// When the key is missing or its value is not a String, the key itself is used as the
			// image name.
			imageName = imageKey;
		}

		return UilImageLoader.getImage(imageName, wantDefaultImage);
	}
	/**
	 * 
	 * @param imageName java.lang.String
	 */
	public ImageIcon getIconForName(String imageName)
	{
		ImageIcon icon = null;
		Image img = getImageForName(imageName);
		if (img != null)
		{
			icon = new ImageIcon(img);
			if (null != icon)
			{
				icon.setDescription(imageName);
			}
		}
	
		return icon;
	}
	/**
	 * 
	 * @param imageName java.lang.String
	 */
	public ImageIcon getIconForName(String imageName, boolean wantDefaultImage)
	{
		ImageIcon icon = null;
		Image img = getImageForName(imageName, wantDefaultImage);
		if (img != null)
		{
			icon = new ImageIcon(img);
			if (null != icon)
			{
				icon.setDescription(imageName);
			}
		}
	
		return icon;
	}
	/**
	 * 
	 * @param imageName java.lang.String
	 * @param width int width
     * @param height int height
	 */
	public ImageIcon getScaledIconForName(String imageName, int width, int height)
	{
		return getScaledIconForName(imageName, width, height, false);
	}
	/**
	 * 
	 * @param imageName java.lang.String
	 * @param width int width
     * @param height int height
	 */
	public ImageIcon getScaledIconForName(String imageName, int width, int height, boolean wantDefaultImage)
	{
		ImageIcon icon = null;
		Image     img = getImageForName(imageName, wantDefaultImage);
		if (img != null)
		{
			img = img.getScaledInstance(width, height, Image.SCALE_SMOOTH);
			icon = new ImageIcon(img);
			if (null != icon)
			{
				icon.setDescription(imageName);
			}
		}

		return icon;
	}
	/**
	 * 
	 * @param name java.lang.String
	 */
	public Image getImageForName(String name)
	{
		return getImageForName(name, false);
	}
	/**
	 * 
	 * @param name java.lang.String
	 */
	public Image getImageForName(String name, boolean wantDefaultImage)
	{
		// The name is a display name, not a key. An unknown name passes null to the loader.
		String imageName = (String) map_.get(name);
	
		Image image = UilImageLoader.getImage(imageName, wantDefaultImage);
		return image;
	}
	/**
	 * Answer the keys in the bundle
	 */
	public Vector getNameList()
	{
		return keysFromMap();
	}
	/**
	 * Answer the entries in the bundle
	 */
	public Vector getEntryList()
	{
		return entriesFromMap();
	}
	/**
	 * Answer the keys in the bundle
	 */
	protected Vector keysFromMap()
	{
		Vector keys = null;
		// An empty Vector is returned rather than null. Names come in TreeMap order, sorted by
		// display name.
		if (map_ == null)
			keys = new Vector();
		else
			keys = new Vector(map_.keySet());
		return keys;	
	}
	/**
	 * Answer the entries in the bundle
	 */
	protected Vector entriesFromMap()
	{
		Vector v = null;
		if (null == map_)
			v = new Vector();
		else
			v = new Vector(map_.entrySet());
		return v;
	}
}
