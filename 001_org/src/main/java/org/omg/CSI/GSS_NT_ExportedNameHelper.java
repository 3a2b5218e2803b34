package org.omg.CSI;

//
// IDL:omg.org/CSI/GSS_NT_ExportedName:1.0
//

//   alias GSS_NT_ExportedName
public final class GSS_NT_ExportedNameHelper  
{

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read GSS_NT_ExportedName from a marshalled stream
    public static byte[] read( org.omg.CORBA.portable.InputStream _is
                  )
    {
        byte[] _result;
        //Read in seq of instance (sequence/array)
        
        //(instance has a single dimension)
        
        int _l_result55 = _is.read_long() ;
        
        // A zero length skips readOctets and returns IdentityExtensionHelper's EMPTY_LIST instead
        // of allocating.
        if(_l_result55 != 0) {
            _result = readOctets( _is, _l_result55 );
            
        } else {
            _result = org.omg.CSI.IdentityExtensionHelper.EMPTY_LIST;
        }
        return _result;
    }
    
    public static final byte[] EMPTY_LIST = new byte[0];
    
    // read _len octets, growing the buffer as the data arrives
    private static byte[] readOctets( org.omg.CORBA.portable.InputStream _is, int _len )
    {
        // A negative length from the stream fails with MARSHAL before any allocation.
        if (_len < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
        // The initial buffer is capped at 64 KiB so that a large declared length does not allocate
        // up front.
        byte[] _buf = new byte[Math.min(_len, 65536)];
        int _off = 0;
        while (_off < _len) {
            if (_off == _buf.length)
                _buf = java.util.Arrays.copyOf(_buf, (int) Math.min((long) _len, (long) _buf.length * 2));
            // Reads only the space added by the last growth, so the final array length equals _len
            // exactly.
            int _n = Math.min(_buf.length, _len) - _off;
            _is.read_octet_array( _buf, _off, _n );
            _off += _n;
        }
        return _buf;
    }
    
    // write GSS_NT_ExportedName into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream _os, byte[] _s )
    {
        //Writing out sequence of instance (instance single dimension)
        
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        
        //First the sequence length
        _os.write_long(_s.length);
        
        //And the data
        _os.write_octet_array( _s, 0, _s.length );
        
    }
    
    // write GSS_NT_ExportedName into an Any
    public static void insert(org.omg.CORBA.Any _a, byte[] _s)
    {
        _a.type(type());
        _a.insert_Streamable(new org.omg.CSI.GSS_NT_ExportedNameHolder(_s));
        
    }
    
    // read GSS_NT_ExportedName from an Any
    public static byte[] extract(org.omg.CORBA.Any _a)
    {
        byte[] _result;
        // The ORB's own Any returns the stored holder; other Any implementations are decoded from
        // their input stream.
        if (_a instanceof com.mivotro.vbroker.CORBA.Any) {
            org.omg.CSI.GSS_NT_ExportedNameHolder _h = new org.omg.CSI.GSS_NT_ExportedNameHolder();
            ((com.mivotro.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            _result = _h.value;
        } else
        {
            org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
            _result = read(_is);
        }
        
        return _result;  
    }
    
    private static org.omg.CORBA.TypeCode _type ;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized ( org.omg.CORBA.TypeCode.class) { 				
            if (_type == null) {
                //Create primitive sequence TypeCode
                org.omg.CORBA.TypeCode _typ1 = _orb().create_sequence_tc(0 , _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet) ) ;
                // The alias over an unbounded octet sequence keeps the GSS_NT_ExportedName
                // repository id in the TypeCode.
                _type = _orb().create_alias_tc( id(), "GSS_NT_ExportedName", _typ1) ;
            }
        }}
        return _type ;
        
    }
    
    // repository id for GSS_NT_ExportedName
    public static String id() {
        return "IDL:omg.org/CSI/GSS_NT_ExportedName:1.0";
    }
}
