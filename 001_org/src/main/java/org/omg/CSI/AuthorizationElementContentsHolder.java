/*
 * Streamable wrapper that lets an AuthorizationElementContents byte array travel through an Any or
 * an out parameter. _read, _write and _type all delegate to AuthorizationElementContentsHelper,
 * and _read replaces value with the newly read array.
 */
package org.omg.CSI;

/** 
 * AuthorizationElementContents contains type specific contents of
 * AuthorizationElement structure.
 */
public final class AuthorizationElementContentsHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value;
    public AuthorizationElementContentsHolder() {
    }

    public AuthorizationElementContentsHolder(byte[] _s) {
	value = _s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = AuthorizationElementContentsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	AuthorizationElementContentsHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return AuthorizationElementContentsHelper.type();
    }
}
