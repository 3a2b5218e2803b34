/*
 * Wraps an exported-name list in a mutable holder so it can be passed as a CORBA Streamable,
 * delegating reading, writing and the TypeCode to GSS_NT_ExportedNameListHelper.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GSS_NT_ExportedNameListHolder implements Streamable {
    public byte[] value[];

    public GSS_NT_ExportedNameListHolder() {
    }

    public GSS_NT_ExportedNameListHolder(byte[] s[]) {
        this.value = s;
    }

    /**
     * Replaces value with a freshly read list; an empty list comes back as the helper's shared
     * EMPTY_LIST.
     */
    public void _read(InputStream _in) {
        this.value = GSS_NT_ExportedNameListHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GSS_NT_ExportedNameListHelper.write(_out, this.value);
    }

    public TypeCode _type() {
        return GSS_NT_ExportedNameListHelper.type();
    }
}
