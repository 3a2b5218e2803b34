/*
 * Marshals the CSI exported-name list, a sequence of byte-array names, to and from CORBA streams
 * and Any values, and builds its TypeCode once. read and write put a 32-bit count ahead of the
 * elements and hand each element to GSS_NT_ExportedNameHelper. GSS_NT_ExportedNameListHolder calls
 * these same two methods, so insert and the generic path of extract pass through them. type()
 * lazily creates an alias TypeCode over an unbounded sequence and caches it in a static field
 * shared by all callers.
 */
package org.omg.CSI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GSS_NT_ExportedNameListHelper {
    private static TypeCode _type;

    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Shared zero-length result for an empty sequence, so reading a count of 0 allocates nothing
     * and returns this same instance each time.
     */
    public static final byte[][] EMPTY_LIST = new byte[0][];

    public static byte[][] read(InputStream _in) {
        byte _value[][];
        int _len0 = _in.read_long();
        // The count arrives as a signed int, so a wire value above 2^31-1 shows up negative here
        // and is rejected with MARSHAL.
        if (_len0 < 0)
            throw new MARSHAL("Invalid sequence length");
        if (_len0 != 0) {
            // Initial capacity is capped at 16 so a large count from the stream reserves no memory
            // before elements are actually read; the list grows as elements arrive.
            java.util.ArrayList _list = new java.util.ArrayList(Math.min(_len0, 16));
            for (int _o0 = 0; _o0 < _len0; ++_o0)
                _list.add(GSS_NT_ExportedNameHelper.read(_in));
            // The target array is sized to the declared count, and the loop has added exactly that
            // many elements, so toArray fills it completely.
            _value = (byte[][]) _list.toArray(new byte[_len0][]);
        } else {
            _value = EMPTY_LIST;
        }

        return _value;
    }

    /**
     * Writes the count, then each element in order; a null list is rejected, while each element
     * goes to the element helper as it is.
     */
    public static void write(OutputStream _out, byte _s[][]) {
        if (_s == null)
            throw new BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            GSS_NT_ExportedNameHelper.write(_out, _s[i]);
        }
    }

    public static void insert(Any any, byte _s[][]) {
        any.type(type());
        any.insert_Streamable(new GSS_NT_ExportedNameListHolder(_s));
    }

    public static byte[][] extract(Any any) {
        // The ORB-specific Any returns the stored value through a holder; any other Any is decoded
        // from its input stream with read.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            GSS_NT_ExportedNameListHolder _gss = new GSS_NT_ExportedNameListHolder();
            ((com.mivotro.vbroker.CORBA.Any) any).extract_Streamable(_gss);
            return _gss.value;
        } else
            return read(any.create_input_stream());

    }

    public static TypeCode type() {
        // _type is checked outside and again inside the lock on the TypeCode class object, so
        // concurrent first callers store one TypeCode.
        if (_type == null) {
            Class _tcc;
            if (typeCodeClass == null)
                _tcc = typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
            else
                _tcc = typeCodeClass;
            synchronized (_tcc) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded.
                    TypeCode _seq = _orb().create_sequence_tc(0, GSS_NT_ExportedNameHelper.type());
                    _type = _orb().create_alias_tc(GSS_NT_ExportedNameListHelper.id(), "GSS_NT_ExportedNameList",
                            _seq);
                }
            }
        }

        return _type;
    }

    public static String id() {
        String _s = "IDL:omg.org/CSI/GSS_NT_ExportedNameList:1.0";
        return _s;
    }

    /**
     * Cached TypeCode class object whose monitor serializes the first build of _type; loadClass
     * turns a missing class into NoClassDefFoundError.
     */
    static Class typeCodeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
