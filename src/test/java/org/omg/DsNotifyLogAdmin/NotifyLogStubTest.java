/*
 * Drives the generated _NotifyLogStub against Log, a hand-written servant that answers each
 * operation by name in _invoke. Every set_ operation stores the unmarshalled value in a servant
 * field, and the matching get_ writes that field back into the reply, so each get in the test
 * checks one value's trip through both ORBs. The stub gets the delegate of the servant's reference
 * as passed through Orbs.seenBy for the client ORB, so its calls take the client-to-server path.
 */
package org.omg.DsNotifyLogAdmin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosTime.Orbs;

/** The project's notify log stub reads and sets its filter, admin and QoS properties over loopback. */
class NotifyLogStubTest extends Orbs.ServerAndClient {
    /**
     * Fields keep the last value set. filter starts as null, so get_filter before any set_filter
     * returns a nil reference; admin and qos start empty, so a get before a set writes an empty
     * sequence.
     */
    static class Log extends Orbs.Served {
        org.omg.CORBA.Object filter;
        Property[] admin = {}, qos = {};
        boolean destroyed;

        Log() {
            super("IDL:omg.org/DsNotifyLogAdmin/NotifyLog:1.0");
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
            OutputStream out = null;
            switch (op) {
            case "set_filter":
                filter = in.read_Object();
                break;
            case "get_filter":
                out = h.createReply();
                out.write_Object(filter);
                break;
            case "set_admin":
                admin = PropertySeqHelper.read(in);
                break;
            case "get_admin":
                out = h.createReply();
                PropertySeqHelper.write(out, admin);
                break;
            case "set_qos":
                qos = PropertySeqHelper.read(in);
                break;
            case "get_qos":
                out = h.createReply();
                PropertySeqHelper.write(out, qos);
                break;
            case "destroy":
                destroyed = true;
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(op);
            }
            // Set operations and destroy leave out null and get an empty reply, so they return
            // normally with no result.
            return out != null ? out : h.createReply();
        }
    }

    @Test
    void filterAdminAndQoS() throws Exception {
        Log servant = new Log();
        _NotifyLogStub log = new _NotifyLogStub();
        log._set_delegate(((org.omg.CORBA.portable.ObjectImpl) Orbs.seenBy(client, server, servant._this_object(server)))
                ._get_delegate());

        assertNull(log.get_filter());
        Filter filter = FilterHelper.unchecked_narrow(Orbs.seenBy(client, server, Orbs.ref(server, FilterHelper.id())));
        log.set_filter(filter);
        // The references are compared with _is_equivalent, since the one that comes back need not
        // be the same Java object.
        assertTrue(log.get_filter()._is_equivalent(filter));

        Any size = client.create_any();
        size.insert_long(500);
        log.set_admin(new Property[] { new Property("MaxQueueLength", size) });
        assertEquals(500, log.get_admin()[0].value.extract_long());
        Any priority = client.create_any();
        priority.insert_short((short) 2);
        log.set_qos(new Property[] { new Property("Priority", priority) });
        Property[] qos = log.get_qos();
        assertEquals("Priority", qos[0].name);
        assertEquals(2, qos[0].value.extract_short());
        log.destroy();
        assertTrue(servant.destroyed);
    }
}
