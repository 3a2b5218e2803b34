/*
 * Marshals the AuthorizationElementType alias, an unsigned 32-bit long held in a Java int, and
 * builds its alias type code once. Only the type code names the alias. On the wire, read and write
 * move a bare ulong.
 */
package org.omg.CSI;

import org.omg.CORBA.TypeCode;

/** 
 * AuthorizationElementType is the type discriminator of
 * AuthorizationElement.
 */
public final class AuthorizationElementTypeHelper {
    private static TypeCode _type;
    private static boolean _initializing = false;
    private static  org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public AuthorizationElementTypeHelper() {
    }

    public static int read(org.omg.CORBA.portable.InputStream _in) {
        // The unsigned value lands in a signed int, so 4294967295 comes back as -1.
        return _in.read_ulong();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
	_out.write_ulong(_s);
    }

    public static void insert(org.omg.CORBA.Any _a, int _s) {
	_a.type(type());
	_a.insert_ulong(_s);
    }

    public static int extract(org.omg.CORBA.Any _a) {
	return _a.extract_ulong();
    }

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    if (typeCodeClass == null) {
		typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
	    }
	    // Double-checked under the TypeCode class lock, so concurrent first callers create the
	    // alias code only once.
	    synchronized(typeCodeClass) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _atype0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
                    _type = _orb().create_alias_tc(id(), "AuthorizationElementType", _atype0);
                }
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:omg.org/CSI/AuthorizationElementType:1.0";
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
