/*
 * Exercises UaHelp, its manager and UaHelpView against the sample helpset, and each test builds a
 * fresh UaHelp so no navigation or history state carries over. Results are read back through the
 * tree nodes UaHelp exposes: childNames flattens one level of a tree into names, and the index,
 * search and history tests drive the manager and then check the current help ID and button states.
 * The URL test builds a second UaHelp on the first one's helpset with an HTTP prefix. The view
 * test counts the frames the view registers and toggles the TOC on and off.
 */
package com.ibm.ps.ua.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.wcl.core.WContainer;
import com.ibm.ps.wcl.core.frame.WFrame;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import javax.help.SearchTOCItem;
import javax.help.TreeItem;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Test;

/** UaHelp and UaHelpManager over the sample helpset, and the view built on them. */
class UaHelpTest {
    /**
     * This is a classpath resource path, so every tree name and topic ID asserted below comes from
     * the contents of that sample helpset.
     */
    static final String SAMPLE = "com/ibm/ps/ua/sample/help/sample.hs";

    /**
     * Returns the names of the node's direct children only, in tree order, and ignores
     * grandchildren.
     */
    private static List<String> childNames(DefaultMutableTreeNode node) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < node.getChildCount(); i++) {
            Object item = ((DefaultMutableTreeNode) node.getChildAt(i)).getUserObject();
            // Search hits hold SearchTOCItem objects, so the last segment of their URL path is
            // used as the name; for example, a path ending in topics/gadgets.html gives
            // gadgets.html. Any other user object is cast to TreeItem.
            names.add(item instanceof SearchTOCItem ? ((SearchTOCItem) item).getURL().getPath().replaceAll(".*/", "")
                    : ((TreeItem) item).getName());
        }
        return names;
    }

    @Test
    void tocTreeLoads() {
        UaHelp help = new UaHelp(SAMPLE, null);
        assertTrue(help.isHelpsetAvailable());
        // A null base URL keeps topics as file locations. The TOC root itself is not visible, so
        // only its three top-level entries are compared, in order.
        assertEquals(List.of("Introduction", "Parts", "No help"), childNames(help.getTreeTop(UaHelp.TOC)));
        // Child 1 is the Parts entry, and its two subtopics are checked in order.
        assertEquals(List.of("Widgets", "Gadgets"), childNames((DefaultMutableTreeNode) help.getTreeTop(UaHelp.TOC).getChildAt(1)));
        assertFalse(help.getNavTree(UaHelp.TOC).isRootVisible());
    }

    @Test
    void fullTextSearchListsTheTopicsHoldingTheWord() {
        UaHelp help = new UaHelp(SAMPLE, null);
        help.getHelpManager().fullTextSearch("gadget");
        List<String> found = childNames(help.getTreeTop(UaHelp.SEARCH));
        // Sorting makes the check independent of the order in which hits come back.
        Collections.sort(found);
        assertEquals(List.of("gadgets.html", "intro.html"), found);
    }

    @Test
    void indexSearchSelectsTheMatchingEntry() {
        UaHelp help = new UaHelp(SAMPLE, null);
        // Switches to the index view before searching; the test then reads the index navigation
        // tree, which it expects to show the match.
        help.getHelpManager().updateNavView(UaHelp.INDEX_BUTTON);
        help.getHelpManager().indexSearch("Blue");
        assertEquals("widgets", help.getCurrentHelpID().id);
        // getPathForIndex counts visible rows, so the expected entry is the fifth row shown after
        // the search.
        assertEquals("blue widgets", ((TreeItem) ((DefaultMutableTreeNode) help.getNavTree(UaHelp.INDEX)
                .getPathForIndex(4).getLastPathComponent()).getUserObject()).getName());
    }

    @Test
    void historyBackAndForward() {
        UaHelp help = new UaHelp(SAMPLE, null);
        UaHelpManager manager = help.getHelpManager();
        // Two successive topics make a history of two entries, so only back is enabled until
        // prevPage is called.
        help.setCurrentHelpID("widgets");
        help.setCurrentHelpID("gadgets");
        assertTrue(help.isPrevButtonEnabled());
        assertFalse(help.isNextButtonEnabled());
        manager.prevPage();
        assertEquals("widgets", help.getCurrentHelpID().id);
        assertTrue(help.isNextButtonEnabled());
        manager.nextPage();
        assertEquals("gadgets", help.getCurrentHelpID().id);
        assertFalse(help.isNextButtonEnabled());
    }

    @Test
    void topicUrlsMapBetweenFileAndHttpPrefix() {
        UaHelp file = new UaHelp(SAMPLE, null);
        // Reuses the helpset already parsed by the first UaHelp and adds a base URL, so topics are
        // reported under that prefix.
        UaHelp help = new UaHelp(file.getHelpset(), "http://127.0.0.1:8080/ctx");
        help.setCurrentHelpID("widgets");
        // A topic URL is the prefix, then help/topics/, then the topic's file name.
        assertEquals("http://127.0.0.1:8080/ctx/help/topics/widgets.html", help.getCurrentHelpUrl());
        help.setCurrentHelpUrl("http://127.0.0.1:8080/ctx/help/topics/gadgets.html");
        assertEquals("gadgets", help.getCurrentHelpID().id);
        // A URL under the prefix that maps to no topic is expected to switch to the fixed ID
        // asserted next, not keep gadgets.
        help.setCurrentHelpUrl("http://127.0.0.1:8080/ctx/help/topics/missing.html");
        assertEquals("fwp_cxf_dlg_error", help.getCurrentHelpID().id);
    }

    @Test
    void viewBuildsAndSwitchesNavigationViews() {
        List<WFrame> reloadable = new ArrayList<>();
        UaHelp help = new UaHelp(SAMPLE, null);
        // reloadable::add collects each frame the view hands to the callback, which gives the
        // count of five.
        UaHelpView view = new UaHelpView(help, reloadable::add, Locale.US);
        assertEquals(5, reloadable.size());
        // With no navigation view open, the frameset holds two frames; opening one adds a third.
        assertEquals(2, view.getHelpFrameset().getChildComponentCount());
        // Child 2 of the first container on the toolbar page is expected to be the TOC button.
        UaImgButton toc = (UaImgButton) ((WContainer) view.getToolbarFrame().getPage().getChildComponent(0))
                .getChildComponent(2);
        assertEquals(UaHelp.TOC_BUTTON, toc.getButtonName());
        // Calling the trigger callback directly acts as a click on the TOC button.
        toc.getTriggerCallback().handleTrigger(toc, null);
        assertEquals(UaHelp.TOC, help.getCurrentNavViewID());
        assertEquals(3, view.getHelpFrameset().getChildComponentCount());
        // The navigator frame shows the very tree instance UaHelp holds, as assertSame checks.
        assertSame(help.getNavTree(UaHelp.TOC), view.getNavigatorFrame().getPage().getChildComponent(0));
        // A second press toggles the view off, back to NONE and two frames.
        toc.getTriggerCallback().handleTrigger(toc, null);
        assertEquals(UaHelp.NONE, help.getCurrentNavViewID());
        assertEquals(2, view.getHelpFrameset().getChildComponentCount());
    }
}
