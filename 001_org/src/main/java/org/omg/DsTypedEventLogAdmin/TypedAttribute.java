/*
 * A named Any value, used as one argument of a logged typed event.
 */
package org.omg.DsTypedEventLogAdmin;

public final class TypedAttribute implements org.omg.CORBA.portable.IDLEntity {
    public String name = "";
    public org.omg.CORBA.Any value;

    public TypedAttribute(String name, org.omg.CORBA.Any value) {
        this.name = name;
        this.value = value;
    }
}
