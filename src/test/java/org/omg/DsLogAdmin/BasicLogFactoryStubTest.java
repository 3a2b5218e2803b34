/*
 * Drives the basic log factory stub against a hand-written servant that reads arguments from the
 * request stream and writes the reply itself, through the InvokeHandler that Orbs.Served
 * implements. Factory dispatches on the operation name and keeps created logs in a sorted map by
 * id, and each log is a type-tagged reference from Orbs.ref. The test binds a new
 * _BasicLogFactoryStub to the client ORB's delegate for the servant, so each call runs through
 * that stub over loopback. It then checks creation, id assignment, both user exceptions and the
 * listing operations.
 */
package org.omg.DsLogAdmin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTime.Orbs;

/** The project's basic log factory stub creates and finds logs on a JacORB server over loopback. */
class BasicLogFactoryStubTest extends Orbs.ServerAndClient {
    /** Logs by id; full actions are wrap (0) and halt (1). */
    static class Factory extends Orbs.Served {
        /**
         * Sorted by id, so list_logs_by_id and list_logs both come out in ascending id order and
         * lastKey gives the highest id.
         */
        final TreeMap<Integer, org.omg.CORBA.Object> logs = new TreeMap<>();
        /**
         * The max size from the latest create request, so the test can see that the 64-bit
         * argument arrived as sent.
         */
        long lastMaxSize;

        Factory() {
            // The repository ids returned by _all_interfaces, which the ORB uses to answer type
            // queries about this servant.
            super("IDL:omg.org/DsLogAdmin/BasicLogFactory:1.0", "IDL:omg.org/DsLogAdmin/LogMgr:1.0");
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
            OutputStream out;
            switch (op) {
            case "create_with_id":
            case "create":
                // create reads no id and takes one more than the highest id, or 1 when empty;
                // create_with_id reads the caller's id first. Both then read full action and max
                // size, in that order.
                int id = op.equals("create") ? (logs.isEmpty() ? 1 : logs.lastKey() + 1) : in.read_ulong();
                short fullAction = in.read_ushort();
                // Stored before the checks, so a rejected request also updates lastMaxSize.
                lastMaxSize = in.read_ulonglong();
                // Duplicates are checked before the full action, so create_with_id(7, 2, ...) with
                // 7 present reports LogIdAlreadyExists.
                if (logs.containsKey(id)) {
                    out = h.createExceptionReply();
                    LogIdAlreadyExistsHelper.write(out, new LogIdAlreadyExists());
                    return out;
                }
                // Any value above 1, such as 2 or 5 in the test, gets InvalidLogFullAction and
                // nothing is stored.
                if (fullAction > 1) {
                    // An exception reply carries the exception written by its helper, and the stub
                    // turns it back into the declared Java exception.
                    out = h.createExceptionReply();
                    InvalidLogFullActionHelper.write(out, new InvalidLogFullAction());
                    return out;
                }
                try {
                    logs.put(id, Orbs.ref(_orb(), BasicLogHelper.id()));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                out = h.createReply();
                out.write_Object(logs.get(id));
                // Only create returns the id, written as an out parameter after the result; the
                // stub reads it into the IntHolder.
                if (op.equals("create"))
                    out.write_ulong(id);
                return out;
            case "list_logs_by_id":
                out = h.createReply();
                // A sequence goes out as its length followed by the elements, which is how the
                // stub reads it back into an array.
                out.write_ulong(logs.size());
                logs.keySet().forEach(out::write_ulong);
                return out;
            case "find_log":
                out = h.createReply();
                // An unknown id gives null from the map, written as a nil reference, so the client
                // gets null, as find_log(9) shows.
                out.write_Object(logs.get(in.read_ulong()));
                return out;
            case "list_logs":
                out = h.createReply();
                out.write_ulong(logs.size());
                logs.values().forEach(out::write_Object);
                return out;
            default:
                // Any other operation name is refused with a system exception.
                throw new org.omg.CORBA.BAD_OPERATION(op);
            }
        }
    }

    @Test
    void createsFindsAndListsLogs() throws Exception {
        Factory servant = new Factory();
        // The stub is built bare and given the delegate of the client's reference, which binds it
        // to this servant without a helper narrow.
        _BasicLogFactoryStub factory = new _BasicLogFactoryStub();
        factory._set_delegate(((org.omg.CORBA.portable.ObjectImpl) Orbs.seenBy(client, server, servant._this_object(server)))
                ._get_delegate());

        BasicLog seven = factory.create_with_id(7, (short) 1, 4096);
        assertInstanceOf(_BasicLogStub.class, seven);
        assertEquals(4096, servant.lastMaxSize);
        assertTrue(seven._is_equivalent(servant.logs.get(7)));
        assertThrows(LogIdAlreadyExists.class, () -> factory.create_with_id(7, (short) 0, 0));
        assertThrows(InvalidLogFullAction.class, () -> factory.create_with_id(8, (short) 2, 0));
        IntHolder id = new IntHolder();
        BasicLog next = factory.create((short) 0, 0, id);
        // Only log 7 exists at this point, because the failed create_with_id(8, ...) stored
        // nothing, so create assigns 8.
        assertEquals(8, id.value);
        assertThrows(InvalidLogFullAction.class, () -> factory.create((short) 5, 0, id));

        assertArrayEquals(new int[] { 7, 8 }, factory.list_logs_by_id());
        assertTrue(factory.find_log(8)._is_equivalent(next));
        assertNull(factory.find_log(9));
        Log[] all = factory.list_logs();
        assertEquals(2, all.length);
        // list_logs follows id order, so its first entry is log 7.
        assertTrue(all[0]._is_equivalent(seven));
    }
}
