/*
 * Streamable wrapper around a byte array, so it can be placed in an Any or used as an out/inout
 * parameter. _read, _write and _type delegate to ServiceSpecificNameHelper, and writing a null
 * value raises BAD_PARAM.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceSpecificNameHolder
        implements Streamable {
    public byte [] value;

    public ServiceSpecificNameHolder() {
    }

    public ServiceSpecificNameHolder(
            byte [] value
    ) {
        this.value = value;
    }

    public void _read(
            InputStream in
    ) {
        value = org.omg.CSIIOP.ServiceSpecificNameHelper.read(in);
    }

    public void _write(
            OutputStream out
    ) {
        org.omg.CSIIOP.ServiceSpecificNameHelper.write(out, value);
    }

    public TypeCode _type() {
        return org.omg.CSIIOP.ServiceSpecificNameHelper.type();
    }
}
