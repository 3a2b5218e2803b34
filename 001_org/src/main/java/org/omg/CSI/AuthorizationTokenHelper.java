/*
 * Marshals the AuthorizationToken alias, an unbounded sequence of AuthorizationElement structs, as
 * a signed 32-bit count followed by each element in order through AuthorizationElementHelper.
 * insert and extract pass the array through an Any by way of AuthorizationTokenHolder. The alias
 * type code wraps the struct's type code.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;

/** 
 * AuthorizationToken type is defined as a sequence of
 * AuthorizationElement structures.
 */
public final class AuthorizationTokenHelper {
    private static TypeCode _type;
    private static boolean _initializing = false;
    private static  org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public AuthorizationTokenHelper() {
    }

    public static final AuthorizationElement[] EMPTY_LIST = new AuthorizationElement[0];

    public static AuthorizationElement[] read(org.omg.CORBA.portable.InputStream _in) {
	int _len0 = _in.read_long();
	AuthorizationElement _value_[];
	// A negative count is rejected with MARSHAL before any allocation.
	if(_len0 < 0) {
	    throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
	}
	if(_len0 != 0) {
	    // The array starts at min(count, 1024) and doubles, capped at the count, when the next
	    // index reaches its end. A count of 3000 grows it from 1024 to 2048 to 3000.
	    _value_ = new AuthorizationElement[Math.min(_len0, 1024)];
	    for(int _o1 = 0;_o1 < _len0; ++_o1) {
		if(_o1 == _value_.length) {
		    _value_ = java.util.Arrays.copyOf(_value_,
			(int) Math.min((long) _len0, 2L * _value_.length));
		}
		_value_[_o1] = org.omg.CSI.AuthorizationElementHelper.read(_in);
	    }
	} else {
	   // An empty sequence returns the shared EMPTY_LIST rather than a new array.
	   _value_ = EMPTY_LIST;
	}
	return _value_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AuthorizationElement[] _s)
    {
	if(_s == null) {
	    throw new org.omg.CORBA.BAD_PARAM("Null parameter");
	}
	_out.write_long(_s.length);
	for(int _o0 = 0;_o0 < _s.length; ++_o0) {
	    // A null entry aborts with BAD_PARAM, but the count and any earlier elements are already
	    // on the stream by then.
	    if(_s[_o0] == null) {
		throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
	    }
	    org.omg.CSI.AuthorizationElementHelper.write(_out, _s[_o0]);
	}
    }

    public static void insert(org.omg.CORBA.Any _a, AuthorizationElement[] _s) {
	_a.type(type());
	_a.insert_Streamable(new AuthorizationTokenHolder(_s));
    }

    public static AuthorizationElement[] extract(org.omg.CORBA.Any _a) {
	AuthorizationElement _value_[];
	if(_a instanceof com.mivotro.vbroker.CORBA.Any) {
	    AuthorizationTokenHolder _holder =
		new AuthorizationTokenHolder();
	    ((com.mivotro.vbroker.CORBA.Any)_a).extract_Streamable(_holder);
	    _value_ = _holder.value;
	} else {
	    _value_ = read(_a.create_input_stream());
	}
	return _value_;
    }

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    if (typeCodeClass == null) {
		typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
	    }
	    synchronized(typeCodeClass) {
                if (_type == null) {
                    // Building this alias also triggers construction of the AuthorizationElement
                    // struct type code if that does not exist yet.
                    org.omg.CORBA.TypeCode _atype0 = _orb().create_sequence_tc(0, org.omg.CSI.AuthorizationElementHelper.type());
                    _type = _orb().create_alias_tc(id(), "AuthorizationToken", _atype0);
                }
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:omg.org/CSI/AuthorizationToken:1.0";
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
