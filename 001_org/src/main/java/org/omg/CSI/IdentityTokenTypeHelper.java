/*
 * Marshals the CSI identity token type, an alias of unsigned 32-bit long carried in a Java int, to
 * and from streams and Any values. It also caches the alias TypeCode, built lazily under a lock on
 * the TypeCode class.
 */
package org.omg.CSI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IdentityTokenTypeHelper {
    private static TypeCode _type;

    private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static int read(InputStream _in) {
        // An unsigned wire value above 2^31-1 arrives as a negative int; for example 0xFFFFFFFF
        // reads as -1, and write sends the same bits back.
        int _s = _in.read_ulong();
        return _s;
    }

    public static void write(OutputStream _out, int _s) {
        _out.write_ulong(_s);
    }

    public static void insert(Any any, int _s) {
        any.type(type());
        any.insert_ulong(_s);
    }

    public static int extract(Any any) {
        // Reads the number straight from the Any as a ulong; this method does not check the alias
        // TypeCode.
        return any.extract_ulong();
    }

    public static TypeCode type() {
        if (_type == null) {
            Class _tcc;
            if (typeCodeClass == null)
                _tcc = typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
            else
                _tcc = typeCodeClass;
            // _type is checked again under the lock so concurrent first callers store a single
            // TypeCode.
            synchronized (_tcc) {
                if (_type == null) {
                    TypeCode _seq = _orb().get_primitive_tc(TCKind.tk_ulong);
                    _type = _orb().create_alias_tc(IdentityTokenTypeHelper.id(), "IdentityTokenType", _seq);
                }
            }
        }
        return _type;
    }

    public static String id() {
        String _s = "IDL:omg.org/CSI/IdentityTokenType:1.0";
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
