/*
 * Wraps a byte array so that it can be passed as a CORBA out or inout value or placed in an Any.
 * Reading and writing go through GSS_NT_ExportedNameHelper, which encodes the array as a
 * length-prefixed octet sequence.
 */
package org.omg.CSI;

//
// IDL:omg.org/CSI/GSS_NT_ExportedName:1.0
//

//   alias GSS_NT_ExportedName
public final class GSS_NT_ExportedNameHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;

    public GSS_NT_ExportedNameHolder() { }
    public GSS_NT_ExportedNameHolder( byte[] _s )
    {
        value = _s;
    }
    // write GSS_NT_ExportedName into the stream
    public void _write( org.omg.CORBA.portable.OutputStream _os )
    {
        // Throws BAD_PARAM when value is null.
        org.omg.CSI.GSS_NT_ExportedNameHelper.write(_os, value);
    }
    
    // read GSS_NT_ExportedName from the stream
    public void _read( org.omg.CORBA.portable.InputStream _is )
    {
        value = org.omg.CSI.GSS_NT_ExportedNameHelper.read(_is);
    }
    // get GSS_NT_ExportedName's TypeCode
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CSI.GSS_NT_ExportedNameHelper.type();
    }
}
