/*
 * Handles an alias of the 32-bit unsigned IDL type, mapped to a Java int. read and write pass the
 * number straight to the stream, and insert and extract use the Any's unsigned-long accessors.
 * type() caches an alias TypeCode over the primitive ulong TypeCode.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceConfigurationSyntaxHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static int read(
            InputStream in
    ) {
        int that;

        // Values above 2147483647 come back negative, so 4294967295 reads as -1. write sends the
        // same bit pattern back out.
        that = in.read_ulong();

        return that;
    }

    public static void write(
            OutputStream out,
            int that
    ) {
        out.write_ulong(that);
    }

    public static void insert(
            Any any,
            int that
    ) {
        any.type(type());
        any.insert_ulong(that);
    }

    public static int extract(
            Any any
    ) {
        int that;

        that = any.extract_ulong();

        return that;
    }

    private static TypeCode _type = null;
    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                // The value is re-checked under the lock on TypeCode.class, the same lock the
                // other helpers use, so only one thread builds the alias.
                if (_type == null) {
                    TypeCode _underlying = _orb().get_primitive_tc(
                            TCKind.tk_ulong);

                    _type =
                            _orb().create_alias_tc(
                                    id(),
                                    "ServiceConfigurationSyntax",
                                    _underlying
                            );

                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CSIIOP/ServiceConfigurationSyntax:1.0";
    }
}
