/*
 * Tests the typed notification channel stub against a servant that keeps its admins in two lists
 * indexed by id. The default consumer and supplier admins sit at index 0 when the channel is
 * built; each new_for_typed_notification_* call appends an admin, records its filter operator in a
 * shared list and reports the new index through an IntHolder. Lookups by id check bounds and throw
 * AdminNotFound, and the QoS and admin property sets are simply stored and returned. Every admin
 * and factory is a type-tagged reference from Orbs.ref on the server ORB, so the test compares
 * references and type ids and never calls into them.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.AdminNotFound;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyFilter.FilterFactory;
import org.omg.CosNotifyFilter.FilterFactoryHelper;
import org.omg.CosTime.Orbs;

/** The project's typed notification channel stub calls the jacorb-services skeleton over loopback. */
class TypedEventChannelStubTest extends Orbs.ServerAndClient {
    /**
     * Converts the checked failure of Orbs.ref into an unchecked one for use from servant methods
     * and field initialisers.
     */
    static org.omg.CORBA.Object ref(String id) {
        try {
            return Orbs.ref(server, id);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A channel whose admins 0 are the defaults; new admins get the next id. */
    static class Channel extends TypedEventChannelPOA {
        /**
         * An admin's id is its list index; starting with one entry makes the default admin id 0
         * and the first new one id 1. These initialisers call ref, so the server ORB must exist
         * before a Channel is built.
         */
        final List<TypedConsumerAdmin> consumers = new ArrayList<>(List.of(consumer()));
        final List<TypedSupplierAdmin> suppliers = new ArrayList<>(List.of(supplier()));
        /**
         * Shared by both kinds of admin in call order; it keeps only the operators, not which
         * admin each belongs to.
         */
        final List<InterFilterGroupOperator> operators = new ArrayList<>();
        /**
         * Both property sets start empty and the setters replace them whole, with nothing merged
         * or checked.
         */
        Property[] qos = {}, admin = {};
        boolean destroyed;

        static TypedConsumerAdmin consumer() {
            return TypedConsumerAdminHelper.unchecked_narrow(ref(TypedConsumerAdminHelper.id()));
        }

        static TypedSupplierAdmin supplier() {
            return TypedSupplierAdminHelper.unchecked_narrow(ref(TypedSupplierAdminHelper.id()));
        }

        /**
         * MyFactory and default_filter_factory create a new reference on every call and keep none.
         */
        public TypedEventChannelFactory MyFactory() {
            return TypedEventChannelFactoryHelper.unchecked_narrow(ref(TypedEventChannelFactoryHelper.id()));
        }

        public TypedConsumerAdmin default_consumer_admin() {
            return consumers.get(0);
        }

        public TypedSupplierAdmin default_supplier_admin() {
            return suppliers.get(0);
        }

        public FilterFactory default_filter_factory() {
            return FilterFactoryHelper.unchecked_narrow(ref(FilterFactoryHelper.id()));
        }

        public TypedConsumerAdmin new_for_typed_notification_consumers(InterFilterGroupOperator op, IntHolder id) {
            operators.add(op);
            consumers.add(consumer());
            // The new admin's id is its index: with only the default present, the first new
            // consumer admin gets 1.
            id.value = consumers.size() - 1;
            return consumers.get(id.value);
        }

        public TypedSupplierAdmin new_for_typed_notification_suppliers(InterFilterGroupOperator op, IntHolder id) {
            operators.add(op);
            suppliers.add(supplier());
            // Two supplier calls after the default give ids 1 and then 2, which is why the test
            // expects 2.
            id.value = suppliers.size() - 1;
            return suppliers.get(id.value);
        }

        public TypedConsumerAdmin get_consumeradmin(int id) throws AdminNotFound {
            // Ids are list indexes, so a negative id or one at or past the list size is unknown;
            // the test's 5 and -1 both fail here.
            if (id < 0 || id >= consumers.size())
                throw new AdminNotFound();
            return consumers.get(id);
        }

        public TypedSupplierAdmin get_supplieradmin(int id) throws AdminNotFound {
            if (id < 0 || id >= suppliers.size())
                throw new AdminNotFound();
            return suppliers.get(id);
        }

        public int[] get_all_consumeradmins() {
            // The lists are only appended to, so the ids in use are exactly 0 to size-1.
            return java.util.stream.IntStream.range(0, consumers.size()).toArray();
        }

        public int[] get_all_supplieradmins() {
            return java.util.stream.IntStream.range(0, suppliers.size()).toArray();
        }

        public Property[] get_qos() {
            return qos;
        }

        public void set_qos(Property[] p) {
            qos = p;
        }

        public void validate_qos(Property[] p, NamedPropertyRangeSeqHolder h) {
            // Returns an empty range list whatever properties are passed; they are not examined.
            h.value = new org.omg.CosNotification.NamedPropertyRange[0];
        }

        public Property[] get_admin() {
            return admin;
        }

        public void set_admin(Property[] p) {
            admin = p;
        }

        public void destroy() {
            destroyed = true;
        }

        /**
         * These two come from the event channel base interface and use that module's helpers, so
         * they return new references and not the admins in the lists.
         */
        public org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin for_suppliers() {
            return org.omg.CosTypedEventChannelAdmin.TypedSupplierAdminHelper
                    .unchecked_narrow(ref(org.omg.CosTypedEventChannelAdmin.TypedSupplierAdminHelper.id()));
        }

        public org.omg.CosTypedEventChannelAdmin.TypedConsumerAdmin for_consumers() {
            return org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminHelper
                    .unchecked_narrow(ref(org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminHelper.id()));
        }
    }

    @Test
    void adminsByIdPropertiesAndChannelOperations() throws Exception {
        Channel servant = new Channel();
        // The servant object is kept so the test can read its lists and flag directly after the
        // remote calls.
        TypedEventChannel channel = TypedEventChannelHelper.narrow(Orbs.seenBy(client, server, servant._this(server)));
        assertInstanceOf(_TypedEventChannelStub.class, channel);

        IntHolder id = new IntHolder();
        TypedConsumerAdmin c = channel.new_for_typed_notification_consumers(InterFilterGroupOperator.OR_OP, id);
        // The default holds id 0, so the first new consumer admin is 1.
        assertEquals(1, id.value);
        assertTrue(channel.get_consumeradmin(1)._is_equivalent(c));
        assertTrue(channel.default_consumer_admin()._is_equivalent(channel.get_consumeradmin(0)));
        channel.new_for_typed_notification_suppliers(InterFilterGroupOperator.AND_OP, id);
        channel.new_for_typed_notification_suppliers(InterFilterGroupOperator.AND_OP, id);
        // Two supplier admins after the default get ids 1 and 2; the holder keeps only the last.
        assertEquals(2, id.value);
        // Operators from both kinds of call land in one list in call order: OR for the consumer
        // admin, then AND twice.
        assertEquals(List.of(InterFilterGroupOperator.OR_OP, InterFilterGroupOperator.AND_OP, InterFilterGroupOperator.AND_OP),
                servant.operators);
        assertArrayEquals(new int[] { 0, 1 }, channel.get_all_consumeradmins());
        assertArrayEquals(new int[] { 0, 1, 2 }, channel.get_all_supplieradmins());
        // The reference read back by id over the wire must match the one the servant stored.
        assertTrue(channel.get_supplieradmin(2)._is_equivalent(servant.suppliers.get(2)));
        assertTrue(channel.default_supplier_admin()._is_a(TypedSupplierAdminHelper.id()));
        assertThrows(AdminNotFound.class, () -> channel.get_consumeradmin(5));
        assertThrows(AdminNotFound.class, () -> channel.get_supplieradmin(-1));
        assertTrue(channel.default_filter_factory()._is_a(FilterFactoryHelper.id()));
        assertTrue(channel.MyFactory()._is_a(TypedEventChannelFactoryHelper.id()));

        // Made by the client ORB because it goes out in a request; the same Any is reused for both
        // property sets.
        org.omg.CORBA.Any ten = client.create_any();
        ten.insert_long(10);
        channel.set_admin(new Property[] { new Property("MaxQueueLength", ten) });
        assertEquals(10, channel.get_admin()[0].value.extract_long());
        channel.set_qos(new Property[] { new Property("Priority", ten) });
        assertEquals("Priority", channel.get_qos()[0].name);
        assertTrue(channel.for_consumers()._is_a(org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminHelper.id()));
        assertTrue(channel.for_suppliers()._is_a(org.omg.CosTypedEventChannelAdmin.TypedSupplierAdminHelper.id()));
        channel.destroy();
        assertTrue(servant.destroyed);
    }
}
