/*
 * Runs util classes without showing any window. Covered are size-limited and numeric documents,
 * the numeric verifier and its effect on a status container, and status container borders. The GIF
 * encoder is read back through ImageIO, and copy and paste key bindings, wrapping label height,
 * table column order and time zone listing are also checked. Each test builds its own objects, so
 * the tests do not depend on their order.
 */
package com.ibm.ps.uil.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The headless jobs of the util package. */
class UilUtilJobsTest {

    @Test
    void documentsRejectWholeInsertsAndVerifierChecksRangeAndText() throws Exception {
        UilLimitedSizeDocument limited = new UilLimitedSizeDocument(5);
        limited.insertString(0, "abc", null);
        // This insert would make six characters against a limit of five, so it is refused as a
        // whole rather than cut to fit.
        limited.insertString(3, "def", null);
        assertEquals("abc", limited.getText(0, limited.getLength()));

        UilNumericDocument numeric = new UilNumericDocument();
        numeric.insertString(0, "12", null);
        // Inserting "x" at offset 1 is refused, leaving "12" unchanged.
        numeric.insertString(1, "x", null);
        assertEquals("12", numeric.getText(0, numeric.getLength()));

        UilNumericInputVerifier verifier = new UilNumericInputVerifier(1L, 10L);
        JTextField field = new JTextField("5");
        assertTrue(verifier.verify(field));
        field.setText("50");
        assertFalse(verifier.verify(field));
        field.setText("5x");
        assertFalse(verifier.verify(field));
        // Empty text passes until setRequiresText(true) makes it fail.
        field.setText("");
        assertTrue(verifier.verify(field));
        verifier.setRequiresText(true);
        assertFalse(verifier.verify(field));

        // refusing the focus marks the enclosing status container with an error
        UilStatusContainer container = new UilStatusContainer();
        container.add(field);
        verifier.setBeepEnabled(false);
        // The field is still empty with text required, so verification fails and focus stays in
        // the field.
        assertFalse(verifier.shouldYieldFocus(field));
        assertTrue(container.hasError());
        assertSame(IUilStatus.ERROR_BORDER, field.getBorder());
    }

    @Test
    void statusContainerGivesRequiredAndErrorBorders() {
        UilStatusContainer container = new UilStatusContainer();
        JTextField first = new JTextField();
        JTextField second = new JTextField();
        container.add(first);
        container.add(second);
        container.setRequired(true);
        assertSame(IUilStatus.REQUIRED_BORDER, first.getBorder());
        assertSame(IUilStatus.REQUIRED_CONTINUED_BORDER, second.getBorder());
        container.setError(true);
        assertSame(IUilStatus.ERROR_BORDER, first.getBorder());
        assertSame(IUilStatus.ERROR_CONTINUED_BORDER, second.getBorder());
        assertEquals(11, first.getInsets().left);
        // Clearing the error falls back to the required borders because required is still set.
        container.setError(false);
        assertSame(IUilStatus.REQUIRED_BORDER, first.getBorder());
        container.setRequired(false);
        assertFalse(container.isRequired());
    }

    @Test
    void gifEncoderWritesAReadableImageWithTransparency() throws Exception {
        // Six pixels at width 3 give a 3 by 2 image; the zero entries have alpha 0 and must read
        // back as transparent.
        int[] pixels = {0xffff0000, 0, 0xff00ff00, 0xff0000ff, 0xffff0000, 0};
        byte[] gif = new UilGIFEncoder(3, pixels).getImageData();
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(gif));
        assertEquals(3, img.getWidth());
        assertEquals(2, img.getHeight());
        assertEquals(0xffff0000, img.getRGB(0, 0));
        assertEquals(0xff0000ff, img.getRGB(0, 1));
        assertEquals(0, img.getRGB(1, 0) >>> 24);
        // Width 4 does not divide the six pixels into whole rows, and the encoder rejects it.
        assertThrows(IllegalArgumentException.class, () -> new UilGIFEncoder(4, pixels));

        // 250 colours take 9-bit codes
        int[] gradient = new int[100 * 100];
        for (int i = 0; i < gradient.length; i++) {
            // Multiplying by 0x10101 copies i % 250 into red, green and blue, giving opaque greys.
            // For example, i = 260 gives 10 and the pixel 0xff0a0a0a.
            gradient[i] = 0xff000000 | (i % 250) * 0x10101;
        }
        BufferedImage read = ImageIO.read(new ByteArrayInputStream(new UilGIFEncoder(100, gradient).getImageData()));
        // All 10000 pixels must read back exactly, so the encoding must lose no colour.
        assertArrayEquals(gradient, read.getRGB(0, 0, 100, 100, null, 0, 100));
    }

    @Test
    void copyAndPasteKeysFireTheRegisteredListener() {
        JPanel panel = new JPanel();
        List<String> fired = new ArrayList<>();
        UilKeyUtilities.registerCutCopyPasteKeyboardActions(panel, e -> fired.add(e.getActionCommand()),
                                                            JComponent.WHEN_FOCUSED);
        for (int key : new int[] {KeyEvent.VK_C, KeyEvent.VK_V}) {
            // Sends Ctrl+C and Ctrl+V presses straight to the panel's key bindings, with no focus
            // or window needed.
            SwingUtilities.processKeyBindings(new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, InputEvent.CTRL_DOWN_MASK, key,
                                                           KeyEvent.CHAR_UNDEFINED));
        }
        assertEquals(List.of(UilKeyUtilities.COPY_ACTION_COMMAND, UilKeyUtilities.PASTE_ACTION_COMMAND), fired);
    }

    @Test
    void wrappingLabelGrowsTallerWhenNarrower() {
        UilWrappingLabelBean label = new UilWrappingLabelBean();
        label.setText("one two three four five six seven eight nine ten");
        label.setIdealWidth(400);
        int wide = label.getPreferredSize().height;
        // Narrowing the ideal width from 400 to 60 must wrap the ten words onto more lines.
        label.setIdealWidth(60);
        assertTrue(label.getPreferredSize().height > wide);
        assertTrue(label.getLineCount(0) > 1);
    }

    @Test
    void tableColumnStateRoundTripsColumnOrder() {
        JTable table = new JTable(2, 3);
        // Moving view column 0 to the end gives model columns in view order 1, 2, 0.
        table.moveColumn(0, 2);
        byte[] state = UilTableColumnState.toByteArray(table);
        JTable other = new JTable(2, 3);
        UilTableColumnState.fromByteArray(state).applyTo(other);
        // After the saved state is applied to a fresh table, view 0 shows model column 1 and view
        // 2 shows model column 0.
        assertEquals(1, other.getColumnModel().getColumn(0).getModelIndex());
        assertEquals(0, other.getColumnModel().getColumn(2).getModelIndex());
    }

    @Test
    void timeZonesAreListedWithGmtOffsets() {
        String[][] list = UilTimeZoneUtils.getTimeZoneList();
        assertEquals(TimeZone.getAvailableIDs().length, list.length);
        assertEquals("India Standard Time", UilTimeZoneUtils.getLocalizedName("Asia/Kolkata"));
        // Offsets are written as GMT with a sign, two-digit hours and minutes, so a half-hour
        // offset gives +05:30.
        assertEquals("GMT+05:30", UilTimeZoneUtils.getIDInGMTOffsetFormat(TimeZone.getTimeZone("Asia/Kolkata")));
        assertEquals("GMT-03:00", UilTimeZoneUtils.getIDInGMTOffsetFormat(TimeZone.getTimeZone("GMT-3")));
    }
}
