package org.omg.DsTypedEventLogAdmin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosTime.Orbs;
import org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper;
import org.omg.DsLogAdmin.InvalidGrammar;
import org.omg.DsLogAdmin.InvalidGrammarHelper;
import org.omg.DsLogAdmin.InvalidParam;
import org.omg.DsLogAdmin.InvalidParamHelper;
import org.omg.DsLogAdmin.NVPair;
import org.omg.DsLogAdmin.InvalidLogFullAction;
import org.omg.DsLogAdmin.InvalidThreshold;
import org.omg.DsLogAdmin.InvalidThresholdHelper;
import org.omg.DsLogAdmin.LogIdAlreadyExists;
import org.omg.DsLogAdmin.LogIdAlreadyExistsHelper;

/** The project's typed event log factory stub creates logs with alarm thresholds over loopback. */
class TypedEventLogFactoryStubTest {
    private static ORB server, client;

    @BeforeAll
    static void init() throws Exception {
        server = Orbs.jacorb();
        client = Orbs.jacorb();
    }

    @AfterAll
    static void destroy() {
        client.destroy();
        server.destroy();
    }

    /** Logs by id; thresholds are percentages of the maximum size. */
    static class Factory extends Orbs.Served {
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
                    int id = op.equals("create") ? ids.size() + 100 : in.read_ulong();
                    in.read_ushort();
                    in.read_ulonglong();
                    lastThresholds = CapacityAlarmThresholdListHelper.read(in);
                    if (ids.contains(id)) {
                        out = h.createExceptionReply();
                        LogIdAlreadyExistsHelper.write(out, new LogIdAlreadyExists());
                        return out;
                    }
                    for (short t : lastThresholds)
                        if (t > 100) {
                            out = h.createExceptionReply();
                            InvalidThresholdHelper.write(out, new InvalidThreshold());
                            return out;
                        }
                    ids.add(id);
                    out = h.createReply();
                    out.write_Object(Orbs.ref(_orb(), TypedEventLogHelper.id()));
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
        assertArrayEquals(new int[] { 3, 101 }, factory.list_logs_by_id());
        assertTrue(factory.obtain_push_supplier()._is_a(ProxyPushSupplierHelper.id()));
    }

    /** A typed log holding one record; its query hands the records out through an iterator. */
    static class Log extends Orbs.Served {
        final TypedLogRecord[] records;
        boolean iteratorDestroyed;

        Log(TypedLogRecord... records) {
            super(TypedEventLogHelper.id());
            this.records = records;
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
            if (!op.equals("typed_query"))
                throw new org.omg.CORBA.BAD_OPERATION(op);
            OutputStream out;
            if (!in.read_string().equals("EXTENDED_TCL")) {
                out = h.createExceptionReply();
                InvalidGrammarHelper.write(out, new InvalidGrammar());
                return out;
            }
            in.read_string();
            out = h.createReply();
            TypedRecordListHelper.write(out, new TypedLogRecord[0]);
            out.write_Object(new Orbs.Served(TypedRecordIteratorHelper.id()) {
                public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
                    if (op.equals("destroy")) {
                        iteratorDestroyed = true;
                        return h.createReply();
                    }
                    int position = in.read_ulong();
                    OutputStream out;
                    if (position >= records.length) {
                        out = h.createExceptionReply();
                        InvalidParamHelper.write(out, new InvalidParam("position " + position));
                        return out;
                    }
                    out = h.createReply();
                    TypedRecordListHelper.write(out, records);
                    return out;
                }
            }._this_object(_orb()));
            return out;
        }
    }

    @Test
    void typedLogQueryHandsOutRecordsThroughAnIterator() throws Exception {
        org.omg.CORBA.Any arg = client.create_any();
        arg.insert_string("disk full");
        Log servant = new Log(new TypedLogRecord(5, 99, new NVPair[0], "IDL:Alarms:1.0", "raise",
                new TypedAttribute[] { new TypedAttribute("text", arg) }));
        TypedEventLog log = TypedEventLogHelper.read(reread(Orbs.seenBy(client, server, servant._this_object(server))));
        TypedRecordIteratorHolder it = new TypedRecordIteratorHolder();
        assertThrows(InvalidGrammar.class, () -> log.typed_query("XPATH", "", it));
        assertEquals(0, log.typed_query("EXTENDED_TCL", "$operation == 'raise'", it).length);
        TypedLogRecord r = it.value.get(0, 10)[0];
        assertEquals(5, r.id);
        assertEquals("raise", r.operation_name);
        assertEquals("disk full", r.arg_list[0].value.extract_string());
        InvalidParam e = assertThrows(InvalidParam.class, () -> it.value.get(1, 10));
        assertEquals("position 1", e.details);
        it.value.destroy();
        assertTrue(servant.iteratorDestroyed);
    }

    private static InputStream reread(org.omg.CORBA.Object ref) {
        OutputStream out = client.create_output_stream();
        out.write_Object(ref);
        return out.create_input_stream();
    }
}
