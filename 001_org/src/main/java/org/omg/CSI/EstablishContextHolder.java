package org.omg.CSI;

//
// IDL:omg.org/CSI/EstablishContext:1.0
//

// Holder for struct org.omg.CSI.EstablishContext.
public final class EstablishContextHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Streamable wrapper so that an Any can carry the struct; reading and writing go through
     * EstablishContextHelper.
     */
    public EstablishContext value;

    public EstablishContextHolder() { }
    public EstablishContextHolder( org.omg.CSI.EstablishContext _s )
    {
        value = _s;
    }
    // write EstablishContext into the stream
    public void _write( org.omg.CORBA.portable.OutputStream _os )
    {
        org.omg.CSI.EstablishContextHelper.write(_os, value);
    }
    
    // read EstablishContext from the stream
    public void _read( org.omg.CORBA.portable.InputStream _is )
    {
        value = org.omg.CSI.EstablishContextHelper.read(_is);
    }
    // get EstablishContext's TypeCode
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CSI.EstablishContextHelper.type();
    }
}
