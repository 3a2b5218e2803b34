/*
 * Marshals the CompleteEstablishContext struct in member order: the client context id as an
 * unsigned 64-bit value, the stateful flag as a boolean, then the final token through
 * GSSTokenHelper. The struct type code is built once from ContextIdHelper, the boolean primitive
 * and GSSTokenHelper, and must keep the same three-member order as read and write. insert and
 * extract carry the struct through an Any using CompleteEstablishContextHolder.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;

public final class CompleteEstablishContextHelper {
    private static boolean _inited = false;
    private static  org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public CompleteEstablishContextHelper() {
    }

    private static boolean _initing = false;
    private static TypeCode _type;

    public static CompleteEstablishContext read
	(org.omg.CORBA.portable.InputStream _in)
    {
	CompleteEstablishContext _s = new CompleteEstablishContext();
	// read_ulonglong returns a signed long, so ids at or above 2^63 read as negative. The fields
	// are read in this fixed order because the stream is positional.
	_s.client_context_id = _in.read_ulonglong();
	_s.context_stateful = _in.read_boolean();
	_s.final_context_token = GSSTokenHelper.read(_in);
	return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CompleteEstablishContext _s) {
	// Nothing is checked first, so a null _s fails on this first field access before anything is
	// written.
	_out.write_ulonglong(_s.client_context_id);
	_out.write_boolean(_s.context_stateful);
	GSSTokenHelper.write(_out, _s.final_context_token);
    }

    public static void insert(org.omg.CORBA.Any _a, CompleteEstablishContext _s) {
	_a.insert_Streamable(new CompleteEstablishContextHolder(_s));
    }

    public static CompleteEstablishContext extract(org.omg.CORBA.Any _a) {
	CompleteEstablishContext _value_;	
	if(_a instanceof com.mivotro.vbroker.CORBA.Any) {
	    CompleteEstablishContextHolder _holder =
		new CompleteEstablishContextHolder();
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
	    // Only a same-thread re-entry during member construction can pass the lock and reach the
	    // _initializing check below.
	    synchronized(typeCodeClass) {
                if (_type == null) {
                    // a nested request while building the struct type gets a recursive type code
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

                    org.omg.CORBA.TypeCode _atype0;
                    _atype0 = org.omg.CSI.ContextIdHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember("client_context_id", _atype0, null);

                    org.omg.CORBA.TypeCode _atype1;
                    // The stateful flag has no alias helper, so its member uses the primitive
                    // boolean type code directly.
                    _atype1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[1] = new org.omg.CORBA.StructMember("context_stateful", _atype1, null);

                    org.omg.CORBA.TypeCode _atype2;
                    _atype2 = GSSTokenHelper.type();
                    _members[2] = new org.omg.CORBA.StructMember("final_context_token", _atype2, null);

                    _type = _orb().create_struct_tc(id(), "CompleteEstablishContext", _members);
                    _initializing = false;
                }
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:omg.org/CSI/CompleteEstablishContext:1.0";
    }

    private static boolean _initializing;
    static Class typeCodeClass = null;
    static Class loadClass(String _s) {
	try {
	    return Class.forName(_s);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
