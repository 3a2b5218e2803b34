/*
 * factoryCreatesNamedChannels calls the project's _EventChannelFactoryStub against Factory, a
 * servant that reads arguments and writes replies itself. channelHandsOutAdminsAndProxies
 * activates anonymous skeleton servants for a channel and both admins on the server ORB. Each
 * admin returns a reference made by Orbs.ref, and narrowing on the client must yield the project's
 * stub classes. The client and server ORBs come from Orbs.ServerAndClient.
 */
package org.omg.CosEventChannelAdmin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.AlreadyExists;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.AlreadyExistsHelper;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.ChannelsExist;
import org.omg.CosEventChannelAdmin.EventChannelFactoryPackage.ChannelsExistHelper;
import org.omg.CosTime.Orbs;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** The project's event channel stubs call servants on a JacORB server over loopback. */
class EventChannelStubsTest extends Orbs.ServerAndClient {
    /**
     * Passes a server-side reference to Orbs.seenBy with this test's two ORBs.
     */
    private static org.omg.CORBA.Object remote(org.omg.CORBA.Object served) {
        return Orbs.seenBy(client, server, served);
    }

    @Test
    void factoryCreatesNamedChannels() throws Exception {
        Factory servant = new Factory();
        _EventChannelFactoryStub factory = new _EventChannelFactoryStub();
        // The factory stub takes over the delegate of the reference, so its calls reach Factory.
        factory._set_delegate(((org.omg.CORBA.portable.ObjectImpl) remote(servant._this_object(server)))._get_delegate());

        EventChannel a = factory.create_by_name("a");
        // The reference returned is equivalent to the one Factory stored under "a".
        assertTrue(a._is_equivalent(servant.channels.get("a")));
        // The second create_by_name("a") finds the name taken and sends AlreadyExists as a user
        // exception, which the stub throws.
        assertThrows(AlreadyExists.class, () -> factory.create_by_name("a"));
        assertTrue(factory.lookup_by_name("a")._is_equivalent(a));
        // An unknown name makes channels.get return null, which is written as a nil reference and
        // read back as null.
        assertNull(factory.lookup_by_name("b"));
        // create does not record its channel in the map, so clearing the map below leaves it
        // empty.
        assertNotNull(factory.create());
        // "a" is still in the map, so destroy answers ChannelsExist.
        assertThrows(ChannelsExist.class, factory::destroy);
        servant.channels.clear();
        factory.destroy();
        // 1, because the refused destroy did not reach the increment.
        assertEquals(1, servant.destroyed);
    }

    @Test
    void channelHandsOutAdminsAndProxies() throws Exception {
        // One reference per proxy repository id, kept to compare with what the admins return.
        org.omg.CORBA.Object pushSupplier = Orbs.ref(server, ProxyPushSupplierHelper.id());
        org.omg.CORBA.Object pullSupplier = Orbs.ref(server, ProxyPullSupplierHelper.id());
        org.omg.CORBA.Object pushConsumer = Orbs.ref(server, ProxyPushConsumerHelper.id());
        org.omg.CORBA.Object pullConsumer = Orbs.ref(server, ProxyPullConsumerHelper.id());
        // _this(server) activates the anonymous servant on the server ORB and returns its typed
        // reference.
        ConsumerAdmin consumers = new ConsumerAdminPOA() {
            public ProxyPushSupplier obtain_push_supplier() {
                return ProxyPushSupplierHelper.unchecked_narrow(pushSupplier);
            }

            public ProxyPullSupplier obtain_pull_supplier() {
                return ProxyPullSupplierHelper.unchecked_narrow(pullSupplier);
            }
        }._this(server);
        SupplierAdmin suppliers = new SupplierAdminPOA() {
            public ProxyPushConsumer obtain_push_consumer() {
                return ProxyPushConsumerHelper.unchecked_narrow(pushConsumer);
            }

            public ProxyPullConsumer obtain_pull_consumer() {
                return ProxyPullConsumerHelper.unchecked_narrow(pullConsumer);
            }
        }._this(server);
        // An array, so the anonymous servant can change the flag that the test reads afterwards.
        boolean[] destroyed = { false };
        EventChannel channel = EventChannelHelper.narrow(remote(new EventChannelPOA() {
            public ConsumerAdmin for_consumers() {
                return consumers;
            }

            public SupplierAdmin for_suppliers() {
                return suppliers;
            }

            public void destroy() {
                destroyed[0] = true;
            }
        }._this(server)));
        // Narrowing the client-side reference must produce the project's stub class.
        assertInstanceOf(_EventChannelStub.class, channel);

        ConsumerAdmin c = channel.for_consumers();
        assertInstanceOf(_ConsumerAdminStub.class, c);
        assertTrue(c.obtain_push_supplier()._is_equivalent(pushSupplier));
        assertTrue(c.obtain_pull_supplier()._is_equivalent(pullSupplier));
        SupplierAdmin s = channel.for_suppliers();
        assertInstanceOf(_SupplierAdminStub.class, s);
        assertTrue(s.obtain_push_consumer()._is_equivalent(pushConsumer));
        assertTrue(s.obtain_pull_consumer()._is_equivalent(pullConsumer));
        channel.destroy();
        assertTrue(destroyed[0]);
    }

    /** A channel factory: no skeleton ships for it, so the servant reads and answers the requests. */
    static class Factory extends Servant implements InvokeHandler {
        /**
         * Named channels only: create_by_name adds entries and lookup_by_name reads them.
         */
        final Map<String, org.omg.CORBA.Object> channels = new HashMap<>();
        /**
         * Counts destroy calls that succeeded.
         */
        int destroyed;

        public String[] _all_interfaces(POA poa, byte[] id) {
            return new String[] { "IDL:omg.org/CosEventChannelAdmin/EventChannelFactory:1.0" };
        }

        /**
         * Each case creates its own normal or exception reply. Exceptions are written with their
         * helpers, so the stub can match them by id. An unknown operation throws BAD_OPERATION.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
            OutputStream out;
            switch (op) {
            case "create":
                out = h.createReply();
                out.write_Object(channel());
                return out;
            case "create_by_name":
                String name = in.read_string();
                if (channels.containsKey(name)) {
                    out = h.createExceptionReply();
                    AlreadyExistsHelper.write(out, new AlreadyExists());
                    return out;
                }
                channels.put(name, channel());
                out = h.createReply();
                out.write_Object(channels.get(name));
                return out;
            case "lookup_by_name":
                out = h.createReply();
                out.write_Object(channels.get(in.read_string()));
                return out;
            case "destroy":
                // Refuses while any named channel remains.
                if (!channels.isEmpty()) {
                    out = h.createExceptionReply();
                    ChannelsExistHelper.write(out, new ChannelsExist());
                    return out;
                }
                destroyed++;
                return h.createReply();
            default:
                throw new org.omg.CORBA.BAD_OPERATION(op);
            }
        }

        /**
         * Each call makes a fresh channel reference on the servant's ORB. Checked exceptions from
         * Orbs.ref are rethrown unchecked, since _invoke cannot declare them.
         */
        private org.omg.CORBA.Object channel() {
            try {
                return Orbs.ref(_orb(), EventChannelHelper.id());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
