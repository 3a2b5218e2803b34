/*
 * Builds a notebook with two pages and records each page-changed event. It then switches and
 * removes pages, checking that the count, current index and page lookup agree with the recorded
 * events.
 */
package com.ibm.ps.uil.notebook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A notebook switches pages and reports each change. */
class UilNotebookBeanTest {

    @Test
    void pagesChangeAndFirePageChanged() {
        UilNotebookBean book = new UilNotebookBean();
        UilNBPageBean one = new UilNBPageBean();
        one.setTabName("One");
        UilNBPageBean two = new UilNBPageBean();
        two.setTabName("Two");
        book.addPage(one);
        book.addPage(two);
        List<Object> changes = new ArrayList<>();
        // Keeps only the new value of each event, so the list holds the pages switched to, in
        // order.
        book.addPropertyChangeListener(UilNotebookBean.PAGE_CHANGED_PROPERTY, e -> changes.add(e.getNewValue()));

        book.setCurrentPage(two);
        assertEquals(2, book.getPageCount());
        assertEquals(1, book.getCurrentPageIndex());
        assertSame(two, book.getCurrentPage());
        assertEquals(List.of(two), changes);

        // Removing the second page leaves the first at index zero.
        book.removePage(two);
        assertEquals(1, book.getPageCount());
        assertSame(one, book.getPageAt(0));
    }
}
