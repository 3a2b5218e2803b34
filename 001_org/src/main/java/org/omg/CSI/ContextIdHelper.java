package org.omg.CSI;

//
// IDL:omg.org/CSI/ContextId:1.0
//

//   alias ContextId
public final class ContextIdHelper  
{

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read ContextId from a marshalled stream
    public static long read( org.omg.CORBA.portable.InputStream _is
                  )
    {
        // ContextId is an alias of unsigned long long held in a Java long. Values of 2^63 and
        // above appear negative, but the bits round-trip unchanged.
        long _result;
        //Read in primitive alias
        
        _result = _is.read_ulonglong();
        
        return _result;
    }
    
    // write ContextId into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream _os, long _s )
    {
        
        _os.write_ulonglong(_s);
        
    }
    
    // write ContextId into an Any
    public static void insert(org.omg.CORBA.Any _a, long _s)
    {
        // The alias TypeCode is set on the Any before the value goes in.
        _a.type(type());
        _a.insert_ulonglong(_s);
        
        
    }
    
    // read ContextId from an Any
    public static long extract(org.omg.CORBA.Any _a)
    {
        return _a.extract_ulonglong(); 
        
    }
    
    private static org.omg.CORBA.TypeCode _type ;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized ( org.omg.CORBA.TypeCode.class) { 				
            if (_type == null) {
                //Create primitive ulonglong TypeCode
                org.omg.CORBA.TypeCode _oldtc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong) ;
                // Wrapping ulonglong in an alias keeps the ContextId repository id visible in the
                // TypeCode.
                _type = _orb().create_alias_tc( id(), "ContextId", _oldtc) ;
            }
        }}
        return _type ;
        
    }
    
    // repository id for ContextId
    public static String id() {
        return "IDL:omg.org/CSI/ContextId:1.0";
    }
}
