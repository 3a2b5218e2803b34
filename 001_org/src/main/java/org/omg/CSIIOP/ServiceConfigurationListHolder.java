/*
 * Streamable wrapper for a ServiceConfiguration array, so it can go into an Any or serve as an
 * out/inout parameter. Reading replaces value with a newly decoded array, which may be the shared
 * empty array, and writing sends the current one through ServiceConfigurationListHelper.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceConfigurationListHolder
        implements Streamable {
    public org.omg.CSIIOP.ServiceConfiguration [] value;

    public ServiceConfigurationListHolder() {
    }

    public ServiceConfigurationListHolder(
            org.omg.CSIIOP.ServiceConfiguration [] value
    ) {
        this.value = value;
    }

    public void _read(
            InputStream in
    ) {
        value = org.omg.CSIIOP.ServiceConfigurationListHelper.read(in);
    }

    public void _write(
            OutputStream out
    ) {
        org.omg.CSIIOP.ServiceConfigurationListHelper.write(out, value);
    }

    public TypeCode _type() {
        return org.omg.CSIIOP.ServiceConfigurationListHelper.type();
    }
}
