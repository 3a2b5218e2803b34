/*
 * One log entry: a numeric id, a timestamp, name-value attributes and an Any payload.
 */
package org.omg.DsLogAdmin;

public final class LogRecord implements org.omg.CORBA.portable.IDLEntity {
    public long id;
    public long time;
    public NVPair[] attr_list = {};
    public org.omg.CORBA.Any info;
}
