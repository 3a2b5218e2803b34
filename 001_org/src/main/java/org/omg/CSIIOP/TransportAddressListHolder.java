/*
 * Carries a TransportAddress array as an out or inout argument or inside an Any. _read replaces
 * value with a freshly read array, possibly the shared empty one. _write hands value to
 * TransportAddressListHelper, which rejects a null array.
 */
package org.omg.CSIIOP;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransportAddressListHolder implements Streamable {
    public org.omg.CSIIOP.TransportAddress[] value;

    public TransportAddressListHolder() {
	super();
    }

    public TransportAddressListHolder(final org.omg.CSIIOP.TransportAddress[] _value) {
	this.value = _value;
    }

    public void _read(final InputStream input) {
	this.value = org.omg.CSIIOP.TransportAddressListHelper.read(input);
    }

    public void _write(final OutputStream output) {
	org.omg.CSIIOP.TransportAddressListHelper.write(output,this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.CSIIOP.TransportAddressListHelper.type();
    }
}
