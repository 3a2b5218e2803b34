/*
 * Calls matches() directly on each filter class, with no table involved. Settings are changed step
 * by step on one instance, so each assertion sees every setting made before it. The expected
 * results cover case handling, comma-separated cell values, range bounds, non-matching value
 * types, and the result when no value has been set.
 */
package com.ibm.ps.uil.mcsftable;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.uil.util.IUilStatusValue;
import com.ibm.ps.uil.util.UilStatusInfoHelper;

import java.util.Date;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The match rules of the column filter kinds. */
class UilMCSFTableFiltersTest {

    @Test
    void stringFilterConditionsCaseAndCommaLists() {
        UilDefaultMCSFTableStringFilter f = new UilDefaultMCSFTableStringFilter();
        f.setObjectValue("Ab");
        assertTrue(f.matches("xaby"));             // contains, case ignored
        f.setMatchCase(true);
        assertFalse(f.matches("xaby"));
        f.setCondition(UilDefaultMCSFTableStringFilter.PREFIX);
        assertTrue(f.matches("zz,Abc"));           // any item of a comma list
        assertFalse(f.matches("xAb"));
        f.setCondition(UilDefaultMCSFTableStringFilter.SUFFIX);
        assertTrue(f.matches("xAb"));
        f.setCondition(UilDefaultMCSFTableStringFilter.MATCHES);
        // MATCHES needs the whole value to equal Ab, so the longer Abc fails.
        assertFalse(f.matches("Abc"));
        f.setCondition(UilDefaultMCSFTableStringFilter.IS_EMPTY);
        // Blank text and null both count as empty.
        assertTrue(f.matches(" "));
        assertTrue(f.matches(null));
        f.setCondition(UilDefaultMCSFTableStringFilter.NOT_EMPTY);
        assertFalse(f.matches(null));
        assertTrue(f.matches("x"));
    }

    @Test
    void numberAndDateFiltersCompareWithTheirRange() {
        UilDefaultMCSFTableNumberFilter n = new UilDefaultMCSFTableNumberFilter();
        assertFalse(n.matches(1));                 // no range set
        n.setObjectValue(new Double[] {1.0, 5.0});
        // With range 1 to 5 and type 3, the bound 5 passes only while inclusive is set, and 2.5
        // passes either way.
        n.setType(3);
        n.setInclusive(true);
        assertTrue(n.matches(5));
        n.setInclusive(false);
        assertFalse(n.matches(5));
        assertTrue(n.matches(2.5));
        // With the range still 1 to 5, -3 passes under type 1 and fails under type 2.
        n.setType(1);
        assertTrue(n.matches(-3));
        n.setType(2);
        assertFalse(n.matches(-3));
        // A string is rejected even when it holds digits.
        assertFalse(n.matches("3"));               // not a number

        UilDefaultMCSFTableDateFilter d = new UilDefaultMCSFTableDateFilter();
        // The range runs from 100 to 200 ms after the epoch. Under type 3, 150 passes and 200 does
        // not; under type 2, 300 passes.
        d.setObjectValue(new Date[] {new Date(100), new Date(200)});
        d.setType(3);
        assertTrue(d.matches(new Date(150)));
        assertFalse(d.matches(new Date(200)));
        d.setType(2);
        assertTrue(d.matches(new Date(300)));
    }

    @Test
    void valueFiltersMatchTheirValues() {
        UilDefaultMCSFTableBooleanFilter b = new UilDefaultMCSFTableBooleanFilter();
        assertFalse(b.matches(Boolean.TRUE));      // nothing set
        b.setObjectValue(Boolean.FALSE);
        assertTrue(b.matches(Boolean.FALSE));
        assertFalse(b.matches(Boolean.TRUE));

        UilDefaultMCSFTableSelectFilter s = new UilDefaultMCSFTableSelectFilter();
        s.setObjectValue("on");
        assertTrue(s.matches("on"));
        assertFalse(s.matches("off"));

        UilDefaultMCSFTableMultiSelectFilter m = new UilDefaultMCSFTableMultiSelectFilter();
        // The value is a Vector of accepted items, and a cell passes when it equals one of them.
        m.setObjectValue(new Vector<>(java.util.List.of("a", "c")));
        assertTrue(m.matches("c"));
        assertFalse(m.matches("b"));

        UilStatusInfoHelper helper = new UilStatusInfoHelper();
        UilDefaultMCSFTableStatusFilter st = new UilDefaultMCSFTableStatusFilter();
        // The value mixes a named constant with the raw code 12. The filter matches the status
        // info objects the helper builds for those codes, but not a plain string.
        st.setObjectValue(new Vector<>(java.util.List.of(IUilStatusValue.CRITICAL, 12)));
        assertTrue(st.matches(helper.getStatusInfo(12)));
        // NORMAL is not in the list, so its status info fails.
        assertFalse(st.matches(helper.getStatusInfo(IUilStatusValue.NORMAL)));
        assertFalse(st.matches("Fatal"));
    }
}
