package org.omg.DsLogAdmin;

public final class LogRecord implements org.omg.CORBA.portable.IDLEntity {
    public long id;
    public long time;
    public NVPair[] attr_list = {};
    public org.omg.CORBA.Any info;

    public LogRecord() {
    }

    public LogRecord(long id, long time, NVPair[] attr_list, org.omg.CORBA.Any info) {
        this.id = id;
        this.time = time;
        this.attr_list = attr_list;
        this.info = info;
    }
}
