/*
 * Marshals sequences of TransportAddress. read and write put a long element count on the stream,
 * then each element through TransportAddressHelper. insert and extract move arrays into and out of
 * an Any by way of TransportAddressListHolder. type builds an alias over an unbounded sequence
 * type code once and caches it in _type.
 */
package org.omg.CSIIOP;

public final class TransportAddressListHelper {
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    /**
     **       An empty list of this type.
     **/
    public static final org.omg.CSIIOP.TransportAddress[] EMPTY_LIST = new org.omg.CSIIOP.TransportAddress[0];

    private static org.omg.CORBA.ORB _orb(){
        return org.omg.CORBA.ORB.init();
    }
    
    public static org.omg.CSIIOP.TransportAddress[] read (org.omg.CORBA.portable.InputStream _in){
	final int numberOfElements = _in.read_long();
       	org.omg.CSIIOP.TransportAddress[] result;
	// A count of zero returns the shared EMPTY_LIST instead of allocating, so callers must not
	// expect a fresh array. A count of 3 allocates three slots and reads three elements in stream
	// order.
	if (numberOfElements != 0) {
	    result = new org.omg.CSIIOP.TransportAddress[numberOfElements];
	    for (int i = 0; i < numberOfElements; i++)
		result[i] = org.omg.CSIIOP.TransportAddressHelper.read(_in);
	} else
	    result = EMPTY_LIST;
       	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out,final org.omg.CSIIOP.TransportAddress[] _s){
       	if (_s == null)  throw new org.omg.CORBA.BAD_PARAM("Null parameter");
       	_out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++){
	    // Every element must be non-null. A null one raises BAD_PARAM part-way through the loop,
	    // after the count and any earlier elements have been written.
	    if (_s[i] == null)	throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
	    org.omg.CSIIOP.TransportAddressHelper.write(_out,_s[i]);
       	}
    }

    public static void insert (final org.omg.CORBA.Any any,final org.omg.CSIIOP.TransportAddress[] s){
	any.type(type());
	any.insert_Streamable(new org.omg.CSIIOP.TransportAddressListHolder(s));
    }

    public static org.omg.CSIIOP.TransportAddress[] extract (final org.omg.CORBA.Any any){
       	// The ORB's own Any class can pass its stored value straight into a holder. Any other Any
       	// is decoded from its input stream with read.
       	if (any instanceof com.mivotro.vbroker.CORBA.Any) {
	    final org.omg.CSIIOP.TransportAddressListHolder holder = new org.omg.CSIIOP.TransportAddressListHolder();
	    ((com.mivotro.vbroker.CORBA.Any)any).extract_Streamable(holder);
	    return holder.value;
       	}  else  // read the value from the Any's stream
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
	if (_type == null) {
	    // _type is checked a second time while holding the lock on the TypeCode class object, so
	    // the type code is built only once. A bound of 0 makes the sequence unbounded.
	    synchronized ((typeCodeClass == null) ? (typeCodeClass = loadClass("org.omg.CORBA.TypeCode")) : typeCodeClass) {
	    if (_type == null) {
		org.omg.CORBA.TypeCode _seqTC = _orb().create_sequence_tc(0, org.omg.CSIIOP.TransportAddressHelper.type());
       		_type = _orb().create_alias_tc(id(),"TransportAddressList",_seqTC);
	    }
	    }
	}
    	return _type;
    }

    public static String id (){
       	return "IDL:omg.org/CSIIOP/TransportAddressList:1.0";
    }

    static Class typeCodeClass;
    static Class loadClass (String _n) {
        try {
            return Class.forName(_n);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
