/*
 * Marshals the CSI identity extension, an unbounded octet sequence, to and from CORBA streams and
 * Any values, and caches its alias TypeCode. read takes a 32-bit length and fills the bytes in
 * growing chunks through readOctets. write emits the length and then the whole array in one call.
 * IdentityExtensionHolder and IdentityTokenHelper both go through these two methods.
 */
package org.omg.CSI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IdentityExtensionHelper {
    private static TypeCode _type;

    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static final byte[] EMPTY_LIST = new byte[0];

    public static byte[] read(InputStream _in) {
        byte _value[];
        int _len0 = _in.read_long();
        // A wire length above 2^31-1 arrives as a negative int and is rejected with MARSHAL.
        if (_len0 < 0)
            throw new MARSHAL("Invalid sequence length");
        if (_len0 != 0) {
            _value = readOctets(_in, _len0);
        } else {
            _value = EMPTY_LIST;

        }
        return _value;
    }

    /**
     * Starts with a buffer of at most 8192 bytes and doubles it, capped at len, each time it
     * fills, so a large declared length costs memory only as bytes are read. For len 20000 the
     * buffer is filled at 8192, grown to 16384 and filled, then grown to 20000 and filled. The
     * loop ends with off equal to len, and the returned buffer is exactly len long.
     */
    private static byte[] readOctets(InputStream _in, int len) {
        byte[] buf = new byte[Math.min(len, 8192)];
        int off = 0;
        while (off < len) {
            if (off == buf.length) {
                // Doing the doubling in long keeps 2 * buf.length from overflowing int before the
                // min with len.
                byte[] grown = new byte[(int) Math.min((long) len, 2L * buf.length)];
                System.arraycopy(buf, 0, grown, 0, off);
                buf = grown;
            }
            int n = buf.length - off;
            _in.read_octet_array(buf, off, n);
            off += n;
        }
        return buf;
    }

    public static void write(OutputStream _out, byte _s[]) {
        if (_s == null)
            throw new BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        // The whole array goes out in one call after its length, the same layout read expects.
        _out.write_octet_array(_s, 0, _s.length);
    }

    public static void insert(Any any, byte _s[]) {
        any.type(type());
        any.insert_Streamable(new IdentityExtensionHolder(_s));
    }

    public static byte[] extract(Any any) {
        // The ORB-specific Any returns the stored bytes through a holder; any other Any is decoded
        // from its input stream with read.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            IdentityExtensionHolder _gss = new IdentityExtensionHolder();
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
                    // The element type is the primitive octet TypeCode, and bound 0 makes the
                    // sequence unbounded.
                    TypeCode _seq = _orb()
                            .create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_octet));
                    _type = _orb().create_alias_tc(IdentityExtensionHelper.id(), "IdentityExtension", _seq);
                }
            }
        }

        return _type;
    }

    public static String id() {
        String _s = "IDL:omg.org/CSI/IdentityExtension:1.0";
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
