/*
 * Marshals an unbounded octet sequence as a 32-bit length followed by the raw bytes. insert and
 * extract move it through an Any via ServiceSpecificNameHolder. type() caches an alias TypeCode
 * over a sequence of octet, and ServiceConfigurationHelper uses read, write and type() for its
 * name field.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceSpecificNameHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Shared zero-length array handed out by every empty read.
     */
    public static final byte [] EMPTY_LIST = {};

    public static byte [] read(
            InputStream in
    ) {
        int length = in.read_long();
        byte that [];
        if (length != 0) {
            // The whole block is read in one call, so a length of 5 consumes the five octets after
            // the count. A negative length makes the allocation throw.
            that = new byte[length];
            in.read_octet_array(that, 0, length);
        } else {
            that = EMPTY_LIST;
        }

        return that;
    }

    public static void write(
            OutputStream out,
            byte that []
    ) {
        // A null array is refused before anything is written. An empty array writes only a zero
        // count.
        if (that == null) {
            throw new BAD_PARAM("Null parameter");
        }

        out.write_long(that.length);
        out.write_octet_array(that, 0, that.length);
    }

    public static void insert(
            Any any,
            byte that []
    ) {
        any.type(type());
        any.insert_Streamable(new org.omg.CSIIOP.ServiceSpecificNameHolder(that));
    }

    public static byte [] extract(
            Any any
    ) {
        byte that [] = null;

        // The ORB's own Any class returns the stored array through the holder. Other Any values
        // are decoded again from their input stream.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSIIOP.ServiceSpecificNameHolder holder =
                    new org.omg.CSIIOP.ServiceSpecificNameHolder();

            ((com.mivotro.vbroker.CORBA.Any)any).extract_Streamable(holder);

            that = holder.value;
        } else {
            that = read(any.create_input_stream());
        }
        return that;
    }

    private static TypeCode _type = null;
    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode sequenceType = _orb().create_sequence_tc(
                            0,
                            _orb().get_primitive_tc(TCKind.tk_octet)
                    );

                    _type =
                            _orb().create_alias_tc(id(), "ServiceSpecificName",
                                    sequenceType);

                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CSIIOP/ServiceSpecificName:1.0";
    }
}
