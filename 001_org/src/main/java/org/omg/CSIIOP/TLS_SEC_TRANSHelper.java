/*
 * Marshals the TLS_SEC_TRANS struct as two 16-bit unsigned option fields followed by a transport
 * address list handled by TransportAddressListHelper. read and write must keep this field order.
 * insert and extract pass the struct through an Any via TLS_SEC_TRANSHolder, whose _read and
 * _write call back into this helper. type() builds the struct TypeCode once from the
 * AssociationOptions and TransportAddressList TypeCodes, then caches it.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TLS_SEC_TRANSHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static org.omg.CSIIOP.TLS_SEC_TRANS read(
            InputStream in
    ) {
        org.omg.CSIIOP.TLS_SEC_TRANS that =
                new org.omg.CSIIOP.TLS_SEC_TRANS();

        // Unsigned 16-bit values land in a Java short, so 65535 reads as -1. write sends the same
        // bits back out.
        that.target_supports = in.read_ushort();

        that.target_requires = in.read_ushort();

        that.addresses = org.omg.CSIIOP.TransportAddressListHelper.read(in);

        return that;
    }

    public static void write(
            OutputStream out,
            org.omg.CSIIOP.TLS_SEC_TRANS that
    ) {
        out.write_ushort(that.target_supports);

        out.write_ushort(that.target_requires);

        // The address list is written last, so if that write throws, the two option fields are
        // already on the stream.
        org.omg.CSIIOP.TransportAddressListHelper.write(
                out,
                that.addresses);
    }

    public static void insert(
            Any any,
            org.omg.CSIIOP.TLS_SEC_TRANS that
    ) {
        any.insert_Streamable(
                new org.omg.CSIIOP.TLS_SEC_TRANSHolder(that));
    }

    public static org.omg.CSIIOP.TLS_SEC_TRANS extract(
            Any any
    ) {
        org.omg.CSIIOP.TLS_SEC_TRANS that = null;

        // The ORB's own Any class gives back the stored struct through the holder. Any other Any
        // is decoded from its input stream.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSIIOP.TLS_SEC_TRANSHolder holder =
                    new org.omg.CSIIOP.TLS_SEC_TRANSHolder();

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
                    // The flag is raised before member TypeCodes are requested. That way a nested
                    // type() call on this thread during the build gets a recursive TypeCode
                    // instead of recursing again. The lock on TypeCode.class is reentrant, so the
                    // same thread can reach that branch while other threads wait.
                    _initializing = true;
                    StructMember _members[] = new StructMember[3];

                    _members[0] = new StructMember(
                            "target_supports",
                            org.omg.CSIIOP.AssociationOptionsHelper.type(),
                            null
                    );

                    _members[1] = new StructMember(
                            "target_requires",
                            org.omg.CSIIOP.AssociationOptionsHelper.type(),
                            null
                    );

                    _members[2] = new StructMember(
                            "addresses",
                            org.omg.CSIIOP.TransportAddressListHelper.type(),
                            null
                    );

                    _type = _orb().create_struct_tc(
                            id(),
                            "TLS_SEC_TRANS",
                            _members
                    );
                    // The flag is cleared only after _type is assigned. Later calls return the
                    // cached TypeCode from the outer check.
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CSIIOP/TLS_SEC_TRANS:1.0";
    }
}
