package com.ibm.ps.uil.util;

import com.ibm.ps.uil.nls.UilCommonIconBundle;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * @whatis Maps the UIL status values (-1 to 16, see {@link IUilStatusValue})
 * to their {@link UilStatusInfo}: label, abbreviation, icons and colours.
 * Labels and icons come from the <code>UilCommonIconBundle</code>.
 */
public class UilStatusInfoHelper {
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" //$NON-NLS-1$
            + "Acme Display Toolkit\n" //$NON-NLS-1$
            + "(C)Copyright Acme Inc 2000,2003\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc"; //$NON-NLS-1$

    /**
     * These bounds give 18 values, which getStatusInfo, getLabel and getStatusValueList all use.
     */
    private static final int FIRST_VALUE = -1;
    private static final int LAST_VALUE = 16;

    // colour of each group of values, from -1 up: purple, green, yellow, red, black, blue
    private static final Color PURPLE = new Color(128, 0, 128);
    private static final Color GREEN = new Color(0, 128, 0);
    private static final Color YELLOW = new Color(255, 204, 0);
    private static final Color RED = new Color(204, 0, 0);
    private static final Color BLUE = new Color(0, 0, 204);

    /**
     * Nulls sort first. Other elements must be IUilStatusValueProviders, or the cast throws
     * ClassCastException.
     */
    private static final Comparator DEFAULT_COMPARATOR = new Comparator() {
        public int compare(Object o1, Object o2) {
            int v1 = (o1 == null) ? Integer.MIN_VALUE : ((IUilStatusValueProvider) o1).getUilStatusValue();
            int v2 = (o2 == null) ? Integer.MIN_VALUE : ((IUilStatusValueProvider) o2).getUilStatusValue();
            return Integer.compare(v1, v2);
        }
    };

    /**
     * Each info is built on first request and kept for this helper's lifetime, keyed by the
     * Integer value.
     */
    private final Map infos_ = new HashMap();
    /**
     * The bundle is loaded only when the first info is built, and again if the field is null after
     * deserialisation.
     */
    private transient UilCommonIconBundle icons_ = null;

    /**
     * @whatis Returns the status info of a status value, or null for a value
     * outside -1 to 16.
     */
    public UilStatusInfo getStatusInfo(Integer value) {
        // A null value throws NullPointerException.
        int v = value.intValue();
        if (v < FIRST_VALUE || v > LAST_VALUE) {
            return null;
        }
        UilStatusInfo info = (UilStatusInfo) infos_.get(value);
        if (info == null) {
            info = createStatusInfo(v);
            infos_.put(value, info);
        }
        return info;
    }

    /**
     * @whatis Returns the label of a status value; the number itself for a
     * value that has no status info.
     */
    public String getLabel(int value) {
        // An out-of-range value such as 20 gives the label "20".
        UilStatusInfo info = getStatusInfo(Integer.valueOf(value));
        return (info == null) ? String.valueOf(value) : info.getLabel();
    }

    /**
     * @whatis Returns the status values (<code>Integer</code>s) in ascending order.
     */
    public Collection getStatusValueList() {
        // A new list is built on each call, so callers may change it freely.
        Collection list = new ArrayList();
        for (int v = FIRST_VALUE; v <= LAST_VALUE; v++) {
            list.add(Integer.valueOf(v));
        }
        return list;
    }

    /**
     * @whatis Returns the comparator that orders status infos by their status value.
     */
    public static Comparator getDefaultStatusComparator() {
        return DEFAULT_COMPARATOR;
    }

    private UilStatusInfo createStatusInfo(int v) {
        if (icons_ == null) {
            // The bundle is loaded under the class name given by UilCommonIconBundle.CLASS_NAME.
            icons_ = (UilCommonIconBundle) ResourceBundle.getBundle(UilCommonIconBundle.CLASS_NAME);
        }
        // "Status: Normal / Green #4" gives "Normal" and "G4"
        String desc = icons_.getString(UilCommonIconBundle.keyDesc16(v));
        // Without a ':', indexOf gives -1, so the whole text is kept.
        String label = desc.substring(desc.indexOf(':') + 1).trim();
        int slash = label.indexOf(" / ");
        if (slash >= 0) {
            label = label.substring(0, slash);
        }
        Color background;
        String colour;
        if (v < 0) {
            background = PURPLE;
            colour = "P";
        } else if (v < 4) {
            background = GREEN;
            colour = "G";
        } else if (v < 8) {
            background = YELLOW;
            colour = "Y";
        } else if (v < 12) {
            background = RED;
            colour = "R";
        } else if (v < 13) {
            background = Color.black;
            colour = "K";
        } else {
            background = BLUE;
            colour = "B";
        }
        // The abbreviation number counts within the value's colour group: -1 is P1, 0 is G1, 3 is
        // G4, 5 is Y2, 11 is R4, 12 is K1, 13 is B1 and 16 is B4.
        int number = (v < 0 || v == 12) ? 1 : (v < 12 ? v % 4 + 1 : v - 12);
        // Black text on yellow and white text on every other background keep the text readable.
        Color foreground = (background == YELLOW) ? Color.black : Color.white;
        return new UilStatusInfo(v, label, colour + number, foreground, background,
                                 icons_.getIconForKey(UilCommonIconBundle.keyURL16(v)),
                                 icons_.getIconForKey(UilCommonIconBundle.keyURL10(v)));
    }

    /**
     * @whatis The display properties of one status value. Its text
     * (<code>toString</code>) is its label.
     */
    public static class UilStatusInfo implements IUilStatusValueProvider {
        private final int value_;
        private final String label_;
        private final String abbreviation_;
        private final Color foreground_;
        private final Color background_;
        private final ImageIcon icon_;
        private final ImageIcon smallIcon_;

        UilStatusInfo(int value, String label, String abbreviation, Color foreground,
                      Color background, ImageIcon icon, ImageIcon smallIcon) {
            value_ = value;
            label_ = label;
            abbreviation_ = abbreviation;
            foreground_ = foreground;
            background_ = background;
            icon_ = icon;
            smallIcon_ = smallIcon;
        }

        public int getUilStatusValue() {
            return value_;
        }

        public String getLabel() {
            return label_;
        }

        public String getAbbreviation() {
            return abbreviation_;
        }

        public Color getForeground() {
            return foreground_;
        }

        public Color getBackground() {
            return background_;
        }

        public ImageIcon getIcon() {
            return icon_;
        }

        public ImageIcon getSmallIcon() {
            return smallIcon_;
        }

        public String toString() {
            return label_;
        }
    }
}
