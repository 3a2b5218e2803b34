package com.ibm.ps.uil.nls;

/**
 * Marks the icon bundles of the UIL: their keys name class path images,
 * and each key + "_NAME" holds the image's description.
 */
public interface IUilIcons {
}
