/*
 * Marshals the CSI MessageInContext struct, a context id and a discard flag, to and from CORBA
 * streams and Any values, and builds its struct TypeCode. read and write handle the fields in a
 * fixed order, id first and then flag, so both ends must use that order. MessageInContextHolder
 * and extract go through them. type() builds the TypeCode once under a lock and takes the first
 * member's type from ContextIdHelper.
 */
package org.omg.CSI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MessageInContextHelper {
    private static boolean _inited;

    private static TypeCode _type;

    private static boolean _initing;

    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static MessageInContext read(InputStream _in) {
        MessageInContext _value = new MessageInContext();
        // The context id is an unsigned 64-bit value held in a Java long, so ids above 2^63-1
        // appear negative; write sends the same bits back.
        _value.client_context_id = (long) _in.read_ulonglong();
        _value.discard_context = (boolean) _in.read_boolean();
        return _value;
    }

    public static void write(OutputStream _out, MessageInContext _s) {
        // Field order matches read and the member order of the struct TypeCode.
        _out.write_ulonglong((long) _s.client_context_id);
        _out.write_boolean((boolean) _s.discard_context);
    }

    public static void insert(Any any, MessageInContext _s) {
        any.insert_Streamable(new MessageInContextHolder(_s));
    }

    public static MessageInContext extract(Any any) {
        // The ORB-specific Any returns the stored struct through a holder; any other Any is
        // decoded from its input stream with read.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            MessageInContextHolder _gss = new MessageInContextHolder();
            ((com.mivotro.vbroker.CORBA.Any) any).extract_Streamable(_gss);
            return _gss.value;
        } else
            return read(any.create_input_stream());

    }

    public static TypeCode type() {
        if (_type == null) {
            Class _tcc;

            if (typeCodeClass == null)
                _tcc = typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
            else
                _tcc = typeCodeClass;
            synchronized (_tcc) {
                if (_type == null) {
                    // A nested type() call on the same thread while the members are built gets a
                    // recursive TypeCode by repository id instead of looping.
                    if (_initializing)
                        return _orb().create_recursive_tc(MessageInContextHelper.id());
                    else
                        _initializing = true;
                    // Member order here must match the order in which read and write handle the
                    // fields on the wire.
                    StructMember[] _smt = new StructMember[2];
                    _smt[0] = new StructMember("client_context_id", org.omg.CSI.ContextIdHelper.type(),
                            null);
                    _smt[1] = new StructMember("discard_context", _orb().get_primitive_tc(TCKind.tk_boolean),
                            null);
                    _type = _orb().create_struct_tc(MessageInContextHelper.id(), "MessageInContext", _smt);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        String _s = "IDL:omg.org/CSI/MessageInContext:1.0";
        return _s;
    }

    static Class typeCodeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
