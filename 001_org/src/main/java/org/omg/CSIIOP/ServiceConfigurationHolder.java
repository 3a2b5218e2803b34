/*
 * Wraps one ServiceConfiguration as a Streamable so it can travel in an Any or as an out/inout
 * argument. _read replaces value with a freshly decoded struct, and _write sends the current value
 * through ServiceConfigurationHelper.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceConfigurationHolder
        implements Streamable {
    public org.omg.CSIIOP.ServiceConfiguration value;

    public ServiceConfigurationHolder() {
    }

    public ServiceConfigurationHolder(
            org.omg.CSIIOP.ServiceConfiguration value
    ) {
        this.value = value;
    }

    public void _read(
            InputStream in
    ) {
        value = org.omg.CSIIOP.ServiceConfigurationHelper.read(in);
    }

    public void _write(
            OutputStream out
    ) {
        // value must be set before writing, because the helper reads its fields directly.
        org.omg.CSIIOP.ServiceConfigurationHelper.write(out, value);
    }

    public TypeCode _type() {
        return org.omg.CSIIOP.ServiceConfigurationHelper.type();
    }
}
