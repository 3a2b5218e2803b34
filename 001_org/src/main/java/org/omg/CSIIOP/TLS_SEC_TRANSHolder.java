/*
 * Streamable wrapper holding one TLS_SEC_TRANS, used to carry it in an Any or as an out/inout
 * parameter. Each method delegates to TLS_SEC_TRANSHelper, so _read swaps in a freshly decoded
 * struct.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TLS_SEC_TRANSHolder
        implements Streamable {
    public org.omg.CSIIOP.TLS_SEC_TRANS value;

    public TLS_SEC_TRANSHolder() {
    }

    public TLS_SEC_TRANSHolder(
            org.omg.CSIIOP.TLS_SEC_TRANS value
    ) {
        this.value = value;
    }

    public void _read(
            InputStream in
    ) {
        value = org.omg.CSIIOP.TLS_SEC_TRANSHelper.read(in);
    }

    public void _write(
            OutputStream out
    ) {
        org.omg.CSIIOP.TLS_SEC_TRANSHelper.write(out, value);
    }

    public TypeCode _type() {
        return org.omg.CSIIOP.TLS_SEC_TRANSHelper.type();
    }
}
