// Stand-in for com.mivotro.vbroker.IOP.TaggedComponentHelper (VisiBroker ORB, not available): type, read and write of IOP::TaggedComponent.
package com.mivotro.vbroker.IOP;

public final class TaggedComponentHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc("IDL:omg.org/IOP/TaggedComponent:1.0", "TaggedComponent",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("tag", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                        new org.omg.CORBA.StructMember("component_data",
                                orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null) });
        }
        return _type;
    }

    public static TaggedComponent read(org.omg.CORBA.portable.InputStream in) {
        TaggedComponent t = new TaggedComponent();
        t.tag = in.read_ulong();
        t.component_data = new byte[in.read_ulong()];
        in.read_octet_array(t.component_data, 0, t.component_data.length);
        return t;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TaggedComponent t) {
        out.write_ulong(t.tag);
        out.write_ulong(t.component_data.length);
        out.write_octet_array(t.component_data, 0, t.component_data.length);
    }
}
