/*
 * Def is a servant that keeps a sequence or struct definition's attributes in fields and answers
 * the _get_/_set_ operations by name. delegate() activates it on the server ORB inherited from
 * Orbs.ServerAndClient and hands the client-side delegate to the project's _SequenceDefStub or
 * _StructDefStub, whose attribute calls then read and change those fields.
 */
package org.omg.CORBA;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTime.Orbs;

/** The project's interface repository stubs read and set the attributes of a sequence and a struct definition. */
class IrDefStubsTest extends Orbs.ServerAndClient {
    /** The attributes of a sequence definition and of a struct definition. */
    static class Def extends Orbs.Served {
        org.omg.CORBA.Object elementTypeDef;
        /**
         * Starts at 10, the first value the sequence check reads.
         */
        int bound = 10;
        StructMember[] members = {};

        Def(String id) {
            super(id);
        }

        /**
         * The reply is created before the switch, so setters return an empty normal reply.
         * _get_element_type always answers the long TypeCode, whatever element_type_def holds. An
         * unknown operation throws BAD_OPERATION.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
            OutputStream out = h.createReply();
            switch (op) {
            case "_get_element_type_def" -> out.write_Object(elementTypeDef);
            case "_set_element_type_def" -> elementTypeDef = in.read_Object();
            case "_get_element_type" -> out.write_TypeCode(_orb().get_primitive_tc(TCKind.tk_long));
            case "_get_bound" -> out.write_ulong(bound);
            case "_set_bound" -> bound = in.read_ulong();
            case "_get_members" -> StructMemberSeqHelper.write(out, members);
            case "_set_members" -> members = StructMemberSeqHelper.read(in);
            default -> throw new BAD_OPERATION(op);
            }
            return out;
        }
    }

    /**
     * Activates the servant on server and takes the delegate of the reference Orbs.seenBy returns.
     */
    private static org.omg.CORBA.portable.Delegate delegate(Def servant) {
        return ((org.omg.CORBA.portable.ObjectImpl) Orbs.seenBy(client, server, servant._this_object(server)))._get_delegate();
    }

    @Test
    void sequenceDefAttributes() throws Exception {
        _SequenceDefStub seq = new _SequenceDefStub();
        seq._set_delegate(delegate(new Def(SequenceDefHelper.id())));
        assertEquals(10, seq.bound());
        // A bound of 0 is stored and read back like any other.
        seq.bound(0);
        assertEquals(0, seq.bound());
        assertEquals(TCKind.tk_long, seq.element_type().kind());
        // elementTypeDef is null until set, so the reply carries a nil reference and the stub
        // returns null.
        assertNull(seq.element_type_def());
        // unchecked_narrow makes no remote type check on the reference.
        IDLType type = IDLTypeHelper.unchecked_narrow(Orbs.seenBy(client, server, Orbs.ref(server, IDLTypeHelper.id())));
        seq.element_type_def(type);
        assertTrue(seq.element_type_def()._is_equivalent(type));
    }

    @Test
    void structDefMembers() throws Exception {
        _StructDefStub struct = new _StructDefStub();
        struct._set_delegate(delegate(new Def(StructDefHelper.id())));
        assertEquals(0, struct.members().length);
        // type_def stays null; only the member names and types are checked on the way back.
        struct.members(new StructMember[] { new StructMember("port", client.get_primitive_tc(TCKind.tk_ushort), null),
                new StructMember("host", client.get_primitive_tc(TCKind.tk_string), null) });
        StructMember[] back = struct.members();
        assertEquals("host", back[1].name);
        assertEquals(TCKind.tk_ushort, back[0].type.kind());
    }
}
