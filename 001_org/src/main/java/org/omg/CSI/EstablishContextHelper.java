/*
 * Marshals EstablishContext to and from CORBA streams and Anys, and builds its struct TypeCode on
 * first use. read and write walk the same four fields in the same order: a 64-bit context id, an
 * authorization token, an identity token and a client authentication token. Each token is
 * delegated to its own helper, so the wire form is the members' encodings placed back to back.
 * insert and extract use EstablishContextHolder, which calls back into read and write.
 */
package org.omg.CSI;

//
// IDL:omg.org/CSI/EstablishContext:1.0
//

// Helper class for : EstablishContext
public final class EstablishContextHelper  
{

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read EstablishContext from a marshalled stream
    public static org.omg.CSI.EstablishContext read( org.omg.CORBA.portable.InputStream
                                                             _is
                  )
    {
        // Starts empty, and the reads below fill it field by field; a failure partway throws
        // before the half-filled object is returned.
        org.omg.CSI.EstablishContext _result = new org.omg.CSI.EstablishContext();
        
        _result.client_context_id =  
         _is.read_ulonglong() ;
        
        // Each token helper consumes exactly its own bytes, so the next read starts right after
        // it; reordering these steps would misread every later field.
        _result.authorization_token =  
        
        org.omg.CSI.AuthorizationTokenHelper.read( _is );
        
        _result.identity_token =  
        
        org.omg.CSI.IdentityTokenHelper.read( _is );
        
        _result.client_authentication_token =  
        
        org.omg.CSI.GSSTokenHelper.read( _is );
        
        return _result;
    }
    
    // write EstablishContext into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream _os, org.omg.CSI.EstablishContext _s )
    {
        
        // Written as unsigned 64-bit, so a negative Java value goes out as a large unsigned
        // number.
        _os.write_ulonglong(_s.client_context_id);
        
        
        org.omg.CSI.AuthorizationTokenHelper.write( _os, _s.authorization_token );
        
        
        org.omg.CSI.IdentityTokenHelper.write( _os, _s.identity_token );
        
        
        // A null client authentication token makes this throw BAD_PARAM after the earlier fields
        // have already been written to the stream.
        org.omg.CSI.GSSTokenHelper.write( _os, _s.client_authentication_token );
        
    }
    
    // write EstablishContext into an Any
    public static void insert(org.omg.CORBA.Any _a, org.omg.CSI.EstablishContext _s)
    {
        _a.insert_Streamable(new org.omg.CSI.EstablishContextHolder(_s));
    }
    
    // read EstablishContext from an Any
    public static org.omg.CSI.EstablishContext extract(org.omg.CORBA.Any _a)
    {
        org.omg.CSI.EstablishContext _result;
        // The ORB's own Any subclass hands the value over through a holder; any other Any is
        // decoded by running read over its input stream.
        if (_a instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSI.EstablishContextHolder _h = new org.omg.CSI.EstablishContextHolder();
            ((com.mivotro.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            _result = _h.value;
        } else
        {
            org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
            _result = read(_is);
        }
        
        return _result;
    }
    
    private static boolean _inited = false;

    private static boolean _initing = false;
    private static org.omg.CORBA.TypeCode _type ;
    private static boolean _initializing;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The lock is shared with the other helpers; the second null check keeps a thread that
            // waited here from building the TypeCode again.
            synchronized ( org.omg.CORBA.TypeCode.class) { 				
            if (_type == null) {
                // a nested request while building yields a recursive TypeCode
                if ( _initializing ) 
                    return _orb().create_recursive_tc( id() ) ;
                
                // Raised before the member helpers are asked for their TypeCodes, so a call that
                // comes back into this method on the same thread gets a recursive TypeCode instead
                // of looping.
                _initializing = true ;
                org.omg.CORBA.StructMember[] members; 
                members = new org.omg.CORBA.StructMember[ 4];
                members[ 0] = new org.omg.CORBA.StructMember("client_context_id",org.omg.CSI.ContextIdHelper.type() ,null) ;
                members[ 1] = new org.omg.CORBA.StructMember("authorization_token",org.omg.CSI.AuthorizationTokenHelper.type() ,null) ;
                members[ 2] = new org.omg.CORBA.StructMember("identity_token",org.omg.CSI.IdentityTokenHelper.type() ,null) ;
                members[ 3] = new org.omg.CORBA.StructMember("client_authentication_token",org.omg.CSI.GSSTokenHelper.type() ,null) ;
            // Member order must match read and write, because an Any decoded by TypeCode walks the
            // members in this sequence.
            _type = _orb().create_struct_tc(id(),"EstablishContext",members);
                _initializing = false ;
            }
        }}
        return _type ;
        
    }
    
    // repository id for EstablishContext
    public static String id() {
        return "IDL:omg.org/CSI/EstablishContext:1.0";
    }
}
