package org.omg.CSI;

//
// IDL:omg.org/CSI/ContextError:1.0
//

// Holder for struct org.omg.CSI.ContextError.
public final class ContextErrorHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Wraps the struct as a Streamable so that an Any can carry it; all marshalling is delegated
     * to ContextErrorHelper.
     */
    public ContextError value;

    public ContextErrorHolder() { }
    public ContextErrorHolder( org.omg.CSI.ContextError _s )
    {
        value = _s;
    }
    // write ContextError into the stream
    public void _write( org.omg.CORBA.portable.OutputStream _os )
    {
        org.omg.CSI.ContextErrorHelper.write(_os, value);
    }
    
    // read ContextError from the stream
    public void _read( org.omg.CORBA.portable.InputStream _is )
    {
        value = org.omg.CSI.ContextErrorHelper.read(_is);
    }
    // get ContextError's TypeCode
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CSI.ContextErrorHelper.type();
    }
}
