package org.omg.DsTypedEventLogAdmin;

import org.omg.DsLogAdmin.NVPair;

/** A logged typed event: the operation called on the typed interface and its arguments. */
public final class TypedLogRecord implements org.omg.CORBA.portable.IDLEntity {
    public long id;
    public long time;
    public NVPair[] attr_list = {};
    public String interface_id = "";
    public String operation_name = "";
    public TypedAttribute[] arg_list = {};

    public TypedLogRecord() {
    }

    public TypedLogRecord(long id, long time, NVPair[] attr_list, String interface_id, String operation_name,
            TypedAttribute[] arg_list) {
        this.id = id;
        this.time = time;
        this.attr_list = attr_list;
        this.interface_id = interface_id;
        this.operation_name = operation_name;
        this.arg_list = arg_list;
    }
}
