/*
 * Drives UilMCSFTableBean over the five-row model built by table(). It checks sorting on several
 * columns, a string filter on one column, and how sticky and plain selection map view rows to
 * model rows. column() joins one view column from top to bottom so a whole order can be compared
 * as one string. In sticky mode the test's indexes treat view column 0 as the selection column, so
 * Tag becomes column 3 and Letter becomes column 1.
 */
package com.ibm.ps.uil.mcsftable;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTextField;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

/** Sorting, filtering and selecting rows of the multi-column sort/filter table. */
class UilMCSFTableBeanTest {

    private static UilMCSFTableBean table() {
        // These are model rows 0 to 4. Letters and numbers repeat, so later sort keys must break
        // the ties.
        Object[][] rows = {
            {"b", 2, "x"}, {"a", 2, "y"}, {"b", 1, "z"}, {"a", 2, "w"}, {"c", 1, "v"}};
        UilMCSFTableBean t = new UilMCSFTableBean();
        t.setModel(new DefaultTableModel(rows, new Object[] {"Letter", "Number", "Tag"}) {
            // Declares column 1 as Integer, the number column that the editor test edits.
            public Class getColumnClass(int c) {
                return c == 1 ? Integer.class : String.class;
            }
        });
        return t;
    }

    private static String column(UilMCSFTableBean t, int col) {
        StringBuilder sb = new StringBuilder();
        for (int row = 0; row < t.getRowCount(); row++) {
            sb.append(t.getValueAt(row, col));
        }
        return sb.toString();
    }

    @Test
    void sortsOnThreeColumnsAndFiltersAColumn() {
        UilMCSFTableBean t = table();
        // After setSortedColumn only one sort key is counted. addSortedColumn then appends Number
        // descending and Tag ascending as further keys.
        t.setSortedColumn(0, true);
        assertEquals(1, t.getSortedColumnCount());
        t.addSortedColumn(1, false);
        t.addSortedColumn(2, true);
        // Letter ascending gives the a rows model 1 (2,y) and 3 (2,w), ordered by Tag as w then y.
        // The b rows model 0 (2,x) and 2 (1,z) are ordered by Number descending as x then z, then
        // c gives v. The result is wyxzv, so view row 0 is model row 3.
        assertEquals("wyxzv", column(t, 2));
        assertEquals(3, t.getOriginalRowIndex(0));

        UilDefaultMCSFTableStringFilter f = new UilDefaultMCSFTableStringFilter();
        f.setObjectValue("b");
        f.setActive(true);
        t.setFilterForColumn(f, 0);
        // Only letter b passes, leaving model rows 0 and 2 (x then z), while getTotalRows still
        // counts all five.
        assertEquals(2, t.getRowCount());
        assertEquals(5, t.getTotalRows());
        assertEquals("xz", column(t, 2));
        assertEquals(2, t.getOriginalRowIndex(1));
        // Model row 1 is filtered out and has no view row, which is reported as Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, t.getViewRowIndex(1));

        // Turning the column's filter inactive brings back all five rows.
        t.setColumnFilterActive(0, false);
        assertEquals(5, t.getRowCount());
    }

    @Test
    void stickySelectionFollowsModelRowsThroughSortAndFilter() {
        UilMCSFTableBean t = table();
        t.setSelectionMode(UilMCSFTableBean.STICKY_SELECTION);
        assertEquals(UilMCSFTableBean.STICKY_SELECTION, t.getSelectionMode());
        // In sticky mode each call toggles that row rather than replacing the selection. Rows 1, 4
        // and 2 build up, and the second call on row 2 removes it.
        t.getSelectionModel().setSelectionInterval(1, 1);
        t.getSelectionModel().setSelectionInterval(4, 4);
        t.getSelectionModel().setSelectionInterval(2, 2);
        t.getSelectionModel().setSelectionInterval(2, 2); // a second click deselects
        assertArrayEquals(new int[] {1, 4}, t.getSelectedModelRows());

        // Sorting by Tag puts model rows in the order 4 3 0 1 2, so the selected model rows 1 and
        // 4 land at view rows 3 and 0.
        t.setSortedColumn(3, true); // Tag (after the selection column): v w x y z = model rows 4 3 0 1 2
        assertArrayEquals(new int[] {1, 4}, t.getSelectedModelRows());
        assertArrayEquals(new int[] {0, 3}, t.getSelectedRows());
        // The selection is also kept as TRUE in the model's selection column, read here for model
        // row 1.
        assertEquals(Boolean.TRUE, t.getValueFromModel(1, UilMCSFTableBean.SELECTIONCOLUMN));

        UilDefaultMCSFTableStringFilter f = new UilDefaultMCSFTableStringFilter();
        f.setObjectValue("a");
        f.setActive(true);
        // Letter a leaves model rows 1 and 3 visible. Only model row 1 of the selected pair is
        // shown, yet both stay selected in the model.
        t.setFilterForColumn(f, 1); // the selection column is view column 0
        assertEquals(1, t.getSelectedRowCount());
        assertEquals(2, t.getSelectedModelRowCount());
        t.setColumnFilterActive(1, false);
        // With the filter off, model row 4 is back at view row 0 and still selected.
        assertArrayEquals(new int[] {0, 3}, t.getSelectedRows());
    }

    @Test
    void anEmptyNumberCellOpensAnEmptyEditor() {
        UilMCSFTableBean t = table();
        // A null in the Integer column is expected to open an editor with empty text.
        t.setValueAt(null, 0, 1);
        assertTrue(t.editCellAt(0, 1));
        assertEquals("", ((JTextField) t.getEditorComponent()).getText());
    }

    @Test
    void plainSelectionModesReplaceAndNoSelectionIgnores() {
        UilMCSFTableBean t = table();
        // In the default mode a new interval replaces the old one, leaving only row 3.
        t.getSelectionModel().setSelectionInterval(1, 1);
        t.getSelectionModel().setSelectionInterval(3, 3);
        assertArrayEquals(new int[] {3}, t.getSelectedModelRows());

        t.setSelectionMode(UilMCSFTableBean.NO_SELECTION);
        assertEquals(UilMCSFTableBean.NO_SELECTION, t.getSelectionMode());
        // NO_SELECTION ignores both setting and adding intervals.
        t.getSelectionModel().setSelectionInterval(1, 1);
        t.getSelectionModel().addSelectionInterval(2, 2);
        assertEquals(0, t.getSelectedRowCount());
    }
}
