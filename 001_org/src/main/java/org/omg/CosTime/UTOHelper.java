package org.omg.CosTime;

import org.omg.CORBA.ORB;
import org.omg.CosTime.ObjectWrapperClasses;

/**
 * Helper for UTO references. Object wrappers are installed per ORB by adding their classes
 * (subclasses of UTOObjectWrapper; _untypedUTOObjectWrapper brings in the untyped wrappers of
 * the ORB's ChainUntypedObjectWrapperFactory). The first class added is the outermost wrapper.
 */
public abstract class UTOHelper {
	/**
	 * One registry serves every ORB, kept per ORB. The lambda links each new wrapper instance to
	 * the next one in the chain.
	 */
	private static final ObjectWrapperClasses<UTOOperations> _wrappers = new ObjectWrapperClasses<>(
			(w, orb, next, target) -> ((UTOObjectWrapper) w)._set_next(orb, next, target));

	public static String id() {
		return "IDL:omg.org/CosTime/UTO:1.0";
	}

	public static UTO read(org.omg.CORBA.portable.InputStream in) {
		// References read from a stream are built as _UTOStub instances.
		return (UTO) in.read_Object(_UTOStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, UTO value) {
		out.write_Object(value);
	}

	public static UTO narrow(org.omg.CORBA.Object obj) {
		// Null and references that are already UTO are returned unchanged. Otherwise _is_a
		// decides, which may ask the remote object.
		if (obj == null || obj instanceof UTO)
			return (UTO) obj;
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("not a UTO: " + obj);
		_UTOStub stub = new _UTOStub();
		// The new stub uses the same delegate as the original reference.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

	public static void addClientObjectWrapperClass(ORB orb, Class<? extends UTOObjectWrapper> c) {
		_wrappers.addClient(orb, c);
	}

	public static void addServerObjectWrapperClass(ORB orb, Class<? extends UTOObjectWrapper> c) {
		_wrappers.addServer(orb, c);
	}

	/** The client chain, ending in the stub's own invocation; null when no wrapper is installed. */
	public static UTOOperations createClientObjectWrapper(_UTOStub stub) {
		// The terminal wrapper, which makes the stub's own call, is only built when a wrapper
		// class is installed.
		return _wrappers.client(stub, () -> {
			_clientUTOStubObjectWrapper last = new _clientUTOStubObjectWrapper();
			last._set_stub(stub);
			return last;
		});
	}

	/** The server chain, ending in the servant; the servant itself when no wrapper is installed. */
	public static UTOOperations createServerObjectWrapper(UTOPOA servant) {
		return _wrappers.server(servant);
	}
}
