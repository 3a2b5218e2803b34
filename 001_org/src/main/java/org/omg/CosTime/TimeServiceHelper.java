package org.omg.CosTime;

import org.omg.CORBA.ORB;
import org.omg.CosTime.ObjectWrapperClasses;

/**
 * Helper for TimeService references. Object wrappers are installed per ORB by adding their classes
 * (subclasses of TimeServiceObjectWrapper; _untypedTimeServiceObjectWrapper brings in the untyped wrappers of
 * the ORB's ChainUntypedObjectWrapperFactory). The first class added is the outermost wrapper.
 */
public abstract class TimeServiceHelper {
	/**
	 * One registry serves every ORB, kept per ORB. The lambda links each new wrapper instance to
	 * the next one in the chain.
	 */
	private static final ObjectWrapperClasses<TimeServiceOperations> _wrappers = new ObjectWrapperClasses<>(
			(w, orb, next, target) -> ((TimeServiceObjectWrapper) w)._set_next(orb, next, target));

	public static String id() {
		return "IDL:omg.org/CosTime/TimeService:1.0";
	}

	public static TimeService narrow(org.omg.CORBA.Object obj) {
		// Null and references that are already TimeService are returned unchanged. Otherwise _is_a
		// decides, which may ask the remote object.
		if (obj == null || obj instanceof TimeService)
			return (TimeService) obj;
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("not a TimeService: " + obj);
		_TimeServiceStub stub = new _TimeServiceStub();
		// The new stub uses the same delegate as the original, and setting it installs the stub's
		// client wrapper chain.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

	public static void addClientObjectWrapperClass(ORB orb, Class<? extends TimeServiceObjectWrapper> c) {
		_wrappers.addClient(orb, c);
	}

	public static void addServerObjectWrapperClass(ORB orb, Class<? extends TimeServiceObjectWrapper> c) {
		_wrappers.addServer(orb, c);
	}

	/** The client chain, ending in the stub's own invocation; null when no wrapper is installed. */
	public static TimeServiceOperations createClientObjectWrapper(_TimeServiceStub stub) {
		// The terminal wrapper, which makes the stub's own call, is only built when a wrapper
		// class is installed.
		return _wrappers.client(stub, () -> {
			_clientTimeServiceStubObjectWrapper last = new _clientTimeServiceStubObjectWrapper();
			last._set_stub(stub);
			return last;
		});
	}

	/** The server chain, ending in the servant; the servant itself when no wrapper is installed. */
	public static TimeServiceOperations createServerObjectWrapper(TimeServicePOA servant) {
		return _wrappers.server(servant);
	}
}
