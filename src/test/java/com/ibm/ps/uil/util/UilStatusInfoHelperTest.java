/*
 * Looks up status values through one helper and checks labels, abbreviations, icon widths,
 * background and the list size. It also checks the fallback for a value with no entry and the
 * order the default comparator gives. The second test renders a status value through the list and
 * table renderers, in full-text and abbreviated modes.
 */
package com.ibm.ps.uil.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableStatusInfoRenderer;
import com.ibm.ps.uil.util.UilStatusInfoHelper.UilStatusInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** Status values shown through the status info helper and its renderers. */
class UilStatusInfoHelperTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own helper.
     */
    private final UilStatusInfoHelper helper = new UilStatusInfoHelper();

    @Test
    void statusValuesHaveLabelsAbbreviationsIconsAndOrder() {
        UilStatusInfo critical = helper.getStatusInfo(IUilStatusValue.CRITICAL);
        assertEquals("Critical", critical.getLabel());
        assertEquals("Critical", critical.toString());
        assertEquals("R2", critical.getAbbreviation());
        assertEquals("Application Custom Green Status #1", helper.getLabel(0));
        assertEquals("K1", helper.getStatusInfo(12).getAbbreviation());
        assertEquals(16, critical.getIcon().getIconWidth());
        assertEquals(10, critical.getSmallIcon().getIconWidth());
        assertNotNull(critical.getBackground());
        assertEquals(18, helper.getStatusValueList().size());

        // 17 has no entry: getStatusInfo returns null, while getLabel falls back to the number as
        // text.
        assertNull(helper.getStatusInfo(17));
        assertEquals("17", helper.getLabel(17));

        List<UilStatusInfo> infos = new ArrayList<>();
        for (int v : new int[] {15, -1, IUilStatusValue.WARNING}) {
            infos.add(helper.getStatusInfo(v));
        }
        // The three entries are sorted by the default comparator and printed by label through the
        // list's toString.
        Collections.sort(infos, UilStatusInfoHelper.getDefaultStatusComparator());
        assertEquals("[Undefined, Warning, Unknown]", infos.toString());
    }

    @Test
    void renderersShowLabelOrAbbreviation() {
        UilDefaultStatusInfoListCellRenderer list = new UilDefaultStatusInfoListCellRenderer(helper);
        JLabel c = (JLabel) list.getListCellRendererComponent(new JList<>(), IUilStatusValue.WARNING, 0, false, false);
        assertEquals("Warning", c.getText());
        assertNotNull(c.getIcon());
        // Turning full text off switches the list renderer from the label to the abbreviation.
        list.setUseFullText(false);
        c = (JLabel) list.getListCellRendererComponent(new JList<>(), IUilStatusValue.WARNING, 0, false, false);
        assertEquals("Y2", c.getText());

        UilDefaultMCSFTableStatusInfoRenderer table = new UilDefaultMCSFTableStatusInfoRenderer();
        table.setUseFullText(false);
        // The table renderer is handed a status info object rather than an int value.
        c = (JLabel) table.getTableCellRendererComponent(new JTable(), helper.getStatusInfo(7),
                                                         false, false, 0, 0);
        assertEquals("Y4", c.getText());
        assertTrue(c.getIcon() != null);
    }
}
