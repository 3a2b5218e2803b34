package org.omg.DsTypedEventLogAdmin;

import org.omg.DsLogAdmin.NVPair;

/** A logged typed event: the operation called on the typed interface and its arguments. */
public final class TypedLogRecord implements org.omg.CORBA.portable.IDLEntity {
    /**
     * id and time go on the wire as ulonglong; the lists start empty rather than null.
     */
    public long id;
    public long time;
    public NVPair[] attr_list = {};
    public String interface_id = "";
    public String operation_name = "";
    public TypedAttribute[] arg_list = {};
}
