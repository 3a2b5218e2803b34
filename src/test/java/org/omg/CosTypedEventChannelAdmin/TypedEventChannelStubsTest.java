/*
 * Checks that the typed event channel stub, and the typed consumer and supplier admin stubs it
 * returns, carry calls, object results and user exceptions correctly over loopback. consumers()
 * and suppliers() each activate an admin servant on the server ORB, and the channel servant
 * returns those two references from for_consumers and for_suppliers, so the client reaches the
 * admins only through the channel. The typed operations accept only the KNOWN interface id and
 * throw one of two user exceptions otherwise; the untyped ones take no argument and return a proxy
 * without any check. Every proxy handed out is a type-tagged reference from Orbs.ref with no
 * servant behind it.
 */
package org.omg.CosTypedEventChannelAdmin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosTime.Orbs;

/** The project's typed event channel stubs call jacorb-services skeletons over loopback. */
class TypedEventChannelStubsTest extends Orbs.ServerAndClient {
    /**
     * The one interface id the admins accept; any other string, such as IDL:Other:1.0 in the test,
     * is refused.
     */
    private static final String KNOWN = "IDL:Alarms:1.0";

    /**
     * Turns the checked Exception of Orbs.ref into an IllegalStateException so servant methods,
     * which may throw only their IDL exceptions, can call it.
     */
    static org.omg.CORBA.Object ref(String id) {
        try {
            return Orbs.ref(server, id);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the server ORB's own reference; the client gets a stub for it when the channel's
     * reply is unmarshalled on the client side.
     */
    static TypedConsumerAdmin consumers() {
        return new TypedConsumerAdminPOA() {
            // Each typed operation has its own exception for an unknown id: NoSuchImplementation
            // here, InterfaceNotSupported for the typed pull supplier.
            public ProxyPushSupplier obtain_typed_push_supplier(String uses) throws NoSuchImplementation {
                if (!uses.equals(KNOWN))
                    throw new NoSuchImplementation();
                // The typed push supplier comes back as a plain ProxyPushSupplier, and the test
                // checks only its type id.
                return ProxyPushSupplierHelper.unchecked_narrow(ref(ProxyPushSupplierHelper.id()));
            }

            public TypedProxyPullSupplier obtain_typed_pull_supplier(String supported) throws InterfaceNotSupported {
                if (!supported.equals(KNOWN))
                    throw new InterfaceNotSupported();
                // The typed pull supplier has its own interface and repository id, unlike the
                // typed push supplier above.
                return TypedProxyPullSupplierHelper.unchecked_narrow(ref(TypedProxyPullSupplierHelper.id()));
            }

            public ProxyPushSupplier obtain_push_supplier() {
                return ProxyPushSupplierHelper.unchecked_narrow(ref(ProxyPushSupplierHelper.id()));
            }

            public ProxyPullSupplier obtain_pull_supplier() {
                return ProxyPullSupplierHelper.unchecked_narrow(ref(ProxyPullSupplierHelper.id()));
            }
        }._this(server);
    }

    static TypedSupplierAdmin suppliers() {
        return new TypedSupplierAdminPOA() {
            // The supplier side mirrors the consumer side with roles swapped: the typed pull
            // consumer throws NoSuchImplementation, the typed push consumer InterfaceNotSupported.
            public ProxyPullConsumer obtain_typed_pull_consumer(String uses) throws NoSuchImplementation {
                if (!uses.equals(KNOWN))
                    throw new NoSuchImplementation();
                return ProxyPullConsumerHelper.unchecked_narrow(ref(ProxyPullConsumerHelper.id()));
            }

            public TypedProxyPushConsumer obtain_typed_push_consumer(String supported) throws InterfaceNotSupported {
                if (!supported.equals(KNOWN))
                    throw new InterfaceNotSupported();
                return TypedProxyPushConsumerHelper.unchecked_narrow(ref(TypedProxyPushConsumerHelper.id()));
            }

            public ProxyPushConsumer obtain_push_consumer() {
                return ProxyPushConsumerHelper.unchecked_narrow(ref(ProxyPushConsumerHelper.id()));
            }

            public ProxyPullConsumer obtain_pull_consumer() {
                return ProxyPullConsumerHelper.unchecked_narrow(ref(ProxyPullConsumerHelper.id()));
            }
        }._this(server);
    }

    @Test
    void typedChannelAdminsAndProxies() throws Exception {
        TypedConsumerAdmin consumers = consumers();
        TypedSupplierAdmin suppliers = suppliers();
        // A one-element array lets the anonymous servant set a flag the test method reads; a local
        // boolean could not be assigned from inside the class.
        boolean[] destroyed = { false };
        // Only the channel is resolved through the client ORB; the admins come back as references
        // in its replies, so calls to them are remote too.
        TypedEventChannel channel = TypedEventChannelHelper.narrow(Orbs.seenBy(client, server, new TypedEventChannelPOA() {
            public TypedConsumerAdmin for_consumers() {
                return consumers;
            }

            public TypedSupplierAdmin for_suppliers() {
                return suppliers;
            }

            public void destroy() {
                destroyed[0] = true;
            }
        }._this(server)));
        assertInstanceOf(_TypedEventChannelStub.class, channel);

        TypedConsumerAdmin c = channel.for_consumers();
        // The admin returned by the channel must also be the generated stub, which shows the
        // object reference in the reply was unmarshalled as the right type.
        assertInstanceOf(_TypedConsumerAdminStub.class, c);
        assertTrue(c.obtain_typed_push_supplier(KNOWN)._is_a(ProxyPushSupplierHelper.id()));
        // An unknown id on a typed operation must reach the client as the declared user exception,
        // not as a system exception.
        assertThrows(NoSuchImplementation.class, () -> c.obtain_typed_push_supplier("IDL:Other:1.0"));
        assertTrue(c.obtain_typed_pull_supplier(KNOWN)._is_a(TypedProxyPullSupplierHelper.id()));
        assertThrows(InterfaceNotSupported.class, () -> c.obtain_typed_pull_supplier("IDL:Other:1.0"));
        assertTrue(c.obtain_pull_supplier()._is_a(ProxyPullSupplierHelper.id()));

        TypedSupplierAdmin s = channel.for_suppliers();
        assertInstanceOf(_TypedSupplierAdminStub.class, s);
        assertTrue(s.obtain_typed_pull_consumer(KNOWN)._is_a(ProxyPullConsumerHelper.id()));
        assertThrows(NoSuchImplementation.class, () -> s.obtain_typed_pull_consumer("IDL:Other:1.0"));
        assertTrue(s.obtain_typed_push_consumer(KNOWN)._is_a(TypedProxyPushConsumerHelper.id()));
        assertThrows(InterfaceNotSupported.class, () -> s.obtain_typed_push_consumer("IDL:Other:1.0"));
        assertTrue(s.obtain_push_consumer()._is_a(ProxyPushConsumerHelper.id()));
        channel.destroy();
        // The flag is already set when destroy returns, so the call reached the servant before the
        // client went on.
        assertTrue(destroyed[0]);
    }
}
