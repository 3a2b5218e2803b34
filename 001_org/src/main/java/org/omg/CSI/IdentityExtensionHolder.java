/*
 * Wraps an identity-extension byte array in a mutable holder so it can travel as a CORBA
 * Streamable, delegating reading, writing and the TypeCode to IdentityExtensionHelper.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IdentityExtensionHolder implements Streamable {
    public byte[] value;

    public IdentityExtensionHolder() {
    }

    public IdentityExtensionHolder(byte[] s) {
        this.value = s;
    }

    public void _read(InputStream _in) {
        this.value = IdentityExtensionHelper.read(_in);
    }

    /**
     * Writing while value is still null raises BAD_PARAM from the helper.
     */
    public void _write(OutputStream _out) {
        IdentityExtensionHelper.write(_out, this.value);
    }

    public TypeCode _type() {
        return IdentityExtensionHelper.type();
    }
}
