/*
 * A mutable single-value container that lets InitialContextToken be passed as a CORBA Streamable;
 * reading, writing and the TypeCode are all handed to InitialContextTokenHelper.
 */
package org.omg.GSSUP;

final public class InitialContextTokenHolder
		implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public InitialContextToken value;


	public InitialContextTokenHolder() {
	}

	public InitialContextTokenHolder(InitialContextToken value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istr) {
		value = InitialContextTokenHelper.read(istr);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostr) {
		InitialContextTokenHelper.write(ostr, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InitialContextTokenHelper.type();
	}
}
