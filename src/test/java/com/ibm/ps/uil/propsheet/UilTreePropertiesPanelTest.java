/*
 * Adds a top-level sheet and a child sheet under it to a tree properties panel. It then selects
 * them by key and checks the selected sheet, its key and the recorded selection events.
 */
package com.ibm.ps.uil.propsheet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Property sheets in a tree: selecting a key selects its sheet. */
class UilTreePropertiesPanelTest {

    @Test
    void selectingAKeySelectsItsSheet() {
        UilTreePropertiesPanel panel = new UilTreePropertiesPanel();
        UilPropertySheet general = new UilPropertySheet("General", "General settings", null);
        UilPropertySheet detail = new UilPropertySheet("Detail", "Detail settings", null);
        panel.addPropertySheet(general, "general");
        // The three-argument form nests the detail sheet under the general one.
        panel.addPropertySheet(general, detail, "detail");
        List<Object> keys = new ArrayList<>();
        panel.addPropertyChangeListener(UilTreePropertiesPanel.SELECTION_PROPERTY, e -> keys.add(e.getNewValue()));

        panel.setSelection("detail");
        assertEquals("detail", panel.getKeyForSelectedPropertySheet());
        assertSame(detail, panel.getSelectedPropertySheet());
        panel.setSelection("general");
        // Each selection fires one event whose new value is the selected key.
        assertEquals(List.of("detail", "general"), keys);
        // An unknown key is rejected with an exception rather than ignored.
        assertThrows(IllegalArgumentException.class, () -> panel.setSelection("none"));
    }
}
