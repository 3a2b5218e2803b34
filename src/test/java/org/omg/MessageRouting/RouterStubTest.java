/*
 * Sends RequestInfo values through the generated _RouterStub to Hop, a servant that only records
 * what arrives, then checks field by field that the nested structure survives marshalling, from
 * the routers and reply destination to the QoS policies and the GIOP message. send_request adds
 * one entry and send_multiple_requests adds a sequence in order, so after one single send and a
 * batch of two the list holds ping, a and b. The last check expects BAD_PARAM when reserved holds
 * two bytes instead of three.
 */
package org.omg.MessageRouting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTime.Orbs;
import org.omg.GIOP.Version;
import org.omg.IOP.ServiceContext;
import org.omg.Messaging.PolicyValue;

/** The project's router stub sends requests, one or several at a time, to a router over loopback. */
class RouterStubTest extends Orbs.ServerAndClient {
    static class Hop extends Orbs.Served {
        final List<RequestInfo> received = new ArrayList<>();

        Hop() {
            super("IDL:omg.org/MessageRouting/Router:1.0");
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
            switch (op) {
            case "send_request":
                received.add(RequestInfoHelper.read(in));
                break;
            case "send_multiple_requests":
                received.addAll(List.of(RequestInfoSeqHelper.read(in)));
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(op);
            }
            return h.createReply();
        }
    }

    /**
     * Builds a request whose to_visit list and target are both next, with a different small value
     * in each field so that every assertion can tell its field apart.
     */
    private static RequestInfo request(String operation, Router next) {
        return new RequestInfo(new Router[0], new Router[] { next }, next, (short) 1,
                new ReplyDestination(ReplyDisposition.UNTYPED, null, new String[] { "IDL:Holder:1.0" }),
                new PolicyValue[] { new PolicyValue(27, new byte[] { 1 }) },
                new RequestMessage(new Version((byte) 1, (byte) 2), new ServiceContext[] { new ServiceContext(5, new byte[] { 9 }) },
                        (byte) 3, new byte[3], new byte[] { 4, 2 }, operation, new MessageBody(new byte[] { 7, 7 }, true)));
    }

    @Test
    void sendsRequests() throws Exception {
        Hop hop = new Hop();
        org.omg.CORBA.Object served = hop._this_object(server);
        _RouterStub router = new _RouterStub();
        router._set_delegate(((org.omg.CORBA.portable.ObjectImpl) Orbs.seenBy(client, server, served))._get_delegate());

        // The stub passes itself as the next hop, so its reference travels inside the request and
        // arrives equivalent to the served object.
        router.send_request(request("ping", router));
        router.send_multiple_requests(new RequestInfo[] { request("a", router), request("b", router) });
        assertEquals(3, hop.received.size());
        RequestInfo r = hop.received.get(0);
        assertTrue(r.to_visit[0]._is_equivalent(served));
        assertEquals(0, r.visited.length);
        assertEquals(1, r.profile_index);
        assertEquals(ReplyDisposition.UNTYPED, r.reply_destination.handler_type);
        // A null handler travels as a nil reference and comes back null.
        assertNull(r.reply_destination.handler);
        assertEquals("IDL:Holder:1.0", r.reply_destination.typed_excep_holder_repids[0]);
        assertEquals(27, r.selected_qos[0].ptype);
        RequestMessage m = r.payload;
        assertEquals(2, m.giop_version.minor);
        assertArrayEquals(new byte[] { 9 }, m.service_contexts[0].context_data);
        assertEquals(3, m.response_flags);
        assertArrayEquals(new byte[] { 4, 2 }, m.object_key);
        assertEquals("ping", m.operation);
        assertArrayEquals(new byte[] { 7, 7 }, m.body.body);
        assertTrue(m.body.byte_order);
        // Index 2 is b because the batch keeps its order after ping.
        assertEquals("b", hop.received.get(2).payload.operation);
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> {
            RequestInfo bad = request("x", router);
            bad.payload.reserved = new byte[2];
            router.send_request(bad);
        });
    }
}
