/*
 * Marshals ContextError to and from CORBA streams and Anys, and builds its struct TypeCode on
 * first use. read and write handle the four fields in one fixed order: the unsigned 64-bit id, two
 * longs, and then the token as a length-prefixed octet sequence through GSSTokenHelper. The two
 * methods must keep the same order. insert and extract go through ContextErrorHolder, whose _read
 * and _write call back into read and write here.
 */
package org.omg.CSI;

//
// IDL:omg.org/CSI/ContextError:1.0
//

// Helper class for : ContextError
public final class ContextErrorHelper  
{

    /**
     * ORB.init() is used here only as a factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read ContextError from a marshalled stream
    public static org.omg.CSI.ContextError read( org.omg.CORBA.portable.InputStream
                                                             _is
                  )
    {
        // Fields are filled straight from the stream, so a short or malformed stream throws from
        // the stream call and no partial result reaches the caller.
        org.omg.CSI.ContextError _result = new org.omg.CSI.ContextError();
        
        _result.client_context_id =  
         _is.read_ulonglong() ;
        
        _result.major_status =  
         _is.read_long() ;
        
        _result.minor_status =  
         _is.read_long() ;
        
        _result.error_token =  
        
        org.omg.CSI.GSSTokenHelper.read( _is );
        
        return _result;
    }
    
    // write ContextError into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream _os, org.omg.CSI.ContextError _s )
    {
        
        _os.write_ulonglong(_s.client_context_id);
        
        
        _os.write_long(_s.major_status);
        
        
        _os.write_long(_s.minor_status);
        
        
        // GSSTokenHelper.write throws BAD_PARAM for a null token, so a ContextError made with the
        // no-argument constructor cannot be written until error_token is set.
        org.omg.CSI.GSSTokenHelper.write( _os, _s.error_token );
    }
    
    // write ContextError into an Any
    public static void insert(org.omg.CORBA.Any _a, org.omg.CSI.ContextError _s)
    {
        _a.insert_Streamable(new org.omg.CSI.ContextErrorHolder(_s));
    }
    
    // read ContextError from an Any
    public static org.omg.CSI.ContextError extract(org.omg.CORBA.Any _a)
    {
        org.omg.CSI.ContextError _result;
        // The ORB's own Any subclass hands the value over through a holder; any other Any is
        // decoded by running read over its input stream.
        if (_a instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSI.ContextErrorHolder _h = new org.omg.CSI.ContextErrorHolder();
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
            // Locks on the TypeCode class, which the other helpers lock on too; the second null
            // check keeps a thread that waited here from building the TypeCode again.
            synchronized ( org.omg.CORBA.TypeCode.class) { 				
            if (_type == null) {
                // a nested request while building yields a recursive TypeCode
                if ( _initializing ) 
                    return _orb().create_recursive_tc( id() ) ;
                
                // Set before the member TypeCodes are requested, so a nested call back into type()
                // on the same thread takes the recursive branch instead of looping.
                _initializing = true ;
                org.omg.CORBA.StructMember[] members; 
                members = new org.omg.CORBA.StructMember[ 4];
                members[ 0] = new org.omg.CORBA.StructMember("client_context_id",org.omg.CSI.ContextIdHelper.type() ,null) ;
                members[ 1] = new org.omg.CORBA.StructMember("major_status",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long) ,null) ;
                members[ 2] = new org.omg.CORBA.StructMember("minor_status",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long) ,null) ;
                members[ 3] = new org.omg.CORBA.StructMember("error_token",org.omg.CSI.GSSTokenHelper.type() ,null) ;
            // Member order must match read and write; client_context_id comes first and is typed
            // by the ContextId alias over unsigned long long.
            _type = _orb().create_struct_tc(id(),"ContextError",members);
                _initializing = false ;
            }
        }}
        return _type ;
        
    }
    
    // repository id for ContextError
    public static String id() {
        return "IDL:omg.org/CSI/ContextError:1.0";
    }
}
