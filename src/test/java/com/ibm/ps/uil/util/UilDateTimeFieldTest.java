/*
 * Places a date field, a time field and an integer field in a packed, visible frame and checks
 * recursively that every visible part got a non-zero size. It then exercises the integer field's
 * range handling. A second integer field, switched to a combo box near the top of the int range,
 * is built under a timeout.
 */
package com.ibm.ps.uil.util;

import static com.ibm.ps.uil.UilSwingSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.FlowLayout;
import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

/** Date and time fields lay out their parts and keep their values within range. */
class UilDateTimeFieldTest {

    /**
     * Recurses into visible children only, so a hidden part may keep a zero size without failing
     * the check.
     */
    private static void assertLaidOut(Component c) {
        assertTrue(c.getWidth() > 0 && c.getHeight() > 0, c.toString());
        if (c instanceof java.awt.Container) {
            for (Component child : ((java.awt.Container) c).getComponents()) {
                if (child.isVisible()) {
                    assertLaidOut(child);
                }
            }
        }
    }

    @Test
    void fieldsLayOutTheirPartsAndKeepValuesInRange() throws Exception {
        Calendar date = new GregorianCalendar(2004, Calendar.MARCH, 15, 13, 45, 30);
        UilDateFieldBean day = onEdt(() -> new UilDateFieldBean(date.getTime()));
        UilTimeFieldBean time = onEdt(() -> new UilTimeFieldBean(date.getTime()));
        UilIntegerValueComponentBean hour = onEdt(UilIntegerValueComponentBean::new);
        JFrame frame = onEdt(() -> {
            JFrame f = new JFrame();
            f.setLayout(new FlowLayout());
            f.add(day);
            f.add(time);
            f.add(hour);
            f.pack();
            f.setVisible(true);
            return f;
        });
        try {
            onEdt(() -> {
                assertLaidOut(day);
                assertLaidOut(time);
                assertLaidOut(hour);
                assertEquals(date.getTime(), day.getTime());
                assertTrue(day.isValueValid() && time.isValueValid());

                hour.setValueRange(0, 23);
                // With forcing off, the out-of-range 30 is kept and reported invalid. Turning
                // forcing on afterwards clamps it to the upper bound 23 and marks the value as
                // forced.
                hour.setForceValueToRange(false);
                hour.setIntegerValue(30);
                assertFalse(hour.isValueValid());
                hour.setForceValueToRange(true);
                assertEquals(23, hour.getIntegerValue());
                assertTrue(hour.isValueValid() && hour.isForced());
                return null;
            });
            // a combo box up to the largest int, filled off the event thread so that a hang fails this test only
            UilIntegerValueComponentBean days = new UilIntegerValueComponentBean();
            // The preemptive timeout runs the body on a separate thread and abandons it after 30
            // seconds.
            assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
                // Integer.MAX_VALUE - 2 through Integer.MAX_VALUE is three values, so the combo
                // box must end up with exactly 3 items.
                days.setValueRange(Integer.MAX_VALUE - 2, Integer.MAX_VALUE);
                assertTrue(days.setComponentType(UilComboBox.class));
            });
            assertEquals(3, ((UilComboBox) days.getComponent(0)).getItemCount());
        } finally {
            onEdt(() -> { frame.dispose(); return null; });
        }
    }
}
