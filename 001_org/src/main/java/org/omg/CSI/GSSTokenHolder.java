package org.omg.CSI;

//
// IDL:omg.org/CSI/GSSToken:1.0
//

//   alias GSSToken
public final class GSSTokenHolder 
    implements org.omg.CORBA.portable.Streamable

{
    
    /**
     * Streamable wrapper for a GSSToken; value must be non-null before _write, which rejects null
     * with BAD_PARAM.
     */
    public byte[] value;
    
    public GSSTokenHolder() { }
    public GSSTokenHolder( byte[] _s )
    {
        value = _s;
    }
    // write GSSToken into the stream
    public void _write( org.omg.CORBA.portable.OutputStream _os )
    {
        org.omg.CSI.GSSTokenHelper.write(_os, value);
    }
    
    // read GSSToken from the stream
    public void _read( org.omg.CORBA.portable.InputStream _is )
    {
        value = org.omg.CSI.GSSTokenHelper.read(_is);
    }
    // get GSSToken's TypeCode
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CSI.GSSTokenHelper.type();
    }
}
