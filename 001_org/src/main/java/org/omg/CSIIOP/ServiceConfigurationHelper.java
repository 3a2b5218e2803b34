/*
 * Marshals a two-field struct between Java objects, CDR streams and Any containers, and builds its
 * TypeCode. read and write handle the fields in a fixed order: a 32-bit unsigned number, then an
 * octet sequence handed to ServiceSpecificNameHelper. The two methods must stay in step. insert
 * and extract wrap the value in ServiceConfigurationHolder, which calls back into read and write.
 * type() builds the TypeCode once and caches it in a static field that every caller shares.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceConfigurationHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static org.omg.CSIIOP.ServiceConfiguration read(
            InputStream in
    ) {
        org.omg.CSIIOP.ServiceConfiguration that =
                new org.omg.CSIIOP.ServiceConfiguration();

        // Fields are read in the order write emits them. An unsigned value above 2147483647
        // arrives as a negative int, so 4294967295 becomes -1.
        that.syntax = in.read_ulong();

        that.name = org.omg.CSIIOP.ServiceSpecificNameHelper.read(in);

        return that;
    }

    public static void write(
            OutputStream out,
            org.omg.CSIIOP.ServiceConfiguration that
    ) {
        out.write_ulong(that.syntax);

        // A null name makes ServiceSpecificNameHelper.write throw BAD_PARAM after the syntax
        // number is already on the stream.
        org.omg.CSIIOP.ServiceSpecificNameHelper.write(out, that.name);
    }

    public static void insert(
            Any any,
            org.omg.CSIIOP.ServiceConfiguration that
    ) {
        any.insert_Streamable(
                new org.omg.CSIIOP.ServiceConfigurationHolder(that));
    }

    public static org.omg.CSIIOP.ServiceConfiguration extract(
            Any any
    ) {
        org.omg.CSIIOP.ServiceConfiguration that = null;

        // The ORB's own Any class hands back the stored value through a holder. Any other Any is
        // decoded from its input stream with read.
        if (any instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSIIOP.ServiceConfigurationHolder holder =
                    new org.omg.CSIIOP.ServiceConfigurationHolder();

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
            // The second null check inside the lock keeps two threads from both building and
            // assigning the TypeCode.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A nested reference to this type while it is being built yields a recursive TypeCode
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember _members[] = new StructMember[2];

                    _members[0] = new StructMember(
                            "syntax",
                            org.omg.CSIIOP.ServiceConfigurationSyntaxHelper.type(),
                            null
                    );

                    _members[1] = new StructMember(
                            "name",
                            org.omg.CSIIOP.ServiceSpecificNameHelper.type(),
                            null
                    );

                    _type = _orb().create_struct_tc(
                            id(),
                            "ServiceConfiguration",
                            _members
                    );
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CSIIOP/ServiceConfiguration:1.0";
    }
}
