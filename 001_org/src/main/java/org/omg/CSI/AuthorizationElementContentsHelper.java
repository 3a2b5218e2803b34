/*
 * Marshals the AuthorizationElementContents alias, an unbounded octet sequence, as a signed 32-bit
 * length followed by the raw bytes. It also builds the alias type code once, on demand. read and
 * write are the wire pair, and insert and extract move the value in and out of an Any through the
 * holder class.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;

/** 
 * AuthorizationElementContents contains type specific contents of
 * AuthorizationElement structure.
 */
public final class AuthorizationElementContentsHelper {
    private static TypeCode _type;
    private static boolean _initializing = false;
    private static  org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public AuthorizationElementContentsHelper() {
    }

    public static final byte[] EMPTY_LIST = new byte[0];

    public static byte[] read(org.omg.CORBA.portable.InputStream _in) {
	int _len0 = _in.read_long();
	byte _value_[];
	// A negative length is rejected with MARSHAL before any allocation.
	if(_len0 < 0) {
	    throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
	}
	if(_len0 != 0) {
	    // Capacity starts at min(length, 8192) and doubles, capped at the declared length, only
	    // when the filled part reaches the end. For a length of 20000 the reads fill 8192, 8192
	    // and 3616 bytes at capacities 8192, 16384 and 20000.
	    _value_ = new byte[Math.min(_len0, 8192)];
	    int _off = 0;
	    while(_off < _len0) {
		if(_off == _value_.length) {
		    _value_ = java.util.Arrays.copyOf(_value_,
			(int) Math.min((long) _len0, 2L * _value_.length));
		}
		int _n = _value_.length - _off;
		_in.read_octet_array(_value_, _off, _n);
		_off += _n;
	    }
	} else {
	   // A zero length returns a shared empty array rather than a fresh instance.
	   _value_ = IdentityExtensionHelper.EMPTY_LIST;
	}
	return _value_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s)
    {
	// Null is refused with BAD_PARAM. An empty array writes length 0 and no bytes.
	if(_s == null) {
	    throw new org.omg.CORBA.BAD_PARAM("Null parameter");
	}
	_out.write_long(_s.length);
	_out.write_octet_array(_s, 0, _s.length);
    }

    public static void insert(org.omg.CORBA.Any _a, byte[] _s) {
	_a.type(type());
	_a.insert_Streamable(new AuthorizationElementContentsHolder(_s));
    }

    public static byte[] extract(org.omg.CORBA.Any _a) {
	byte _value_[];
	// The broker's own Any type fills the holder directly through extract_Streamable. Any other
	// Any is decoded from its input stream with read.
	if(_a instanceof com.mivotro.vbroker.CORBA.Any) {
	    AuthorizationElementContentsHolder _holder =
		new AuthorizationElementContentsHolder();
	    ((com.mivotro.vbroker.CORBA.Any)_a).extract_Streamable(_holder);
	    _value_ = _holder.value;
	} else {
	    _value_ = read(_a.create_input_stream());
	}
	return _value_;
    }

    public static org.omg.CORBA.TypeCode type() {
	// The type code is built under a lock on the TypeCode class object. The second null check
	// inside the lock means concurrent first callers build it only once.
	if (_type == null) {
	    if (typeCodeClass == null) {
		typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
	    }
	    synchronized(typeCodeClass) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _atype0 = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
                    _type = _orb().create_alias_tc(id(), "AuthorizationElementContents", _atype0);
                }
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:omg.org/CSI/AuthorizationElementContents:1.0";
    }

    static Class typeCodeClass = null;
    static Class loadClass(String _s) {
	try {
	    return Class.forName(_s);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
