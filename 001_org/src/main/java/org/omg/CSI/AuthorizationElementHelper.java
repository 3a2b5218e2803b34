/*
 * Marshals the AuthorizationElement struct field by field in declaration order: the discriminator
 * as an unsigned long, then the contents as a length-prefixed octet sequence. The struct type code
 * is assembled once from the member helpers' type codes. read, write and the type code must keep
 * the same member order, because the stream carries no field names.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;

public final class AuthorizationElementHelper {
    private static boolean _inited = false;
    private static  org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public AuthorizationElementHelper() {
    }

    private static boolean _initing = false;
    private static TypeCode _type;

    public static AuthorizationElement read
	(org.omg.CORBA.portable.InputStream _in)
    {
	AuthorizationElement _s = new AuthorizationElement();
	_s.the_type = _in.read_ulong();
	_s.the_element = org.omg.CSI.AuthorizationElementContentsHelper.read(_in);
	return _s;
    }

    /**
     * If the_element is null, the contents helper throws BAD_PARAM only after the_type has already
     * been written to the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, AuthorizationElement _s) {
	_out.write_ulong(_s.the_type);
	org.omg.CSI.AuthorizationElementContentsHelper.write(_out, _s.the_element);
    }

    public static void insert(org.omg.CORBA.Any _a, AuthorizationElement _s) {
	_a.insert_Streamable(new AuthorizationElementHolder(_s));
    }

    public static AuthorizationElement extract(org.omg.CORBA.Any _a) {
	AuthorizationElement _value_;	
	// The broker's own Any fills the holder directly. Any other Any is decoded from its input
	// stream.
	if(_a instanceof com.mivotro.vbroker.CORBA.Any) {
	    AuthorizationElementHolder _holder =
		new AuthorizationElementHolder();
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
	    // Because the lock is held, only the same thread re-entering while member type codes are
	    // being built can see _initializing set.
	    synchronized(typeCodeClass) {
                if (_type == null) {
                    // a nested request while building the struct type gets a recursive type code
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

                    org.omg.CORBA.TypeCode _atype0;
                    // Member type codes come from the alias helpers, so the struct records
                    // the_type as AuthorizationElementType and the_element as
                    // AuthorizationElementContents rather than as bare primitives.
                    _atype0 = org.omg.CSI.AuthorizationElementTypeHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember("the_type", _atype0, null);

                    org.omg.CORBA.TypeCode _atype1;
                    _atype1 = org.omg.CSI.AuthorizationElementContentsHelper.type();
                    _members[1] = new org.omg.CORBA.StructMember("the_element", _atype1, null);

                    _type = _orb().create_struct_tc(id(), "AuthorizationElement", _members);
                    _initializing = false;
                }
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:omg.org/CSI/AuthorizationElement:1.0";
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
