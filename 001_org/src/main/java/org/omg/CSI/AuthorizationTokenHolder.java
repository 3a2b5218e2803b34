/*
 * Streamable wrapper for an AuthorizationToken array, with each method delegating to
 * AuthorizationTokenHelper. That helper's write throws BAD_PARAM if value or any element in it is
 * null.
 */
package org.omg.CSI;

/** 
 * AuthorizationToken type is defined as a sequence of
 * AuthorizationElement structures.
 */
public final class AuthorizationTokenHolder implements org.omg.CORBA.portable.Streamable {
    public AuthorizationElement[] value;
    public AuthorizationTokenHolder() {
    }

    public AuthorizationTokenHolder(AuthorizationElement[] _s) {
	value = _s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = AuthorizationTokenHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	AuthorizationTokenHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return AuthorizationTokenHelper.type();
    }
}
