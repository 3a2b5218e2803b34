/*
 * Wraps an IdentityToken in a mutable holder so it can be passed as a CORBA Streamable, delegating
 * reading, writing and the TypeCode to IdentityTokenHelper.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IdentityTokenHolder implements Streamable {
    public IdentityToken value;

    public IdentityTokenHolder() {
    }

    public IdentityTokenHolder(IdentityToken value) {
        this.value = value;
    }

    public void _read(InputStream _in) {
        this.value = IdentityTokenHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        // Writing a null value or an unset token fails inside IdentityTokenHelper.write with
        // BAD_PARAM or BAD_OPERATION.
        IdentityTokenHelper.write(_out, this.value);
    }

    public TypeCode _type() {
        return IdentityTokenHelper.type();
    }
}
