/*
 * Drives the generated _TypedEventLogFactoryStub against Factory, a servant that keeps the ids of
 * the logs it created. create and create_with_id share one branch: create_with_id takes its id
 * from the request, while create makes one and returns it as an out parameter after the log
 * reference. A duplicate id or a threshold above 100 is answered with a user exception reply,
 * which the test expects the stub to raise as LogIdAlreadyExists or InvalidThreshold.
 * list_logs_by_id returns the ids kept so far.
 */
package org.omg.DsTypedEventLogAdmin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosTime.Orbs;
import org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper;
import org.omg.DsLogAdmin.InvalidThreshold;
import org.omg.DsLogAdmin.InvalidThresholdHelper;
import org.omg.DsLogAdmin.LogIdAlreadyExists;
import org.omg.DsLogAdmin.LogIdAlreadyExistsHelper;

/** The project's typed event log factory stub creates logs with alarm thresholds over loopback. */
class TypedEventLogFactoryStubTest extends Orbs.ServerAndClient {
    /** Logs by id; thresholds are percentages of the maximum size. */
    static class Factory extends Orbs.Served {
        /**
         * Ids of the logs created, in creation order; a rejected create adds none. lastThresholds
         * is set by every create, rejected or not, because the list is read before the checks.
         */
        final List<Integer> ids = new ArrayList<>();
        short[] lastThresholds;

        Factory() {
            super("IDL:omg.org/DsTypedEventLogAdmin/TypedEventLogFactory:1.0");
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
            OutputStream out;
            try {
                switch (op) {
                case "create_with_id":
                case "create":
                    // Generated ids are ids.size() + 100: with only id 3 kept, create gives 101,
                    // as the test expects.
                    int id = op.equals("create") ? ids.size() + 100 : in.read_ulong();
                    // The short and the 64-bit size arguments are read and dropped only to step
                    // past them, since the request must be read in order to reach the threshold
                    // list.
                    in.read_ushort();
                    in.read_ulonglong();
                    lastThresholds = CapacityAlarmThresholdListHelper.read(in);
                    if (ids.contains(id)) {
                        out = h.createExceptionReply();
                        LogIdAlreadyExistsHelper.write(out, new LogIdAlreadyExists());
                        return out;
                    }
                    // The duplicate check runs first, so a repeated id fails that way whatever its
                    // thresholds; a threshold of exactly 100 is accepted, 101 is not.
                    for (short t : lastThresholds)
                        if (t > 100) {
                            out = h.createExceptionReply();
                            InvalidThresholdHelper.write(out, new InvalidThreshold());
                            return out;
                        }
                    ids.add(id);
                    out = h.createReply();
                    out.write_Object(Orbs.ref(_orb(), TypedEventLogHelper.id()));
                    // The out parameter id follows the return value in the reply.
                    if (op.equals("create"))
                        out.write_ulong(id);
                    return out;
                case "list_logs_by_id":
                    out = h.createReply();
                    out.write_ulong(ids.size());
                    ids.forEach(out::write_ulong);
                    return out;
                case "obtain_push_supplier":
                    out = h.createReply();
                    out.write_Object(Orbs.ref(_orb(), ProxyPushSupplierHelper.id()));
                    return out;
                default:
                    throw new org.omg.CORBA.BAD_OPERATION(op);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    void createsTypedLogsWithThresholds() throws Exception {
        Factory servant = new Factory();
        _TypedEventLogFactoryStub factory = new _TypedEventLogFactoryStub();
        factory._set_delegate(((org.omg.CORBA.portable.ObjectImpl) Orbs.seenBy(client, server, servant._this_object(server)))
                ._get_delegate());

        TypedEventLog log = factory.create_with_id(3, (short) 0, 1024, new short[] { 50, 90 });
        assertInstanceOf(_TypedEventLogStub.class, log);
        assertArrayEquals(new short[] { 50, 90 }, servant.lastThresholds);
        assertThrows(LogIdAlreadyExists.class, () -> factory.create_with_id(3, (short) 0, 1024, new short[0]));
        assertThrows(InvalidThreshold.class, () -> factory.create_with_id(4, (short) 0, 1024, new short[] { 120 }));
        IntHolder id = new IntHolder();
        assertNotNull(factory.create((short) 1, 0, new short[] { 100 }, id));
        assertEquals(101, id.value);
        assertThrows(InvalidThreshold.class, () -> factory.create((short) 1, 0, new short[] { 101 }, id));
        // Only the two accepted creates are listed: id 4 and the second create, which would have
        // been 102, were rejected.
        assertArrayEquals(new int[] { 3, 101 }, factory.list_logs_by_id());
        assertTrue(factory.obtain_push_supplier()._is_a(ProxyPushSupplierHelper.id()));
    }
}
