/*
 * Loads every image named by the icon bundle and the internal resource bundle and counts them, so
 * a bundle that yields few keys cannot pass. A second test checks how UilImageLoader treats
 * leading slashes, missing names, null and its fallback flag.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.uil.util.UilImageLoader;

import java.util.Collections;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

/** Every image the bundles name loads, through the library's image loader. */
class UilImagesTest {

    /**
     * Each NAME_IMAGE_ value is a bare file name that is loaded once under each of these colour
     * folders.
     */
    private static final String[] COLOURS = {"purple", "teal", "green", "tan", "hc_white", "blue"};

    @Test
    void everyBundleImageLoads() {
        UilCommonIconBundle icons = (UilCommonIconBundle) ResourceBundle.getBundle(UilCommonIconBundle.CLASS_NAME);
        int count = 0;
        for (String key : Collections.list(icons.getKeys())) {
            // Keys ending in _NAME are skipped. Every other key must give an icon whose
            // description equals getNameForKey for that key.
            if (!key.endsWith("_NAME")) {
                ImageIcon icon = icons.getIconForKey(key);
                assertNotNull(icon, key);
                assertEquals(icons.getNameForKey(key), icon.getDescription());
                count++;
            }
        }
        ResourceBundle internal = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
        for (String key : Collections.list(internal.getKeys())) {
            String value = internal.getString(key);
            // Only IMAGE_ values ending in .gif are loaded as resource paths; other IMAGE_ entries
            // are not checked.
            if (key.startsWith("IMAGE_") && value.endsWith(".gif")) {
                assertNotNull(UilImageLoader.getImage(value), key);
                count++;
            } else if (key.startsWith("NAME_IMAGE_")) {
                for (String colour : COLOURS) {
                    assertNotNull(UilImageLoader.getImage("com/ibm/ps/uil/nls/images/" + colour + "/" + value), key);
                    count++;
                }
            }
        }
        // The lower bound fails the test if the loops found few or no images.
        assertTrue(count > 400, "images checked: " + count);
    }

    @Test
    void loaderTakesNamesWithOrWithoutSlashAndFallsBackOnlyWhenAsked() {
        // With a leading slash the icon still loads, at its width of 90.
        ImageIcon icon = UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/FDA_lock_90.gif");
        assertEquals(90, icon.getIconWidth());
        assertNotNull(UilImageLoader.getImage("com/ibm/ps/uil/nls/FDA_lock_90.gif"));
        // Without the fallback flag a missing name and null both give null; with the flag set to
        // true both return a non-null result.
        assertNull(UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/missing.gif"));
        assertNull(UilImageLoader.getImage(null));
        assertNotNull(UilImageLoader.getImageIcon("/com/ibm/ps/uil/nls/missing.gif", true));
        assertNotNull(UilImageLoader.getImage(null, true));
    }
}
