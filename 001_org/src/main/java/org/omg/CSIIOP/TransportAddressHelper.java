/*
 * Marshals a TransportAddress as a CDR string host name followed by a 16-bit unsigned port. read
 * and write must keep that order. insert and extract move the struct through an Any via
 * TransportAddressHolder. type() caches a struct TypeCode built from the primitive string and
 * ushort TypeCodes.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransportAddressHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static org.omg.CSIIOP.TransportAddress read(
            InputStream in
    ) {
        org.omg.CSIIOP.TransportAddress that =
                new org.omg.CSIIOP.TransportAddress();

        // The new object starts with an empty host name, which this read replaces with the
        // stream's string.
        that.host_name = in.read_string();

        // Ports above 32767 come back negative in the Java short, so 65535 reads as -1.
        that.port = in.read_ushort();

        return that;
    }

    public static void write(
            OutputStream out,
            org.omg.CSIIOP.TransportAddress that
    ) {
        // The host name goes first to match read. A port of -1 in the short goes on the wire as
        // 65535.
        out.write_string(that.host_name);

        out.write_ushort(that.port);
    }

    public static void insert(
            Any any,
            org.omg.CSIIOP.TransportAddress that
    ) {
        any.insert_Streamable(
                new org.omg.CSIIOP.TransportAddressHolder(that));
    }

    public static org.omg.CSIIOP.TransportAddress extract(
            Any any
    ) {
        org.omg.CSIIOP.TransportAddress that = null;

        // The ORB's own Any class hands back the stored struct through the holder. For any other
        // Any, the struct is rebuilt from a new input stream taken from the Any.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSIIOP.TransportAddressHolder holder =
                    new org.omg.CSIIOP.TransportAddressHolder();

            ((com.mivotro.vbroker.CORBA.Any)any).extract_Streamable(holder);

            that = holder.value;
        } else {
            that = read(any.create_input_stream());
        }
        return that;
    }

    private static TypeCode _type = null;
    private static boolean _initializing = false;

    public static TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A nested reference to this type while it is being built yields a recursive TypeCode
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    // The flag is raised before the members are built and cleared once _type is
                    // set. A reentrant call on this thread during construction therefore gets a
                    // recursive TypeCode.
                    _initializing = true;
                    StructMember _members[] = new StructMember[2];

                    _members[0] = new StructMember(
                            "host_name",
                            _orb().get_primitive_tc(TCKind.tk_string),
                            null
                    );

                    _members[1] = new StructMember(
                            "port",
                            _orb().get_primitive_tc(TCKind.tk_ushort),
                            null
                    );

                    _type = _orb().create_struct_tc(
                            id(),
                            "TransportAddress",
                            _members
                    );
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CSIIOP/TransportAddress:1.0";
    }
}
