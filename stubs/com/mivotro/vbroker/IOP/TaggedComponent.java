// Stand-in for com.mivotro.vbroker.IOP.TaggedComponent (VisiBroker ORB, not available): IOP::TaggedComponent struct.
package com.mivotro.vbroker.IOP;

public class TaggedComponent implements org.omg.CORBA.portable.IDLEntity {
    public int tag;
    public byte[] component_data;

    public TaggedComponent() {
    }

    public TaggedComponent(int tag, byte[] component_data) {
        this.tag = tag;
        this.component_data = component_data;
    }
}
