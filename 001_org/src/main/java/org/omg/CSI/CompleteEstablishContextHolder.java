/*
 * Streamable wrapper so a CompleteEstablishContext can pass through an Any or as an out parameter.
 * _read replaces value with a newly read struct, while _write and _type delegate to
 * CompleteEstablishContextHelper.
 */
package org.omg.CSI;

public final class CompleteEstablishContextHolder implements org.omg.CORBA.portable.Streamable {
    public CompleteEstablishContext value;
    public CompleteEstablishContextHolder() {
    }

    public CompleteEstablishContextHolder(CompleteEstablishContext _s) {
	value = _s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = CompleteEstablishContextHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	CompleteEstablishContextHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return CompleteEstablishContextHelper.type();
    }
}
