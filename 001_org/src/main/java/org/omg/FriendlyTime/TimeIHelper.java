package org.omg.FriendlyTime;

import org.omg.CORBA.ORB;
import org.omg.CosTime.ObjectWrapperClasses;

/**
 * Helper for TimeI references. Object wrappers are installed per ORB by adding their classes
 * (subclasses of TimeIObjectWrapper; _untypedTimeIObjectWrapper brings in the untyped wrappers of
 * the ORB's ChainUntypedObjectWrapperFactory). The first class added is the outermost wrapper.
 */
public abstract class TimeIHelper {
	/**
	 * Per-ORB lists of wrapper classes; the callback links each created wrapper to the next link
	 * and the target.
	 */
	private static final ObjectWrapperClasses<TimeIOperations> _wrappers = new ObjectWrapperClasses<>(
			(w, orb, next, target) -> ((TimeIObjectWrapper) w)._set_next(orb, next, target));

	public static String id() {
		return "IDL:omg.org/FriendlyTime/TimeI:1.0";
	}

	public static TimeI read(org.omg.CORBA.portable.InputStream in) {
		return (TimeI) in.read_Object(_TimeIStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TimeI value) {
		out.write_Object(value);
	}

	public static TimeI narrow(org.omg.CORBA.Object obj) {
		// null and already-typed references come back as they are, without an _is_a call.
		if (obj == null || obj instanceof TimeI)
			return (TimeI) obj;
		// Otherwise _is_a decides, which may ask the remote object.
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("not a TimeI: " + obj);
		_TimeIStub stub = new _TimeIStub();
		// The new stub shares obj's delegate; setting it also makes the stub build its client
		// wrapper chain.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

	public static void addClientObjectWrapperClass(ORB orb, Class<? extends TimeIObjectWrapper> c) {
		_wrappers.addClient(orb, c);
	}

	public static void addServerObjectWrapperClass(ORB orb, Class<? extends TimeIObjectWrapper> c) {
		_wrappers.addServer(orb, c);
	}

	/** The client chain, ending in the stub's own invocation; null when no wrapper is installed. */
	public static TimeIOperations createClientObjectWrapper(_TimeIStub stub) {
		return _wrappers.client(stub, () -> {
			// The innermost link, after all added classes, forwards to the stub's own invocation.
			_clientTimeIStubObjectWrapper last = new _clientTimeIStubObjectWrapper();
			last._set_stub(stub);
			return last;
		});
	}

	/** The server chain, ending in the servant; the servant itself when no wrapper is installed. */
	public static TimeIOperations createServerObjectWrapper(TimeIPOA servant) {
		return _wrappers.server(servant);
	}
}
