/*
 * A name paired with an Any value, used as an attribute of a log record.
 */
package org.omg.DsLogAdmin;

public final class NVPair implements org.omg.CORBA.portable.IDLEntity {
    public String name = "";
    public org.omg.CORBA.Any value;

    public NVPair(String name, org.omg.CORBA.Any value) {
        this.name = name;
        this.value = value;
    }
}
