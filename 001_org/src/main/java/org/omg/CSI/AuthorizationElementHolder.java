/*
 * Streamable wrapper for a single AuthorizationElement. _read replaces value with a newly decoded
 * struct, and _write and _type delegate to AuthorizationElementHelper.
 */
package org.omg.CSI;

public final class AuthorizationElementHolder implements org.omg.CORBA.portable.Streamable {
    public AuthorizationElement value;
    public AuthorizationElementHolder() {
    }

    public AuthorizationElementHolder(AuthorizationElement _s) {
	value = _s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = AuthorizationElementHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	AuthorizationElementHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return AuthorizationElementHelper.type();
    }
}
