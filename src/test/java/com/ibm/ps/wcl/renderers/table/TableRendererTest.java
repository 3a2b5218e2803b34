/*
 * Tests the multi-device table's XHTML Basic output in its index, row, record and menu views by
 * rendering it and comparing the serialized fragment. Each test builds a table with `table()`,
 * then sets the view, page, record or selection before rendering, because the output depends
 * entirely on that state. One test drives the table through a form with `Requests.follow` and
 * `Requests.submit`, so that links and buttons change its state between renders. The last test
 * repeats a render with a German locale.
 */
package com.ibm.ps.wcl.renderers.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.components.table.WMultiDeviceTable;
import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.Requests;
import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.util.Locale;
import java.util.Vector;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import org.junit.jupiter.api.Test;

/** The multi-device table (XHTML Basic) in each of its views, with paging and selection. */
class TableRendererTest {
    /**
     * The first %s is the access key and the second the function with its parentheses
     * percent-encoded; for example, "rowView%280%29" stands for rowView(0).
     */
    private static final String LINK = "<a accesskey=\"%s\" href=\"/t?wcltrigger=HYPERLINK_TRIGGER&amp;t_mdtFunc=%s\">";

    /** Renders the table's current view; the buttons' styles are left out. */
    private static String render(WMultiDeviceTable t, Locale locale) throws Exception {
        // The trigger factory's base "/t" becomes the href prefix that LINK expects, and the
        // locale decides both the texts and the number formats.
        RenderingContext rc = new RenderingContext(new RendererInfo("xhtml", "wap"), locale, new TriggerFactory("/t"));
        String s = ((IHTMLDocumentFragmentOutput) t.getOutput(rc)).serializeContentFragment();
        // Turns a button such as `<input name="t_mdt_a" type="submit" value="Menu" />` into "[a
        // Menu]". The letter after "t_mdt_" is the button's key, which later tests submit as
        // "t_mdt_a=Menu".
        return s.replaceAll(" style=\"[^\"]*\"", "").replaceAll("<input name=\"t_mdt_(.)\" type=\"submit\" value=\"([^\"]*)\" />", "[$1 $2]");
    }

    private static WMultiDeviceTable table(int rows, int selectionMode) {
        // The model has two columns and starts with zero rows.
        DefaultTableModel m = new DefaultTableModel(new Object[] {"Name", "Qty"}, 0);
        for (int r = 0; r < rows; r++) {
            // Row r holds "item"+r and 1000+r, so row 4 is item4 with 1004, which the US record
            // view shows as "1,004".
            m.addRow(new Object[] {"item" + r, Integer.valueOf(1000 + r)});
        }
        // With the last argument 3, the expected outputs show three rows per page.
        WMultiDeviceTable t = new WMultiDeviceTable(m, selectionMode, 3);
        t.setID("t");
        return t;
    }

    @Test
    void indexViewListsThePagesWithTheirRows() throws Exception {
        // Seven rows at three per page give three pages, 001-003, 004-006 and 007-007. Each index
        // link's access key is the 1-based page number, while rowView takes the 0-based page
        // index.
        WMultiDeviceTable t = table(7, WTable.NO_SELECTION);
        assertEquals("<font><br />[a Menu]<br /><font>Table Index</font><br />"
                + String.format(LINK, "1", "rowView%280%29") + "1</a>. [001-003]<br />"
                + String.format(LINK, "2", "rowView%281%29") + "2</a>. [004-006]<br />"
                + String.format(LINK, "3", "rowView%282%29") + "3</a>. [007-007]<br />[a Menu]<br /></font>", render(t, Locale.US));
    }

    @Test
    void indexViewOfOnePageShowsTheRows() throws Exception {
        // Two rows fit on one page, so the index view is skipped.
        WMultiDeviceTable t = table(2, WTable.NO_SELECTION);
        assertTrue(render(t, Locale.US).contains("Table Rows"));
        // This check comes after the render because rendering is what switches the view to
        // ROW_VIEW.
        assertEquals(WMultiDeviceTable.ROW_VIEW, t.getCurrentView());
    }

    @Test
    void rowViewPagesAndSelects() throws Exception {
        WMultiDeviceTable t = table(7, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Only row 4 (item4) is selected.
        t.getSelectionModel().addSelectionInterval(4, 4);
        t.setCurrentView(WMultiDeviceTable.ROW_VIEW);
        // Page 1 is 0-based and holds rows 3 to 5. Row 4 gets a deselect link with the "on" image,
        // and rows 3 and 5 get select links with the "off" image.
        t.setCurrentPage(1);
        // The same button bar appears above and below the rows.
        String buttons = "[a Menu][e Index][c Previous Page][b Next Page]";
        assertEquals("<font><br />" + buttons + "<br />Table Rows<br />"
                + "<span>" + String.format(LINK, "1", "recordView%283%29") + "1</a>. "
                + "<a href=\"/t?wcltrigger=HYPERLINK_TRIGGER&amp;t_mdtFunc=select%283%29\"><img alt=\"Not Selected\" "
                + "src=\"com/ibm/ps/wcl/nls/images/wtable_select_off.gif\" /></a> item3</span><br />"
                + "<span>" + String.format(LINK, "2", "recordView%284%29") + "2</a>. "
                + "<a href=\"/t?wcltrigger=HYPERLINK_TRIGGER&amp;t_mdtFunc=deselect%284%29\"><img alt=\"Selected\" "
                + "src=\"com/ibm/ps/wcl/nls/images/wtable_select_on.gif\" /></a> item4</span><br />"
                + "<span>" + String.format(LINK, "3", "recordView%285%29") + "3</a>. "
                + "<a href=\"/t?wcltrigger=HYPERLINK_TRIGGER&amp;t_mdtFunc=select%285%29\"><img alt=\"Not Selected\" "
                + "src=\"com/ibm/ps/wcl/nls/images/wtable_select_off.gif\" /></a> item5</span><br />"
                + buttons + "</font>", render(t, Locale.US));

        t.setCurrentPage(2); // last page: one row, no next button
        String last = render(t, Locale.US);
        // 7 rows at 3 per page leave only row 6 on page 2.
        assertTrue(last.contains("item6</span>") && !last.contains("item5"), last);
        assertFalse(last.contains("[b "), last);
        // The first page has no Previous Page button.
        t.setCurrentPage(0);
        assertFalse(render(t, Locale.US).contains("[c "));

        t = table(4, ListSelectionModel.SINGLE_SELECTION); // single selection: radio images
        t.setCurrentView(WMultiDeviceTable.ROW_VIEW);
        // Under SINGLE_SELECTION the selection images switch from check-style images to radio
        // images.
        assertTrue(render(t, Locale.US).contains("alt=\"Not Selected\" src=\"com/ibm/ps/wcl/nls/images/wtable_radio_off.gif\""));
    }

    @Test
    void recordViewShowsOneRowWithItsSelectionButton() throws Exception {
        WMultiDeviceTable t = table(7, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        t.getSelectionModel().addSelectionInterval(4, 4);
        t.setCurrentView(WMultiDeviceTable.RECORD_VIEW);
        // Record 4 is selected, so the bar ends with Deselect ("g"). Its Qty of 1004 is formatted
        // with grouping for Locale.US.
        t.setCurrentRecord(4);
        assertEquals("<font><br />[a Menu][d Rows][c Previous Page][b Next Page][g Deselect]<br />"
                + "<b>Name:</b>item4<b>Qty:</b>1,004[a Menu][d Rows][c Previous Page][b Next Page]<br /></font>", render(t, Locale.US));
        // Record 6 is the last row and is not selected, so the bar shows Select ("f") and no Next
        // Page ("b").
        t.setCurrentRecord(6);
        String s = render(t, Locale.US);
        assertTrue(s.contains("[f Select]") && !s.contains("[b ") && s.contains("item6"), s);
        t = table(1, WTable.NO_SELECTION); // a single row is shown as a record from the row view
        t.setCurrentView(WMultiDeviceTable.ROW_VIEW);
        assertTrue(render(t, Locale.US).contains("<b>Name:</b>item0"));
    }

    @Test
    void menuViewOffersTheSelectionItemsFeaturesAndUserActions() throws Exception {
        WMultiDeviceTable t = table(7, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Sort adds Edit Sort and Clear All Sorts. Of the two user actions only Delete is listed,
        // because the second is made invisible, and it becomes userAction(0).
        t.setFeatureEnabled(WTable.FEATURE_SORT, true);
        t.addUserAction("Delete");
        t.addUserAction("Hidden");
        ((com.ibm.ps.wcl.core.form.Option) t.getUserActions().elementAt(1)).setVisible(false);
        t.setCurrentView(WMultiDeviceTable.MENU_VIEW);
        // In the expected menu the numbering starts at 2, and the items use the letters j to n,
        // then q, with the user action last.
        assertEquals("<font><br />Table Menu<br />"
                + "2. " + String.format(LINK, "2", "menu%28j%29") + "Show Only Selected</a><br />"
                + "3. " + String.format(LINK, "3", "menu%28k%29") + "Select All</a><br />"
                + "4. " + String.format(LINK, "4", "menu%28l%29") + "Deselect All</a><br />"
                + "5. " + String.format(LINK, "5", "menu%28m%29") + "Edit Sort</a><br />"
                + "6. " + String.format(LINK, "6", "menu%28n%29") + "Clear All Sorts</a><br />"
                + "7. " + String.format(LINK, "7", "menu%28q%29") + "Rows</a><br />"
                + "8. " + String.format(LINK, "8", "userAction%280%29") + "Delete</a><br /></font>", render(t, Locale.US));

        // Under single selection the menu drops Select All and Deselect All. With sort left off
        // and filter on, Find and Edit Filters appear instead.
        t = table(7, ListSelectionModel.SINGLE_SELECTION);
        t.setFeatureEnabled(WTable.FEATURE_FILTER, true);
        t.setCurrentView(WMultiDeviceTable.MENU_VIEW);
        String s = render(t, Locale.US);
        assertTrue(s.contains("Show Only Selected") && !s.contains("Select All") && !s.contains("Sort"), s);
        assertTrue(s.contains(">Find</a>") && s.contains(">Edit Filters</a>"), s);
    }

    @Test
    void linksAndButtonsOfTheViewsActOnTheTable() throws Exception {
        WMultiDeviceTable t = table(7, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        t.addUserAction("Delete");
        Vector chosen = new Vector();
        // Records the command of each command event, so the final check sees exactly the user
        // actions that fired.
        t.addCommandListener(ce -> chosen.add(ce.getCommand()));
        WForm form = new WForm("f");
        // The table sits in a form so that the requests replayed by `Requests` reach it.
        form.add(t);
        TriggerFactory factory = new TriggerFactory("/t");
        // Each follow is given a fresh render and the encoded function of a link in it. rowView(1)
        // opens page 1 (rows 3 to 5), and select(3) then turns row 3's link into deselect(3).
        Requests.follow(factory, form, render(t, Locale.US), "rowView%281%29");
        Requests.follow(factory, form, render(t, Locale.US), "select%283%29");
        String s = render(t, Locale.US);
        assertTrue(s.contains("item3") && s.contains("deselect%283%29"), s);
        // Next Page moves to page 2, which holds only item6.
        Requests.submit(factory, form, "t_mdt_b=Next Page");
        s = render(t, Locale.US);
        assertTrue(s.contains("item6") && !s.contains("item5"), s);
        Requests.follow(factory, form, s, "recordView%286%29");
        assertTrue(render(t, Locale.US).contains("<b>Name:</b>item6"));
        // Selecting record 6 from the record view shows Deselect, and Rows returns to a row view
        // where row 6's link is deselect(6).
        Requests.submit(factory, form, "t_mdt_f=Select");
        assertTrue(render(t, Locale.US).contains("[g Deselect]"));
        Requests.submit(factory, form, "t_mdt_d=Rows");
        assertTrue(render(t, Locale.US).contains("deselect%286%29"));
        Requests.submit(factory, form, "t_mdt_a=Menu");
        // Menu item "l" is Deselect All. It leads back to the row view with no deselect links
        // left.
        Requests.follow(factory, form, render(t, Locale.US), "menu%28l%29");
        s = render(t, Locale.US);
        assertTrue(s.contains("Table Rows") && !s.contains("deselect"), s);
        Requests.submit(factory, form, "t_mdt_a=Menu");
        // userAction(0) is Delete, so the listener records exactly one command.
        Requests.follow(factory, form, render(t, Locale.US), "userAction%280%29");
        assertEquals("[Delete]", chosen.toString());
    }

    @Test
    void tableTextsAreTranslated() throws Exception {
        WMultiDeviceTable t = table(7, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        t.setCurrentView(WMultiDeviceTable.ROW_VIEW);
        t.setCurrentPage(1);
        // Same state as the row-view test's page 1, but texts and image alt strings come out in
        // German with HTML entities.
        String s = render(t, Locale.GERMANY);
        assertTrue(s.contains("[c Vorherige Seite][b N&auml;chste Seite]"), s);
        assertTrue(s.contains("alt=\"Nicht ausgew&auml;hlt\""), s);
        // The bundle found for Locale.GERMANY carries the language alone, Locale.GERMAN, as this
        // check expects.
        assertEquals(Locale.GERMAN, t.getResourceBundle().getLocale());
    }
}
