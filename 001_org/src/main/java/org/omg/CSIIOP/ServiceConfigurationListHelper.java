/*
 * Marshals an unbounded sequence of ServiceConfiguration structs as a 32-bit element count
 * followed by each element, written through ServiceConfigurationHelper. insert and extract move
 * the array through an Any via ServiceConfigurationListHolder. type() builds and caches an alias
 * TypeCode over a sequence of the struct TypeCode.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceConfigurationListHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Shared zero-length array returned by every empty read, so all empty results are the same
     * instance.
     */
    public static final org.omg.CSIIOP.ServiceConfiguration [] EMPTY_LIST = {};

    public static org.omg.CSIIOP.ServiceConfiguration [] read(
            InputStream in
    ) {
        // The count comes first, and a count of 3 reads exactly three structs in order. A negative
        // count makes the array allocation throw.
        int length = in.read_long();
        org.omg.CSIIOP.ServiceConfiguration that [];
        if (length != 0) {
            that = new org.omg.CSIIOP.ServiceConfiguration     [length];

            for(int i = 0; i < length; ++i) {
                that [i] = org.omg.CSIIOP.ServiceConfigurationHelper.read(in);
            }
        } else {
            that = EMPTY_LIST;
        }

        return that;
    }

    public static void write(
            OutputStream out,
            org.omg.CSIIOP.ServiceConfiguration that []
    ) {
        // A null array is rejected before any bytes are written. A null element is only detected
        // when the loop reaches it, after the count and earlier elements are already on the
        // stream.
        if (that == null) {
            throw new BAD_PARAM("Null parameter");
        }

        out.write_long(that.length);

        for(int i = 0; i < that.length; ++i) {
            if (that[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }

            org.omg.CSIIOP.ServiceConfigurationHelper.write(out, that [i]);
        }
    }

    public static void insert(
            Any any,
            org.omg.CSIIOP.ServiceConfiguration that []
    ) {
        any.type(type());
        any.insert_Streamable(
                new org.omg.CSIIOP.ServiceConfigurationListHolder(that));
    }

    public static org.omg.CSIIOP.ServiceConfiguration [] extract(
            Any any
    ) {
        org.omg.CSIIOP.ServiceConfiguration that [] = null;

        // The ORB's own Any class returns the stored array through the holder. Any other Any is
        // decoded again from its input stream.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSIIOP.ServiceConfigurationListHolder holder =
                    new org.omg.CSIIOP.ServiceConfigurationListHolder();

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
                    // Bound 0 makes the sequence unbounded. The alias wraps it so the TypeCode
                    // carries this list's repository id and name.
                    TypeCode sequenceType = _orb().create_sequence_tc(
                            0,
                            org.omg.CSIIOP.ServiceConfigurationHelper.type()
                    );

                    _type =
                            _orb().create_alias_tc(
                                    id(),
                                    "ServiceConfigurationList",
                                    sequenceType
                            );

                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CSIIOP/ServiceConfigurationList:1.0";
    }
}
