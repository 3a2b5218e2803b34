/*
 * Checks that the filter factory and filter admin stubs carry calls, results and user exceptions
 * correctly when the client ORB reaches servants on the server ORB over loopback. Both servants
 * are anonymous POA subclasses activated with _this(server) and then resolved again through the
 * client ORB by Orbs.seenBy, so each call crosses IIOP. The factory servant returns references
 * from Orbs.ref that no servant answers, which is enough for checking the returned type with
 * _is_a. The admin test adds a filter made by the factory, so factory() has to work before the
 * admin checks can run.
 */
package org.omg.CosNotifyFilter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosTime.Orbs;

/** The project's filter admin and filter factory stubs call jacorb-services skeletons over loopback. */
class FilterStubsTest extends Orbs.ServerAndClient {
    /**
     * Activates a new factory servant on the server ORB on each call and returns the client ORB's
     * reference to it, so calls through the result go over loopback and do not stay local.
     */
    private static FilterFactory factory() throws Exception {
        return FilterFactoryHelper.narrow(Orbs.seenBy(client, server, new FilterFactoryPOA() {
            public Filter create_filter(String grammar) throws InvalidGrammar {
                // Only the grammar name EXTENDED_TCL is accepted; any other string reaches the
                // client as InvalidGrammar, which the test checks with XPATH.
                if (!grammar.equals("EXTENDED_TCL"))
                    throw new InvalidGrammar();
                // unchecked_narrow wraps the reference without a remote type check; no servant
                // stands behind it, so the test can only inspect its type id.
                return FilterHelper.unchecked_narrow(ref(FilterHelper.id()));
            }

            public MappingFilter create_mapping_filter(String grammar, Any default_value) throws InvalidGrammar {
                // The mapping filter also requires the default value to hold the long 7;
                // extract_long throws BAD_OPERATION when the Any holds another type, and that
                // would reach the client as a system exception, not InvalidGrammar.
                if (!grammar.equals("EXTENDED_TCL") || default_value.extract_long() != 7)
                    throw new InvalidGrammar();
                return MappingFilterHelper.unchecked_narrow(ref(MappingFilterHelper.id()));
            }
        }._this(server)));
    }

    /**
     * Turns the checked Exception of Orbs.ref into an unchecked IllegalStateException, so servant
     * methods that may throw only their IDL exceptions can call it.
     */
    private static org.omg.CORBA.Object ref(String id) {
        try {
            return Orbs.ref(server, id);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void factoryCreatesFiltersForItsGrammar() throws Exception {
        FilterFactory factory = factory();
        assertInstanceOf(_FilterFactoryStub.class, factory);
        assertTrue(factory.create_filter("EXTENDED_TCL")._is_a(FilterHelper.id()));
        assertThrows(InvalidGrammar.class, () -> factory.create_filter("XPATH"));
        // Made by the client ORB because the client stub marshals it; 7 is the only value the
        // mapping filter servant accepts.
        Any seven = client.create_any();
        seven.insert_long(7);
        assertTrue(factory.create_mapping_filter("EXTENDED_TCL", seven)._is_a(MappingFilterHelper.id()));
        // A valid default value does not rescue a wrong grammar.
        assertThrows(InvalidGrammar.class, () -> factory.create_mapping_filter("XPATH", seven));
    }

    @Test
    void filterAdminKeepsFiltersById() throws Exception {
        // The servant closes over this map, and its sorted keys give ascending ids for lastKey and
        // get_all_filters.
        TreeMap<Integer, Filter> filters = new TreeMap<>();
        FilterAdmin admin = FilterAdminHelper.narrow(Orbs.seenBy(client, server, new FilterAdminPOA() {
            public int add_filter(Filter f) {
                // Each new id is one more than the largest id held, or 1 when empty: two adds give
                // 1 and 2; if 2 were then removed, the next add would reuse 2, because only the
                // largest key counts.
                int id = filters.isEmpty() ? 1 : filters.lastKey() + 1;
                filters.put(id, f);
                return id;
            }

            public void remove_filter(int id) throws FilterNotFound {
                // Map.remove returns null for an absent key, which becomes FilterNotFound;
                // removing the same id twice fails this way, as the test checks.
                if (filters.remove(id) == null)
                    throw new FilterNotFound();
            }

            public Filter get_filter(int id) throws FilterNotFound {
                if (!filters.containsKey(id))
                    throw new FilterNotFound();
                return filters.get(id);
            }

            public int[] get_all_filters() {
                return filters.keySet().stream().mapToInt(Integer::intValue).toArray();
            }

            public void remove_all_filters() {
                filters.clear();
            }
        }._this(server)));
        assertInstanceOf(_FilterAdminStub.class, admin);

        Filter f = factory().create_filter("EXTENDED_TCL");
        assertEquals(1, admin.add_filter(f));
        assertEquals(2, admin.add_filter(f));
        // Both adds stored the same reference, so id 2 must give back an equivalent object after
        // the round trip.
        assertTrue(admin.get_filter(2)._is_equivalent(f));
        admin.remove_filter(1);
        // Once id 1 is gone, both remove and get report it missing, and only id 2 is still listed.
        assertThrows(FilterNotFound.class, () -> admin.remove_filter(1));
        assertThrows(FilterNotFound.class, () -> admin.get_filter(1));
        assertArrayEquals(new int[] { 2 }, admin.get_all_filters());
        admin.remove_all_filters();
        assertArrayEquals(new int[0], admin.get_all_filters());
    }
}
